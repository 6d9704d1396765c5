/*
 * Draws a finish line whose left end is an orange buoy and whose right end carries a blue pennant
 * on a pole, layered over the node the parent line target draws. toDisplay builds this scene graph
 * on its first call, asks makeMarks for the marks, and caches the result in the display slot. The
 * group's visibility follows the visible slot, which applyDefaults$ sets to true unless it was set
 * earlier. Each slot has a get/set/loc trio that keeps a plain field until a Location is asked
 * for, and VCNT$() lays the slots out after the parent's. The nested WithTargetPoint adds a yellow
 * target point, an ordered list of vehicles that passed, and a ranking text that notifyPassed and
 * reset rewrite.
 */
package melraTia;

import boat.Boat;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.text.Text;
import target.LineTargetDisplayable;

/**
 * A finish line between a buoy (left mark) and the blue flag of the committee boat (right mark).
 */
@Public
public class ZielBojeLinieFlagge extends LineTargetDisplayable implements FXObject {
    /**
     * Total slot count including inherited slots; it is -1 until VCNT$() first computes it.
     * isInitialized$, applyDefaults$ and loc$ read this field directly, so VCNT$() (reached
     * through count$) must have run before them.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns both offsets to the last two slot indexes, for example 10 and 11 when the
     * parent has 10 slots.
     */
    public static int VOFF$visible = 0;
    public static int VOFF$melraTia$ZielBojeLinieFlagge$display = 1;

    /**
     * Set-flags for this class's own slots: bit 0x1 for visible and 0x2 for display. A set bit
     * stops applyDefaults$ from overwriting the value and makes a later loc$ call copy the field
     * into the new variable.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage for visible, read only while loc$visible is null; applyDefaults$ replaces the
     * false here with true unless a value was set first.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    /**
     * Created lazily by loc$visible(); once it exists, get and set go through it instead of
     * $visible, and the display group binds to it.
     */
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    /** the node shown, made once */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public Node $melraTia$ZielBojeLinieFlagge$display = null;

    /**
     * Lazily created Location for display; once it exists, the cached node is held in it rather
     * than in the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public ObjectVariable<Node> loc$melraTia$ZielBojeLinieFlagge$display;

    /**
     * Init maps, one per shape type, built lazily by the GETMAP methods below and shared by every
     * instance.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    /**
     * Builds the Circle map once. The switches treat each listed offset by its position in the
     * array (centerX 1, centerY 2, radius 3, fill 4, stroke 5) and send every other slot to
     * applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Line map: startX 1, startY 2, endX 3, endY 4, stroke 5, strokeWidth 6, matching the cases in
     * the flag pole switch.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * MoveTo and LineTo maps: x is case 1 and y is case 2 in the pennant point switches.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Path map: elements 1, fill 2, stroke 3.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Group map: content 1, translateX 2, translateY 3, visible 4. Each Group builder handles only
     * the cases it needs: the display group uses content and visible, the flag group content and
     * translation, and the marks group content only.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /** the line with its no-go marks, and the marks of this line over it */
    @Public
    public Node toDisplay() {
        // The node is built only on the first call, while display is null; later calls return the
        // same group, so the parent's node and the marks are made once per instance.
        if (get$melraTia$ZielBojeLinieFlagge$display() == null) {
            // The parent's drawing of the line goes first in the content, so the marks made next
            // are drawn over it.
            Node lineTarget = super.toDisplay();
            Node lineMarks = makeMarks();
            // Constructed with true so that the slot loop below, not the constructor, initializes
            // it. addTriggers$, one pass over every slot and then complete$ must run in this
            // order, as for every node built in this file.
            Group lineDisplay = new Group(true);
            lineDisplay.addTriggers$();
            int lineDisplayCount = lineDisplay.count$();
            short[] lineDisplayMap = GETMAP$javafx$scene$Group();
            for (int lineDisplayVar = 0; lineDisplayVar < lineDisplayCount; lineDisplayVar++) {
                switch (lineDisplayMap[lineDisplayVar]) {
                    case 1:
                    {
                        ObjectArraySequence<Node> lineDisplayContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        lineDisplayContent.add(lineTarget);
                        lineDisplayContent.add(lineMarks);
                        lineDisplay.loc$content().setAsSequence(lineDisplayContent);
                        break;
                    }
                    // A binding, not a copy: the group's visibility keeps following this line's
                    // visible slot, so a later set$visible(false) hides the line and its marks
                    // together.
                    case 4:
                        lineDisplay.loc$visible().bind(false, loc$visible());
                        break;
                    // translateX, translateY and every unlisted slot take the Group defaults.
                    default:
                        lineDisplay.applyDefaults$(lineDisplayVar);
                        break;
                }
            }
            lineDisplay.complete$();
            // Stored before returning, so the null check above skips the build on later calls.
            set$melraTia$ZielBojeLinieFlagge$display(lineDisplay);
        }
        return get$melraTia$ZielBojeLinieFlagge$display();
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        // Buoy at the left mark: radius 6, filled dark orange with a black outline.
        Circle buoy = new Circle(true);
        buoy.addTriggers$();
        int buoyCount = buoy.count$();
        short[] buoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int buoyVar = 0; buoyVar < buoyCount; buoyVar++) {
            switch (buoyMap[buoyVar]) {
                case 1:
                    // The null check runs once, when the marks are made. With a left mark, the
                    // centre follows that mark's x and y as they change. Without one, the centre
                    // is bound to a new variable holding 0, and a left mark set later does not
                    // move the buoy.
                    buoy.loc$centerX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    buoy.loc$centerY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    buoy.set$radius(6.0F);
                    break;
                case 4:
                    buoy.set$fill(Color.get$DARKORANGE());
                    break;
                case 5:
                    buoy.set$stroke(Color.get$BLACK());
                    break;
                default:
                    buoy.applyDefaults$(buoyVar);
                    break;
            }
        }
        buoy.complete$();
        // Committee boat pole in the flag group's own coordinates: it runs from the mark point
        // (0,0) straight up 24 units, since y grows downward in the scene.
        Line flagPole = new Line(true);
        flagPole.addTriggers$();
        int flagPoleCount = flagPole.count$();
        short[] flagPoleMap = GETMAP$javafx$scene$shape$Line();
        for (int flagPoleVar = 0; flagPoleVar < flagPoleCount; flagPoleVar++) {
            switch (flagPoleMap[flagPoleVar]) {
                case 1:
                    flagPole.set$startX(0.0F);
                    break;
                case 2:
                    flagPole.set$startY(0.0F);
                    break;
                case 3:
                    flagPole.set$endX(0.0F);
                    break;
                case 4:
                    flagPole.set$endY(-24.0F);
                    break;
                case 5:
                    flagPole.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    flagPole.set$strokeWidth(1.5F);
                    break;
                default:
                    flagPole.applyDefaults$(flagPoleVar);
                    break;
            }
        }
        flagPole.complete$();
        // Pennant outline: from the pole top (0,-24) out to the tip (14,-19) and back to the pole
        // at (0,-14). That gives a triangle 10 units high whose tip sits 14 units right at
        // mid-height.
        MoveTo flagTop = new MoveTo(true);
        flagTop.addTriggers$();
        int flagTopCount = flagTop.count$();
        short[] flagTopMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int flagTopVar = 0; flagTopVar < flagTopCount; flagTopVar++) {
            switch (flagTopMap[flagTopVar]) {
                case 1:
                    flagTop.set$x(0.0F);
                    break;
                case 2:
                    flagTop.set$y(-24.0F);
                    break;
                default:
                    flagTop.applyDefaults$(flagTopVar);
                    break;
            }
        }
        flagTop.complete$();
        LineTo flagTip = new LineTo(true);
        flagTip.addTriggers$();
        int flagTipCount = flagTip.count$();
        short[] flagTipMap = GETMAP$javafx$scene$shape$LineTo();
        for (int flagTipVar = 0; flagTipVar < flagTipCount; flagTipVar++) {
            switch (flagTipMap[flagTipVar]) {
                case 1:
                    flagTip.set$x(14.0F);
                    break;
                case 2:
                    flagTip.set$y(-19.0F);
                    break;
                default:
                    flagTip.applyDefaults$(flagTipVar);
                    break;
            }
        }
        flagTip.complete$();
        LineTo flagFoot = new LineTo(true);
        flagFoot.addTriggers$();
        int flagFootCount = flagFoot.count$();
        short[] flagFootMap = GETMAP$javafx$scene$shape$LineTo();
        for (int flagFootVar = 0; flagFootVar < flagFootCount; flagFootVar++) {
            switch (flagFootMap[flagFootVar]) {
                case 1:
                    flagFoot.set$x(0.0F);
                    break;
                case 2:
                    flagFoot.set$y(-14.0F);
                    break;
                default:
                    flagFoot.applyDefaults$(flagFootVar);
                    break;
            }
        }
        flagFoot.complete$();
        // The path takes the three elements in drawing order (move to top, line to tip, line back
        // to pole); reordering them changes the outline.
        Path flagPennant = new Path(true);
        flagPennant.addTriggers$();
        int flagPennantCount = flagPennant.count$();
        short[] flagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int flagPennantVar = 0; flagPennantVar < flagPennantCount; flagPennantVar++) {
            switch (flagPennantMap[flagPennantVar]) {
                case 1:
                {
                    ObjectArraySequence<PathElement> flagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    flagPennantElements.add(flagTop);
                    flagPennantElements.add(flagTip);
                    flagPennantElements.add(flagFoot);
                    flagPennant.loc$elements().setAsSequence(flagPennantElements);
                    break;
                }
                case 2:
                    flagPennant.set$fill(Color.get$BLUE());
                    break;
                case 3:
                    flagPennant.set$stroke(Color.get$BLACK());
                    break;
                default:
                    flagPennant.applyDefaults$(flagPennantVar);
                    break;
            }
        }
        flagPennant.complete$();
        // Pole and pennant are positioned together by translating this group to the right mark, so
        // the coordinates above stay relative to the mark point.
        Group flag = new Group(true);
        flag.addTriggers$();
        int flagCount = flag.count$();
        short[] flagMap = GETMAP$javafx$scene$Group();
        for (int flagVar = 0; flagVar < flagCount; flagVar++) {
            switch (flagMap[flagVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> flagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    flagContent.add(flagPole);
                    flagContent.add(flagPennant);
                    flag.loc$content().setAsSequence(flagContent);
                    break;
                }
                case 2:
                    // Same once-only null check as the buoy: the flag follows the right mark
                    // present when makeMarks runs, and otherwise stays at the origin.
                    flag.loc$translateX().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    flag.loc$translateY().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                default:
                    flag.applyDefaults$(flagVar);
                    break;
            }
        }
        flag.complete$();
        // Buoy first and flag second, so the flag is drawn over the buoy where they overlap. This
        // group sets no translation, so each child keeps the position its own bindings give.
        Group marks = new Group(true);
        marks.addTriggers$();
        int marksCount = marks.count$();
        short[] marksMap = GETMAP$javafx$scene$Group();
        for (int marksVar = 0; marksVar < marksCount; marksVar++) {
            switch (marksMap[marksVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> marksContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    marksContent.add(buoy);
                    marksContent.add(flag);
                    marks.loc$content().setAsSequence(marksContent);
                    break;
                }
                default:
                    marks.applyDefaults$(marksVar);
                    break;
            }
        }
        marks.complete$();
        // A new group is made on every call; toDisplay calls this once, and the subclass wraps the
        // result.
        return marks;
    }

    /**
     * Computes the slot layout once: parent slots first, then visible and display as the last two.
     * Example: if LineTargetDisplayable.VCNT$() returns 10, VCNT$ becomes 12, visible 10 and
     * display 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 2;
            VOFF$visible = VCNT$ - 2;
            VOFF$melraTia$ZielBojeLinieFlagge$display = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used as the bound of the slot loop during initialization.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$visible() {
        // Reads through the Location once it exists, so a bound value is seen; before that, the
        // plain field holds the value.
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    @Public
    public boolean set$visible(boolean value) {
        // With a Location, the value goes through it and its returned value is passed back. In
        // both branches bit 0x1 marks visible as set, which later stops applyDefaults$ from
        // forcing true.
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $visible = value;
        VFLGS$0 |= 0x1;
        return $visible;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        // The new Location receives $visible only when bit 0x1 says it was set; otherwise make()
        // is called without it, so the field's initial false is not passed in.
        loc$visible = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$ZielBojeLinieFlagge$display() {
        // Same read path as visible: the Location wins once it has been created.
        if (loc$melraTia$ZielBojeLinieFlagge$display != null) {
            return loc$melraTia$ZielBojeLinieFlagge$display.get();
        }
        return $melraTia$ZielBojeLinieFlagge$display;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$ZielBojeLinieFlagge$display(Node value) {
        // Bit 0x2 marks display as set, even when the value is null, so applyDefaults$ will not
        // reset it.
        if (loc$melraTia$ZielBojeLinieFlagge$display != null) {
            value = loc$melraTia$ZielBojeLinieFlagge$display.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $melraTia$ZielBojeLinieFlagge$display = value;
        VFLGS$0 |= 0x2;
        return $melraTia$ZielBojeLinieFlagge$display;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$ZielBojeLinieFlagge$display() {
        if (loc$melraTia$ZielBojeLinieFlagge$display != null) {
            return loc$melraTia$ZielBojeLinieFlagge$display;
        }
        // The cached node is copied into the new Location only if bit 0x2 is set.
        loc$melraTia$ZielBojeLinieFlagge$display = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($melraTia$ZielBojeLinieFlagge$display) : ObjectVariable.make();
        return loc$melraTia$ZielBojeLinieFlagge$display;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global slot number into a bit of VCLGS$0. With VCNT$ 12, slot 11 gives localNum
        // 1 and checks 0x2 (display), and slot 10 checks 0x1 (visible); any lower slot is answered
        // by the parent.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The & 31 keeps the shift within the 32 bits of an int.
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        ZielBojeLinieFlagge receiver = this;
        // varNum - VCNT$ is -2 for visible and -1 for display; for example, with VCNT$ 12, slot 10
        // lands on -2.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    // The default is visible; an earlier set$visible(false) keeps the line hidden,
                    // because bit 0x1 is then set.
                    set$visible(true);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    // The default display is null, which is what makes the first toDisplay call
                    // build the node.
                    set$melraTia$ZielBojeLinieFlagge$display(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset scheme as applyDefaults$: the last two slots return this class's Locations,
        // and all others go up the chain.
        switch (varNum - VCNT$) {
            case -2:
                return loc$visible();
            case -1:
                return loc$melraTia$ZielBojeLinieFlagge$display();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Order matters: triggers are added before defaults are applied, and complete$ runs last, once
     * every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds with initialization held back, then runs initialize$ at once, so the object is ready
     * on return.
     */
    public ZielBojeLinieFlagge() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag up without initializing; a caller using this form must run initialize$, or
     * the trigger, default and complete$ steps, itself.
     */
    public ZielBojeLinieFlagge(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds no triggers of its own; only the parent's are registered.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
    }

    @Override
    public void postInit$() {
        super.postInit$();
    }

    /**
     * A finish line with a target point in its middle: the boats steer for that point, and the line
     * tells who passed it, listing the names in the order of passing beside the committee boat.
     */
    @Public
    public static class WithTargetPoint extends ZielBojeLinieFlagge implements FXObject {
        /**
         * Slot count for the subclass: the outer class's count plus passedBy and ranking, set by
         * VCNT$(). This field hides the outer field of the same name.
         */
        public static int VCNT$ = -1;
        public static int VOFF$passedBy = 0;
        public static int VOFF$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking = 1;

        /**
         * Set-flags of this subclass only. The field hides the outer VFLGS$0, so the outer class's
         * methods keep using their own word; bit 0x2 records ranking.
         */
        int VFLGS$0 = 0;

        /** the vehicles that passed, in order */
        @Public
        @SourceName("passedBy")
        public SequenceVariable<Koords$Mixin> loc$passedBy = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Text node that shows the ranking; it is null until makeMarks creates it, and showRanking
         * does nothing while it is null.
         */
        @Def
        @ScriptPrivate
        @SourceName("ranking")
        public Text $melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking = null;

        @Def
        @ScriptPrivate
        @SourceName("ranking")
        public ObjectVariable<Text> loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking;

        /**
         * Subclass maps; its Group map lists only content, since the wrapper group built in
         * makeMarks sets nothing else.
         */
        static short[] MAP$javafx$scene$shape$Circle;

        static short[] MAP$javafx$scene$text$Text;

        static short[] MAP$javafx$scene$Group;

        public static short[] GETMAP$javafx$scene$shape$Circle() {
            return MAP$javafx$scene$shape$Circle == null
                    ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
        }

        /**
         * Text map: x 1, y 2, translateX 3, fill 4, content 5.
         */
        public static short[] GETMAP$javafx$scene$text$Text() {
            return MAP$javafx$scene$text$Text == null
                    ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$translateX, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
        }

        public static short[] GETMAP$javafx$scene$Group() {
            return MAP$javafx$scene$Group == null
                    ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
        }

        /** the target point: the middle of the line */
        @Public
        public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
            // Returns this line's own x and y, the same point the yellow circle is bound to; the
            // answer is the same whichever vehicle asks.
            return XY.copy(this);
        }

        /** records who passed and shows the order, then tells the listeners */
        @Protected
        public void notifyPassed(Koords$Mixin vehicle) {
            // Appends the vehicle at the end, so the index in the sequence is the finishing order;
            // a vehicle that passes twice is listed twice.
            loc$passedBy().insert(vehicle);
            // The ranking text is rewritten before the parent tells the listeners, so they see it
            // up to date.
            showRanking();
            super.notifyPassed(vehicle);
        }

        /** the names of the vehicles that passed, one line each */
        @ScriptPrivate
        public void showRanking() {
            // No text node yet, because toDisplay never ran: passes are still recorded in
            // passedBy, but nothing is drawn until a later call made after the node exists.
            if (get$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking() == null) {
                return;
            }
            StringBuilder text = new StringBuilder();
            Sequence<? extends Koords$Mixin> passed = loc$passedBy().getAsSequence();
            // Builds one numbered line per vehicle. For example, a Boat named X followed by some
            // other object gives "1. X" and then "2. " with that object's string form. Non-boats
            // go through String.valueOf, so a null entry shows as null.
            for (int i = 0; i < Sequences.size(passed); i++) {
                Koords$Mixin v = passed.get(i);
                text.append(String.format("%d. %s\n", i + 1, v instanceof Boat ? ((Boat) v).get$name() : String.valueOf(v)));
            }
            // Replaces the whole text on each call; an empty passedBy gives an empty string, which
            // blanks the list.
            get$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking().set$content(text.toString());
        }

        /** a new race: nobody has passed */
        @Public
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            // Clears the passing order with an empty sequence of the same element type, blanks the
            // text, then leaves the rest of the reset and its result to the parent.
            loc$passedBy().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
            showRanking();
            return super.reset();
        }

        @Protected
        public Node makeMarks() {
            // Keeps the buoy and flag from the outer class and adds the target point and the
            // ranking text over them.
            Node lineMarks = super.makeMarks();
            Circle point = new Circle(true);
            point.addTriggers$();
            int pointCount = point.count$();
            short[] pointMap = GETMAP$javafx$scene$shape$Circle();
            for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                switch (pointMap[pointVar]) {
                    case 1:
                        // Bound to this line's own x and y, the point hintForPassing returns, so
                        // it moves with the line.
                        point.loc$centerX().bind(false, loc$x());
                        break;
                    case 2:
                        point.loc$centerY().bind(false, loc$y());
                        break;
                    case 3:
                        // A radius of 4 keeps the yellow point smaller than the radius-6 buoy.
                        point.set$radius(4.0F);
                        break;
                    case 4:
                        point.set$fill(Color.get$YELLOW());
                        break;
                    case 5:
                        point.set$stroke(Color.get$BLACK());
                        break;
                    default:
                        point.applyDefaults$(pointVar);
                        break;
                }
            }
            point.complete$();
            Text ranking = new Text(true);
            ranking.addTriggers$();
            int rankingCount = ranking.count$();
            short[] rankingMap = GETMAP$javafx$scene$text$Text();
            for (int rankingVar = 0; rankingVar < rankingCount; rankingVar++) {
                switch (rankingMap[rankingVar]) {
                    case 1:
                        // The ranking is anchored at the right mark with the same once-only null
                        // check as the outer marks. It is shifted 20 units right (case 3), which
                        // clears the pennant whose tip reaches 14 units.
                        ranking.loc$x().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                        break;
                    case 2:
                        ranking.loc$y().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                        break;
                    case 3:
                        ranking.set$translateX(20.0F);
                        break;
                    case 4:
                        // White text that starts empty and stays so until the first showRanking
                        // call.
                        ranking.set$fill(Color.get$WHITE());
                        break;
                    case 5:
                        ranking.set$content("");
                        break;
                    default:
                        ranking.applyDefaults$(rankingVar);
                        break;
                }
            }
            ranking.complete$();
            // Stored before the group is built so that showRanking can reach it. Each makeMarks
            // call replaces the stored node, so only the newest one is updated.
            set$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking(ranking);
            Group withPoint = new Group(true);
            withPoint.addTriggers$();
            int withPointCount = withPoint.count$();
            short[] withPointMap = GETMAP$javafx$scene$Group();
            for (int withPointVar = 0; withPointVar < withPointCount; withPointVar++) {
                switch (withPointMap[withPointVar]) {
                    case 1:
                    {
                        // The order sets the drawing order: outer marks, then the point, then the
                        // text on top.
                        ObjectArraySequence<Node> withPointContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        withPointContent.add(lineMarks);
                        withPointContent.add(point);
                        withPointContent.add(ranking);
                        withPoint.loc$content().setAsSequence(withPointContent);
                        break;
                    }
                    default:
                        withPoint.applyDefaults$(withPointVar);
                        break;
                }
            }
            withPoint.complete$();
            return withPoint;
        }

        /**
         * With an outer count of 12, this gives VCNT$ 14, passedBy 12 and ranking 13.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = ZielBojeLinieFlagge.VCNT$() + 2;
                VOFF$passedBy = VCNT$ - 2;
                VOFF$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Returns the variable made when the field was initialized; it is not created lazily like
         * the other Locations.
         */
        @Public
        public SequenceVariable<Koords$Mixin> loc$passedBy() {
            return loc$passedBy;
        }

        @Def
        @ScriptPrivate
        public Text get$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking() {
            if (loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking != null) {
                return loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking.get();
            }
            return $melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking;
        }

        @Def
        @ScriptPrivate
        public Text set$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking(Text value) {
            // Bit 0x2 records ranking as set, even for null.
            if (loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking != null) {
                value = loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking.set(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking = value;
            VFLGS$0 |= 0x2;
            return $melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Text> loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking() {
            if (loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking != null) {
                return loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking;
            }
            loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking) : ObjectVariable.make();
            return loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Same bit scheme as the outer class, applied to this subclass's own flag word: slot
            // VCNT$-1 checks 0x2 (ranking), and slots below VCNT$-2 go to the outer class.
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            WithTargetPoint receiver = this;
            // -2 is passedBy, which gets no default because its variable exists from construction;
            // -1 sets ranking to null only if it has not been set.
            switch (varNum - VCNT$) {
                case -2:
                    return;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // The last two slots return passedBy and ranking; earlier slots are answered by the
            // outer class and then its parents.
            switch (varNum - VCNT$) {
                case -2:
                    return loc$passedBy();
                case -1:
                    return loc$melraTia$ZielBojeLinieFlagge$WithTargetPoint$ranking();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Same init order as the outer class; the calls it makes dispatch to this subclass's
         * overrides, so all 14-style slot counts include the two extra slots.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds without initializing, then runs initialize$ at once, so the object is ready on
         * return.
         */
        public WithTargetPoint() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialization to the caller, as in the outer class's constructor of this form.
         */
        public WithTargetPoint(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
        }

        @Override
        public void userInit$() {
            super.userInit$();
        }

        @Override
        public void postInit$() {
            super.postInit$();
        }

    }

}
