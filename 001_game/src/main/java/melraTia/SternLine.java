/*
 * Keeps a line drawn across the stern of a boat as the boat moves and turns. Each of its fifteen
 * variables lives either in a plain field or, once something asks for it, in a variable object.
 * Setters record in a bit mask which variables were given a value, and the defaults step fills in
 * only the rest. The default for the image builds a Line inside a Group and stores the Line, and
 * calledBySim recomputes that Line's two end points from the boat's position, heading and the
 * three lengths. Construction runs triggers, defaults and completion in that order, and the
 * post-init step places the line once.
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A line across the stern of a boat (position): lengthToStern behind the boat's centre,
 * at right angles to its heading, lengthAtPort to port and lengthAtStarboard to starboard. It
 * follows the boat on every simulator step.
 */
@Public
public class SternLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Slot numbers of the fifteen variables. VCNT$() reassigns them to the last fifteen slots
     * after those of the base class, so the values written here hold only until then. A VCNT$ of
     * -1 means the count has not been computed yet.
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
    public static int VOFF$lengthToStern = 8;
    public static int VOFF$lengthAtPort = 9;
    public static int VOFF$lengthAtStarboard = 10;
    public static int VOFF$stroke = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$melraTia$SternLine$line = 13;
    public static int VOFF$melraTia$SternLine$image = 14;

    /**
     * One bit per variable in slot order, bit 0x1 for x through 0x4000 for image. A setter sets
     * its bit, and applyDefaults$ and the loc$ makers read it to tell an assigned value from an
     * untouched one.
     */
    int VFLGS$0 = 0;

    /**
     * Each variable comes as a pair. The plain field holds the value until the matching loc$
     * method creates the variable object; after that, get and set go through that object and the
     * plain field is no longer read.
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
     * The boat the line follows; while it is null calledBySim leaves the line where it is.
     */
    @Public
    @SourceName("position")
    public Boat $position = null;

    @Public
    @SourceName("position")
    public ObjectVariable<Boat> loc$position;

    /**
     * Distance from the boat's centre back to the middle of the line. It defaults to the boat's
     * own lengthToStern, or to 0 when no boat is set.
     */
    @Public
    @SourceName("lengthToStern")
    public float $lengthToStern = 0.0F;

    @Public
    @SourceName("lengthToStern")
    public FloatVariable loc$lengthToStern;

    /**
     * Length of the port half, measured from the middle of the line; it defaults to 100.
     */
    @Public
    @SourceName("lengthAtPort")
    public float $lengthAtPort = 0.0F;

    @Public
    @SourceName("lengthAtPort")
    public FloatVariable loc$lengthAtPort;

    /**
     * Length of the starboard half; it defaults to 100, so the default line is 200 long and
     * centred on the boat's axis.
     */
    @Public
    @SourceName("lengthAtStarboard")
    public float $lengthAtStarboard = 0.0F;

    @Public
    @SourceName("lengthAtStarboard")
    public FloatVariable loc$lengthAtStarboard;

    /**
     * Paint of the line, white by default. makeImage binds the Line's stroke to it, so changing it
     * recolours the drawn line.
     */
    @Public
    @SourceName("stroke")
    public Paint $stroke = null;

    @Public
    @SourceName("stroke")
    public ObjectVariable<Paint> loc$stroke;

    /**
     * Opacity of the whole drawing, 1 by default; makeImage binds the Group's opacity to it.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * The drawn Line whose end points calledBySim moves. It stays null until makeImage stores it.
     */
    @Def
    @ScriptPrivate
    @SourceName("line")
    public Line $melraTia$SternLine$line = null;

    @Def
    @ScriptPrivate
    @SourceName("line")
    public ObjectVariable<Line> loc$melraTia$SternLine$line;

    /**
     * The Group holding the Line, built by makeImage as this variable's default and returned by
     * toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$SternLine$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$SternLine$image;

    /**
     * Cached maps from a Line's or a Group's variable slots to the case numbers used in makeImage;
     * each map is built on first use.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // On the first call, stroke's slot maps to case 1 and strokeWidth's slot to case 2, so
        // makeImage's switch can pick out those two while every other slot takes the Line's own
        // default.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Same scheme for a Group: content maps to case 1 and opacity to case 2.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a CollectorOfSims manager has a simulator; any other manager, or none, gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // Gives false when there is no simulator, so an object whose manager is not a
        // CollectorOfSims never counts as running.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager comes from a static getter of ManagedArenaObject, not from this object. It
        // is fetched twice, once for the null test and once for the arena.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** the point r away from (x, y) in nautical direction nd */
    @ScriptPrivate
    public static float polarX(float x, float nd, float r) {
        // Nautical directions count degrees clockwise from north with y growing downwards, so x
        // adds the sine and y subtracts the cosine. From (0, 0) with nd 90 and r 10, polarX gives
        // 10 and polarY gives about 0, a point due east.
        return (float) (x + r * Math.sin(Math.toRadians(nd)));
    }

    @ScriptPrivate
    public static float polarY(float y, float nd, float r) {
        // The minus sign turns north into a move up the screen: y 50, nd 0 and r 10 give 40.
        return (float) (y - r * Math.cos(Math.toRadians(nd)));
    }

    /**
     * Walks lengthToStern from the boat's centre along the reverse heading (nd + 180) to the
     * middle of the line. From there it walks lengthAtPort to the left (nd - 90) and
     * lengthAtStarboard to the right (nd + 90) to get the two ends. Example: a boat at (200, 300)
     * with heading 0 and lengthToStern 50 gives a middle of (200, 350); with 100 on each side the
     * line runs from (100, 350) to (300, 350).
     */
    @Protected
    public void calledBySim() {
        Boat b = get$position();
        Line line = get$melraTia$SternLine$line();
        // There is nothing to move before a boat is set, or when no Line was built, as happens if
        // an image was assigned before the defaults ran.
        if (b == null || line == null) {
            return;
        }
        // The heading is read once so that the middle and both ends use the same angle.
        float nd = b.get$nauticalDirection();
        // (sx, sy) is the middle of the stern line, and both end points are measured from it.
        float sx = polarX(b.get$x(), nd + 180.0F, get$lengthToStern());
        float sy = polarY(b.get$y(), nd + 180.0F, get$lengthToStern());
        line.set$startX(polarX(sx, nd - 90.0F, get$lengthAtPort()));
        line.set$startY(polarY(sy, nd - 90.0F, get$lengthAtPort()));
        line.set$endX(polarX(sx, nd + 90.0F, get$lengthAtStarboard()));
        line.set$endY(polarY(sy, nd + 90.0F, get$lengthAtStarboard()));
    }

    /**
     * Builds the Line and its Group with the sequence initialize$ uses: construct without
     * initialising, add triggers, set or default each slot in turn, then complete. The Line must
     * be stored in the line variable because calledBySim reaches it only through that variable,
     * never through the Group.
     */
    @ScriptPrivate
    public Node makeImage() {
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        // Walks every slot of the Line; the map picks out stroke and strokeWidth, and every other
        // slot gets the Line's own default.
        for (int lineVar = 0; lineVar < lineCount; lineVar++) {
            switch (lineMap[lineVar]) {
                case 1:
                    // Binding rather than copying keeps the Line's colour following this object's
                    // stroke after construction.
                    line.loc$stroke().bind(false, loc$stroke());
                    break;
                case 2:
                    // The width is fixed at 2; no variable here exposes it.
                    line.set$strokeWidth(2.0F);
                    break;
                default:
                    line.applyDefaults$(lineVar);
                    break;
            }
        }
        // The Line is finished once every slot has a value, and only then stored.
        line.complete$();
        // Setting the line variable also sets its flag bit 0x2000. A later default for the line
        // slot therefore leaves this Line in place, whichever of the line and image slots is
        // defaulted first.
        set$melraTia$SternLine$line(line);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // A one-element sequence holding just the Line becomes the Group's content.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(line);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Bound like the stroke, so opacity changes on this object reach the Group and
                    // therefore the Line drawn inside it.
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

    @Public
    public Node toDisplay() {
        // Returns the image variable, which the defaults step fills with makeImage's Group unless
        // an image was assigned first; before the defaults run it is null.
        return get$melraTia$SternLine$image();
    }

    /**
     * Computes the slot count once: the base class's count plus fifteen, with x in the first new
     * slot and image in the last, in the same order as the VFLGS$0 bits. Example: a base count of
     * 10 gives 25 in all, with x at 10 and image at 24.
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
            VOFF$lengthToStern = VCNT$ - 7;
            VOFF$lengthAtPort = VCNT$ - 6;
            VOFF$lengthAtStarboard = VCNT$ - 5;
            VOFF$stroke = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$melraTia$SternLine$line = VCNT$ - 2;
            VOFF$melraTia$SternLine$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used by code that walks an object's slots, as makeImage
     * does for its Line and Group.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads through the variable object once one exists, and otherwise from the plain field;
        // every getter below follows this pattern.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // Writes through the variable object when there is one and returns what it returns.
        // Otherwise it writes the plain field. Bit 0x1 is set either way, and the other setters
        // below do the same with their own bit.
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
        // Creates the variable object on the first request, seeded with the plain field only if x
        // was assigned and empty otherwise. Later calls return the same object.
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

    @Inherited
    public Collector get$collectionManager() {
        // This manager is what simulator() inspects to find a simulator.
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
    public Boat get$position() {
        if (loc$position != null) {
            return loc$position.get();
        }
        return $position;
    }

    @Public
    public Boat set$position(Boat value) {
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
    public ObjectVariable<Boat> loc$position() {
        if (loc$position != null) {
            return loc$position;
        }
        loc$position = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($position) : ObjectVariable.make();
        return loc$position;
    }

    @Public
    public float get$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern.getAsFloat();
        }
        return $lengthToStern;
    }

    @Public
    public float set$lengthToStern(float value) {
        if (loc$lengthToStern != null) {
            value = loc$lengthToStern.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $lengthToStern = value;
        VFLGS$0 |= 0x100;
        return $lengthToStern;
    }

    @Public
    public FloatVariable loc$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern;
        }
        loc$lengthToStern = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($lengthToStern) : FloatVariable.make();
        return loc$lengthToStern;
    }

    @Public
    public float get$lengthAtPort() {
        if (loc$lengthAtPort != null) {
            return loc$lengthAtPort.getAsFloat();
        }
        return $lengthAtPort;
    }

    @Public
    public float set$lengthAtPort(float value) {
        if (loc$lengthAtPort != null) {
            value = loc$lengthAtPort.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $lengthAtPort = value;
        VFLGS$0 |= 0x200;
        return $lengthAtPort;
    }

    @Public
    public FloatVariable loc$lengthAtPort() {
        if (loc$lengthAtPort != null) {
            return loc$lengthAtPort;
        }
        loc$lengthAtPort = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($lengthAtPort) : FloatVariable.make();
        return loc$lengthAtPort;
    }

    @Public
    public float get$lengthAtStarboard() {
        if (loc$lengthAtStarboard != null) {
            return loc$lengthAtStarboard.getAsFloat();
        }
        return $lengthAtStarboard;
    }

    @Public
    public float set$lengthAtStarboard(float value) {
        if (loc$lengthAtStarboard != null) {
            value = loc$lengthAtStarboard.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $lengthAtStarboard = value;
        VFLGS$0 |= 0x400;
        return $lengthAtStarboard;
    }

    @Public
    public FloatVariable loc$lengthAtStarboard() {
        if (loc$lengthAtStarboard != null) {
            return loc$lengthAtStarboard;
        }
        loc$lengthAtStarboard = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($lengthAtStarboard) : FloatVariable.make();
        return loc$lengthAtStarboard;
    }

    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) {
            return loc$stroke.get();
        }
        return $stroke;
    }

    @Public
    public Paint set$stroke(Paint value) {
        if (loc$stroke != null) {
            value = loc$stroke.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $stroke = value;
        VFLGS$0 |= 0x800;
        return $stroke;
    }

    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) {
            return loc$stroke;
        }
        loc$stroke = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($stroke) : ObjectVariable.make();
        return loc$stroke;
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
            VFLGS$0 |= 0x1000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x1000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$SternLine$line() {
        if (loc$melraTia$SternLine$line != null) {
            return loc$melraTia$SternLine$line.get();
        }
        return $melraTia$SternLine$line;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$SternLine$line(Line value) {
        if (loc$melraTia$SternLine$line != null) {
            value = loc$melraTia$SternLine$line.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$SternLine$line = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$SternLine$line;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$SternLine$line() {
        if (loc$melraTia$SternLine$line != null) {
            return loc$melraTia$SternLine$line;
        }
        loc$melraTia$SternLine$line = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$SternLine$line) : ObjectVariable.make();
        return loc$melraTia$SternLine$line;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$SternLine$image() {
        if (loc$melraTia$SternLine$image != null) {
            return loc$melraTia$SternLine$image.get();
        }
        return $melraTia$SternLine$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$SternLine$image(Node value) {
        if (loc$melraTia$SternLine$image != null) {
            value = loc$melraTia$SternLine$image.set(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $melraTia$SternLine$image = value;
        VFLGS$0 |= 0x4000;
        return $melraTia$SternLine$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$SternLine$image() {
        if (loc$melraTia$SternLine$image != null) {
            return loc$melraTia$SternLine$image;
        }
        loc$melraTia$SternLine$image = ((VFLGS$0 & 0x4000) != 0) ? ObjectVariable.make($melraTia$SternLine$image) : ObjectVariable.make();
        return loc$melraTia$SternLine$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slots below this class's first slot belong to the base class and are passed up. For the
        // fifteen own slots, the answer is the matching VFLGS$0 bit. The subtraction uses the
        // VCNT$ field, not the method, so VCNT$() must have run first. Example: with VCNT$ 25,
        // slot 17 gives localNum 7 and bit 0x80, the position flag.
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Fills one slot with its default only when its flag bit is clear, so a value assigned
        // before the defaults run is kept. The seven inherited slots take their defaults from the
        // mixins and the rest from the values below. Any offset outside -15 to -1 goes to the base
        // class.
        SternLine receiver = this;
        // The offset varNum - VCNT$ runs from -15 for x up to -1 for image.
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
                    set$position(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Copies the boat's own lengthToStern once, when this default is applied. If
                    // position is still null at that moment, the length becomes 0.
                    set$lengthToStern(get$position() != null ? get$position().get$lengthToStern() : 0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$lengthAtPort(100.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$lengthAtStarboard(100.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$stroke(Color.get$WHITE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$SternLine$line(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // Building the image also stores the Line, so this default is what gives
                    // calledBySim something to move.
                    set$melraTia$SternLine$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its variable object, creating the object on the first request
        // through the matching loc$ method. Slots outside this class's fifteen go to the base
        // class.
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
                return loc$lengthToStern();
            case -6:
                return loc$lengthAtPort();
            case -5:
                return loc$lengthAtStarboard();
            case -4:
                return loc$stroke();
            case -3:
                return loc$opacity();
            case -2:
                return loc$melraTia$SternLine$line();
            case -1:
                return loc$melraTia$SternLine$image();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The coordinate, simulator and arena methods below hold no logic of their own; each
        // passes this object to the matching static implementation of its mixin.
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
        // Runs triggers, then defaults, then complete$, the same order makeImage follows for its
        // Line and Group.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SternLine() {
        // Full construction: the dummy constructor leaves every slot unset, then initialize$ runs.
        this(false);
        initialize$();
    }

    public SternLine(boolean dummy) {
        // Leaves the object uninitialised, so a caller can assign variables before calling
        // initialize$ itself. The flag bits of those variables then keep them from being
        // overwritten by defaults.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Calls the base class first, then each mixin in the order the class declares them;
        // userInit$ and postInit$ below keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Same order as addTriggers$: base class first, then Koords, Collectable, Simable,
        // CollectableSimables and ManagedArenaObject.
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
        // Places the line at the boat's current pose once, after every mixin has finished its
        // post-init step, so the line is already in place before anything else moves it.
        calledBySim();
    }

}
