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
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;
import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

/**
 * A bar for the speed of each boat, standing on x/y: a boat at maxVelocity fills the 100 high
 * scale. It follows the speeds on every simulator step and can be moved with the mouse.
 */
@Public
public class DisplayBoat_Speed_Bars extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Stays -1 until VCNT$() runs. That call places the fifteen vars after FXBase's count, so the
     * offsets below are right only from then on.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$mouseController = 7;
    public static int VOFF$boats = 8;
    public static int VOFF$maxVelocity = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$shown = 11;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$bars = 12;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$rects = 13;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$image = 14;

    /**
     * One bit per var in VOFF$ order, from 0x1 for x and 0x2 for y up to 0x4000 for image. A set
     * bit means the var was given a value, so applyDefaults$ leaves it alone and a new loc$
     * variable starts from the field.
     */
    int VFLGS$0 = 0;

    /**
     * These fields hold the vars declared by the mixin interfaces, with the same get$/set$/loc$
     * pattern as the class's own vars.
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

    @Inherited
    public MController $mouseController = null;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    /**
     * Made with the object, so loc$boats has a variable from the start; applyDefaults$ leaves it
     * as it is.
     */
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The speed that fills a bar; it defaults to 10. At 0 or below, every bar stays at height 0,
     * because calledBySim then skips the division.
     */
    @Public
    @SourceName("maxVelocity")
    public float $maxVelocity = 0.0F;

    @Public
    @SourceName("maxVelocity")
    public FloatVariable loc$maxVelocity;

    /**
     * makeImage binds the image group's opacity to this, so changing it fades the whole display;
     * it defaults to 1.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /** the boats the bars were made for */
    @Def
    @ScriptPrivate
    @SourceName("shown")
    public SequenceVariable<Boat> loc$melraTia$DisplayBoat_Speed_Bars$shown = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The group the rectangles go into. makeImage sets it, and it is null before that, in which
     * case checkBars does nothing.
     */
    @Def
    @ScriptPrivate
    @SourceName("bars")
    public Group $melraTia$DisplayBoat_Speed_Bars$bars = null;

    @Def
    @ScriptPrivate
    @SourceName("bars")
    public ObjectVariable<Group> loc$melraTia$DisplayBoat_Speed_Bars$bars;

    /**
     * Holds one rectangle per entry of shown, at the same index; calledBySim pairs them by index.
     */
    @Def
    @ScriptPrivate
    @SourceName("rects")
    public SequenceVariable<Rectangle> loc$melraTia$DisplayBoat_Speed_Bars$rects = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Root node, built by makeImage during the defaults pass unless image was set before.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplayBoat_Speed_Bars$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$DisplayBoat_Speed_Bars$image;

    /**
     * Each map is built on first use and kept for all instances. The builders switch on map[var],
     * where the listed vars come up as cases 1, 2, 3 and so on, in list order, and all other vars
     * take the class's defaults.
     */
    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$translateX})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // A null simulator, which comes from a manager that is not a CollectorOfSims, counts as
        // not running.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** makes one bar per boat when the boats have changed */
    @ScriptPrivate
    public void checkBars() {
        Sequence<? extends Boat> boats = loc$boats().getAsSequence();
        // Skipping when nothing changed keeps the existing rectangles, so calledBySim only
        // rescales them. A null bars means makeImage has not run, and returning before shown is
        // updated lets a later call still build the bars.
        if (boats.equals(loc$melraTia$DisplayBoat_Speed_Bars$shown().getAsSequence()) || get$melraTia$DisplayBoat_Speed_Bars$bars() == null) {
            return;
        }
        // shown is updated first, and both the bars content and rects are emptied, so the
        // rectangles of a boat list that shrank don't stay on screen or in rects.
        loc$melraTia$DisplayBoat_Speed_Bars$shown().setAsSequence(boats);
        get$melraTia$DisplayBoat_Speed_Bars$bars().loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        loc$melraTia$DisplayBoat_Speed_Bars$rects().setAsSequence(TypeInfo.<Rectangle>getTypeInfo().emptySequence);
        for (int i = 0; i < Sequences.size(boats); i++) {
            Boat b = boats.get(i);
            Rectangle barRect = new Rectangle(true);
            barRect.addTriggers$();
            int barRectCount = barRect.count$();
            short[] barRectMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int barRectVar = 0; barRectVar < barRectCount; barRectVar++) {
                switch (barRectMap[barRectVar]) {
                    case 1:
                        // Bars are 10 wide with a 4-unit gap: boat i starts at x = 14*i, so the
                        // third boat (i = 2) covers 28 to 38 inside the bars group.
                        barRect.set$x(14.0F * i);
                        break;
                    case 2:
                        barRect.set$y(0.0F);
                        break;
                    case 3:
                        barRect.set$width(10.0F);
                        break;
                    case 4:
                        // Each bar starts empty at height 0, and calledBySim gives it its real
                        // height.
                        barRect.set$height(0.0F);
                        break;
                    case 5:
                        // A null boat gets a white bar, which calledBySim keeps at height 0.
                        barRect.set$fill(b != null ? b.get$color() : Color.get$WHITE());
                        break;
                    default:
                        barRect.applyDefaults$(barRectVar);
                        break;
                }
            }
            barRect.complete$();
            // The rectangle goes into rects and into the bars content in the same step, so index i
            // matches in rects, in shown and in the group.
            loc$melraTia$DisplayBoat_Speed_Bars$rects().insert(barRect);
            get$melraTia$DisplayBoat_Speed_Bars$bars().loc$content().insert(barRect);
        }
    }

    @Protected
    public void calledBySim() {
        // checkBars runs first, so rects fits the current boats before any height is set.
        checkBars();
        Sequence<? extends Boat> boats = loc$melraTia$DisplayBoat_Speed_Bars$shown().getAsSequence();
        Sequence<? extends Rectangle> rects = loc$melraTia$DisplayBoat_Speed_Bars$rects().getAsSequence();
        // The loop stops at the shorter of shown and rects, so a size difference between them
        // cannot read past either one.
        for (int i = 0; i < Sequences.size(boats) && i < Sequences.size(rects); i++) {
            Boat b = boats.get(i);
            Rectangle r = rects.get(i);
            // part is the boat's share of maxVelocity. The test maxVelocity > 0 keeps out a
            // division by zero or a negative scale, and a null boat gives 0.
            float part = b != null && get$maxVelocity() > 0.0F ? b.get$absVelocity() / get$maxVelocity() : 0.0F;
            // part is clamped to 0..1 before scaling. Example: absVelocity 4 with maxVelocity 10
            // gives part 0.4 and height 40, while absVelocity 15 gives 1.5, which is cut to 1, so
            // the bar stops at the 100 mark.
            float height = 100.0F * javafx.util.Math.max(0.0F, javafx.util.Math.min(1.0F, part));
            if (r != null) {
                // The bar grows upward from y 0: with height 40 it spans y -40 to 0, beside the
                // scale line that runs from 0 to -100.
                r.set$y(-height);
                r.set$height(height);
            }
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // This is the scale: a white vertical line from (0, 0) up to (0, -100), the height a bar
        // reaches at full speed.
        Line frame = new Line(true);
        frame.addTriggers$();
        int frameCount = frame.count$();
        short[] frameMap = GETMAP$javafx$scene$shape$Line();
        for (int frameVar = 0; frameVar < frameCount; frameVar++) {
            switch (frameMap[frameVar]) {
                case 1:
                    frame.set$startX(0.0F);
                    break;
                case 2:
                    frame.set$startY(0.0F);
                    break;
                case 3:
                    frame.set$endX(0.0F);
                    break;
                case 4:
                    frame.set$endY(-100.0F);
                    break;
                case 5:
                    frame.set$stroke(Color.get$WHITE());
                    break;
                case 6:
                    frame.set$strokeWidth(1.0F);
                    break;
                default:
                    frame.applyDefaults$(frameVar);
                    break;
            }
        }
        frame.complete$();
        Group bars = new Group(true);
        bars.addTriggers$();
        int barsCount = bars.count$();
        short[] barsMap = GETMAP$javafx$scene$Group();
        for (int barsVar = 0; barsVar < barsCount; barsVar++) {
            switch (barsMap[barsVar]) {
                case 3:
                    // Moves the bars 4 units right, so the first bar, at x 0 in the group, sits
                    // beside the scale line instead of over it.
                    bars.set$translateX(4.0F);
                    break;
                default:
                    bars.applyDefaults$(barsVar);
                    break;
            }
        }
        bars.complete$();
        // This is stored before the outer group is built, and checkBars returns early until it is
        // set. Because set$ marks bit 0x1000, the null default for bars in applyDefaults$ cannot
        // replace this group, whatever order the vars are defaulted in.
        set$melraTia$DisplayBoat_Speed_Bars$bars(bars);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(frame);
                    groupContent.add(bars);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // The whole display follows this object's opacity, bars and scale alike.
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
        // Returns the node kept in image, which the defaults pass fills with makeImage.
        return get$melraTia$DisplayBoat_Speed_Bars$image();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() were 0, VCNT$ would become 15, and x would get 0, boats 8
            // and image 14.
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$isDef = VCNT$ - 9;
            VOFF$mouseController = VCNT$ - 8;
            VOFF$boats = VCNT$ - 7;
            VOFF$maxVelocity = VCNT$ - 6;
            VOFF$opacity = VCNT$ - 5;
            VOFF$melraTia$DisplayBoat_Speed_Bars$shown = VCNT$ - 4;
            VOFF$melraTia$DisplayBoat_Speed_Bars$bars = VCNT$ - 3;
            VOFF$melraTia$DisplayBoat_Speed_Bars$rects = VCNT$ - 2;
            VOFF$melraTia$DisplayBoat_Speed_Bars$image = VCNT$ - 1;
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

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The variable is made empty when x was never set, or from $x once bit 0x1 is set. After
        // this, get$x and set$x use loc$x only, and the other loc$ methods follow the same rule
        // with their own bits.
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

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController value) {
        if (loc$mouseController != null) {
            value = loc$mouseController.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $mouseController = value;
        VFLGS$0 |= 0x80;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        return loc$mouseController;
    }

    @Public
    public SequenceVariable<Boat> loc$boats() {
        return loc$boats;
    }

    @Public
    public float get$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity.getAsFloat();
        }
        return $maxVelocity;
    }

    @Public
    public float set$maxVelocity(float value) {
        if (loc$maxVelocity != null) {
            value = loc$maxVelocity.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $maxVelocity = value;
        VFLGS$0 |= 0x200;
        return $maxVelocity;
    }

    @Public
    public FloatVariable loc$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity;
        }
        loc$maxVelocity = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($maxVelocity) : FloatVariable.make();
        return loc$maxVelocity;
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
            VFLGS$0 |= 0x400;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x400;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Boat> loc$melraTia$DisplayBoat_Speed_Bars$shown() {
        return loc$melraTia$DisplayBoat_Speed_Bars$shown;
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$DisplayBoat_Speed_Bars$bars() {
        if (loc$melraTia$DisplayBoat_Speed_Bars$bars != null) {
            return loc$melraTia$DisplayBoat_Speed_Bars$bars.get();
        }
        return $melraTia$DisplayBoat_Speed_Bars$bars;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$DisplayBoat_Speed_Bars$bars(Group value) {
        if (loc$melraTia$DisplayBoat_Speed_Bars$bars != null) {
            value = loc$melraTia$DisplayBoat_Speed_Bars$bars.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$DisplayBoat_Speed_Bars$bars = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$DisplayBoat_Speed_Bars$bars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplayBoat_Speed_Bars$bars() {
        if (loc$melraTia$DisplayBoat_Speed_Bars$bars != null) {
            return loc$melraTia$DisplayBoat_Speed_Bars$bars;
        }
        loc$melraTia$DisplayBoat_Speed_Bars$bars = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$DisplayBoat_Speed_Bars$bars) : ObjectVariable.make();
        return loc$melraTia$DisplayBoat_Speed_Bars$bars;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Rectangle> loc$melraTia$DisplayBoat_Speed_Bars$rects() {
        return loc$melraTia$DisplayBoat_Speed_Bars$rects;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplayBoat_Speed_Bars$image() {
        if (loc$melraTia$DisplayBoat_Speed_Bars$image != null) {
            return loc$melraTia$DisplayBoat_Speed_Bars$image.get();
        }
        return $melraTia$DisplayBoat_Speed_Bars$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplayBoat_Speed_Bars$image(Node value) {
        if (loc$melraTia$DisplayBoat_Speed_Bars$image != null) {
            value = loc$melraTia$DisplayBoat_Speed_Bars$image.set(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $melraTia$DisplayBoat_Speed_Bars$image = value;
        VFLGS$0 |= 0x4000;
        return $melraTia$DisplayBoat_Speed_Bars$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplayBoat_Speed_Bars$image() {
        if (loc$melraTia$DisplayBoat_Speed_Bars$image != null) {
            return loc$melraTia$DisplayBoat_Speed_Bars$image;
        }
        loc$melraTia$DisplayBoat_Speed_Bars$image = ((VFLGS$0 & 0x4000) != 0) ? ObjectVariable.make($melraTia$DisplayBoat_Speed_Bars$image) : ObjectVariable.make();
        return loc$melraTia$DisplayBoat_Speed_Bars$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the var's place among the fifteen vars: VCNT$ - 15 gives 0 (x, bit 0x1) and
        // VCNT$ - 1 gives 14 (image, bit 0x4000). Numbers below that range go to FXBase.
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        DisplayBoat_Speed_Bars receiver = this;
        // Offsets -15 to -1 are this class's vars in VOFF$ order. The mixin vars take their
        // defaults from the mixins' static applyDefaults$ helpers, while boats, shown and rects
        // are made as fields and need none.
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
                    // Part of the scene's definition: it stays when a run is cleaned up.
                    set$isDef(true);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -7:
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    // The default full-scale speed, which calledBySim divides by.
                    set$maxVelocity(10.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -4:
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$DisplayBoat_Speed_Bars$bars(null);
                }
                return;
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // Building the image here also sets bars, so a bare-constructed object gets
                    // its bars group during the defaults pass and checkBars can fill it.
                    set$melraTia$DisplayBoat_Speed_Bars$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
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
                return loc$mouseController();
            case -7:
                return loc$boats();
            case -6:
                return loc$maxVelocity();
            case -5:
                return loc$opacity();
            case -4:
                return loc$melraTia$DisplayBoat_Speed_Bars$shown();
            case -3:
                return loc$melraTia$DisplayBoat_Speed_Bars$bars();
            case -2:
                return loc$melraTia$DisplayBoat_Speed_Bars$rects();
            case -1:
                return loc$melraTia$DisplayBoat_Speed_Bars$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The position helpers each pass this to the matching Koords impl method.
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
     * The simulator link and lifecycle calls likewise pass this to the CollectableSimables and
     * ManagedArenaObject impl methods.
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

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-arg constructor runs the whole init. The boolean one leaves addTriggers$, the
     * defaults and complete$ to the caller.
     */
    public DisplayBoat_Speed_Bars() {
        this(false);
        initialize$();
    }

    public DisplayBoat_Speed_Bars(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The parent goes first, then each mixin in the order the class lists them; userInit$ and
        // postInit$ keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // Runs after the mixin inits. The image passed is the one the defaults pass set, made by
        // makeImage unless image was given before.
        addShiftToXY(get$melraTia$DisplayBoat_Speed_Bars$image());
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
        // Runs once at init, so the bars exist and show the current speeds before any later call
        // of calledBySim.
        calledBySim();
    }

}
