/*
 * Builds one buoy graphic inside the JavaFX runtime's slot-based variable model, with twelve
 * slots: x, y and initXY from the Koords mixin, then prototype, fxzing, nodeName, number, node and
 * four private helpers. An instance without a prototype takes its node from an Fxzing by name,
 * centres it with one Translate and hides it. An instance with a prototype duplicates that
 * prototype's node, adds a second Translate bound to x and y, and shows it. Every setter records a
 * bit in changeFlags, so applyDefaults$ never overwrites a value given at creation. userInit$ then
 * attaches the transform and fills the number text.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.text.Text;
import javafx.scene.transform.Translate;

/*
 * A buoy image: either the original node taken from an Fxzing by name, or a duplicate
 *  of a prototype BuoyImage's node.
 *  The original is moved so that the middle of its bounds is at (0;0) and is hidden;
 *  duplicates are shown and translated to (x;y).
 *  The number text node shows the first character of number.
 */

@SuppressWarnings("all")
@Public public class BuoyImage extends FXBase implements FXObject, Koords$Mixin {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    
    /**
     * The offsets start as 0 to 11 and are recomputed by VCNT$() to sit above the superclass's
     * slots, so read them only after VCNT$() has run.
     */
    public static int VOFF$x = 0;
    
    public static int VOFF$y = 1;
    
    public static int VOFF$initXY = 2;
    
    public static int VOFF$prototype = 3;
    
    public static int VOFF$fxzing = 4;
    
    public static int VOFF$nodeName = 5;
    
    public static int VOFF$number = 6;
    
    public static int VOFF$node = 7;
    
    public static int VOFF$design$BuoyImage$middleToZero = 8;
    
    public static int VOFF$design$BuoyImage$position = 9;
    
    public static int VOFF$design$BuoyImage$numberTextId = 10;
    
    public static int VOFF$design$BuoyImage$numberText = 11;
    
    /**
     * One bit per own slot, in slot order: x=1, y=2, initXY=4, prototype=8, fxzing=16,
     * nodeName=32, number=64, node=128, middleToZero=256, position=512, numberTextId=1024,
     * numberText=2048.
     */
    int changeFlags = 0;
    
    @Inherited public FloatVariable loc$x = FloatVariable.make();
    
    @Inherited public FloatVariable loc$y = FloatVariable.make();
    
    /**
     * Holds initXY as a plain value until loc$initXY() is first requested; after that, loc$initXY
     * holds it and this field is cleared.
     */
    @Inherited public Koords$Mixin $initXY = null;
    
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY;
    
    @PublicInitable @ScriptPrivate @SourceName("prototype") public BuoyImage $prototype = null;
    
    @PublicInitable @ScriptPrivate @SourceName("fxzing") public ObjectVariable<Fxzing> loc$fxzing = ObjectVariable.<Fxzing>make();
    
    @PublicInitable @ScriptPrivate @SourceName("nodeName") public ObjectVariable<String> loc$nodeName = ObjectVariable.<String>makeWithDefault("");
    
    @PublicInitable @ScriptPrivate @SourceName("number") public String $number = "";
    
    @PublicReadable @Def @ScriptPrivate @SourceName("node") public ObjectVariable<Node> loc$node = ObjectVariable.<Node>make();
    
    @Def @ScriptPrivate @SourceName("middleToZero") public Translate $design$BuoyImage$middleToZero = null;
    
    @Def @ScriptPrivate @SourceName("position") public Translate $design$BuoyImage$position = null;
    
    @Def @ScriptPrivate @SourceName("numberTextId") public String $design$BuoyImage$numberTextId = "";
    
    @Def @ScriptPrivate @SourceName("numberText") public Text $design$BuoyImage$numberText = null;
    
    /**
     * Cached slot map for Translate, built once by GETMAP$javafx$scene$transform$Translate().
     */
    static short[] MAP$javafx$scene$transform$Translate;
    
    /**
     * The own slots take the twelve indexes just above the superclass count; if FXBase.VCNT$()
     * returned N, x would be N, nodeName N+5 and numberText N+11, with VCNT$ = N+12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$x = VCNT$ - 12;
            VOFF$y = VCNT$ - 11;
            VOFF$initXY = VCNT$ - 10;
            VOFF$prototype = VCNT$ - 9;
            VOFF$fxzing = VCNT$ - 8;
            VOFF$nodeName = VCNT$ - 7;
            VOFF$number = VCNT$ - 6;
            VOFF$node = VCNT$ - 5;
            VOFF$design$BuoyImage$middleToZero = VCNT$ - 4;
            VOFF$design$BuoyImage$position = VCNT$ - 3;
            VOFF$design$BuoyImage$numberTextId = VCNT$ - 2;
            VOFF$design$BuoyImage$numberText = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Inherited public float get$x() {
        return this.loc$x.getAsFloat();
    }
    
    /**
     * The value is stored through the FloatVariable, which may adjust it, and the stored result is
     * returned; bit 1 marks x as explicitly set.
     */
    @Inherited public float set$x(float value) {
        value = this.loc$x.setAsFloat( value);
        changeFlags |= 1;
        return value;
    }
    
    @Inherited public FloatVariable loc$x() {
        return loc$x;
    }
    
    @Inherited public float get$y() {
        return this.loc$y.getAsFloat();
    }
    
    @Inherited public float set$y(float value) {
        value = this.loc$y.setAsFloat( value);
        changeFlags |= 2;
        return value;
    }
    
    @Inherited public FloatVariable loc$y() {
        return loc$y;
    }
    
    /**
     * Reads the bound variable once it exists, otherwise the plain field, so callers see one value
     * either way.
     */
    @Inherited public Koords$Mixin get$initXY() {
        if (this.loc$initXY != null) {
            return (Koords$Mixin) this.loc$initXY.get();
        }
        else {
            return this.$initXY;
        }
    }
    
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (this.loc$initXY != null) {
            value =  this.loc$initXY.set( value);
            changeFlags |= 4;
            return value;
        }
        else {
            this.$initXY = value;
            changeFlags |= 4;
            return this.$initXY;
        }
    }
    
    /**
     * Creates the variable lazily, carrying over $initXY only if bit 4 shows it was set, then
     * clears the field so later reads and writes go through the variable.
     */
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (this.loc$initXY != null) {
            return this.loc$initXY;
        }
        this.loc$initXY = (((changeFlags & 4) != 0)?ObjectVariable.<Koords$Mixin>make(this.$initXY): ObjectVariable.<Koords$Mixin>make());
        this.$initXY = (Koords$Mixin)null;
        return this.loc$initXY;
    }
    
    @PublicInitable @ScriptPrivate public BuoyImage get$prototype() {
        return this.$prototype;
    }
    
    @PublicInitable @ScriptPrivate public BuoyImage set$prototype(BuoyImage value) {
        this.$prototype = value;
        changeFlags |= 8;
        return this.$prototype;
    }
    
    /**
     * Each call makes a new variable holding the current value, so setting that variable does not
     * write back to $prototype; the same holds for the other plain-field slots below.
     */
    @PublicInitable @ScriptPrivate public ObjectVariable<BuoyImage> loc$prototype() {
        return ObjectVariable.<BuoyImage>make($prototype);
    }
    
    @PublicInitable @ScriptPrivate public Fxzing get$fxzing() {
        return this.loc$fxzing.get();
    }
    
    @PublicInitable @ScriptPrivate public Fxzing set$fxzing(Fxzing value) {
        value =  this.loc$fxzing.set( value);
        changeFlags |= 16;
        return value;
    }
    
    @PublicInitable @ScriptPrivate public ObjectVariable<Fxzing> loc$fxzing() {
        return loc$fxzing;
    }
    
    @PublicInitable @ScriptPrivate public String get$nodeName() {
        return this.loc$nodeName.get();
    }
    
    @PublicInitable @ScriptPrivate public String set$nodeName(String value) {
        value =  this.loc$nodeName.set( value);
        changeFlags |= 32;
        return value;
    }
    
    @PublicInitable @ScriptPrivate public ObjectVariable<String> loc$nodeName() {
        return loc$nodeName;
    }
    
    @PublicInitable @ScriptPrivate public String get$number() {
        return this.$number;
    }
    
    @PublicInitable @ScriptPrivate public String set$number(String value) {
        this.$number = value;
        changeFlags |= 64;
        return this.$number;
    }
    
    @PublicInitable @ScriptPrivate public ObjectVariable<String> loc$number() {
        return ObjectVariable.<String>make($number);
    }
    
    @PublicReadable @Def @ScriptPrivate public Node get$node() {
        return this.loc$node.get();
    }
    
    @PublicReadable @Def @ScriptPrivate public Node set$node(Node value) {
        value =  this.loc$node.set( value);
        changeFlags |= 128;
        return value;
    }
    
    @PublicReadable @Def @ScriptPrivate public ObjectVariable<Node> loc$node() {
        return loc$node;
    }
    
    @Def @ScriptPrivate public Translate get$design$BuoyImage$middleToZero() {
        return this.$design$BuoyImage$middleToZero;
    }
    
    @Def @ScriptPrivate public Translate set$design$BuoyImage$middleToZero(Translate value) {
        this.$design$BuoyImage$middleToZero = value;
        changeFlags |= 256;
        return this.$design$BuoyImage$middleToZero;
    }
    
    @Def @ScriptPrivate public ObjectVariable<Translate> loc$design$BuoyImage$middleToZero() {
        return ObjectVariable.<Translate>make($design$BuoyImage$middleToZero);
    }
    
    @Def @ScriptPrivate public Translate get$design$BuoyImage$position() {
        return this.$design$BuoyImage$position;
    }
    
    @Def @ScriptPrivate public Translate set$design$BuoyImage$position(Translate value) {
        this.$design$BuoyImage$position = value;
        changeFlags |= 512;
        return this.$design$BuoyImage$position;
    }
    
    @Def @ScriptPrivate public ObjectVariable<Translate> loc$design$BuoyImage$position() {
        return ObjectVariable.<Translate>make($design$BuoyImage$position);
    }
    
    @Def @ScriptPrivate public String get$design$BuoyImage$numberTextId() {
        return this.$design$BuoyImage$numberTextId;
    }
    
    @Def @ScriptPrivate public String set$design$BuoyImage$numberTextId(String value) {
        this.$design$BuoyImage$numberTextId = value;
        changeFlags |= 1024;
        return this.$design$BuoyImage$numberTextId;
    }
    
    @Def @ScriptPrivate public ObjectVariable<String> loc$design$BuoyImage$numberTextId() {
        return ObjectVariable.<String>make($design$BuoyImage$numberTextId);
    }
    
    @Def @ScriptPrivate public Text get$design$BuoyImage$numberText() {
        return this.$design$BuoyImage$numberText;
    }
    
    @Def @ScriptPrivate public Text set$design$BuoyImage$numberText(Text value) {
        this.$design$BuoyImage$numberText = value;
        changeFlags |= 2048;
        return this.$design$BuoyImage$numberText;
    }
    
    @Def @ScriptPrivate public ObjectVariable<Text> loc$design$BuoyImage$numberText() {
        return ObjectVariable.<Text>make($design$BuoyImage$numberText);
    }
    
    /**
     * Maps the absolute slot index to this class's bit; for nodeName, varNum = VCNT$-7, so intNum
     * = 5 and the bit is 32. Indexes below this class's range go to the superclass.
     */
    public boolean isInitialized$(int varNum) {
        int intNum = varNum - (VCNT$ - 12);
        if (intNum < 0) {
            return (super.isInitialized$( varNum));
        }
        int bit = intNum & 31;
        return (changeFlags & 1 << bit) != 0;
    }
    
    /**
     * varNum - VCNT$ runs from -12 for x to -1 for numberText; each flagged case applies its
     * default only when the matching changeFlags bit is clear.
     */
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -12: 
                if ((changeFlags & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return ;
            case -11: 
                if ((changeFlags & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return ;
            case -10: 
                if ((changeFlags & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return ;
            case -9: 
                if ((changeFlags & 8) == 0) {
                    // The default re-stores the current value, which leaves prototype unchanged
                    // but sets bit 8.
                    set$prototype( $prototype);
                }
                return ;
            case -8: 
                if ((changeFlags & 16) == 0) {
                    // A copy with no fxzing of its own inherits its prototype's; an original
                    // without one gets null.
                    set$fxzing( get$prototype() != null ? get$prototype().get$fxzing() : null);
                }
                return ;
            case -7: 
                if ((changeFlags & 32) == 0) {
                    set$nodeName( get$prototype() != null ? get$prototype().get$nodeName() : "");
                }
                return ;
            case -6: 
                if ((changeFlags & 64) == 0) {
                    // The default number is "x", so its first character "x" is what the text shows
                    // when no number is given.
                    set$number( "x");
                }
                return ;
            case -5: 
                {
                    // copies duplicate the prototype's node, the original is looked up by name
                    set$node( get$prototype() != null
                            ? Duplicator.duplicate(get$prototype() != null ? get$prototype().get$node() : null)
                            : get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                }
                return ;
            case -4: 
                {
                    // moves the middle of the node's bounds to (0;0)
                    Translate centering = new Translate(true);
                    // Builds the Translate slot by slot: the map gives 1 for Translate's x slot, 2
                    // for its y slot and 0 for the rest, which take Translate's defaults.
                    centering.addTriggers$();
                    int count = centering.count$();
                    short[] map = GETMAP$javafx$scene$transform$Translate();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    Bounds minBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                                    float minX = minBounds != null ? minBounds.get$minX() : 0.0f;
                                    Bounds maxBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                                    // The shift is minus the middle of the bounds; with minX 10
                                    // and maxX 30 it is -(10+30)/2 = -20, which moves the middle
                                    // at 20 to 0. A null node or null bounds gives 0.
                                    centering.set$x(-(minX
                                            + (maxBounds != null ? maxBounds.get$maxX() : 0.0f)) / 2.0f);
                                    break;
                                }
                            case 2:
                                {
                                    Bounds minBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                                    float minY = minBounds != null ? minBounds.get$minY() : 0.0f;
                                    Bounds maxBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                                    centering.set$y(-(minY
                                            + (maxBounds != null ? maxBounds.get$maxY() : 0.0f)) / 2.0f);
                                    break;
                                }
                            default:
                                centering.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ finishes the Translate's initialisation before it is stored;
                    // middleToZero has no flag check, so it is always recomputed from node.
                    centering.complete$();
                    set$design$BuoyImage$middleToZero( centering);
                }
                return ;
            case -3: 
                {
                    // follows this object's x and y
                    Translate positioning = new Translate(true);
                    positioning.addTriggers$();
                    int count = positioning.count$();
                    short[] map = GETMAP$javafx$scene$transform$Translate();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // A one-way bind, so the Translate follows every later change
                                    // of x, and the same for y below; moving the buoy is done by
                                    // setting x and y.
                                    positioning.loc$x().bind(false, (ObjectLocation) loc$x());
                                    break;
                                }
                            case 2:
                                {
                                    positioning.loc$y().bind(false, (ObjectLocation) loc$y());
                                    break;
                                }
                            default:
                                positioning.applyDefaults$(i);
                                break;
                        }
                    }
                    positioning.complete$();
                    set$design$BuoyImage$position( positioning);
                }
                return ;
            case -2: 
                {
                    // The id is subName(nodeName) followed by "Nummer"; if subName returned "s",
                    // the id would be "sNummer". It must run after nodeName, whose slot is
                    // earlier.
                    set$design$BuoyImage$numberTextId( String.format("%sNummer", Fxzing.subName(get$nodeName())));
                }
                return ;
            case -1: 
                {
                    // Looks up the number text with the computed id relative to node, so it
                    // depends on both node and numberTextId being set by the earlier cases.
                    set$design$BuoyImage$numberText( (Text) Fxzing.getNode(get$node(), get$design$BuoyImage$numberTextId()));
                }
                return ;
        }
        // Offsets outside this class's twelve slots belong to the superclass.
        super.applyDefaults$( varNum);
    }
    
    /**
     * Returns the variable for an absolute slot index, using the same -12 to -1 offsets as
     * applyDefaults$.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -12: return loc$x();
            case -11: return loc$y();
            case -10: return loc$initXY();
            case -9: return loc$prototype();
            case -8: return loc$fxzing();
            case -7: return loc$nodeName();
            case -6: return loc$number();
            case -5: return loc$node();
            case -4: return loc$design$BuoyImage$middleToZero();
            case -3: return loc$design$BuoyImage$position();
            case -2: return loc$design$BuoyImage$numberTextId();
            case -1: return loc$design$BuoyImage$numberText();
        }
        return super.loc$(varNum );
    }
    
    /**
     * makeInitMap$ is given Translate's x and y offsets in that order, which matches the 1 and 2
     * cases in the loops above.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        if (MAP$javafx$scene$transform$Translate == null) {
            MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                    new int[]{Translate.VOFF$x, Translate.VOFF$y});
        }
        return MAP$javafx$scene$transform$Translate;
    }
    
    /**
     * The order matters: triggers first, then defaults for every slot, then completion, which
     * leads to userInit$ and postInit$.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * The public constructor runs full initialisation; the boolean constructor below skips it, so
     * its caller must call initialize$ itself.
     */
    public  BuoyImage() {
        this(false);
        initialize$();
    }
    
    /**
     * The superclass triggers come first, then those of the Koords mixin.
     */
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
    }
    
    /**
     * Each mixin method delegates to Koords' static implementation and passes this object as the
     * coordinates.
     */
    @Inherited public XY xyAdd(Dxy p) {
        return Koords.xyAdd$impl(this, p);
    }
    
    @Inherited public void addToXY(Dxy p) {
        Koords.addToXY$impl(this, p);
    }
    
    @Inherited public Dxy distXY(Koords$Mixin b) {
        return Koords.distXY$impl(this, b);
    }
    
    @Inherited public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    
    @Inherited public void setToXY(Koords$Mixin a) {
        Koords.setToXY$impl(this, a);
    }
    
    @Inherited public void subFromXY(Dxy p) {
        Koords.subFromXY$impl(this, p);
    }
    
    @Inherited public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }
    
    /**
     * Only builds the object; no defaults are applied and no transform is attached until
     * initialisation runs.
     */
    public  BuoyImage(boolean temp) {
        super(temp);
    }
    
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        // The original gets only the centring transform, inserted at index 0 ahead of any
        // transforms the node already has; with a null node the insert goes into a temporary empty
        // sequence and has no effect.
        if (get$prototype() == null) {
            (get$node() != null ? get$node().loc$transforms()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insertBefore(get$design$BuoyImage$middleToZero(), 0);
            if (get$node() != null) {
                // Hiding the original keeps the source image out of view while copies of it are
                // shown.
                get$node().set$visible( false);
            }
        }else {
            (get$node() != null ? get$node().loc$transforms()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insertBefore(get$design$BuoyImage$position(), 0);
            if (get$node() != null) {
                get$node().set$visible( true);
            }
        }
        if (get$node() != null) {
            // Caching is set for both originals and copies.
            get$node().set$cache( true);
        }
        // Only the first character of number is shown; a null number leaves the text content null.
        String firstChar = (get$number() != null ? get$number().substring(0, 1) : null);
        if (get$design$BuoyImage$numberText() != null) {
            get$design$BuoyImage$numberText().set$content( firstChar);
        }
    }
    
    public void postInit$() {
        // The superclass post-initialisation runs before that of the Koords mixin, in the same
        // order as the triggers.
        super.postInit$();
        Koords.postInit$(this);
    }
}
