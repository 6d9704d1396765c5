/*
 * Records a moving object's track as dots in a display Group. Each time the simulator calls this
 * object while the game runs and a position is set, it adds the simulator's period to an elapsed
 * duration. Once that duration reaches this object's own period, it resets to zero and a small
 * circle is inserted at the position's current coordinates. Each attribute is kept in a plain
 * field, or in a Location once one is requested, and a bit in VFLGS$0 records which attributes
 * were assigned so applyDefaults$ leaves them alone. Construction runs addTriggers$,
 * applyDefaults$ and complete$ in that order, and the mixin helpers supply coordinate, collection,
 * simulator and arena behaviour.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * The path sailed by a boat (position): while the game runs a dot is set at its position
 * every period of simulated time.
 */
@Public
public class SailedPath extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means not yet computed; VCNT$() replaces it and rewrites every VOFF$ offset below, so
     * these initial 0..11 values hold only until that first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$position = 7;
    public static int VOFF$period = 8;
    public static int VOFF$opacity = 9;
    public static int VOFF$melraTia$SailedPath$elapsed = 10;
    public static int VOFF$melraTia$SailedPath$image = 11;

    /**
     * Assignment flags, one bit per own attribute in VOFF order (0x1 for x up to 0x800 for image);
     * read by the loc$ getters, isInitialized$ and applyDefaults$.
     */
    int VFLGS$0 = 0;

    /**
     * Each attribute has a value field and a Location field: the value field is used until the
     * loc$ method creates the Location, after which all reads and writes go through the Location.
     */
    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Object whose track is drawn; while it is null calledBySim draws nothing, and when it is a
     * Boat its colour is used for the dots.
     */
    @Public
    @SourceName("position")
    public Koords$Mixin $position = null;

    @Public
    @SourceName("position")
    public ObjectVariable<Koords$Mixin> loc$position;

    /**
     * Simulated time between dots; unless assigned first, applyDefaults$ replaces this zero with
     * 1000 milliseconds.
     */
    @Public
    @SourceName("period")
    public Duration $period = Duration.valueOf(0.0);

    @Public
    @SourceName("period")
    public ObjectVariable<Duration> loc$period;

    /**
     * Bound into the dot Group's opacity by makeImage, so changing it fades the whole track;
     * default 1.0.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /** simulated time since the last dot */
    @Def
    @ScriptPrivate
    @SourceName("elapsed")
    public Duration $melraTia$SailedPath$elapsed = Duration.valueOf(0.0);

    @Def
    @ScriptPrivate
    @SourceName("elapsed")
    public ObjectVariable<Duration> loc$melraTia$SailedPath$elapsed;

    /**
     * Holds the dots; addDot draws only while this is a Group, which makeImage supplies by
     * default.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$SailedPath$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$SailedPath$image;

    /**
     * Cached slot maps for building a Group and a Circle, created on first use by the GETMAP
     * methods below.
     */
    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$Group() {
        // The order of the offsets listed here fixes the case numbers in makeImage's switch, where
        // 1 is opacity and any other slot gets its default.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The offsets are listed in the order centerX, centerY, radius, fill, matching cases 1 to
        // 4 in addDot; unlisted slots fall to the default branch.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // A simulator is found only when the collection manager is a CollectorOfSims; any other or
        // missing manager yields null, which makes running() false.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // The null check comes first so a missing simulator returns false before pause or
        // interruption is read.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is obtained from ManagedArenaObject itself rather than from this object, and
        // null is returned when no manager is set.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * Called once per simulation step. With a step of 40 ms and a period of 1000 ms, elapsed
     * reaches 1000 on the 25th call, giving one dot. The remainder is dropped on reset: with 300
     * ms steps, elapsed runs 300, 600, 900, 1200, the dot falls on the 4th call, and counting
     * restarts from 0, so dots are 1200 ms apart.
     */
    @Protected
    public void calledBySim() {
        Simulator sim = simulator();
        // Returning here also keeps sim non-null for the period read below, because running() is
        // true only with a simulator.
        if (!running() || get$position() == null) {
            return;
        }
        set$melraTia$SailedPath$elapsed(get$melraTia$SailedPath$elapsed().add(sim.get$period()));
        // ge makes an exact match count, so a period equal to the step draws a dot on every call.
        if (get$melraTia$SailedPath$elapsed().ge(get$period())) {
            set$melraTia$SailedPath$elapsed(Duration.valueOf(0.0));
            // The position object itself is passed, so the dot takes its coordinates as they are
            // at this call.
            addDot(get$position());
        }
    }

    /** sets a dot at xy, in the boat's colour */
    @Protected
    public void addDot(Koords$Mixin xy) {
        // A null position or an image that is not a Group makes this a no-op rather than an error.
        if (xy == null || !(get$melraTia$SailedPath$image() instanceof Group)) {
            return;
        }
        // Grey is used when the position is not a Boat or the Boat has no colour.
        Color color = xy instanceof Boat && ((Boat) xy).get$color() != null ? ((Boat) xy).get$color() : Color.get$GREY();
        // The Circle is created uninitialized and then goes through triggers, per-slot values or
        // defaults, and complete$, the same order initialize$ uses.
        Circle dot = new Circle(true);
        dot.addTriggers$();
        int dotCount = dot.count$();
        short[] dotMap = GETMAP$javafx$scene$shape$Circle();
        // Every Circle slot is visited once: mapped slots get this dot's values, and all others
        // get the Circle's own defaults.
        for (int dotVar = 0; dotVar < dotCount; dotVar++) {
            switch (dotMap[dotVar]) {
                case 1:
                    dot.set$centerX(xy.get$x());
                    break;
                case 2:
                    dot.set$centerY(xy.get$y());
                    break;
                case 3:
                    // A radius of 1.5 gives dots 3 units across.
                    dot.set$radius(1.5F);
                    break;
                case 4:
                    dot.set$fill(color);
                    break;
                default:
                    dot.applyDefaults$(dotVar);
                    break;
            }
        }
        // The Circle is completed before it is inserted, so the Group never receives a half-built
        // node.
        dot.complete$();
        ((Group) get$melraTia$SailedPath$image()).loc$content().insert(dot);
    }

    /**
     * Builds the empty dot Group, binding its opacity to this object's opacity location so later
     * opacity changes reach the Group; all other Group slots take defaults.
     */
    @ScriptPrivate
    public Node makeImage() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Returns the same Group that addDot fills; it is null until applyDefaults$ or an assignment
     * has set the image.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$SailedPath$image();
    }

    /**
     * This class adds 12 slots after the base count and places its own attributes in the last 12.
     * If the base count were 5, VCNT$ would be 17, x would sit at 5 and image at 16.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$x = VCNT$ - 12;
            VOFF$y = VCNT$ - 11;
            VOFF$initXY = VCNT$ - 10;
            VOFF$rev = VCNT$ - 9;
            VOFF$collectionManager = VCNT$ - 8;
            VOFF$isManaged = VCNT$ - 7;
            VOFF$isDef = VCNT$ - 6;
            VOFF$position = VCNT$ - 5;
            VOFF$period = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$melraTia$SailedPath$elapsed = VCNT$ - 2;
            VOFF$melraTia$SailedPath$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * With a Location, the value returned is whatever the Location returns for the set; the
     * assignment flag is raised on both paths.
     */
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0x1;
        return $x;
    }

    /**
     * If x was already assigned, the new Location starts with the current field value; otherwise
     * it is created empty. From then on get$x and set$x no longer use $x.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $y = value;
        VFLGS$0 |= 0x2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = loc$initXY.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $initXY = value;
        VFLGS$0 |= 0x4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.make();
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        if (loc$rev != null) {
            value = loc$rev.setAsBoolean(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $rev = value;
        VFLGS$0 |= 0x8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = ((VFLGS$0 & 0x8) != 0) ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    /**
     * The manager returned here is also what simulator() inspects, so replacing it changes which
     * simulator drives this object.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $isDef = value;
        VFLGS$0 |= 0x40;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Public
    public Koords$Mixin get$position() {
        if (loc$position != null) {
            return loc$position.get();
        }
        return $position;
    }

    @Public
    public Koords$Mixin set$position(Koords$Mixin value) {
        if (loc$position != null) {
            value = loc$position.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $position = value;
        VFLGS$0 |= 0x80;
        return $position;
    }

    /**
     * The Location is created on first request; binding to it lets position follow another object.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$position() {
        if (loc$position != null) {
            return loc$position;
        }
        loc$position = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($position) : ObjectVariable.make();
        return loc$position;
    }

    @Public
    public Duration get$period() {
        if (loc$period != null) {
            return loc$period.get();
        }
        return $period;
    }

    /**
     * An assigned period counts as initialized, so applyDefaults$ will not overwrite it with the
     * one-second default.
     */
    @Public
    public Duration set$period(Duration value) {
        if (loc$period != null) {
            value = loc$period.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $period = value;
        VFLGS$0 |= 0x100;
        return $period;
    }

    @Public
    public ObjectVariable<Duration> loc$period() {
        if (loc$period != null) {
            return loc$period;
        }
        loc$period = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($period) : ObjectVariable.make();
        return loc$period;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x200;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Duration get$melraTia$SailedPath$elapsed() {
        if (loc$melraTia$SailedPath$elapsed != null) {
            return loc$melraTia$SailedPath$elapsed.get();
        }
        return $melraTia$SailedPath$elapsed;
    }

    /**
     * calledBySim writes through this setter on each step and on each reset, so the 0x400 flag is
     * raised after the first step.
     */
    @Def
    @ScriptPrivate
    public Duration set$melraTia$SailedPath$elapsed(Duration value) {
        if (loc$melraTia$SailedPath$elapsed != null) {
            value = loc$melraTia$SailedPath$elapsed.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$SailedPath$elapsed = value;
        VFLGS$0 |= 0x400;
        return $melraTia$SailedPath$elapsed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$melraTia$SailedPath$elapsed() {
        if (loc$melraTia$SailedPath$elapsed != null) {
            return loc$melraTia$SailedPath$elapsed;
        }
        loc$melraTia$SailedPath$elapsed = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($melraTia$SailedPath$elapsed) : ObjectVariable.make();
        return loc$melraTia$SailedPath$elapsed;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$SailedPath$image() {
        if (loc$melraTia$SailedPath$image != null) {
            return loc$melraTia$SailedPath$image.get();
        }
        return $melraTia$SailedPath$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$SailedPath$image(Node value) {
        if (loc$melraTia$SailedPath$image != null) {
            value = loc$melraTia$SailedPath$image.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $melraTia$SailedPath$image = value;
        VFLGS$0 |= 0x800;
        return $melraTia$SailedPath$image;
    }

    /**
     * A Location created before any assignment starts empty, so a later default or set must still
     * supply the Group.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$SailedPath$image() {
        if (loc$melraTia$SailedPath$image != null) {
            return loc$melraTia$SailedPath$image;
        }
        loc$melraTia$SailedPath$image = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($melraTia$SailedPath$image) : ObjectVariable.make();
        return loc$melraTia$SailedPath$image;
    }

    /**
     * localNum is the slot's index among this class's 12 slots. For example, varNum = VCNT$ - 5
     * gives localNum 7, which tests bit 0x80 (position). Negative values belong to the base class,
     * and & 31 keeps the shift inside an int.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 12);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * varNum - VCNT$ runs from -12 for x to -1 for image. Each case applies a default only when
     * that attribute's flag is clear; inherited attributes take defaults from their mixin helpers,
     * and any other slot goes to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum) {
        SailedPath receiver = this;
        switch (varNum - VCNT$) {
            case -12:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$position(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Duration.valueOf takes milliseconds, so the default is one dot per simulated
                    // second.
                    set$period(Duration.valueOf(1000.0));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$melraTia$SailedPath$elapsed(Duration.valueOf(0.0));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // The Group is built only when no image was assigned, so an assigned image
                    // replaces it entirely.
                    set$melraTia$SailedPath$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offset scheme as applyDefaults$ and creates the Location on demand through
        // the matching loc$ method.
        switch (varNum - VCNT$) {
            case -12:
                return loc$x();
            case -11:
                return loc$y();
            case -10:
                return loc$initXY();
            case -9:
                return loc$rev();
            case -8:
                return loc$collectionManager();
            case -7:
                return loc$isManaged();
            case -6:
                return loc$isDef();
            case -5:
                return loc$position();
            case -4:
                return loc$period();
            case -3:
                return loc$opacity();
            case -2:
                return loc$melraTia$SailedPath$elapsed();
            case -1:
                return loc$melraTia$SailedPath$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The coordinate operations are carried out by Koords helpers that receive this object and
     * work on its x and y.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin xy) {
        return Koords.distXY$impl(this, xy);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    /**
     * Simulator connection is handled by CollectableSimables helpers acting on this object.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void addShiftToXY(Node nd) {
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    /**
     * Destroy and cleanup are carried out by ManagedArenaObject helpers acting on this object.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * The order matters: triggers must exist before defaults are applied, and complete$ runs only
     * once every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the object, so all defaults, including the dot Group, are in place after
     * construction.
     */
    public SailedPath() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized so a caller can assign attributes first; that caller must
     * then run addTriggers$, applyDefaults$ and complete$, as addDot does for its Circle.
     */
    public SailedPath(boolean dummy) {
        super(dummy);
    }

    /**
     * Triggers are added for the base class first and then for each mixin in declaration order.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Forwards the user-init hook to the superclass and to each mixin, in the same order as
     * addTriggers$.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Forwards the post-init hook to the superclass and to each mixin, in that same order.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
