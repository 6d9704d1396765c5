/*
 * Turns a Group loaded as an option item into a laid-out block of text. doInit fetches the
 * background, text and checkbox nodes through Fxzing.getNode. It then aligns, wraps, colours and
 * enlarges the text and rebuilds the group's children. setText splits each string of the text
 * sequence into paragraphs, stacks one Text node per paragraph, and stretches a Rectangle
 * background to fit. Each variable has a slot number, and the bitmask VFLGS$0 records which ones
 * were set; applyDefaults$ fills only unset slots. A listener on text re-runs setText once doInit
 * has found the text node.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Translate;

@Public
public class OptionInfo extends OptionControlSuper implements FXObject {

	/**
	 * -1 means the slot count has not been computed yet; until VCNT$() runs, the VOFF$ values
	 * below are only provisional.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$text = 0;
	public static int VOFF$larger = 1;
	public static int VOFF$design$OptionInfo$optionBackGround = 2;
	public static int VOFF$design$OptionInfo$checkmarkNode = 3;
	public static int VOFF$design$OptionInfo$optionText = 4;
	public static int VOFF$design$OptionInfo$deltaHeightBGT = 5;
	public static int VOFF$design$OptionInfo$textShift = 6;
	public static int VOFF$paragraphspace = 7;
	/**
	 * One bit per own variable: bit k belongs to slot VCNT$ - 8 + k, so larger is 0x2 and
	 * paragraphspace is 0x80. Setters set their bit, and applyDefaults$ skips any slot whose bit
	 * is already set.
	 */
	int VFLGS$0 = 0;
	/**
	 * Created lazily by GETMAP$javafx$scene$text$Font and reused on later calls.
	 */
	static short[] MAP$javafx$scene$text$Font;

	/**
	 * Own variables take the last eight slots after the superclass's slots. For example, a
	 * superclass count of 5 gives VCNT$ 13, text at slot 5 and paragraphspace at slot 12.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = OptionControlSuper.VCNT$() + 8;
			VOFF$text = OptionInfo.VCNT$ - 8;
			VOFF$larger = OptionInfo.VCNT$ - 7;
			VOFF$design$OptionInfo$optionBackGround = OptionInfo.VCNT$ - 6;
			VOFF$design$OptionInfo$checkmarkNode = OptionInfo.VCNT$ - 5;
			VOFF$design$OptionInfo$optionText = OptionInfo.VCNT$ - 4;
			VOFF$design$OptionInfo$deltaHeightBGT = OptionInfo.VCNT$ - 3;
			VOFF$design$OptionInfo$textShift = OptionInfo.VCNT$ - 2;
			VOFF$paragraphspace = OptionInfo.VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		return VCNT$();
	}

	@Public
	@SourceName("text")
	public SequenceVariable<String> loc$text = SequenceVariable
			.make(TypeInfo.String);

	@Public
	public SequenceVariable<String> loc$text() {
		return loc$text;
	}

	@Public
	@SourceName("larger")
	public float $larger = 0.0F;
	@Public
	@SourceName("larger")
	public FloatVariable loc$larger;

	@Public
	public float get$larger() {
		// Once a location has been created it holds the value, and the plain field is no longer
		// read.
		if (loc$larger != null) {
			return loc$larger.getAsFloat();
		}
		return $larger;
	}

	@Public
	public float set$larger(final float value) {
		if (loc$larger != null) {
			final float result = loc$larger.setAsFloat(value);
			// Marks larger as explicitly set so applyDefaults$ does not overwrite it.
			VFLGS$0 |= 1 << 1;
			return result;
		}
		$larger = value;
		VFLGS$0 |= 1 << 1;
		return $larger;
	}

	@Public
	public FloatVariable loc$larger() {
		if (loc$larger != null) {
			return loc$larger;
		}
		// A new location keeps a value set earlier (bit 0x2); otherwise it starts as a default
		// variable.
		loc$larger = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($larger)
				: FloatVariable.make();
		return loc$larger;
	}

	@Override
	public boolean isInitialized$(final int varNum) {
		// A negative relative index means the slot belongs to the superclass. Otherwise, for
		// example, varNum VCNT$ - 1 gives index 7 and tests bit 0x80.
		if (varNum - OptionInfo.VCNT$ + 8 < 0) {
			return super.isInitialized$(varNum);
		}
		return (VFLGS$0 & (1 << ((varNum - OptionInfo.VCNT$ + 8) & 0x1f))) != 0;
	}

	@Override
	public void applyDefaults$(final int varNum) {
		// The offset from VCNT$ runs from -8 (text) to -1 (paragraphspace); anything lower falls
		// through to the superclass.
		switch (varNum - OptionInfo.VCNT$) {
		// text has no default and stays an empty sequence.
		case -8:
			return;

		case -7:
			if ((VFLGS$0 & 0x2) == 0) {
				/* larger */set$larger(0F);
			}
			return;

		case -6:
			if ((VFLGS$0 & 0x4) == 0) {
				/* optionBackGround */set$design$OptionInfo$optionBackGround($design$OptionInfo$optionBackGround);
			}
			return;

		case -5:
			if ((VFLGS$0 & 0x8) == 0) {
				/* checkmarkNode */set$design$OptionInfo$checkmarkNode($design$OptionInfo$checkmarkNode);
			}
			return;

		case -4:
			if ((VFLGS$0 & 0x10) == 0) {
				/* optionText */set$design$OptionInfo$optionText($design$OptionInfo$optionText);
			}
			return;

		case -3:
			if ((VFLGS$0 & 0x20) == 0) {
				/* deltaHeightBGT */set$design$OptionInfo$deltaHeightBGT(0F);
			}
			return;

		case -2:
			if ((VFLGS$0 & 0x40) == 0) {
				/* textShift */set$design$OptionInfo$textShift($design$OptionInfo$textShift);
			}
			return;

		case -1:
			if ((VFLGS$0 & 0x80) == 0) {
				/* paragraphspace */set$paragraphspace(get$larger() + 5F);
			}
			return;

		default:
			super.applyDefaults$(varNum);
		}
	}

	@Override
	public Location loc$(final int varNum) {
		// Maps each own slot number to its location; other numbers go to the superclass.
		switch (varNum - OptionInfo.VCNT$) {
		case -8:
			return loc$text();
		case -7:
			return loc$larger();
		case -6:
			return loc$design$OptionInfo$optionBackGround();
		case -5:
			return loc$design$OptionInfo$checkmarkNode();
		case -4:
			return loc$design$OptionInfo$optionText();
		case -3:
			return loc$design$OptionInfo$deltaHeightBGT();
		case -2:
			return loc$design$OptionInfo$textShift();
		case -1:
			return loc$paragraphspace();
		}
		return super.loc$(varNum);
	}

	public static short[] GETMAP$javafx$scene$text$Font() {
		// Built from Font's slot count, marking only the name and size slots; doInit's switch
		// relies on those marks.
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
						new int[] { Font.VOFF$name, Font.VOFF$size }))
				: MAP$javafx$scene$text$Font;
	}

	@Override
	public void initialize$() {
		// Triggers are registered before defaults are applied, so the text listener is attached
		// before values settle; complete$ finishes construction.
		this.addTriggers$();
		this.applyDefaults$();
		this.complete$();
	}

	public OptionInfo() {
		// The boolean constructor does no set-up of its own, so initialize$ must follow it.
		this(false);
		initialize$();
	}

	@Override
	public void addTriggers$() {
		super.addTriggers$();
		// id 0 selects the handler for text changes, and arg$0 carries this instance.
		loc$text().addSequenceChangeListener(
				new TextChangeListener<String>(0, this, null, null));
	}

	private static class TextChangeListener<T> extends SBECL<T> {
		public void compute() {
		}

		@Override
		public void onChange(
				final ArraySequence<T> buffer,
				final Sequence<? extends T> oldValue,
				final int startPos,
				final int endPos,
				final Sequence<? extends T> newElements) {
			// Only id 0 is handled here; other ids use the base behaviour.
			switch (this.id) {
			default:
				super.onChange(buffer, oldValue, startPos, endPos, newElements);
				break;

			case 0:
				final OptionInfo receiver = (OptionInfo) this.arg$0;
				// Before doInit has found the text node, changes to text are ignored; doInit calls
				// setText itself at the end.
				if (receiver.get$design$OptionInfo$optionText() != null) {

					{
						receiver.setText();
					}
				}
				break;
			}
		}

		private TextChangeListener(final int id, final Object arg$0,
				final Object arg$1, final Object[] rest$) {
			super(id, arg$0, arg$1, rest$);
		}
	}

	/**
	 * Builds the option's look from optionNode and throws FxzingException for a node that is not a
	 * Group. The background, text and checkbox nodes are fetched, measured, and the text shifted,
	 * wrapped, coloured and re-fonted. The group is then reduced to background plus text, and
	 * setText lays out the paragraphs. Missing child nodes fall back to zero-sized bounds rather
	 * than failing.
	 */
	@Override
	@Public
	public void doInit(final Node optionNode) {
		// Any Throwable, checked or not, is rethrown unchanged through rethrow$.
		try {
			final OptionInfo optionInfo = this;
			Font fnt = null;
			Group gr = null;

			optionInfo.set$node(optionNode);
			if (optionNode instanceof Group) {
				{
					gr = (Group) optionInfo.get$node();
				}
				optionInfo
						.set$design$OptionInfo$optionBackGround(Fxzing.getNode(
								optionInfo.get$node(), "aooptionHg"));
				optionInfo
						.set$design$OptionInfo$optionText((Text) Fxzing
								.getNode(optionInfo.get$node(), "aooptionText"));

				// Extra background height beyond the text: a background 40 high with text 16 high
				// gives 24. setText adds this to the paragraph height when it sizes the rectangle.
				float deltaHeightBGT = 0.0F;

				{
					Bounds bounds$ = null;
					{
						if (optionInfo.get$design$OptionInfo$optionBackGround() != null) {
							bounds$ = optionInfo.get$design$OptionInfo$optionBackGround()
									.get$boundsInLocal();
						}
					}
					deltaHeightBGT = bounds$ != null ? bounds$.get$height()
							: 0F;
				}

				{
					Bounds bounds$ = null;
					{
						if (optionInfo.get$design$OptionInfo$optionText() != null) {
							bounds$ = optionInfo.get$design$OptionInfo$optionText()
									.get$boundsInLocal();
						}
					}
					deltaHeightBGT -= bounds$ != null ? bounds$.get$height()
							: 0F;
				}
				optionInfo.set$design$OptionInfo$deltaHeightBGT(deltaHeightBGT);
				optionInfo
						.set$design$OptionInfo$checkmarkNode(Fxzing.getNode(optionInfo.get$node(),
								"aooptionCheckbox"));

				// shift the text horizontally so it starts where the checkmark is
				final Translate textShift = new Translate(true);
				// The Translate is built in stages: triggers first, then each slot set or
				// defaulted, then complete$.
				textShift.addTriggers$();
				final int shiftCount = textShift.count$();
				final int xOffset = Translate.VOFF$x;
				for (int i = 0; i < shiftCount; i++) {
					if (i == xOffset) {
						final Bounds checkBounds = optionInfo.get$design$OptionInfo$checkmarkNode() != null
								? optionInfo.get$design$OptionInfo$checkmarkNode().get$boundsInParent()
								: null;
						final float checkMinX = checkBounds != null ? checkBounds.get$minX() : 0F;
						final Bounds textBounds = optionInfo.get$design$OptionInfo$optionText() != null
								? optionInfo.get$design$OptionInfo$optionText().get$boundsInParent()
								: null;
						// Moves the text's left edge onto the checkmark's: a checkmark minX of 10
						// and a text minX of 30 give x = -20.
						textShift.set$x(checkMinX
								- (textBounds != null ? textBounds.get$minX() : 0F));
					} else {
						textShift.applyDefaults$(i);
					}
				}
				textShift.complete$();
				// The shift is then inserted at index 0 of the text's transforms, ahead of any
				// existing ones; without a text node it goes into a throwaway variable.
				optionInfo.set$design$OptionInfo$textShift(textShift);
				{

					(optionInfo.get$design$OptionInfo$optionText() != null ? optionInfo
							.get$design$OptionInfo$optionText().loc$transforms() : SequenceVariable
							.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
							.insertBefore(optionInfo.get$design$OptionInfo$textShift(), (0));
				}
				{

					// Wrapping width is the background width minus the checkmark's indent on both
					// sides. Width 200, checkmark minX 15 and background minX 5 give 200 - 2 * 10
					// = 180.
					float width = 0.0F;

					{
						Bounds bounds$ = null;
						{
							if (optionInfo.get$design$OptionInfo$optionBackGround() != null) {
								bounds$ = optionInfo.get$design$OptionInfo$optionBackGround()
										.get$boundsInLocal();
							}
						}
						width = bounds$ != null ? bounds$.get$width() : 0F;
					}

					float left = 0.0F;

					{
						Bounds bounds$ = null;
						{
							if (optionInfo.get$design$OptionInfo$checkmarkNode() != null) {
								bounds$ = optionInfo.get$design$OptionInfo$checkmarkNode()
										.get$boundsInParent();
							}
						}
						left = bounds$ != null ? bounds$.get$minX() : 0F;
					}

					float backGroundLeft = 0.0F;

					{
						Bounds bounds$ = null;
						{
							if (optionInfo.get$design$OptionInfo$optionBackGround() != null) {
								bounds$ = optionInfo.get$design$OptionInfo$optionBackGround()
										.get$boundsInParent();
							}
						}
						backGroundLeft = bounds$ != null ? bounds$.get$minX() : 0F;
					}

					{
						if (optionInfo.get$design$OptionInfo$optionText() != null) {
							{
								optionInfo.get$design$OptionInfo$optionText().set$wrappingWidth(
										width - 2 * (left - backGroundLeft));
							}
						}
					}

				}

				// Text is always painted black, whatever fill the loaded node had.
				final Paint bg = Color.get$BLACK();
				{
					if (optionInfo.get$design$OptionInfo$optionText() != null) {
						{
							optionInfo.get$design$OptionInfo$optionText().set$fill(bg);
						}
					}
				}

				{
					fnt = optionInfo.get$design$OptionInfo$optionText() != null ? optionInfo
							.get$design$OptionInfo$optionText().get$font()
							: null;

					// new font with the same name and a size enlarged by "larger";
					// the init map yields 1 for the name slot and 2 for the size slot
					final Font newFont = new Font(true);
					// Triggers must be added before slots are set, as with textShift above. Size
					// 12 and larger 2 give 14; without a font, name is null and size is just
					// larger.
					newFont.addTriggers$();
					final int fontCount = newFont.count$();
					final short[] fontMap = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < fontCount; i++) {
						// Slots not marked in the map get Font's own defaults.
						switch (fontMap[i]) {
						case 1:
							newFont.set$name(fnt != null ? fnt.get$name() : null);
							break;
						case 2:
							newFont.set$size((fnt != null ? fnt.get$size() : 0F)
									+ optionInfo.get$larger());
							break;
						default:
							newFont.applyDefaults$(i);
							break;
						}
					}
					newFont.complete$();
					{
						if (optionInfo.get$design$OptionInfo$optionText() != null) {
							{
								optionInfo.get$design$OptionInfo$optionText().set$font(newFont);
							}
						}
					}
				}

				{

					(gr != null ? (gr).loc$content()
							: SequenceVariable
									.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
							.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
				}
				{
					// The group was just emptied, and its content is now the background and text
					// only, which removes the checkbox node from the group.
					final SequenceVariable content = gr != null ? gr.loc$content()
							: SequenceVariable.make(TypeInfo.getTypeInfo(),
									TypeInfo.getTypeInfo().emptySequence);
					final ObjectArraySequence<Node> nodes = new ObjectArraySequence(
							2, TypeInfo.getTypeInfo());
					nodes.add(optionInfo.get$design$OptionInfo$optionBackGround());
					nodes.add(optionInfo.get$design$OptionInfo$optionText());
					content.setAsSequence(nodes);
				}
				// Must run after optionText is set, or the text listener and this layout would do
				// nothing.
				optionInfo.setText();
			} else {
				// Thrown inside the try, so it passes through rethrow$ unchanged.
				throw new FxzingException(
						"optionNode is not an instance of Group");
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@ScriptPrivate
	@SourceName("optionBackGround")
	public Node $design$OptionInfo$optionBackGround = null;
	@ScriptPrivate
	public ObjectVariable<Node> loc$design$OptionInfo$optionBackGround() {
		// Each call makes a new variable from the current value; writes to it do not reach the
		// field.
		return ObjectVariable.make($design$OptionInfo$optionBackGround);
	}
	@ScriptPrivate
	public Node get$design$OptionInfo$optionBackGround() {
		return $design$OptionInfo$optionBackGround;
	}
	@ScriptPrivate
	public Node set$design$OptionInfo$optionBackGround(final Node value) {
		$design$OptionInfo$optionBackGround = value;
		// Bit 0x4 marks optionBackGround as set.
		VFLGS$0 |= 1 << 2;
		return $design$OptionInfo$optionBackGround;
	}

	@ScriptPrivate
	@SourceName("checkmarkNode")
	public Node $design$OptionInfo$checkmarkNode = null;
	@ScriptPrivate
	public ObjectVariable<Node> loc$design$OptionInfo$checkmarkNode() {
		return ObjectVariable.make($design$OptionInfo$checkmarkNode);
	}
	@ScriptPrivate
	public Node get$design$OptionInfo$checkmarkNode() {
		return $design$OptionInfo$checkmarkNode;
	}
	@ScriptPrivate
	public Node set$design$OptionInfo$checkmarkNode(final Node value) {
		$design$OptionInfo$checkmarkNode = value;
		VFLGS$0 |= 1 << 3;
		return $design$OptionInfo$checkmarkNode;
	}

	@ScriptPrivate
	@SourceName("optionText")
	public Text $design$OptionInfo$optionText = null;
	@ScriptPrivate
	public ObjectVariable<Text> loc$design$OptionInfo$optionText() {
		return ObjectVariable.make($design$OptionInfo$optionText);
	}
	@ScriptPrivate
	public Text get$design$OptionInfo$optionText() {
		return $design$OptionInfo$optionText;
	}
	@ScriptPrivate
	public Text set$design$OptionInfo$optionText(
			final Text value) {
		$design$OptionInfo$optionText = value;
		VFLGS$0 |= 1 << 4;
		return $design$OptionInfo$optionText;
	}

	@ScriptPrivate
	@SourceName("deltaHeightBGT")
	public float $design$OptionInfo$deltaHeightBGT = 0F;
	@ScriptPrivate
	public FloatVariable loc$design$OptionInfo$deltaHeightBGT() {
		return FloatVariable.make($design$OptionInfo$deltaHeightBGT);
	}
	@ScriptPrivate
	public float get$design$OptionInfo$deltaHeightBGT() {
		return $design$OptionInfo$deltaHeightBGT;
	}
	@ScriptPrivate
	public float set$design$OptionInfo$deltaHeightBGT(final float value) {
		$design$OptionInfo$deltaHeightBGT = value;
		VFLGS$0 |= 1 << 5;
		return $design$OptionInfo$deltaHeightBGT;
	}

	@ScriptPrivate
	@SourceName("textShift")
	public Translate $design$OptionInfo$textShift = null;
	@ScriptPrivate
	public ObjectVariable<Translate> loc$design$OptionInfo$textShift() {
		return ObjectVariable.make($design$OptionInfo$textShift);
	}
	@ScriptPrivate
	public Translate get$design$OptionInfo$textShift() {
		return $design$OptionInfo$textShift;
	}
	@ScriptPrivate
	public Translate set$design$OptionInfo$textShift(
			final Translate value) {
		$design$OptionInfo$textShift = value;
		VFLGS$0 |= 1 << 6;
		return $design$OptionInfo$textShift;
	}

	@PublicInitable
	@ScriptPrivate
	@SourceName("paragraphspace")
	public float $paragraphspace = 0F;
	@PublicInitable
	@ScriptPrivate
	public FloatVariable loc$paragraphspace() {
		return FloatVariable.make($paragraphspace);
	}
	@PublicInitable
	@ScriptPrivate
	public float get$paragraphspace() {
		return $paragraphspace;
	}
	@PublicInitable
	@ScriptPrivate
	public float set$paragraphspace(final float value) {
		$paragraphspace = value;
		VFLGS$0 |= 1 << 7;
		return $paragraphspace;
	}

	@ScriptPrivate
	public void setText() {
		final OptionInfo optionObj = this;

		Group optionG = null;
		int looped = 0;
		String del = "";
		float offset = 0.0F;

		final SequenceVariable<Node> nodes = SequenceVariable.make(TypeInfo.getTypeInfo());
		nodes.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

		// Starts one gap below zero so the first paragraph's gap brings offset to 0.
		offset = -optionObj.get$paragraphspace();
		// A blank line separates paragraphs; split also drops trailing empty strings.
		del = "\n\n";
		looped = 0;

		final Sequence<? extends String> texts = optionObj.loc$text().getAsSequence();
		final int textCount = Sequences.size(texts);
		for (int i = 0; i < textCount; i++) {
			final String paragraphs = (String) texts.get(i);
			final SequenceVariable<String> spl = SequenceVariable.make(TypeInfo.String);
			spl.setAsSequence(Sequences.fromArray(TypeInfo.String,
					paragraphs != null ? paragraphs.split(del) : null));
			final Sequence<? extends String> parts = spl.getAsSequence();
			final int partCount = Sequences.size(parts);
			for (int j = 0; j < partCount; j++) {
				final String s = (String) parts.get(j);
				Text locCont = null;

				// the very first paragraph reuses the original text node, later ones get copies
				locCont = looped == 0 ? optionObj.get$design$OptionInfo$optionText()
						: (Text) Duplicator.duplicate(optionObj.get$design$OptionInfo$optionText());
				if (locCont != null) {
					// Each paragraph keeps a trailing newline, which adds to its measured height.
					locCont.set$content(String.format("%s\n", s));
				}
				// Trace with gap 8 and heights 20, 30. Offset goes -8 → 0 and then 20 after the
				// first paragraph, then 28 (the second paragraph's shift) and 58 at the end.
				offset += optionObj.get$paragraphspace();

				if (locCont != null) {
					// Adds to the node's existing translateY; the first paragraph is never moved.
					locCont.set$translateY((locCont != null ? locCont
							.get$translateY()
							: 0F)
							+ (looped == 0 ? 0F : offset));
				}
				nodes.insert(locCont);

				final Bounds bounds = locCont != null ? locCont.get$boundsInLocal() : null;
				// After the loop, offset is the total paragraph height plus gaps, which is the
				// value used for the rectangle.
				offset += bounds != null ? bounds.get$height() : 0F;
				looped++;
			}
		}
		{
			// Only a Rectangle background is resized; other node types keep their size.
			if ((optionObj.get$design$OptionInfo$optionBackGround() instanceof Rectangle)) {
				{
					Rectangle tmp = null;

					{
						tmp = (Rectangle) optionObj.get$design$OptionInfo$optionBackGround();
						{
							if (tmp != null) {
								{
									// With offset 58 and deltaHeightBGT 24, the rectangle becomes
									// 82 high.
									tmp.set$height(offset + optionObj
											.get$design$OptionInfo$deltaHeightBGT());
								}
							}
						}
					}
				}
			}
		}
		{
			// Expects the node doInit stored, so it must be a Group; if the node is still null,
			// the content change goes to a throwaway variable.
			optionG = (Group) optionObj.get$node();
		}
		{
			final SequenceVariable content = optionG != null ? optionG.loc$content()
					: SequenceVariable.make(TypeInfo.getTypeInfo(),
							TypeInfo.getTypeInfo().emptySequence);
			final ObjectArraySequence<Node> children = new ObjectArraySequence(
					2, TypeInfo.getTypeInfo());
			// Background first so the paragraphs are drawn over it.
			children.add(optionObj.get$design$OptionInfo$optionBackGround());
			children.add(nodes.getAsSequence());
			content.setAsSequence(children);
		}
	}

	public OptionInfo(final boolean dummy) {
		// Only passes the flag on; initialization is left to the caller.
		super(dummy);
	}

	/**
	 * The unchecked cast lets any Throwable, checked ones included, leave without being declared;
	 * the RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
