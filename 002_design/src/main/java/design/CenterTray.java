/*
 * Builds three fading parts of a display and cross-fades between them: a logo node and a countdown
 * group node that an Fxzing instance looks up by name, and the node of a CenterInfoDisplay. Each
 * part gets its own Timeline that drives the node's opacity from minOpacity up to maxOpacity over
 * dura, and startBlending sets each timeline's rate to +1 or -1 from switchTo before playing all
 * three. Every variable has a slot number counted back from VCNT$, and a bit in VFLGS$0 records
 * that the slot has been set, so applyDefaults$ only fills slots nobody has set yet. The full
 * setup sequence is addTriggers$, then applyDefaults$, then complete$. userInit$ drops every part
 * to minOpacity and runs the first blend. After that, startBlending runs again whenever
 * set$switchTo changes the value, or when the bound switchTo location reports a change.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;

/**
 * Holds one mutable state per instance. Node lookups, child displays and timelines are built once
 * when defaults are applied and then reused by every blend.
 */
@Public
public class CenterTray extends FXBase implements FXObject {
    /**
     * A value of -1 means the slot count has not been computed yet; VCNT$() replaces it together
     * with every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets are only placeholders until VCNT$() runs, which shifts all fifteen
     * behind the slots of the parent type.
     */
    public static int VOFF$fxzing = 0;
    public static int VOFF$logoName = 1;
    public static int VOFF$countdownName = 2;
    public static int VOFF$infoName = 3;
    public static int VOFF$switchTo = 4;
    public static int VOFF$logoNode = 5;
    public static int VOFF$design$CenterTray$countdownGroupNode = 6;
    public static int VOFF$countdown = 7;
    public static int VOFF$centerInfo = 8;
    public static int VOFF$design$CenterTray$minOpacity = 9;
    public static int VOFF$design$CenterTray$maxOpacity = 10;
    public static int VOFF$design$CenterTray$dura = 11;
    public static int VOFF$design$CenterTray$logoOpacity = 12;
    public static int VOFF$design$CenterTray$countdownOpacity = 13;
    public static int VOFF$design$CenterTray$infoOpacity = 14;
    /**
     * Holds one bit per slot of this class, in slot order from fxzing (bit value 1) to infoOpacity
     * (bit value 16384). A set bit means the slot has been assigned, so applyDefaults$ leaves it
     * alone and isInitialized$ reports true.
     */
    int VFLGS$0 = 0;
    /**
     * Supplies the logo and countdown nodes through getNode. It is also handed on to the
     * DigitalClock and CenterInfoDisplay built in applyDefaults$. While it is null, both node
     * lookups yield null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public Fxzing $fxzing = null;
    /**
     * The name passed to getNode for the logo. startBlending also compares it with switchTo,
     * ignoring case.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("logoName")
    public String $logoName = "";
    /**
     * The name used to look up the countdown group node. It is also the base of the DigitalClock
     * node name, and startBlending compares it with switchTo.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("countdownName")
    public String $countdownName = "";
    /**
     * The name handed to CenterInfoDisplay as its node name. startBlending also compares it with
     * switchTo.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("infoName")
    public String $infoName = "";
    /**
     * Holds the value only while loc$switchTo is null. Once the location exists, this field is set
     * to null and the location holds the value instead.
     */
    @Public
    @SourceName("switchTo")
    public String $switchTo = "";
    /**
     * Created on demand by loc$switchTo(). From then on every read and write of switchTo goes
     * through it.
     */
    @Public
    @SourceName("switchTo")
    public ObjectVariable<String> loc$switchTo;
    /**
     * Looked up once in applyDefaults$ and captured by the logo timeline. Assigning a new node
     * later does not retarget that timeline.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("logoNode")
    public Node $logoNode = null;
    /**
     * The countdown timeline captures this node when the timeline is built, so changing it
     * afterwards has no effect on the fade.
     */
    @ScriptPrivate
    @SourceName("countdownGroupNode")
    public Node $design$CenterTray$countdownGroupNode = null;
    /**
     * Built in applyDefaults$ with a node name derived from countdownName. This class never reads
     * it again after creation.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("countdown")
    public DigitalClock $countdown = null;
    /**
     * Its node is the one the info timeline fades. That node is fetched when the timeline is
     * built.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("centerInfo")
    public CenterInfoDisplay $centerInfo = null;
    /**
     * The opacity every part starts at, and the value of each timeline's first key frame. Defaults
     * set it to 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("minOpacity")
    public float $design$CenterTray$minOpacity = 0.0F;
    /**
     * Created on demand by its loc$ method. Once present, the getter and setter use it instead of
     * the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("minOpacity")
    public FloatVariable loc$design$CenterTray$minOpacity;
    /**
     * The opacity each timeline reaches at its last key frame. Defaults set it to 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("maxOpacity")
    public float $design$CenterTray$maxOpacity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("maxOpacity")
    public FloatVariable loc$design$CenterTray$maxOpacity;
    /**
     * The time of each timeline's last key frame, so it sets how long a full fade takes. The zero
     * placeholder is replaced in applyDefaults$.
     */
    @Def
    @ScriptPrivate
    @SourceName("dura")
    public Duration $design$CenterTray$dura = Duration.valueOf(0.0D);
    /**
     * Fades the logo node. A rate of +1 plays it toward maxOpacity, and -1 plays it back toward
     * minOpacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("logoOpacity")
    public Timeline $design$CenterTray$logoOpacity = null;
    /**
     * Fades the countdown group node, with the same rate convention as the logo timeline.
     */
    @Def
    @ScriptPrivate
    @SourceName("countdownOpacity")
    public Timeline $design$CenterTray$countdownOpacity = null;
    /**
     * Fades the CenterInfoDisplay node, with the same rate convention as the logo timeline.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoOpacity")
    public Timeline $design$CenterTray$infoOpacity = null;
    /**
     * Static caches, filled on the first call to the matching GETMAP$ method and shared by every
     * instance.
     */
    static short[] MAP$design$DigitalClock;
    static short[] MAP$design$CenterInfoDisplay;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$KeyValue;

    // Fades in the part named by switchTo (an empty name selects the logo) and fades the others out.
    @ScriptPrivate
    public void startBlending() {
        CenterTray receiver$ = this;
        // The logo rate is +1 when switchTo matches logoName ignoring case, otherwise -1. For
        // example, with switchTo "INFO" and infoName "info", the logo and countdown get -1 and the
        // info part gets +1. A null switchTo fails every check, so all three get -1.
        final float logoRate = get$switchTo() != null && get$switchTo().equalsIgnoreCase("") || get$switchTo() != null && get$switchTo().equalsIgnoreCase(get$logoName())?1.0F:-1.0F;
        // Each timeline is null-checked because this method can run before the timeline slots have
        // been filled. In that case the missing part is simply skipped.
        if (get$design$CenterTray$logoOpacity() != null)get$design$CenterTray$logoOpacity().set$rate(logoRate);
        // Here an empty switchTo gives -1 unless countdownName is also empty, because the empty
        // case is tested only for the logo.
        final float countdownRate = get$switchTo() != null && get$switchTo().equalsIgnoreCase(get$countdownName())?1.0F:-1.0F;
        if (get$design$CenterTray$countdownOpacity() != null)get$design$CenterTray$countdownOpacity().set$rate(countdownRate);
        final float infoRate = get$switchTo() != null && get$switchTo().equalsIgnoreCase(get$infoName())?1.0F:-1.0F;
        if (get$design$CenterTray$infoOpacity() != null)get$design$CenterTray$infoOpacity().set$rate(infoRate);
        // All three rates are set before any timeline starts. A reversed timeline runs back toward
        // its first key frame, at minOpacity, while the selected one runs toward maxOpacity.
        if (get$design$CenterTray$logoOpacity() != null)get$design$CenterTray$logoOpacity().play();
        if (get$design$CenterTray$countdownOpacity() != null)get$design$CenterTray$countdownOpacity().play();
        if (get$design$CenterTray$infoOpacity() != null)get$design$CenterTray$infoOpacity().play();
    }

    /**
     * Computes the total slot count once, as the parent's count plus 15, and places this class's
     * slots as the last 15. For example, if FXBase.VCNT$() is 10, the total is 25, fxzing gets
     * slot 10 and infoOpacity gets slot 24.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$fxzing = VCNT$ - 15;
            VOFF$logoName = VCNT$ - 14;
            VOFF$countdownName = VCNT$ - 13;
            VOFF$infoName = VCNT$ - 12;
            VOFF$switchTo = VCNT$ - 11;
            VOFF$logoNode = VCNT$ - 10;
            VOFF$design$CenterTray$countdownGroupNode = VCNT$ - 9;
            VOFF$countdown = VCNT$ - 8;
            VOFF$centerInfo = VCNT$ - 7;
            VOFF$design$CenterTray$minOpacity = VCNT$ - 6;
            VOFF$design$CenterTray$maxOpacity = VCNT$ - 5;
            VOFF$design$CenterTray$dura = VCNT$ - 4;
            VOFF$design$CenterTray$logoOpacity = VCNT$ - 3;
            VOFF$design$CenterTray$countdownOpacity = VCNT$ - 2;
            VOFF$design$CenterTray$infoOpacity = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Lets code that holds only an instance ask for the full slot count, as applyDefaults$ does
     * with count$() on DigitalClock, KeyFrame and KeyValue.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() {
        return this.$fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(final Fxzing newValue) {
        this.$fxzing = newValue;
        // Marking bit value 1 makes applyDefaults$ skip the fxzing default and makes
        // isInitialized$ report the slot as set.
        this.VFLGS$0 = this.VFLGS$0 | 1;
        return this.$fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        // Each call wraps the current value in a new location. Nothing here writes changes made on
        // that location back into the field.
        return ObjectVariable.make(this.$fxzing);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$logoName() {
        return this.$logoName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$logoName(final String newValue) {
        this.$logoName = newValue;
        // Every plain setter follows this pattern: store the value, then OR in its slot's bit.
        // logoName uses bit value 2, countdownName 4, infoName 8, logoNode 32, countdownGroupNode
        // 64, countdown 128, centerInfo 256, dura 2048, and the timelines 4096, 8192 and 16384.
        this.VFLGS$0 = this.VFLGS$0 | 2;
        return this.$logoName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$logoName() {
        return ObjectVariable.make(this.$logoName);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$countdownName() {
        return this.$countdownName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$countdownName(final String newValue) {
        this.$countdownName = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 4;
        return this.$countdownName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$countdownName() {
        return ObjectVariable.make(this.$countdownName);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$infoName() {
        return this.$infoName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$infoName(final String newValue) {
        this.$infoName = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 8;
        return this.$infoName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$infoName() {
        return ObjectVariable.make(this.$infoName);
    }

    @Public
    public String get$switchTo() {
        // Once a location has been created, the plain field is null and the location holds the
        // real value.
        if (this.loc$switchTo != null) {
            return (String) this.loc$switchTo.get();
        }
        return this.$switchTo;
    }

    @Public
    public String set$switchTo(String newValue) {
        // On the location path the setter does not call startBlending itself. The change listener
        // attached in loc$switchTo() handles the change instead.
        if (this.loc$switchTo != null) {
            newValue = (String) this.loc$switchTo.set(newValue);
            this.VFLGS$0 = this.VFLGS$0 | 16;
            return newValue;
        }
        final String oldValue$ = this.$switchTo;
        // Blending reruns when the value differs from the old one, or when switchTo has never been
        // set before. For example, the first set$switchTo("") blends even though the field already
        // holds "", and a second set$switchTo("") does nothing.
        final boolean newInit$ = !Util.isEqual(oldValue$, newValue) || (this.VFLGS$0 & 16) == 0;
        // The field and flag are updated before startBlending runs, because startBlending reads
        // the new value through get$switchTo().
        this.$switchTo = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 16;
        if (newInit$) {
            final CenterTray receiver$ = this;
            receiver$.startBlending();
        }
        return this.$switchTo;
    }

    @Public
    public ObjectVariable<String> loc$switchTo() {
        if (this.loc$switchTo != null) {
            return this.loc$switchTo;
        }
        // The location starts with the current field value if switchTo was already set, and
        // otherwise with the default "".
        this.loc$switchTo = ((this.VFLGS$0 & 16) != 0)?ObjectVariable.makeWithDefault("", this.$switchTo):ObjectVariable.makeWithDefault("");
        // Clearing the field leaves the location as the only holder of the value, which is why
        // get$switchTo checks the location first.
        this.$switchTo = null;
        // re-run the blending whenever the bound location changes
        loc$switchTo().addChangeListener(new _SBECL<>(0, this, null, null));
        // Later calls return this same location at the check above, so the listener is attached
        // only once.
        return this.loc$switchTo;
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$logoNode() {
        return this.$logoNode;
    }

    @PublicReadable
    @ScriptPrivate
    public Node set$logoNode(final Node newValue) {
        this.$logoNode = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 32;
        return this.$logoNode;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$logoNode() {
        return ObjectVariable.make(this.$logoNode);
    }

    @ScriptPrivate
    public Node get$design$CenterTray$countdownGroupNode() {
        return this.$design$CenterTray$countdownGroupNode;
    }

    @ScriptPrivate
    public Node set$design$CenterTray$countdownGroupNode(final Node newValue) {
        this.$design$CenterTray$countdownGroupNode = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 64;
        return this.$design$CenterTray$countdownGroupNode;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$CenterTray$countdownGroupNode() {
        return ObjectVariable.make(this.$design$CenterTray$countdownGroupNode);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock get$countdown() {
        return this.$countdown;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock set$countdown(final DigitalClock newValue) {
        this.$countdown = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 128;
        return this.$countdown;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalClock> loc$countdown() {
        return ObjectVariable.make(this.$countdown);
    }

    @PublicReadable
    @ScriptPrivate
    public CenterInfoDisplay get$centerInfo() {
        return this.$centerInfo;
    }

    @PublicReadable
    @ScriptPrivate
    public CenterInfoDisplay set$centerInfo(final CenterInfoDisplay newValue) {
        this.$centerInfo = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 256;
        return this.$centerInfo;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<CenterInfoDisplay> loc$centerInfo() {
        return ObjectVariable.make(this.$centerInfo);
    }

    @Def
    @ScriptPrivate
    public float get$design$CenterTray$minOpacity() {
        // Reads through the location when one exists, because a location may be bound to another
        // value.
        return (this.loc$design$CenterTray$minOpacity == null)?this.$design$CenterTray$minOpacity:this.loc$design$CenterTray$minOpacity.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$design$CenterTray$minOpacity(float newValue) {
        if (this.loc$design$CenterTray$minOpacity != null) {
            // The location may return a different value than the one passed in, and that returned
            // value is what this setter reports.
            newValue = this.loc$design$CenterTray$minOpacity.setAsFloat(newValue);
            this.VFLGS$0 = this.VFLGS$0 | 512;
            return newValue;
        }
        this.$design$CenterTray$minOpacity = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 512;
        return this.$design$CenterTray$minOpacity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$design$CenterTray$minOpacity() {
        if (this.loc$design$CenterTray$minOpacity != null) return this.loc$design$CenterTray$minOpacity;
        // A new location starts with the field value only if minOpacity was already set. Otherwise
        // it starts from the location's own default.
        this.loc$design$CenterTray$minOpacity = ((this.VFLGS$0 & 512) != 0)?FloatVariable.make(this.$design$CenterTray$minOpacity):FloatVariable.make();
        return this.loc$design$CenterTray$minOpacity;
    }

    @Def
    @ScriptPrivate
    public float get$design$CenterTray$maxOpacity() {
        // Reads through the location once it exists, just as the minOpacity getter does.
        return (this.loc$design$CenterTray$maxOpacity == null)?this.$design$CenterTray$maxOpacity:this.loc$design$CenterTray$maxOpacity.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$design$CenterTray$maxOpacity(float newValue) {
        if (this.loc$design$CenterTray$maxOpacity != null) {
            newValue = this.loc$design$CenterTray$maxOpacity.setAsFloat(newValue);
            this.VFLGS$0 = this.VFLGS$0 | 1024;
            return newValue;
        }
        this.$design$CenterTray$maxOpacity = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 1024;
        return this.$design$CenterTray$maxOpacity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$design$CenterTray$maxOpacity() {
        if (this.loc$design$CenterTray$maxOpacity != null) return this.loc$design$CenterTray$maxOpacity;
        // Starts from the field value only when bit value 1024 shows maxOpacity was set, and
        // otherwise from the location's default.
        this.loc$design$CenterTray$maxOpacity = ((this.VFLGS$0 & 1024) != 0)?FloatVariable.make(this.$design$CenterTray$maxOpacity):FloatVariable.make();
        return this.loc$design$CenterTray$maxOpacity;
    }

    @Def
    @ScriptPrivate
    public Duration get$design$CenterTray$dura() {
        return this.$design$CenterTray$dura;
    }

    @Def
    @ScriptPrivate
    public Duration set$design$CenterTray$dura(final Duration newValue) {
        this.$design$CenterTray$dura = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 2048;
        return this.$design$CenterTray$dura;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$design$CenterTray$dura() {
        // Returns a fresh wrapper on every call. The timelines read dura directly through the
        // getter instead.
        return ObjectVariable.make(this.$design$CenterTray$dura);
    }

    @Def
    @ScriptPrivate
    public Timeline get$design$CenterTray$logoOpacity() {
        return this.$design$CenterTray$logoOpacity;
    }

    @Def
    @ScriptPrivate
    public Timeline set$design$CenterTray$logoOpacity(final Timeline newValue) {
        this.$design$CenterTray$logoOpacity = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 4096;
        return this.$design$CenterTray$logoOpacity;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$design$CenterTray$logoOpacity() {
        return ObjectVariable.make(this.$design$CenterTray$logoOpacity);
    }

    @Def
    @ScriptPrivate
    public Timeline get$design$CenterTray$countdownOpacity() {
        return this.$design$CenterTray$countdownOpacity;
    }

    @Def
    @ScriptPrivate
    public Timeline set$design$CenterTray$countdownOpacity(final Timeline newValue) {
        this.$design$CenterTray$countdownOpacity = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 8192;
        return this.$design$CenterTray$countdownOpacity;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$design$CenterTray$countdownOpacity() {
        return ObjectVariable.make(this.$design$CenterTray$countdownOpacity);
    }

    @Def
    @ScriptPrivate
    public Timeline get$design$CenterTray$infoOpacity() {
        return this.$design$CenterTray$infoOpacity;
    }

    @Def
    @ScriptPrivate
    public Timeline set$design$CenterTray$infoOpacity(final Timeline newValue) {
        this.$design$CenterTray$infoOpacity = newValue;
        this.VFLGS$0 = this.VFLGS$0 | 16384;
        return this.$design$CenterTray$infoOpacity;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$design$CenterTray$infoOpacity() {
        return ObjectVariable.make(this.$design$CenterTray$infoOpacity);
    }

    @Override()
    public boolean isInitialized$(final int varNum$) {
        // Converts a slot number into a bit position within this class. For example, the switchTo
        // slot VCNT$ - 11 gives index 4 and bit value 16. Any slot below this class's first slot
        // goes to the parent.
        final int index$ = varNum$ - (VCNT$ - 15);
        return (index$ < 0)?super.isInitialized$(varNum$):(this.VFLGS$0 & (1 << (index$ & 31))) != 0;
    }

    @Override()
    public void applyDefaults$(final int varNum$) {
        final CenterTray receiver$ = this;
        // Slot number minus VCNT$ gives -15 for fxzing up to -1 for infoOpacity. Every other slot
        // falls through to the parent's defaults.
        switch (varNum$ - VCNT$) {
            case -15: 
                // Writing the field back through its own setter keeps the field initializer's
                // value and marks the slot as set.
                if ((this.VFLGS$0 & 1) == 0)this.set$fxzing(this.$fxzing);
                
                break;
            
            case -14: 
                if ((this.VFLGS$0 & 2) == 0)this.set$logoName(this.$logoName);
                
                break;
            
            case -13: 
                if ((this.VFLGS$0 & 4) == 0)this.set$countdownName(this.$countdownName);
                
                break;
            
            case -12: 
                if ((this.VFLGS$0 & 8) == 0)this.set$infoName(this.$infoName);
                
                break;
            
            case -11: 
                // When a location exists, it is reset to its default. Otherwise set$switchTo runs
                // with the current value, and because the flag is still clear it counts as the
                // first assignment and calls startBlending. Any timeline still null at that point
                // is skipped there.
                if ((this.VFLGS$0 & 16) == 0) {
                    if (this.loc$switchTo != null) {
                        this.loc$switchTo.setDefault();
                    } else {
                        this.set$switchTo(this.$switchTo);
                    }
                }
                
                break;
            
            case -10: 
                // Looks up the node by logoName only when fxzing is present, and otherwise stores
                // null. fxzing and logoName are read here, so they need their values before this
                // slot is filled.
                if ((this.VFLGS$0 & 32) == 0)receiver$.set$logoNode((get$fxzing() != null)?get$fxzing().getNode(get$logoName()):null);
                
                break;
            
            case -9: 
                // Works like the logo lookup, but uses countdownName.
                if ((this.VFLGS$0 & 64) == 0)receiver$.set$design$CenterTray$countdownGroupNode((get$fxzing() != null)?get$fxzing().getNode(get$countdownName()):null);
                
                break;
            
            case -8: 
                if ((this.VFLGS$0 & 128) == 0) {
                    // The true argument skips the constructor's own setup, so the steps below
                    // perform it instead: addTriggers$, then each slot, then complete$.
                    DigitalClock clock = new DigitalClock(true);
                    clock.addTriggers$();
                    int clockCount = clock.count$();
                    short[] clockMap = GETMAP$design$DigitalClock();
                    for (int i = 0; i < clockCount; i++) {
                        // A map value of 1 or 2 marks the first or second offset given to
                        // makeInitMap$ in GETMAP$design$DigitalClock, which are fxzing and
                        // nodeName. Every other slot takes the clock's own default.
                        switch (clockMap[i]) {
                            case 1: 
                                clock.set$fxzing(get$fxzing());
                                break;
                            
                            case 2: 
                                // The node name is Fxzing.subName of countdownName with the suffix
                                // shown appended. For example, if subName returns "A", the name
                                // becomes "AZahl".
                                clock.set$nodeName(String.format("%sZahl", Fxzing.subName(get$countdownName())));
                                break;
                            
                            default: 
                                clock.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every slot has a value, so the clock finishes
                    // setup with its fxzing and node name in place.
                    clock.complete$();
                    receiver$.set$countdown(clock);
                }
                
                break;
            
            case -7: 
                if ((this.VFLGS$0 & 256) == 0) {
                    // Built the same way as the DigitalClock, but the info node name is infoName
                    // used exactly as given.
                    CenterInfoDisplay info = new CenterInfoDisplay(true);
                    info.addTriggers$();
                    int infoCount = info.count$();
                    short[] infoMap = GETMAP$design$CenterInfoDisplay();
                    for (int i = 0; i < infoCount; i++) {
                        switch (infoMap[i]) {
                            case 1: 
                                info.set$fxzing(get$fxzing());
                                break;
                            
                            case 2: 
                                info.set$nodeName(get$infoName());
                                break;
                            
                            default: 
                                info.applyDefaults$(i);
                                break;
                        }
                    }
                    info.complete$();
                    receiver$.set$centerInfo(info);
                }
                
                break;
            
            // Unlike the cases above, the cases from here down do not check their flag bits. Any
            // value set before defaults run for these slots is replaced.
            case -6: 
                
                receiver$.set$design$CenterTray$minOpacity(0.0F);
                break;
            
            case -5: 
                
                receiver$.set$design$CenterTray$maxOpacity(1.0F);
                break;
            
            case -4: 
                
                // The fade length is the duration Duration.valueOf builds from 300.
                receiver$.set$design$CenterTray$dura(Duration.valueOf(300.0F));
                break;
            
            case -3: 
                {
                // fades the logo node's opacity from minOpacity to maxOpacity
                final ObjectVariable<Node> node = ObjectVariable.make();
                // The node is captured once, when the timeline is built. If logoNode is null at
                // that point, both key values target a separate float location instead of a node's
                // opacity.
                node.set(get$logoNode());
                // The true argument leaves setup to the loop below. That loop fills only the
                // keyFrames slot and gives every other Timeline slot its default.
                Timeline timeline = new Timeline(true);
                timeline.addTriggers$();
                int timelineCount = timeline.count$();
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < timelineCount; i++) {
                    if (i == keyFramesOffset) {
                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                        // Has room for exactly two frames: one at time zero holding minOpacity,
                        // and one at dura holding maxOpacity.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame start = new KeyFrame(true);
                        start.addTriggers$();
                        int startCount = start.count$();
                        short[] startMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < startCount; j++) {
                            switch (startMap[j]) {
                                case 1: 
                                    // The first key frame is at time zero. A timeline running at
                                    // rate -1 ends here, at minOpacity.
                                    start.set$time(Duration.valueOf(0.0F));
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = start.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    // The value is supplied through a function that
                                                    // calls the getter. minOpacity is therefore read
                                                    // whenever the key value is evaluated, not copied
                                                    // when the frame is built.
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return CenterTray.this.get$design$CenterTray$minOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    // Points the key value at the node's opacity
                                                    // location. When the captured node is null, a new
                                                    // float location holding 0 takes its place, so the
                                                    // key value still gets a target.
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    start.applyDefaults$(j);
                                    break;
                            }
                        }
                        start.complete$();
                        frames.add(start);
                        KeyFrame end = new KeyFrame(true);
                        end.addTriggers$();
                        int endCount = end.count$();
                        short[] endMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < endCount; j++) {
                            switch (endMap[j]) {
                                case 1: 
                                    // The end frame sits at dura, which is read once here.
                                    // Changing dura later does not move an existing timeline's
                                    // frame.
                                    end.set$time(get$design$CenterTray$dura());
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = end.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            // Reads maxOpacity on demand, the same way the first
                                                            // frame reads minOpacity.
                                                            return CenterTray.this.get$design$CenterTray$maxOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    end.applyDefaults$(j);
                                    break;
                            }
                        }
                        end.complete$();
                        frames.add(end);
                        // Both frames are stored into the timeline's keyFrames location in one
                        // sequence, first the start frame, then the end frame.
                        keyFrames.setAsSequence(frames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                // complete$ runs after every Timeline slot has been handled, so the keyFrames are
                // in place when setup ends.
                timeline.complete$();
                // Storing the timeline here is what lets startBlending's null checks pass for the
                // logo part.
                receiver$.set$design$CenterTray$logoOpacity(timeline);
                }
                break;
            
            case -2: 
                {
                // fades the countdown group node's opacity from minOpacity to maxOpacity
                final ObjectVariable<Node> node = ObjectVariable.make();
                // Captures countdownGroupNode when the timeline is built. The rest of this case
                // matches the logo timeline: frames at zero and dura, holding minOpacity and
                // maxOpacity.
                node.set(get$design$CenterTray$countdownGroupNode());
                Timeline timeline = new Timeline(true);
                timeline.addTriggers$();
                int timelineCount = timeline.count$();
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < timelineCount; i++) {
                    if (i == keyFramesOffset) {
                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame start = new KeyFrame(true);
                        start.addTriggers$();
                        int startCount = start.count$();
                        short[] startMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < startCount; j++) {
                            switch (startMap[j]) {
                                case 1: 
                                    start.set$time(Duration.valueOf(0.0F));
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = start.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return CenterTray.this.get$design$CenterTray$minOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    start.applyDefaults$(j);
                                    break;
                            }
                        }
                        start.complete$();
                        frames.add(start);
                        KeyFrame end = new KeyFrame(true);
                        end.addTriggers$();
                        int endCount = end.count$();
                        short[] endMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < endCount; j++) {
                            switch (endMap[j]) {
                                case 1: 
                                    end.set$time(get$design$CenterTray$dura());
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = end.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return CenterTray.this.get$design$CenterTray$maxOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    end.applyDefaults$(j);
                                    break;
                            }
                        }
                        end.complete$();
                        frames.add(end);
                        keyFrames.setAsSequence(frames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                timeline.complete$();
                // From here on, startBlending can control the countdown part.
                receiver$.set$design$CenterTray$countdownOpacity(timeline);
                }
                break;
            
            case -1: 
                {
                // fades the center info node's opacity from minOpacity to maxOpacity
                final ObjectVariable<Node> node = ObjectVariable.make();
                // The info node comes from centerInfo, so centerInfo must already be built. If
                // centerInfo or its node is null, the key values target a separate float location
                // instead.
                node.set((get$centerInfo() != null)?get$centerInfo().get$node():null);
                Timeline timeline = new Timeline(true);
                timeline.addTriggers$();
                int timelineCount = timeline.count$();
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < timelineCount; i++) {
                    if (i == keyFramesOffset) {
                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame start = new KeyFrame(true);
                        start.addTriggers$();
                        int startCount = start.count$();
                        short[] startMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < startCount; j++) {
                            switch (startMap[j]) {
                                case 1: 
                                    start.set$time(Duration.valueOf(0.0F));
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = start.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return CenterTray.this.get$design$CenterTray$minOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    start.applyDefaults$(j);
                                    break;
                            }
                        }
                        start.complete$();
                        frames.add(start);
                        KeyFrame end = new KeyFrame(true);
                        end.addTriggers$();
                        int endCount = end.count$();
                        short[] endMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < endCount; j++) {
                            switch (endMap[j]) {
                                case 1: 
                                    end.set$time(get$design$CenterTray$dura());
                                    break;
                                
                                case 2: 
                                    {
                                        SequenceVariable values = end.loc$values();
                                        ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        KeyValue keyValue = new KeyValue(true);
                                        keyValue.addTriggers$();
                                        int valueCount = keyValue.count$();
                                        short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < valueCount; k++) {
                                            switch (valueMap[k]) {
                                                case 1: 
                                                    keyValue.set$value(new Function0<Float>() {
                                                        
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return CenterTray.this.get$design$CenterTray$maxOpacity();
                                                        }
                                                        
                                                        public Float invoke_3() {
                                                            return lambda();
                                                        }
                                                        
                                                        public Object invoke() {
                                                            return invoke_3();
                                                        }
                                                    });
                                                    break;
                                                
                                                case 2: 
                                                    keyValue.set$target(Pointer.make((node.get() != null)?((Node) node.get()).loc$opacity():FloatVariable.make(0.0F)));
                                                    break;
                                                
                                                default: 
                                                    keyValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        keyValue.complete$();
                                        valueSeq.add(keyValue);
                                        values.setAsSequence(valueSeq);
                                    }
                                    break;
                                
                                default: 
                                    end.applyDefaults$(j);
                                    break;
                            }
                        }
                        end.complete$();
                        frames.add(end);
                        keyFrames.setAsSequence(frames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                timeline.complete$();
                // With this stored, all three timelines exist, and later calls to startBlending
                // affect every part.
                receiver$.set$design$CenterTray$infoOpacity(timeline);
                }
                break;
            
            default: 
                super.applyDefaults$(varNum$);
                break;
        }
    }

    @Override()
    public Location loc$(final int varNum$) {
        // Maps a slot number to its location using the same -15 to -1 numbering as applyDefaults$.
        // Asking for switchTo's slot moves switchTo into location mode for good, because
        // loc$switchTo() clears the field and attaches the listener.
        switch (varNum$ - VCNT$) {
            case -15: 
                return this.loc$fxzing();
            
            case -14: 
                return this.loc$logoName();
            
            case -13: 
                return this.loc$countdownName();
            
            case -12: 
                return this.loc$infoName();
            
            case -11: 
                return this.loc$switchTo();
            
            case -10: 
                return this.loc$logoNode();
            
            case -9: 
                return this.loc$design$CenterTray$countdownGroupNode();
            
            case -8: 
                return this.loc$countdown();
            
            case -7: 
                return this.loc$centerInfo();
            
            case -6: 
                return this.loc$design$CenterTray$minOpacity();
            
            case -5: 
                return this.loc$design$CenterTray$maxOpacity();
            
            case -4: 
                return this.loc$design$CenterTray$dura();
            
            case -3: 
                return this.loc$design$CenterTray$logoOpacity();
            
            case -2: 
                return this.loc$design$CenterTray$countdownOpacity();
            
            case -1: 
                return this.loc$design$CenterTray$infoOpacity();
            
            default: 
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$DigitalClock() {
        // Built once and cached in a static field. Its size comes from DigitalClock.VCNT$(), so it
        // covers every DigitalClock slot. The order of the offsets array sets which map values
        // mean fxzing and nodeName.
        return (MAP$design$DigitalClock == null)?(MAP$design$DigitalClock = FXBase.makeInitMap$(DigitalClock.VCNT$(), new int[]{DigitalClock.VOFF$fxzing, DigitalClock.VOFF$nodeName})):MAP$design$DigitalClock;
    }

    public static short[] GETMAP$design$CenterInfoDisplay() {
        // Same caching as the DigitalClock map. Map values 1 and 2 select fxzing and nodeName of
        // CenterInfoDisplay.
        return (MAP$design$CenterInfoDisplay == null)?(MAP$design$CenterInfoDisplay = FXBase.makeInitMap$(CenterInfoDisplay.VCNT$(), new int[]{CenterInfoDisplay.VOFF$fxzing, CenterInfoDisplay.VOFF$nodeName})):MAP$design$CenterInfoDisplay;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Cached map for KeyFrame slots. Map values 1 and 2 select time and values, which are the
        // two slots the timeline cases fill by hand.
        return (MAP$javafx$animation$KeyFrame == null)?(MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})):MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Cached map for KeyValue slots. Map values 1 and 2 select value and target.
        return (MAP$javafx$animation$KeyValue == null)?(MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})):MAP$javafx$animation$KeyValue;
    }

    public void initialize$() {
        // The order matters: triggers first, then defaults for unset slots, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully set-up instance with every slot at its default.
     */
    public CenterTray() {
        this(false);
        initialize$();
    }

    /**
     * Leaves setup to the caller. That caller must run addTriggers$, assign or default each slot,
     * and then call complete$, as applyDefaults$ does for the child objects it builds here.
     */
    public CenterTray(final boolean dummy) {
        super(dummy);
    }

    @Override()
    public void userInit$() {
        final CenterTray receiver$ = this;
        // The parent's setup runs before any node of this class is touched.
        super.userInit$();
        // Only the logo node gets cache and visible set. The countdown group node is made visible,
        // and the info node's visibility is left unchanged.
        if (get$logoNode() != null)get$logoNode().set$cache(true);
        if (get$logoNode() != null)get$logoNode().set$visible(true);
        if (get$design$CenterTray$countdownGroupNode() != null)get$design$CenterTray$countdownGroupNode().set$visible(true);
        // All three parts start at minOpacity, so the first startBlending fades the selected part
        // up from there while the others run in reverse and stay at minOpacity.
        if (get$logoNode() != null)get$logoNode().set$opacity(get$design$CenterTray$minOpacity());
        if (get$design$CenterTray$countdownGroupNode() != null)get$design$CenterTray$countdownGroupNode().set$opacity(get$design$CenterTray$minOpacity());
        // Fetched again from centerInfo rather than taken from the info timeline, which holds its
        // own captured node.
        final Node infoNode = (get$centerInfo() != null)?get$centerInfo().get$node():null;
        if (infoNode != null)infoNode.set$opacity(get$design$CenterTray$minOpacity());
        // Runs the first blend, which uses whatever switchTo holds after setup.
        receiver$.startBlending();
    }

    /**
     * Listener whose id selects the action to run on a change. Only id 0 has an action here:
     * rerunning startBlending for the CenterTray passed as the first argument.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Left empty because this listener only reacts to changes and computes no value of its
         * own.
         */
        public void compute() {}

        @Override
        public void onChange(T $oldValue, T $newValue) {
            switch (id) {
                case 0: 
                    {
                        // arg$0 is the CenterTray that attached this listener in loc$switchTo().
                        CenterTray receiver$ = (CenterTray) arg$0;
                        receiver$.startBlending();
                        break;
                    }
                default: 
                    // Any id other than 0 falls back to the parent's change handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and the arguments to the parent, which stores them for onChange to read as
         * id and arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
