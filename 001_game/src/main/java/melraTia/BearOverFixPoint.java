/*
 * Draws a line that starts at a moving position, passes through a fixed position and runs on past
 * it by a set length; calledBySim recomputes the two end points. Each attribute is kept twice: a
 * plain field, and a variable object created on first request by its loc$ accessor. Once that
 * variable exists, the getter and setter go through it, and every setter also raises the
 * attribute's bit in VFLGS$0. Construction runs addTriggers$, applyDefaults$ and complete$. The
 * defaults build the Line and the Group that holds it, binding the line's stroke and width and the
 * group's opacity to this object's attributes. postInit$ calls calledBySim once, so the line has
 * coordinates as soon as the object is built.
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
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A bearing over a fixed point: the line from the moving position (a boat) through the fix
 * position, extended by extention beyond it. It follows the boat on every simulator step.
 */
@Public
public class BearOverFixPoint extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; that call then rewrites every VOFF offset below
     * relative to the parent's variable count, so the initial numbers here hold only until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$movingPosition = 7;
    public static int VOFF$fixPosition = 8;
    public static int VOFF$extention = 9;
    public static int VOFF$stroke = 10;
    public static int VOFF$strokeWidth = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$melraTia$BearOverFixPoint$line = 13;
    public static int VOFF$melraTia$BearOverFixPoint$image = 14;

    /**
     * One bit per local attribute, in VOFF order, from 0x1 for x up to 0x4000 for image. A set bit
     * means the attribute was assigned, so applyDefaults$ leaves it alone and its loc$ accessor
     * seeds a new variable with the field's value.
     */
    int VFLGS$0 = 0;

    /**
     * Like every attribute here, x is read from this field only until loc$x() creates the
     * variable; after that the getter and setter use the variable and this field is no longer
     * read.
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

    /**
     * Start point of the line; the default is null, and calledBySim leaves the line untouched
     * while it is null.
     */
    @Public
    @SourceName("movingPosition")
    public Koords$Mixin $movingPosition = null;

    @Public
    @SourceName("movingPosition")
    public ObjectVariable<Koords$Mixin> loc$movingPosition;

    /**
     * Point the line passes through; a null value also makes calledBySim return early.
     */
    @Public
    @SourceName("fixPosition")
    public Koords$Mixin $fixPosition = null;

    @Public
    @SourceName("fixPosition")
    public ObjectVariable<Koords$Mixin> loc$fixPosition;

    /**
     * Length the line runs on past fixPosition, measured along the direction from the moving
     * position; applyDefaults$ gives it 200 unless it was set.
     */
    @Public
    @SourceName("extention")
    public float $extention = 0.0F;

    @Public
    @SourceName("extention")
    public FloatVariable loc$extention;

    /**
     * Defaults to white; makeImage binds the line's stroke to this variable.
     */
    @Public
    @SourceName("stroke")
    public Paint $stroke = null;

    @Public
    @SourceName("stroke")
    public ObjectVariable<Paint> loc$stroke;

    /**
     * Defaults to 1; makeImage binds the line's stroke width to it.
     */
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth = 0.0F;

    @Public
    @SourceName("strokeWidth")
    public FloatVariable loc$strokeWidth;

    /**
     * Defaults to 1; makeImage binds the opacity of the whole group to it, not just the line.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Filled by makeImage through its setter; calledBySim moves the end points of this Line.
     */
    @Def
    @ScriptPrivate
    @SourceName("line")
    public Line $melraTia$BearOverFixPoint$line = null;

    @Def
    @ScriptPrivate
    @SourceName("line")
    public ObjectVariable<Line> loc$melraTia$BearOverFixPoint$line;

    /**
     * Its default is makeImage(), so supplying the default image also fills line as a side effect.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$BearOverFixPoint$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$BearOverFixPoint$image;

    /**
     * Init maps built once per class, on first use, by the GETMAP methods below.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$Group;

    /**
     * The switch in makeImage receives 1 for the first listed Line offset (stroke) and 2 for the
     * second (strokeWidth); every other Line variable falls through to its own default.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same scheme for Group: 1 marks content and 2 marks opacity in makeImage's second loop.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a CollectorOfSims manager yields a simulator; any other collector, or none, gives
        // null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // A missing simulator counts as not running, so running() is false before the object is
        // managed.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // get$manager() is called on ManagedArenaObject and not on this instance, so every
        // instance reads the same manager; with no manager the result is null.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** the point r away from (x, y) in nautical direction nd */
    @ScriptPrivate
    public static float polarX(float x, float nd, float r) {
        // Nautical direction: 0 points toward smaller y and 90 toward larger x, turning clockwise.
        // For example, x = 10, nd = 90 and r = 5 give 10 + 5·sin 90° = 15.
        return (float) (x + r * Math.sin(Math.toRadians(nd)));
    }

    @ScriptPrivate
    public static float polarY(float y, float nd, float r) {
        // y is decreased because y grows downward on screen, so nd 0 points up; y = 10, nd = 0 and
        // r = 5 give 10 − 5·cos 0° = 5.
        return (float) (y - r * Math.cos(Math.toRadians(nd)));
    }

    /**
     * Puts the line's start on the moving position and its end extention past the fix, along the
     * direction between the two positions. For example, with nd = 90, fix at (100, 50) and
     * extention 200, the end is (100 + 200, 50 − 0) = (300, 50).
     */
    @Protected
    public void calledBySim() {
        Koords$Mixin from = get$movingPosition();
        Koords$Mixin fix = get$fixPosition();
        Line line = get$melraTia$BearOverFixPoint$line();
        // Any null ends the update silently; line is null until makeImage has run through the
        // image default.
        if (from == null || fix == null || line == null) {
            return;
        }
        // nd is the nautical direction of the offset distXY gives between the moving position and
        // the fix; the end point lies at the fix pushed extention further along that direction.
        float nd = from.distXY(fix).getND();
        line.set$startX(from.get$x());
        line.set$startY(from.get$y());
        // The end is computed from the fix and not from the start, so the line always passes
        // through the fix whatever the distance between the two points.
        line.set$endX(polarX(fix.get$x(), nd, get$extention()));
        line.set$endY(polarY(fix.get$y(), nd, get$extention()));
    }

    @ScriptPrivate
    public Node makeImage() {
        // Runs the same three steps as initialize$ by hand (addTriggers$, each variable,
        // complete$), with the loop in place of applyDefaults$ so that chosen variables can be
        // bound instead of defaulted.
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int lineVar = 0; lineVar < lineCount; lineVar++) {
            switch (lineMap[lineVar]) {
                case 1:
                    // Binding means a later change to this object's stroke shows on the line
                    // without rebuilding it.
                    line.loc$stroke().bind(false, loc$stroke());
                    break;
                case 2:
                    line.loc$strokeWidth().bind(false, loc$strokeWidth());
                    break;
                default:
                    // Every Line variable not named in the map gets its own default here, one
                    // variable number at a time.
                    line.applyDefaults$(lineVar);
                    break;
            }
        }
        // complete$ comes only after every variable has been either bound or defaulted.
        line.complete$();
        // Line is stored before the group is built, so calledBySim can reach it directly; the
        // group only holds a reference to the same Line.
        set$melraTia$BearOverFixPoint$line(line);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // The group's content is a one-element sequence holding the line.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(line);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Binding opacity here fades everything in the group together.
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        // The returned group becomes image through the image default in applyDefaults$.
        return group;
    }

    @Public
    public Node toDisplay() {
        // Returns the group built by makeImage; it is null only if the image default has not yet
        // been applied.
        return get$melraTia$BearOverFixPoint$image();
    }

    /**
     * Computed once: this class adds 15 variables after FXBase's, and the offsets count back from
     * the total. With a parent count of P, x gets P and image gets P + 14; with P = 0 the offsets
     * equal their initial values.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$isDef = VCNT$ - 9;
            VOFF$movingPosition = VCNT$ - 8;
            VOFF$fixPosition = VCNT$ - 7;
            VOFF$extention = VCNT$ - 6;
            VOFF$stroke = VCNT$ - 5;
            VOFF$strokeWidth = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$melraTia$BearOverFixPoint$line = VCNT$ - 2;
            VOFF$melraTia$BearOverFixPoint$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used by code that iterates over variable numbers, as makeImage
     * does for Line and Group.
     */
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
     * With a variable present, the value goes through it and the setter returns whatever the
     * variable reports; either way the 0x1 bit is raised.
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

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Created only on request: if x was assigned before, the new variable starts with that
        // value, otherwise it is made without one.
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

    /**
     * Same pattern as set$x, with bit 0x4.
     */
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

    /**
     * Raises bit 0x10; simulator() reads this manager to find the simulator.
     */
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
    public Koords$Mixin get$movingPosition() {
        if (loc$movingPosition != null) {
            return loc$movingPosition.get();
        }
        return $movingPosition;
    }

    /**
     * Raises bit 0x80, which stops applyDefaults$ from resetting movingPosition to null.
     */
    @Public
    public Koords$Mixin set$movingPosition(Koords$Mixin value) {
        if (loc$movingPosition != null) {
            value = loc$movingPosition.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $movingPosition = value;
        VFLGS$0 |= 0x80;
        return $movingPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$movingPosition() {
        if (loc$movingPosition != null) {
            return loc$movingPosition;
        }
        loc$movingPosition = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($movingPosition) : ObjectVariable.make();
        return loc$movingPosition;
    }

    @Public
    public Koords$Mixin get$fixPosition() {
        if (loc$fixPosition != null) {
            return loc$fixPosition.get();
        }
        return $fixPosition;
    }

    @Public
    public Koords$Mixin set$fixPosition(Koords$Mixin value) {
        if (loc$fixPosition != null) {
            value = loc$fixPosition.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $fixPosition = value;
        VFLGS$0 |= 0x100;
        return $fixPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$fixPosition() {
        if (loc$fixPosition != null) {
            return loc$fixPosition;
        }
        loc$fixPosition = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($fixPosition) : ObjectVariable.make();
        return loc$fixPosition;
    }

    @Public
    public float get$extention() {
        if (loc$extention != null) {
            return loc$extention.getAsFloat();
        }
        return $extention;
    }

    /**
     * Raises bit 0x200, so a value set before defaults are applied survives instead of becoming
     * 200.
     */
    @Public
    public float set$extention(float value) {
        if (loc$extention != null) {
            value = loc$extention.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $extention = value;
        VFLGS$0 |= 0x200;
        return $extention;
    }

    @Public
    public FloatVariable loc$extention() {
        if (loc$extention != null) {
            return loc$extention;
        }
        loc$extention = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($extention) : FloatVariable.make();
        return loc$extention;
    }

    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) {
            return loc$stroke.get();
        }
        return $stroke;
    }

    @Public
    public Paint set$stroke(Paint value) {
        if (loc$stroke != null) {
            value = loc$stroke.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $stroke = value;
        VFLGS$0 |= 0x400;
        return $stroke;
    }

    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) {
            return loc$stroke;
        }
        loc$stroke = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($stroke) : ObjectVariable.make();
        return loc$stroke;
    }

    @Public
    public float get$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth.getAsFloat();
        }
        return $strokeWidth;
    }

    @Public
    public float set$strokeWidth(float value) {
        if (loc$strokeWidth != null) {
            value = loc$strokeWidth.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $strokeWidth = value;
        VFLGS$0 |= 0x800;
        return $strokeWidth;
    }

    @Public
    public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth;
        }
        loc$strokeWidth = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($strokeWidth) : FloatVariable.make();
        return loc$strokeWidth;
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
    public Line get$melraTia$BearOverFixPoint$line() {
        if (loc$melraTia$BearOverFixPoint$line != null) {
            return loc$melraTia$BearOverFixPoint$line.get();
        }
        return $melraTia$BearOverFixPoint$line;
    }

    /**
     * makeImage calls this setter, which raises 0x2000 and so keeps the line default from clearing
     * the Line afterwards.
     */
    @Def
    @ScriptPrivate
    public Line set$melraTia$BearOverFixPoint$line(Line value) {
        if (loc$melraTia$BearOverFixPoint$line != null) {
            value = loc$melraTia$BearOverFixPoint$line.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$BearOverFixPoint$line = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$BearOverFixPoint$line;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$BearOverFixPoint$line() {
        if (loc$melraTia$BearOverFixPoint$line != null) {
            return loc$melraTia$BearOverFixPoint$line;
        }
        loc$melraTia$BearOverFixPoint$line = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$BearOverFixPoint$line) : ObjectVariable.make();
        return loc$melraTia$BearOverFixPoint$line;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$BearOverFixPoint$image() {
        if (loc$melraTia$BearOverFixPoint$image != null) {
            return loc$melraTia$BearOverFixPoint$image.get();
        }
        return $melraTia$BearOverFixPoint$image;
    }

    /**
     * Raises 0x4000; once it is set, applyDefaults$ never calls makeImage for the image again.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$BearOverFixPoint$image(Node value) {
        if (loc$melraTia$BearOverFixPoint$image != null) {
            value = loc$melraTia$BearOverFixPoint$image.set(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $melraTia$BearOverFixPoint$image = value;
        VFLGS$0 |= 0x4000;
        return $melraTia$BearOverFixPoint$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$BearOverFixPoint$image() {
        if (loc$melraTia$BearOverFixPoint$image != null) {
            return loc$melraTia$BearOverFixPoint$image;
        }
        loc$melraTia$BearOverFixPoint$image = ((VFLGS$0 & 0x4000) != 0) ? ObjectVariable.make($melraTia$BearOverFixPoint$image) : ObjectVariable.make();
        return loc$melraTia$BearOverFixPoint$image;
    }

    /**
     * Converts a global variable number into this class's local index. For example, with parent
     * count P, varNum P + 9 gives localNum 9 and tests bit 0x200 (extention). Negative indices
     * belong to the parent. The & 31 keeps the shift inside an int.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * Each case assigns a default only while the attribute's bit is clear. Assigning through the
     * setter raises the bit, so a second call for the same variable does nothing. Cases −15 to −9
     * take their defaults from the mixins; the rest are defined here.
     */
    @Override
    public void applyDefaults$(int varNum) {
        BearOverFixPoint receiver = this;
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
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$movingPosition(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$fixPosition(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Example: an unset extention becomes 200, and bit 0x200 is now raised.
                    set$extention(200.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$stroke(Color.get$WHITE());
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$strokeWidth(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$BearOverFixPoint$line(null);
                }
                return;
            // Whichever of this case and case −2 runs first, line ends up holding the new Line. If
            // −2 runs first, it sets null, and makeImage then overwrites that through the setter.
            // If this case runs first, the bit raised by makeImage stops −2 from clearing it.
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$melraTia$BearOverFixPoint$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps each variable number to its variable object, creating it on first request through the
     * loc$ accessor; numbers below this class's range go to the parent.
     */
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
                return loc$movingPosition();
            case -7:
                return loc$fixPosition();
            case -6:
                return loc$extention();
            case -5:
                return loc$stroke();
            case -4:
                return loc$strokeWidth();
            case -3:
                return loc$opacity();
            case -2:
                return loc$melraTia$BearOverFixPoint$line();
            case -1:
                return loc$melraTia$BearOverFixPoint$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Geometry operations are delegated to the Koords mixin, passing this object as the coordinate
     * holder.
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
     * Connecting to and disconnecting from the simulator are left to the CollectableSimables
     * mixin.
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
     * Teardown is delegated to the ManagedArenaObject mixin.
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
     * Order matters: triggers must exist before the defaults assign values, and complete$ comes
     * last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A no-argument construction builds a fully initialized object, defaults included.
     */
    public BearOverFixPoint() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$; a caller using this form must run the initialization steps itself, as
     * makeImage does for its Line and Group.
     */
    public BearOverFixPoint(boolean dummy) {
        super(dummy);
    }

    /**
     * The parent's triggers come first, then each mixin's in turn.
     */
    @Override
    public void addTriggers$() {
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
    }

    /**
     * calledBySim runs last, after every mixin's postInit$, so the line is positioned at creation;
     * with a null position or line it simply returns.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        calledBySim();
    }

}
