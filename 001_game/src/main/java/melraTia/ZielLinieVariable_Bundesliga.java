/*
 * Draws the marks of a race finish line on top of the behaviour it inherits: two orange buoys that
 * follow the left and right mark positions, and a blue pennant on a pole standing at the right
 * buoy. makeMarks builds each shape in the same three steps, then nests the finished shapes into
 * groups: it creates the shape without initialization, fills its variables through a cached init
 * map, and completes it. The static GETMAP methods build those maps once per shape type and share
 * them across calls and instances. The class adds no variables of its own, so its count and
 * lifecycle hooks defer to the superclass.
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

/**
 * The finish line of the league races: between two buoys, the committee boat's blue flag at the
 * right one; place and length may be bound.
 */
@Public
public class ZielLinieVariable_Bundesliga extends ZielLinieVariable implements FXObject {
    /**
     * Number of variables for this class, cached by VCNT$(); -1 means it has not been computed
     * yet.
     */
    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    /**
     * Init maps per shape type, left null until the matching GETMAP method first builds them; once
     * set they are reused for every shape of that type.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    /**
     * Builds the Circle map from the five variables makeMarks sets, in the order centerX, centerY,
     * radius, fill, stroke. makeMarks reads an entry of 1 as centerX through 5 as stroke, and any
     * other entry makes the circle apply its own default.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Line map positions: 1 startX, 2 startY, 3 endX, 4 endY, 5 stroke, 6 strokeWidth, matching
     * the cases in the flag pole loop.
     */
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

    /**
     * Path map positions: 1 elements, 2 fill, 3 stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Group map positions: 1 content, 2 translateX, 3 translateY; the marks group handles only
     * content, so its translation falls to the defaults.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        // Created with the deferring constructor so its variables can be set before complete$.
        // Each shape below follows the same sequence of create, addTriggers$, fill loop,
        // complete$.
        Circle leftBuoy = new Circle(true);
        leftBuoy.addTriggers$();
        int leftBuoyCount = leftBuoy.count$();
        short[] leftBuoyMap = GETMAP$javafx$scene$shape$Circle();
        // Visits every variable index of Circle once: those in the map get this line's values, the
        // rest get Circle's defaults, so no variable is left unset before complete$.
        for (int leftBuoyVar = 0; leftBuoyVar < leftBuoyCount; leftBuoyVar++) {
            switch (leftBuoyMap[leftBuoyVar]) {
                case 1:
                    // Binds to the x location of the mark object present now, so the buoy follows
                    // that mark's later moves. With no mark it binds to a fresh constant 0 and
                    // stays at the origin, and a mark assigned afterwards is not picked up.
                    leftBuoy.loc$centerX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    leftBuoy.loc$centerY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    // Radius 6 makes the buoy 12 units across.
                    leftBuoy.set$radius(6.0F);
                    break;
                case 4:
                    leftBuoy.set$fill(Color.get$DARKORANGE());
                    break;
                case 5:
                    leftBuoy.set$stroke(Color.get$BLACK());
                    break;
                default:
                    leftBuoy.applyDefaults$(leftBuoyVar);
                    break;
            }
        }
        // Completing here means the buoy is fully initialized before the marks group takes it as a
        // child.
        leftBuoy.complete$();
        Circle rightBuoy = new Circle(true);
        rightBuoy.addTriggers$();
        int rightBuoyCount = rightBuoy.count$();
        short[] rightBuoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int rightBuoyVar = 0; rightBuoyVar < rightBuoyCount; rightBuoyVar++) {
            switch (rightBuoyMap[rightBuoyVar]) {
                case 1:
                    // Same binding rule as the left buoy, tied to the right mark instead.
                    rightBuoy.loc$centerX().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    rightBuoy.loc$centerY().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    rightBuoy.set$radius(6.0F);
                    break;
                case 4:
                    rightBuoy.set$fill(Color.get$DARKORANGE());
                    break;
                case 5:
                    rightBuoy.set$stroke(Color.get$BLACK());
                    break;
                default:
                    rightBuoy.applyDefaults$(rightBuoyVar);
                    break;
            }
        }
        rightBuoy.complete$();
        // The pole runs from the group origin straight up 24 units, since negative y points up on
        // screen; the flag group below moves that origin onto the right buoy's centre.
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
        // Pennant outline starts at the pole top (0, -24), goes to the tip (14, -19), then back to
        // the pole at (0, -14). This gives a triangle 10 high and 14 wide whose tip lies at mid
        // height.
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
                    // Element order matters: the MoveTo sets the start point that the two LineTo
                    // segments continue from.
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
        Group flag = new Group(true);
        flag.addTriggers$();
        int flagCount = flag.count$();
        short[] flagMap = GETMAP$javafx$scene$Group();
        for (int flagVar = 0; flagVar < flagCount; flagVar++) {
            switch (flagMap[flagVar]) {
                case 1:
                {
                    // Pole before pennant, so the pennant is painted over the pole.
                    ObjectArraySequence<Node> flagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    flagContent.add(flagPole);
                    flagContent.add(flagPennant);
                    flag.loc$content().setAsSequence(flagContent);
                    break;
                }
                case 2:
                    // Moves the flag to the right mark with the same null fallback as the buoys,
                    // so the foot of the pole sits on the right buoy's centre.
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
        Group marks = new Group(true);
        marks.addTriggers$();
        int marksCount = marks.count$();
        short[] marksMap = GETMAP$javafx$scene$Group();
        for (int marksVar = 0; marksVar < marksCount; marksVar++) {
            switch (marksMap[marksVar]) {
                case 1:
                {
                    // Child order sets drawing order: the flag is added last and is painted over
                    // the right buoy it stands on.
                    ObjectArraySequence<Node> marksContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    marksContent.add(leftBuoy);
                    marksContent.add(rightBuoy);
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
        // Every child in the returned group was completed before being added.
        return marks;
    }

    /**
     * Class variable count is the superclass count plus zero, since no variables are declared
     * here; it is computed on the first call and cached in VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ZielLinieVariable.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Returns the class count, which sets how many variable indexes the init loops walk.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Runs the lifecycle in the required order: triggers first, then defaults for every variable,
     * then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Uses the deferring constructor and then initializes at once, so an instance built this way
     * is ready with all default values.
     */
    public ZielLinieVariable_Bundesliga() {
        this(false);
        initialize$();
    }

    /**
     * Only hands the flag to the superclass and runs no initialization steps of its own. A caller
     * using it must run addTriggers$, set or default each variable and call complete$ itself, as
     * makeMarks does for every shape.
     */
    public ZielLinieVariable_Bundesliga(boolean dummy) {
        super(dummy);
    }

    /**
     * This and the two hooks below only call the superclass, as this class has no variables of its
     * own to add triggers or init steps for.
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

}
