/*
 * Holds the state of a course target drawn as two marks with no-go marks, and draws it as a cached
 * JavaFX Group. Each of its 30 variables occupies a numbered slot after those of FXBase. Getters,
 * setters and loc$ accessors keep values either in plain fields or in bindable locations, while
 * one bit per slot in flags0 records what has been set so applyDefaults$ can skip it. Passing
 * checks, hit tests and coordinate arithmetic are forwarded to static $impl methods of the
 * LineTarget, CourseTarget, Koords, Hitable and Collectable mixins. The no-argument constructor
 * runs addTriggers$, applyDefaults$ and complete$ in that order.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.Displayable;

/**
 * Combines several mixin interfaces in one object. Every mixin variable is redeclared here as a
 * slot with its own storage, and the mixin methods near the end are one-line forwards to that
 * mixin's static implementation, with this object as the receiver.
 */
@Public
public class LineTargetDisplayable extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin,
        Hitable$Mixin, Hitable.Fix$Mixin, LineTarget$Mixin, Collectable$Mixin {
    /**
     * Delegates to Collectable.cleanup$impl with this object as the receiver; nothing else in this
     * class runs on cleanup.
     */
    @Public
    public void cleanup() {
        Collectable.cleanup$impl(this);
    }

    /**
     * Builds the drawing once and returns the same Group on every later call. Because the shape
     * coordinates are bound rather than copied, the cached Group follows later moves of the marks
     * without being rebuilt. The result is whatever lastDisplayNode holds, so a caller that sets
     * that slot to null forces a rebuild on the next call.
     */
    @Public
    public Node toDisplay() {
        // Null is the only trigger for building. A non-null node is reused untouched, even if
        // different mark objects have been assigned since it was made, because the bindings point
        // at the marks that existed at build time.
        if (get$lastDisplayNode() == null) {
            {
                // Lines to the no-go marks, no-go circles around both marks and the line between the no-go marks
                Group group = new Group(true);
                // Triggers are added before any slot is filled, which is the same order that
                // initialize$ uses for this class.
                group.addTriggers$();
                // Walks every variable slot of the Group in slot-number order. Only the content
                // slot is filled here; every other slot gets the Group's own default.
                for (int groupVar = 0, groupCount = group.count$(); groupVar < groupCount; groupVar++) {
                    if (groupVar == Group.VOFF$content) {
                        SequenceVariable<Node> content = group.loc$content();
                        {
                            // Sized for exactly the five shapes added below. The order of the add
                            // calls is the drawing order inside the Group, so the no-go line,
                            // added last, is drawn on top.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            {
                                // Left connector: it starts at the left no-go mark, ends at the
                                // left mark, and is drawn orange-red and three units wide.
                                Line leftLine = new Line(true);
                                leftLine.addTriggers$();
                                for (int lineVar = 0, lineCount = leftLine.count$(); lineVar < lineCount; lineVar++) {
                                    // The map turns the Line's slot number into a small case code.
                                    // Codes 1 to 6 follow the order startX, startY, endX, endY,
                                    // stroke, strokeWidth given in GETMAP$javafx$scene$shape$Line,
                                    // and any other value takes the default branch.
                                    switch (GETMAP$javafx$scene$shape$Line()[lineVar]) {
                                        case 3:
                                            // The null test runs only now. If there is no left
                                            // mark at build time, the end is bound to a fresh
                                            // variable holding 0, so the endpoint sits at x = 0
                                            // and does not follow a mark assigned later.
                                            leftLine.loc$endX().bind(false,
                                                    get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 5:
                                            leftLine.set$stroke(Color.get$ORANGERED());
                                            break;
                                        case 1:
                                            // Each endpoint checks its own mark separately, so a
                                            // missing left no-go mark moves only the start of this
                                            // line to 0 while the end still tracks the left mark.
                                            leftLine.loc$startX().bind(false,
                                                    get$leftNoGoMark() != null ? (ObjectLocation) get$leftNoGoMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 2:
                                            leftLine.loc$startY().bind(false,
                                                    get$leftNoGoMark() != null ? (ObjectLocation) get$leftNoGoMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 4:
                                            leftLine.loc$endY().bind(false,
                                                    get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 6:
                                            leftLine.set$strokeWidth(3.0F);
                                            break;
                                        default:
                                            // Every slot not listed in the map keeps the Line's
                                            // own default value.
                                            leftLine.applyDefaults$(lineVar);
                                    }
                                }
                                // complete$ is called only after every slot has been visited; the
                                // shape is added to the sequence afterwards.
                                leftLine.complete$();
                                children.add(leftLine);
                            }
                            {
                                // Circle around the left mark. Its radius is bound to
                                // leftMarkNoGo, so changing that value resizes the ring in the
                                // cached drawing.
                                Circle leftCircle = new Circle(true);
                                leftCircle.addTriggers$();
                                for (int circleVar = 0, circleCount = leftCircle.count$(); circleVar < circleCount; circleVar++) {
                                    switch (GETMAP$javafx$scene$shape$Circle()[circleVar]) {
                                        case 4:
                                            // A null fill leaves the interior unpainted, so only
                                            // the outline ring is drawn and shapes beneath it stay
                                            // visible.
                                            leftCircle.set$fill(null);
                                            break;
                                        case 5:
                                            leftCircle.set$stroke(Color.get$ORANGERED());
                                            break;
                                        case 1:
                                            leftCircle.loc$centerX().bind(false,
                                                    get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 6:
                                            leftCircle.set$strokeWidth(1.0F);
                                            break;
                                        case 3:
                                            // The radius is bound to this object's own
                                            // leftMarkNoGo location, not to a copy. That location
                                            // is created with the object, so no null fallback is
                                            // needed here, unlike for the mark coordinates.
                                            leftCircle.loc$radius().bind(false, (ObjectLocation) loc$leftMarkNoGo());
                                            break;
                                        case 2:
                                            leftCircle.loc$centerY().bind(false,
                                                    get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        default:
                                            leftCircle.applyDefaults$(circleVar);
                                    }
                                }
                                leftCircle.complete$();
                                children.add(leftCircle);
                            }
                            {
                                // Right connector, which runs the other way from the left one: it
                                // starts at the right mark and ends at the right no-go mark. It
                                // uses the same width and colour, so the direction does not show
                                // on screen.
                                Line rightLine = new Line(true);
                                rightLine.addTriggers$();
                                for (int lineVar = 0, lineCount = rightLine.count$(); lineVar < lineCount; lineVar++) {
                                    switch (GETMAP$javafx$scene$shape$Line()[lineVar]) {
                                        case 3:
                                            rightLine.loc$endX().bind(false,
                                                    get$rightNoGoMark() != null ? (ObjectLocation) get$rightNoGoMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 5:
                                            rightLine.set$stroke(Color.get$ORANGERED());
                                            break;
                                        case 6:
                                            rightLine.set$strokeWidth(3.0F);
                                            break;
                                        case 2:
                                            rightLine.loc$startY().bind(false,
                                                    get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 4:
                                            rightLine.loc$endY().bind(false,
                                                    get$rightNoGoMark() != null ? (ObjectLocation) get$rightNoGoMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 1:
                                            rightLine.loc$startX().bind(false,
                                                    get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        default:
                                            rightLine.applyDefaults$(lineVar);
                                    }
                                }
                                rightLine.complete$();
                                children.add(rightLine);
                            }
                            {
                                // Mirror of the left circle, centred on the right mark with its
                                // radius bound to rightMarkNoGo. The cases appear in a different
                                // order, which has no effect because the loop visits each slot
                                // once in number order.
                                Circle rightCircle = new Circle(true);
                                rightCircle.addTriggers$();
                                for (int circleVar = 0, circleCount = rightCircle.count$(); circleVar < circleCount; circleVar++) {
                                    switch (GETMAP$javafx$scene$shape$Circle()[circleVar]) {
                                        case 5:
                                            rightCircle.set$stroke(Color.get$ORANGERED());
                                            break;
                                        case 1:
                                            rightCircle.loc$centerX().bind(false,
                                                    get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 2:
                                            rightCircle.loc$centerY().bind(false,
                                                    get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 3:
                                            rightCircle.loc$radius().bind(false, (ObjectLocation) loc$rightMarkNoGo());
                                            break;
                                        case 6:
                                            rightCircle.set$strokeWidth(1.0F);
                                            break;
                                        case 4:
                                            rightCircle.set$fill(null);
                                            break;
                                        default:
                                            rightCircle.applyDefaults$(circleVar);
                                    }
                                }
                                rightCircle.complete$();
                                children.add(rightCircle);
                            }
                            {
                                // Line joining the two no-go marks. It has no stroke or
                                // strokeWidth cases, so those slots fall to the default branch and
                                // keep the Line's default stroke and width.
                                Line noGoLine = new Line(true);
                                noGoLine.addTriggers$();
                                for (int lineVar = 0, lineCount = noGoLine.count$(); lineVar < lineCount; lineVar++) {
                                    switch (GETMAP$javafx$scene$shape$Line()[lineVar]) {
                                        case 3:
                                            noGoLine.loc$endX().bind(false,
                                                    get$rightNoGoMark() != null ? (ObjectLocation) get$rightNoGoMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 2:
                                            noGoLine.loc$startY().bind(false,
                                                    get$leftNoGoMark() != null ? (ObjectLocation) get$leftNoGoMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 1:
                                            noGoLine.loc$startX().bind(false,
                                                    get$leftNoGoMark() != null ? (ObjectLocation) get$leftNoGoMark().loc$x()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        case 4:
                                            noGoLine.loc$endY().bind(false,
                                                    get$rightNoGoMark() != null ? (ObjectLocation) get$rightNoGoMark().loc$y()
                                                    : (ObjectLocation) FloatVariable.make(0.0F));
                                            break;
                                        default:
                                            noGoLine.applyDefaults$(lineVar);
                                    }
                                }
                                noGoLine.complete$();
                                children.add(noGoLine);
                            }
                            // The whole five-shape sequence replaces the content at once rather
                            // than the shapes being added one by one.
                            content.setAsSequence(children);
                        }
                    }
                    else {
                        group.applyDefaults$(groupVar);
                    }
                }
                // complete$ follows the slot loop, and the Group is cached only after it is
                // complete, so this method never stores a half-built node.
                group.complete$();
                set$lastDisplayNode(group);
            }
        }
        // The value is read back through the getter, so if lastDisplayNode has been turned into a
        // location, the value comes from that location.
        return get$lastDisplayNode();
    }

    /**
     * Reports this class's total slot count; calling VCNT$ also fills in the static offsets on
     * first use.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Assigns this class's slot numbers once, directly after those of FXBase. For example, if
     * FXBase.VCNT$() returns 10, VCNT$ becomes 40, length gets slot 10, leftMark gets slot 14 and
     * collectionManager gets slot 39. The -1 sentinel makes later calls return the cached total
     * without recomputing it.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 30;
            // Each offset is VCNT$ minus a fixed distance, matching the case labels -30 to -1 used
            // by applyDefaults$ and loc$(int), and the flag bits used by the setters. Moving a
            // slot means changing all of these places together.
            VOFF$length = VCNT$ - 30;
            VOFF$passItInNauticalDirection = VCNT$ - 29;
            VOFF$leftMarkNoGo = VCNT$ - 28;
            VOFF$rightMarkNoGo = VCNT$ - 27;
            VOFF$leftMark = VCNT$ - 26;
            VOFF$leftNoGoMark = VCNT$ - 25;
            VOFF$rightMark = VCNT$ - 24;
            VOFF$rightNoGoMark = VCNT$ - 23;
            VOFF$target$LineTarget$mainLineEqu = VCNT$ - 22;
            VOFF$target$LineTarget$leftLineEqu = VCNT$ - 21;
            VOFF$target$LineTarget$rightLineEqu = VCNT$ - 20;
            VOFF$target$LineTarget$leftNoGoLineEqu = VCNT$ - 19;
            VOFF$target$LineTarget$rightNoGoLineEqu = VCNT$ - 18;
            VOFF$usedHitters = VCNT$ - 17;
            VOFF$onTargetPassedList = VCNT$ - 16;
            VOFF$onVehiclePassedList = VCNT$ - 15;
            VOFF$observedVehicles = VCNT$ - 14;
            VOFF$onSailorPassedHereList = VCNT$ - 13;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 12;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 11;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 10;
            VOFF$x = VCNT$ - 9;
            VOFF$y = VCNT$ - 8;
            VOFF$initXY = VCNT$ - 7;
            VOFF$onHit = VCNT$ - 6;
            VOFF$onPullout = VCNT$ - 5;
            VOFF$rev = VCNT$ - 4;
            VOFF$isManaged = VCNT$ - 3;
            VOFF$lastDisplayNode = VCNT$ - 2;
            VOFF$collectionManager = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Float slots hold a FloatVariable from construction, so the getter reads the location
     * directly and has no plain-field branch.
     */
    @Inherited
    public float get$length() {
        return loc$length.getAsFloat();
    }

    /**
     * Returns the value that setAsFloat reports back, and sets the 1 bit of flags0 so that
     * applyDefaults$ later leaves length alone.
     */
    @Inherited
    public float set$length(float value) {
        value = loc$length.setAsFloat(value);
        flags0|=1;
        return value;
    }

    @Inherited
    public FloatVariable loc$length() {
        return loc$length;
    }

    /**
     * Created during construction, so it exists even for an object made with the boolean
     * constructor, before any defaults run.
     */
    @Inherited
    public FloatVariable loc$length=FloatVariable.make();

    /**
     * Same float-slot pattern as length, recorded in the 2 bit of flags0.
     */
    @Inherited
    public float get$passItInNauticalDirection() {
        return loc$passItInNauticalDirection.getAsFloat();
    }

    @Inherited
    public float set$passItInNauticalDirection(float value) {
        value = loc$passItInNauticalDirection.setAsFloat(value);
        flags0|=2;
        return value;
    }

    @Inherited
    public FloatVariable loc$passItInNauticalDirection() {
        return loc$passItInNauticalDirection;
    }

    @Inherited
    public FloatVariable loc$passItInNauticalDirection=FloatVariable.make();

    /**
     * leftMarkNoGo is the radius of the left circle in toDisplay. Writing it through this setter
     * or its location updates the drawing; it is recorded in the 4 bit.
     */
    @Inherited
    public float get$leftMarkNoGo() {
        return loc$leftMarkNoGo.getAsFloat();
    }

    @Inherited
    public float set$leftMarkNoGo(float value) {
        value = loc$leftMarkNoGo.setAsFloat(value);
        flags0|=4;
        return value;
    }

    @Inherited
    public FloatVariable loc$leftMarkNoGo() {
        return loc$leftMarkNoGo;
    }

    @Inherited
    public FloatVariable loc$leftMarkNoGo=FloatVariable.make();

    /**
     * Radius of the right circle in toDisplay, recorded in the 8 bit.
     */
    @Inherited
    public float get$rightMarkNoGo() {
        return loc$rightMarkNoGo.getAsFloat();
    }

    @Inherited
    public float set$rightMarkNoGo(float value) {
        value = loc$rightMarkNoGo.setAsFloat(value);
        flags0|=8;
        return value;
    }

    @Inherited
    public FloatVariable loc$rightMarkNoGo() {
        return loc$rightMarkNoGo;
    }

    @Inherited
    public FloatVariable loc$rightMarkNoGo=FloatVariable.make();

    /**
     * Object slots start as a plain field and switch to a location only when loc$leftMark() is
     * first called. The getter checks the location first, because once the location exists the
     * field is cleared and no longer holds the value.
     */
    @Inherited
    public Koords$Mixin get$leftMark() {
        if (loc$leftMark != null) {
            return ((Koords$Mixin)loc$leftMark.get());
        }
        else {
            return $leftMark;
        }
    }

    /**
     * Writes to wherever the value currently lives and sets the 16 bit either way. As a result,
     * applyDefaults$ skips leftMark after any explicit assignment, including an assignment of
     * null.
     */
    @Inherited
    public Koords$Mixin set$leftMark(Koords$Mixin value) {
        if (loc$leftMark != null) {
            value = ((Koords$Mixin)loc$leftMark.set(value));
            flags0|=16;
            return value;
        }
        else {
            $leftMark=value;
            flags0|=16;
            return $leftMark;
        }
    }

    /**
     * Converts the slot into a bindable location on the first call and returns that same location
     * afterwards, so every binder shares one variable.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftMark() {
        if (loc$leftMark != null) {
            return loc$leftMark;
        }
        else {
            // The location is seeded from the field only when the 16 bit shows the slot was set;
            // otherwise it starts as an empty variable.
            loc$leftMark=(((flags0&16) != 0)?ObjectVariable.make($leftMark):ObjectVariable.<Koords$Mixin>make());
            // Clearing the field after conversion leaves the location as the only holder of the
            // mark, which is why every accessor tests loc$leftMark before $leftMark.
            $leftMark=null;
            return loc$leftMark;
        }
    }

    @Inherited
    public Koords$Mixin $leftMark=null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftMark;

    /**
     * Same plain-field-then-location scheme as leftMark, with flag bit 32. toDisplay reads this
     * mark for the start of the left connector and the start of the no-go line.
     */
    @Inherited
    public Koords$Mixin get$leftNoGoMark() {
        if (loc$leftNoGoMark != null) {
            return ((Koords$Mixin)loc$leftNoGoMark.get());
        }
        else {
            return $leftNoGoMark;
        }
    }

    @Inherited
    public Koords$Mixin set$leftNoGoMark(Koords$Mixin value) {
        if (loc$leftNoGoMark != null) {
            value = ((Koords$Mixin)loc$leftNoGoMark.set(value));
            flags0|=32;
            return value;
        }
        else {
            $leftNoGoMark=value;
            flags0|=32;
            return $leftNoGoMark;
        }
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftNoGoMark() {
        if (loc$leftNoGoMark != null) {
            return loc$leftNoGoMark;
        }
        else {
            loc$leftNoGoMark=(((flags0&32) != 0)?ObjectVariable.make($leftNoGoMark):ObjectVariable.<Koords$Mixin>make());
            $leftNoGoMark=null;
            return loc$leftNoGoMark;
        }
    }

    @Inherited
    public Koords$Mixin $leftNoGoMark=null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftNoGoMark;

    /**
     * rightMark uses flag bit 64; it is the centre of the right circle and the start of the right
     * connector.
     */
    @Inherited
    public Koords$Mixin get$rightMark() {
        if (loc$rightMark != null) {
            return ((Koords$Mixin)loc$rightMark.get());
        }
        else {
            return $rightMark;
        }
    }

    @Inherited
    public Koords$Mixin set$rightMark(Koords$Mixin value) {
        if (loc$rightMark != null) {
            value = ((Koords$Mixin)loc$rightMark.set(value));
            flags0|=64;
            return value;
        }
        else {
            $rightMark=value;
            flags0|=64;
            return $rightMark;
        }
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightMark() {
        if (loc$rightMark != null) {
            return loc$rightMark;
        }
        else {
            loc$rightMark=(((flags0&64) != 0)?ObjectVariable.make($rightMark):ObjectVariable.<Koords$Mixin>make());
            $rightMark=null;
            return loc$rightMark;
        }
    }

    @Inherited
    public Koords$Mixin $rightMark=null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightMark;

    /**
     * rightNoGoMark uses flag bit 128; it is the end point of both the right connector and the
     * no-go line.
     */
    @Inherited
    public Koords$Mixin get$rightNoGoMark() {
        if (loc$rightNoGoMark != null) {
            return ((Koords$Mixin)loc$rightNoGoMark.get());
        }
        else {
            return $rightNoGoMark;
        }
    }

    @Inherited
    public Koords$Mixin set$rightNoGoMark(Koords$Mixin value) {
        if (loc$rightNoGoMark != null) {
            value = ((Koords$Mixin)loc$rightNoGoMark.set(value));
            flags0|=128;
            return value;
        }
        else {
            $rightNoGoMark=value;
            flags0|=128;
            return $rightNoGoMark;
        }
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightNoGoMark() {
        if (loc$rightNoGoMark != null) {
            return loc$rightNoGoMark;
        }
        else {
            loc$rightNoGoMark=(((flags0&128) != 0)?ObjectVariable.make($rightNoGoMark):ObjectVariable.<Koords$Mixin>make());
            $rightNoGoMark=null;
            return loc$rightNoGoMark;
        }
    }

    @Inherited
    public Koords$Mixin $rightNoGoMark=null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightNoGoMark;
    /**
     * The line-equation slots stay plain fields permanently: the getter never consults a location,
     * because none is ever stored for them.
     */
    @Inherited
    public LineEqu get$target$LineTarget$mainLineEqu() {
        return $target$LineTarget$mainLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$mainLineEqu(LineEqu value) {
        // Sets flag bit 256 so that applyDefaults$ will not call LineTarget's default for
        // mainLineEqu afterwards.
        $target$LineTarget$mainLineEqu=value;
        flags0|=256;
        return $target$LineTarget$mainLineEqu;
    }

    /**
     * Each call wraps the current value in a new ObjectVariable that is not kept. Writing through
     * it leaves the field unchanged, and a binding to it sees only the value at the time of the
     * call.
     */
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu() {
        return ObjectVariable.make($target$LineTarget$mainLineEqu);
    }

    @Inherited
    public LineEqu $target$LineTarget$mainLineEqu=null;

    /**
     * Same unbound pattern as mainLineEqu, with flag bit 512.
     */
    @Inherited
    public LineEqu get$target$LineTarget$leftLineEqu() {
        return $target$LineTarget$leftLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$leftLineEqu(LineEqu value) {
        $target$LineTarget$leftLineEqu=value;
        flags0|=512;
        return $target$LineTarget$leftLineEqu;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu() {
        return ObjectVariable.make($target$LineTarget$leftLineEqu);
    }

    @Inherited
    public LineEqu $target$LineTarget$leftLineEqu=null;

    /**
     * Same unbound pattern, with flag bit 1024.
     */
    @Inherited
    public LineEqu get$target$LineTarget$rightLineEqu() {
        return $target$LineTarget$rightLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$rightLineEqu(LineEqu value) {
        $target$LineTarget$rightLineEqu=value;
        flags0|=1024;
        return $target$LineTarget$rightLineEqu;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu() {
        return ObjectVariable.make($target$LineTarget$rightLineEqu);
    }

    @Inherited
    public LineEqu $target$LineTarget$rightLineEqu=null;

    /**
     * Same unbound pattern, with flag bit 2048.
     */
    @Inherited
    public LineEqu get$target$LineTarget$leftNoGoLineEqu() {
        return $target$LineTarget$leftNoGoLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$leftNoGoLineEqu(LineEqu value) {
        $target$LineTarget$leftNoGoLineEqu=value;
        flags0|=2048;
        return $target$LineTarget$leftNoGoLineEqu;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu() {
        return ObjectVariable.make($target$LineTarget$leftNoGoLineEqu);
    }

    @Inherited
    public LineEqu $target$LineTarget$leftNoGoLineEqu=null;

    /**
     * Same unbound pattern, with flag bit 4096.
     */
    @Inherited
    public LineEqu get$target$LineTarget$rightNoGoLineEqu() {
        return $target$LineTarget$rightNoGoLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$rightNoGoLineEqu(LineEqu value) {
        $target$LineTarget$rightNoGoLineEqu=value;
        flags0|=4096;
        return $target$LineTarget$rightNoGoLineEqu;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu() {
        return ObjectVariable.make($target$LineTarget$rightNoGoLineEqu);
    }

    @Inherited
    public LineEqu $target$LineTarget$rightNoGoLineEqu=null;
    /**
     * Sequence slots hold a SequenceVariable from construction and expose only loc$ accessors; no
     * method in this class sets their flag bits. usedHitters takes its default from LineTarget
     * (bit 8192).
     */
    @Inherited
    public SequenceVariable<Koords$Mixin> loc$usedHitters() {
        return this.loc$usedHitters;
    }

    @Inherited
    public SequenceVariable<Koords$Mixin> loc$usedHitters=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Sequence of zero-argument functions returning Void; its default comes from
     * CourseTarget.applyDefaults$onTargetPassedList (bit 16384).
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
        return this.loc$onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Functions taking a Koords$Mixin; the default comes from CourseTarget (bit 32768).
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
        return this.loc$onVehiclePassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * observedVehicles uses the same lazy field-to-location scheme as the mark slots, with flag
     * bit 65536, and its default comes from CourseTarget.
     */
    @Inherited
    public PassedReferee get$observedVehicles() {
        if (loc$observedVehicles != null) {
            return ((PassedReferee)loc$observedVehicles.get());
        }
        else {
            return $observedVehicles;
        }
    }

    @Inherited
    public PassedReferee set$observedVehicles(PassedReferee value) {
        if (loc$observedVehicles != null) {
            value = ((PassedReferee)loc$observedVehicles.set(value));
            flags0|=65536;
            return value;
        }
        else {
            $observedVehicles=value;
            flags0|=65536;
            return $observedVehicles;
        }
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles() {
        if (loc$observedVehicles != null) {
            return loc$observedVehicles;
        }
        else {
            loc$observedVehicles=(((flags0&65536) != 0)?ObjectVariable.make($observedVehicles):ObjectVariable.<PassedReferee>make());
            $observedVehicles=null;
            return loc$observedVehicles;
        }
    }

    @Inherited
    public PassedReferee $observedVehicles=null;

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;
    /**
     * Functions taking a SailorA; the default comes from CourseTarget (bit 131072).
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
        return this.loc$onSailorPassedHereList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Held apart from onTargetPassedList but with the same element type; bit 262144, with its
     * default from CourseTarget.
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
        return this.loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Same element type as onVehiclePassedList; bit 524288, with its default from CourseTarget.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
        return this.loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Same element type as onSailorPassedHereList; bit 1048576, with its default from
     * CourseTarget.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
        return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * x and y are float slots like length, with flag bits 2097152 and 4194304. They always exist
     * as locations, so other objects can bind to this object's position.
     */
    @Inherited
    public float get$x() {
        return loc$x.getAsFloat();
    }

    @Inherited
    public float set$x(float value) {
        value = loc$x.setAsFloat(value);
        flags0|=2097152;
        return value;
    }

    @Inherited
    public FloatVariable loc$x() {
        return loc$x;
    }

    @Inherited
    public FloatVariable loc$x=FloatVariable.make();

    @Inherited
    public float get$y() {
        return loc$y.getAsFloat();
    }

    @Inherited
    public float set$y(float value) {
        value = loc$y.setAsFloat(value);
        flags0|=4194304;
        return value;
    }

    @Inherited
    public FloatVariable loc$y() {
        return loc$y;
    }

    @Inherited
    public FloatVariable loc$y=FloatVariable.make();

    /**
     * initXY follows the mark-slot scheme with bit 8388608; its default comes from
     * Koords.applyDefaults$initXY.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return ((Koords$Mixin)loc$initXY.get());
        }
        else {
            return $initXY;
        }
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = ((Koords$Mixin)loc$initXY.set(value));
            flags0|=8388608;
            return value;
        }
        else {
            $initXY=value;
            flags0|=8388608;
            return $initXY;
        }
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        else {
            loc$initXY=(((flags0&8388608) != 0)?ObjectVariable.make($initXY):ObjectVariable.<Koords$Mixin>make());
            $initXY=null;
            return loc$initXY;
        }
    }

    @Inherited
    public Koords$Mixin $initXY=null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;
    /**
     * Functions taking a Hitable.HittedWith; the default comes from Hitable (bit 16777216).
     * onPullout below has the same type and uses bit 33554432.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return this.loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit=SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return this.loc$onPullout;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout=SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * rev is a plain boolean that is never converted to a location; bit 67108864 marks it as set.
     */
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        $rev=value;
        flags0|=67108864;
        return $rev;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call. The field is not tied
     * to it, so a binder sees only a snapshot.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public boolean $rev=false;

    /**
     * isManaged uses the lazy location scheme with bit 134217728.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        else {
            return $isManaged;
        }
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            flags0|=134217728;
            return value;
        }
        else {
            $isManaged=value;
            flags0|=134217728;
            return $isManaged;
        }
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        else {
            // Unlike the object slots, the primitive field is left as it is after conversion. The
            // getters ignore it once the location exists, so its value no longer matters.
            loc$isManaged=(((flags0&134217728) != 0)?BooleanVariable.make($isManaged):BooleanVariable.make());
            return loc$isManaged;
        }
    }

    @Inherited
    public boolean $isManaged=false;

    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * lastDisplayNode is the cache used by toDisplay. It follows the lazy location scheme with bit
     * 268435456, and setting it to null makes the next toDisplay call build a new Group.
     */
    @Protected
    public Node get$lastDisplayNode() {
        if (loc$lastDisplayNode != null) {
            return ((Node)loc$lastDisplayNode.get());
        }
        else {
            return $lastDisplayNode;
        }
    }

    @Protected
    public Node set$lastDisplayNode(Node value) {
        if (loc$lastDisplayNode != null) {
            value = ((Node)loc$lastDisplayNode.set(value));
            flags0|=268435456;
            return value;
        }
        else {
            $lastDisplayNode=value;
            flags0|=268435456;
            return $lastDisplayNode;
        }
    }

    @Protected
    public ObjectVariable<Node> loc$lastDisplayNode() {
        if (loc$lastDisplayNode != null) {
            return loc$lastDisplayNode;
        }
        else {
            loc$lastDisplayNode=(((flags0&268435456) != 0)?ObjectVariable.make($lastDisplayNode):ObjectVariable.<Node>make());
            $lastDisplayNode=null;
            return loc$lastDisplayNode;
        }
    }

    /**
     * Plain holder used until loc$lastDisplayNode() is called; after that it is null.
     */
    @Protected
    @SourceName("lastDisplayNode")
    public Node $lastDisplayNode=null;

    @Protected
    @SourceName("lastDisplayNode")
    public ObjectVariable<Node> loc$lastDisplayNode;
    /**
     * collectionManager uses the lazy location scheme with bit 536870912; its default is taken
     * from Buoy.get$manager() in applyDefaults$.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return ((Collector)loc$collectionManager.get());
        }
        else {
            return $collectionManager;
        }
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = ((Collector)loc$collectionManager.set(value));
            flags0|=536870912;
            return value;
        }
        else {
            $collectionManager=value;
            flags0|=536870912;
            return $collectionManager;
        }
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        else {
            loc$collectionManager=(((flags0&536870912) != 0)?ObjectVariable.make($collectionManager):ObjectVariable.<Collector>make());
            $collectionManager=null;
            return loc$collectionManager;
        }
    }

    @Inherited
    public Collector $collectionManager=null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    /**
     * Cache for the Circle slot map, built on first request and shared by every instance.
     */
    static short[] circleMap;
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // makeInitMap$ receives Circle's slot count and the six Circle offsets this class sets.
        // The switch codes 1 to 6 in toDisplay follow this array's order: centerX, centerY,
        // radius, fill, stroke, strokeWidth.
        return circleMap == null?circleMap=FXBase.makeInitMap$(Circle.VCNT$(),new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth}):circleMap;
    }
    static short[] lineMap;
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Same approach for Line. Codes 1 to 6 are startX, startY, endX, endY, stroke and
        // strokeWidth, so code 3 is endX and code 6 is strokeWidth.
        return lineMap == null?lineMap=FXBase.makeInitMap$(Line.VCNT$(),new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth}):lineMap;
    }
    /**
     * One bit per slot of this class, where the bit number is the slot's distance from the first
     * slot of this class: length is bit 0 (value 1) and collectionManager is bit 29 (value
     * 536870912). Setters set the bits; applyDefaults$ and isInitialized$ read them.
     */
    int flags0=0;
    int flags1=0;
    /**
     * Slots below this class's first slot belong to FXBase and are passed up. For this class's own
     * slots, the answer is the flags0 bit. For example, leftMark at VOFF$leftMark gives localNum
     * 4, and bit 4 is the value 16 that set$leftMark sets.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum=varNum - (VCNT$ - 30);
        if (localNum < 0)
            return super.isInitialized$(varNum);
        // For localNum 0 to 29 the mask leaves the number unchanged, so each of the 30 slots maps
        // to its own bit within one int.
        int bit=localNum & 31;
        return (flags0 & (1 << bit)) != 0;
    }
    /**
     * Fills one slot with its default unless a setter has already marked it. Most slots delegate
     * to the static default of the mixin that declares them, while lastDisplayNode and
     * collectionManager are handled here.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        // varNum - VCNT$ turns an absolute slot number into a negative distance from the end, so
        // length is -30 and collectionManager is -1 however many slots FXBase has.
        switch (varNum - VCNT$) {
            case (-30):
            {
                // The flag test makes a default give way to any value set earlier, for example one
                // assigned between the boolean constructor and complete$.
                if ((this.flags0 & 1) == 0) {
                    LineTarget.applyDefaults$length(this);
                }
                break;
            }
            case (-29):
            {
                if ((this.flags0 & 2) == 0) {
                    LineTarget.applyDefaults$passItInNauticalDirection(this);
                }
                break;
            }
            case (-28):
            {
                if ((this.flags0 & 4) == 0) {
                    LineTarget.applyDefaults$leftMarkNoGo(this);
                }
                break;
            }
            case (-27):
            {
                if ((this.flags0 & 8) == 0) {
                    LineTarget.applyDefaults$rightMarkNoGo(this);
                }
                break;
            }
            case (-26):
            {
                if ((this.flags0 & 16) == 0) {
                    LineTarget.applyDefaults$leftMark(this);
                }
                break;
            }
            case (-25):
            {
                if ((this.flags0 & 32) == 0) {
                    LineTarget.applyDefaults$leftNoGoMark(this);
                }
                break;
            }
            case (-24):
            {
                if ((this.flags0 & 64) == 0) {
                    LineTarget.applyDefaults$rightMark(this);
                }
                break;
            }
            case (-23):
            {
                if ((this.flags0 & 128) == 0) {
                    LineTarget.applyDefaults$rightNoGoMark(this);
                }
                break;
            }
            case (-22):
            {
                if ((this.flags0 & 256) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$mainLineEqu(this);
                }
                break;
            }
            case (-21):
            {
                if ((this.flags0 & 512) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$leftLineEqu(this);
                }
                break;
            }
            case (-20):
            {
                if ((this.flags0 & 1024) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$rightLineEqu(this);
                }
                break;
            }
            case (-19):
            {
                if ((this.flags0 & 2048) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$leftNoGoLineEqu(this);
                }
                break;
            }
            case (-18):
            {
                if ((this.flags0 & 4096) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$rightNoGoLineEqu(this);
                }
                break;
            }
            case (-17):
            {
                if ((this.flags0 & 8192) == 0) {
                    LineTarget.applyDefaults$usedHitters(this);
                }
                break;
            }
            case (-16):
            {
                if ((this.flags0 & 16384) == 0) {
                    CourseTarget.applyDefaults$onTargetPassedList(this);
                }
                break;
            }
            case (-15):
            {
                if ((this.flags0 & 32768) == 0) {
                    CourseTarget.applyDefaults$onVehiclePassedList(this);
                }
                break;
            }
            case (-14):
            {
                if ((this.flags0 & 65536) == 0) {
                    CourseTarget.applyDefaults$observedVehicles(this);
                }
                break;
            }
            case (-13):
            {
                if ((this.flags0 & 131072) == 0) {
                    CourseTarget.applyDefaults$onSailorPassedHereList(this);
                }
                break;
            }
            case (-12):
            {
                if ((this.flags0 & 262144) == 0) {
                    CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                }
                break;
            }
            case (-11):
            {
                if ((this.flags0 & 524288) == 0) {
                    CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                }
                break;
            }
            case (-10):
            {
                if ((this.flags0 & 1048576) == 0) {
                    CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                }
                break;
            }
            case (-9):
            {
                if ((this.flags0 & 2097152) == 0) {
                    Koords.applyDefaults$x(this);
                }
                break;
            }
            case (-8):
            {
                if ((this.flags0 & 4194304) == 0) {
                    Koords.applyDefaults$y(this);
                }
                break;
            }
            case (-7):
            {
                if ((this.flags0 & 8388608) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                break;
            }
            case (-6):
            {
                if ((this.flags0 & 16777216) == 0) {
                    Hitable.applyDefaults$onHit(this);
                }
                break;
            }
            case (-5):
            {
                if ((this.flags0 & 33554432) == 0) {
                    Hitable.applyDefaults$onPullout(this);
                }
                break;
            }
            case (-4):
            {
                if ((this.flags0 & 67108864) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                break;
            }
            case (-3):
            {
                if ((this.flags0 & 134217728) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                break;
            }
            case (-2):
            {
                if ((this.flags0 & 268435456) == 0) {
                    // If a location exists, the location's own default is restored through
                    // setDefault.
                    if (this.loc$lastDisplayNode != null) {
                        this.loc$lastDisplayNode.setDefault();
                    }
                    else {
                        // Without a location, the current field value is written back through the
                        // setter. This keeps whatever the field holds but records bit 268435456,
                        // so the slot counts as set from then on.
                        this.set$lastDisplayNode(this.$lastDisplayNode);
                    }
                }
                break;
            }
            case (-1):
            {
                if ((this.flags0 & 536870912) == 0) {
                    // The collection manager defaults to whatever Buoy.get$manager() returns at
                    // this moment; the setter then records bit 536870912.
                    this.set$collectionManager(Buoy.get$manager());
                }
                break;
            }
            // Any distance outside -30 to -1, which includes every FXBase slot, goes to the
            // superclass.
            default:            super.applyDefaults$(varNum);
        }
    }
    /**
     * Returns the bindable location for a slot by number, using the same -30 to -1 distances as
     * applyDefaults$. For the lazy object slots, this call converts the slot to a location as a
     * side effect; for the line-equation slots and rev, it returns a new snapshot variable.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case (-30):            return loc$length();
            case (-29):            return loc$passItInNauticalDirection();
            case (-28):            return loc$leftMarkNoGo();
            case (-27):            return loc$rightMarkNoGo();
            case (-26):            return loc$leftMark();
            case (-25):            return loc$leftNoGoMark();
            case (-24):            return loc$rightMark();
            case (-23):            return loc$rightNoGoMark();
            case (-22):            return loc$target$LineTarget$mainLineEqu();
            case (-21):            return loc$target$LineTarget$leftLineEqu();
            case (-20):            return loc$target$LineTarget$rightLineEqu();
            case (-19):            return loc$target$LineTarget$leftNoGoLineEqu();
            case (-18):            return loc$target$LineTarget$rightNoGoLineEqu();
            case (-17):            return loc$usedHitters();
            case (-16):            return loc$onTargetPassedList();
            case (-15):            return loc$onVehiclePassedList();
            case (-14):            return loc$observedVehicles();
            case (-13):            return loc$onSailorPassedHereList();
            case (-12):            return loc$target$CourseTarget$bu_onTargetPassedList();
            case (-11):            return loc$target$CourseTarget$bu_onVehiclePassedList();
            case (-10):            return loc$target$CourseTarget$bu_onSailorPassedHereList();
            case (-9):            return loc$x();
            case (-8):            return loc$y();
            case (-7):            return loc$initXY();
            case (-6):            return loc$onHit();
            case (-5):            return loc$onPullout();
            case (-4):            return loc$rev();
            case (-3):            return loc$isManaged();
            case (-2):            return loc$lastDisplayNode();
            case (-1):            return loc$collectionManager();
            default:            return super.loc$(varNum);
        }
    }
    /**
     * -1 marks the offsets as not yet computed; VCNT$() replaces it and every VOFF$ value below on
     * its first call.
     */
    public static int VCNT$=-1;
    /**
     * These starting values match what VCNT$() computes when FXBase contributes no slots: 30 - 30
     * = 0 for length. Otherwise they are overwritten, so they should be read only after VCNT$()
     * has run.
     */
    public static int VOFF$length=0;
    public static int VOFF$passItInNauticalDirection=1;
    public static int VOFF$leftMarkNoGo=2;
    public static int VOFF$rightMarkNoGo=3;
    public static int VOFF$leftMark=4;
    public static int VOFF$leftNoGoMark=5;
    public static int VOFF$rightMark=6;
    public static int VOFF$rightNoGoMark=7;
    public static int VOFF$target$LineTarget$mainLineEqu=8;
    public static int VOFF$target$LineTarget$leftLineEqu=9;
    public static int VOFF$target$LineTarget$rightLineEqu=10;
    public static int VOFF$target$LineTarget$leftNoGoLineEqu=11;
    public static int VOFF$target$LineTarget$rightNoGoLineEqu=12;
    public static int VOFF$usedHitters=13;
    public static int VOFF$onTargetPassedList=14;
    public static int VOFF$onVehiclePassedList=15;
    public static int VOFF$observedVehicles=16;
    public static int VOFF$onSailorPassedHereList=17;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList=18;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList=19;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList=20;
    public static int VOFF$x=21;
    public static int VOFF$y=22;
    public static int VOFF$initXY=23;
    public static int VOFF$onHit=24;
    public static int VOFF$onPullout=25;
    public static int VOFF$rev=26;
    public static int VOFF$isManaged=27;
    public static int VOFF$lastDisplayNode=28;
    public static int VOFF$collectionManager=29;
    /**
     * The order matters: triggers are installed first, then defaults fill the unset slots, and
     * then complete$ finishes. toDisplay uses the same sequence for each shape.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Produces a fully initialized instance. Values set after this call replace the defaults; a
     * caller that needs values in place before the defaults run uses the boolean constructor
     * instead.
     */
    public LineTargetDisplayable() {
        this(false);
        initialize$();
    }
    /**
     * Calls FXBase first, then each mixin's static addTriggers$ in the order also used by
     * userInit$ and postInit$: Koords, CourseTarget, Hitable, Hitable.Fix, LineTarget,
     * Collectable.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        Hitable.addTriggers$(this);
        Hitable.Fix.addTriggers$(this);
        LineTarget.addTriggers$(this);
        Collectable.addTriggers$(this);
    }
    /**
     * Forwarded to LineTarget together with the two side distances. The one-argument overload
     * below goes to CourseTarget instead, so the two overloads are not interchangeable.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle,float distPortside,float distStarboard) {
        return LineTarget.headForPassing$impl(this,vehicle,distPortside,distStarboard);
    }

    /**
     * resetLists and reset both forward to CourseTarget and return a sequence of functions taking
     * a SailorA.
     */
    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
        return CourseTarget.resetLists$impl(this);
    }

    /**
     * xyAdd returns an XY, while addToXY and subFromXY return nothing; all three forward to Koords
     * with this object as the position.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this,d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this,d);
    }

    /**
     * Forwards the mark, radius, vehicle and expansion to LineTarget and returns its float result
     * unchanged.
     */
    @Inherited
    public float goRound(Koords$Mixin mark,float radius,Koords$Mixin vehicle,float expansion) {
        return LineTarget.goRound$impl(this,mark,radius,vehicle,expansion);
    }

    @Inherited
    public Sequence<? extends Koords$Mixin> getHitters() {
        return LineTarget.getHitters$impl(this);
    }

    /**
     * Forwarded to LineTarget, which returns a Koords$Mixin for the given vehicle.
     */
    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
        return LineTarget.hintForPassing$impl(this,vehicle);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle) {
        CourseTarget.resetPassedFor$impl(this,vehicle);
    }

    /**
     * Forwarded to LineTarget.calcMarks$impl with this object as its only argument.
     */
    @Inherited
    public void calcMarks() {
        LineTarget.calcMarks$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        return CourseTarget.reset$impl(this);
    }

    @Inherited
    public boolean withinHitRange(Hitable$Mixin h) {
        return Hitable.withinHitRange$impl(this,h);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin xy) {
        return Koords.distXY$impl(this,xy);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this,vehicle);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin b) {
        Koords.setToXY$impl(this,b);
    }

    /**
     * checkPassedFor forwards to LineTarget, whereas notifyPassed and resetPassedFor forward to
     * CourseTarget.
     */
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        return LineTarget.checkPassedFor$impl(this,vehicle);
    }

    /**
     * Passes the candidate sequence to LineTarget and returns the sequence it produces. getHitters
     * and getMaxHitRadius also forward to LineTarget rather than Hitable.
     */
    @Inherited
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        return LineTarget.hitting$impl(this,hitters);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this,d);
    }

    /**
     * Two setToXY overloads exist, one taking a Koords$Mixin and one taking a Point2D; both
     * forward to Koords.
     */
    @Inherited
    public void setToXY(Point2D b) {
        Koords.setToXY$impl(this,b);
    }

    @Inherited
    public float getMaxHitRadius() {
        return LineTarget.getMaxHitRadius$impl(this);
    }

    @Inherited
    public void notifyPassed(Koords$Mixin vehicle) {
        CourseTarget.notifyPassed$impl(this,vehicle);
    }

    /**
     * Builds the object without initialize$, so no triggers or defaults are in place until the
     * caller runs them. The float and sequence locations already exist because they are set by
     * field initializers.
     */
    public LineTargetDisplayable(final boolean dummy) {
        super(dummy);
    }
    /**
     * Runs super first, then each mixin's userInit$ in the addTriggers$ order.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        CourseTarget.userInit$(this);
        Hitable.userInit$(this);
        Hitable.Fix.userInit$(this);
        LineTarget.userInit$(this);
        Collectable.userInit$(this);
    }
    /**
     * postInit$ follows the same order: super first, then Koords through Collectable.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        CourseTarget.postInit$(this);
        Hitable.postInit$(this);
        Hitable.Fix.postInit$(this);
        LineTarget.postInit$(this);
        Collectable.postInit$(this);
    }
}
