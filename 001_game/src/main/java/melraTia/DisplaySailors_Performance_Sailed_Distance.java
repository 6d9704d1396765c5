/*
 * Keeps a running total of the distance each boat has covered and draws it as a panel with one row
 * per boat: the name, the total as a whole number, and a bar whose width grows with the total. The
 * simulator reached through collectionManager calls calledBySim. That first lets checkRows rebuild
 * the rows when the boats sequence no longer equals shown. It then either zeroes the totals
 * (prepare phase) or, while the game runs, adds each boat's lastVelocity length and redraws
 * through showValues. makeImage builds the panel node as the default of image and stores the rows
 * group that checkRows fills. The sequences shown, valueTexts, bars and values are parallel and
 * indexed by boat position; at and put guard every index into values. Each property is held in a
 * plain field until its location is first asked for, and a bit in VFLGS$0 records which properties
 * have been assigned.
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
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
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
 * The distance each boat has sailed since the start, one row per boat with a bar of
 * scaleFactor_Line per unit of distance, at x/y; it can be moved with the mouse.
 */
@Public
public class DisplaySailors_Performance_Sailed_Distance extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * -1 means the slot count is not computed yet; VCNT$() fills it in on first call and every
     * offset below is reassigned there, so read these only after VCNT$() has run.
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
    public static int VOFF$opacity = 9;
    public static int VOFF$scaleFactor_Line = 10;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$shown = 11;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$rows = 12;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts = 13;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$bars = 14;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$values = 15;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$image = 16;

    /**
     * One bit per local property in declaration order: x is 0x1, opacity 0x200, scaleFactor_Line
     * 0x400, rows 0x1000, image 0x10000. A set bit stops applyDefaults$ from overwriting the value
     * and makes the lazy location start from the stored value. No method here sets the bits for
     * boats, shown, valueTexts, bars or values.
     */
    int VFLGS$0 = 0;

    /**
     * Holds x only until loc$x() creates a location; after that get$x and set$x go through loc$x
     * and this field is no longer updated.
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
     * The boats to list; checkRows compares this sequence with shown on every call and rebuilds
     * all rows when they differ.
     */
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Defaults to 1.0 in applyDefaults$. makeImage binds the panel group's opacity to this
     * location, so setting it later changes the whole panel.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Pixels of bar width per unit of total, read on every showValues; with the default 0.01 a
     * total of 2500 draws a bar 25 wide.
     */
    @Public
    @SourceName("scaleFactor_Line")
    public float $scaleFactor_Line = 0.0F;

    @Public
    @SourceName("scaleFactor_Line")
    public FloatVariable loc$scaleFactor_Line;

    /** the boats the rows were made for */
    @Def
    @ScriptPrivate
    @SourceName("shown")
    public SequenceVariable<Boat> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Null until makeImage stores the row group here; while it is null checkRows returns without
     * recording the boats, so the rows are built on a later call.
     */
    @Def
    @ScriptPrivate
    @SourceName("rows")
    public Group $melraTia$DisplaySailors_Performance_Sailed_Distance$rows = null;

    @Def
    @ScriptPrivate
    @SourceName("rows")
    public ObjectVariable<Group> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows;

    /**
     * One value Text per shown boat, in the same order, so entry i displays values entry i.
     */
    @Def
    @ScriptPrivate
    @SourceName("valueTexts")
    public SequenceVariable<Text> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * One bar per shown boat, in the same order as shown; showValues sets entry i's width from
     * values entry i.
     */
    @Def
    @ScriptPrivate
    @SourceName("bars")
    public SequenceVariable<Rectangle> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The accumulated distance per shown boat; checkRows refills it with zeros whenever the boat
     * list changes, so totals are lost on any change.
     */
    @Def
    @ScriptPrivate
    @SourceName("values")
    public SequenceVariable<Float> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The whole panel, built by makeImage when the image slot gets its default; toDisplay hands it
     * out and userInit$ passes it to addShiftToXY.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplaySailors_Performance_Sailed_Distance$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image;

    /**
     * Cached slot maps, built once on first use by the GETMAP methods below.
     */
    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Maps each Group slot to the case number used in makeImage: content is 1, opacity 2,
     * translateY 3, and every other slot falls to the default branch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }

    /**
     * Text slots map to case 1 for x, 2 for y, 3 for fill and 4 for content, matching the switches
     * in checkRows and makeImage.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Rectangle slots map to case 1 for x, 2 for y, 3 for width, 4 for height and 5 for fill,
     * matching the bar switch in checkRows.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        Collector cm = get$collectionManager();
        // instanceof is false for null, so a missing manager and a manager that is not a
        // CollectorOfSims both give null.
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // With no simulator this is false, so calledBySim does not count.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** value i of the per-boat values st */
    @ScriptPrivate
    public static float at(SequenceVariable<Float> st, int i) {
        // Indices past the end and null entries read as 0, so a values sequence of size 3 gives
        // at(values, 5) = 0.
        Sequence<? extends Float> seq = st.getAsSequence();
        return i < Sequences.size(seq) && seq.get(i) != null ? seq.get(i).floatValue() : 0.0F;
    }

    /**
     * Writes value at index i only when i is inside the current size; a write past the end is
     * dropped, so values never grows here and must first get its entries from checkRows.
     */
    @ScriptPrivate
    public static void put(SequenceVariable<Float> st, int i, float value) {
        if (i < Sequences.size(st.getAsSequence())) {
            SequenceVariable.set(st, i, value);
        }
    }

    /** makes one row per boat when the boats have changed, with the values back at 0 */
    @ScriptPrivate
    public void checkRows() {
        Sequence<? extends Boat> boats = loc$boats().getAsSequence();
        // Sequence equality means the same boats in the same order, so reordering the boats also
        // rebuilds every row and resets the totals.
        if (boats.equals(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown().getAsSequence()) || get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows() == null) {
            return;
        }
        // Recorded before building, so the next call with the same boats returns at the check
        // above.
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown().setAsSequence(boats);
        // All old nodes and totals are discarded; the rebuild starts every boat at 0.
        get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows().loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts().setAsSequence(TypeInfo.<Text>getTypeInfo().emptySequence);
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars().setAsSequence(TypeInfo.<Rectangle>getTypeInfo().emptySequence);
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values().setAsSequence(TypeInfo.Float.emptySequence);
        // Each boat adds a name Text, a value Text and a bar to rows, 16 pixels per row. For row i
        // = 2 the texts sit on baseline y = 46, and the bar spans y = 36 to 46 because its top is
        // 4 + 16 * 2 and its height is 10.
        for (int i = 0; i < Sequences.size(boats); i++) {
            // A null boat still gets a row, with a white fill and an empty name, so the indices of
            // the parallel sequences stay aligned.
            Boat b = boats.get(i);
            // Each node is made with the boolean constructor, then given triggers. Every slot then
            // either gets the value from its mapped case or its default, and only after that is
            // complete$ called; skipping a step leaves that node without those values.
            Text nameText = new Text(true);
            nameText.addTriggers$();
            int nameTextCount = nameText.count$();
            short[] nameTextMap = GETMAP$javafx$scene$text$Text();
            for (int nameTextVar = 0; nameTextVar < nameTextCount; nameTextVar++) {
                switch (nameTextMap[nameTextVar]) {
                    case 1:
                        nameText.set$x(0.0F);
                        break;
                    case 2:
                        nameText.set$y(14.0F + 16.0F * i);
                        break;
                    case 3:
                        nameText.set$fill(b != null ? b.get$color() : Color.get$WHITE());
                        break;
                    case 4:
                        nameText.set$content(b != null ? b.get$name() : "");
                        break;
                    default:
                        nameText.applyDefaults$(nameTextVar);
                        break;
                }
            }
            nameText.complete$();
            get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows().loc$content().insert(nameText);
            Text valueText = new Text(true);
            valueText.addTriggers$();
            int valueTextCount = valueText.count$();
            short[] valueTextMap = GETMAP$javafx$scene$text$Text();
            for (int valueTextVar = 0; valueTextVar < valueTextCount; valueTextVar++) {
                switch (valueTextMap[valueTextVar]) {
                    case 1:
                        // The columns are names at x = 0, totals at x = 90 and bars starting at x
                        // = 150.
                        valueText.set$x(90.0F);
                        break;
                    case 2:
                        valueText.set$y(14.0F + 16.0F * i);
                        break;
                    case 3:
                        valueText.set$fill(Color.get$WHITE());
                        break;
                    case 4:
                        // Empty until the first showValues fills in the total.
                        valueText.set$content("");
                        break;
                    default:
                        valueText.applyDefaults$(valueTextVar);
                        break;
                }
            }
            valueText.complete$();
            get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows().loc$content().insert(valueText);
            // Inserted in boat order so that index i here matches index i of shown and values.
            loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts().insert(valueText);
            Rectangle barRect = new Rectangle(true);
            barRect.addTriggers$();
            int barRectCount = barRect.count$();
            short[] barRectMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int barRectVar = 0; barRectVar < barRectCount; barRectVar++) {
                switch (barRectMap[barRectVar]) {
                    case 1:
                        barRect.set$x(150.0F);
                        break;
                    case 2:
                        barRect.set$y(4.0F + 16.0F * i);
                        break;
                    case 3:
                        // Zero width until showValues computes it from the total.
                        barRect.set$width(0.0F);
                        break;
                    case 4:
                        barRect.set$height(10.0F);
                        break;
                    case 5:
                        barRect.set$fill(b != null ? b.get$color() : Color.get$WHITE());
                        break;
                    default:
                        barRect.applyDefaults$(barRectVar);
                        break;
                }
            }
            barRect.complete$();
            loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars().insert(barRect);
            barRect.set$visible(true);
            get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows().loc$content().insert(barRect);
            // One zero per boat, so values ends up the same size as shown and put can write every
            // index.
            loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values().insert(0.0F);
        }
    }

    /** all values back to 0 */
    @ScriptPrivate
    public void resetValues() {
        // Bounded by shown's size; put drops any index that values does not have.
        for (int i = 0; i < Sequences.size(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown().getAsSequence()); i++) {
            put(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values(), i, 0.0F);
        }
    }

    /** shows the value of each boat */
    @ScriptPrivate
    public void showValues() {
        // Walks shown, but each index is checked against valueTexts and bars, so a shorter node
        // sequence skips those rows instead of failing.
        Sequence<? extends Boat> boats = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown().getAsSequence();
        for (int i = 0; i < Sequences.size(boats); i++) {
            Boat b = boats.get(i);
            if (i < Sequences.size(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts().getAsSequence()) && loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts().getAsSequence().get(i) != null) {
                // "%.0f" rounds to a whole number in the default locale, so a total of 123.6 shows
                // as "124" and 0 as "0".
                loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts().getAsSequence().get(i).set$content(String.format("%.0f", at(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values(), i)));
            }
            if (i < Sequences.size(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars().getAsSequence()) && loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars().getAsSequence().get(i) != null) {
                // Width is the total times scaleFactor_Line, clamped at 0: a total of 2500 at 0.01
                // gives 25, and a negative product gives 0.
                loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars().getAsSequence().get(i).set$width(javafx.util.Math.max(0.0F, at(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values(), i) * get$scaleFactor_Line()));
            }
        }
    }

    /** counts while the game runs; before the start (prepare) everything stays at 0 */
    @Protected
    public void calledBySim() {
        // Rows are refreshed before counting, so a changed boat list starts from zero on this
        // call.
        checkRows();
        Simulator sim = simulator();
        // Without a simulator nothing is counted or redrawn.
        if (sim == null) {
            return;
        }
        // During prepare the totals are zeroed and redrawn on every call, so counting starts from
        // 0 once preparation ends.
        if (sim.get$prepare()) {
            resetValues();
            showValues();
            return;
        }
        // When paused or interrupted the totals stay as they are and the panel is not redrawn.
        if (!running()) {
            return;
        }
        Sequence<? extends Boat> boats = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown().getAsSequence();
        for (int i = 0; i < Sequences.size(boats); i++) {
            Boat b = boats.get(i);
            // A null boat is skipped and keeps its current total.
            if (b == null) {
                continue;
            }
            // Adds getDist of the boat's lastVelocity, or 0 when it is null; three calls reporting
            // 3.0, 4.0 and 5.0 raise a total from 0 to 12.
            Dxy step = b.get$lastVelocity();
            put(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values(), i, at(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values(), i) + (step != null ? step.getDist() : 0.0F));
        }
        showValues();
    }

    /**
     * Builds a white heading at (0, 0), an empty row group and an outer group holding both, with
     * its opacity bound to this object's opacity. The row group is stored in rows as a side effect
     * so that checkRows can fill it; a second call would replace that stored group.
     */
    @ScriptPrivate
    public Node makeImage() {
        Text heading = new Text(true);
        heading.addTriggers$();
        int headingCount = heading.count$();
        short[] headingMap = GETMAP$javafx$scene$text$Text();
        for (int headingVar = 0; headingVar < headingCount; headingVar++) {
            switch (headingMap[headingVar]) {
                case 1:
                    heading.set$x(0.0F);
                    break;
                case 2:
                    heading.set$y(0.0F);
                    break;
                case 3:
                    heading.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    heading.set$content(translation.T.r("Sailed distance"));
                    break;
                default:
                    heading.applyDefaults$(headingVar);
                    break;
            }
        }
        heading.complete$();
        Group rows = new Group(true);
        rows.addTriggers$();
        int rowsCount = rows.count$();
        short[] rowsMap = GETMAP$javafx$scene$Group();
        for (int rowsVar = 0; rowsVar < rowsCount; rowsVar++) {
            switch (rowsMap[rowsVar]) {
                case 3:
                    // Moves the rows 6 down, so row 0's texts sit on baseline 20, below the
                    // heading's baseline at 0.
                    rows.set$translateY(6.0F);
                    break;
                default:
                    rows.applyDefaults$(rowsVar);
                    break;
            }
        }
        rows.complete$();
        // Stored before returning so that checkRows, which returns early while rows is null, can
        // fill it from postInit$ on.
        set$melraTia$DisplaySailors_Performance_Sailed_Distance$rows(rows);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // The heading comes first and the rows second, so in the group's content order
                    // the rows are drawn over the heading.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(heading);
                    groupContent.add(rows);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Bound rather than copied, so later changes to opacity reach the panel.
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
        return get$melraTia$DisplaySailors_Performance_Sailed_Distance$image();
    }

    /**
     * Computed once: the 17 local slots follow FXBase's slots, x first and image last. With a base
     * count of 5, VCNT$ would be 22, x would be 5 and image 21.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 17;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$isDef = VCNT$ - 11;
            VOFF$mouseController = VCNT$ - 10;
            VOFF$boats = VCNT$ - 9;
            VOFF$opacity = VCNT$ - 8;
            VOFF$scaleFactor_Line = VCNT$ - 7;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$shown = VCNT$ - 6;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$rows = VCNT$ - 5;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts = VCNT$ - 4;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$bars = VCNT$ - 3;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$values = VCNT$ - 2;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$image = VCNT$ - 1;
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
     * Writes through the location when one exists and into $x otherwise. In both cases bit 0x1 is
     * set, so applyDefaults$ leaves x alone and a later loc$x() starts from this value.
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
     * Creates the location on first request, seeded from $x only if x was already set; from then
     * on the location is the only store of x.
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
     * Same pattern as x with bit 0x4; the value is a Koords$Mixin reference, not a copy.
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
     * simulator() reads this on each call, so changing the manager switches which simulator's
     * state calledBySim checks.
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

    /**
     * Same lazy pattern with bit 0x80; the default comes from Mouseable.
     */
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

    /**
     * The location exists from construction and is returned directly; no flag bit is set for it.
     */
    @Public
    public SequenceVariable<Boat> loc$boats() {
        return loc$boats;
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

    /**
     * Read by showValues on every redraw, so a new factor applies on the next call without
     * rebuilding rows.
     */
    @Public
    public float get$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) {
            return loc$scaleFactor_Line.getAsFloat();
        }
        return $scaleFactor_Line;
    }

    @Public
    public float set$scaleFactor_Line(float value) {
        if (loc$scaleFactor_Line != null) {
            value = loc$scaleFactor_Line.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $scaleFactor_Line = value;
        VFLGS$0 |= 0x400;
        return $scaleFactor_Line;
    }

    @Public
    public FloatVariable loc$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) {
            return loc$scaleFactor_Line;
        }
        loc$scaleFactor_Line = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($scaleFactor_Line) : FloatVariable.make();
        return loc$scaleFactor_Line;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Boat> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown() {
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown;
    }

    /**
     * checkRows reads this on every call and does nothing while it returns null.
     */
    @Def
    @ScriptPrivate
    public Group get$melraTia$DisplaySailors_Performance_Sailed_Distance$rows() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows != null) {
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows.get();
        }
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$rows;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$DisplaySailors_Performance_Sailed_Distance$rows(Group value) {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows != null) {
            value = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$DisplaySailors_Performance_Sailed_Distance$rows = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$rows;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows != null) {
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows;
        }
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$DisplaySailors_Performance_Sailed_Distance$rows) : ObjectVariable.make();
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Text> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts() {
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Rectangle> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars() {
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Float> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values() {
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values;
    }

    /**
     * Read by toDisplay and by userInit$.
     */
    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplaySailors_Performance_Sailed_Distance$image() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image != null) {
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image.get();
        }
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplaySailors_Performance_Sailed_Distance$image(Node value) {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image != null) {
            value = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image.set(value);
            VFLGS$0 |= 0x10000;
            return value;
        }
        $melraTia$DisplaySailors_Performance_Sailed_Distance$image = value;
        VFLGS$0 |= 0x10000;
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image != null) {
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image;
        }
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image = ((VFLGS$0 & 0x10000) != 0) ? ObjectVariable.make($melraTia$DisplaySailors_Performance_Sailed_Distance$image) : ObjectVariable.make();
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image;
    }

    /**
     * Turns the absolute slot into a local index and tests its bit. scaleFactor_Line has local
     * index 10, so it tests 1 << 10 = 0x400, the same bit set$scaleFactor_Line sets. Slots below
     * the local range are answered by FXBase.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 17);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * Each local slot gets its default only when its flag bit is clear, so values assigned before
     * this runs are kept. Inherited slots take their defaults from the mixin classes, and boats,
     * shown, valueTexts, bars and values keep the empty sequences made by their field
     * initializers. Other slots go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum) {
        DisplaySailors_Performance_Sailed_Distance receiver = this;
        switch (varNum - VCNT$) {
            case -17:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Part of the scene's definition: it stays when a run is cleaned up.
                    set$isDef(true);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x80) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -9:
                return;
            case -8:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Fully opaque unless another opacity was given.
                    set$opacity(1.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x400) == 0) {
                    // One pixel of bar per 100 units of total unless another factor was given.
                    set$scaleFactor_Line(0.01F);
                }
                return;
            case -6:
                return;
            case -5:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Goes through the setter, so bit 0x1000 is set; makeImage, run for the image
                    // slot, stores the real group through the same setter.
                    set$melraTia$DisplaySailors_Performance_Sailed_Distance$rows(null);
                }
                return;
            case -4:
                return;
            case -3:
                return;
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Building the panel here is what creates and stores the rows group.
                    set$melraTia$DisplaySailors_Performance_Sailed_Distance$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for an absolute slot; for the scalar properties this creates the
     * location on first request, after which their plain fields are no longer used.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -17:
                return loc$x();
            case -16:
                return loc$y();
            case -15:
                return loc$initXY();
            case -14:
                return loc$rev();
            case -13:
                return loc$collectionManager();
            case -12:
                return loc$isManaged();
            case -11:
                return loc$isDef();
            case -10:
                return loc$mouseController();
            case -9:
                return loc$boats();
            case -8:
                return loc$opacity();
            case -7:
                return loc$scaleFactor_Line();
            case -6:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$shown();
            case -5:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rows();
            case -4:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$valueTexts();
            case -3:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$bars();
            case -2:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$values();
            case -1:
                return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Mixin methods from here down pass this object to the static implementations in the mixin
     * classes; the behaviour lives in those classes.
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
     * Both simulator methods use the CollectableSimables implementations.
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
     * destroy and cleanup use the ManagedArenaObject implementations.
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
     * Triggers first, then defaults for every slot, then completion; this runs userInit$ and
     * postInit$, so image and rows exist before checkRows is reached.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates the object and initializes it at once.
     */
    public DisplaySailors_Performance_Sailed_Distance() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, which must call addTriggers$, give each slot a value or
     * its default and then call complete$, as checkRows does for its nodes.
     */
    public DisplaySailors_Performance_Sailed_Distance(boolean dummy) {
        super(dummy);
    }

    /**
     * The base triggers come first, then each mixin's in the order of the implements clause.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * image must already be built by the defaults step, because it is passed to addShiftToXY after
     * the mixins' own userInit$.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        addShiftToXY(get$melraTia$DisplaySailors_Performance_Sailed_Distance$image());
    }

    /**
     * Builds the rows for the boats given at construction and draws them with totals of "0" and
     * zero-width bars before the simulator first calls.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
        checkRows();
        showValues();
    }

}
