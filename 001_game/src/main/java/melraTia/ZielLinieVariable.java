/*
 * Draws a finish line marked by two blue pennant flags, one at each end mark, over the node drawn
 * by the parent line target, and joins mouse handling through the Mouseable mixin. toDisplay
 * builds the group once and caches it in the display slot, binding its visibility to the visible
 * slot. makeMarks builds both flags with the same shape and places each one by binding its
 * translation to its mark. getFlaggePositioner hands out a new Mover with a hand cursor. Three
 * slots follow the parent's (mouseController, visible, display), each with a set-flag in VFLGS$0,
 * and the init hooks call the parent first and the mixin second.
 */
package melraTia;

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
import geometry.Koords$Mixin;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import target.LineTargetDisplayable;

/**
 * A finish line between two blue flags; it can be moved with the mouse (getFlaggePositioner).
 */
@Public
public class ZielLinieVariable extends LineTargetDisplayable implements FXObject, Mouseable$Mixin {
    /**
     * Total slot count; it is -1 until VCNT$() runs and afterwards is the parent count plus 3.
     * isInitialized$, applyDefaults$ and loc$ read this field directly.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns these three to the last three indexes, for example 10, 11 and 12 when the
     * parent has 10 slots.
     */
    public static int VOFF$mouseController = 0;
    public static int VOFF$visible = 1;
    public static int VOFF$melraTia$ZielLinieVariable$display = 2;

    /**
     * Set-flags: 0x1 for mouseController, 0x2 for visible, 0x4 for display. A set bit keeps
     * applyDefaults$ from overwriting the slot.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage for the mixin's controller, read only while loc$mouseController is null; its
     * default comes from Mouseable.applyDefaults$mouseController.
     */
    @Inherited
    public MController $mouseController = null;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    /**
     * Starts false, but applyDefaults$ sets it to true unless it was set before.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    /** the node shown, made once */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public Node $melraTia$ZielLinieVariable$display = null;

    /**
     * Lazily created Location for display; once present, it holds the cached node.
     */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public ObjectVariable<Node> loc$melraTia$ZielLinieVariable$display;

    /**
     * Init maps built lazily and shared by all instances: a listed offset's position in the array
     * is its case number in the switches.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Group map: content 1, translateX 2, translateY 3, visible 4. The display group handles cases
     * 1 and 4, each flag group cases 1 to 3, and the marks group only case 1.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /** the line with its no-go marks, and the marks of this line over it */
    @Public
    public Node toDisplay() {
        // Built only while display is null, so the parent node and the flags are made once per
        // instance.
        if (get$melraTia$ZielLinieVariable$display() == null) {
            Node lineTarget = super.toDisplay();
            Node lineMarks = makeMarks();
            // Created with true and initialized by hand: triggers first, then one pass over all
            // slots, then complete$.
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
                    // The binding ties the group's visibility to this line's visible slot, so
                    // hiding the line later hides the line and both flags.
                    case 4:
                        lineDisplay.loc$visible().bind(false, loc$visible());
                        break;
                    default:
                        lineDisplay.applyDefaults$(lineDisplayVar);
                        break;
                }
            }
            lineDisplay.complete$();
            // Cached so the null check above skips the build on later calls.
            set$melraTia$ZielLinieVariable$display(lineDisplay);
        }
        return get$melraTia$ZielLinieVariable$display();
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        // Left flag pole from (0,0) up to (0,-24) in the flag's own coordinates, with y growing
        // downward.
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
        // Pennant triangle: pole top (0,-24), tip (14,-19), back to (0,-14). It is 10 units high,
        // with its tip 14 units right of the pole at mid-height.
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
        // Elements go in drawing order: move to the top, line to the tip, line back to the pole.
        Path leftFlagPennant = new Path(true);
        leftFlagPennant.addTriggers$();
        int leftFlagPennantCount = leftFlagPennant.count$();
        short[] leftFlagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int leftFlagPennantVar = 0; leftFlagPennantVar < leftFlagPennantCount; leftFlagPennantVar++) {
            switch (leftFlagPennantMap[leftFlagPennantVar]) {
                case 1:
                {
                    ObjectArraySequence<PathElement> leftFlagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    leftFlagPennantElements.add(leftFlagTop);
                    leftFlagPennantElements.add(leftFlagTip);
                    leftFlagPennantElements.add(leftFlagFoot);
                    leftFlagPennant.loc$elements().setAsSequence(leftFlagPennantElements);
                    break;
                }
                case 2:
                    leftFlagPennant.set$fill(Color.get$BLUE());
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
        // Placing the whole flag by translation keeps the shape coordinates relative to the mark.
        Group leftFlag = new Group(true);
        leftFlag.addTriggers$();
        int leftFlagCount = leftFlag.count$();
        short[] leftFlagMap = GETMAP$javafx$scene$Group();
        for (int leftFlagVar = 0; leftFlagVar < leftFlagCount; leftFlagVar++) {
            switch (leftFlagMap[leftFlagVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> leftFlagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    leftFlagContent.add(leftFlagPole);
                    leftFlagContent.add(leftFlagPennant);
                    leftFlag.loc$content().setAsSequence(leftFlagContent);
                    break;
                }
                case 2:
                    // The left mark is checked once, here. If present, the flag follows that
                    // mark's x and y as they change. If null, the flag is bound to a new variable
                    // holding 0, and a mark set later does not move it.
                    leftFlag.loc$translateX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    leftFlag.loc$translateY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                default:
                    leftFlag.applyDefaults$(leftFlagVar);
                    break;
            }
        }
        leftFlag.complete$();
        // Right flag: the same pole and pennant shapes as the left flag, made as separate nodes
        // for the second group.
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
                    rightFlagPennant.set$fill(Color.get$BLUE());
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
                    // Bound to the right mark with the same once-only null check as the left flag.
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
        // Left flag then right flag. The group has no translation, so each flag keeps its own
        // bound position.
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
        // A new group is made on each call; toDisplay calls this once.
        return marks;
    }

    /** a mover that drags the whole line (its flag) with the mouse */
    @Public
    public MController getFlaggePositioner() {
        // Makes a new Mover on every call; nothing here stores it in mouseController, so the
        // caller decides where it is used.
        Mover mover = new Mover(true);
        mover.addTriggers$();
        int moverCount = mover.count$();
        for (int moverVar = 0; moverVar < moverCount; moverVar++) {
            // Compares slots directly with Mover.VOFF$cursorOver instead of using an init map. The
            // hand cursor is the only value set; every other slot takes the Mover's default.
            if (moverVar == Mover.VOFF$cursorOver) {
                mover.set$cursorOver(Cursor.get$HAND());
            } else {
                mover.applyDefaults$(moverVar);
            }
        }
        mover.complete$();
        return mover;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Parent slots first, then mouseController, visible and display. For example, a parent
            // count of 10 gives VCNT$ 13 and offsets 10, 11 and 12.
            VCNT$ = LineTargetDisplayable.VCNT$() + 3;
            VOFF$mouseController = VCNT$ - 3;
            VOFF$visible = VCNT$ - 2;
            VOFF$melraTia$ZielLinieVariable$display = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public MController get$mouseController() {
        // Reads through the Location once it has been created, so a bound controller is seen.
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController value) {
        // Bit 0x1 marks the controller as set in both branches, so the mixin default is then
        // skipped.
        if (loc$mouseController != null) {
            value = loc$mouseController.set(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $mouseController = value;
        VFLGS$0 |= 0x1;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        // $mouseController is copied into the new Location only if bit 0x1 is set.
        loc$mouseController = ((VFLGS$0 & 0x1) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        return loc$mouseController;
    }

    @Public
    public boolean get$visible() {
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    @Public
    public boolean set$visible(boolean value) {
        // Bit 0x2 marks visible as set, so applyDefaults$ will not force it to true.
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $visible = value;
        VFLGS$0 |= 0x2;
        return $visible;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        // The current field value is carried into the Location only if bit 0x2 is set.
        loc$visible = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$ZielLinieVariable$display() {
        if (loc$melraTia$ZielLinieVariable$display != null) {
            return loc$melraTia$ZielLinieVariable$display.get();
        }
        return $melraTia$ZielLinieVariable$display;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$ZielLinieVariable$display(Node value) {
        // Bit 0x4 marks display as set, even when the value is null.
        if (loc$melraTia$ZielLinieVariable$display != null) {
            value = loc$melraTia$ZielLinieVariable$display.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $melraTia$ZielLinieVariable$display = value;
        VFLGS$0 |= 0x4;
        return $melraTia$ZielLinieVariable$display;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$ZielLinieVariable$display() {
        if (loc$melraTia$ZielLinieVariable$display != null) {
            return loc$melraTia$ZielLinieVariable$display;
        }
        loc$melraTia$ZielLinieVariable$display = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($melraTia$ZielLinieVariable$display) : ObjectVariable.make();
        return loc$melraTia$ZielLinieVariable$display;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global slot to this class's own bit. With VCNT$ 13, slot 10 gives localNum 0
        // (0x1, mouseController), slot 11 gives 1 (0x2, visible), and slot 12 gives 2 (0x4,
        // display); lower slots belong to the parent.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        ZielLinieVariable receiver = this;
        // Offsets -3, -2 and -1 are the three own slots, in the order set by VCNT$(); for example,
        // VCNT$ 13 with slot 11 gives -2.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    // The controller default is left to the mixin, which receives this object.
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    // The default is visible unless a value was set earlier.
                    set$visible(true);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    // The null default is what makes the first toDisplay call build the node.
                    set$melraTia$ZielLinieVariable$display(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offsets as applyDefaults$: the last three slots return this class's Locations, and
        // all others go to the parent.
        switch (varNum - VCNT$) {
            case -3:
                return loc$mouseController();
            case -2:
                return loc$visible();
            case -1:
                return loc$melraTia$ZielLinieVariable$display();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers, then defaults, then complete$; the mixin hooks run inside addTriggers$ and the
     * later init steps.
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
    public ZielLinieVariable() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who must run the trigger, default and complete$ steps.
     */
    public ZielLinieVariable(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Parent triggers first, then the mixin's; userInit$ and postInit$ below keep the same
        // parent-then-mixin order.
        super.addTriggers$();
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Mouseable.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Mouseable.postInit$(this);
    }

}
