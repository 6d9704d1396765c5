/*
 * Shows and referees a start line whose two flags change colour with whether the start is free.
 * Four attribute slots (visible, startFree, flagColor, display) are appended after those of
 * LineTargetDisplayable. Each has a plain field and/or a location that is made lazily. VFLGS$0
 * records which slots have been assigned, so applyDefaults$ fills only the rest. flagColor is
 * bound to startFree through _SBECL, so changing startFree recolours both pennants that makeMarks
 * builds. toDisplay builds the scene node once from the inherited line display and those marks,
 * and checkPassedFor holds vehicles back while the start is not free.
 */
package melraTia;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import target.LineTargetDisplayable;
import target.PassedReferee;
import target.PassedState;

/**
 * A start line between two flags whose place, length and direction may change (they are often
 * bound). The flags are red while the start is not free (startFree false): crossing the line then
 * does not count, the boat has to come back; from the start on they are green.
 */
@Public
public class StartLinieVariable extends LineTargetDisplayable implements FXObject {
    /**
     * Total slot count, -1 until VCNT$() first runs; the four VOFF$ offsets below hold 0 to 3
     * until then and are afterwards moved to the last four slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$visible = 0;
    public static int VOFF$startFree = 1;
    public static int VOFF$melraTia$StartLinieVariable$flagColor = 2;
    public static int VOFF$melraTia$StartLinieVariable$display = 3;

    /**
     * One bit per own slot, set once a value has been assigned: 0x1 visible, 0x2 startFree, 0x4
     * flagColor, 0x8 display. applyDefaults$ and isInitialized$ read it, and the loc$ methods use
     * it to decide whether to seed a new location from the plain field.
     */
    int VFLGS$0 = 0;

    /**
     * Plain value of visible, used only until loc$visible() creates a location; after that, reads
     * and writes go through loc$visible.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    /**
     * Plain value of startFree; once applyDefaults$ sets up the flagColor binding, its location
     * exists and reads go through loc$startFree instead.
     */
    @Public
    @SourceName("startFree")
    public boolean $startFree = false;

    @Public
    @SourceName("startFree")
    public BooleanVariable loc$startFree;

    /**
     * Location of the pennant colour, made at field initialization because the slot is bound
     * rather than assigned; it has no plain field twin.
     */
    @Def
    @ScriptPrivate
    @SourceName("flagColor")
    public ObjectVariable<Paint> loc$melraTia$StartLinieVariable$flagColor = ObjectVariable.make();

    /** the node shown, made once */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public Node $melraTia$StartLinieVariable$display = null;

    /**
     * Location for display, created only when loc$ asks for it; until then the plain field above
     * carries the cached node.
     */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public ObjectVariable<Node> loc$melraTia$StartLinieVariable$display;

    /**
     * Init maps, one per scene class built here, each computed on first use by its GETMAP$ method
     * and reused for every later build.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    /**
     * Maps each Line slot number to 1..6 in the order startX, startY, endX, endY, stroke,
     * strokeWidth; any other slot falls to the default branch of the switch in makeMarks, so only
     * these six get explicit values.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same scheme for MoveTo: 1 is x, 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Same scheme for LineTo, shared by the pennant tip and foot of both flags: 1 is x, 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Same scheme for Path: 1 elements, 2 fill, 3 stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Same scheme for Group: 1 content, 2 translateX, 3 translateY, 4 visible; each Group built
     * here handles only the cases it needs and lets the others default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /** the line with its no-go marks, and the marks of this line over it */
    @Public
    public Node toDisplay() {
        // Builds the node only on the first call and caches it in display, so super.toDisplay()
        // and makeMarks() run once; later calls, or any non-null node already placed in display,
        // are returned unchanged, and the flags then move only through the bindings made during
        // this build.
        if (get$melraTia$StartLinieVariable$display() == null) {
            Node lineTarget = super.toDisplay();
            Node lineMarks = makeMarks();
            // Created uninitialized (true) so the slot loop can set chosen slots before complete$
            // finishes it; every node in this file follows the same new, addTriggers$, slot loop,
            // complete$ order.
            Group lineDisplay = new Group(true);
            lineDisplay.addTriggers$();
            int lineDisplayCount = lineDisplay.count$();
            short[] lineDisplayMap = GETMAP$javafx$scene$Group();
            for (int lineDisplayVar = 0; lineDisplayVar < lineDisplayCount; lineDisplayVar++) {
                switch (lineDisplayMap[lineDisplayVar]) {
                    case 1:
                    {
                        // Children paint in order, so the inherited line display is drawn first
                        // and the flags over it.
                        ObjectArraySequence<Node> lineDisplayContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        lineDisplayContent.add(lineTarget);
                        lineDisplayContent.add(lineMarks);
                        lineDisplay.loc$content().setAsSequence(lineDisplayContent);
                        break;
                    }
                    case 4:
                        // Binds rather than copies, so setting visible on this object later shows
                        // or hides the whole display.
                        lineDisplay.loc$visible().bind(false, loc$visible());
                        break;
                    default:
                        lineDisplay.applyDefaults$(lineDisplayVar);
                        break;
                }
            }
            // Finishes the group's initialization only after all its slots are set, and then
            // caches it.
            lineDisplay.complete$();
            set$melraTia$StartLinieVariable$display(lineDisplay);
        }
        return get$melraTia$StartLinieVariable$display();
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        Line leftFlagPole = new Line(true);
        leftFlagPole.addTriggers$();
        int leftFlagPoleCount = leftFlagPole.count$();
        short[] leftFlagPoleMap = GETMAP$javafx$scene$shape$Line();
        for (int leftFlagPoleVar = 0; leftFlagPoleVar < leftFlagPoleCount; leftFlagPoleVar++) {
            switch (leftFlagPoleMap[leftFlagPoleVar]) {
                case 1:
                    leftFlagPole.set$startX(0.0F);
                    break;
                case 2:
                    leftFlagPole.set$startY(0.0F);
                    break;
                case 3:
                    leftFlagPole.set$endX(0.0F);
                    break;
                case 4:
                    leftFlagPole.set$endY(-24.0F);
                    break;
                case 5:
                    leftFlagPole.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    leftFlagPole.set$strokeWidth(1.5F);
                    break;
                default:
                    leftFlagPole.applyDefaults$(leftFlagPoleVar);
                    break;
            }
        }
        leftFlagPole.complete$();
        // The pennant points, relative to the pole foot, are the pole top (0,-24), the tip
        // (14,-19) and back to the pole at (0,-14). This makes a triangle 14 wide hanging from the
        // top 10 units of the pole.
        MoveTo leftFlagTop = new MoveTo(true);
        leftFlagTop.addTriggers$();
        int leftFlagTopCount = leftFlagTop.count$();
        short[] leftFlagTopMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int leftFlagTopVar = 0; leftFlagTopVar < leftFlagTopCount; leftFlagTopVar++) {
            switch (leftFlagTopMap[leftFlagTopVar]) {
                case 1:
                    leftFlagTop.set$x(0.0F);
                    break;
                case 2:
                    leftFlagTop.set$y(-24.0F);
                    break;
                default:
                    leftFlagTop.applyDefaults$(leftFlagTopVar);
                    break;
            }
        }
        leftFlagTop.complete$();
        LineTo leftFlagTip = new LineTo(true);
        leftFlagTip.addTriggers$();
        int leftFlagTipCount = leftFlagTip.count$();
        short[] leftFlagTipMap = GETMAP$javafx$scene$shape$LineTo();
        for (int leftFlagTipVar = 0; leftFlagTipVar < leftFlagTipCount; leftFlagTipVar++) {
            switch (leftFlagTipMap[leftFlagTipVar]) {
                case 1:
                    leftFlagTip.set$x(14.0F);
                    break;
                case 2:
                    leftFlagTip.set$y(-19.0F);
                    break;
                default:
                    leftFlagTip.applyDefaults$(leftFlagTipVar);
                    break;
            }
        }
        leftFlagTip.complete$();
        LineTo leftFlagFoot = new LineTo(true);
        leftFlagFoot.addTriggers$();
        int leftFlagFootCount = leftFlagFoot.count$();
        short[] leftFlagFootMap = GETMAP$javafx$scene$shape$LineTo();
        for (int leftFlagFootVar = 0; leftFlagFootVar < leftFlagFootCount; leftFlagFootVar++) {
            switch (leftFlagFootMap[leftFlagFootVar]) {
                case 1:
                    leftFlagFoot.set$x(0.0F);
                    break;
                case 2:
                    leftFlagFoot.set$y(-14.0F);
                    break;
                default:
                    leftFlagFoot.applyDefaults$(leftFlagFootVar);
                    break;
            }
        }
        leftFlagFoot.complete$();
        Path leftFlagPennant = new Path(true);
        leftFlagPennant.addTriggers$();
        int leftFlagPennantCount = leftFlagPennant.count$();
        short[] leftFlagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int leftFlagPennantVar = 0; leftFlagPennantVar < leftFlagPennantCount; leftFlagPennantVar++) {
            switch (leftFlagPennantMap[leftFlagPennantVar]) {
                case 1:
                {
                    // The elements form an open path in this order; MoveTo has to come first
                    // because it sets where drawing starts.
                    ObjectArraySequence<PathElement> leftFlagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    leftFlagPennantElements.add(leftFlagTop);
                    leftFlagPennantElements.add(leftFlagTip);
                    leftFlagPennantElements.add(leftFlagFoot);
                    leftFlagPennant.loc$elements().setAsSequence(leftFlagPennantElements);
                    break;
                }
                case 2:
                    // Bound to flagColor, so the pennant turns red or green as soon as startFree
                    // changes, without a rebuild.
                    leftFlagPennant.loc$fill().bind(false, loc$melraTia$StartLinieVariable$flagColor());
                    break;
                case 3:
                    leftFlagPennant.set$stroke(Color.get$BLACK());
                    break;
                default:
                    leftFlagPennant.applyDefaults$(leftFlagPennantVar);
                    break;
            }
        }
        leftFlagPennant.complete$();
        Group leftFlag = new Group(true);
        leftFlag.addTriggers$();
        int leftFlagCount = leftFlag.count$();
        short[] leftFlagMap = GETMAP$javafx$scene$Group();
        for (int leftFlagVar = 0; leftFlagVar < leftFlagCount; leftFlagVar++) {
            switch (leftFlagMap[leftFlagVar]) {
                case 1:
                {
                    // The pole comes before the pennant, so the pennant is painted over the pole.
                    ObjectArraySequence<Node> leftFlagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    leftFlagContent.add(leftFlagPole);
                    leftFlagContent.add(leftFlagPennant);
                    leftFlag.loc$content().setAsSequence(leftFlagContent);
                    break;
                }
                case 2:
                    // The null check runs once, here. With a left mark, the flag follows that
                    // mark's x location; without one, it is bound to a fresh constant 0, and a
                    // mark set later does not move it.
                    leftFlag.loc$translateX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    // Same choice for y. For a mark at (120, 40), the pole foot stands at (120,
                    // 40) and the pennant tip at (134, 21).
                    leftFlag.loc$translateY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                default:
                    leftFlag.applyDefaults$(leftFlagVar);
                    break;
            }
        }
        leftFlag.complete$();
        // The right flag repeats the left one in every shape and colour; only its position comes
        // from rightMark instead of leftMark.
        Line rightFlagPole = new Line(true);
        rightFlagPole.addTriggers$();
        int rightFlagPoleCount = rightFlagPole.count$();
        short[] rightFlagPoleMap = GETMAP$javafx$scene$shape$Line();
        for (int rightFlagPoleVar = 0; rightFlagPoleVar < rightFlagPoleCount; rightFlagPoleVar++) {
            switch (rightFlagPoleMap[rightFlagPoleVar]) {
                case 1:
                    rightFlagPole.set$startX(0.0F);
                    break;
                case 2:
                    rightFlagPole.set$startY(0.0F);
                    break;
                case 3:
                    rightFlagPole.set$endX(0.0F);
                    break;
                case 4:
                    rightFlagPole.set$endY(-24.0F);
                    break;
                case 5:
                    rightFlagPole.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    rightFlagPole.set$strokeWidth(1.5F);
                    break;
                default:
                    rightFlagPole.applyDefaults$(rightFlagPoleVar);
                    break;
            }
        }
        rightFlagPole.complete$();
        MoveTo rightFlagTop = new MoveTo(true);
        rightFlagTop.addTriggers$();
        int rightFlagTopCount = rightFlagTop.count$();
        short[] rightFlagTopMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int rightFlagTopVar = 0; rightFlagTopVar < rightFlagTopCount; rightFlagTopVar++) {
            switch (rightFlagTopMap[rightFlagTopVar]) {
                case 1:
                    rightFlagTop.set$x(0.0F);
                    break;
                case 2:
                    rightFlagTop.set$y(-24.0F);
                    break;
                default:
                    rightFlagTop.applyDefaults$(rightFlagTopVar);
                    break;
            }
        }
        rightFlagTop.complete$();
        LineTo rightFlagTip = new LineTo(true);
        rightFlagTip.addTriggers$();
        int rightFlagTipCount = rightFlagTip.count$();
        short[] rightFlagTipMap = GETMAP$javafx$scene$shape$LineTo();
        for (int rightFlagTipVar = 0; rightFlagTipVar < rightFlagTipCount; rightFlagTipVar++) {
            switch (rightFlagTipMap[rightFlagTipVar]) {
                case 1:
                    rightFlagTip.set$x(14.0F);
                    break;
                case 2:
                    rightFlagTip.set$y(-19.0F);
                    break;
                default:
                    rightFlagTip.applyDefaults$(rightFlagTipVar);
                    break;
            }
        }
        rightFlagTip.complete$();
        LineTo rightFlagFoot = new LineTo(true);
        rightFlagFoot.addTriggers$();
        int rightFlagFootCount = rightFlagFoot.count$();
        short[] rightFlagFootMap = GETMAP$javafx$scene$shape$LineTo();
        for (int rightFlagFootVar = 0; rightFlagFootVar < rightFlagFootCount; rightFlagFootVar++) {
            switch (rightFlagFootMap[rightFlagFootVar]) {
                case 1:
                    rightFlagFoot.set$x(0.0F);
                    break;
                case 2:
                    rightFlagFoot.set$y(-14.0F);
                    break;
                default:
                    rightFlagFoot.applyDefaults$(rightFlagFootVar);
                    break;
            }
        }
        rightFlagFoot.complete$();
        Path rightFlagPennant = new Path(true);
        rightFlagPennant.addTriggers$();
        int rightFlagPennantCount = rightFlagPennant.count$();
        short[] rightFlagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int rightFlagPennantVar = 0; rightFlagPennantVar < rightFlagPennantCount; rightFlagPennantVar++) {
            switch (rightFlagPennantMap[rightFlagPennantVar]) {
                case 1:
                {
                    ObjectArraySequence<PathElement> rightFlagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    rightFlagPennantElements.add(rightFlagTop);
                    rightFlagPennantElements.add(rightFlagTip);
                    rightFlagPennantElements.add(rightFlagFoot);
                    rightFlagPennant.loc$elements().setAsSequence(rightFlagPennantElements);
                    break;
                }
                case 2:
                    rightFlagPennant.loc$fill().bind(false, loc$melraTia$StartLinieVariable$flagColor());
                    break;
                case 3:
                    rightFlagPennant.set$stroke(Color.get$BLACK());
                    break;
                default:
                    rightFlagPennant.applyDefaults$(rightFlagPennantVar);
                    break;
            }
        }
        rightFlagPennant.complete$();
        Group rightFlag = new Group(true);
        rightFlag.addTriggers$();
        int rightFlagCount = rightFlag.count$();
        short[] rightFlagMap = GETMAP$javafx$scene$Group();
        for (int rightFlagVar = 0; rightFlagVar < rightFlagCount; rightFlagVar++) {
            switch (rightFlagMap[rightFlagVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> rightFlagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    rightFlagContent.add(rightFlagPole);
                    rightFlagContent.add(rightFlagPennant);
                    rightFlag.loc$content().setAsSequence(rightFlagContent);
                    break;
                }
                case 2:
                    // As for the left flag, the choice between rightMark's location and a constant
                    // 0 is made once, when the marks are built.
                    rightFlag.loc$translateX().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    rightFlag.loc$translateY().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                default:
                    rightFlag.applyDefaults$(rightFlagVar);
                    break;
            }
        }
        rightFlag.complete$();
        // Holds both flags without a translation of its own, since each flag already carries its
        // mark's position.
        Group marks = new Group(true);
        marks.addTriggers$();
        int marksCount = marks.count$();
        short[] marksMap = GETMAP$javafx$scene$Group();
        for (int marksVar = 0; marksVar < marksCount; marksVar++) {
            switch (marksMap[marksVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> marksContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    marksContent.add(leftFlag);
                    marksContent.add(rightFlag);
                    marks.loc$content().setAsSequence(marksContent);
                    break;
                }
                default:
                    marks.applyDefaults$(marksVar);
                    break;
            }
        }
        marks.complete$();
        return marks;
    }

    /**
     * While the start is not free the line cannot be passed: a vehicle that crosses it is taken as
     * not having come from before the line and has to come back and cross it again.
     */
    @Public
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        // The hold-back case applies only when the start is not free, a main line equation exists,
        // a vehicle is given and distOf for that vehicle is zero or negative. In every other case
        // the inherited referee decides.
        if (!get$startFree() && get$target$LineTarget$mainLineEqu() != null && vehicle != null
                && get$target$LineTarget$mainLineEqu().distOf(vehicle) <= 0.0F) {
            // getOrAdd registers the vehicle if it is new; without an observed-vehicles table, no
            // record exists and the method answers false without asking the parent.
            PassedReferee.AssistantPR observed = get$observedVehicles() != null ? get$observedVehicles().getOrAdd(vehicle) : null;
            // Any record not already PASSED is pushed back to FARAWAY, so the vehicle must
            // approach and cross again later. Example: with startFree false and distOf giving
            // -2.5, a vehicle in any state other than PASSED is set to FARAWAY and gets false; one
            // already PASSED keeps that state and gets true.
            if (observed != null && !Checks.equals(observed.get$state(), PassedState.PASSED)) {
                observed.set$state(PassedState.FARAWAY);
            }
            return observed != null && Checks.equals(observed.get$state(), PassedState.PASSED);
        }
        return super.checkPassedFor(vehicle);
    }

    /**
     * Computed once and cached: own slots are appended after the parent's. For example, a parent
     * with 10 slots gives a total of 14 and the offsets visible 10, startFree 11, flagColor 12 and
     * display 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 4;
            VOFF$visible = VCNT$ - 4;
            VOFF$startFree = VCNT$ - 3;
            VOFF$melraTia$StartLinieVariable$flagColor = VCNT$ - 2;
            VOFF$melraTia$StartLinieVariable$display = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Goes through VCNT$() so that the cached total and offsets are set before isInitialized$,
     * applyDefaults$ and loc$(int), which read the VCNT$ field directly.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$visible() {
        // Reads the location once it exists, otherwise the plain field.
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    @Public
    public boolean set$visible(boolean value) {
        // Writes through the location if there is one; both paths mark visible as assigned, so
        // applyDefaults$ will not override it.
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
        // Seeds the new location from the field only if visible was assigned; otherwise it starts
        // from BooleanVariable.make()'s own default.
        loc$visible = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Public
    public boolean get$startFree() {
        if (loc$startFree != null) {
            return loc$startFree.getAsBoolean();
        }
        return $startFree;
    }

    @Public
    public boolean set$startFree(boolean value) {
        // Same pattern as set$visible, with bit 0x2; once the location exists, writing here is
        // what feeds the flagColor binding.
        if (loc$startFree != null) {
            value = loc$startFree.setAsBoolean(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $startFree = value;
        VFLGS$0 |= 0x2;
        return $startFree;
    }

    @Public
    public BooleanVariable loc$startFree() {
        if (loc$startFree != null) {
            return loc$startFree;
        }
        // Seeded from $startFree only if startFree was assigned before the location was needed,
        // for example before initialization.
        loc$startFree = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($startFree) : BooleanVariable.make();
        return loc$startFree;
    }

    @Def
    @ScriptPrivate
    public Paint get$melraTia$StartLinieVariable$flagColor() {
        // There is no plain field, so the value always comes from the location, which
        // applyDefaults$ binds to startFree.
        return loc$melraTia$StartLinieVariable$flagColor.get();
    }

    @Def
    @ScriptPrivate
    public Paint set$melraTia$StartLinieVariable$flagColor(Paint value) {
        // Writes through the location and records bit 0x4 for isInitialized$.
        value = loc$melraTia$StartLinieVariable$flagColor.set(value);
        VFLGS$0 |= 0x4;
        return value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Paint> loc$melraTia$StartLinieVariable$flagColor() {
        return loc$melraTia$StartLinieVariable$flagColor;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$StartLinieVariable$display() {
        // Same field-or-location scheme as visible; toDisplay reads through this getter to decide
        // whether to build.
        if (loc$melraTia$StartLinieVariable$display != null) {
            return loc$melraTia$StartLinieVariable$display.get();
        }
        return $melraTia$StartLinieVariable$display;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$StartLinieVariable$display(Node value) {
        // Records bit 0x8, so a node stored before initialization is kept instead of being reset
        // to null by applyDefaults$.
        if (loc$melraTia$StartLinieVariable$display != null) {
            value = loc$melraTia$StartLinieVariable$display.set(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $melraTia$StartLinieVariable$display = value;
        VFLGS$0 |= 0x8;
        return $melraTia$StartLinieVariable$display;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$StartLinieVariable$display() {
        if (loc$melraTia$StartLinieVariable$display != null) {
            return loc$melraTia$StartLinieVariable$display;
        }
        // Seeded with the cached node only if display was assigned; otherwise it starts from
        // ObjectVariable.make()'s default.
        loc$melraTia$StartLinieVariable$display = ((VFLGS$0 & 0x8) != 0) ? ObjectVariable.make($melraTia$StartLinieVariable$display) : ObjectVariable.make();
        return loc$melraTia$StartLinieVariable$display;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global slot number into an own index 0..3; negative results belong to the
        // parent. For example, with VCNT$ at 14, slot 11 gives index 1 and tests bit 0x2, which is
        // startFree.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StartLinieVariable receiver = this;
        // Cases -4..-1 are the four own slots in declaration order; defaults go only to slots not
        // yet assigned, so values given before initialization survive.
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$visible(true);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2) == 0) {
                    // The start is free by default, so the flags are green unless a caller sets
                    // startFree to false.
                    set$startFree(true);
                }
                return;
            case -2:
                // Binds flagColor to bound expression 0 over startFree whatever bit 0x4 says.
                // Calling loc$startFree() here creates that location, so later gets and sets of
                // startFree go through it and reach this binding.
                loc$melraTia$StartLinieVariable$flagColor().bind(false, new _SBECL(0, loc$startFree(), null, null, 1), new DependencySource[0]);
                return;
            case -1:
                if ((VFLGS$0 & 0x8) == 0) {
                    // display stays null until toDisplay builds it.
                    set$melraTia$StartLinieVariable$display(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location of an own slot by the same offset arithmetic as applyDefaults$,
        // creating it if needed; other slots are passed to the parent.
        switch (varNum - VCNT$) {
            case -4:
                return loc$visible();
            case -3:
                return loc$startFree();
            case -2:
                return loc$melraTia$StartLinieVariable$flagColor();
            case -1:
                return loc$melraTia$StartLinieVariable$display();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The slot protocol needs this order: triggers first, then defaults for unassigned slots, then
     * completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds an uninitialized instance, then initializes it at once with every default.
     */
    public StartLinieVariable() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized so that its creator can assign slots before running the
     * initialization steps, as toDisplay and makeMarks do with scene nodes.
     */
    public StartLinieVariable(boolean dummy) {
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

    /** bound expressions: 0 = the colour of the start flag */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Dispatches on id; only id 0 exists, and it maps startFree true to GREEN and false to
         * RED. Any other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((BooleanLocation) arg$0).getAsBoolean() ? Color.get$GREEN() : Color.get$RED());
                    break;
            }
        }

        /**
         * For id 0, arg$0 is the only argument read, and it must be a BooleanLocation, here the
         * startFree location.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
