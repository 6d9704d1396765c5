/*
 * Holds a course target, a width and a colour, and draws them with one group that contains a line
 * (the band) and an outline circle (the ring). The stroke, stroke width and radius of these shapes
 * are bound to this object's width and colour. calledBySim reads the target on each call, shows
 * the band or the ring, and moves it onto the target's no-go marks or onto the target itself.
 * Coordinate, collection, simulation and arena behaviour is forwarded to static helpers of the
 * mixin classes. Each slot keeps its value in a field or a lazily made location, and a bit in
 * VFLGS$0 records which slots were set, so applyDefaults$ fills only the unset ones.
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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

/**
 * Shows where a course target is to be passed: a line target as a broad band between its no-go
 * marks, any other target as a broad ring round it, width wide, in the given colour. It follows the
 * target on every simulator step until it is destroyed.
 */
@Public
public class PassTargetHere extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays -1 until VCNT$() computes it; the VOFF$ values are then reset to count back from that
     * total, so a base count of 0 leaves them at 0 to 12.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$target = 7;
    public static int VOFF$width = 8;
    public static int VOFF$color = 9;
    public static int VOFF$melraTia$PassTargetHere$band = 10;
    public static int VOFF$melraTia$PassTargetHere$ring = 11;
    public static int VOFF$melraTia$PassTargetHere$image = 12;

    /**
     * One bit per slot of this class, in VOFF$ order from x (0x1) to image (0x1000). A set$ raises
     * the bit and applyDefaults$ skips any slot whose bit is up, so values given at creation are
     * kept.
     */
    int VFLGS$0 = 0;

    /**
     * Every slot has a plain field and a location that stays null until it is asked for; once the
     * location exists, the getter and setter use it instead of the field.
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
     * Read on each calledBySim call; a null target hides both shapes.
     */
    @Public
    @SourceName("target")
    public CourseTarget$Mixin $target = null;

    @Public
    @SourceName("target")
    public ObjectVariable<CourseTarget$Mixin> loc$target;

    /**
     * Defaults to 10. It is bound to the band's stroke width and to both the ring's radius and
     * stroke width, so changing it resizes shapes that are already shown.
     */
    @Public
    @SourceName("width")
    public float $width = 0.0F;

    @Public
    @SourceName("width")
    public FloatVariable loc$width;

    /**
     * Reaches both shapes' strokes through a binding, so a later change recolours them.
     */
    @Public
    @SourceName("color")
    public Color $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    /**
     * Set by makeImage; while it or ring is null, calledBySim does nothing.
     */
    @Def
    @ScriptPrivate
    @SourceName("band")
    public Line $melraTia$PassTargetHere$band = null;

    @Def
    @ScriptPrivate
    @SourceName("band")
    public ObjectVariable<Line> loc$melraTia$PassTargetHere$band;

    /**
     * The shape used for any target that is not a line target with both no-go marks.
     */
    @Def
    @ScriptPrivate
    @SourceName("ring")
    public Circle $melraTia$PassTargetHere$ring = null;

    @Def
    @ScriptPrivate
    @SourceName("ring")
    public ObjectVariable<Circle> loc$melraTia$PassTargetHere$ring;

    /**
     * The group from makeImage, made once when this slot gets its default, and returned by
     * toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$PassTargetHere$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$PassTargetHere$image;

    /**
     * Init maps for the objects built in makeImage, each made on its first GETMAP call and cached
     * afterwards.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$Group;

    /**
     * Code 1 marks the stroke slot of a Line and code 2 the strokeWidth slot, matching the cases
     * in makeImage.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Codes 1 to 4 mark radius, fill, stroke and strokeWidth, in that order.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Code 1 marks the Group's content slot.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a CollectorOfSims manager supplies a simulator; any other manager, or no manager,
        // gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        // False when there is no simulator, and false while either the pause flag or the
        // interruption flag is up.
        Simulator sim = simulator();
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Reads the manager through ManagedArenaObject's static getter, not from this object's
        // collectionManager.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * Chooses and places a shape from the current target each time it runs. A line target with
     * left mark (0, 0) and right mark (100, 0) gives a band from (0, 0) to (100, 0), width thick,
     * and the ring is hidden. A target at (50, 20) without both marks gives a ring centred at (50,
     * 20) with radius width.
     */
    @Protected
    public void calledBySim() {
        CourseTarget$Mixin t = get$target();
        Line band = get$melraTia$PassTargetHere$band();
        Circle ring = get$melraTia$PassTargetHere$ring();
        // Both shapes come from makeImage; until it has run there is nothing to place.
        if (band == null || ring == null) {
            return;
        }
        // A line target with a missing no-go mark is treated as a point and gets the ring.
        boolean line = t instanceof LineTarget$Mixin && ((LineTarget$Mixin) t).get$leftNoGoMark() != null
                && ((LineTarget$Mixin) t).get$rightNoGoMark() != null;
        // Visibility is set before any position, and the two flags are never both true, so at most
        // one shape shows.
        band.set$visible(line);
        // With no target, both shapes are hidden and neither is moved.
        ring.set$visible(t != null && !line);
        if (line) {
            Koords$Mixin l = ((LineTarget$Mixin) t).get$leftNoGoMark();
            Koords$Mixin r = ((LineTarget$Mixin) t).get$rightNoGoMark();
            // The mark coordinates are copied once per call, not bound, so the band follows moving
            // marks only as often as this method runs.
            band.set$startX(l.get$x());
            band.set$startY(l.get$y());
            band.set$endX(r.get$x());
            band.set$endY(r.get$y());
        } else if (t != null) {
            ring.set$centerX(t.get$x());
            ring.set$centerY(t.get$y());
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // Each shape is created with the flag that skips its own setup, given its triggers, walked
        // slot by slot with its map, and then completed.
        Line band = new Line(true);
        band.addTriggers$();
        int bandCount = band.count$();
        short[] bandMap = GETMAP$javafx$scene$shape$Line();
        for (int bandVar = 0; bandVar < bandCount; bandVar++) {
            switch (bandMap[bandVar]) {
                case 1:
                    // Binding through loc$color() makes the colour location exist, so from then on
                    // set$color writes into it and the shapes see the change.
                    band.loc$stroke().bind(false, loc$color());
                    break;
                case 2:
                    // The band is drawn width thick, 10 by default.
                    band.loc$strokeWidth().bind(false, loc$width());
                    break;
                default:
                    band.applyDefaults$(bandVar);
                    break;
            }
        }
        band.complete$();
        // Storing the shape raises bit 0x400, and the ring's store below raises 0x800, so a later
        // default for band or ring is skipped and cannot set them to null.
        set$melraTia$PassTargetHere$band(band);
        Circle ring = new Circle(true);
        ring.addTriggers$();
        int ringCount = ring.count$();
        short[] ringMap = GETMAP$javafx$scene$shape$Circle();
        for (int ringVar = 0; ringVar < ringCount; ringVar++) {
            switch (ringMap[ringVar]) {
                case 1:
                    // Radius and stroke width are both bound to width, so one setting sizes the
                    // whole ring.
                    ring.loc$radius().bind(false, loc$width());
                    break;
                case 2:
                    // A null fill leaves the inside empty, so only the outline is drawn.
                    ring.set$fill(null);
                    break;
                case 3:
                    ring.loc$stroke().bind(false, loc$color());
                    break;
                case 4:
                    ring.loc$strokeWidth().bind(false, loc$width());
                    break;
                default:
                    ring.applyDefaults$(ringVar);
                    break;
            }
        }
        ring.complete$();
        set$melraTia$PassTargetHere$ring(ring);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // Holds both shapes, with capacity 2; the group itself never changes, only
                    // what is visible inside it.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    groupContent.add(band);
                    groupContent.add(ring);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        // The group is returned, not stored here; the caller, applyDefaults$ for image, stores it.
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Returns the one stored group; no new group is built.
        return get$melraTia$PassTargetHere$image();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 13;
            VOFF$x = VCNT$ - 13;
            VOFF$y = VCNT$ - 12;
            VOFF$initXY = VCNT$ - 11;
            VOFF$rev = VCNT$ - 10;
            VOFF$collectionManager = VCNT$ - 9;
            VOFF$isManaged = VCNT$ - 8;
            VOFF$isDef = VCNT$ - 7;
            VOFF$target = VCNT$ - 6;
            VOFF$width = VCNT$ - 5;
            VOFF$color = VCNT$ - 4;
            VOFF$melraTia$PassTargetHere$band = VCNT$ - 3;
            VOFF$melraTia$PassTargetHere$ring = VCNT$ - 2;
            VOFF$melraTia$PassTargetHere$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Same pattern in every getter below: the location, once made, holds the value; before that
     * the field does.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Raises bit 0x1 on either path, so applyDefaults$ then leaves x alone; on the location path
     * the value returned is the one the location took.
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
     * Made only once: seeded with x if x was set, otherwise left empty, and then kept, so bindings
     * on it see every later set.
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

    @Public
    public CourseTarget$Mixin get$target() {
        if (loc$target != null) {
            return loc$target.get();
        }
        return $target;
    }

    @Public
    public CourseTarget$Mixin set$target(CourseTarget$Mixin value) {
        if (loc$target != null) {
            value = loc$target.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $target = value;
        VFLGS$0 |= 0x80;
        return $target;
    }

    @Public
    public ObjectVariable<CourseTarget$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        loc$target = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($target) : ObjectVariable.make();
        return loc$target;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @Public
    public float set$width(float value) {
        if (loc$width != null) {
            value = loc$width.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $width = value;
        VFLGS$0 |= 0x100;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Public
    public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    @Public
    public Color set$color(Color value) {
        if (loc$color != null) {
            value = loc$color.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $color = value;
        VFLGS$0 |= 0x200;
        return $color;
    }

    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
        return loc$color;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$PassTargetHere$band() {
        if (loc$melraTia$PassTargetHere$band != null) {
            return loc$melraTia$PassTargetHere$band.get();
        }
        return $melraTia$PassTargetHere$band;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$PassTargetHere$band(Line value) {
        if (loc$melraTia$PassTargetHere$band != null) {
            value = loc$melraTia$PassTargetHere$band.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$PassTargetHere$band = value;
        VFLGS$0 |= 0x400;
        return $melraTia$PassTargetHere$band;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$PassTargetHere$band() {
        if (loc$melraTia$PassTargetHere$band != null) {
            return loc$melraTia$PassTargetHere$band;
        }
        loc$melraTia$PassTargetHere$band = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($melraTia$PassTargetHere$band) : ObjectVariable.make();
        return loc$melraTia$PassTargetHere$band;
    }

    @Def
    @ScriptPrivate
    public Circle get$melraTia$PassTargetHere$ring() {
        if (loc$melraTia$PassTargetHere$ring != null) {
            return loc$melraTia$PassTargetHere$ring.get();
        }
        return $melraTia$PassTargetHere$ring;
    }

    @Def
    @ScriptPrivate
    public Circle set$melraTia$PassTargetHere$ring(Circle value) {
        if (loc$melraTia$PassTargetHere$ring != null) {
            value = loc$melraTia$PassTargetHere$ring.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $melraTia$PassTargetHere$ring = value;
        VFLGS$0 |= 0x800;
        return $melraTia$PassTargetHere$ring;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$PassTargetHere$ring() {
        if (loc$melraTia$PassTargetHere$ring != null) {
            return loc$melraTia$PassTargetHere$ring;
        }
        loc$melraTia$PassTargetHere$ring = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($melraTia$PassTargetHere$ring) : ObjectVariable.make();
        return loc$melraTia$PassTargetHere$ring;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$PassTargetHere$image() {
        if (loc$melraTia$PassTargetHere$image != null) {
            return loc$melraTia$PassTargetHere$image.get();
        }
        return $melraTia$PassTargetHere$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$PassTargetHere$image(Node value) {
        if (loc$melraTia$PassTargetHere$image != null) {
            value = loc$melraTia$PassTargetHere$image.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$PassTargetHere$image = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$PassTargetHere$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$PassTargetHere$image() {
        if (loc$melraTia$PassTargetHere$image != null) {
            return loc$melraTia$PassTargetHere$image;
        }
        loc$melraTia$PassTargetHere$image = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$PassTargetHere$image) : ObjectVariable.make();
        return loc$melraTia$PassTargetHere$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // The slots of this class map to bits from 0; the width slot, VCNT$ - 5, gives localNum 8
        // and bit 0x100. Uses the static VCNT$, so VCNT$() must have run first.
        int localNum = varNum - (VCNT$ - 13);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        PassTargetHere receiver = this;
        // Slot numbers count back from the total, from -13 for x up to -1 for image. The first
        // seven get their defaults from the mixin helper classes, and the rest are set here.
        switch (varNum - VCNT$) {
            case -13:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x80) == 0) {
                    // With no target, calledBySim hides both shapes until a target is set.
                    set$target(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$width(10.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x200) == 0) {
                    // A half-transparent green: red 0.1, green 0.5, blue 0.1, opacity 0.5.
                    set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$melraTia$PassTargetHere$band(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$melraTia$PassTargetHere$ring(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Builds both shapes and the group in one go; calledBySim returns early until
                    // this has happened.
                    set$melraTia$PassTargetHere$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location for a slot number, creating it if needed; numbers below this
        // class's range go to FXBase.
        switch (varNum - VCNT$) {
            case -13:
                return loc$x();
            case -12:
                return loc$y();
            case -11:
                return loc$initXY();
            case -10:
                return loc$rev();
            case -9:
                return loc$collectionManager();
            case -8:
                return loc$isManaged();
            case -7:
                return loc$isDef();
            case -6:
                return loc$target();
            case -5:
                return loc$width();
            case -4:
                return loc$color();
            case -3:
                return loc$melraTia$PassTargetHere$band();
            case -2:
                return loc$melraTia$PassTargetHere$ring();
            case -1:
                return loc$melraTia$PassTargetHere$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * This method and the ones below forward to static helpers of the mixin classes, passing this
     * object first, so their behaviour is defined in those classes.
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
     * Handled entirely by ManagedArenaObject's helper for this object.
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
     * Order matters: triggers, then defaults (which build the shapes and image), then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full setup. The boolean constructor skips it so that a creator can set slots
     * between addTriggers$ and complete$, as makeImage does for its shapes.
     */
    public PassTargetHere() {
        this(false);
        initialize$();
    }

    public PassTargetHere(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The mixins' hooks run in the same order here, in userInit$ and in postInit$: Koords,
        // Collectable, Simable, CollectableSimables, ManagedArenaObject.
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

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        // Places the shapes once, after all the mixins' post-init steps, so they match the target
        // before any simulator call.
        calledBySim();
    }

}
