/*
 * Shows a wind gauge that follows a position and shows the wind direction and force measured
 * there. Each call to calledBySim copies the position into the gauge's own x and y, asks the
 * arena's wind engine for the wind at that spot, turns the arrow and rewrites the label. makeImage
 * builds the drawing once, as the default of image: a three-line arrow and a text label in a group
 * whose scaleX and scaleY follow scale. It also stores the arrow and the label in the fields that
 * calledBySim later updates. Each of the twelve variables has a plain field, a Location made on
 * demand, and a bit in VFLGS$0 recording that it was assigned; applyDefaults$ fills only the
 * variables whose bit is still clear.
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
import javafx.scene.text.Text;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;
import wind.WindEngine;
import wind.WindVVector;

/**
 * A wind gauge that moves with a boat or mark (position): an arrow in the direction the wind
 * blows there, with the wind force beside it, scaled by scale.
 */
@Public
public class MovingWindGauge extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means the count has not yet been computed; VCNT$() replaces it with the superclass count
     * plus 12 and also rewrites every VOFF$ offset below, so the offsets' starting values 0 to 11
     * only hold until that first call.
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
    public static int VOFF$scale = 8;
    public static int VOFF$melraTia$MovingWindGauge$arrow = 9;
    public static int VOFF$melraTia$MovingWindGauge$label = 10;
    public static int VOFF$melraTia$MovingWindGauge$image = 11;

    /**
     * Bit i is set once variable i has been assigned, in offset order from x (0x1) to image
     * (0x800); loc$ methods use the bit to seed a new Location, and applyDefaults$ and
     * isInitialized$ read it.
     */
    int VFLGS$0 = 0;

    /**
     * Holds x only while loc$x is null; once loc$x exists, get$x and set$x go through the Location
     * and this field is no longer read.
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
     * The point the gauge follows; while it is null, calledBySim returns at once, so the gauge
     * neither moves nor updates.
     */
    @Public
    @SourceName("position")
    public Koords$Mixin $position = null;

    @Public
    @SourceName("position")
    public ObjectVariable<Koords$Mixin> loc$position;

    /**
     * Defaults to 1.0 in applyDefaults$; because the root group's scaleX and scaleY are bound to
     * loc$scale, a later change resizes the arrow and label together, and 2 doubles both.
     */
    @Public
    @SourceName("scale")
    public float $scale = 0.0F;

    @Public
    @SourceName("scale")
    public FloatVariable loc$scale;

    /**
     * The Group made by makeImage that holds the three arrow lines; calledBySim rotates this node,
     * so all three lines turn as one.
     */
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Node $melraTia$MovingWindGauge$arrow = null;

    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public ObjectVariable<Node> loc$melraTia$MovingWindGauge$arrow;

    /**
     * The Text made by makeImage; calledBySim rewrites its content with the wind force.
     */
    @Def
    @ScriptPrivate
    @SourceName("label")
    public Text $melraTia$MovingWindGauge$label = null;

    @Def
    @ScriptPrivate
    @SourceName("label")
    public ObjectVariable<Text> loc$melraTia$MovingWindGauge$label;

    /**
     * Root node of the drawing, filled by makeImage through applyDefaults$ and returned by
     * toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$MovingWindGauge$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$MovingWindGauge$image;

    /**
     * Stays null until the matching GETMAP method first runs; from then on every call returns the
     * same table.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    /**
     * The table is indexed by a Line's variable number: the six listed offsets get the codes 1 to
     * 6 in list order, so code 1 is startX and code 6 is strokeWidth, and every other variable
     * falls to the default branch of the switches in makeImage.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same scheme for Text: code 1 is x, 2 is y, 3 is fill and 4 is content.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Same scheme for Group: code 1 is content, 2 is scaleX and 3 is scaleY.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$scaleX, Group.VOFF$scaleY})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a CollectorOfSims manager yields a simulator; any other manager, or none, gives
        // null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // A missing simulator counts as not running, just like a paused or interrupted one.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is read through the static ManagedArenaObject.get$manager(), so every
        // managed object shares the same arena rather than each gauge having its own.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * Runs on each simulator call and once more from postInit$; the result comes only through side
     * effects on x, y, the arrow's rotation and the label's text.
     */
    @Protected
    public void calledBySim() {
        Koords$Mixin at = get$position();
        // Without a position there is nothing to measure, so the arrow and label keep whatever
        // they last showed.
        if (at == null) {
            return;
        }
        // Moving first means the gauge follows its position even when no wind can be read below.
        setToXY(at);
        Arena arena = arena();
        WindEngine engine = arena != null ? arena.get$windEngine() : null;
        WindVVector wind = engine != null ? engine.getAt(at) : null;
        // A missing arena, wind engine or wind value leaves the gauge moved, but with its previous
        // arrow direction and text.
        if (wind == null) {
            return;
        }
        // the arrow points where the air goes: nd is where it comes from
        if (get$melraTia$MovingWindGauge$arrow() != null) {
            // For example, nd 45 gives a rotation of 225. The sum is not wrapped, so nd 270 gives
            // 450, which turns the node the same as 90.
            get$melraTia$MovingWindGauge$arrow().set$rotate(wind.get$nd() + 180.0F);
        }
        if (get$melraTia$MovingWindGauge$label() != null) {
            // The force is shown with one decimal, so 7.26 becomes "7.3"; String.format uses the
            // default locale, so the decimal mark may be a comma.
            get$melraTia$MovingWindGauge$label().set$content(String.format("%.1f", wind.get$fo()));
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // The shaft runs from (0,-20) to (0,20), so it is 40 long and centred on the origin, and
        // the arrow group's bounds are centred there too when it turns.
        Line shaft = new Line(true);
        shaft.addTriggers$();
        // count$ gives the total number of variables of a Line; the loop visits each one once,
        // setting the listed ones and letting the rest take their defaults, all before complete$
        // finishes the node.
        int shaftCount = shaft.count$();
        short[] shaftMap = GETMAP$javafx$scene$shape$Line();
        for (int shaftVar = 0; shaftVar < shaftCount; shaftVar++) {
            switch (shaftMap[shaftVar]) {
                case 1:
                    shaft.set$startX(0.0F);
                    break;
                case 2:
                    shaft.set$startY(-20.0F);
                    break;
                case 3:
                    shaft.set$endX(0.0F);
                    break;
                case 4:
                    shaft.set$endY(20.0F);
                    break;
                case 5:
                    shaft.set$stroke(Color.get$WHITE());
                    break;
                case 6:
                    shaft.set$strokeWidth(2.0F);
                    break;
                default:
                    shaft.applyDefaults$(shaftVar);
                    break;
            }
        }
        shaft.complete$();
        // The two barbs run from (-6,12) and (6,12) to (0,20), so the head sits at the +y end of
        // the shaft, and with no rotation the arrow points toward larger y.
        Line left = new Line(true);
        left.addTriggers$();
        int leftCount = left.count$();
        short[] leftMap = GETMAP$javafx$scene$shape$Line();
        for (int leftVar = 0; leftVar < leftCount; leftVar++) {
            switch (leftMap[leftVar]) {
                case 1:
                    left.set$startX(-6.0F);
                    break;
                case 2:
                    left.set$startY(12.0F);
                    break;
                case 3:
                    left.set$endX(0.0F);
                    break;
                case 4:
                    left.set$endY(20.0F);
                    break;
                case 5:
                    left.set$stroke(Color.get$WHITE());
                    break;
                case 6:
                    left.set$strokeWidth(2.0F);
                    break;
                default:
                    left.applyDefaults$(leftVar);
                    break;
            }
        }
        left.complete$();
        Line right = new Line(true);
        right.addTriggers$();
        int rightCount = right.count$();
        short[] rightMap = GETMAP$javafx$scene$shape$Line();
        for (int rightVar = 0; rightVar < rightCount; rightVar++) {
            switch (rightMap[rightVar]) {
                case 1:
                    right.set$startX(6.0F);
                    break;
                case 2:
                    right.set$startY(12.0F);
                    break;
                case 3:
                    right.set$endX(0.0F);
                    break;
                case 4:
                    right.set$endY(20.0F);
                    break;
                case 5:
                    right.set$stroke(Color.get$WHITE());
                    break;
                case 6:
                    right.set$strokeWidth(2.0F);
                    break;
                default:
                    right.applyDefaults$(rightVar);
                    break;
            }
        }
        right.complete$();
        // The label sits at (8,-22), beside the top of the shaft, and starts empty until
        // calledBySim writes the first force value.
        Text label = new Text(true);
        label.addTriggers$();
        int labelCount = label.count$();
        short[] labelMap = GETMAP$javafx$scene$text$Text();
        for (int labelVar = 0; labelVar < labelCount; labelVar++) {
            switch (labelMap[labelVar]) {
                case 1:
                    label.set$x(8.0F);
                    break;
                case 2:
                    label.set$y(-22.0F);
                    break;
                case 3:
                    label.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    label.set$content("");
                    break;
                default:
                    label.applyDefaults$(labelVar);
                    break;
            }
        }
        label.complete$();
        // Storing the Text here gives calledBySim the same object that is placed in the group
        // below.
        set$melraTia$MovingWindGauge$label(label);
        // Only the three lines go into this group, so turning it never rotates the label, which
        // stays upright beside it.
        Group arrow = new Group(true);
        arrow.addTriggers$();
        int arrowCount = arrow.count$();
        short[] arrowMap = GETMAP$javafx$scene$Group();
        for (int arrowVar = 0; arrowVar < arrowCount; arrowVar++) {
            switch (arrowMap[arrowVar]) {
                case 1:
                {
                    // Capacity 3 matches the shaft and the two barbs added next.
                    ObjectArraySequence<Node> arrowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    arrowContent.add(shaft);
                    arrowContent.add(left);
                    arrowContent.add(right);
                    arrow.loc$content().setAsSequence(arrowContent);
                    break;
                }
                default:
                    arrow.applyDefaults$(arrowVar);
                    break;
            }
        }
        arrow.complete$();
        // The stored node is the whole group, not the shaft, so that a single rotation turns all
        // three lines.
        set$melraTia$MovingWindGauge$arrow(arrow);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // The label is a sibling of the arrow, not a child of it, which keeps its text
                    // level while the arrow turns.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(arrow);
                    groupContent.add(label);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Both axes are bound to the same loc$scale, so the drawing always scales
                    // evenly, and calling loc$scale() here creates that Location if it does not
                    // exist yet.
                    group.loc$scaleX().bind(false, loc$scale());
                    break;
                case 3:
                    group.loc$scaleY().bind(false, loc$scale());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        // The caller, applyDefaults$, stores this group in image; the setters above have already
        // set the bits for arrow and label.
        return group;
    }

    /**
     * Returns whatever image holds; this is the node built by makeImage unless image was assigned
     * before defaults were applied.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$MovingWindGauge$image();
    }

    /**
     * Worked example: if the superclass count is 5, VCNT$ becomes 17, x gets offset 5, position
     * gets 12 and image gets 16, in the same order as the bits of VFLGS$0.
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
            VOFF$scale = VCNT$ - 4;
            VOFF$melraTia$MovingWindGauge$arrow = VCNT$ - 3;
            VOFF$melraTia$MovingWindGauge$label = VCNT$ - 2;
            VOFF$melraTia$MovingWindGauge$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Lets code that holds only an instance ask for the full variable count, as the loops in
     * makeImage do for Line, Text and Group.
     */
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
     * The bit is set on both paths; when a Location exists, the value returned is the one the
     * Location reports after storing it.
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
     * On first call this creates the Location, seeded with $x only if x was already assigned,
     * otherwise empty; later calls return the same one.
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

    /**
     * initXY follows the same field, Location and flag scheme as x, using bit 0x4.
     */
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
     * Read by simulator() to find the simulator; uses bit 0x10.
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

    /**
     * Sets bit 0x80, which stops applyDefaults$ from resetting the position to null.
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
        loc$position = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($position) : ObjectVariable.make();
        return loc$position;
    }

    @Public
    public float get$scale() {
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        }
        return $scale;
    }

    /**
     * Once loc$scale exists, which makeImage forces through its bindings, this writes through the
     * Location, and the bound group scales follow.
     */
    @Public
    public float set$scale(float value) {
        if (loc$scale != null) {
            value = loc$scale.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $scale = value;
        VFLGS$0 |= 0x100;
        return $scale;
    }

    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        loc$scale = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingWindGauge$arrow() {
        if (loc$melraTia$MovingWindGauge$arrow != null) {
            return loc$melraTia$MovingWindGauge$arrow.get();
        }
        return $melraTia$MovingWindGauge$arrow;
    }

    /**
     * makeImage calls this, setting bit 0x200, so the null default for arrow is skipped whenever
     * it runs after makeImage.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingWindGauge$arrow(Node value) {
        if (loc$melraTia$MovingWindGauge$arrow != null) {
            value = loc$melraTia$MovingWindGauge$arrow.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $melraTia$MovingWindGauge$arrow = value;
        VFLGS$0 |= 0x200;
        return $melraTia$MovingWindGauge$arrow;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingWindGauge$arrow() {
        if (loc$melraTia$MovingWindGauge$arrow != null) {
            return loc$melraTia$MovingWindGauge$arrow;
        }
        loc$melraTia$MovingWindGauge$arrow = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($melraTia$MovingWindGauge$arrow) : ObjectVariable.make();
        return loc$melraTia$MovingWindGauge$arrow;
    }

    @Def
    @ScriptPrivate
    public Text get$melraTia$MovingWindGauge$label() {
        if (loc$melraTia$MovingWindGauge$label != null) {
            return loc$melraTia$MovingWindGauge$label.get();
        }
        return $melraTia$MovingWindGauge$label;
    }

    /**
     * makeImage calls this, setting bit 0x400, with the same effect on the null default for label.
     */
    @Def
    @ScriptPrivate
    public Text set$melraTia$MovingWindGauge$label(Text value) {
        if (loc$melraTia$MovingWindGauge$label != null) {
            value = loc$melraTia$MovingWindGauge$label.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$MovingWindGauge$label = value;
        VFLGS$0 |= 0x400;
        return $melraTia$MovingWindGauge$label;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingWindGauge$label() {
        if (loc$melraTia$MovingWindGauge$label != null) {
            return loc$melraTia$MovingWindGauge$label;
        }
        loc$melraTia$MovingWindGauge$label = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($melraTia$MovingWindGauge$label) : ObjectVariable.make();
        return loc$melraTia$MovingWindGauge$label;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingWindGauge$image() {
        if (loc$melraTia$MovingWindGauge$image != null) {
            return loc$melraTia$MovingWindGauge$image.get();
        }
        return $melraTia$MovingWindGauge$image;
    }

    /**
     * Assigning an image before defaults are applied sets bit 0x800, so makeImage never runs and
     * arrow and label stay null.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingWindGauge$image(Node value) {
        if (loc$melraTia$MovingWindGauge$image != null) {
            value = loc$melraTia$MovingWindGauge$image.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $melraTia$MovingWindGauge$image = value;
        VFLGS$0 |= 0x800;
        return $melraTia$MovingWindGauge$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingWindGauge$image() {
        if (loc$melraTia$MovingWindGauge$image != null) {
            return loc$melraTia$MovingWindGauge$image;
        }
        loc$melraTia$MovingWindGauge$image = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($melraTia$MovingWindGauge$image) : ObjectVariable.make();
        return loc$melraTia$MovingWindGauge$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the variable's position within this class's twelve; with VCNT$ 17, varNum 12
        // gives 7 and tests bit 0x80, the position flag. This relies on VCNT$ already having been
        // computed.
        int localNum = varNum - (VCNT$ - 12);
        // Variable numbers below this class's block belong to the superclass, which answers for
        // them.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        MovingWindGauge receiver = this;
        // The case label is the offset minus the count, so -12 is x and -1 is image, whatever the
        // superclass count is.
        switch (varNum - VCNT$) {
            case -12:
                if ((VFLGS$0 & 0x1) == 0) {
                    // The mixin variables take their defaults from the static helpers of the mixin
                    // classes, and only while their bit is clear.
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
                    // Each default goes through the setter, so applying it also sets the bit, and
                    // a second call does nothing.
                    set$position(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$scale(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$melraTia$MovingWindGauge$arrow(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$melraTia$MovingWindGauge$label(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Building the image here also assigns arrow and label, so the gauge's nodes
                    // come into being together with its default image.
                    set$melraTia$MovingWindGauge$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a variable number to its Location, creating the Location on demand through the
        // matching loc$ method; numbers outside this class's twelve go to the superclass.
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
                return loc$scale();
            case -3:
                return loc$melraTia$MovingWindGauge$arrow();
            case -2:
                return loc$melraTia$MovingWindGauge$label();
            case -1:
                return loc$melraTia$MovingWindGauge$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The mixin methods that follow hold no logic of their own; each passes this to the matching
     * static $impl of its mixin class.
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

    /**
     * calledBySim uses this to copy its position into x and y on every call.
     */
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

    /**
     * userInit$ passes the image here so that the drawing is tied to the gauge's x and y.
     */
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

    /**
     * Triggers are added before defaults, and complete$ comes last, the same order makeImage
     * follows for each node it builds.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A fully initialised gauge; any position or scale set later goes through the setters and
     * reaches calledBySim and the bound group scales.
     */
    public MovingWindGauge() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every variable unset; whoever uses this constructor must call addTriggers$,
     * applyDefaults$ (or set values) and complete$ in that order.
     */
    public MovingWindGauge(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then each mixin, in the order of the implements clause.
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
        // This must come after the defaults, because image is only built once applyDefaults$ has
        // run makeImage, and before that it is null.
        addShiftToXY(get$melraTia$MovingWindGauge$image());
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        // One reading at construction fills in the arrow direction and the label before the first
        // simulator call, provided the position, arena and wind engine are already there.
        calledBySim();
    }

}
