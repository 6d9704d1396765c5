/*
 * Draws the two laylines of a mark as a red port line and a green starboard line, and re-aims them
 * from the wind at the mark each time calledBySim runs. makeImage builds both Line nodes, keeps
 * them in the port and starboard fields and wraps them in a Group whose opacity follows this
 * object's opacity; that Group becomes the image default and is what toDisplay hands out.
 * calledBySim finds the wind through the manager's arena and its wind engine, turns it into two
 * nautical directions and lets setLine and polarX/polarY place each line's end point. Every
 * property keeps a plain value, a Location created on first loc$ call and one bit in VFLGS$0
 * saying it was set, so applyDefaults$ fills only the unset ones. postInit$ ends with one
 * calledBySim call so the lines are placed once initialisation finishes.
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
import wind.WindEngine;
import wind.WindVVector;

/**
 * The laylines of a windward mark (position), turning with the wind at the mark: from the mark
 * they run downwind at the close-hauled angle on either side, portsideLength long for the port
 * tack and starbordLength long for the starboard tack.
 */
@Public
public class MovingLaylines extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means not yet computed; VCNT$() replaces it and every VOFF$ below with indexes placed
     * after the parent's variables, so the starting values 0 to 14 hold only until that first
     * call.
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
    public static int VOFF$portsideLength = 8;
    public static int VOFF$starbordLength = 9;
    public static int VOFF$angleToSteer = 10;
    public static int VOFF$opacity = 11;
    public static int VOFF$melraTia$MovingLaylines$port = 12;
    public static int VOFF$melraTia$MovingLaylines$starboard = 13;
    public static int VOFF$melraTia$MovingLaylines$image = 14;

    /**
     * One bit per own variable, in VOFF$ order: 0x1 for x up to 0x4000 for image. A set bit means
     * a value was assigned, which stops applyDefaults$ from overwriting it and makes loc$ seed its
     * new Location with the stored value.
     */
    int VFLGS$0 = 0;

    /**
     * Same scheme for every property below: the value lives in the $ field until the matching loc$
     * method is first called, after which the Location holds it and the $ field is no longer read.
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
     * The mark the laylines start from; its default is null, and while it is null calledBySim
     * draws nothing.
     */
    @Public
    @SourceName("position")
    public Koords$Mixin $position = null;

    @Public
    @SourceName("position")
    public ObjectVariable<Koords$Mixin> loc$position;

    /**
     * Length of the port layline in the same units as x and y; defaults to 200 when not set.
     */
    @Public
    @SourceName("portsideLength")
    public float $portsideLength = 0.0F;

    @Public
    @SourceName("portsideLength")
    public FloatVariable loc$portsideLength;

    /**
     * Length of the starboard layline; defaults to 200 when not set.
     */
    @Public
    @SourceName("starbordLength")
    public float $starbordLength = 0.0F;

    @Public
    @SourceName("starbordLength")
    public FloatVariable loc$starbordLength;

    /** close-hauled angle to the wind */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;

    /**
     * Defaults to 45; calledBySim adds it to the wind direction for the port line and subtracts it
     * for the starboard line.
     */
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * Defaults to 1; the Group made by makeImage is bound to this Location, so changing it later
     * fades both lines together.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Filled by makeImage; calledBySim returns early while it or starboard is still null.
     */
    @Def
    @ScriptPrivate
    @SourceName("port")
    public Line $melraTia$MovingLaylines$port = null;

    @Def
    @ScriptPrivate
    @SourceName("port")
    public ObjectVariable<Line> loc$melraTia$MovingLaylines$port;

    @Def
    @ScriptPrivate
    @SourceName("starboard")
    public Line $melraTia$MovingLaylines$starboard = null;

    @Def
    @ScriptPrivate
    @SourceName("starboard")
    public ObjectVariable<Line> loc$melraTia$MovingLaylines$starboard;

    /**
     * The Group built by makeImage, assigned when this variable's default is applied; toDisplay
     * returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$MovingLaylines$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$MovingLaylines$image;

    /**
     * Cached init maps for Line and Group, built once on first use by the GETMAP methods.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    /**
     * Builds the map over all of Line's variables once; makeImage's switch reads entry 1 as stroke
     * and 2 as strokeWidth, following the order of the int array, and any other entry as "apply
     * Line's own default".
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same for Group, where entry 1 stands for content and 2 for opacity in makeImage's switch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a manager that is a CollectorOfSims can yield a simulator; any other manager, or
        // none, gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // False whenever there is no simulator, otherwise true only while it is neither paused nor
        // interrupted.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Goes through the static manager shared by the managed objects; null when no manager is
        // set.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** the point r away from (x, y) in nautical direction nd */
    @ScriptPrivate
    public static float polarX(float x, float nd, float r) {
        // Direction 0 points to smaller y and 90 to larger x. Example: x 100, nd 90, r 200 gives
        // sin 90 = 1, so 300.
        return (float) (x + r * Math.sin(Math.toRadians(nd)));
    }

    @ScriptPrivate
    public static float polarY(float y, float nd, float r) {
        // Subtracts because screen y grows downwards. Example: y 100, nd 0, r 200 gives 100 - 200
        // = -100, above the start; nd 180 gives 300, below it.
        return (float) (y - r * Math.cos(Math.toRadians(nd)));
    }

    @Protected
    public void calledBySim() {
        // Recomputes both lines from scratch on every call, so the laylines follow any wind change
        // at the mark and any move of the mark itself.
        Koords$Mixin mark = get$position();
        Arena arena = arena();
        WindEngine engine = arena != null ? arena.get$windEngine() : null;
        // wind stays null when there is no arena, no wind engine or no mark, and also when getAt
        // returns null; each of these ends the call without touching the lines.
        WindVVector wind = engine != null && mark != null ? engine.getAt(mark) : null;
        if (wind == null || get$melraTia$MovingLaylines$port() == null || get$melraTia$MovingLaylines$starboard() == null) {
            return;
        }
        // a boat on port tack comes in heading wind + angle, so its layline leaves the mark the other way
        float portND = wind.get$nd() + get$angleToSteer() + 180.0F;
        // Mirror of the port direction. Example: wind nd 0 and angle 45 give port 225 and
        // starboard 135; with the mark at (100, 100) and both lengths 200, port ends near (-41.4,
        // 241.4) and starboard near (241.4, 241.4), both below the mark on opposite sides. Sums
        // beyond 360, such as 350 + 45 + 180 = 575, are left as they are because sin and cos
        // repeat every 360.
        float starboardND = wind.get$nd() - get$angleToSteer() + 180.0F;
        // Each side uses its own length, so the two laylines may differ in reach.
        setLine(get$melraTia$MovingLaylines$port(), mark, portND, get$portsideLength());
        setLine(get$melraTia$MovingLaylines$starboard(), mark, starboardND, get$starbordLength());
    }

    @ScriptPrivate
    public void setLine(Line line, Koords$Mixin from, float nd, float length) {
        // The start is the mark itself; from must be non-null, which calledBySim has already
        // checked.
        line.set$startX(from.get$x());
        line.set$startY(from.get$y());
        // The end is length away from the start in direction nd, worked out by polarX and polarY.
        line.set$endX(polarX(from.get$x(), nd, length));
        line.set$endY(polarY(from.get$y(), nd, length));
    }

    @ScriptPrivate
    public Node makeImage() {
        // Built with the dummy constructor, then triggers, a value for every variable and
        // complete$, in that order, so stroke and width count as initial values rather than later
        // changes.
        Line port = new Line(true);
        port.addTriggers$();
        int portCount = port.count$();
        short[] portMap = GETMAP$javafx$scene$shape$Line();
        // Every Line variable passes through the switch once; those the map does not single out
        // get Line's own defaults.
        for (int portVar = 0; portVar < portCount; portVar++) {
            switch (portMap[portVar]) {
                case 1:
                    port.set$stroke(Color.get$RED());
                    break;
                case 2:
                    port.set$strokeWidth(2.0F);
                    break;
                default:
                    port.applyDefaults$(portVar);
                    break;
            }
        }
        port.complete$();
        // Stored here, before the Group is built, so that calledBySim can find the line as soon as
        // the image exists.
        set$melraTia$MovingLaylines$port(port);
        Line starboard = new Line(true);
        starboard.addTriggers$();
        int starboardCount = starboard.count$();
        short[] starboardMap = GETMAP$javafx$scene$shape$Line();
        for (int starboardVar = 0; starboardVar < starboardCount; starboardVar++) {
            switch (starboardMap[starboardVar]) {
                case 1:
                    starboard.set$stroke(Color.get$GREEN());
                    break;
                case 2:
                    starboard.set$strokeWidth(2.0F);
                    break;
                default:
                    starboard.applyDefaults$(starboardVar);
                    break;
            }
        }
        starboard.complete$();
        // Same steps as for the port line, differing only in its green stroke.
        set$melraTia$MovingLaylines$starboard(starboard);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // Room for exactly two nodes; port is added first, so starboard is drawn on
                    // top where the lines cross.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(port);
                    groupContent.add(starboard);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Binds the Group's opacity to this object's opacity Location, creating that
                    // Location if it did not yet exist, so later opacity changes reach the image.
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        // complete$ runs after content and opacity are in place, the same order as for the two
        // lines.
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Null until the image default has been applied.
        return get$melraTia$MovingLaylines$image();
    }

    /**
     * Computed once: this class adds 15 variables after the parent's. Example: if the parent
     * counted 4, VCNT$ becomes 19, x gets index 4 and image index 18.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$isDef = VCNT$ - 9;
            VOFF$position = VCNT$ - 8;
            VOFF$portsideLength = VCNT$ - 7;
            VOFF$starbordLength = VCNT$ - 6;
            VOFF$angleToSteer = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$MovingLaylines$port = VCNT$ - 3;
            VOFF$melraTia$MovingLaylines$starboard = VCNT$ - 2;
            VOFF$melraTia$MovingLaylines$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used when looping over an object's variables as makeImage does for
     * Line and Group.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads through the Location once one exists, so a bound x is seen here.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // Stores through the Location when there is one and returns what it kept; either way bit
        // 0x1 is set so the default for x is no longer applied.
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
        // Seeds the new Location with $x only if x was set before; otherwise it starts without a
        // value.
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
            // Same store-then-flag pattern as set$x, here with bit 0x4.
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
            // Assigning the manager is what later lets simulator() and, through it, running() find
            // a simulator.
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

    /**
     * Setting a new mark changes nothing on screen by itself; the lines move on the next
     * calledBySim.
     */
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

    @Public
    public ObjectVariable<Koords$Mixin> loc$position() {
        if (loc$position != null) {
            return loc$position;
        }
        // Seeded with the stored mark only if position was set before this first loc$ call.
        loc$position = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($position) : ObjectVariable.make();
        return loc$position;
    }

    @Public
    public float get$portsideLength() {
        if (loc$portsideLength != null) {
            return loc$portsideLength.getAsFloat();
        }
        return $portsideLength;
    }

    @Public
    public float set$portsideLength(float value) {
        if (loc$portsideLength != null) {
            // Takes effect on the next calledBySim; the port line is not redrawn right away.
            value = loc$portsideLength.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $portsideLength = value;
        VFLGS$0 |= 0x100;
        return $portsideLength;
    }

    @Public
    public FloatVariable loc$portsideLength() {
        if (loc$portsideLength != null) {
            return loc$portsideLength;
        }
        loc$portsideLength = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($portsideLength) : FloatVariable.make();
        return loc$portsideLength;
    }

    @Public
    public float get$starbordLength() {
        if (loc$starbordLength != null) {
            return loc$starbordLength.getAsFloat();
        }
        return $starbordLength;
    }

    @Public
    public float set$starbordLength(float value) {
        if (loc$starbordLength != null) {
            value = loc$starbordLength.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $starbordLength = value;
        VFLGS$0 |= 0x200;
        return $starbordLength;
    }

    @Public
    public FloatVariable loc$starbordLength() {
        if (loc$starbordLength != null) {
            return loc$starbordLength;
        }
        loc$starbordLength = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($starbordLength) : FloatVariable.make();
        return loc$starbordLength;
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    @Public
    public float set$angleToSteer(float value) {
        if (loc$angleToSteer != null) {
            // A new angle is only used on the next calledBySim.
            value = loc$angleToSteer.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $angleToSteer = value;
        VFLGS$0 |= 0x400;
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        loc$angleToSteer = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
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
            VFLGS$0 |= 0x800;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x800;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Called from makeImage through the Group's binding, so this Location usually exists once
        // the image has been built.
        loc$opacity = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$MovingLaylines$port() {
        if (loc$melraTia$MovingLaylines$port != null) {
            return loc$melraTia$MovingLaylines$port.get();
        }
        return $melraTia$MovingLaylines$port;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$MovingLaylines$port(Line value) {
        if (loc$melraTia$MovingLaylines$port != null) {
            value = loc$melraTia$MovingLaylines$port.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$MovingLaylines$port = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$MovingLaylines$port;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$MovingLaylines$port() {
        if (loc$melraTia$MovingLaylines$port != null) {
            return loc$melraTia$MovingLaylines$port;
        }
        loc$melraTia$MovingLaylines$port = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$MovingLaylines$port) : ObjectVariable.make();
        return loc$melraTia$MovingLaylines$port;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$MovingLaylines$starboard() {
        if (loc$melraTia$MovingLaylines$starboard != null) {
            return loc$melraTia$MovingLaylines$starboard.get();
        }
        return $melraTia$MovingLaylines$starboard;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$MovingLaylines$starboard(Line value) {
        if (loc$melraTia$MovingLaylines$starboard != null) {
            value = loc$melraTia$MovingLaylines$starboard.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$MovingLaylines$starboard = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$MovingLaylines$starboard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$MovingLaylines$starboard() {
        if (loc$melraTia$MovingLaylines$starboard != null) {
            return loc$melraTia$MovingLaylines$starboard;
        }
        loc$melraTia$MovingLaylines$starboard = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$MovingLaylines$starboard) : ObjectVariable.make();
        return loc$melraTia$MovingLaylines$starboard;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingLaylines$image() {
        if (loc$melraTia$MovingLaylines$image != null) {
            return loc$melraTia$MovingLaylines$image.get();
        }
        return $melraTia$MovingLaylines$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingLaylines$image(Node value) {
        if (loc$melraTia$MovingLaylines$image != null) {
            value = loc$melraTia$MovingLaylines$image.set(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $melraTia$MovingLaylines$image = value;
        VFLGS$0 |= 0x4000;
        return $melraTia$MovingLaylines$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylines$image() {
        if (loc$melraTia$MovingLaylines$image != null) {
            return loc$melraTia$MovingLaylines$image;
        }
        loc$melraTia$MovingLaylines$image = ((VFLGS$0 & 0x4000) != 0) ? ObjectVariable.make($melraTia$MovingLaylines$image) : ObjectVariable.make();
        return loc$melraTia$MovingLaylines$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the variable's index among this class's own. Example: with VCNT$ 19, image's
        // index 18 gives 18 - 4 = 14 and bit 0x4000; a negative result belongs to the parent.
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        MovingLaylines receiver = this;
        // varNum - VCNT$ runs from -15 for x to -1 for image; each case applies its default only
        // while the variable's bit is still clear.
        switch (varNum - VCNT$) {
            case -15:
                if ((VFLGS$0 & 0x1) == 0) {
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
                    // Default mark is null, so laylines appear only after a position is set.
                    set$position(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$portsideLength(200.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$starbordLength(200.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Default close-hauled angle of 45 degrees.
                    set$angleToSteer(45.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$MovingLaylines$port(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$MovingLaylines$starboard(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // makeImage also sets port and starboard, so applying this default is what
                    // makes those two lines exist.
                    set$melraTia$MovingLaylines$image(makeImage());
                }
                return;
            default:
                // Indexes outside this class's 15 go to the parent.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same index mapping as applyDefaults$; each call may create the Location as described at
        // loc$x.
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
                return loc$position();
            case -7:
                return loc$portsideLength();
            case -6:
                return loc$starbordLength();
            case -5:
                return loc$angleToSteer();
            case -4:
                return loc$opacity();
            case -3:
                return loc$melraTia$MovingLaylines$port();
            case -2:
                return loc$melraTia$MovingLaylines$starboard();
            case -1:
                return loc$melraTia$MovingLaylines$image();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The coordinate operations are passed on to static implementations with this object as
        // the target.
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
        // Simulator connection is handled by the CollectableSimables implementation with this
        // object passed in.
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
        // Teardown is left to the ManagedArenaObject implementation.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public void initialize$() {
        // The order matters: triggers first, then defaults for unset variables, which builds the
        // image, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a fully initialised object; use it when no values need to be set beforehand.
     */
    public MovingLaylines() {
        this(false);
        initialize$();
    }

    /**
     * Only allocates; a caller using this must run addTriggers$, set values and call complete$
     * itself, as makeImage does for Line and Group.
     */
    public MovingLaylines(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The parent's triggers come first, then one call per mixin in the order the class lists
        // them.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Same parent-then-mixins order as in addTriggers$.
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
        // Places the lines once without waiting for the simulator; if no manager, arena, wind or
        // mark is available yet, it returns and the lines stay where they were.
        calledBySim();
    }

}
