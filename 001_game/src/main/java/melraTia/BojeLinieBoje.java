/*
 * Builds the on-screen node for a gate: the parent's line node, plus two orange buoy circles
 * placed at leftMark and rightMark and a white text label bound to number, grouped so the marks
 * draw over the line. toDisplay builds that node on its first call and keeps it in display, so
 * later calls return the stored node. The vars visible, number and display each own a bit in
 * VFLGS$0. Setters set the bit, and applyDefaults$ fills a var only while its bit is still clear.
 * VCNT$() appends the three vars after LineTargetDisplayable's count.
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
import javafx.scene.shape.PathElement;
import javafx.scene.text.Text;
import target.LineTargetDisplayable;

/**
 * A gate: a line between two buoys, passed in passItInNauticalDirection, labelled with its
 * number.
 */
@Public
public class BojeLinieBoje extends LineTargetDisplayable implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. That call fixes the total var count and moves the three
     * offsets below to the end of the parent's range, so they hold their right values only from
     * then on.
     */
    public static int VCNT$ = -1;
    public static int VOFF$visible = 0;
    public static int VOFF$number = 1;
    public static int VOFF$melraTia$BojeLinieBoje$display = 2;

    /**
     * Bit 0x1 marks visible as set, 0x2 number and 0x4 display. A set bit keeps applyDefaults$
     * from overwriting the value, and makes a new loc$ variable start from the field.
     */
    int VFLGS$0 = 0;

    /**
     * Read through get$visible, which prefers loc$visible once that exists. applyDefaults$ turns
     * this false start value into true unless visible was set first.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    @Public
    @SourceName("number")
    public String $number = "";

    @Public
    @SourceName("number")
    public ObjectVariable<String> loc$number;

    /** the node shown, made once */
    @Def
    @ScriptPrivate
    @SourceName("display")
    public Node $melraTia$BojeLinieBoje$display = null;

    @Def
    @ScriptPrivate
    @SourceName("display")
    public ObjectVariable<Node> loc$melraTia$BojeLinieBoje$display;

    /**
     * Each map is built on first use by its GETMAP$ method and kept for all instances. The
     * builders switch on map[var]: the vars listed in makeInitMap$ come up as cases 1, 2, 3 and so
     * on, in list order, and any other var falls to default and takes the class's own default.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$translateY, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /** the line with its no-go marks, and the marks of this line over it */
    @Public
    public Node toDisplay() {
        // The null check makes the build happen once. display is only set at the end, so an
        // exception while building leaves it null and the next call builds again.
        if (get$melraTia$BojeLinieBoje$display() == null) {
            Node lineTarget = super.toDisplay();
            Node lineMarks = makeMarks();
            // The true argument makes a bare object. The caller then runs addTriggers$, sets each
            // var through the map loop and calls complete$, in the same order that each builder in
            // this class uses.
            Group lineDisplay = new Group(true);
            lineDisplay.addTriggers$();
            int lineDisplayCount = lineDisplay.count$();
            short[] lineDisplayMap = GETMAP$javafx$scene$Group();
            for (int lineDisplayVar = 0; lineDisplayVar < lineDisplayCount; lineDisplayVar++) {
                switch (lineDisplayMap[lineDisplayVar]) {
                    // Case 1 is content: the parent's line goes first and the marks second, so the
                    // marks lie over the line.
                    case 1:
                    {
                        ObjectArraySequence<Node> lineDisplayContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        lineDisplayContent.add(lineTarget);
                        lineDisplayContent.add(lineMarks);
                        lineDisplay.loc$content().setAsSequence(lineDisplayContent);
                        break;
                    }
                    case 2:
                        // The group's visible follows this object's visible var, so setting
                        // visible later hides or shows the built node without rebuilding it.
                        lineDisplay.loc$visible().bind(false, loc$visible());
                        break;
                    default:
                        lineDisplay.applyDefaults$(lineDisplayVar);
                        break;
                }
            }
            lineDisplay.complete$();
            set$melraTia$BojeLinieBoje$display(lineDisplay);
        }
        return get$melraTia$BojeLinieBoje$display();
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        Circle leftBuoy = new Circle(true);
        leftBuoy.addTriggers$();
        int leftBuoyCount = leftBuoy.count$();
        short[] leftBuoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int leftBuoyVar = 0; leftBuoyVar < leftBuoyCount; leftBuoyVar++) {
            switch (leftBuoyMap[leftBuoyVar]) {
                case 1:
                    // The null test runs once, when the circle is built. The location chosen here
                    // is not revisited, so a leftMark set after this call does not move the circle
                    // away from the fixed 0.
                    leftBuoy.loc$centerX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    leftBuoy.loc$centerY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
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
        leftBuoy.complete$();
        // This is built like the left buoy, with the same radius, fill and stroke; only the bound
        // centre comes from rightMark instead.
        Circle rightBuoy = new Circle(true);
        rightBuoy.addTriggers$();
        int rightBuoyCount = rightBuoy.count$();
        short[] rightBuoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int rightBuoyVar = 0; rightBuoyVar < rightBuoyCount; rightBuoyVar++) {
            switch (rightBuoyMap[rightBuoyVar]) {
                case 1:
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
        Text label = new Text(true);
        label.addTriggers$();
        int labelCount = label.count$();
        short[] labelMap = GETMAP$javafx$scene$text$Text();
        for (int labelVar = 0; labelVar < labelCount; labelVar++) {
            switch (labelMap[labelVar]) {
                case 1:
                    // The label sits at this object's own x/y, not at either buoy. A translateY of
                    // -8 lifts it 8 units above that point.
                    label.loc$x().bind(false, loc$x());
                    break;
                case 2:
                    label.loc$y().bind(false, loc$y());
                    break;
                case 3:
                    label.set$translateY(-8.0F);
                    break;
                case 4:
                    label.set$fill(Color.get$WHITE());
                    break;
                case 5:
                    // content is bound to number, so renumbering the gate changes the text of the
                    // label already shown.
                    label.loc$content().bind(false, loc$number());
                    break;
                default:
                    label.applyDefaults$(labelVar);
                    break;
            }
        }
        label.complete$();
        Group marks = new Group(true);
        marks.addTriggers$();
        int marksCount = marks.count$();
        short[] marksMap = GETMAP$javafx$scene$Group();
        // The children go in the order left buoy, right buoy, label, so the label draws over the
        // circles.
        for (int marksVar = 0; marksVar < marksCount; marksVar++) {
            switch (marksMap[marksVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> marksContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    marksContent.add(leftBuoy);
                    marksContent.add(rightBuoy);
                    marksContent.add(label);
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
     * Example: if LineTargetDisplayable.VCNT$() returns 10, VCNT$ becomes 13, and visible, number
     * and display get 10, 11 and 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 3;
            VOFF$visible = VCNT$ - 3;
            VOFF$number = VCNT$ - 2;
            VOFF$melraTia$BojeLinieBoje$display = VCNT$ - 1;
        }
        return VCNT$;
    }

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

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        // A variable made before any set starts with no value; once bit 0x1 is set, the new
        // variable starts from $visible. From then on get$ and set$ go through loc$visible, and
        // $visible is not read again. The other loc$ methods follow the same rule with their own
        // bits.
        loc$visible = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Public
    public String get$number() {
        if (loc$number != null) {
            return loc$number.get();
        }
        return $number;
    }

    @Public
    public String set$number(String value) {
        if (loc$number != null) {
            value = loc$number.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $number = value;
        VFLGS$0 |= 0x2;
        return $number;
    }

    @Public
    public ObjectVariable<String> loc$number() {
        if (loc$number != null) {
            return loc$number;
        }
        loc$number = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($number) : ObjectVariable.make();
        return loc$number;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$BojeLinieBoje$display() {
        if (loc$melraTia$BojeLinieBoje$display != null) {
            return loc$melraTia$BojeLinieBoje$display.get();
        }
        return $melraTia$BojeLinieBoje$display;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$BojeLinieBoje$display(Node value) {
        if (loc$melraTia$BojeLinieBoje$display != null) {
            value = loc$melraTia$BojeLinieBoje$display.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $melraTia$BojeLinieBoje$display = value;
        VFLGS$0 |= 0x4;
        return $melraTia$BojeLinieBoje$display;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$BojeLinieBoje$display() {
        if (loc$melraTia$BojeLinieBoje$display != null) {
            return loc$melraTia$BojeLinieBoje$display;
        }
        loc$melraTia$BojeLinieBoje$display = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($melraTia$BojeLinieBoje$display) : ObjectVariable.make();
        return loc$melraTia$BojeLinieBoje$display;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the var's place among this class's three vars. With the counts above, varNum
        // 11 gives 1 and tests bit 0x2 (number), while any varNum below 10 goes to the parent.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        BojeLinieBoje receiver = this;
        // varNum - VCNT$ is -3, -2 or -1 for this class's vars; any other number belongs to the
        // parent.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    // Gates are shown unless visible was set before the defaults were applied.
                    set$visible(true);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$number("");
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    // display starts null, so the first toDisplay builds it.
                    set$melraTia$BojeLinieBoje$display(null);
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
            case -3:
                return loc$visible();
            case -2:
                return loc$number();
            case -1:
                return loc$melraTia$BojeLinieBoje$display();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-arg constructor runs the whole init. The boolean one leaves it to the caller, as the
     * builders here do for Circle, Text and Group.
     */
    public BojeLinieBoje() {
        this(false);
        initialize$();
    }

    public BojeLinieBoje(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds no triggers of its own; addTriggers$, userInit$ and postInit$ only pass the call on to
     * the parent.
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
