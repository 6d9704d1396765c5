package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Closure;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Circle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

@Public
public class BoatJ70 extends Boat implements FXObject {
    /**
     * Stays -1 until the variable count is computed. The VOFF$ values are offsets within the
     * instance's variable slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$version = 0;
    public static int VOFF$scale = 12;
    public static int VOFF$boat$BoatJ70$reincarnateOther = 13;
    public static int VOFF$boat$BoatJ70$earlyReincarnateFrom = 14;
    @PublicInitable
    @ScriptPrivate
    @SourceName("version")
    public IntVariable loc$version;
    @Public
    @SourceName("posMastX")
    public FloatVariable loc$posMastX;
    @Public
    @SourceName("posMastY")
    public FloatVariable loc$posMastY;
    @Public
    @SourceName("boomLength")
    public FloatVariable loc$boomLength;
    @Public
    @SourceName("posVorstagX")
    public FloatVariable loc$posVorstagX;
    @Public
    @SourceName("posVorstagY")
    public FloatVariable loc$posVorstagY;
    @Public
    @SourceName("posVerklickerX")
    public FloatVariable loc$posVerklickerX;
    @Public
    @SourceName("posVerklickerY")
    public FloatVariable loc$posVerklickerY;
    @Def
    @Public
    @SourceName("mainSail")
    public ObjectVariable<MainSail> loc$mainSail;
    @Protected
    @SourceName("scale")
    public FloatVariable loc$scale;
    static short[] MAP$boat$Velocity$AV;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$boat$Velocity$WAV;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$boat$GennackerFe;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$ForeSail;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$boat$MainSail;

    // The own variables occupy the last 15 slots before VCNT$.
    @Override
    public Location loc$(int varNum$) {
        // Own variables occupy the 15 slots just below VCNT$. Any lower number falls through to
        // the superclass. Adding a variable shifts every offset here and in the VOFF$ constants.
        switch (varNum$ - VCNT$) {
            case -15:
                return loc$version();
            case -14:
                return loc$posMastX();
            case -13:
                return loc$posMastY();
            case -12:
                return loc$boomLength();
            case -11:
                return loc$posVorstagX();
            case -10:
                return loc$posVorstagY();
            case -9:
                return loc$posVerklickerX();
            case -8:
                return loc$posVerklickerY();
            case -7:
                return loc$mainSail();
            case -6:
                return loc$foreSail();
            case -5:
                return loc$spinacker();
            case -4:
                return loc$boat$BoatJ70$sailScaleM();
            case -3:
                return loc$scale();
            case -2:
                return loc$boat$BoatJ70$reincarnateOther();
            case -1:
                return loc$boat$BoatJ70$earlyReincarnateFrom();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$boat$Velocity$AV() {
        // Each GETMAP$ builds its map once and caches it in the static field. The unsynchronised
        // check can build a map twice under concurrent first use, but both results are equal.
        return MAP$boat$Velocity$AV == null
                ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(),
                new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    public static short[] GETMAP$boat$Velocity$WAV() {
        return MAP$boat$Velocity$WAV == null
                ? (MAP$boat$Velocity$WAV = FXBase.makeInitMap$(Velocity.WAV.VCNT$(),
                new int[]{Velocity.WAV.VOFF$windVelocity, Velocity.WAV.VOFF$av})) : MAP$boat$Velocity$WAV;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$boat$GennackerFe() {
        return MAP$boat$GennackerFe == null
                ? (MAP$boat$GennackerFe = FXBase.makeInitMap$(GennackerFe.VCNT$(),
                new int[]{GennackerFe.VOFF$x, GennackerFe.VOFF$y, GennackerFe.VOFF$footofsail, GennackerFe.VOFF$radius,
                GennackerFe.VOFF$bugPx, GennackerFe.VOFF$color, GennackerFe.VOFF$mainSail_angle}))
                : MAP$boat$GennackerFe;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$boat$ForeSail() {
        return MAP$boat$ForeSail == null
                ? (MAP$boat$ForeSail = FXBase.makeInitMap$(ForeSail.VCNT$(),
                new int[]{ForeSail.VOFF$x, ForeSail.VOFF$y, ForeSail.VOFF$footofsail, ForeSail.VOFF$perMaxAngle}))
                : MAP$boat$ForeSail;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        // Lists the BoatJ70 variables that get explicit initial values in an object literal. All
        // others take defaults.
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$version, VOFF$scale, VOFF$boat$BoatJ70$reincarnateOther,
                VOFF$boat$BoatJ70$earlyReincarnateFrom})) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$boat$MainSail() {
        return MAP$boat$MainSail == null
                ? (MAP$boat$MainSail = FXBase.makeInitMap$(MainSail.VCNT$(),
                new int[]{MainSail.VOFF$x, MainSail.VOFF$y, MainSail.VOFF$footofsail, MainSail.VOFF$perMaxAngle}))
                : MAP$boat$MainSail;
    }

    @Override
    public void initialize$() {
        // Order matters: triggers must exist before defaults are applied, so that defaulting fires
        // them. complete$ then runs the init blocks.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public BoatJ70() {
        // The boolean constructor only allocates. Initialisation runs once, here, so object
        // literals can set values between the two steps.
        this(false);
        initialize$();
    }

    public BoatJ70(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // super.userInit$ runs first, so image, scale and the sails are already set when the hull
        // is derived from them.
        BoatJ70 $this = this;
        super.userInit$();
        // Hull length and width are the image extent plus a 5% margin, times scale. With a
        // 200px-wide image and scale 0.5, length is 200 * 1.05 * 0.5 = 105. With no image both
        // come out 0.
        $this.set$length(($this.get$image() != null ? $this.get$image().get$width() : 0f) * 1.05f * $this.get$scale());
        $this.set$width(($this.get$image() != null ? $this.get$image().get$height() : 0f) * 1.05f * $this.get$scale());
        // A lengthToStern of 0 counts as unset. Only then does it default to half the scaled image
        // length, so a nonzero value set earlier is kept.
        if ($this.get$lengthToStern() == 0f) $this.set$lengthToStern(($this.get$image() != null ? $this.get$image().get$width() : 0f) * .5f * $this.get$scale());
        // the image lies lengthwise, so the hull's width is the image height
        float w, h;
        w = $this.get$image() != null ? $this.get$image().get$height() : 0f;
        h = $this.get$image() != null ? $this.get$image().get$width() : 0f;
        // The closure is built as a polygon of eight hull points. They are expressed relative to
        // the image centre, in scaled units.
        Closure closure = new Closure(true);
        closure.addTriggers$();
        int closureCount = closure.count$();
        // Only the edges slot gets an explicit value. Every other closure variable takes its
        // default, so each slot is initialised exactly once before complete$.
        for (int closureVar = 0; closureVar < closureCount; closureVar++) {
            if (closureVar == Closure.VOFF$edges) {
                SequenceVariable edges = closure.loc$edges();
                // The sequence is sized for the eight hull points added below.
                ObjectArraySequence<Koords$Mixin> edgePoints = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.getTypeInfo());
                {
                    // First point, just off the centreline at one end (y = -0.5h). The points run
                    // around the outline in order, so reordering them changes the polygon's shape.
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        // The map translates the XY's own slot numbers into positions in the array
                        // passed to makeInitMap$. 1 is x and 2 is y, and 0 means no explicit
                        // value, so the default applies.
                        switch (pointMap[pointVar]) {
                            // Example: with w = 40, scale 1, x = -0.8. This gives a narrow tip 1.6
                            // wide across the centreline.
                            case 1: point.set$x(-.02f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(-.38f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // The widest point on this side is at full half-width, 0.15h beyond
                            // centre.
                            case 1: point.set$x(-.5f * w * $this.get$scale()); break;
                            case 2: point.set$y(.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // The hull narrows to 0.46 of the width at the far end (y = +0.5h),
                            // giving a square-ish end rather than a point.
                            case 1: point.set$x(-.46f * w * $this.get$scale()); break;
                            case 2: point.set$y(.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.46f * w * $this.get$scale()); break;
                            case 2: point.set$y(.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.5f * w * $this.get$scale()); break;
                            case 2: point.set$y(.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.38f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // Last point mirrors the first, which closes the tip back at y =
                            // -0.5h.
                            case 1: point.set$x(.02f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                // The sequence is assigned in one step, so dependents of edges see the complete
                // outline once rather than eight partial updates.
                edges.setAsSequence(edgePoints);
            } else closure.applyDefaults$(closureVar);
        }
        // complete$ must follow all the set$ calls. It finishes initialisation after every slot
        // has its value.
        closure.complete$();
        // The closure depends on the image and scale read at this moment. Changing either later
        // does not rebuild it.
        $this.set$closure(closure);
        {
            SequenceVariable sailsVar = $this.loc$sails();
            ObjectArraySequence<Sail> sailList;
            // The sail sequence always holds exactly three entries in the order main, fore,
            // spinacker. Code that indexes sails relies on this order.
            sailList = new ObjectArraySequence<Sail>(3, TypeInfo.getTypeInfo());
            sailList.add($this.get$mainSail());
            sailList.add($this.get$foreSail());
            sailList.add($this.get$spinacker());
            sailsVar.setAsSequence(sailList);
        }
    }

    /**
     * One class serves several bound expressions, selected by id. The case numbers in compute and
     * onChange must match the ids used when each binding is created.
     */
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    // Case 0: a translation by the two bound floats.
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    // Case 1 turns an angle into one 90 degrees lower. Example: 90 gives 0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90f);
                    break;
                case 2:
                    // Case 2 rotates by arg0 degrees about the pivot (arg1, moreArgs[0]).
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                // Case 3 builds a new Scale from two bound floats each time either one changes.
                case 3: {
                    Scale scale = new Scale(true);
                    scale.addTriggers$();
                    int scaleCount = scale.count$();
                    short[] scaleMap = BoatJ70.GETMAP$javafx$scene$transform$Scale();
                    for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                        switch (scaleMap[scaleVar]) {
                            case 1: scale.set$x(((FloatLocation) arg$0).getAsFloat()); break;
                            case 2: scale.set$y(((FloatLocation) arg$1).getAsFloat()); break;
                            default: scale.applyDefaults$(scaleVar); break;
                        }
                    }
                    scale.complete$();
                    pushValue(scale);
                    break;
                }
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(final int $oldValue, final int $newValue) {
            switch (id) {
                case 0: {
                    BoatJ70 $this = (BoatJ70) arg$0;
                    $this.distributeVersion();
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(final T $oldValue, final T $newValue) {
            switch (id) {
                case 1: {
                    BoatJ70 $this = (BoatJ70) arg$0;
                    $this.reincarnateCopy($this.get$boat$BoatJ70$earlyReincarnateFrom());
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
