/*
 * Builds the picture of a start line and gives the line its own rule while the start is not free.
 * A buoy is drawn at the left mark and a pennant on a pole at the right mark, and the pennant's
 * colour is bound to startFree: green when true, red when false. Five own variables sit in the
 * slots after the parent's, each with a plain field, a location made on demand and a set-flag bit
 * in VFLGS$0. Building runs the constructor, then addTriggers$, applyDefaults$ and complete$;
 * toDisplay builds its node once and keeps it.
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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import target.LineTargetDisplayable;
import target.PassedReferee;
import target.PassedState;

/**
 * A start line between a buoy (left mark, shown when showBoje) and the flag of the committee boat
 * (right mark). The flag is red while the start is not free (startFree false): crossing the line
 * then does not count, the boat has to come back; from the start on it is green.
 */
@Public
public class StartBojeLinieFlagge extends LineTargetDisplayable implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; that call stores the total variable count and fills in
     * the five offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start at 0 to 4 but are overwritten by VCNT$() to sit after the parent's
     * variables, e.g. a parent count of 7 gives visible 7, showBoje 8, startFree 9, flagColor 10,
     * display 11.
     */
    public static int VOFF$visible = 0;
    public static int VOFF$showBoje = 1;
    public static int VOFF$startFree = 2;
    public static int VOFF$melraTia$StartBojeLinieFlagge$flagColor = 3;
    public static int VOFF$melraTia$StartBojeLinieFlagge$display = 4;

    /**
     * Bit flags telling which own variable has been set: 0x1 visible, 0x2 showBoje, 0x4 startFree,
     * 0x8 flagColor, 0x10 display; applyDefaults$ and isInitialized$ read them, and the loc$
     * getters use them to seed a new location.
     */
    int VFLGS$0 = 0;

    /**
     * Plain value used only while loc$visible is null; once the location exists, reads and writes
     * go to it instead.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    @Public
    @SourceName("showBoje")
    public boolean $showBoje = false;

    @Public
    @SourceName("showBoje")
    public BooleanVariable loc$showBoje;

    @Public
    @SourceName("startFree")
    public boolean $startFree = false;

    @Public
    @SourceName("startFree")
    public BooleanVariable loc$startFree;

    /**
     * Unlike the other variables this location is created with the object, so its getter has no
     * plain-field fallback; applyDefaults$ binds it to startFree.
     */
    @Def
    @ScriptPrivate
    @SourceName("flagColor")
    public ObjectVariable<Paint> loc$melraTia$StartBojeLinieFlagge$flagColor = ObjectVariable.make();

    /** the node shown, made once */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public Node $melraTia$StartBojeLinieFlagge$display = null;

    /**
     * Created on demand by loc$melraTia$StartBojeLinieFlagge$display(), seeded from the plain
     * field if display was already set.
     */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public ObjectVariable<Node> loc$melraTia$StartBojeLinieFlagge$display;

    /**
     * Init maps, one per shape type used in makeMarks and toDisplay, built on first request and
     * then reused by every instance.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    /**
     * The map gets one entry per Circle variable; the six listed variables receive positions 1 to
     * 6 in list order, matching the switch cases in makeMarks, and every other entry falls to the
     * default branch.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$visible})) : MAP$javafx$scene$shape$Circle;
    }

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

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /** the line with its no-go marks, and the marks of this line over it */
    @Public
    public Node toDisplay() {
        // display defaults to null, so only the first call builds; every later call returns the
        // same node.
        if (get$melraTia$StartBojeLinieFlagge$display() == null) {
            // The parent's node goes in first and the marks second, so the marks are drawn over
            // the line.
            Node lineTarget = super.toDisplay();
            Node lineMarks = makeMarks();
            Group lineDisplay = new Group(true);
            lineDisplay.addTriggers$();
            int lineDisplayCount = lineDisplay.count$();
            short[] lineDisplayMap = GETMAP$javafx$scene$Group();
            // Every variable of the new group is visited once: listed ones are set here, and all
            // others get their defaults before complete$ runs.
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
                    case 4:
                        // Binding the whole group to this object's visible hides or shows line and
                        // marks together.
                        lineDisplay.loc$visible().bind(false, loc$visible());
                        break;
                    default:
                        lineDisplay.applyDefaults$(lineDisplayVar);
                        break;
                }
            }
            // complete$ must come after all variables are set; only then is the finished group
            // stored as display.
            lineDisplay.complete$();
            set$melraTia$StartBojeLinieFlagge$display(lineDisplay);
        }
        return get$melraTia$StartBojeLinieFlagge$display();
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        // The buoy circle, placed on the left mark.
        Circle buoy = new Circle(true);
        buoy.addTriggers$();
        int buoyCount = buoy.count$();
        short[] buoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int buoyVar = 0; buoyVar < buoyCount; buoyVar++) {
            switch (buoyMap[buoyVar]) {
                case 1:
                    // Whether to follow the left mark's x location or a fresh variable holding 0
                    // is decided once, here, from the mark present when makeMarks runs.
                    buoy.loc$centerX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    buoy.loc$centerY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    // Radius 6 with dark orange fill and black outline; these are fixed values,
                    // not bindings.
                    buoy.set$radius(6.0F);
                    break;
                case 4:
                    buoy.set$fill(Color.get$DARKORANGE());
                    break;
                case 5:
                    buoy.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    // Bound rather than copied, so changing showBoje later shows or hides the
                    // buoy.
                    buoy.loc$visible().bind(false, loc$showBoje());
                    break;
                default:
                    buoy.applyDefaults$(buoyVar);
                    break;
            }
        }
        buoy.complete$();
        // A vertical pole from (0,0) up to (0,-24) in the flag's own coordinates; negative y
        // points up, and the flag group's translation moves the foot onto the right mark.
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
        // The pennant is a triangle: top (0,-24), tip (14,-19), foot (0,-14); it hangs 10 units
        // down the pole from its top, and the tip at -19 lies midway between -24 and -14.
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
        Path flagPennant = new Path(true);
        flagPennant.addTriggers$();
        int flagPennantCount = flagPennant.count$();
        short[] flagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int flagPennantVar = 0; flagPennantVar < flagPennantCount; flagPennantVar++) {
            switch (flagPennantMap[flagPennantVar]) {
                case 1:
                {
                    // The order top, tip, foot matters: MoveTo must come first to start the path.
                    ObjectArraySequence<PathElement> flagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    flagPennantElements.add(flagTop);
                    flagPennantElements.add(flagTip);
                    flagPennantElements.add(flagFoot);
                    flagPennant.loc$elements().setAsSequence(flagPennantElements);
                    break;
                }
                case 2:
                    // The fill follows flagColor, so a change of startFree recolours the pennant
                    // without rebuilding.
                    flagPennant.loc$fill().bind(false, loc$melraTia$StartBojeLinieFlagge$flagColor());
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
        // The flag group holds pole and pennant and is moved to the right mark, so both shapes'
        // coordinates are relative to that point.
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
                    // As with the buoy, the choice between the right mark's location and a
                    // constant 0 is made once, at build time.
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
        // Buoy and flag are placed in one group with no translation or visibility of its own; each
        // mark carries its own position.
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
        // A new node is returned on each call; toDisplay calls it only once per object.
        return marks;
    }

    /**
     * While the start is not free the line cannot be passed: a vehicle that crosses it is taken as
     * not having come from before the line and has to come back and cross it again.
     */
    @Public
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        // The special rule applies only when the start is not free, a main line equation exists,
        // the vehicle is not null and its distance from that line is zero or less; in every other
        // case the parent decides.
        if (!get$startFree() && get$target$LineTarget$mainLineEqu() != null && vehicle != null
                && get$target$LineTarget$mainLineEqu().distOf(vehicle) <= 0.0F) {
            // getOrAdd registers the vehicle if it is not yet observed; without an observer list,
            // observed stays null and the result is false.
            PassedReferee.AssistantPR observed = get$observedVehicles() != null ? get$observedVehicles().getOrAdd(vehicle) : null;
            // A vehicle not yet PASSED is set back to FARAWAY, so it must come to the line again
            // before a crossing can count; a vehicle already PASSED keeps that state.
            if (observed != null && !Checks.equals(observed.get$state(), PassedState.PASSED)) {
                observed.set$state(PassedState.FARAWAY);
            }
            // True only for a vehicle that was already PASSED before this check.
            return observed != null && Checks.equals(observed.get$state(), PassedState.PASSED);
        }
        return super.checkPassedFor(vehicle);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Five own variables follow the parent's, e.g. a parent count of 7 gives 12, and the
            // offsets are 7 to 11.
            VCNT$ = LineTargetDisplayable.VCNT$() + 5;
            VOFF$visible = VCNT$ - 5;
            VOFF$showBoje = VCNT$ - 4;
            VOFF$startFree = VCNT$ - 3;
            VOFF$melraTia$StartBojeLinieFlagge$flagColor = VCNT$ - 2;
            VOFF$melraTia$StartBojeLinieFlagge$display = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Each object reports the class-wide count, so the init loops visit parent and own variables
     * alike.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$visible() {
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    /**
     * With a location present, the value returned is the one the location reports after the set;
     * either way bit 0x1 is set so applyDefaults$ leaves visible alone.
     */
    @Public
    public boolean set$visible(boolean value) {
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $visible = value;
        VFLGS$0 |= 0x1;
        return $visible;
    }

    /**
     * A location created after a set starts with the plain value; one created before any set is
     * made without a value.
     */
    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Public
    public boolean get$showBoje() {
        if (loc$showBoje != null) {
            return loc$showBoje.getAsBoolean();
        }
        return $showBoje;
    }

    /**
     * Same scheme as visible, with bit 0x2.
     */
    @Public
    public boolean set$showBoje(boolean value) {
        if (loc$showBoje != null) {
            value = loc$showBoje.setAsBoolean(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $showBoje = value;
        VFLGS$0 |= 0x2;
        return $showBoje;
    }

    @Public
    public BooleanVariable loc$showBoje() {
        if (loc$showBoje != null) {
            return loc$showBoje;
        }
        loc$showBoje = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($showBoje) : BooleanVariable.make();
        return loc$showBoje;
    }

    @Public
    public boolean get$startFree() {
        if (loc$startFree != null) {
            return loc$startFree.getAsBoolean();
        }
        return $startFree;
    }

    /**
     * Same scheme as visible, with bit 0x4; while flagColor is bound, each change here also
     * changes the flag colour.
     */
    @Public
    public boolean set$startFree(boolean value) {
        if (loc$startFree != null) {
            value = loc$startFree.setAsBoolean(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $startFree = value;
        VFLGS$0 |= 0x4;
        return $startFree;
    }

    @Public
    public BooleanVariable loc$startFree() {
        if (loc$startFree != null) {
            return loc$startFree;
        }
        loc$startFree = ((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($startFree) : BooleanVariable.make();
        return loc$startFree;
    }

    @Def
    @ScriptPrivate
    public Paint get$melraTia$StartBojeLinieFlagge$flagColor() {
        return loc$melraTia$StartBojeLinieFlagge$flagColor.get();
    }

    @Def
    @ScriptPrivate
    public Paint set$melraTia$StartBojeLinieFlagge$flagColor(Paint value) {
        // Marks bit 0x8, but applyDefaults$ does not check that bit before binding flagColor.
        value = loc$melraTia$StartBojeLinieFlagge$flagColor.set(value);
        VFLGS$0 |= 0x8;
        return value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Paint> loc$melraTia$StartBojeLinieFlagge$flagColor() {
        return loc$melraTia$StartBojeLinieFlagge$flagColor;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$StartBojeLinieFlagge$display() {
        if (loc$melraTia$StartBojeLinieFlagge$display != null) {
            return loc$melraTia$StartBojeLinieFlagge$display.get();
        }
        return $melraTia$StartBojeLinieFlagge$display;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$StartBojeLinieFlagge$display(Node value) {
        // Same scheme as the other variables, with bit 0x10.
        if (loc$melraTia$StartBojeLinieFlagge$display != null) {
            value = loc$melraTia$StartBojeLinieFlagge$display.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $melraTia$StartBojeLinieFlagge$display = value;
        VFLGS$0 |= 0x10;
        return $melraTia$StartBojeLinieFlagge$display;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$StartBojeLinieFlagge$display() {
        if (loc$melraTia$StartBojeLinieFlagge$display != null) {
            return loc$melraTia$StartBojeLinieFlagge$display;
        }
        loc$melraTia$StartBojeLinieFlagge$display = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($melraTia$StartBojeLinieFlagge$display) : ObjectVariable.make();
        return loc$melraTia$StartBojeLinieFlagge$display;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns varNum into an index among the five own variables, e.g. VCNT$ - 3 gives 2 and
        // tests bit 0x4 (startFree); a negative index belongs to the parent.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StartBojeLinieFlagge receiver = this;
        // varNum - VCNT$ runs from -5 to -1 for the own variables in declaration order; anything
        // lower goes to the parent.
        switch (varNum - VCNT$) {
            case -5:
                // visible, showBoje and startFree all default to true, but only if not already set
                // before initialization.
                if ((VFLGS$0 & 0x1) == 0) {
                    set$visible(true);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$showBoje(true);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$startFree(true);
                }
                return;
            case -2:
                // Always binds flagColor to bound expression 0 over startFree, green for true and
                // red for false; a colour set earlier is replaced by this binding.
                loc$melraTia$StartBojeLinieFlagge$flagColor().bind(false, new _SBECL(0, loc$startFree(), null, null, 1), new DependencySource[0]);
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    // display starts as null so the first toDisplay call builds the node.
                    set$melraTia$StartBojeLinieFlagge$display(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps each own variable number to its location in the same -5 to -1 order as
        // applyDefaults$.
        switch (varNum - VCNT$) {
            case -5:
                return loc$visible();
            case -4:
                return loc$showBoje();
            case -3:
                return loc$startFree();
            case -2:
                return loc$melraTia$StartBojeLinieFlagge$flagColor();
            case -1:
                return loc$melraTia$StartBojeLinieFlagge$display();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The order matters: triggers first, then defaults for every variable not yet set, then
     * complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor both builds and initializes, so the object is ready to use.
     */
    public StartBojeLinieFlagge() {
        this(false);
        initialize$();
    }

    /**
     * Only builds the object; initialize$, or addTriggers$, per-variable setup and complete$ as
     * done for the shapes above, must follow before use.
     */
    public StartBojeLinieFlagge(boolean dummy) {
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
         * Only id 0 is handled: it reads startFree through arg$0 and pushes GREEN when true, RED
         * when false; any other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((BooleanLocation) arg$0).getAsBoolean() ? Color.get$GREEN() : Color.get$RED());
                    break;
            }
        }

        /**
         * dependents is 1 for the flag colour expression, which has only startFree as its source.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
