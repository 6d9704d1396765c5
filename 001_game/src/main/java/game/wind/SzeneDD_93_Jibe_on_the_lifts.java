/*
 * Sets up and runs a sailing-training scene: four boats start side by side on buoy 2's line while
 * the wind direction swings, and a jibe mark turns with that swing. The static block registers one
 * PreInfo descriptor whose callWind function builds the scene for a frame. Construction fills the
 * 27 slots of this class in ascending order through applyDefaults$, so later defaults (buoy
 * distance, jibe mark, wind background, laylines, gauges) read values set by earlier ones.
 * innerPrepare resets the wind engine, queues the spoken tip, hides two option panels and calls
 * prepareExerciseDD_93_On_runs_Sail_away_from_shifts, which creates boats, sailors, early-turn
 * timers, a ladder and sailed paths. A float listener on winkel, added in addTriggers$, moves
 * markToJibe whenever the angle changes, and setting WindOverTrick installs a wind engine fed by
 * windBackGround.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;
import determination.SailorHalsen;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import sounds.Machine;

import melraTia.AnliegelinienToLeeMark;
import melraTia.OptionControlledLaylinesTowardsWind;
import melraTia.OptionControlledTrainingLadder;
import melraTia.SailedPath;
import melraTia.TrainingLadder;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene built on ArenaWindPlay in which each declared property owns one slot number, counted after
 * the parent's slots. Getters, setters, loc$ accessors, applyDefaults$ and loc$(int) all tie a
 * slot number to its field through the offset varNum - VCNT$. varFlags0 records which of the 27
 * slots of this class have been assigned.
 */
@Public
public class SzeneDD_93_Jibe_on_the_lifts extends ArenaWindPlay implements FXObject
{

	/**
	 * Bit set of assigned slots of this class. Bit k is set by the setter of local slot k, from
	 * bit 0 (testModus, value 1) up to bit 26 (sailorB, value 67108864). isInitialized$, the
	 * null-default cases and the location promotion of winkelChange and windBackGround read it.
	 */
	int varFlags0 = 0;

	int varFlags1 = 0;

	/**
	 * When true, buoy 2, buoy 3, the jibe mark and the intermediate target are created visible.
	 * The flag is copied into each object when it is built, so changing it later does not show or
	 * hide them. Its default in slot -27 is false.
	 */
	@ScriptPrivate
	@SourceName("testModus")
	@Def
	public boolean $game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus = false;

	/**
	 * Buoy radius, default 50 in slot -26. Besides the buoy size it spaces the boats from buoy 2
	 * (for example, the boatGreenB boat starts at buoy 2's x plus 50 plus 20) and offsets the
	 * intermediate target from buoy 3.
	 */
	@Public
	@SourceName("radius_Boje")
	@Def
	public int $radius_Boje = 0;

	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	@Def
	public OptionStdSubMenus $game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu = null;

	@ScriptPrivate
	@SourceName("infoM")
	@Def
	public OptionInfoMenu $game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM = null;

	/**
	 * Buoy 2's centre. By default x is half the width and y is 70, so a width of 800 gives (400,
	 * 70). Buoy 3, the boats, the ladder and the gauges are placed from these values.
	 */
	@Public
	@SourceName("boje2_position_x")
	@Def
	public float $boje2_position_x = 0.0f;

	@Public
	@SourceName("boje2_position_y")
	@Def
	public int $boje2_position_y = 0;

	/**
	 * Buoy 3 shares buoy 2's x and sits at 0.9 of the height, for example y = 540 for a height of
	 * 600. Its gap to buoy 2 drives distanceOfBuoys and the rows of wind gauges.
	 */
	@Public
	@SourceName("boje3_position_x")
	@Def
	public float $boje3_position_x = 0.0f;

	@Public
	@SourceName("boje3_position_y")
	@Def
	public float $boje3_position_y = 0.0f;

	/**
	 * Buoy objects built from the coordinates above with numbers "2" and "3", opacity 0.01 and
	 * visibility from testModus. distanceOfBuoys reads their y values, so these slots must be
	 * filled before slot -11.
	 */
	@Public
	@SourceName("boje2_position")
	@Def
	public Buoy.old5lib $boje2_position = null;

	@Public
	@SourceName("boje3_position")
	@Def
	public Buoy.old5lib $boje3_position = null;

	/**
	 * Targets far outside the buoy area on buoy 3's x line. Luv sits at y = -2.7 times the height
	 * and Lee at +2.7 times the height (±1620 for a height of 600). They give the laylines their
	 * end points, and Lee is a course target for three sailors.
	 */
	@Public
	@SourceName("virtual_Luv_position")
	@Def
	public SubTargetCNode $virtual_Luv_position = null;

	@Public
	@SourceName("virtual_Lee_position")
	@Def
	public SubTargetCNode $virtual_Lee_position = null;

	/**
	 * Boat fields start null (slots -15 to -12) and are filled by
	 * prepareExerciseDD_93_On_runs_Sail_away_from_shifts. There boatRedA receives the boat built
	 * with VERSIONGREEN and boatGreenB the one built with VERSIONRED, while blue and magenta match
	 * their names.
	 */
	@ScriptPrivate
	@SourceName("boatRedA")
	public Boat $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA = null;

	@ScriptPrivate
	@SourceName("boatGreenB")
	public Boat $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB = null;

	@ScriptPrivate
	@SourceName("boatBlueC")
	public Boat $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC = null;

	@ScriptPrivate
	@SourceName("boatMagentaD")
	public Boat $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD = null;

	/**
	 * Twice the y gap from buoy 2 to buoy 3, for example (540 - 70) x 2 = 940. The jibe mark is
	 * kept this far from buoy 2.
	 */
	@ScriptPrivate
	@SourceName("distanceOfBuoys")
	@Def
	public float $game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys = 0.0f;

	/**
	 * Only course target of the sailor created for boatRedA. WinkelChangeListener recomputes its
	 * position from winkel, and its colour is copied from boatRedA once, when slot -10 builds it.
	 */
	@ScriptPrivate
	@SourceName("markToJibe")
	@Def
	public ManuellForceTarget $game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe = null;

	/**
	 * Triangle-shaped angle source between 165 and 195. It stays in this plain field until loc$
	 * promotes it into the location below, and after that get and set go through that location.
	 */
	@ScriptPrivate
	@SourceName("winkelChange")
	@Def
	public TriangleChange $game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = null;

	@ScriptPrivate
	@SourceName("winkelChange")
	@Def
	public ObjectVariable<TriangleChange> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange;

	/**
	 * Float location bound to winkelChange's value in slot -8. Each change fires
	 * WinkelChangeListener id 0, which swings markToJibe around buoy 2.
	 */
	@ScriptPrivate
	@SourceName("winkel")
	public FloatVariable loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel = FloatVariable.make();

	/**
	 * Combines a triangle change between -6 and 6 with a constant 0, and serves as the nautical
	 * direction of windBackGround.
	 */
	@ScriptPrivate
	@SourceName("windChangeFastDirection")
	@Def
	public SumWindValues $game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection = null;

	/**
	 * Wind region with that direction, constant force 16 and maxForce 24. The wind engine, the
	 * ladder rotation and the layline direction read it. It is promoted from field to location the
	 * same way winkelChange is.
	 */
	@ScriptPrivate
	@SourceName("windBackGround")
	@Def
	public WindBackGroundC $game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = null;

	@ScriptPrivate
	@SourceName("windBackGround")
	@Def
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround;

	/**
	 * Switch whose setter builds a new WindEngine around windBackGround. Its default is true, so
	 * an engine exists once construction ends.
	 */
	@ScriptPrivate
	@SourceName("WindOverTrick")
	@Def
	public boolean $game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick = false;

	/**
	 * Eight fixed wind gauges built in slot -4 through createGauge.
	 */
	@ScriptPrivate
	@SourceName("windIndicator")
	@Def
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Laylines between the virtual Luv and Lee points, turned with the wind. This is the only node
	 * toDisplay returns.
	 */
	@ScriptPrivate
	@SourceName("anliegelinienBoje_3_to_Boje2")
	@Def
	public AnliegelinienToLeeMark $game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2 = null;

	/**
	 * Set only when the exercise setup finds no existing sailor for boatRedA. The giveMeSailors
	 * supplier of optionStdSubMenu returns it.
	 */
	@ScriptPrivate
	@SourceName("sailorRedA")
	public SailorA $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public SailorA $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB = null;

	/**
	 * Static list of scene descriptors, filled with one PreInfo by the static block below.
	 */
	@Public
	@SourceName("info")
	@Static
	@Def
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Cached init maps, one per built class, filled lazily by the matching GETMAP$ method and
	 * shared by every instance.
	 */
	static short[] MAP$area$PreInfo;
	static short[] MAP$melraTia$SailedPath;
	static short[] MAP$target$SubTargetCNode;
	static short[] MAP$target$ManuellForceTarget;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$game$wind$OptionStdSubMenus;
	static short[] MAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked;
	static short[] MAP$determination$SailorHalsen;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$TrainingLadder;
	static short[] MAP$target$Buoy$old5lib;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$melraTia$AnliegelinienToLeeMark;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$determination$SailorA;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$target$ManuellTarget;

	/**
	 * Builds the scene descriptor. The map turns each PreInfo slot into case 1 to 5 for usedIn,
	 * category, title, info and callWind, and every other slot gets its default.
	 */
	static
	{
		SequenceVariable variable = loc$info();
		ObjectArraySequence<PreInfo> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// Objects here are built with the boolean constructor, which does no initialization
		// itself. The steps addTriggers$, a per-slot set or applyDefaults$, then complete$ do it,
		// as initialize$ does for a no-arg constructor.
		PreInfo obj = new PreInfo(true);
		obj.addTriggers$();
		int count = obj.count$();
		short[] map = GETMAP$area$PreInfo();
		for (int i = 0; i < count; i++)
		{
			switch (map[i]) {
			case 1: {
				SequenceVariable variable2 = obj.loc$usedIn();
				ObjectArraySequence<ArenaUsages> seq2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
				seq2.add(PreInfo.get$USEDinWIND());
				variable2.setAsSequence(seq2);
				break;
			}
			case 2: {
				// Category text joins the two menu names with String.format as "%s: %s".
				obj.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(), SubMenuNames.get$Winddrehungen()));
				break;
			}
			case 3: {
				obj.set$title(translation.T.r("Jibe on the lifts", "Halsen ..."));
				break;
			}
			case 4: {
				SequenceVariable variable2 = obj.loc$info();
				ObjectArraySequence<String> seq3 = new ObjectArraySequence(2, TypeInfo.String);
				seq3.add(translation.T.r("Explain Jibe on the lifts", "Explain Jibe on the lifts ..."));
				seq3.add(translation.T.r("Copyright Jane Example", "Copyright by Jane Example, Sailing Notes No. 100"));
				variable2.setAsSequence(seq3);
				break;
			}
			case 5: {
				// Factory the menu calls with a frame. It builds a new scene, sets frame in that
				// slot instead of its default, and applies defaults to every other slot in
				// ascending order before complete$.
				obj.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>()
				{

					public ArenaWindPlay invoke(ArenaFrame frame) {
						SzeneDD_93_Jibe_on_the_lifts scene = new SzeneDD_93_Jibe_on_the_lifts(true);
						scene.addTriggers$();
						int sceneCount = scene.count$();
						int off$ = SzeneDD_93_Jibe_on_the_lifts.VOFF$frame;
						// Ascending order matters here. Parent slots, including infoOwnMenu, come
						// before the slots of this class, and within the class each default reads
						// slots assigned before it.
						for (int j = 0; j < sceneCount; j++)
						{
							if (j == off$)
							{
								scene.set$frame(frame);
								continue;
							}
							scene.applyDefaults$(j);
						}
						scene.complete$();
						return scene;
					}

				});
				break;
			}
			default:
				obj.applyDefaults$(i);
				break;
			}
		}
		obj.complete$();
		seq.add(obj);
		variable.setAsSequence(seq);
		if (loc$info != null)
		{
			loc$info.initialize();
		}
	}

	/**
	 * Puts the scene into its prepared state. It resets the wind engine, leaves simulator prepare
	 * mode, and shows the info item with id "Kommentar93-1", the OptionInfo built for infoOwnMenu.
	 * It then creates the tip sound, hides the ladder and layline options, builds the exercise and
	 * opens the info page. Each call builds fresh boats, sailors and timers and overwrites the
	 * boat fields.
	 */
	@Override
	@Protected
	public void innerPrepare() {
		final SzeneDD_93_Jibe_on_the_lifts me = this;
		if (get$windEngine() != null)
		{
			get$windEngine().reset();
		}
		if (get$simulator() != null)
		{
			get$simulator().set$prepare(false);
		}
		if (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM() != null)
		{
			get$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM().showItemWithId("Kommentar93-1");
		}
		if (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM() != null)
		{
			get$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM().set$visible(true);
		}
		// Sound object with only its song file set. It is stored but not started here; the 200 ms
		// timer below starts it.
		final Machine obj = new Machine(true);
		obj.addTriggers$();
		int count$ = obj.count$();
		int off$ = Machine.VOFF$songFile;
		for (int i = 0; i < count$; i++)
		{
			if (i == off$)
			{
				obj.set$songFile("DD_Tip_93.mp3");
				continue;
			}
			obj.applyDefaults$(i);
		}
		obj.complete$();
		set$sound(obj);
		// start the spoken tip shortly after the scene is prepared
		final SimedTimer obj2 = new SimedTimer(true);
		obj2.addTriggers$();
		int count$1 = obj2.count$();
		short[] map = GETMAP$area$SimedTimer();
		for (int i = 0; i < count$1; i++)
		{
			switch (map[i]) {
			case 1: {
				obj2.set$timeout(Duration.valueOf(200.0f));
				break;
			}
			case 2: {
				obj2.set$onTimeout(new Function0<Void>()
				{

					// Reads sound through the scene when the timer fires, so a sound replaced in
					// the meantime is the one that starts.
					public Void invoke() {
						if (me.get$sound() != null)
						{
							me.get$sound().start();
						}
						return null;
					}

				});
				break;
			}
			default:
				obj2.applyDefaults$(i);
				break;
			}
		}
		obj2.complete$();
		// If optionStdSubMenu or its ladder option is missing, the HIDE flag goes into a fresh
		// empty variable, so nothing is hidden and no exception is raised. The layline option
		// below is handled the same way.
		final OptionControlledTrainingLadder obj3 = (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu().get$ocTrainingLadder() : null;
		SequenceVariable variable = ((obj3 != null) ? obj3.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
		variable.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		final OptionControlledLaylinesTowardsWind obj4 = (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu().get$ocLaylinesTowardsWind() : null;
		SequenceVariable variable2 = ((obj4 != null) ? obj4.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
		variable2.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		// Must run before the directions below are read. Without it the boat fields are still null
		// and each dir falls back to 0.
		prepareExerciseDD_93_On_runs_Sail_away_from_shifts();
		// The start directions set in the exercise are 180 for boatRedA, 160 for boatGreenB and
		// 180 for boatBlueC. The three setDirection calls run in that order on the same control.
		float dir = (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA().get$startNDirection() : 0.0f;
		if (get$sailorAControl() != null)
		{
			get$sailorAControl().setDirection(dir);
		}
		float dir2 = (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB().get$startNDirection() : 0.0f;
		if (get$sailorAControl() != null)
		{
			get$sailorAControl().setDirection(dir2);
		}
		float dir3 = (get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC().get$startNDirection() : 0.0f;
		if (get$sailorAControl() != null)
		{
			get$sailorAControl().setDirection(dir3);
		}
		// Opens the info page of the option menu, the same step postInit$ takes after
		// construction.
		int OPTIONINFO = OptionMenuServiceWind.get$OPTIONINFO();
		if (get$optionMenu() != null)
		{
			get$optionMenu().open(OPTIONINFO);
		}
	}

	/**
	 * Starts play. The wind engine is reset only while the simulator is still in prepare mode, so
	 * once prepare is off the engine keeps its state. Prepare is cleared afterwards.
	 */
	@Override
	@Protected
	public void innerPlay() {
		final SzeneDD_93_Jibe_on_the_lifts me = this;
		if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null)
		{
			get$windEngine().reset();
		}
		if (get$simulator() != null)
		{
			get$simulator().set$prepare(false);
		}
	}

	/**
	 * Returns a new Group whose content is only the layline node. Boats, buoys and gauges are not
	 * added here.
	 */
	@Public
	public Node toDisplay() {
		final SzeneDD_93_Jibe_on_the_lifts me = this;
		final Group obj = new Group(true);
		obj.addTriggers$();
		int count$ = obj.count$();
		int off$ = Group.VOFF$content;
		for (int i = 0; i < count$; i++)
		{
			if (i == off$)
			{
				SequenceVariable variable = obj.loc$content();
				ObjectArraySequence<Node> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
				seq.add(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2());
				variable.setAsSequence(seq);
				continue;
			}
			obj.applyDefaults$(i);
		}
		obj.complete$();
		return obj;
	}

	/**
	 * Boat type used for all four boats. It extends BoatTraining without new slots (the count adds
	 * 0), so its init map indexes inherited slots only: version, x, y, startNDirection, number,
	 * wind and speedFactor.
	 */
	@Static
	@ScriptPrivate
	public static class VeloHacked extends BoatTraining implements FXObject
	{
		public static int VCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1)
			{
				VCNT$ = BoatTraining.VCNT$() + 0;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		/**
		 * Full initialization for the no-arg constructor: triggers, a default for every slot, then
		 * completion.
		 */
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public VeloHacked() {
			this(false);
			initialize$();
		}

		public VeloHacked(boolean arg$) {
			super(arg$);
		}

	}

	/**
	 * Builds the exercise: four VeloHacked boats on buoy 2's y line, a 30 s end timer, an
	 * intermediate target, and a SailorA for boatRedA, created only if none exists. It adds a
	 * SailorA for boatGreenB, SailorHalsen sailors for boatBlueC and boatMagentaD with periodic
	 * early turns, a training ladder and one sailed path per boat. Only the boats and sailorRedA
	 * are kept in fields; timers, paths and the other sailors are held in locals.
	 */
	@ScriptPrivate
	public void prepareExerciseDD_93_On_runs_Sail_away_from_shifts() {
		final SzeneDD_93_Jibe_on_the_lifts me = this;
		SequenceVariable<Boat> pathBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
		// These holders are final, so the timer callbacks can capture them and read the
		// SailorHalsen objects when they fire.
		final ObjectVariable<SailorHalsen> sailorD = ObjectVariable.make();
		final ObjectVariable<SailorHalsen> sailorC = ObjectVariable.make();
		SailorA sailorB = null;
		Boat redBoat = null;
		ManuellTarget zwischenZiel_B_1 = null;
		// Boat at buoy 2's x plus radius plus 20 (400 + 50 + 20 = 470 for a width of 800 and a
		// radius of 50), heading 160, number 2, VERSIONRED. It is stored in boatGreenB.
		final VeloHacked obj4 = new VeloHacked(true);
		obj4.addTriggers$();
		int count$ = obj4.count$();
		short[] map = GETMAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked();
		for (int i = 0; i < count$; i++)
		{
			switch (map[i]) {
			case 1: {
				obj4.set$version(BoatOpti.get$VERSIONRED());
				break;
			}
			case 2: {
				obj4.set$x(get$boje2_position_x() + get$radius_Boje() + 20.0f);
				break;
			}
			case 3: {
				obj4.set$y(get$boje2_position_y());
				break;
			}
			case 4: {
				obj4.set$startNDirection(160.0f);
				break;
			}
			case 5: {
				obj4.set$number(2);
				break;
			}
			case 6: {
				obj4.set$wind(get$windEngine());
				break;
			}
			case 7: {
				obj4.set$speedFactor(1.0f);
				break;
			}
			default:
				obj4.applyDefaults$(i);
				break;
			}
		}
		obj4.complete$();
		set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB(obj4);
		// Boat at buoy 2's x minus radius minus 80 (270 in the same example), heading 180, number
		// 1, VERSIONBLUE. It is stored in boatBlueC.
		final VeloHacked obj5 = new VeloHacked(true);
		obj5.addTriggers$();
		int count$2 = obj5.count$();
		short[] map2 = GETMAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked();
		for (int i = 0; i < count$2; i++)
		{
			switch (map2[i]) {
			case 1: {
				obj5.set$version(BoatOpti.get$VERSIONBLUE());
				break;
			}
			case 2: {
				obj5.set$x(get$boje2_position_x() - get$radius_Boje() - 80.0f);
				break;
			}
			case 3: {
				obj5.set$y(get$boje2_position_y());
				break;
			}
			case 4: {
				obj5.set$startNDirection(180.0f);
				break;
			}
			case 5: {
				obj5.set$number(1);
				break;
			}
			case 6: {
				obj5.set$wind(get$windEngine());
				break;
			}
			case 7: {
				obj5.set$speedFactor(1.0f);
				break;
			}
			default:
				obj5.applyDefaults$(i);
				break;
			}
		}
		obj5.complete$();
		set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC(obj5);
		// Boat right at buoy 2's x (400), heading 180, VERSIONGREEN. It is stored in boatRedA.
		final VeloHacked obj6 = new VeloHacked(true);
		obj6.addTriggers$();
		int count$3 = obj6.count$();
		short[] map3 = GETMAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked();
		for (int i = 0; i < count$3; i++)
		{
			switch (map3[i]) {
			case 1: {
				obj6.set$version(BoatOpti.get$VERSIONGREEN());
				break;
			}
			case 2: {
				obj6.set$x(get$boje2_position_x());
				break;
			}
			case 3: {
				obj6.set$y(get$boje2_position_y());
				break;
			}
			case 4: {
				obj6.set$startNDirection(180.0f);
				break;
			}
			case 5: {
				obj6.set$number(1);
				break;
			}
			case 6: {
				obj6.set$wind(get$windEngine());
				break;
			}
			case 7: {
				obj6.set$speedFactor(1.0f);
				break;
			}
			default:
				obj6.applyDefaults$(i);
				break;
			}
		}
		obj6.complete$();
		set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA(obj6);
		// Boat at buoy 2's x minus radius minus 20 (330), heading 179.9, VERSIONMAGENTA, stored in
		// boatMagentaD. Its switch has no cases 6 and 7, so wind and speedFactor keep the
		// BoatTraining defaults.
		final VeloHacked obj7 = new VeloHacked(true);
		obj7.addTriggers$();
		int count$4 = obj7.count$();
		short[] map4 = GETMAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked();
		for (int i = 0; i < count$4; i++)
		{
			switch (map4[i]) {
			case 1: {
				obj7.set$version(BoatOpti.get$VERSIONMAGENTA());
				break;
			}
			case 2: {
				obj7.set$x(get$boje2_position_x() - get$radius_Boje() - 20.0f);
				break;
			}
			case 3: {
				obj7.set$y(get$boje2_position_y());
				break;
			}
			case 4: {
				obj7.set$startNDirection(179.9f);
				break;
			}
			case 5: {
				obj7.set$number(1);
				break;
			}
			default:
				obj7.applyDefaults$(i);
				break;
			}
		}
		obj7.complete$();
		set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD(obj7);
		// pause the simulation and end the scene after 30 seconds
		final SimedTimer obj8 = new SimedTimer(true);
		obj8.addTriggers$();
		int count$5 = obj8.count$();
		short[] map5 = GETMAP$area$SimedTimer();
		for (int i = 0; i < count$5; i++)
		{
			switch (map5[i]) {
			case 1: {
				obj8.set$timeout(Duration.valueOf(30000.0f));
				break;
			}
			case 2: {
				obj8.set$onTimeout(new Function0<Void>()
				{

					public Void invoke() {
						if (me.get$simulator() != null)
						{
							me.get$simulator().set$pause(true);
						}
						// atEnd is set even when no simulator exists; only the pause depends on
						// it.
						me.set$atEnd(true);
						return null;
					}

				});
				break;
			}
			default:
				obj8.applyDefaults$(i);
				break;
			}
		}
		obj8.complete$();
		// Intermediate target for the boatGreenB sailor, offset from buoy 3 by 2.4 radii in x and
		// -2.5 radii in y. For example (400 + 120, 540 - 125) = (520, 415). It takes boatGreenB's
		// colour and is visible only in testModus.
		final ManuellTarget obj9 = new ManuellTarget(true);
		obj9.addTriggers$();
		int count$6 = obj9.count$();
		short[] map6 = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count$6; i++)
		{
			switch (map6[i]) {
			case 1: {
				obj9.set$x(get$boje3_position_x() + get$radius_Boje() * 2.4f);
				break;
			}
			case 2: {
				obj9.set$y(get$boje3_position_y() - get$radius_Boje() * 2.5f);
				break;
			}
			case 3: {
				obj9.set$color((get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB().get$color() : null);
				break;
			}
			case 4: {
				obj9.set$visible(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus());
				break;
			}
			default:
				obj9.applyDefaults$(i);
				break;
			}
		}
		obj9.complete$();
		zwischenZiel_B_1 = obj9;
		// Collects sailors already steering boatRedA by scanning the global manager's list.
		// Without a manager the list is empty, so a new sailor is created.
		redBoat = get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA();
		ObjectArraySequence<Sailor> redSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> all = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
		int size$ = Sequences.size(all);
		for (int i6 = 0; i6 < size$; i6++)
		{
			Sailor sailor = (Sailor)all.get(i6);
			if (Checks.equals((sailor != null) ? sailor.get$boat() : null, redBoat))
			{
				redSailors.add(sailor);
			}
		}
		// only create a sailor for the red boat if nobody steers it yet
		if (Sequences.size(redSailors) == 0)
		{
			// The new sailor heads for markToJibe only. Because the listener keeps that mark
			// moving, the target of its course moves with the wind swing.
			final SailorA obj11 = new SailorA(true);
			obj11.addTriggers$();
			int count$7 = obj11.count$();
			short[] map7 = GETMAP$determination$SailorA();
			for (int i = 0; i < count$7; i++)
			{
				switch (map7[i]) {
				case 1: {
					// Name built with String.format; a null boat or boat name yields the text
					// "driver of null".
					obj11.set$name(String.format("driver of %s", (redBoat != null) ? redBoat.get$name() : null));
					break;
				}
				case 2: {
					obj11.set$boat(redBoat);
					break;
				}
				case 3: {
					final CourseToSail obj12 = new CourseToSail(true);
					obj12.addTriggers$();
					int count$8 = obj12.count$();
					int off$ = CourseToSail.VOFF$targets;
					for (int i8 = 0; i8 < count$8; i8++)
					{
						if (i8 == off$)
						{
							SequenceVariable variable = obj12.loc$targets();
							ObjectArraySequence<CourseTarget$Mixin> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe());
							variable.setAsSequence(seq);
							continue;
						}
						obj12.applyDefaults$(i8);
					}
					obj12.complete$();
					obj11.set$course(obj12);
					break;
				}
				default:
					obj11.applyDefaults$(i);
					break;
				}
			}
			obj11.complete$();
			set$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA(obj11);
			// Cockpit wind displays are attached to the new sailor right away, and only when that
			// sailor is created.
			final CockpitWindDisplays obj14 = new CockpitWindDisplays(true);
			obj14.addTriggers$();
			int count$9 = obj14.count$();
			int off$2 = CockpitWindDisplays.VOFF$sailor;
			for (int i = 0; i < count$9; i++)
			{
				if (i == off$2)
				{
					obj14.set$sailor(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA());
					continue;
				}
				obj14.applyDefaults$(i);
			}
			obj14.complete$();
		}
		// Sailor for boatGreenB. Map cases 2 and 3 set boat and course, so its name (case 1) keeps
		// its default. It sails to the intermediate target, then the virtual Lee point, then buoy
		// 3.
		final SailorA obj15 = new SailorA(true);
		obj15.addTriggers$();
		int count$10 = obj15.count$();
		short[] map8 = GETMAP$determination$SailorA();
		for (int i = 0; i < count$10; i++)
		{
			switch (map8[i]) {
			case 2: {
				obj15.set$boat(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB());
				break;
			}
			case 3: {
				final CourseToSail obj16 = new CourseToSail(true);
				obj16.addTriggers$();
				int count$11 = obj16.count$();
				int off$3 = CourseToSail.VOFF$targets;
				for (int i9 = 0; i9 < count$11; i9++)
				{
					if (i9 == off$3)
					{
						SequenceVariable variable2 = obj16.loc$targets();
						ObjectArraySequence<CourseTarget$Mixin> seq2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
						seq2.add(zwischenZiel_B_1);
						seq2.add(get$virtual_Lee_position());
						seq2.add(get$boje3_position());
						variable2.setAsSequence(seq2);
						continue;
					}
					obj16.applyDefaults$(i9);
				}
				obj16.complete$();
				obj15.set$course(obj16);
				break;
			}
			default:
				obj15.applyDefaults$(i);
				break;
			}
		}
		obj15.complete$();
		sailorB = obj15;
		// Sailor for boatBlueC with a one-target course to the virtual Lee point. Its map lists
		// boat and course as cases 1 and 2.
		final SailorHalsen obj20 = new SailorHalsen(true);
		obj20.addTriggers$();
		int count$12 = obj20.count$();
		short[] map9 = GETMAP$determination$SailorHalsen();
		for (int i = 0; i < count$12; i++)
		{
			switch (map9[i]) {
			case 1: {
				obj20.set$boat(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC());
				break;
			}
			case 2: {
				final CourseToSail obj21 = new CourseToSail(true);
				obj21.addTriggers$();
				int count$13 = obj21.count$();
				int off$4 = CourseToSail.VOFF$targets;
				for (int i10 = 0; i10 < count$13; i10++)
				{
					if (i10 == off$4)
					{
						SequenceVariable variable3 = obj21.loc$targets();
						ObjectArraySequence<CourseTarget$Mixin> seq3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
						seq3.add(get$virtual_Lee_position());
						variable3.setAsSequence(seq3);
						continue;
					}
					obj21.applyDefaults$(i10);
				}
				obj21.complete$();
				obj20.set$course(obj21);
				break;
			}
			default:
				obj20.applyDefaults$(i);
				break;
			}
		}
		obj20.complete$();
		sailorC.set(obj20);
		// the blue sailor turns early every 5 seconds
		for (float x2 = 2.5f; x2 <= 55.0f; x2 += 5.0f)
		{
			// The timers fire at 2.5, 7.5 and so on up to 52.5 s, eleven in all, since 57.5
			// exceeds 55. Each one gets its own Duration in milliseconds.
			Duration timeout = Duration.valueOf(0.0);
			timeout = Duration.valueOf(x2 * 1000.0f);
			final SimedTimer obj23 = new SimedTimer(true);
			obj23.addTriggers$();
			int count$14 = obj23.count$();
			short[] map10 = GETMAP$area$SimedTimer();
			for (int i = 0; i < count$14; i++)
			{
				switch (map10[i]) {
				case 1: {
					obj23.set$timeout(timeout);
					break;
				}
				case 2: {
					obj23.set$onTimeout(new Function0<Void>()
					{

						public Void invoke() {
							// The holder is read when the timer fires, not when it is created.
							if (sailorC.get() != null)
							{
								((SailorHalsen)sailorC.get()).earlyTurn();
							}
							return null;
						}

					});
					break;
				}
				default:
					obj23.applyDefaults$(i);
					break;
				}
			}
			obj23.complete$();
		}
		// Sailor for boatMagentaD, also steering for the virtual Lee point only.
		final SailorHalsen obj24 = new SailorHalsen(true);
		obj24.addTriggers$();
		int count$15 = obj24.count$();
		short[] map11 = GETMAP$determination$SailorHalsen();
		for (int i = 0; i < count$15; i++)
		{
			switch (map11[i]) {
			case 1: {
				obj24.set$boat(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD());
				break;
			}
			case 2: {
				final CourseToSail obj25 = new CourseToSail(true);
				obj25.addTriggers$();
				int count$16 = obj25.count$();
				int off$5 = CourseToSail.VOFF$targets;
				for (int i11 = 0; i11 < count$16; i11++)
				{
					if (i11 == off$5)
					{
						SequenceVariable variable4 = obj25.loc$targets();
						ObjectArraySequence<CourseTarget$Mixin> seq4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
						seq4.add(get$virtual_Lee_position());
						variable4.setAsSequence(seq4);
						continue;
					}
					obj25.applyDefaults$(i11);
				}
				obj25.complete$();
				obj24.set$course(obj25);
				break;
			}
			default:
				obj24.applyDefaults$(i);
				break;
			}
		}
		obj24.complete$();
		sailorD.set(obj24);
		// the magenta sailor turns early every 10 seconds
		for (float x2 = 10.0f; x2 <= 100.0f; x2 += 10.0f)
		{
			// Ten timers, at 10, 20 and so on up to 100 s.
			Duration timeout2 = Duration.valueOf(0.0);
			timeout2 = Duration.valueOf(x2 * 1000.0f);
			final SimedTimer obj27 = new SimedTimer(true);
			obj27.addTriggers$();
			int count$17 = obj27.count$();
			short[] map12 = GETMAP$area$SimedTimer();
			for (int i = 0; i < count$17; i++)
			{
				switch (map12[i]) {
				case 1: {
					obj27.set$timeout(timeout2);
					break;
				}
				case 2: {
					obj27.set$onTimeout(new Function0<Void>()
					{

						public Void invoke() {
							if (sailorD.get() != null)
							{
								((SailorHalsen)sailorD.get()).earlyTurn();
							}
							return null;
						}

					});
					break;
				}
				default:
					obj27.applyDefaults$(i);
					break;
				}
			}
			obj27.complete$();
		}
		final TrainingLadder obj28 = new TrainingLadder(true);
		obj28.addTriggers$();
		int count$18 = obj28.count$();
		short[] map13 = GETMAP$melraTia$TrainingLadder();
		for (int i = 0; i < count$18; i++)
		{
			switch (map13[i]) {
			// Rotation is bound, not copied. The select chain reads windBackGround's
			// nauticalDirection and then its value, so the ladder turns when either changes.
			// Asking for the windBackGround location here promotes that property into its location
			// object.
			case 1: {
				// the ladder follows the background wind direction
				obj28.loc$rotation().bind(false,
						Locations.makeBoundSelectBE(TypeInfo.Float,
								Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
										loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround(),
										WindBackGroundC.VCNT$() * 0 + WindBackGroundC.VOFF$nauticalDirection),
								ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
						new DependencySource[0]);
				break;
			}
			case 2: {
				obj28.set$numberOfSquares(20);
				break;
			}
			case 3: {
				obj28.set$opacity(0.05f);
				break;
			}
			case 4: {
				obj28.set$centerX(get$boje2_position_x());
				break;
			}
			case 5: {
				// Centre y is half the height, read once; the ladder does not follow later size
				// changes.
				obj28.set$centerY(get$height() * 0.5f);
				break;
			}
			default:
				obj28.applyDefaults$(i);
				break;
			}
		}
		obj28.complete$();
		// All four boats, in the order red, green, blue, magenta, get a faint sailed path (opacity
		// 0.2). A null boat field still yields a path, one whose position is null.
		ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
		boatSeq.add(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA());
		boatSeq.add(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB());
		boatSeq.add(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC());
		boatSeq.add(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD());
		pathBoats.setAsSequence(boatSeq);
		Sequence<? extends Boat> boats = pathBoats.getAsSequence();
		int size$2 = Sequences.size(boats);
		for (int i12 = 0; i12 < size$2; i12++)
		{
			Boat boat = (Boat)boats.get(i12);
			final SailedPath obj30 = new SailedPath(true);
			obj30.addTriggers$();
			int count$19 = obj30.count$();
			short[] map14 = GETMAP$melraTia$SailedPath();
			for (int i13 = 0; i13 < count$19; i13++)
			{
				switch (map14[i13]) {
				case 1: {
					obj30.set$position(boat);
					break;
				}
				case 2: {
					obj30.set$opacity(0.2f);
					break;
				}
				default:
					obj30.applyDefaults$(i13);
					break;
				}
			}
			obj30.complete$();
		}
	}

	/**
	 * Builds one gauge. x scales buoy 2's x by fX, and y lies fY of the way from buoy 2 to buoy 3.
	 * With buoy 2 at (400, 70) and buoy 3 at y 540, fX 1.5 and fY 0.4 give (600, 258). The gauge
	 * reads the current windEngine and takes its prototype from designedScene, or null without
	 * one.
	 */
	private WindGaugeFixed createGauge(final float fX, final float fY) {
		final WindGaugeFixed obj = new WindGaugeFixed(true);
		obj.addTriggers$();
		int count$ = obj.count$();
		short[] map = GETMAP$wind$WindGaugeFixed();
		for (int i = 0; i < count$; i++)
		{
			switch (map[i]) {
			case 1: {
				obj.set$x(get$boje2_position_x() * fX);
				break;
			}
			case 2: {
				obj.set$y(get$boje2_position_y() + (get$boje3_position_y() - get$boje2_position_y()) * fY);
				break;
			}
			case 3: {
				obj.set$wind(get$windEngine());
				break;
			}
			case 4: {
				obj.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
				break;
			}
			default:
				obj.applyDefaults$(i);
				break;
			}
		}
		obj.complete$();
		return obj;
	}

	/**
	 * Total slot count including the parent's, -1 until VCNT$() first computes it.
	 */
	public static int VCNT$ = -1;

	/**
	 * Slot numbers of the properties of this class; VCNT$() reassigns them to the parent's count
	 * plus 0 through 26.
	 */
	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus = 0;

	public static int VOFF$radius_Boje = 1;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu = 2;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM = 3;

	public static int VOFF$boje2_position_x = 4;

	public static int VOFF$boje2_position_y = 5;

	public static int VOFF$boje3_position_x = 6;

	public static int VOFF$boje3_position_y = 7;

	public static int VOFF$boje2_position = 8;

	public static int VOFF$boje3_position = 9;

	public static int VOFF$virtual_Luv_position = 10;

	public static int VOFF$virtual_Lee_position = 11;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA = 12;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB = 13;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC = 14;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD = 15;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys = 16;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe = 17;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = 18;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel = 19;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection = 20;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = 21;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick = 22;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator = 23;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2 = 24;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA = 25;

	public static int VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB = 26;

	/**
	 * Computes the count once: the parent's count plus 27. testModus gets the first slot after the
	 * parent and sailorB the last. If the parent had 40 slots, the count would be 67, testModus 40
	 * and sailorB 66.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1)
		{
			VCNT$ = ArenaWindPlay.VCNT$() + 27;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus = VCNT$ - 27;
			VOFF$radius_Boje = VCNT$ - 26;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu = VCNT$ - 25;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM = VCNT$ - 24;
			VOFF$boje2_position_x = VCNT$ - 23;
			VOFF$boje2_position_y = VCNT$ - 22;
			VOFF$boje3_position_x = VCNT$ - 21;
			VOFF$boje3_position_y = VCNT$ - 20;
			VOFF$boje2_position = VCNT$ - 19;
			VOFF$boje3_position = VCNT$ - 18;
			VOFF$virtual_Luv_position = VCNT$ - 17;
			VOFF$virtual_Lee_position = VCNT$ - 16;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA = VCNT$ - 15;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB = VCNT$ - 14;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC = VCNT$ - 13;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD = VCNT$ - 12;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys = VCNT$ - 11;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe = VCNT$ - 10;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = VCNT$ - 9;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel = VCNT$ - 8;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection = VCNT$ - 7;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = VCNT$ - 6;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick = VCNT$ - 5;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator = VCNT$ - 4;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2 = VCNT$ - 3;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA = VCNT$ - 2;
			VOFF$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		return VCNT$();
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus;
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus(boolean varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus = varNewValue;
		varFlags0 |= 1;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus() {
		// loc$ accessors for plain fields return a new variable holding the current value on each
		// call. That variable does not follow later setter calls, and writing to it does not reach
		// the field.
		return BooleanVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus);
	}

	@Def
	@Public
	public int get$radius_Boje() {
		return $radius_Boje;
	}

	@Def
	@Public
	public int set$radius_Boje(int varNewValue) {
		$radius_Boje = varNewValue;
		varFlags0 |= 2;
		return $radius_Boje;
	}

	@Def
	@Public
	public IntVariable loc$radius_Boje() {
		return IntVariable.make($radius_Boje);
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu(OptionStdSubMenus varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu = varNewValue;
		varFlags0 |= 4;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu);
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM;
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM(OptionInfoMenu varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM = varNewValue;
		varFlags0 |= 8;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM);
	}

	@Def
	@Public
	public float get$boje2_position_x() {
		return $boje2_position_x;
	}

	@Def
	@Public
	public float set$boje2_position_x(float varNewValue) {
		$boje2_position_x = varNewValue;
		varFlags0 |= 16;
		return $boje2_position_x;
	}

	@Def
	@Public
	public FloatVariable loc$boje2_position_x() {
		return FloatVariable.make($boje2_position_x);
	}

	@Def
	@Public
	public int get$boje2_position_y() {
		return $boje2_position_y;
	}

	@Def
	@Public
	public int set$boje2_position_y(int varNewValue) {
		$boje2_position_y = varNewValue;
		varFlags0 |= 32;
		return $boje2_position_y;
	}

	@Def
	@Public
	public IntVariable loc$boje2_position_y() {
		return IntVariable.make($boje2_position_y);
	}

	@Def
	@Public
	public float get$boje3_position_x() {
		return $boje3_position_x;
	}

	@Def
	@Public
	public float set$boje3_position_x(float varNewValue) {
		$boje3_position_x = varNewValue;
		varFlags0 |= 64;
		return $boje3_position_x;
	}

	@Def
	@Public
	public FloatVariable loc$boje3_position_x() {
		return FloatVariable.make($boje3_position_x);
	}

	@Def
	@Public
	public float get$boje3_position_y() {
		return $boje3_position_y;
	}

	@Def
	@Public
	public float set$boje3_position_y(float varNewValue) {
		$boje3_position_y = varNewValue;
		varFlags0 |= 128;
		return $boje3_position_y;
	}

	@Def
	@Public
	public FloatVariable loc$boje3_position_y() {
		return FloatVariable.make($boje3_position_y);
	}

	@Def
	@Public
	public Buoy.old5lib get$boje2_position() {
		return $boje2_position;
	}

	@Def
	@Public
	public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue) {
		$boje2_position = varNewValue;
		varFlags0 |= 256;
		return $boje2_position;
	}

	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
		return ObjectVariable.make($boje2_position);
	}

	@Def
	@Public
	public Buoy.old5lib get$boje3_position() {
		return $boje3_position;
	}

	@Def
	@Public
	public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue) {
		$boje3_position = varNewValue;
		varFlags0 |= 512;
		return $boje3_position;
	}

	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
		return ObjectVariable.make($boje3_position);
	}

	@Def
	@Public
	public SubTargetCNode get$virtual_Luv_position() {
		return $virtual_Luv_position;
	}

	@Def
	@Public
	public SubTargetCNode set$virtual_Luv_position(SubTargetCNode varNewValue) {
		$virtual_Luv_position = varNewValue;
		varFlags0 |= 1024;
		return $virtual_Luv_position;
	}

	@Def
	@Public
	public ObjectVariable<SubTargetCNode> loc$virtual_Luv_position() {
		return ObjectVariable.make($virtual_Luv_position);
	}

	@Def
	@Public
	public SubTargetCNode get$virtual_Lee_position() {
		return $virtual_Lee_position;
	}

	@Def
	@Public
	public SubTargetCNode set$virtual_Lee_position(SubTargetCNode varNewValue) {
		$virtual_Lee_position = varNewValue;
		varFlags0 |= 2048;
		return $virtual_Lee_position;
	}

	@Def
	@Public
	public ObjectVariable<SubTargetCNode> loc$virtual_Lee_position() {
		return ObjectVariable.make($virtual_Lee_position);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA(Boat varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA = varNewValue;
		varFlags0 |= 4096;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB(Boat varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB = varNewValue;
		varFlags0 |= 8192;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC(Boat varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC = varNewValue;
		varFlags0 |= 16384;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD(Boat varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD = varNewValue;
		varFlags0 |= 32768;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys(float varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys = varNewValue;
		varFlags0 |= 65536;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys() {
		return FloatVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys);
	}

	@Def
	@ScriptPrivate
	public ManuellForceTarget get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe;
	}

	@Def
	@ScriptPrivate
	public ManuellForceTarget set$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe(ManuellForceTarget varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe = varNewValue;
		varFlags0 |= 131072;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe);
	}

	/**
	 * Reads through the location once loc$ has created it; before that, the plain field holds the
	 * value.
	 */
	@Def
	@ScriptPrivate
	public TriangleChange get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange() {
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange != null)
		{
			return (TriangleChange)loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange.get();
		}
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange;
	}

	@Def
	@ScriptPrivate
	public TriangleChange set$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange(TriangleChange varNewValue) {
		// After promotion, the location's set result is returned and the field stays null.
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange != null)
		{
			varNewValue = (TriangleChange)loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange.set(varNewValue);
			varFlags0 |= 262144;
			return varNewValue;
		}
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = varNewValue;
		varFlags0 |= 262144;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange;
	}

	/**
	 * Promotes on the first call. The new variable starts from the field's value only if the slot
	 * was already assigned (bit 18), otherwise it starts empty. The field is then cleared so only
	 * one store remains.
	 */
	@Def
	@ScriptPrivate
	public ObjectVariable<TriangleChange> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange() {
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange != null)
		{
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange;
		}
		loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = (varFlags0 & 262144) != 0
				? ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange) : ObjectVariable.make();
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange = null;
		return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange;
	}

	/**
	 * winkel always lives in its location, which is created along with the object, so no promotion
	 * step is needed.
	 */
	@ScriptPrivate
	public float get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel() {
		return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel.getAsFloat();
	}

	@ScriptPrivate
	public float set$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel(float varNewValue) {
		varNewValue = loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel.setAsFloat(varNewValue);
		varFlags0 |= 524288;
		return varNewValue;
	}

	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel() {
		return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel;
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection(SumWindValues varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection = varNewValue;
		varFlags0 |= 1048576;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection);
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround() {
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround != null)
		{
			return (WindBackGroundC)loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround.get();
		}
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround(WindBackGroundC varNewValue) {
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround != null)
		{
			varNewValue = (WindBackGroundC)loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround.set(varNewValue);
			varFlags0 |= 2097152;
			return varNewValue;
		}
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = varNewValue;
		varFlags0 |= 2097152;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround() {
		if (loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround != null)
		{
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround;
		}
		loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = (varFlags0 & 2097152) != 0
				? ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround) : ObjectVariable.make();
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround = null;
		return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround;
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick;
	}

	/**
	 * Assigns the flag and, on a change, installs a new wind engine.
	 */
	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick(boolean varNewValue) {
		final boolean oldValue$ = $game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick;
		// A change counts when the value differs or on the first assignment (bit 22 still clear),
		// so even a first false installs an engine. Repeating the same value later does nothing.
		final boolean evt$ = oldValue$ != varNewValue || (varFlags0 & 4194304) == 0;
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick = varNewValue;
		varFlags0 |= 4194304;
		// a change installs a new wind engine driven by the background wind
		if (evt$)
		{
			// Creates a WindEngine whose only region is windBackGround and installs it as
			// windEngine. windBackGround must already exist; for the default assignment, slot -6
			// runs before slot -5.
			final SzeneDD_93_Jibe_on_the_lifts me = this;
			final WindEngine obj = new WindEngine(true);
			obj.addTriggers$();
			int count$ = obj.count$();
			int off$ = WindEngine.VOFF$regions;
			for (int i = 0; i < count$; i++)
			{
				if (i == off$)
				{
					SequenceVariable variable = obj.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					seq.add(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround());
					variable.setAsSequence(seq);
					continue;
				}
				obj.applyDefaults$(i);
			}
			obj.complete$();
			me.set$windEngine(obj);
		}
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick() {
		return BooleanVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick);
	}

	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator() {
		return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator;
	}

	@Def
	@ScriptPrivate
	public AnliegelinienToLeeMark get$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2;
	}

	@Def
	@ScriptPrivate
	public AnliegelinienToLeeMark set$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2(AnliegelinienToLeeMark varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2 = varNewValue;
		varFlags0 |= 16777216;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<AnliegelinienToLeeMark> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA(SailorA varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA = varNewValue;
		varFlags0 |= 33554432;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB() {
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB(SailorA varNewValue) {
		$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB = varNewValue;
		varFlags0 |= 67108864;
		return $game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB() {
		return ObjectVariable.make($game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB);
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	/**
	 * Slots below this class's first slot are asked of the parent, and the rest map to bits of
	 * varFlags0. For example, radius_Boje is local slot 1, which is bit 1 (value 2), the bit its
	 * setter sets.
	 */
	@Override
	public boolean isInitialized$(final int varNum) {
		int varLocalNum = varNum - (VCNT$ - 27);
		if (varLocalNum < 0)
		{
			return super.isInitialized$(varNum);
		}
		// The & 31 keeps the bit index inside an int; all 27 local slots (0 to 26) fit in
		// varFlags0.
		int varBit = varLocalNum & 31;
		int varWord = varFlags0;
		return (varWord & (1 << varBit)) != 0;
	}

	/**
	 * Assigns the default for one slot, chosen by varNum - VCNT$ from -27 (testModus) to -1
	 * (sailorB). Several defaults read earlier slots and so rely on ascending order: buoys before
	 * distanceOfBuoys, that before markToJibe, winkelChange before winkel, windChangeFastDirection
	 * before windBackGround, and windBackGround before WindOverTrick and the laylines.
	 */
	@Override
	public void applyDefaults$(final int varNum) {
		final SzeneDD_93_Jibe_on_the_lifts me = this;
		switch (varNum - VCNT$) {
		case -27: {
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus(false);
			return;
		}
		case -26: {
			me.set$radius_Boje(50);
			return;
		}
		case -25: {
			// The three suppliers read the scene's fields each time they are called. They return
			// the buoy, boat and sailor current at that moment, for example sailorRedA after the
			// exercise has set it.
			OptionStdSubMenus term = null;
			final OptionStdSubMenus obj3 = new OptionStdSubMenus(true);
			obj3.addTriggers$();
			int count$3 = obj3.count$();
			short[] map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i3 = 0; i3 < count$3; i3++)
			{
				switch (map[i3]) {
				case 1: {
					obj3.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>()
					{

						public Sequence<? extends Koords$Mixin> invoke() {
							ObjectArraySequence<Koords$Mixin> seq3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							seq3.add(me.get$boje3_position());
							return seq3;
						}

					});
					break;
				}
				case 2: {
					obj3.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>()
					{

						public Sequence<? extends Koords$Mixin> invoke() {
							ObjectArraySequence<Koords$Mixin> seq3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							seq3.add(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA());
							return seq3;
						}

					});
					break;
				}
				case 3: {
					obj3.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>()
					{

						public Sequence<? extends Sailor> invoke() {
							ObjectArraySequence<Sailor> seq3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							seq3.add(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA());
							return seq3;
						}

					});
					break;
				}
				default:
					obj3.applyDefaults$(i3);
					break;
				}
			}
			obj3.complete$();
			term = obj3;
			// The display and boat lists of the submenu are inserted into the shared menu pack.
			// Without a pack they go into a throwaway variable and are not shown.
			SequenceVariable manager1 = (get$optionMenuPack() != null) ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			manager1.insert((term != null) ? term.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			SequenceVariable manager3 = (get$optionMenuPack() != null) ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			manager3.insert((term != null) ? term.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu(term);
			return;
		}
		case -24: {
			// Takes the parent's infoOwnMenu, which the default branch below builds first because
			// parent slots come earlier.
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM((OptionInfoMenu)get$infoOwnMenu());
			return;
		}
		case -23: {
			// Reads the width at this moment; later size changes do not move buoy 2.
			me.set$boje2_position_x(get$width() * 0.5f);
			return;
		}
		case -22: {
			me.set$boje2_position_y(70);
			return;
		}
		case -21: {
			me.set$boje3_position_x(get$boje2_position_x());
			return;
		}
		case -20: {
			me.set$boje3_position_y(get$height() * 0.9f);
			return;
		}
		case -19: {
			// Buoy 2 object. Map cases 1 to 6 set x, y, radius, number, opacity and visibility in
			// that order.
			final Buoy.old5lib obj4 = new Buoy.old5lib(true);
			obj4.addTriggers$();
			int count$4 = obj4.count$();
			short[] map = GETMAP$target$Buoy$old5lib();
			for (int i4 = 0; i4 < count$4; i4++)
			{
				switch (map[i4]) {
				case 1: {
					obj4.set$x(get$boje2_position_x());
					break;
				}
				case 2: {
					obj4.set$y(get$boje2_position_y());
					break;
				}
				case 3: {
					obj4.set$radius(get$radius_Boje());
					break;
				}
				case 4: {
					obj4.set$number("2");
					break;
				}
				case 5: {
					obj4.set$opa(0.01f);
					break;
				}
				case 6: {
					obj4.set$visible(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus());
					break;
				}
				default:
					obj4.applyDefaults$(i4);
					break;
				}
			}
			obj4.complete$();
			me.set$boje2_position(obj4);
			return;
		}
		case -18: {
			final Buoy.old5lib obj5 = new Buoy.old5lib(true);
			obj5.addTriggers$();
			int count$5 = obj5.count$();
			short[] map = GETMAP$target$Buoy$old5lib();
			for (int i5 = 0; i5 < count$5; i5++)
			{
				switch (map[i5]) {
				case 1: {
					obj5.set$x(get$boje3_position_x());
					break;
				}
				case 2: {
					obj5.set$y(get$boje3_position_y());
					break;
				}
				case 3: {
					obj5.set$radius(get$radius_Boje());
					break;
				}
				case 4: {
					obj5.set$number("3");
					break;
				}
				case 5: {
					obj5.set$opa(0.01f);
					break;
				}
				case 6: {
					obj5.set$visible(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus());
					break;
				}
				default:
					obj5.applyDefaults$(i5);
					break;
				}
			}
			obj5.complete$();
			me.set$boje3_position(obj5);
			return;
		}
		case -17: {
			final SubTargetCNode obj6 = new SubTargetCNode(true);
			obj6.addTriggers$();
			int count$6 = obj6.count$();
			short[] map = GETMAP$target$SubTargetCNode();
			for (int i6 = 0; i6 < count$6; i6++)
			{
				switch (map[i6]) {
				case 1: {
					obj6.set$x(get$boje3_position_x());
					break;
				}
				case 2: {
					// A negative y places the Luv point 2.7 heights above the top edge in scene
					// coordinates.
					obj6.set$y(-get$height() * 2.7f);
					break;
				}
				default:
					obj6.applyDefaults$(i6);
					break;
				}
			}
			obj6.complete$();
			me.set$virtual_Luv_position(obj6);
			return;
		}
		case -16: {
			final SubTargetCNode obj7 = new SubTargetCNode(true);
			obj7.addTriggers$();
			int count$7 = obj7.count$();
			short[] map = GETMAP$target$SubTargetCNode();
			for (int i7 = 0; i7 < count$7; i7++)
			{
				switch (map[i7]) {
				case 1: {
					obj7.set$x(get$boje3_position_x());
					break;
				}
				case 2: {
					obj7.set$y(get$height() * 2.7f);
					break;
				}
				default:
					obj7.applyDefaults$(i7);
					break;
				}
			}
			obj7.complete$();
			me.set$virtual_Lee_position(obj7);
			return;
		}
		case -15:
			// Left null only if unset; a boat given before defaults run (bit 12) is kept. The
			// three cases below work the same way.
			if ((varFlags0 & 4096) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA(null);
			}
			return;
		case -14:
			if ((varFlags0 & 8192) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB(null);
			}
			return;
		case -13:
			if ((varFlags0 & 16384) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC(null);
			}
			return;
		case -12:
			if ((varFlags0 & 32768) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD(null);
			}
			return;
		case -11: {
			// Missing buoys count as y 0, so with both missing the distance is 0 and the mark sits
			// on buoy 2's point.
			float y2 = (get$boje3_position() != null) ? get$boje3_position().get$y() : 0.0f;
			float y3 = (get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f;
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys((y2 - y3) * 2.0f);
			return;
		}
		case -10: {
			final ManuellForceTarget obj8 = new ManuellForceTarget(true);
			obj8.addTriggers$();
			int count$8 = obj8.count$();
			short[] map = GETMAP$target$ManuellForceTarget();
			for (int i8 = 0; i8 < count$8; i8++)
			{
				switch (map[i8]) {
				case 1: {
					// cos of 90 degrees in double is about 6e-17, so x ends essentially at buoy
					// 2's x. y is buoy 2's y plus the full distance, for example 70 + 940 = 1010,
					// the same spot the listener computes for winkel 180.
					obj8.set$x((float)(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0)
							+ get$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys()
							* javafx.util.Math.cos(javafx.util.Math.toRadians(90.0))));
					break;
				}
				case 2: {
					obj8.set$y((float)(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0)
							+ get$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys()
							* javafx.util.Math.sin(javafx.util.Math.toRadians(90.0))));
					break;
				}
				case 3: {
					obj8.set$visible(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus());
					break;
				}
				case 4: {
					obj8.set$color((get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA() != null) ? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA().get$color() : null);
					break;
				}
				default:
					obj8.applyDefaults$(i8);
					break;
				}
			}
			obj8.complete$();
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe(obj8);
			return;
		}
		case -9: {
			// Period 10 s, reset time 7.5 s and smooth 1 s given as a negative Duration, swinging
			// between 165 and 195 degrees. The steps slot (case 6) is not set, so it keeps its
			// default.
			final TriangleChange obj9 = new TriangleChange(true);
			obj9.addTriggers$();
			int count$9 = obj9.count$();
			short[] map = GETMAP$wind$TriangleChange();
			for (int i9 = 0; i9 < count$9; i9++)
			{
				switch (map[i9]) {
				case 1: {
					obj9.set$period(Duration.valueOf(10000.0f));
					break;
				}
				case 2: {
					obj9.set$smooth(Duration.valueOf(1000.0f).negate());
					break;
				}
				case 3: {
					obj9.set$resetTime(Duration.valueOf(7500.0f));
					break;
				}
				case 4: {
					obj9.set$minimum(165.0f);
					break;
				}
				case 5: {
					obj9.set$maximum(195.0f);
					break;
				}
				default:
					obj9.applyDefaults$(i9);
					break;
				}
			}
			obj9.complete$();
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange(obj9);
			return;
		}
		case -8:
			// Binds winkel only if nothing was assigned (bit 19 clear). Without winkelChange it
			// binds to a new float 0, which the listener turns into an angle of -90 degrees,
			// placing the mark at buoy 2's y minus distanceOfBuoys.
			if ((varFlags0 & 524288) == 0)
			{
				me.loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel().bind(false,
						get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange() != null
								? (ObjectLocation)get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange().loc$value()
								: (ObjectLocation)FloatVariable.make(0.0f));
			}
			return;
		case -7: {
			// Direction source summing a 20 s triangle from -6 to 6 in 10 steps, with a 5 s reset
			// time, and a constant 0. The triangle's smooth slot (case 2) is not set and keeps its
			// default.
			final SumWindValues obj10 = new SumWindValues(true);
			obj10.addTriggers$();
			int count$10 = obj10.count$();
			int off$2 = SumWindValues.VOFF$content;
			for (int i10 = 0; i10 < count$10; i10++)
			{
				if (i10 == off$2)
				{
					SequenceVariable variable6 = obj10.loc$content();
					ObjectArraySequence<ManagedWindValue> seq5 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					final TriangleChange obj11 = new TriangleChange(true);
					obj11.addTriggers$();
					int count$11 = obj11.count$();
					short[] map = GETMAP$wind$TriangleChange();
					for (int i11 = 0; i11 < count$11; i11++)
					{
						switch (map[i11]) {
						case 1: {
							obj11.set$period(Duration.valueOf(20000.0f));
							break;
						}
						case 3: {
							obj11.set$resetTime(Duration.valueOf(5000.0f));
							break;
						}
						case 4: {
							obj11.set$minimum(-6.0f);
							break;
						}
						case 5: {
							obj11.set$maximum(6.0f);
							break;
						}
						case 6: {
							obj11.set$steps(10);
							break;
						}
						default:
							obj11.applyDefaults$(i11);
							break;
						}
					}
					obj11.complete$();
					seq5.add(obj11);
					final ConstantWindValue obj12 = new ConstantWindValue(true);
					obj12.addTriggers$();
					int count$12 = obj12.count$();
					int off$3 = ConstantWindValue.VOFF$constant;
					for (int i12 = 0; i12 < count$12; i12++)
					{
						if (i12 == off$3)
						{
							obj12.set$constant(0.0f);
							continue;
						}
						obj12.applyDefaults$(i12);
					}
					obj12.complete$();
					seq5.add(obj12);
					variable6.setAsSequence(seq5);
					continue;
				}
				obj10.applyDefaults$(i10);
			}
			obj10.complete$();
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection(obj10);
			return;
		}
		case -6: {
			// Background wind region: its direction is the sum above, its force a constant 16, and
			// its maxForce 24.
			final WindBackGroundC obj13 = new WindBackGroundC(true);
			obj13.addTriggers$();
			int count$13 = obj13.count$();
			short[] map = GETMAP$wind$WindBackGroundC();
			for (int i13 = 0; i13 < count$13; i13++)
			{
				switch (map[i13]) {
				case 1: {
					obj13.set$nauticalDirection(get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection());
					break;
				}
				case 2: {
					final ConstantWindValue obj14 = new ConstantWindValue(true);
					obj14.addTriggers$();
					int count$14 = obj14.count$();
					int off$4 = ConstantWindValue.VOFF$constant;
					for (int i14 = 0; i14 < count$14; i14++)
					{
						if (i14 == off$4)
						{
							obj14.set$constant(16.0f);
							continue;
						}
						obj14.applyDefaults$(i14);
					}
					obj14.complete$();
					obj13.set$force(obj14);
					break;
				}
				case 3: {
					obj13.set$maxForce(24.0f);
					break;
				}
				default:
					obj13.applyDefaults$(i13);
					break;
				}
			}
			obj13.complete$();
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround(obj13);
			return;
		}
		case -5: {
			// The first assignment installs the wind engine, as described at the setter.
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick(true);
			return;
		}
		case -4: {
			// two columns of four wind gauges between buoy 2 and buoy 3
			SequenceVariable manager5 = me.loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator();
			ObjectArraySequence<WindGaugeFixed> gaugeSeq = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
			// Columns at 0.5 and 1.5 times buoy 2's x (200 and 600 for x 400), rows at 0.2 to 0.8
			// of the buoy gap. Between 70 and 540 the rows fall at y 164, 258, 352 and 446.
			final WindGaugeFixed gauge = me.createGauge(0.5f, 0.2f);
			gaugeSeq.add(gauge);
			final WindGaugeFixed gauge2 = me.createGauge(0.5f, 0.4f);
			gaugeSeq.add(gauge2);
			final WindGaugeFixed gauge3 = me.createGauge(0.5f, 0.6f);
			gaugeSeq.add(gauge3);
			final WindGaugeFixed gauge4 = me.createGauge(0.5f, 0.8f);
			gaugeSeq.add(gauge4);
			final WindGaugeFixed gauge5 = me.createGauge(1.5f, 0.2f);
			gaugeSeq.add(gauge5);
			final WindGaugeFixed gauge6 = me.createGauge(1.5f, 0.4f);
			gaugeSeq.add(gauge6);
			final WindGaugeFixed gauge7 = me.createGauge(1.5f, 0.6f);
			gaugeSeq.add(gauge7);
			final WindGaugeFixed gauge8 = me.createGauge(1.5f, 0.8f);
			gaugeSeq.add(gauge8);
			manager5.setAsSequence(gaugeSeq);
			return;
		}
		case -3: {
			// Laylines whose direction is bound to the value of the current windBackGround's
			// nauticalDirection location. That location is taken once here, so a later replacement
			// of windBackGround itself is not followed.
			final AnliegelinienToLeeMark obj15 = new AnliegelinienToLeeMark(true);
			obj15.addTriggers$();
			int count$15 = obj15.count$();
			short[] map = GETMAP$melraTia$AnliegelinienToLeeMark();
			for (int i15 = 0; i15 < count$15; i15++)
			{
				switch (map[i15]) {
				case 1: {
					obj15.loc$windDirection().bind(false,
							Locations.makeBoundSelectBE(TypeInfo.Float,
									get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround() != null
											? get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround().loc$nauticalDirection()
											: ObjectVariable.make(null),
									ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
							new DependencySource[0]);
					break;
				}
				case 2: {
					// End points are copied once from the virtual Luv and Lee targets; missing
					// targets give 0.
					obj15.set$wendpunktLuv_x((get$virtual_Luv_position() != null) ? get$virtual_Luv_position().get$x() : 0.0f);
					break;
				}
				case 3: {
					obj15.set$wendpunktLuv_y((get$virtual_Luv_position() != null) ? get$virtual_Luv_position().get$y() : 0.0f);
					break;
				}
				case 4: {
					obj15.set$startpunktLee_x((get$virtual_Lee_position() != null) ? get$virtual_Lee_position().get$x() : 0.0f);
					break;
				}
				case 5: {
					obj15.set$startpunktLee_y((get$virtual_Lee_position() != null) ? get$virtual_Lee_position().get$y() : 0.0f);
					break;
				}
				case 6: {
					obj15.set$visible(true);
					break;
				}
				case 7: {
					obj15.set$opacity(0.2f);
					break;
				}
				default:
					obj15.applyDefaults$(i15);
					break;
				}
			}
			obj15.complete$();
			me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2(obj15);
			return;
		}
		case -2:
			if ((varFlags0 & 33554432) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA(null);
			}
			return;
		case -1:
			if ((varFlags0 & 67108864) == 0)
			{
				me.set$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB(null);
			}
			return;
		default:
			// Builds this scene's info menu only when the parent slot infoOwnMenu has no value
			// yet. All other slots not handled above fall through to the parent.
			if (varNum == VOFF$infoOwnMenu)
			{
				if (!isInitialized$(varNum))
				{
					final OptionInfoMenu obj = new OptionInfoMenu(true);
					obj.addTriggers$();
					int count$ = obj.count$();
					short[] map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < count$; i++)
					{
						switch (map[i]) {
						case 1: {
							obj.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
							break;
						}
						case 2: {
							obj.set$title("Info");
							break;
						}
						case 3: {
							SequenceVariable variable = obj.loc$infos();
							ObjectArraySequence<OptionInfo> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							// Takes element 0 of the pack's info submenus and adds its controls
							// first. The comment with id "Kommentar93-1", which innerPrepare
							// shows, comes second.
							OptionSubMenu sub = (OptionSubMenu)((get$optionMenuPack() != null)
									? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence).get(0);
							seq.add((sub != null) ? sub.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
							final OptionInfo obj2 = new OptionInfo(true);
							obj2.addTriggers$();
							int count$2 = obj2.count$();
							short[] map2 = GETMAP$design$OptionInfo();
							for (int i2 = 0; i2 < count$2; i2++)
							{
								switch (map2[i2]) {
								case 1: {
									SequenceVariable variable2 = obj2.loc$text();
									ObjectArraySequence<String> seq2 = new ObjectArraySequence(1, TypeInfo.String);
									seq2.add(translation.T.r("Kommentar93_Jibe on the lifts", "Eine extrem n\u00fctzliche Hilfe ...."));
									variable2.setAsSequence(seq2);
									break;
								}
								case 2: {
									obj2.set$id("Kommentar93-1");
									break;
								}
								default:
									obj2.applyDefaults$(i2);
									break;
								}
							}
							obj2.complete$();
							seq.add(obj2);
							variable.setAsSequence(seq);
							break;
						}
						default:
							obj.applyDefaults$(i);
							break;
						}
					}
					obj.complete$();
					me.set$infoOwnMenu(obj);
				}
				return;
			}
			super.applyDefaults$(varNum);
			return;
		}
	}

	/**
	 * Maps a slot number to its location, using the same -27 to -1 cases as applyDefaults$; lower
	 * numbers go to the parent.
	 */
	@Override
	public Location loc$(final int varNum) {
		switch (varNum - VCNT$) {
		case -27:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$testModus();
		case -26:
			return loc$radius_Boje();
		case -25:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$optionStdSubMenu();
		case -24:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$infoM();
		case -23:
			return loc$boje2_position_x();
		case -22:
			return loc$boje2_position_y();
		case -21:
			return loc$boje3_position_x();
		case -20:
			return loc$boje3_position_y();
		case -19:
			return loc$boje2_position();
		case -18:
			return loc$boje3_position();
		case -17:
			return loc$virtual_Luv_position();
		case -16:
			return loc$virtual_Lee_position();
		case -15:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatRedA();
		case -14:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatGreenB();
		case -13:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatBlueC();
		case -12:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$boatMagentaD();
		case -11:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys();
		case -10:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe();
		case -9:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkelChange();
		case -8:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel();
		case -7:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windChangeFastDirection();
		case -6:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround();
		case -5:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$WindOverTrick();
		case -4:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$windIndicator();
		case -3:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$anliegelinienBoje_3_to_Boje2();
		case -2:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorRedA();
		case -1:
			return loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$sailorB();
		default:
			return super.loc$(varNum);
		}
	}

	/**
	 * Builds the map once and caches it. Over PreInfo's slot count, the listed offsets get case
	 * numbers 1 to 5 in list order, and other slots fall to the default branch. Reordering the
	 * list renumbers the switch cases in the static block.
	 */
	public static short[] GETMAP$area$PreInfo() {
		return MAP$area$PreInfo == null
				? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
						new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
								PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
	}

	public static short[] GETMAP$melraTia$SailedPath() {
		return MAP$melraTia$SailedPath == null
				? (MAP$melraTia$SailedPath = FXBase.makeInitMap$(SailedPath.VCNT$(),
						new int[]{SailedPath.VOFF$position, SailedPath.VOFF$opacity})) : MAP$melraTia$SailedPath;
	}

	public static short[] GETMAP$target$SubTargetCNode() {
		return MAP$target$SubTargetCNode == null
				? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
						new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y})) : MAP$target$SubTargetCNode;
	}

	public static short[] GETMAP$target$ManuellForceTarget() {
		return MAP$target$ManuellForceTarget == null
				? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
						new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$visible,
								ManuellForceTarget.VOFF$color})) : MAP$target$ManuellForceTarget;
	}

	public static short[] GETMAP$design$OptionInfoMenu() {
		return MAP$design$OptionInfoMenu == null
				? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
						new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
				: MAP$design$OptionInfoMenu;
	}

	public static short[] GETMAP$game$wind$OptionStdSubMenus() {
		return MAP$game$wind$OptionStdSubMenus == null
				? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
						new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
								OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
	}

	/**
	 * Map shared by all four boat builders; its seven entries match cases 1 to 7 there.
	 */
	public static short[] GETMAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked() {
		return MAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked == null
				? (MAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked = FXBase.makeInitMap$(VeloHacked.VCNT$(),
						new int[]{VeloHacked.VOFF$version, VeloHacked.VOFF$x, VeloHacked.VOFF$y,
								VeloHacked.VOFF$startNDirection, VeloHacked.VOFF$number, VeloHacked.VOFF$wind,
								VeloHacked.VOFF$speedFactor})) : MAP$game$wind$SzeneDD_93_Jibe_on_the_lifts$VeloHacked;
	}

	public static short[] GETMAP$determination$SailorHalsen() {
		return MAP$determination$SailorHalsen == null
				? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
						new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
	}

	/**
	 * Map used by the sound timer, the end timer and every early-turn timer; timeout is case 1 and
	 * onTimeout case 2.
	 */
	public static short[] GETMAP$area$SimedTimer() {
		return MAP$area$SimedTimer == null
				? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
						new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
	}

	public static short[] GETMAP$wind$WindBackGroundC() {
		return MAP$wind$WindBackGroundC == null
				? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
						new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
								WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
	}

	public static short[] GETMAP$melraTia$TrainingLadder() {
		return MAP$melraTia$TrainingLadder == null
				? (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(),
						new int[]{TrainingLadder.VOFF$rotation, TrainingLadder.VOFF$numberOfSquares,
								TrainingLadder.VOFF$opacity, TrainingLadder.VOFF$centerX, TrainingLadder.VOFF$centerY}))
				: MAP$melraTia$TrainingLadder;
	}

	public static short[] GETMAP$target$Buoy$old5lib() {
		return MAP$target$Buoy$old5lib == null
				? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
						new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
								Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
	}

	public static short[] GETMAP$wind$WindGaugeFixed() {
		return MAP$wind$WindGaugeFixed == null
				? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
						new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
								WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
	}

	public static short[] GETMAP$melraTia$AnliegelinienToLeeMark() {
		return MAP$melraTia$AnliegelinienToLeeMark == null
				? (MAP$melraTia$AnliegelinienToLeeMark = FXBase.makeInitMap$(AnliegelinienToLeeMark.VCNT$(),
						new int[]{AnliegelinienToLeeMark.VOFF$windDirection, AnliegelinienToLeeMark.VOFF$wendpunktLuv_x,
								AnliegelinienToLeeMark.VOFF$wendpunktLuv_y, AnliegelinienToLeeMark.VOFF$startpunktLee_x,
								AnliegelinienToLeeMark.VOFF$startpunktLee_y, AnliegelinienToLeeMark.VOFF$visible,
								AnliegelinienToLeeMark.VOFF$opacity})) : MAP$melraTia$AnliegelinienToLeeMark;
	}

	public static short[] GETMAP$wind$TriangleChange() {
		return MAP$wind$TriangleChange == null
				? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
						new int[]{TriangleChange.VOFF$period, TriangleChange.VOFF$smooth, TriangleChange.VOFF$resetTime,
								TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps}))
				: MAP$wind$TriangleChange;
	}

	public static short[] GETMAP$determination$SailorA() {
		return MAP$determination$SailorA == null
				? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
						new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
	}

	public static short[] GETMAP$design$OptionInfo() {
		return MAP$design$OptionInfo == null
				? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
						new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
	}

	public static short[] GETMAP$target$ManuellTarget() {
		return MAP$target$ManuellTarget == null
				? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
						new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$color,
								ManuellTarget.VOFF$visible})) : MAP$target$ManuellTarget;
	}

	/**
	 * Runs triggers, defaults for every slot in order, then completion.
	 */
	@Override
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * No-arg constructor with full initialization. Code that must set slots before defaults uses
	 * the boolean constructor and the manual loop, as callWind does.
	 */
	public SzeneDD_93_Jibe_on_the_lifts() {
		this(false);
		initialize$();
	}

	@Override
	public void addTriggers$() {
		super.addTriggers$();
		// Registers the listener with id 0, so onChange(float) moves markToJibe on every change of
		// winkel. It is added before defaults, so a change caused by the binding in slot -8
		// already reaches it.
		loc$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel().addChangeListener(new WinkelChangeListener<>(0, this, null, null));
	}

	public SzeneDD_93_Jibe_on_the_lifts(boolean arg$) {
		super(arg$);
	}

	/**
	 * After initialization finishes, opens the info page of the option menu when one exists.
	 */
	@Override
	public void postInit$() {
		super.postInit$();
		int OPTIONINFO = OptionMenuServiceWind.get$OPTIONINFO();
		if (get$optionMenu() != null)
		{
			get$optionMenu().open(OPTIONINFO);
		}
	}

	/**
	 * Change listener in which id picks the action and arg$0 is the scene it acts on.
	 */
	private static class WinkelChangeListener<T> extends SBECL<T>
	{
		public void compute() {}

		@Override
		public void onChange(float $oldValue, float $newValue) {
			switch (id) {
			case 0: {
				// keep the jibe mark at distanceOfBuoys from buoy 2, turned by the wind angle
				final SzeneDD_93_Jibe_on_the_lifts me = (SzeneDD_93_Jibe_on_the_lifts)arg$0;
				// The angle is winkel minus 90. For example, with buoy 2 at (400, 70), a distance
				// of 940 and winkel 165, the angle is 75 degrees, so x = 400 + 940 x 0.259 ≈ 643
				// and y = 70 + 940 x 0.966 ≈ 978. Winkel 195 mirrors x to about 157.
				float markX = (float)(((me.get$boje2_position() != null) ? me.get$boje2_position().get$x() : 0.0)
						+ me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys()
						* javafx.util.Math.cos(javafx.util.Math.toRadians(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel() - 90.0f)));
				if (me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe() != null)
				{
					me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe().set$x(markX);
				}
				// Each coordinate is written on its own, so observers of the mark can see the new
				// x with the old y in between.
				float markY = (float)(((me.get$boje2_position() != null) ? me.get$boje2_position().get$y() : 0.0)
						+ me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$distanceOfBuoys()
						* javafx.util.Math.sin(javafx.util.Math.toRadians(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$winkel() - 90.0f)));
				if (me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe() != null)
				{
					me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$markToJibe().set$y(markY);
				}
				break;
			}
			default:
				super.onChange($oldValue, $newValue);
				break;
			}
		}

		/**
		 * Rebuilds the engine the same way the WindOverTrick setter does. addTriggers$ registers
		 * only id 0, so this case runs only for a listener created with id 1.
		 */
		@Override
		public void onChange(boolean $oldValue, boolean $newValue) {
			switch (id) {
			case 1: {
				final SzeneDD_93_Jibe_on_the_lifts me = (SzeneDD_93_Jibe_on_the_lifts)arg$0;
				final WindEngine obj = new WindEngine(true);
				obj.addTriggers$();
				int count$ = obj.count$();
				int off$ = WindEngine.VOFF$regions;
				for (int i = 0; i < count$; i++)
				{
					if (i == off$)
					{
						SequenceVariable variable = obj.loc$regions();
						ObjectArraySequence<WindRegion$Mixin> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
						seq.add(me.get$game$wind$SzeneDD_93_Jibe_on_the_lifts$windBackGround());
						variable.setAsSequence(seq);
						continue;
					}
					obj.applyDefaults$(i);
				}
				obj.complete$();
				me.set$windEngine(obj);
				break;
			}
			default:
				super.onChange($oldValue, $newValue);
				break;
			}
		}

		private WinkelChangeListener(int id, Object arg$0, Object arg$1, Object[] varargs) {
			super(id, arg$0, arg$1, varargs);
		}

	}

}
