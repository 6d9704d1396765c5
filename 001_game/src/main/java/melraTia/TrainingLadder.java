/*
 * Builds a square grid of white lines as a display node whose default opacity is 0.3, and takes
 * part in coordinate, collection, simulator and arena handling through its mixins. Each of the
 * fourteen variables is held in a plain field until its location is requested, and a bit in
 * VFLGS$0 records which ones were set. applyDefaults$ therefore fills only the variables left
 * unset: it takes the center from the arena's size and builds the image with makeImage from the
 * square count and square size. The no-argument constructor runs addTriggers$, applyDefaults$ and
 * complete$ in that order. userInit$ then binds x/y to centerX/centerY.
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

/**
 * A training ladder: a grid of numberOfSquares x numberOfSquares squares (squareSize wide) round
 * centerX/centerY (the middle of the arena unless given), turned by rotation (bound to the wind direction), so that its rungs lie at
 * right angles to the wind and show how far upwind or downwind a boat is.
 */
@Public
public class TrainingLadder extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * VCNT$ of -1 means the slot layout has not been computed yet. The offsets given here hold
     * only until VCNT$() first runs and reassigns every one of them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$centerX = 7;
    public static int VOFF$centerY = 8;
    public static int VOFF$numberOfSquares = 9;
    public static int VOFF$melraTia$TrainingLadder$squareSize = 10;
    public static int VOFF$rotation = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$melraTia$TrainingLadder$image = 13;

    /**
     * One bit per local variable in slot order, from 0x1 for x to 0x2000 for image. Each setter
     * sets its bit, and the loc$ makers, isInitialized$ and applyDefaults$ read it.
     */
    int VFLGS$0 = 0;

    /**
     * Every variable comes as a pair: a plain field that holds the value until the matching loc$
     * method is first called, and a location that holds it from then on.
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

    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;

    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;

    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;

    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;

    @Public
    @SourceName("numberOfSquares")
    public int $numberOfSquares = 0;

    @Public
    @SourceName("numberOfSquares")
    public IntVariable loc$numberOfSquares;

    /**
     * Square side length in pixels of the grid; it is read only while makeImage builds the lines.
     */
    @Def
    @ScriptPrivate
    @SourceName("squareSize")
    public float $melraTia$TrainingLadder$squareSize = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("squareSize")
    public FloatVariable loc$melraTia$TrainingLadder$squareSize;

    @Public
    @SourceName("rotation")
    public float $rotation = 0.0F;

    @Public
    @SourceName("rotation")
    public FloatVariable loc$rotation;

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * The grid node returned by toDisplay. It is built once, as the default for this variable,
     * unless a value was set beforehand.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TrainingLadder$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$TrainingLadder$image;

    /**
     * Lazily built maps from a Line's or Group's variable slots to the case numbers used in
     * makeImage; one map is shared by all instances.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The slots are listed in the order startX, startY, endX, endY, stroke, strokeWidth, which
        // matches cases 1 to 6 in makeImage's Line switches. Changing this order would assign
        // values to the wrong properties.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Slots rotate and opacity correspond to cases 1 and 2 in makeImage's Group switch.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$rotate, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Any manager that is not a CollectorOfSims, including null, yields no simulator.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Reads the manager through ManagedArenaObject's static getter rather than through this
        // object's collectionManager.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * The only reaction to a simulator call is to detach through the CollectableSimables mixin;
     * reconnectToSimulator can attach it again.
     */
    @Protected
    public void calledBySim() {
        disconnectFromSimulator();
    }

    @ScriptPrivate
    public Node makeImage() {
        // The Group is made with the boolean constructor and initialized variable by variable.
        // Mapped slots are bound, every other slot gets its default, and complete$ finishes the
        // group.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                    // Bound rather than copied, so later changes to the ladder's rotation and
                    // opacity turn and fade the whole grid.
                    group.loc$rotate().bind(false, loc$rotation());
                    break;
                case 2:
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        // Half the grid's side length, used so the grid is centered on the group's local origin.
        // With the defaults of 10 squares of 50, half is 250.
        float half = get$numberOfSquares() * get$melraTia$TrainingLadder$squareSize() / 2.0F;
        // The inclusive bound gives numberOfSquares + 1 lines in each direction. The defaults
        // yield 11 rungs and 11 rails at offsets -250, -200, …, 250, so 22 lines. A count of 0
        // gives two zero-length lines, and a negative count leaves the group empty.
        for (int n = 0; n <= get$numberOfSquares(); n++) {
            // Position of the n-th line measured from the center. For n = 3 with the defaults, 3 ×
            // 50 − 250 = −100.
            float offset = n * get$melraTia$TrainingLadder$squareSize() - half;
            Line rung = new Line(true);
            rung.addTriggers$();
            int rungCount = rung.count$();
            short[] rungMap = GETMAP$javafx$scene$shape$Line();
            for (int rungVar = 0; rungVar < rungCount; rungVar++) {
                switch (rungMap[rungVar]) {
                    case 1:
                        // The rung is horizontal: it spans from x = −half to x = half at y =
                        // offset. Its values are copied, not bound, so later changes to the count
                        // or square size do not move it.
                        rung.set$startX(-half);
                        break;
                    case 2:
                        rung.set$startY(offset);
                        break;
                    case 3:
                        rung.set$endX(half);
                        break;
                    case 4:
                        rung.set$endY(offset);
                        break;
                    case 5:
                        rung.set$stroke(Color.get$WHITE());
                        break;
                    case 6:
                        // Rungs are drawn at width 1, twice as thick as the rails.
                        rung.set$strokeWidth(1.0F);
                        break;
                    default:
                        rung.applyDefaults$(rungVar);
                        break;
                }
            }
            rung.complete$();
            group.loc$content().insert(rung);
            // The rail is the vertical counterpart of the rung at x = offset, running from y =
            // −half to y = half, with stroke width 0.5.
            Line rail = new Line(true);
            rail.addTriggers$();
            int railCount = rail.count$();
            short[] railMap = GETMAP$javafx$scene$shape$Line();
            for (int railVar = 0; railVar < railCount; railVar++) {
                switch (railMap[railVar]) {
                    case 1:
                        rail.set$startX(offset);
                        break;
                    case 2:
                        rail.set$startY(-half);
                        break;
                    case 3:
                        rail.set$endX(offset);
                        break;
                    case 4:
                        rail.set$endY(half);
                        break;
                    case 5:
                        rail.set$stroke(Color.get$WHITE());
                        break;
                    case 6:
                        rail.set$strokeWidth(0.5F);
                        break;
                    default:
                        rail.applyDefaults$(railVar);
                        break;
                }
            }
            rail.complete$();
            group.loc$content().insert(rail);
        }
        return group;
    }

    @Public
    public Node toDisplay() {
        return get$melraTia$TrainingLadder$image();
    }

    public static int VCNT$() {
        // Computed once. The fourteen slots follow those counted by FXBase.VCNT$(): if that count
        // is k, x takes slot k and image takes slot k + 13, in the same order as VFLGS$0's bits.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$isDef = VCNT$ - 8;
            VOFF$centerX = VCNT$ - 7;
            VOFF$centerY = VCNT$ - 6;
            VOFF$numberOfSquares = VCNT$ - 5;
            VOFF$melraTia$TrainingLadder$squareSize = VCNT$ - 4;
            VOFF$rotation = VCNT$ - 3;
            VOFF$opacity = VCNT$ - 2;
            VOFF$melraTia$TrainingLadder$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), as used by the per-slot loops of the kind seen in makeImage.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Once the location exists, setters write only to it, so the plain field may be stale.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            // Bit 0x1 makes applyDefaults$ skip x's default, and it makes loc$x() seed a new
            // location with this value.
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
        // Only a value that was explicitly set is carried into the new location. Otherwise the
        // location is made without a value.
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
    public float get$centerX() {
        if (loc$centerX != null) {
            return loc$centerX.getAsFloat();
        }
        return $centerX;
    }

    /**
     * Bit 0x80 marks centerX as given, so applyDefaults$ does not replace it with half the arena's
     * width.
     */
    @Public
    public float set$centerX(float value) {
        if (loc$centerX != null) {
            value = loc$centerX.setAsFloat(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $centerX = value;
        VFLGS$0 |= 0x80;
        return $centerX;
    }

    @Public
    public FloatVariable loc$centerX() {
        if (loc$centerX != null) {
            return loc$centerX;
        }
        loc$centerX = ((VFLGS$0 & 0x80) != 0) ? FloatVariable.make($centerX) : FloatVariable.make();
        return loc$centerX;
    }

    @Public
    public float get$centerY() {
        if (loc$centerY != null) {
            return loc$centerY.getAsFloat();
        }
        return $centerY;
    }

    @Public
    public float set$centerY(float value) {
        if (loc$centerY != null) {
            value = loc$centerY.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $centerY = value;
        VFLGS$0 |= 0x100;
        return $centerY;
    }

    @Public
    public FloatVariable loc$centerY() {
        if (loc$centerY != null) {
            return loc$centerY;
        }
        loc$centerY = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($centerY) : FloatVariable.make();
        return loc$centerY;
    }

    @Public
    public int get$numberOfSquares() {
        if (loc$numberOfSquares != null) {
            return loc$numberOfSquares.getAsInt();
        }
        return $numberOfSquares;
    }

    /**
     * Setting this after the image has been built does not change the grid, because makeImage
     * copies the count into fixed line coordinates.
     */
    @Public
    public int set$numberOfSquares(int value) {
        if (loc$numberOfSquares != null) {
            value = loc$numberOfSquares.setAsInt(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $numberOfSquares = value;
        VFLGS$0 |= 0x200;
        return $numberOfSquares;
    }

    @Public
    public IntVariable loc$numberOfSquares() {
        if (loc$numberOfSquares != null) {
            return loc$numberOfSquares;
        }
        loc$numberOfSquares = ((VFLGS$0 & 0x200) != 0) ? IntVariable.make($numberOfSquares) : IntVariable.make();
        return loc$numberOfSquares;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TrainingLadder$squareSize() {
        if (loc$melraTia$TrainingLadder$squareSize != null) {
            return loc$melraTia$TrainingLadder$squareSize.getAsFloat();
        }
        return $melraTia$TrainingLadder$squareSize;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TrainingLadder$squareSize(float value) {
        if (loc$melraTia$TrainingLadder$squareSize != null) {
            value = loc$melraTia$TrainingLadder$squareSize.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$TrainingLadder$squareSize = value;
        VFLGS$0 |= 0x400;
        return $melraTia$TrainingLadder$squareSize;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TrainingLadder$squareSize() {
        if (loc$melraTia$TrainingLadder$squareSize != null) {
            return loc$melraTia$TrainingLadder$squareSize;
        }
        loc$melraTia$TrainingLadder$squareSize = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($melraTia$TrainingLadder$squareSize) : FloatVariable.make();
        return loc$melraTia$TrainingLadder$squareSize;
    }

    @Public
    public float get$rotation() {
        if (loc$rotation != null) {
            return loc$rotation.getAsFloat();
        }
        return $rotation;
    }

    /**
     * Because the image group's rotate is bound to loc$rotation(), a new value here turns the
     * drawn grid.
     */
    @Public
    public float set$rotation(float value) {
        if (loc$rotation != null) {
            value = loc$rotation.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $rotation = value;
        VFLGS$0 |= 0x800;
        return $rotation;
    }

    @Public
    public FloatVariable loc$rotation() {
        if (loc$rotation != null) {
            return loc$rotation;
        }
        loc$rotation = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Bit 0x1000 suppresses the 0.3 default. The image group's opacity follows this value through
     * its binding.
     */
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
    public Node get$melraTia$TrainingLadder$image() {
        if (loc$melraTia$TrainingLadder$image != null) {
            return loc$melraTia$TrainingLadder$image.get();
        }
        return $melraTia$TrainingLadder$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$TrainingLadder$image(Node value) {
        // Setting the image also marks bit 0x2000, which stops applyDefaults$ from calling
        // makeImage.
        if (loc$melraTia$TrainingLadder$image != null) {
            value = loc$melraTia$TrainingLadder$image.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$TrainingLadder$image = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$TrainingLadder$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TrainingLadder$image() {
        if (loc$melraTia$TrainingLadder$image != null) {
            return loc$melraTia$TrainingLadder$image;
        }
        loc$melraTia$TrainingLadder$image = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$TrainingLadder$image) : ObjectVariable.make();
        return loc$melraTia$TrainingLadder$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps the global slot number to a local index 0–13, then tests the matching VFLGS$0 bit.
        // For centerX at slot VCNT$ − 7, localNum is 7 and the bit is 0x80. Slots below this
        // class's range go to the parent.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        TrainingLadder receiver = this;
        // Cases −14 to −1 are this class's slots, from x up to image. Each one applies a default
        // only when its flag bit is clear, so values set before initialization are kept.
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
                    // Centers the grid on the arena: a width of 800 gives 400. Without an arena
                    // the center is 0.
                    set$centerX(arena() != null ? arena().get$width() / 2.0F : 0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$centerY(arena() != null ? arena().get$height() / 2.0F : 0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$numberOfSquares(10);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$melraTia$TrainingLadder$squareSize(50.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$rotation(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$opacity(0.3F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Builds the grid from the count and square size in effect at this point.
                    set$melraTia$TrainingLadder$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Gives the location object for a slot number, creating it on demand through the loc$
        // methods. Slots outside this class's range go to the parent.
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
                return loc$centerX();
            case -6:
                return loc$centerY();
            case -5:
                return loc$numberOfSquares();
            case -4:
                return loc$melraTia$TrainingLadder$squareSize();
            case -3:
                return loc$rotation();
            case -2:
                return loc$opacity();
            case -1:
                return loc$melraTia$TrainingLadder$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The mixin methods from here on run the static $impl helpers of their mixin types, passing
     * this ladder as the instance.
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
        // Trigger setup, then defaults for unset variables, then completion. Defaults must come
        // after the triggers so those triggers see the initial values.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TrainingLadder() {
        // Uses the non-initializing constructor and then initializes fully. The boolean
        // constructor only calls super, leaving the caller to set values and call complete$, as
        // makeImage does with its Group and Lines.
        this(false);
        initialize$();
    }

    public TrainingLadder(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Each mixin adds its own triggers after the parent, in the same order that userInit$ and
        // postInit$ use.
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
        // Passes the already built image to the ManagedArenaObject mixin. This relies on
        // applyDefaults$ having set the image first.
        addShiftToXY(get$melraTia$TrainingLadder$image());
        // After these binds, get$x and get$y read through their locations and so always return
        // centerX and centerY. Setting x or y directly no longer moves the ladder; setting the
        // center does.
        loc$x().bind(false, loc$centerX());
        loc$y().bind(false, loc$centerY());
    }

    @Override
    public void postInit$() {
        // Runs the parent's post-initialization, then each mixin's, in the same order as the other
        // phases.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
