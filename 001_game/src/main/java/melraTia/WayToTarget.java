/*
 * Draws on the arena the route a boat would take to a goal as one or two line segments, and
 * recomputes them each time calledBySim runs. calledBySim asks goalPoint for the target point: the
 * explicit goal, or else the passing hint of the first next target of the navigator of the sailor
 * who sails the boat. corner turns the boat's last wind into two course directions, meet
 * intersects those courses, and showWay moves the lines to match. The lines are built once by
 * makeImage, when the default of the image variable is applied during initialization, and
 * toDisplay hands out their group. Every variable is reached through get$/set$/loc$ accessors:
 * VCNT$ fixes its offset, and a bit in VFLGS$0 records that it was set. DiamondToTarget follows
 * the same path with four lines, one way for each tack order.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;
import talvalio.SimpleFunctions;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import wind.WindVVector;

/**
 * The way of a boat to its goal (without a goal: to its next course target): straight when the boat
 * can sail there, else in two legs, upwind close-hauled and downwind at the jibe angle, on port tack
 * first when portside, else on starboard tack first. It follows boat and wind on every simulator
 * step.
 */
@Public
public class WayToTarget extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * VCNT$ stays -1 until VCNT$() first runs, then holds the total variable count including
     * FXBase's; the VOFF$ values start as 0..13 and are overwritten by VCNT$() as offsets counted
     * back from that total.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$boat = 7;
    public static int VOFF$goal = 8;
    public static int VOFF$portside = 9;
    public static int VOFF$lineColor = 10;
    public static int VOFF$melraTia$WayToTarget$first = 11;
    public static int VOFF$melraTia$WayToTarget$second = 12;
    public static int VOFF$melraTia$WayToTarget$image = 13;

    /**
     * One bit per own variable, in offset order: 0x1 for x up to 0x2000 for image. Every set$ ORs
     * in its bit; loc$ accessors, applyDefaults$ and isInitialized$ read it to tell a variable
     * that was given a value from one that was not.
     */
    int VFLGS$0 = 0;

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
     * With no boat, showWay hides both lines, so nothing is drawn until a boat is set.
     */
    @Public
    @SourceName("boat")
    public Boat $boat = null;

    @Public
    @SourceName("boat")
    public ObjectVariable<Boat> loc$boat;

    /**
     * When null, goalPoint falls back to the next course target of the boat's navigator.
     */
    @Public
    @SourceName("goal")
    public Koords$Mixin $goal = null;

    @Public
    @SourceName("goal")
    public ObjectVariable<Koords$Mixin> loc$goal;

    /**
     * Chooses the tack order for this class only; DiamondToTarget draws both orders and never
     * reads it.
     */
    @Public
    @SourceName("portside")
    public boolean $portside = false;

    @Public
    @SourceName("portside")
    public BooleanVariable loc$portside;

    /**
     * makeImage binds the stroke of every line to this variable's location, so later changes
     * recolor the lines; applyDefaults$ defaults it to white.
     */
    @Public
    @SourceName("lineColor")
    public Color $lineColor = null;

    @Public
    @SourceName("lineColor")
    public ObjectVariable<Color> loc$lineColor;

    /**
     * Leg from the boat to the corner, or straight to the goal; set only by makeImage and null
     * until then.
     */
    @Def
    @ScriptPrivate
    @SourceName("first")
    public Line $melraTia$WayToTarget$first = null;

    @Def
    @ScriptPrivate
    @SourceName("first")
    public ObjectVariable<Line> loc$melraTia$WayToTarget$first;

    /**
     * Leg from the corner to the goal; showWay hides it when the boat can sail straight.
     */
    @Def
    @ScriptPrivate
    @SourceName("second")
    public Line $melraTia$WayToTarget$second = null;

    @Def
    @ScriptPrivate
    @SourceName("second")
    public ObjectVariable<Line> loc$melraTia$WayToTarget$second;

    /**
     * Group holding the lines; its default is whatever makeImage returns, and toDisplay hands it
     * out.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$WayToTarget$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$WayToTarget$image;

    /**
     * Init maps, built on first use and cached per class: the switches in makeImage treat 1 as the
     * stroke slot and 2 as the strokeWidth slot, in the order of the array passed in below, and
     * every other slot gets its default.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Built on the first call with Line's variable count, then returned as is.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a manager that is a CollectorOfSims has a simulator; any other manager, or none,
        // gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // A missing simulator counts as not running.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is read statically, so every managed arena object shares the same arena.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * The point where the course from (x1, y1) in nautical direction nd1 meets the course from
     * (x2, y2) in direction nd2, as {x, y}; a point behind the start of the first course is taken
     * as its start, parallel courses meet half way.
     */
    @ScriptPrivate
    public static float[] meet(float x1, float y1, float nd1, float x2, float y2, float nd2) {
        // Unit vector of a nautical direction: 0 points to (0,-1), i.e. toward smaller y, and 90
        // points to (1,0).
        double ux = Math.sin(Math.toRadians(nd1));
        double uy = -Math.cos(Math.toRadians(nd1));
        double vx = Math.sin(Math.toRadians(nd2));
        double vy = -Math.cos(Math.toRadians(nd2));
        // Determinant of the system x1 + s*u = x2 + t*v, solved for s by Cramer's rule; near zero
        // the courses are parallel or opposite.
        double det = ux * -vy + vx * uy;
        if (Math.abs(det) < 1.0E-6) {
            return new float[]{(x1 + x2) / 2.0F, (y1 + y2) / 2.0F};
        }
        double dx = x2 - x1;
        double dy = y2 - y1;
        // Example: first course from (0,0) at 90 gives u=(1,0); second from (10,-5) at 180 gives
        // v=(0,1); det=-1, dx=10, dy=-5, s=(10*-1+0)/-1=10, so they meet at (10,0). Only s is
        // clamped to 0: a crossing behind the first start returns (x1,y1), while the second course
        // may be used in either direction.
        double s = Math.max(0.0, (dx * -vy + vx * dy) / det);
        return new float[]{(float) (x1 + s * ux), (float) (y1 + s * uy)};
    }

    @ScriptPrivate
    public static void setLine(Line line, float x1, float y1, float x2, float y2) {
        // The four coordinates are set one after another; listeners on the line may see the
        // segment half moved in between.
        line.set$startX(x1);
        line.set$startY(y1);
        line.set$endX(x2);
        line.set$endY(y2);
    }

    /** the sailor that sails the boat, or null */
    @ScriptPrivate
    public static Sailor sailorOf(Boat b) {
        // Linear search over all sailors of the static manager; with no manager the search runs
        // over an empty sequence and gives null.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(sailors); i++) {
            // The boat is compared by identity, and the first match wins if several sailors share
            // a boat.
            if (sailors.get(i) != null && sailors.get(i).get$boat() == b) {
                return sailors.get(i);
            }
        }
        return null;
    }

    /** the goal, or where the boat will pass its next target when no goal is given */
    @ScriptPrivate
    public Koords$Mixin goalPoint() {
        if (get$goal() != null) {
            return get$goal();
        }
        // Each link of the chain (sailor, navigator, first next target) may be missing, and any
        // gap yields null, which makes showWay hide the lines.
        Sailor s = sailorOf(get$boat());
        CourseReferee navigator = s != null ? s.get$navigator() : null;
        Sequence<? extends CourseTarget$Mixin> next = navigator != null ? navigator.loc$nextTargets().getAsSequence()
                : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence;
        // The first next target decides where the boat should pass it, given the boat.
        return Sequences.size(next) > 0 && next.get(0) != null ? next.get(0).hintForPassing(get$boat()) : null;
    }

    /**
     * The corner of the way to the goal when the boat sails first on port tack (portFirst) or on
     * starboard tack, or null when it can sail straight there. Upwind it sails close-hauled,
     * downwind at its jibe angle off dead downwind.
     */
    @ScriptPrivate
    public float[] corner(Boat b, Koords$Mixin goal, boolean portFirst) {
        // Without a wind reading the wind direction is taken as 0.
        WindVVector wind = b.get$lastWind();
        float wd = wind != null ? wind.get$nd() : 0.0F;
        // Direction of the distance vector from boat to goal, in the same nautical degrees as the
        // wind.
        float bearing = b.distXY(goal).getND();
        // rel is the goal bearing relative to wd as returned by plusminus180; the comparisons
        // below use its absolute value.
        float rel = SimpleFunctions.plusminus180(bearing - wd);
        float upwind = b.get$averageAngleOfBoatToSteer();
        float downwind = b.get$jibeAngle();
        float nd1;
        float nd2;
        // Goal within the close-hauled angle of wd: beat in two legs. Example: wd=0, upwind=45,
        // bearing 10 gives rel 10 < 45, so port first sails at 45 and then at -45, starboard first
        // the reverse.
        if (javafx.util.Math.abs(rel) < upwind) {
            nd1 = portFirst ? wd + upwind : wd - upwind;
            nd2 = portFirst ? wd - upwind : wd + upwind;
        } else if (javafx.util.Math.abs(rel) > 180.0F - downwind) {
            nd1 = portFirst ? wd + 180.0F - downwind : wd + 180.0F + downwind;
            nd2 = portFirst ? wd + 180.0F + downwind : wd + 180.0F - downwind;
        } else {
            // Between both sectors the boat sails straight, and showWay draws one line.
            return null;
        }
        // The second course is reversed so that it runs from the goal back along the second leg;
        // meet then finds where the first leg from the boat crosses it.
        return meet(b.get$x(), b.get$y(), nd1, goal.get$x(), goal.get$y(), nd2 + 180.0F);
    }

    /** shows one way: both legs, or a straight line (second leg hidden) */
    @ScriptPrivate
    public void showWay(Line first, Line second, Boat b, Koords$Mixin goal, boolean portFirst) {
        // Both lines become visible together here, and the straight case hides the second one
        // again below.
        boolean shown = b != null && goal != null;
        first.set$visible(shown);
        second.set$visible(shown);
        if (!shown) {
            return;
        }
        // corner is evaluated afresh on every call, so the corner follows wind shifts and the
        // moves of boat and goal.
        float[] c = corner(b, goal, portFirst);
        if (c == null) {
            setLine(first, b.get$x(), b.get$y(), goal.get$x(), goal.get$y());
            second.set$visible(false);
        } else {
            setLine(first, b.get$x(), b.get$y(), c[0], c[1]);
            setLine(second, c[0], c[1], goal.get$x(), goal.get$y());
        }
    }

    @Protected
    public void calledBySim() {
        // The lines are null until makeImage has stored them, so steps before that are skipped.
        if (get$melraTia$WayToTarget$first() != null && get$melraTia$WayToTarget$second() != null) {
            // goalPoint and the portside flag are read again on every step, so changes take effect
            // at the next call.
            showWay(get$melraTia$WayToTarget$first(), get$melraTia$WayToTarget$second(), get$boat(), goalPoint(), get$portside());
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // Each node is built as Line(true), which leaves initialization to the caller: triggers
        // first, then stroke bound to lineColor, width 2, defaults for all other slots, then
        // complete$.
        Line first = new Line(true);
        first.addTriggers$();
        int firstCount = first.count$();
        short[] firstMap = GETMAP$javafx$scene$shape$Line();
        for (int firstVar = 0; firstVar < firstCount; firstVar++) {
            switch (firstMap[firstVar]) {
                case 1:
                    first.loc$stroke().bind(false, loc$lineColor());
                    break;
                case 2:
                    first.set$strokeWidth(2.0F);
                    break;
                default:
                    first.applyDefaults$(firstVar);
                    break;
            }
        }
        first.complete$();
        // Stored so that calledBySim can move the line later; the group keeps the same object.
        set$melraTia$WayToTarget$first(first);
        Line second = new Line(true);
        second.addTriggers$();
        int secondCount = second.count$();
        short[] secondMap = GETMAP$javafx$scene$shape$Line();
        for (int secondVar = 0; secondVar < secondCount; secondVar++) {
            switch (secondMap[secondVar]) {
                case 1:
                    second.loc$stroke().bind(false, loc$lineColor());
                    break;
                case 2:
                    second.set$strokeWidth(2.0F);
                    break;
                default:
                    second.applyDefaults$(secondVar);
                    break;
            }
        }
        second.complete$();
        set$melraTia$WayToTarget$second(second);
        // The group lists first before second, so the second leg is drawn on top where they
        // overlap.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(first);
                    groupContent.add(second);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Returns the group made during initialization; the same node on every call.
        return get$melraTia$WayToTarget$image();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Own variables follow FXBase's: with n inherited ones, x sits at n and image at n+13,
            // which the switches below reach as VCNT$-14 through VCNT$-1.
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$isDef = VCNT$ - 8;
            VOFF$boat = VCNT$ - 7;
            VOFF$goal = VCNT$ - 6;
            VOFF$portside = VCNT$ - 5;
            VOFF$lineColor = VCNT$ - 4;
            VOFF$melraTia$WayToTarget$first = VCNT$ - 3;
            VOFF$melraTia$WayToTarget$second = VCNT$ - 2;
            VOFF$melraTia$WayToTarget$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Once loc$x() has created a location, the value lives there and the plain field is no
        // longer read.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            // The setter returns what the location stored, which may differ from the argument if
            // the location is bound.
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0x1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The new location is seeded with the field only if x was set before; otherwise it starts
        // without a value.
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
    public Boat get$boat() {
        if (loc$boat != null) {
            return loc$boat.get();
        }
        return $boat;
    }

    @Public
    public Boat set$boat(Boat value) {
        // A new boat is used from the next calledBySim on; the lines are not moved at once.
        if (loc$boat != null) {
            value = loc$boat.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $boat = value;
        VFLGS$0 |= 0x80;
        return $boat;
    }

    @Public
    public ObjectVariable<Boat> loc$boat() {
        if (loc$boat != null) {
            return loc$boat;
        }
        loc$boat = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($boat) : ObjectVariable.make();
        return loc$boat;
    }

    @Public
    public Koords$Mixin get$goal() {
        if (loc$goal != null) {
            return loc$goal.get();
        }
        return $goal;
    }

    @Public
    public Koords$Mixin set$goal(Koords$Mixin value) {
        // Setting null hands the choice of goal back to the navigator at the next step.
        if (loc$goal != null) {
            value = loc$goal.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $goal = value;
        VFLGS$0 |= 0x100;
        return $goal;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$goal() {
        if (loc$goal != null) {
            return loc$goal;
        }
        loc$goal = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($goal) : ObjectVariable.make();
        return loc$goal;
    }

    @Public
    public boolean get$portside() {
        if (loc$portside != null) {
            return loc$portside.getAsBoolean();
        }
        return $portside;
    }

    @Public
    public boolean set$portside(boolean value) {
        if (loc$portside != null) {
            value = loc$portside.setAsBoolean(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $portside = value;
        VFLGS$0 |= 0x200;
        return $portside;
    }

    @Public
    public BooleanVariable loc$portside() {
        if (loc$portside != null) {
            return loc$portside;
        }
        loc$portside = ((VFLGS$0 & 0x200) != 0) ? BooleanVariable.make($portside) : BooleanVariable.make();
        return loc$portside;
    }

    @Public
    public Color get$lineColor() {
        if (loc$lineColor != null) {
            return loc$lineColor.get();
        }
        return $lineColor;
    }

    @Public
    public Color set$lineColor(Color value) {
        // After makeImage has bound the strokes, loc$lineColor exists, so sets go through the
        // location and recolor every line.
        if (loc$lineColor != null) {
            value = loc$lineColor.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $lineColor = value;
        VFLGS$0 |= 0x400;
        return $lineColor;
    }

    @Public
    public ObjectVariable<Color> loc$lineColor() {
        if (loc$lineColor != null) {
            return loc$lineColor;
        }
        loc$lineColor = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($lineColor) : ObjectVariable.make();
        return loc$lineColor;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$WayToTarget$first() {
        if (loc$melraTia$WayToTarget$first != null) {
            return loc$melraTia$WayToTarget$first.get();
        }
        return $melraTia$WayToTarget$first;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$WayToTarget$first(Line value) {
        if (loc$melraTia$WayToTarget$first != null) {
            value = loc$melraTia$WayToTarget$first.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $melraTia$WayToTarget$first = value;
        VFLGS$0 |= 0x800;
        return $melraTia$WayToTarget$first;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$WayToTarget$first() {
        if (loc$melraTia$WayToTarget$first != null) {
            return loc$melraTia$WayToTarget$first;
        }
        loc$melraTia$WayToTarget$first = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($melraTia$WayToTarget$first) : ObjectVariable.make();
        return loc$melraTia$WayToTarget$first;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$WayToTarget$second() {
        if (loc$melraTia$WayToTarget$second != null) {
            return loc$melraTia$WayToTarget$second.get();
        }
        return $melraTia$WayToTarget$second;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$WayToTarget$second(Line value) {
        if (loc$melraTia$WayToTarget$second != null) {
            value = loc$melraTia$WayToTarget$second.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$WayToTarget$second = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$WayToTarget$second;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$WayToTarget$second() {
        if (loc$melraTia$WayToTarget$second != null) {
            return loc$melraTia$WayToTarget$second;
        }
        loc$melraTia$WayToTarget$second = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$WayToTarget$second) : ObjectVariable.make();
        return loc$melraTia$WayToTarget$second;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$WayToTarget$image() {
        if (loc$melraTia$WayToTarget$image != null) {
            return loc$melraTia$WayToTarget$image.get();
        }
        return $melraTia$WayToTarget$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$WayToTarget$image(Node value) {
        if (loc$melraTia$WayToTarget$image != null) {
            value = loc$melraTia$WayToTarget$image.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$WayToTarget$image = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$WayToTarget$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$WayToTarget$image() {
        if (loc$melraTia$WayToTarget$image != null) {
            return loc$melraTia$WayToTarget$image;
        }
        loc$melraTia$WayToTarget$image = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$WayToTarget$image) : ObjectVariable.make();
        return loc$melraTia$WayToTarget$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts an absolute offset into a bit index: for example varNum = VCNT$-1 (image) gives
        // 13, i.e. bit 0x2000. Offsets below this class's range go to the parent, and &31 keeps
        // the shift inside an int.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        WayToTarget receiver = this;
        // Each case applies a default only if its flag bit is clear, so a value set before
        // initialization is kept. Example: VCNT$-4 reaches case -4 and makes lineColor white.
        switch (varNum - VCNT$) {
            case -14:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$boat(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$goal(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$portside(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$lineColor(Color.get$WHITE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$melraTia$WayToTarget$first(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$WayToTarget$second(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // This is where the lines and group are built; makeImage is called virtually,
                    // so a subclass override builds its own image.
                    set$melraTia$WayToTarget$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset layout as applyDefaults$, so an offset names the same variable in both
        // switches.
        switch (varNum - VCNT$) {
            case -14:
                return loc$x();
            case -13:
                return loc$y();
            case -12:
                return loc$initXY();
            case -11:
                return loc$rev();
            case -10:
                return loc$collectionManager();
            case -9:
                return loc$isManaged();
            case -8:
                return loc$isDef();
            case -7:
                return loc$boat();
            case -6:
                return loc$goal();
            case -5:
                return loc$portside();
            case -4:
                return loc$lineColor();
            case -3:
                return loc$melraTia$WayToTarget$first();
            case -2:
                return loc$melraTia$WayToTarget$second();
            case -1:
                return loc$melraTia$WayToTarget$image();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The methods from here on forward to static implementations in the mixin classes, passing
        // this as the receiver.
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

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public void initialize$() {
        // Triggers, then defaults (which build the image), then complete$; this order lets
        // makeImage see the triggers already in place.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WayToTarget() {
        // The boolean constructor only passes its flag on to FXBase, so initialization runs
        // exactly once, here.
        this(false);
        initialize$();
    }

    public WayToTarget(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Parent first, then the mixins in a fixed order; userInit$ and postInit$ keep the same
        // order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        // Positions the lines at once, without waiting for the first simulator step.
        calledBySim();
    }

    /**
     * Both ways of a boat to its goal, on port tack first and on starboard tack first: between boat and
     * goal they span the diamond within which the boat can sail.
     */
    @Public
    public static class DiamondToTarget extends WayToTarget implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$melraTia$WayToTarget$DiamondToTarget$lines = 0;

        /**
         * Own flag word of this class, separate from the field of the same name in WayToTarget,
         * which the inherited accessors keep using.
         */
        int VFLGS$0 = 0;

        @Def
        @ScriptPrivate
        @SourceName("lines")
        public SequenceVariable<Line> loc$melraTia$WayToTarget$DiamondToTarget$lines = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Static fields with the same names as the parent's hide them; the content is the same.
         */
        static short[] MAP$javafx$scene$shape$Line;

        static short[] MAP$javafx$scene$Group;

        public static short[] GETMAP$javafx$scene$shape$Line() {
            return MAP$javafx$scene$shape$Line == null
                    ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
        }

        public static short[] GETMAP$javafx$scene$Group() {
            return MAP$javafx$scene$Group == null
                    ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
        }

        @Protected
        public void calledBySim() {
            // Expects exactly four lines from makeImage; before they are stored the sequence is
            // empty and the step is skipped.
            Sequence<? extends Line> lines = loc$melraTia$WayToTarget$DiamondToTarget$lines().getAsSequence();
            if (Sequences.size(lines) == 4) {
                // One goal is looked up per step and shared by both ways, so both end at the same
                // point.
                Koords$Mixin goal = goalPoint();
                showWay(lines.get(0), lines.get(1), get$boat(), goal, true);
                showWay(lines.get(2), lines.get(3), get$boat(), goal, false);
            }
        }

        @ScriptPrivate
        public Node makeImage() {
            // Because WayToTarget's image default calls makeImage virtually, this version builds
            // the image of a DiamondToTarget, and the inherited first and second variables stay
            // null. Lines are 1.5 wide, thinner than the single way's 2.
            Line portA = new Line(true);
            portA.addTriggers$();
            int portACount = portA.count$();
            short[] portAMap = GETMAP$javafx$scene$shape$Line();
            for (int portAVar = 0; portAVar < portACount; portAVar++) {
                switch (portAMap[portAVar]) {
                    case 1:
                        portA.loc$stroke().bind(false, loc$lineColor());
                        break;
                    case 2:
                        portA.set$strokeWidth(1.5F);
                        break;
                    default:
                        portA.applyDefaults$(portAVar);
                        break;
                }
            }
            portA.complete$();
            Line portB = new Line(true);
            portB.addTriggers$();
            int portBCount = portB.count$();
            short[] portBMap = GETMAP$javafx$scene$shape$Line();
            for (int portBVar = 0; portBVar < portBCount; portBVar++) {
                switch (portBMap[portBVar]) {
                    case 1:
                        portB.loc$stroke().bind(false, loc$lineColor());
                        break;
                    case 2:
                        portB.set$strokeWidth(1.5F);
                        break;
                    default:
                        portB.applyDefaults$(portBVar);
                        break;
                }
            }
            portB.complete$();
            Line starboardA = new Line(true);
            starboardA.addTriggers$();
            int starboardACount = starboardA.count$();
            short[] starboardAMap = GETMAP$javafx$scene$shape$Line();
            for (int starboardAVar = 0; starboardAVar < starboardACount; starboardAVar++) {
                switch (starboardAMap[starboardAVar]) {
                    case 1:
                        starboardA.loc$stroke().bind(false, loc$lineColor());
                        break;
                    case 2:
                        starboardA.set$strokeWidth(1.5F);
                        break;
                    default:
                        starboardA.applyDefaults$(starboardAVar);
                        break;
                }
            }
            starboardA.complete$();
            Line starboardB = new Line(true);
            starboardB.addTriggers$();
            int starboardBCount = starboardB.count$();
            short[] starboardBMap = GETMAP$javafx$scene$shape$Line();
            for (int starboardBVar = 0; starboardBVar < starboardBCount; starboardBVar++) {
                switch (starboardBMap[starboardBVar]) {
                    case 1:
                        starboardB.loc$stroke().bind(false, loc$lineColor());
                        break;
                    case 2:
                        starboardB.set$strokeWidth(1.5F);
                        break;
                    default:
                        starboardB.applyDefaults$(starboardBVar);
                        break;
                }
            }
            starboardB.complete$();
            ObjectArraySequence<Line> lines = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            lines.add(portA);
            lines.add(portB);
            lines.add(starboardA);
            lines.add(starboardB);
            // Stored in the order that calledBySim relies on: port pair first, then starboard
            // pair.
            loc$melraTia$WayToTarget$DiamondToTarget$lines().setAsSequence(lines);
            Group diamond = new Group(true);
            diamond.addTriggers$();
            int diamondCount = diamond.count$();
            short[] diamondMap = GETMAP$javafx$scene$Group();
            for (int diamondVar = 0; diamondVar < diamondCount; diamondVar++) {
                switch (diamondMap[diamondVar]) {
                    case 1:
                    {
                        ObjectArraySequence<Node> diamondContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        diamondContent.add(portA);
                        diamondContent.add(portB);
                        diamondContent.add(starboardA);
                        diamondContent.add(starboardB);
                        diamond.loc$content().setAsSequence(diamondContent);
                        break;
                    }
                    default:
                        diamond.applyDefaults$(diamondVar);
                        break;
                }
            }
            diamond.complete$();
            return diamond;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One variable follows WayToTarget's fourteen, so lines sits at
                // WayToTarget.VCNT$().
                VCNT$ = WayToTarget.VCNT$() + 1;
                VOFF$melraTia$WayToTarget$DiamondToTarget$lines = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Def
        @ScriptPrivate
        public SequenceVariable<Line> loc$melraTia$WayToTarget$DiamondToTarget$lines() {
            return loc$melraTia$WayToTarget$DiamondToTarget$lines;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 1);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            DiamondToTarget receiver = this;
            switch (varNum - VCNT$) {
                case -1:
                    // lines already holds a sequence from its declaration, so there is nothing to
                    // apply.
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$melraTia$WayToTarget$DiamondToTarget$lines();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public DiamondToTarget() {
            this(false);
            // As in WayToTarget, the boolean constructor chain down to FXBase never initializes,
            // so these steps run once.
            initialize$();
        }

        public DiamondToTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // Adds nothing of its own; the mixin triggers come from WayToTarget.
            super.addTriggers$();
        }

        @Override
        public void userInit$() {
            super.userInit$();
        }

        @Override
        public void postInit$() {
            // The inherited postInit$ ends with calledBySim, which dispatches to this class's
            // version and shows the diamond right away.
            super.postInit$();
        }

    }

}
