/*
 * A custom scene node that draws a target as a filled circle and carries the state of three mixins
 * whose behaviour lives in the static helpers Koords, CourseTarget and PointTarget. Each of its
 * twelve variables gets a slot number after CustomNode's range, a bit in VFLGS$0 that records an
 * explicit set, and a plain field, a Location object, or both. Construction runs addTriggers$,
 * applyDefaults$ and complete$ in that order, and defaults reach only variables whose bit is still
 * clear. create() builds the circle through displayTarget, and each mixin method forwards to a
 * static $impl call with this as its first argument.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

@Public
public class SubTargetCNode extends CustomNode implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {

    /**
     * -1 marks the count as not yet computed; the first call to VCNT$() replaces it and every
     * offset below, so these preset offsets hold only until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$radius = 0;
    public static int VOFF$onTargetPassedList = 1;
    public static int VOFF$onVehiclePassedList = 2;
    public static int VOFF$observedVehicles = 3;
    public static int VOFF$onSailorPassedHereList = 4;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 5;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 6;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 7;
    public static int VOFF$x = 8;
    public static int VOFF$y = 9;
    public static int VOFF$initXY = 10;
    public static int VOFF$color = 11;
    
    /**
     * Bit n records that the variable at local offset n was set, for example 0x1 radius, 0x8
     * observedVehicles, 0x100 x, 0x200 y, 0x400 initXY and 0x800 color. applyDefaults$ reads the
     * bits for the sequence variables too.
     */
    int VFLGS$0 = 0;
    
    /**
     * Holds radius only while loc$radius is null; once a Location exists, get and set go through
     * it instead.
     */
    @Inherited
    public float $radius = 0.0f;
    
    @Inherited
    public FloatVariable loc$radius;
    
    /**
     * The sequence variables are created eagerly, so their accessors return them directly and they
     * have no plain-field twin.
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Inherited
    public PassedReferee $observedVehicles = null;
    
    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * x and y exist as FloatVariables from the start, so get$x, set$x, get$y and set$y never test
     * for null.
     */
    @Inherited
    public FloatVariable loc$x = FloatVariable.make();
    
    @Inherited
    public FloatVariable loc$y = FloatVariable.make();
    
    @Inherited
    public Koords$Mixin $initXY = null;
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;
    
    /**
     * color keeps only a plain field; there is no stored Location for it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Color $color = null;
    
    /**
     * Creates a Circle without initialising it, then walks every Circle variable slot. The map
     * gives 1 to 4 for centerX, centerY, radius and fill, which take this node's x, y, a fixed 8
     * and color; a slot that maps to anything else gets the Circle default. complete$ must come
     * last so the circle finishes only after every slot has a value. The centre takes the values x
     * and y have at the time of the call.
     */
    @ScriptPrivate
    public Node displayTarget() {
        Circle circle = new Circle(true);
        // Triggers go on before any slot is filled, the same order initialize$ uses for this node.
        circle.addTriggers$();
        {
            int count$ = circle.count$();
            short[] map$ = GETMAP$javafx$scene$shape$Circle();
            for (int it$ = 0; it$ < count$; it$++) {
                switch (map$[it$]) {
                // 1: centerX
                case 0x1:
                    circle.set$centerX(get$x());
                    break;
                // 2: centerY
                case 0x2:
                    circle.set$centerY(get$y());
                    break;
                // 3: radius
                case 0x3:
                    circle.set$radius(8.0f);
                    break;
                // 4: fill
                case 0x4:
                    circle.set$fill(get$color());
                    break;
                default:
                    circle.applyDefaults$(it$);
                }
            }
            circle.complete$();
        }
        return circle;
    }
    
    /**
     * CustomNode calls create to obtain its content, so the circle built by displayTarget is the
     * whole visible target.
     */
    @Protected
    public Node create() {
        SubTargetCNode receiver = this;
        return receiver.displayTarget();
    }
    
    /**
     * Offsets are computed lazily from the parent's count, so this class's twelve slots sit right
     * after CustomNode's. Example: if CustomNode.VCNT$() returned 100, VCNT$ becomes 112, radius
     * gets 100 and color 111. After that, the test on -1 fails and the cached count is returned.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 12;
            VOFF$radius = VCNT$ - 12;
            VOFF$onTargetPassedList = VCNT$ - 11;
            VOFF$onVehiclePassedList = VCNT$ - 10;
            VOFF$observedVehicles = VCNT$ - 9;
            VOFF$onSailorPassedHereList = VCNT$ - 8;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 7;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 6;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 5;
            VOFF$x = VCNT$ - 4;
            VOFF$y = VCNT$ - 3;
            VOFF$initXY = VCNT$ - 2;
            VOFF$color = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Inherited
    public float get$radius() {
        // Reads through the Location when one has been created, otherwise from the plain field.
        return (loc$radius != null ? loc$radius.getAsFloat() : $radius);
    }
    
    @Inherited
    public float set$radius(float value) {
        if (loc$radius != null) {
            value = loc$radius.setAsFloat(value);
            // The bit is set even when the write goes through the Location, so applyDefaults$
            // later leaves radius alone.
            VFLGS$0 |= 0x1;
            return value;
        }
        $radius = value;
        VFLGS$0 |= 0x1;
        return $radius;
    }
    
    @Inherited
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        // The Location is made on first request. It starts from $radius only if radius had been
        // set; otherwise it starts from the FloatVariable default.
        loc$radius = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($radius) : FloatVariable.make());
        return loc$radius;
    }
    
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
        return loc$onTargetPassedList;
    }
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
        return loc$onVehiclePassedList;
    }
    
    @Inherited
    public PassedReferee get$observedVehicles() {
        return (loc$observedVehicles != null ? loc$observedVehicles.get() : $observedVehicles);
    }
    
    @Inherited
    public PassedReferee set$observedVehicles(PassedReferee value) {
        if (loc$observedVehicles != null) {
            value = loc$observedVehicles.set(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $observedVehicles = value;
        VFLGS$0 |= 0x8;
        return $observedVehicles;
    }
    
    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles() {
        if (loc$observedVehicles != null) {
            return loc$observedVehicles;
        }
        // The new Location takes over the stored value only if bit 0x8 shows an explicit set. The
        // field is then nulled, and from then on get and set use only the Location.
        loc$observedVehicles = ((VFLGS$0 & 0x8) != 0 ? ObjectVariable.make($observedVehicles) : ObjectVariable.<PassedReferee>make());
        $observedVehicles = null;
        return loc$observedVehicles;
    }
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
        return loc$onSailorPassedHereList;
    }
    
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
        return loc$target$CourseTarget$bu_onTargetPassedList;
    }
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
        return loc$target$CourseTarget$bu_onVehiclePassedList;
    }
    
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
        return loc$target$CourseTarget$bu_onSailorPassedHereList;
    }
    
    @Inherited
    public float get$x() {
        return loc$x.getAsFloat();
    }
    
    @Inherited
    public float set$x(float value) {
        // The value setAsFloat returns is handed back, so callers see whatever the variable
        // actually stored.
        value = loc$x.setAsFloat(value);
        VFLGS$0 |= 0x100;
        return value;
    }
    
    @Inherited
    public FloatVariable loc$x() {
        return loc$x;
    }
    
    @Inherited
    public float get$y() {
        return loc$y.getAsFloat();
    }
    
    @Inherited
    public float set$y(float value) {
        value = loc$y.setAsFloat(value);
        VFLGS$0 |= 0x200;
        return value;
    }
    
    @Inherited
    public FloatVariable loc$y() {
        return loc$y;
    }
    
    @Inherited
    public Koords$Mixin get$initXY() {
        return (loc$initXY != null ? loc$initXY.get() : $initXY);
    }
    
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = loc$initXY.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $initXY = value;
        VFLGS$0 |= 0x400;
        return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        // Same hand-over as observedVehicles: the stored initXY is copied only if bit 0x400 is
        // set, then the plain field is cleared.
        loc$initXY = ((VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($initXY) : ObjectVariable.<Koords$Mixin>make());
        $initXY = null;
        return loc$initXY;
    }
    
    /**
     * Triggers are attached first, so the defaults written by applyDefaults$ pass through them;
     * complete$ runs once every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Runs the full initialisation sequence straight after construction, so a node made this way
     * has its defaults applied.
     */
    public SubTargetCNode() {
        this(false);
        initialize$();
    }
    
    @PublicInitable
    @ScriptPrivate
    public Color get$color() {
        return $color;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Color set$color(Color value) {
        $color = value;
        VFLGS$0 |= 0x800;
        return $color;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$color() {
        // Each call wraps the current color in a new ObjectVariable, so writes to the returned
        // Location do not reach $color.
        return ObjectVariable.make($color);
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a global slot number to this class's local offset; a negative result belongs to
        // a superclass and is passed up. Example: with VCNT$ at 112, varNum 110 gives local 10,
        // initXY, and tests 1<<10, which is 0x400. VCNT$() must already have run, or VCNT$ is
        // still -1 and the offset is wrong.
        int accessNum = varNum - (VCNT$ - 12);
        if (accessNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The twelve local offsets all fit in the single 32-bit flag word, so masking with 31
        // picks the bit.
        int offset = accessNum & 31;
        int word = VFLGS$0;
        return (word & (1 << offset)) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        SubTargetCNode receiver = this;
        // The case keys are local index minus 12 because varNum - VCNT$ is negative for this
        // class's slots; radius, at VCNT$-12, gives -12. Each case applies a default only while
        // the variable's bit is clear, so values set before initialisation survive. Any other
        // number falls through to CustomNode.
        switch (varNum - VCNT$) {
        // 0 --> radius
        case 0 - 12:
            if ((VFLGS$0 & 0x1) == 0) 
                PointTarget.applyDefaults$radius(receiver);
            break;
        // 1 --> onTargetPassedList
        case 1 - 12:
            if ((VFLGS$0 & 0x2) == 0) 
                CourseTarget.applyDefaults$onTargetPassedList(receiver);
            break;
        // 2 --> onVehiclePassedList
        case 2 - 12:
            if ((VFLGS$0 & 0x4) == 0) 
                CourseTarget.applyDefaults$onVehiclePassedList(receiver);
            break;
        // 3 --> observedVehicles
        case 3 - 12:
            if ((VFLGS$0 & 0x8) == 0) 
                CourseTarget.applyDefaults$observedVehicles(receiver);
            break;
        // 4 --> onSailorPassedHereList
        case 4 - 12:
            if ((VFLGS$0 & 0x10) == 0) 
                CourseTarget.applyDefaults$onSailorPassedHereList(receiver);
            break;
        // 5 --> target$CourseTarget$bu_onTargetPassedList
        case 5 - 12:
            if ((VFLGS$0 & 0x20) == 0) 
                CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(receiver);
            break;
        // 6 --> target$CourseTarget$bu_onVehiclePassedList
        case 6 - 12:
            if ((VFLGS$0 & 0x40) == 0) 
                CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(receiver);
            break;
        // 7 --> target$CourseTarget$bu_onSailorPassedHereList
        case 7 - 12:
            if ((VFLGS$0 & 0x80) == 0) 
                CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(receiver);
            break;
        // 8 --> x
        case 8 - 12:
            if ((VFLGS$0 & 0x100) == 0) 
                Koords.applyDefaults$x(receiver);
            break;
        // 9 --> y
        case 9 - 12:
            if ((VFLGS$0 & 0x200) == 0) 
                Koords.applyDefaults$y(receiver);
            break;
        // 10 --> initXY
        case 10 - 12:
            if ((VFLGS$0 & 0x400) == 0) 
                Koords.applyDefaults$initXY(receiver);
            break;
        // 11 --> color
        case 11 - 12:
            // The grey default goes through set$color, so bit 0x800 is set as well.
            if ((VFLGS$0 & 0x800) == 0) 
                receiver.set$color(Color.get$GREY());
            break;
        default:
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // Uses the same negative case keys as applyDefaults$. For radius, observedVehicles and
        // initXY, this creates the Location on first use.
        switch (varNum - VCNT$) {
        // 0 --> radius
        case 0 - 12:
            return loc$radius();
        // 1 --> onTargetPassedList
        case 1 - 12:
            return loc$onTargetPassedList();
        // 2 --> onVehiclePassedList
        case 2 - 12:
            return loc$onVehiclePassedList();
        // 3 --> observedVehicles
        case 3 - 12:
            return loc$observedVehicles();
        // 4 --> onSailorPassedHereList
        case 4 - 12:
            return loc$onSailorPassedHereList();
        // 5 --> target$CourseTarget$bu_onTargetPassedList
        case 5 - 12:
            return loc$target$CourseTarget$bu_onTargetPassedList();
        // 6 --> target$CourseTarget$bu_onVehiclePassedList
        case 6 - 12:
            return loc$target$CourseTarget$bu_onVehiclePassedList();
        // 7 --> target$CourseTarget$bu_onSailorPassedHereList
        case 7 - 12:
            return loc$target$CourseTarget$bu_onSailorPassedHereList();
        // 8 --> x
        case 8 - 12:
            return loc$x();
        // 9 --> y
        case 9 - 12:
            return loc$y();
        // 10 --> initXY
        case 10 - 12:
            return loc$initXY();
        // 11 --> color
        case 11 - 12:
            return loc$color();
        default:
            return super.loc$(varNum);
        }
    }
    
    /**
     * Builds the table once and caches it in the static field. displayTarget reads it to learn
     * which of its four assignments applies to each Circle slot, numbered 1 to 4 in the order
     * listed here.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        if (MAP$javafx$scene$shape$Circle == null) {
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{ Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill });
        }
        return MAP$javafx$scene$shape$Circle;
    }
    
    static short[] MAP$javafx$scene$shape$Circle;
    
    @Override
    public void addTriggers$() {
        // Parent triggers go first, then each mixin's in the order Koords, CourseTarget,
        // PointTarget; userInit$ and postInit$ below keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
    }

    /**
     * This three-argument headForPassing forwards to PointTarget, while the one-argument overload
     * further down forwards to CourseTarget.
     */
    @Inherited
    public geometry.Sector headForPassing(
            final Koords$Mixin vehicle, final float distPortside, final float distStarboard) {
        return PointTarget.headForPassing$impl(this, vehicle, distPortside, distStarboard);
    }

    /**
     * resetLists and reset both hand back whatever sequence the CourseTarget helper returns.
     */
    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
        return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public geometry.XY xyAdd(final geometry.Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(final geometry.Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
        return CourseTarget.hintForPassing$impl(this, vehicle);
    }

    @Inherited
    public void resetPassedFor(final Koords$Mixin vehicle) {
        CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        return CourseTarget.reset$impl(this);
    }

    @Inherited
    public geometry.Dxy distXY(final Koords$Mixin xy) {
        return Koords.distXY$impl(this, xy);
    }

    @Inherited
    public Sector headForPassing(final Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this, vehicle);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * The pass check forwards to PointTarget, while notifyPassed and resetPassedFor forward to
     * CourseTarget.
     */
    @Inherited
    public boolean checkPassedFor(final Koords$Mixin vehicle) {
        return PointTarget.checkPassedFor$impl(this, vehicle);
    }

    @Inherited
    public void setToXY(final Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void subFromXY(final geometry.Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    /**
     * This overload of setToXY takes a Point2D rather than a Koords$Mixin; both versions forward
     * to Koords.
     */
    @Inherited
    public void setToXY(final Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void notifyPassed(final Koords$Mixin vehicle) {
        CourseTarget.notifyPassed$impl(this, vehicle);
    }

    /**
     * Builds the object without initialising it. The no-argument constructor calls this and then
     * initialize$. Code that uses this constructor directly must run the init steps itself, as
     * displayTarget does with its Circle.
     */
    public SubTargetCNode(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        SubTargetCNode receiver = this;
        // CustomNode's own user init runs before the mixin hooks.
        super.userInit$();
        Koords.userInit$(receiver);
        CourseTarget.userInit$(receiver);
        PointTarget.userInit$(receiver);
    }

    @Override
    public void postInit$() {
        SubTargetCNode receiver = this;
        // The same order holds after initialisation: the parent first, then Koords, CourseTarget
        // and PointTarget.
        super.postInit$();
        Koords.postInit$(receiver);
        CourseTarget.postInit$(receiver);
        PointTarget.postInit$(receiver);
    }
}
