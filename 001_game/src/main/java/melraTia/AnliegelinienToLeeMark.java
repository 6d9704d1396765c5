/*
 * Draws four lines that form the downwind laylines between a windward point and a lee point, and
 * keeps them aligned with the wind and the two points. makeImage builds four white lines, stores
 * them in legs and puts the same objects into the group that create hands to the scene.
 * calledBySim reads windDirection, both points and angleOffDownwind, finds the two corner points
 * with meet and moves the ends of those same lines. Each variable lives in a plain field or, once
 * requested, in a location object, and one bit of VFLGS$0 per variable records that it was set, so
 * applyDefaults$ never overwrites it. Construction runs addTriggers$, applyDefaults$ and complete$
 * in that order, and postInit$ places the lines once at the end of initialization.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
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
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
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

/**
 * The downwind laylines from a windward mark (wendpunktLuv) to a lee point (startpunktLee): the ways
 * of either jibe, sailed 40 degrees off dead downwind (windDirection being where the wind comes from),
 * form a diamond between the two points. The lines follow wind and points on every simulator step.
 * The object is the node that draws them (a scene may put it into its display) and an arena object
 * its simulator calls.
 */
@Public
public class AnliegelinienToLeeMark extends CustomNode implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total number of variables including CustomNode's; -1 until VCNT$() computes it once.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the variables in the shared numbering; these starting values hold only until
     * VCNT$() reassigns them relative to the parent's count.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$windDirection = 7;
    public static int VOFF$wendpunktLuv_x = 8;
    public static int VOFF$wendpunktLuv_y = 9;
    public static int VOFF$startpunktLee_x = 10;
    public static int VOFF$startpunktLee_y = 11;
    public static int VOFF$melraTia$AnliegelinienToLeeMark$angleOffDownwind = 12;
    public static int VOFF$melraTia$AnliegelinienToLeeMark$legs = 13;
    public static int VOFF$melraTia$AnliegelinienToLeeMark$image = 14;

    /**
     * One bit per variable of this class, set by its setter, from 0x1 for x up to 0x4000 for
     * image, in the order of the offsets. A set bit stops applyDefaults$ from replacing the value
     * and makes a location created later start with it.
     */
    int VFLGS$0 = 0;

    /**
     * Variables inherited from the mixins, each kept as a plain value plus a location that is only
     * made on request.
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
     * Nautical direction the wind comes from, in degrees; the courses are laid around its
     * opposite, windDirection + 180.
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    /**
     * Windward point where the first leg of each route starts.
     */
    @Public
    @SourceName("wendpunktLuv_x")
    public float $wendpunktLuv_x = 0.0F;

    @Public
    @SourceName("wendpunktLuv_x")
    public FloatVariable loc$wendpunktLuv_x;

    @Public
    @SourceName("wendpunktLuv_y")
    public float $wendpunktLuv_y = 0.0F;

    @Public
    @SourceName("wendpunktLuv_y")
    public FloatVariable loc$wendpunktLuv_y;

    /**
     * Lee point where the second leg of each route ends.
     */
    @Public
    @SourceName("startpunktLee_x")
    public float $startpunktLee_x = 0.0F;

    @Public
    @SourceName("startpunktLee_x")
    public FloatVariable loc$startpunktLee_x;

    @Public
    @SourceName("startpunktLee_y")
    public float $startpunktLee_y = 0.0F;

    @Public
    @SourceName("startpunktLee_y")
    public FloatVariable loc$startpunktLee_y;

    /**
     * Angle in degrees between each downwind course and dead downwind; defaults to 40. At 0 or 90
     * the two courses given to meet are parallel, and meet falls back to the midpoint.
     */
    @Def
    @ScriptPrivate
    @SourceName("angleOffDownwind")
    public float $melraTia$AnliegelinienToLeeMark$angleOffDownwind = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("angleOffDownwind")
    public FloatVariable loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind;

    /**
     * The four lines in the order A1, A2, B1, B2; empty until makeImage fills it, and calledBySim
     * draws nothing until it holds four.
     */
    @Def
    @ScriptPrivate
    @SourceName("legs")
    public SequenceVariable<Line> loc$melraTia$AnliegelinienToLeeMark$legs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The node shown by create, built by makeImage unless a value was given at creation.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$AnliegelinienToLeeMark$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$AnliegelinienToLeeMark$image;

    /**
     * Init maps for Line and Group, built on first use and reused by every later creation.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    /**
     * Builds a table over all of Line's variables in which stroke is 1 and strokeWidth is 2, the
     * case numbers the switches in makeImage test; any other entry leads to that line's own
     * default.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same kind of table for Group, in which content is 1.
     */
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
        // False without a simulator, and false while it is paused or interrupted.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is read through a static getter of ManagedArenaObject, so it is the same for
        // every object and is not taken from this object's collectionManager.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * The point where the course from (x1, y1) in nautical direction nd1 meets the course from
     * (x2, y2) in direction nd2, as {x, y}; a point behind the start of the first course is taken
     * as its start, parallel courses meet half way.
     */
    @ScriptPrivate
    public static float[] meet(float x1, float y1, float nd1, float x2, float y2, float nd2) {
        // Unit step of a nautical course: 0 degrees points up the screen (negative y) and 90
        // degrees towards positive x, so heading nd moves by (sin nd, -cos nd).
        double ux = Math.sin(Math.toRadians(nd1));
        double uy = -Math.cos(Math.toRadians(nd1));
        double vx = Math.sin(Math.toRadians(nd2));
        double vy = -Math.cos(Math.toRadians(nd2));
        // Determinant of x1 + s*u = x2 + t*v, solved by Cramer's rule. It equals sin(nd1 - nd2),
        // so it is zero for parallel or opposite courses, such as nd1 = 140 with nd2 = 320.
        double det = ux * -vy + vx * uy;
        if (Math.abs(det) < 1.0E-6) {
            // No single crossing exists, so the midpoint of the two start points is returned
            // instead.
            return new float[]{(x1 + x2) / 2.0F, (y1 + y2) / 2.0F};
        }
        double dx = x2 - x1;
        double dy = y2 - y1;
        // Distance along the first course to the crossing; clamping at 0 returns (x1, y1) when the
        // crossing lies behind it. Example: from (0,0) at 140 and from (0,100) at 40 give det ≈
        // 0.985 and s ≈ 64.3 / 0.985 ≈ 65.3, so the point is about (41.95, 50).
        double s = Math.max(0.0, (dx * -vy + vx * dy) / det);
        return new float[]{(float) (x1 + s * ux), (float) (y1 + s * uy)};
    }

    @ScriptPrivate
    public static void setLine(Line line, float x1, float y1, float x2, float y2) {
        line.set$startX(x1);
        line.set$startY(y1);
        line.set$endX(x2);
        line.set$endY(y2);
    }

    /** the two ways of either tack between the points: the corners follow wind and points */
    @Protected
    public void calledBySim() {
        // Values are read once at the start, so both corners come from the same wind and points.
        float fromX = get$wendpunktLuv_x();
        float fromY = get$wendpunktLuv_y();
        float toX = get$startpunktLee_x();
        float toY = get$startpunktLee_y();
        // The two downwind headings lie angleOffDownwind on either side of the direction opposite
        // to the wind: wind 0 and angle 40 give nd1 = 140 and nd2 = 220. Values at or above 360
        // are fine because meet only uses sin and cos.
        float nd1 = get$windDirection() + 180.0F - get$melraTia$AnliegelinienToLeeMark$angleOffDownwind();
        float nd2 = get$windDirection() + 180.0F + get$melraTia$AnliegelinienToLeeMark$angleOffDownwind();
        // Corner a lies where the nd1 course from the windward point meets the nd2 course run
        // backwards (nd2 + 180) from the lee point, so the second leg reaches the lee point on
        // heading nd2; b swaps the two headings. With the windward point at (0,0), the lee point
        // at (0,100), wind 0 and angle 40, a is about (41.95, 50) and b about (-41.95, 50).
        float[] a = meet(fromX, fromY, nd1, toX, toY, nd2 + 180.0F);
        float[] b = meet(fromX, fromY, nd2, toX, toY, nd1 + 180.0F);
        Sequence<? extends Line> legs = loc$melraTia$AnliegelinienToLeeMark$legs().getAsSequence();
        // Returns without drawing while legs holds fewer than four lines; this is the case when an
        // image was given at creation, because then makeImage never ran and legs stayed empty.
        if (Sequences.size(legs) < 4) {
            return;
        }
        // Legs 0 and 1 are the route via a, legs 2 and 3 the route via b; the order matches the
        // order in which makeImage added them.
        setLine(legs.get(0), fromX, fromY, a[0], a[1]);
        setLine(legs.get(1), a[0], a[1], toX, toY);
        setLine(legs.get(2), fromX, fromY, b[0], b[1]);
        setLine(legs.get(3), b[0], b[1], toX, toY);
    }

    @ScriptPrivate
    public Node makeImage() {
        // Each line is made with the dummy constructor and initialized step by step, so stroke and
        // strokeWidth can be set inside the default loop: white and 1.5 wide, every other variable
        // takes Line's default, and complete$ finishes it.
        Line legA1 = new Line(true);
        legA1.addTriggers$();
        int legA1Count = legA1.count$();
        short[] legA1Map = GETMAP$javafx$scene$shape$Line();
        for (int legA1Var = 0; legA1Var < legA1Count; legA1Var++) {
            switch (legA1Map[legA1Var]) {
                case 1:
                    legA1.set$stroke(Color.get$WHITE());
                    break;
                case 2:
                    legA1.set$strokeWidth(1.5F);
                    break;
                default:
                    legA1.applyDefaults$(legA1Var);
                    break;
            }
        }
        legA1.complete$();
        // Second leg of route a, set up the same way.
        Line legA2 = new Line(true);
        legA2.addTriggers$();
        int legA2Count = legA2.count$();
        short[] legA2Map = GETMAP$javafx$scene$shape$Line();
        for (int legA2Var = 0; legA2Var < legA2Count; legA2Var++) {
            switch (legA2Map[legA2Var]) {
                case 1:
                    legA2.set$stroke(Color.get$WHITE());
                    break;
                case 2:
                    legA2.set$strokeWidth(1.5F);
                    break;
                default:
                    legA2.applyDefaults$(legA2Var);
                    break;
            }
        }
        legA2.complete$();
        // First leg of route b, set up the same way.
        Line legB1 = new Line(true);
        legB1.addTriggers$();
        int legB1Count = legB1.count$();
        short[] legB1Map = GETMAP$javafx$scene$shape$Line();
        for (int legB1Var = 0; legB1Var < legB1Count; legB1Var++) {
            switch (legB1Map[legB1Var]) {
                case 1:
                    legB1.set$stroke(Color.get$WHITE());
                    break;
                case 2:
                    legB1.set$strokeWidth(1.5F);
                    break;
                default:
                    legB1.applyDefaults$(legB1Var);
                    break;
            }
        }
        legB1.complete$();
        // Second leg of route b, set up the same way.
        Line legB2 = new Line(true);
        legB2.addTriggers$();
        int legB2Count = legB2.count$();
        short[] legB2Map = GETMAP$javafx$scene$shape$Line();
        for (int legB2Var = 0; legB2Var < legB2Count; legB2Var++) {
            switch (legB2Map[legB2Var]) {
                case 1:
                    legB2.set$stroke(Color.get$WHITE());
                    break;
                case 2:
                    legB2.set$strokeWidth(1.5F);
                    break;
                default:
                    legB2.applyDefaults$(legB2Var);
                    break;
            }
        }
        legB2.complete$();
        // The lines are stored in legs before grouping so calledBySim can reach them by index; the
        // order of the adds decides which leg is which.
        ObjectArraySequence<Line> legs = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        legs.add(legA1);
        legs.add(legA2);
        legs.add(legB1);
        legs.add(legB2);
        loc$melraTia$AnliegelinienToLeeMark$legs().setAsSequence(legs);
        // The group's content holds the very same four line objects as legs, so moving them in
        // calledBySim changes what is shown without touching the group.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    groupContent.add(legA1);
                    groupContent.add(legA2);
                    groupContent.add(legB1);
                    groupContent.add(legB2);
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

    /** the node shows the laylines; its own visible and opacity apply to them */
    @Protected
    public Node create() {
        // CustomNode takes this as its content: the group from makeImage, or an image given at
        // creation.
        return get$melraTia$AnliegelinienToLeeMark$image();
    }

    @Public
    public Node toDisplay() {
        // The object itself is what is displayed, so its own visible, opacity and transforms apply
        // to all four lines.
        return this;
    }

    public static int VCNT$() {
        // Computed only once: this class's 15 variables follow CustomNode's, so each offset is
        // VCNT$ minus its distance from the end. If CustomNode had 40 variables, VCNT$ would be 55
        // and x would sit at 40.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 15;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$isDef = VCNT$ - 9;
            VOFF$windDirection = VCNT$ - 8;
            VOFF$wendpunktLuv_x = VCNT$ - 7;
            VOFF$wendpunktLuv_y = VCNT$ - 6;
            VOFF$startpunktLee_x = VCNT$ - 5;
            VOFF$startpunktLee_y = VCNT$ - 4;
            VOFF$melraTia$AnliegelinienToLeeMark$angleOffDownwind = VCNT$ - 5;
            VOFF$melraTia$AnliegelinienToLeeMark$legs = VCNT$ - 2;
            VOFF$melraTia$AnliegelinienToLeeMark$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the class-wide count, which the runtime uses to loop over all
     * variables.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads the location once one exists, otherwise the plain field; every variable below
        // follows the same pattern.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // Writing through the location lets anything bound to it see the change; in both branches
        // bit 0x1 records that x was set.
        if (loc$x != null) {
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
        // Made on first request and then kept; it starts with the field's value only if x was set
        // before, otherwise it is made unset.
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

    /**
     * Read on every simulator step by calledBySim.
     */
    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    /**
     * Marks bit 0x80, so the default of 0 is no longer applied after this call.
     */
    @Public
    public float set$windDirection(float value) {
        if (loc$windDirection != null) {
            value = loc$windDirection.setAsFloat(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $windDirection = value;
        VFLGS$0 |= 0x80;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = ((VFLGS$0 & 0x80) != 0) ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$wendpunktLuv_x() {
        if (loc$wendpunktLuv_x != null) {
            return loc$wendpunktLuv_x.getAsFloat();
        }
        return $wendpunktLuv_x;
    }

    @Public
    public float set$wendpunktLuv_x(float value) {
        if (loc$wendpunktLuv_x != null) {
            value = loc$wendpunktLuv_x.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $wendpunktLuv_x = value;
        VFLGS$0 |= 0x100;
        return $wendpunktLuv_x;
    }

    @Public
    public FloatVariable loc$wendpunktLuv_x() {
        if (loc$wendpunktLuv_x != null) {
            return loc$wendpunktLuv_x;
        }
        loc$wendpunktLuv_x = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($wendpunktLuv_x) : FloatVariable.make();
        return loc$wendpunktLuv_x;
    }

    @Public
    public float get$wendpunktLuv_y() {
        if (loc$wendpunktLuv_y != null) {
            return loc$wendpunktLuv_y.getAsFloat();
        }
        return $wendpunktLuv_y;
    }

    @Public
    public float set$wendpunktLuv_y(float value) {
        if (loc$wendpunktLuv_y != null) {
            value = loc$wendpunktLuv_y.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $wendpunktLuv_y = value;
        VFLGS$0 |= 0x200;
        return $wendpunktLuv_y;
    }

    @Public
    public FloatVariable loc$wendpunktLuv_y() {
        if (loc$wendpunktLuv_y != null) {
            return loc$wendpunktLuv_y;
        }
        loc$wendpunktLuv_y = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($wendpunktLuv_y) : FloatVariable.make();
        return loc$wendpunktLuv_y;
    }

    @Public
    public float get$startpunktLee_x() {
        if (loc$startpunktLee_x != null) {
            return loc$startpunktLee_x.getAsFloat();
        }
        return $startpunktLee_x;
    }

    @Public
    public float set$startpunktLee_x(float value) {
        if (loc$startpunktLee_x != null) {
            value = loc$startpunktLee_x.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $startpunktLee_x = value;
        VFLGS$0 |= 0x400;
        return $startpunktLee_x;
    }

    @Public
    public FloatVariable loc$startpunktLee_x() {
        if (loc$startpunktLee_x != null) {
            return loc$startpunktLee_x;
        }
        loc$startpunktLee_x = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($startpunktLee_x) : FloatVariable.make();
        return loc$startpunktLee_x;
    }

    @Public
    public float get$startpunktLee_y() {
        if (loc$startpunktLee_y != null) {
            return loc$startpunktLee_y.getAsFloat();
        }
        return $startpunktLee_y;
    }

    @Public
    public float set$startpunktLee_y(float value) {
        if (loc$startpunktLee_y != null) {
            value = loc$startpunktLee_y.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $startpunktLee_y = value;
        VFLGS$0 |= 0x800;
        return $startpunktLee_y;
    }

    @Public
    public FloatVariable loc$startpunktLee_y() {
        if (loc$startpunktLee_y != null) {
            return loc$startpunktLee_y;
        }
        loc$startpunktLee_y = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($startpunktLee_y) : FloatVariable.make();
        return loc$startpunktLee_y;
    }

    /**
     * Read by calledBySim to spread the two headings; the default of 40 comes from applyDefaults$.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$AnliegelinienToLeeMark$angleOffDownwind() {
        if (loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind != null) {
            return loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind.getAsFloat();
        }
        return $melraTia$AnliegelinienToLeeMark$angleOffDownwind;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$AnliegelinienToLeeMark$angleOffDownwind(float value) {
        if (loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind != null) {
            value = loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$AnliegelinienToLeeMark$angleOffDownwind = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$AnliegelinienToLeeMark$angleOffDownwind;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind() {
        if (loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind != null) {
            return loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind;
        }
        loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($melraTia$AnliegelinienToLeeMark$angleOffDownwind) : FloatVariable.make();
        return loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind;
    }

    /**
     * Returned directly because it is made when the field is initialized; no bit is ever set for
     * legs, so isInitialized$ reports it as not set.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Line> loc$melraTia$AnliegelinienToLeeMark$legs() {
        return loc$melraTia$AnliegelinienToLeeMark$legs;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$AnliegelinienToLeeMark$image() {
        if (loc$melraTia$AnliegelinienToLeeMark$image != null) {
            return loc$melraTia$AnliegelinienToLeeMark$image.get();
        }
        return $melraTia$AnliegelinienToLeeMark$image;
    }

    /**
     * Marks bit 0x4000, so applyDefaults$ then skips makeImage and legs stays empty.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$AnliegelinienToLeeMark$image(Node value) {
        if (loc$melraTia$AnliegelinienToLeeMark$image != null) {
            value = loc$melraTia$AnliegelinienToLeeMark$image.set(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $melraTia$AnliegelinienToLeeMark$image = value;
        VFLGS$0 |= 0x4000;
        return $melraTia$AnliegelinienToLeeMark$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$AnliegelinienToLeeMark$image() {
        if (loc$melraTia$AnliegelinienToLeeMark$image != null) {
            return loc$melraTia$AnliegelinienToLeeMark$image;
        }
        loc$melraTia$AnliegelinienToLeeMark$image = ((VFLGS$0 & 0x4000) != 0) ? ObjectVariable.make($melraTia$AnliegelinienToLeeMark$image) : ObjectVariable.make();
        return loc$melraTia$AnliegelinienToLeeMark$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns the global number into a local index 0 to 14; numbers below this class's first go
        // to the parent. The local index is the bit position, so x is bit 0 (0x1) and image bit 14
        // (0x4000).
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        AnliegelinienToLeeMark receiver = this;
        // Cases count back from VCNT$: -15 is x and -1 is image, matching the offsets set in
        // VCNT$().
        switch (varNum - VCNT$) {
            case -15:
                if ((VFLGS$0 & 0x1) == 0) {
                    // Inherited variables take the defaults of their mixin classes, and only when
                    // not already set.
                    Koords.applyDefaults$x(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Own variables default to 0 for the wind direction and both points, and to 40
                    // degrees for the angle.
                    set$windDirection(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$wendpunktLuv_x(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$wendpunktLuv_y(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$startpunktLee_x(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$startpunktLee_y(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$AnliegelinienToLeeMark$angleOffDownwind(40.0F);
                }
                return;
            case -2:
                // legs is already made at field initialization, so there is nothing to apply here.
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // The image is built here unless one was given; this is the only place
                    // makeImage is called, and with it the only place legs gets its four lines.
                    set$melraTia$AnliegelinienToLeeMark$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a global variable number to its location, making the location first if needed;
        // numbers below this class's range go to the parent.
        switch (varNum - VCNT$) {
            case -15:
                return loc$x();
            case -14:
                return loc$y();
            case -13:
                return loc$initXY();
            case -12:
                return loc$rev();
            case -11:
                return loc$collectionManager();
            case -10:
                return loc$isManaged();
            case -9:
                return loc$isDef();
            case -8:
                return loc$windDirection();
            case -7:
                return loc$wendpunktLuv_x();
            case -6:
                return loc$wendpunktLuv_y();
            case -5:
                return loc$startpunktLee_x();
            case -4:
                return loc$startpunktLee_y();
            case -3:
                return loc$melraTia$AnliegelinienToLeeMark$angleOffDownwind();
            case -2:
                return loc$melraTia$AnliegelinienToLeeMark$legs();
            case -1:
                return loc$melraTia$AnliegelinienToLeeMark$image();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // Each mixin method passes this object to a static implementation in its mixin class,
        // which holds the behaviour.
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
        // Order matters: triggers must exist before defaults are applied, and complete$ runs the
        // init and postInit steps after all values are in place.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public AnliegelinienToLeeMark() {
        // The no-argument constructor does the whole initialization at once.
        this(false);
        initialize$();
    }

    public AnliegelinienToLeeMark(boolean dummy) {
        // Leaves initialization to the creator, which runs addTriggers$, sets its values, applies
        // the remaining defaults and calls complete$ itself, as makeImage does for its lines and
        // group.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The parent comes first, then each mixin in the same order used by userInit$ and
        // postInit$.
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
        // Places the lines once at the end of initialization, from the initial wind and point
        // values, without waiting for the simulator to call calledBySim.
        calledBySim();
    }

}
