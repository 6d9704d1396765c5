/*
 * Draws a wind rose and keeps it matched to the wind values held in this object. When the object
 * is set up, applyDefaults$ gives each variable that was not set its default. The last slot calls
 * makeImage, which builds a white ring, a cyan wedge, a blue medium line, a red needle and a force
 * label inside one Group whose visibility and opacity are bound to isVisible and opacity.
 * calledBySim reads the wind variables and turns or rewrites those parts, and postInit$ calls it
 * once so the first picture already matches. Each variable lives in a plain field until its
 * location is asked for, and from then on every read and write goes through that location; a bit
 * in VFLGS$0 records which variables were set, so defaults never replace them. Coordinate,
 * collecting, simulator and arena behaviour is delegated to the Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject mixins.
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
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A wind rose for winds that turn at random within a segment: the segment from windDirMinimum to
 * windDirMaximum (wind_Segment degrees wide) is shaded, windDirMedium is marked, the needle shows
 * the wind direction now and the text the wind force. Directions are where the wind comes from.
 */
@Public
public class WindRose_Random_Segments extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total number of variable slots, counting those of FXBase; -1 means VCNT$() has not computed
     * it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, these offsets are only the local indices 0 to 19; VCNT$() moves them
     * past the slots of FXBase.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$wind_Segment = 7;
    public static int VOFF$windDirMinimum = 8;
    public static int VOFF$windDirMaximum = 9;
    public static int VOFF$windDirMedium = 10;
    public static int VOFF$windDirection = 11;
    public static int VOFF$windForce = 12;
    public static int VOFF$isVisible = 13;
    public static int VOFF$opacity = 14;
    /**
     * The last five slots hold the display parts that makeImage creates, so calledBySim can reach
     * them later.
     */
    public static int VOFF$melraTia$WindRose_Random_Segments$segment = 15;
    public static int VOFF$melraTia$WindRose_Random_Segments$medium = 16;
    public static int VOFF$melraTia$WindRose_Random_Segments$needle = 17;
    public static int VOFF$melraTia$WindRose_Random_Segments$force = 18;
    public static int VOFF$melraTia$WindRose_Random_Segments$image = 19;

    /**
     * Bit i is set once local variable i has been given a value, from 0x1 for x up to 0x80000 for
     * image; applyDefaults$ and isInitialized$ read these bits.
     */
    int VFLGS$0 = 0;

    /**
     * Each variable has a plain field, such as $x, that holds its value only until its location,
     * such as loc$x, is created; after that the field is neither read nor written.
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
     * Width in degrees of the shaded wedge; when it is above zero, calledBySim uses it in place of
     * windDirMaximum minus windDirMinimum.
     */
    @Public
    @SourceName("wind_Segment")
    public float $wind_Segment = 0.0F;

    @Public
    @SourceName("wind_Segment")
    public FloatVariable loc$wind_Segment;

    /**
     * Direction in degrees where the wedge starts, clockwise from north; calledBySim measures the
     * wedge from here.
     */
    @Public
    @SourceName("windDirMinimum")
    public float $windDirMinimum = 0.0F;

    @Public
    @SourceName("windDirMinimum")
    public FloatVariable loc$windDirMinimum;

    /**
     * Used only when wind_Segment is zero or less, to give the wedge width as windDirMaximum minus
     * windDirMinimum.
     */
    @Public
    @SourceName("windDirMaximum")
    public float $windDirMaximum = 0.0F;

    @Public
    @SourceName("windDirMaximum")
    public FloatVariable loc$windDirMaximum;

    /**
     * Rotation in degrees of the blue line, which points up at zero and turns clockwise on screen
     * as the value grows.
     */
    @Public
    @SourceName("windDirMedium")
    public float $windDirMedium = 0.0F;

    @Public
    @SourceName("windDirMedium")
    public FloatVariable loc$windDirMedium;

    /**
     * Rotation in degrees of the red needle, read on each calledBySim call.
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    /**
     * Shown under the ring with one decimal place, so 12.34 shows as "12.3".
     */
    @Public
    @SourceName("windForce")
    public float $windForce = 0.0F;

    @Public
    @SourceName("windForce")
    public FloatVariable loc$windForce;

    /**
     * Default true; the Group built by makeImage is bound to this, so changing it later shows or
     * hides the whole rose.
     */
    @Public
    @SourceName("isVisible")
    public boolean $isVisible = false;

    @Public
    @SourceName("isVisible")
    public BooleanVariable loc$isVisible;

    /**
     * Default 1; bound to the Group's opacity in the same way as isVisible.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * The wedge; it stays null unless makeImage ran, and calledBySim skips it while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("segment")
    public Arc $melraTia$WindRose_Random_Segments$segment = null;

    @Def
    @ScriptPrivate
    @SourceName("segment")
    public ObjectVariable<Arc> loc$melraTia$WindRose_Random_Segments$segment;

    /**
     * The blue line that marks windDirMedium.
     */
    @Def
    @ScriptPrivate
    @SourceName("medium")
    public Line $melraTia$WindRose_Random_Segments$medium = null;

    @Def
    @ScriptPrivate
    @SourceName("medium")
    public ObjectVariable<Line> loc$melraTia$WindRose_Random_Segments$medium;

    /**
     * The red needle that calledBySim turns to windDirection.
     */
    @Def
    @ScriptPrivate
    @SourceName("needle")
    public Line $melraTia$WindRose_Random_Segments$needle = null;

    @Def
    @ScriptPrivate
    @SourceName("needle")
    public ObjectVariable<Line> loc$melraTia$WindRose_Random_Segments$needle;

    /**
     * The label whose content calledBySim replaces with the formatted wind force.
     */
    @Def
    @ScriptPrivate
    @SourceName("force")
    public Text $melraTia$WindRose_Random_Segments$force = null;

    @Def
    @ScriptPrivate
    @SourceName("force")
    public ObjectVariable<Text> loc$melraTia$WindRose_Random_Segments$force;

    /**
     * The whole rose as one Group; applyDefaults$ fills it by calling makeImage unless a value was
     * given when the object was created.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$WindRose_Random_Segments$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$WindRose_Random_Segments$image;

    /**
     * Each of these maps is built on first use by its GETMAP method and then shared by every
     * instance.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Arc;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    /**
     * The map has one entry per Circle variable slot; a listed variable gets its 1-based place in
     * the list, so centerX maps to 1 and strokeWidth to 6, which are the case numbers that
     * makeImage switches on.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Same scheme for Arc, with seven listed variables; startAngle and length are not listed, so
     * they keep the Arc defaults until calledBySim sets them.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$opacity})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Shared by the medium line and the needle, which set the same six variables with different
     * values.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Maps Text x, y, fill and content to cases 1 to 4.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Maps Group content, visible and opacity to cases 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$visible, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Any collector that is not a CollectorOfSims, or no collector at all, gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // The null check comes first so the pause and interruption getters are only called on a
        // real simulator; with no simulator the result is false.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is read statically, so it is the same for every instance, and it is read
        // twice; without a manager the result is null.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** turns the segment, the marks and the needle to the current values */
    @Protected
    public void calledBySim() {
        // Each part is checked because it is null when image was supplied from outside and
        // makeImage never ran.
        if (get$melraTia$WindRose_Random_Segments$segment() != null) {
            // Arc angles run counter-clockwise from east, nautical ones clockwise from north
            float width = get$wind_Segment() > 0.0F ? get$wind_Segment() : get$windDirMaximum() - get$windDirMinimum();
            // With windDirMinimum 30, windDirMaximum 90 and wind_Segment 0, width is 60 and
            // startAngle is 90 - 30 - 60 = 0, so the arc covers 0 to 60 degrees counter-clockwise
            // from east, which is compass 90 down to 30; with every value zero the length is 0 and
            // no wedge shows.
            get$melraTia$WindRose_Random_Segments$segment().set$startAngle(90.0F - get$windDirMinimum() - width);
            // With wind_Segment 40 and windDirMinimum 30, the start is 20 and the length 40,
            // giving compass 70 down to 30 whatever windDirMaximum holds.
            get$melraTia$WindRose_Random_Segments$segment().set$length(width);
        }
        if (get$melraTia$WindRose_Random_Segments$medium() != null) {
            // The line is drawn pointing up, so a rotation of 90 turns it to the right, matching
            // clockwise compass degrees.
            get$melraTia$WindRose_Random_Segments$medium().set$rotate(get$windDirMedium());
        }
        if (get$melraTia$WindRose_Random_Segments$needle() != null) {
            // The needle is drawn the same way as the medium line, so it takes the compass value
            // directly.
            get$melraTia$WindRose_Random_Segments$needle().set$rotate(get$windDirection());
        }
        if (get$melraTia$WindRose_Random_Segments$force() != null) {
            // String.format uses the default locale, so the decimal sign may be a comma; 4 becomes
            // "4.0".
            get$melraTia$WindRose_Random_Segments$force().set$content(String.format("%.1f", get$windForce()));
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // Passing true skips initialization, so the listed values can be set before complete$
        // instead of being replaced by defaults.
        Circle ring = new Circle(true);
        ring.addTriggers$();
        // The loop walks every variable slot of Circle, including those it inherits, so each slot
        // is either set here or given its default.
        int ringCount = ring.count$();
        short[] ringMap = GETMAP$javafx$scene$shape$Circle();
        for (int ringVar = 0; ringVar < ringCount; ringVar++) {
            // A slot whose map entry matches no case falls to default and gets the Circle's own
            // default value.
            switch (ringMap[ringVar]) {
                case 1:
                    ring.set$centerX(0.0F);
                    break;
                case 2:
                    ring.set$centerY(0.0F);
                    break;
                case 3:
                    ring.set$radius(40.0F);
                    break;
                case 4:
                    // No fill keeps the ring hollow, so the wedge and lines under it stay visible.
                    ring.set$fill(null);
                    break;
                case 5:
                    ring.set$stroke(Color.get$WHITE());
                    break;
                case 6:
                    ring.set$strokeWidth(1.0F);
                    break;
                default:
                    ring.applyDefaults$(ringVar);
                    break;
            }
        }
        // complete$ ends initialization only after every slot has a value.
        ring.complete$();
        // The wedge gets its centre, radius, type, colour and opacity here; its angle and length
        // come only from calledBySim.
        Arc segment = new Arc(true);
        segment.addTriggers$();
        int segmentCount = segment.count$();
        short[] segmentMap = GETMAP$javafx$scene$shape$Arc();
        for (int segmentVar = 0; segmentVar < segmentCount; segmentVar++) {
            switch (segmentMap[segmentVar]) {
                case 1:
                    segment.set$centerX(0.0F);
                    break;
                case 2:
                    segment.set$centerY(0.0F);
                    break;
                case 3:
                    segment.set$radiusX(40.0F);
                    break;
                case 4:
                    segment.set$radiusY(40.0F);
                    break;
                case 5:
                    // ROUND closes the arc with two radii, so the segment shows as a pie slice.
                    segment.set$type(ArcType.ROUND);
                    break;
                case 6:
                    segment.set$fill(Color.get$CYAN());
                    break;
                case 7:
                    // Half opacity lets the ring and the lines show through the wedge.
                    segment.set$opacity(0.5F);
                    break;
                default:
                    segment.applyDefaults$(segmentVar);
                    break;
            }
        }
        segment.complete$();
        // The wedge is stored before the group is built so calledBySim can reach it directly.
        set$melraTia$WindRose_Random_Segments$segment(segment);
        // A 40 long line from the centre, the same length as the ring radius.
        Line medium = new Line(true);
        medium.addTriggers$();
        int mediumCount = medium.count$();
        short[] mediumMap = GETMAP$javafx$scene$shape$Line();
        for (int mediumVar = 0; mediumVar < mediumCount; mediumVar++) {
            switch (mediumMap[mediumVar]) {
                case 1:
                    medium.set$startX(0.0F);
                    break;
                case 2:
                    medium.set$startY(0.0F);
                    break;
                case 3:
                    medium.set$endX(0.0F);
                    break;
                case 4:
                    // Screen y grows downward, so -40 puts the tip at the top of the ring, which
                    // is north at rotation 0.
                    medium.set$endY(-40.0F);
                    break;
                case 5:
                    medium.set$stroke(Color.get$BLUE());
                    break;
                case 6:
                    medium.set$strokeWidth(1.0F);
                    break;
                default:
                    medium.applyDefaults$(mediumVar);
                    break;
            }
        }
        medium.complete$();
        set$melraTia$WindRose_Random_Segments$medium(medium);
        // Same geometry as the medium line, but red and three pixels wide so it stands out.
        Line needle = new Line(true);
        needle.addTriggers$();
        int needleCount = needle.count$();
        short[] needleMap = GETMAP$javafx$scene$shape$Line();
        for (int needleVar = 0; needleVar < needleCount; needleVar++) {
            switch (needleMap[needleVar]) {
                case 1:
                    needle.set$startX(0.0F);
                    break;
                case 2:
                    needle.set$startY(0.0F);
                    break;
                case 3:
                    needle.set$endX(0.0F);
                    break;
                case 4:
                    needle.set$endY(-40.0F);
                    break;
                case 5:
                    needle.set$stroke(Color.get$RED());
                    break;
                case 6:
                    needle.set$strokeWidth(3.0F);
                    break;
                default:
                    needle.applyDefaults$(needleVar);
                    break;
            }
        }
        needle.complete$();
        set$melraTia$WindRose_Random_Segments$needle(needle);
        // The label's baseline at y 56 is 16 below the bottom of the ring, and x -12 moves it left
        // of the centre line.
        Text force = new Text(true);
        force.addTriggers$();
        int forceCount = force.count$();
        short[] forceMap = GETMAP$javafx$scene$text$Text();
        for (int forceVar = 0; forceVar < forceCount; forceVar++) {
            switch (forceMap[forceVar]) {
                case 1:
                    force.set$x(-12.0F);
                    break;
                case 2:
                    force.set$y(56.0F);
                    break;
                case 3:
                    force.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    // Stays empty until the first calledBySim writes the force.
                    force.set$content("");
                    break;
                default:
                    force.applyDefaults$(forceVar);
                    break;
            }
        }
        force.complete$();
        set$melraTia$WindRose_Random_Segments$force(force);
        // The group gathers the parts so the rose can be shown, hidden, faded and placed as one
        // node.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // Room for the five parts; later children are drawn over earlier ones, so the
                    // needle lies over the wedge and the medium line.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    groupContent.add(ring);
                    groupContent.add(segment);
                    groupContent.add(medium);
                    groupContent.add(needle);
                    groupContent.add(force);
                    // The content is set once; calledBySim changes the parts in place and never
                    // replaces them.
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Binding creates loc$isVisible; because makeImage runs in the last default
                    // slot, isVisible already holds its value, true unless set otherwise, when the
                    // location is made.
                    group.loc$visible().bind(false, loc$isVisible());
                    break;
                case 3:
                    // Opacity follows this object's opacity in the same way, so a fade applies to
                    // every part together.
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        // The group is returned rather than stored; applyDefaults$ stores it as image.
        return group;
    }

    @Public
    public Node toDisplay() {
        // Returns null if image was set to null when the object was created.
        return get$melraTia$WindRose_Random_Segments$image();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If FXBase.VCNT$() gives N, VCNT$ becomes N + 20, x gets slot N and image slot N +
            // 19, so the local order matches the switch cases -20 to -1 below.
            VCNT$ = FXBase.VCNT$() + 20;
            VOFF$x = VCNT$ - 20;
            VOFF$y = VCNT$ - 19;
            VOFF$initXY = VCNT$ - 18;
            VOFF$rev = VCNT$ - 17;
            VOFF$collectionManager = VCNT$ - 16;
            VOFF$isManaged = VCNT$ - 15;
            VOFF$isDef = VCNT$ - 14;
            VOFF$wind_Segment = VCNT$ - 13;
            VOFF$windDirMinimum = VCNT$ - 12;
            VOFF$windDirMaximum = VCNT$ - 11;
            VOFF$windDirMedium = VCNT$ - 10;
            VOFF$windDirection = VCNT$ - 9;
            VOFF$windForce = VCNT$ - 8;
            VOFF$isVisible = VCNT$ - 7;
            VOFF$opacity = VCNT$ - 6;
            VOFF$melraTia$WindRose_Random_Segments$segment = VCNT$ - 5;
            VOFF$melraTia$WindRose_Random_Segments$medium = VCNT$ - 4;
            VOFF$melraTia$WindRose_Random_Segments$needle = VCNT$ - 3;
            VOFF$melraTia$WindRose_Random_Segments$force = VCNT$ - 2;
            VOFF$melraTia$WindRose_Random_Segments$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Used by the slot loops, such as the one in makeImage, to know how many slots exist.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Once loc$x exists, the value lives only there.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // Both branches set bit 0x1, so a later applyDefaults$ for x leaves the value alone.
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
        // The new location starts with $x only if x was already set; otherwise it is made empty.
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
        // initXY follows the same field and location scheme as x and y, with flag bit 0x4.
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
        // rev uses flag bit 0x8; its default comes from Collectable.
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
        // simulator() reads the collector through this getter, so a collector held in the location
        // is also seen.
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
        // isManaged uses flag bit 0x20; its default comes from Collectable.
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
        // isDef uses bit 0x40; applyDefaults$ sets it to true unless a value was given.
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
    public float get$wind_Segment() {
        // calledBySim reads this on every call, so a new width takes effect on the next call.
        if (loc$wind_Segment != null) {
            return loc$wind_Segment.getAsFloat();
        }
        return $wind_Segment;
    }

    @Public
    public float set$wind_Segment(float value) {
        if (loc$wind_Segment != null) {
            value = loc$wind_Segment.setAsFloat(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $wind_Segment = value;
        VFLGS$0 |= 0x80;
        return $wind_Segment;
    }

    @Public
    public FloatVariable loc$wind_Segment() {
        if (loc$wind_Segment != null) {
            return loc$wind_Segment;
        }
        loc$wind_Segment = ((VFLGS$0 & 0x80) != 0) ? FloatVariable.make($wind_Segment) : FloatVariable.make();
        return loc$wind_Segment;
    }

    @Public
    public float get$windDirMinimum() {
        // Read twice per calledBySim, once for the width and once for the start angle.
        if (loc$windDirMinimum != null) {
            return loc$windDirMinimum.getAsFloat();
        }
        return $windDirMinimum;
    }

    @Public
    public float set$windDirMinimum(float value) {
        if (loc$windDirMinimum != null) {
            value = loc$windDirMinimum.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $windDirMinimum = value;
        VFLGS$0 |= 0x100;
        return $windDirMinimum;
    }

    @Public
    public FloatVariable loc$windDirMinimum() {
        if (loc$windDirMinimum != null) {
            return loc$windDirMinimum;
        }
        loc$windDirMinimum = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($windDirMinimum) : FloatVariable.make();
        return loc$windDirMinimum;
    }

    @Public
    public float get$windDirMaximum() {
        // Only matters while wind_Segment is zero or less.
        if (loc$windDirMaximum != null) {
            return loc$windDirMaximum.getAsFloat();
        }
        return $windDirMaximum;
    }

    @Public
    public float set$windDirMaximum(float value) {
        if (loc$windDirMaximum != null) {
            value = loc$windDirMaximum.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $windDirMaximum = value;
        VFLGS$0 |= 0x200;
        return $windDirMaximum;
    }

    @Public
    public FloatVariable loc$windDirMaximum() {
        if (loc$windDirMaximum != null) {
            return loc$windDirMaximum;
        }
        loc$windDirMaximum = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($windDirMaximum) : FloatVariable.make();
        return loc$windDirMaximum;
    }

    @Public
    public float get$windDirMedium() {
        // The value is applied to the medium line only when calledBySim runs, not as soon as it is
        // set.
        if (loc$windDirMedium != null) {
            return loc$windDirMedium.getAsFloat();
        }
        return $windDirMedium;
    }

    @Public
    public float set$windDirMedium(float value) {
        if (loc$windDirMedium != null) {
            value = loc$windDirMedium.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $windDirMedium = value;
        VFLGS$0 |= 0x400;
        return $windDirMedium;
    }

    @Public
    public FloatVariable loc$windDirMedium() {
        if (loc$windDirMedium != null) {
            return loc$windDirMedium;
        }
        loc$windDirMedium = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($windDirMedium) : FloatVariable.make();
        return loc$windDirMedium;
    }

    @Public
    public float get$windDirection() {
        // As with the medium line, the needle only turns when calledBySim next runs.
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    @Public
    public float set$windDirection(float value) {
        if (loc$windDirection != null) {
            value = loc$windDirection.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $windDirection = value;
        VFLGS$0 |= 0x800;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$windForce() {
        // Formatted on each calledBySim call.
        if (loc$windForce != null) {
            return loc$windForce.getAsFloat();
        }
        return $windForce;
    }

    @Public
    public float set$windForce(float value) {
        if (loc$windForce != null) {
            value = loc$windForce.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $windForce = value;
        VFLGS$0 |= 0x1000;
        return $windForce;
    }

    @Public
    public FloatVariable loc$windForce() {
        if (loc$windForce != null) {
            return loc$windForce;
        }
        loc$windForce = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($windForce) : FloatVariable.make();
        return loc$windForce;
    }

    @Public
    public boolean get$isVisible() {
        // After makeImage has bound the group, loc$isVisible exists, so this reads the location.
        if (loc$isVisible != null) {
            return loc$isVisible.getAsBoolean();
        }
        return $isVisible;
    }

    @Public
    public boolean set$isVisible(boolean value) {
        if (loc$isVisible != null) {
            value = loc$isVisible.setAsBoolean(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $isVisible = value;
        VFLGS$0 |= 0x2000;
        return $isVisible;
    }

    @Public
    public BooleanVariable loc$isVisible() {
        if (loc$isVisible != null) {
            return loc$isVisible;
        }
        loc$isVisible = ((VFLGS$0 & 0x2000) != 0) ? BooleanVariable.make($isVisible) : BooleanVariable.make();
        return loc$isVisible;
    }

    @Public
    public float get$opacity() {
        // Like isVisible, this goes through the location once the group is bound.
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x4000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x4000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Arc get$melraTia$WindRose_Random_Segments$segment() {
        // calledBySim calls this getter once for the null check and twice more to set the angle
        // and length.
        if (loc$melraTia$WindRose_Random_Segments$segment != null) {
            return loc$melraTia$WindRose_Random_Segments$segment.get();
        }
        return $melraTia$WindRose_Random_Segments$segment;
    }

    @Def
    @ScriptPrivate
    public Arc set$melraTia$WindRose_Random_Segments$segment(Arc value) {
        if (loc$melraTia$WindRose_Random_Segments$segment != null) {
            value = loc$melraTia$WindRose_Random_Segments$segment.set(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $melraTia$WindRose_Random_Segments$segment = value;
        VFLGS$0 |= 0x8000;
        return $melraTia$WindRose_Random_Segments$segment;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Arc> loc$melraTia$WindRose_Random_Segments$segment() {
        if (loc$melraTia$WindRose_Random_Segments$segment != null) {
            return loc$melraTia$WindRose_Random_Segments$segment;
        }
        loc$melraTia$WindRose_Random_Segments$segment = ((VFLGS$0 & 0x8000) != 0) ? ObjectVariable.make($melraTia$WindRose_Random_Segments$segment) : ObjectVariable.make();
        return loc$melraTia$WindRose_Random_Segments$segment;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$WindRose_Random_Segments$medium() {
        if (loc$melraTia$WindRose_Random_Segments$medium != null) {
            return loc$melraTia$WindRose_Random_Segments$medium.get();
        }
        return $melraTia$WindRose_Random_Segments$medium;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$WindRose_Random_Segments$medium(Line value) {
        if (loc$melraTia$WindRose_Random_Segments$medium != null) {
            value = loc$melraTia$WindRose_Random_Segments$medium.set(value);
            VFLGS$0 |= 0x10000;
            return value;
        }
        $melraTia$WindRose_Random_Segments$medium = value;
        VFLGS$0 |= 0x10000;
        return $melraTia$WindRose_Random_Segments$medium;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$WindRose_Random_Segments$medium() {
        if (loc$melraTia$WindRose_Random_Segments$medium != null) {
            return loc$melraTia$WindRose_Random_Segments$medium;
        }
        loc$melraTia$WindRose_Random_Segments$medium = ((VFLGS$0 & 0x10000) != 0) ? ObjectVariable.make($melraTia$WindRose_Random_Segments$medium) : ObjectVariable.make();
        return loc$melraTia$WindRose_Random_Segments$medium;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$WindRose_Random_Segments$needle() {
        // Set by makeImage; a null here makes calledBySim skip the needle.
        if (loc$melraTia$WindRose_Random_Segments$needle != null) {
            return loc$melraTia$WindRose_Random_Segments$needle.get();
        }
        return $melraTia$WindRose_Random_Segments$needle;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$WindRose_Random_Segments$needle(Line value) {
        if (loc$melraTia$WindRose_Random_Segments$needle != null) {
            value = loc$melraTia$WindRose_Random_Segments$needle.set(value);
            VFLGS$0 |= 0x20000;
            return value;
        }
        $melraTia$WindRose_Random_Segments$needle = value;
        VFLGS$0 |= 0x20000;
        return $melraTia$WindRose_Random_Segments$needle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$WindRose_Random_Segments$needle() {
        if (loc$melraTia$WindRose_Random_Segments$needle != null) {
            return loc$melraTia$WindRose_Random_Segments$needle;
        }
        loc$melraTia$WindRose_Random_Segments$needle = ((VFLGS$0 & 0x20000) != 0) ? ObjectVariable.make($melraTia$WindRose_Random_Segments$needle) : ObjectVariable.make();
        return loc$melraTia$WindRose_Random_Segments$needle;
    }

    @Def
    @ScriptPrivate
    public Text get$melraTia$WindRose_Random_Segments$force() {
        // Set by makeImage; a null here makes calledBySim skip the label.
        if (loc$melraTia$WindRose_Random_Segments$force != null) {
            return loc$melraTia$WindRose_Random_Segments$force.get();
        }
        return $melraTia$WindRose_Random_Segments$force;
    }

    @Def
    @ScriptPrivate
    public Text set$melraTia$WindRose_Random_Segments$force(Text value) {
        if (loc$melraTia$WindRose_Random_Segments$force != null) {
            value = loc$melraTia$WindRose_Random_Segments$force.set(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $melraTia$WindRose_Random_Segments$force = value;
        VFLGS$0 |= 0x40000;
        return $melraTia$WindRose_Random_Segments$force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$WindRose_Random_Segments$force() {
        if (loc$melraTia$WindRose_Random_Segments$force != null) {
            return loc$melraTia$WindRose_Random_Segments$force;
        }
        loc$melraTia$WindRose_Random_Segments$force = ((VFLGS$0 & 0x40000) != 0) ? ObjectVariable.make($melraTia$WindRose_Random_Segments$force) : ObjectVariable.make();
        return loc$melraTia$WindRose_Random_Segments$force;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$WindRose_Random_Segments$image() {
        // userInit$ passes this value to addShiftToXY and toDisplay returns it.
        if (loc$melraTia$WindRose_Random_Segments$image != null) {
            return loc$melraTia$WindRose_Random_Segments$image.get();
        }
        return $melraTia$WindRose_Random_Segments$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$WindRose_Random_Segments$image(Node value) {
        if (loc$melraTia$WindRose_Random_Segments$image != null) {
            value = loc$melraTia$WindRose_Random_Segments$image.set(value);
            VFLGS$0 |= 0x80000;
            return value;
        }
        $melraTia$WindRose_Random_Segments$image = value;
        VFLGS$0 |= 0x80000;
        return $melraTia$WindRose_Random_Segments$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$WindRose_Random_Segments$image() {
        if (loc$melraTia$WindRose_Random_Segments$image != null) {
            return loc$melraTia$WindRose_Random_Segments$image;
        }
        loc$melraTia$WindRose_Random_Segments$image = ((VFLGS$0 & 0x80000) != 0) ? ObjectVariable.make($melraTia$WindRose_Random_Segments$image) : ObjectVariable.make();
        return loc$melraTia$WindRose_Random_Segments$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global slot number into a local index; for windForce at slot VCNT$ - 8 the index
        // is 12, which tests bit 0x1000.
        int localNum = varNum - (VCNT$ - 20);
        // Slots below this class's twenty belong to FXBase and are answered there.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Local indices run from 0 to 19, so the masked shift always picks one of the twenty flag
        // bits.
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        WindRose_Random_Segments receiver = this;
        // The difference runs from -20 for x to -1 for image, the same order VCNT$() gives the
        // offsets.
        switch (varNum - VCNT$) {
            case -20:
                // Each default is applied only if the flag bit is clear, so values given when the
                // object is created are kept.
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Part of the scene's definition: it stays when a run is cleaned up.
                    set$isDef(true);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80) == 0) {
                    // A zero width sends calledBySim to windDirMaximum minus windDirMinimum.
                    set$wind_Segment(0.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$windDirMinimum(0.0F);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$windDirMaximum(0.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$windDirMedium(0.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$windDirection(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$windForce(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The rose starts visible.
                    set$isVisible(true);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // The rose starts fully opaque.
                    set$opacity(1.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // The four parts start as null here; when makeImage runs in slot -1 it
                    // replaces them through their setters.
                    set$melraTia$WindRose_Random_Segments$segment(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$melraTia$WindRose_Random_Segments$medium(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$melraTia$WindRose_Random_Segments$needle(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$melraTia$WindRose_Random_Segments$force(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80000) == 0) {
                    // image is the last slot, so isVisible and opacity already have their values
                    // when makeImage binds the group to them.
                    set$melraTia$WindRose_Random_Segments$image(makeImage());
                }
                return;
            default:
                // Slots outside this class's twenty go to FXBase.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location for a slot, creating it through the matching loc$ method if needed;
        // after that the variable's plain field is no longer used.
        switch (varNum - VCNT$) {
            case -20:
                return loc$x();
            case -19:
                return loc$y();
            case -18:
                return loc$initXY();
            case -17:
                return loc$rev();
            case -16:
                return loc$collectionManager();
            case -15:
                return loc$isManaged();
            case -14:
                return loc$isDef();
            case -13:
                return loc$wind_Segment();
            case -12:
                return loc$windDirMinimum();
            case -11:
                return loc$windDirMaximum();
            case -10:
                return loc$windDirMedium();
            case -9:
                return loc$windDirection();
            case -8:
                return loc$windForce();
            case -7:
                return loc$isVisible();
            case -6:
                return loc$opacity();
            case -5:
                return loc$melraTia$WindRose_Random_Segments$segment();
            case -4:
                return loc$melraTia$WindRose_Random_Segments$medium();
            case -3:
                return loc$melraTia$WindRose_Random_Segments$needle();
            case -2:
                return loc$melraTia$WindRose_Random_Segments$force();
            case -1:
                return loc$melraTia$WindRose_Random_Segments$image();
            default:
                // Slots below this class's range are FXBase's.
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The coordinate methods that follow all pass this object to the Koords implementations,
        // which work on x and y.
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
        // Reconnecting and disconnecting are handled by CollectableSimables for this object.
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

    @Inherited
    public void destroy() {
        // destroy and cleanup are carried out by ManagedArenaObject.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Triggers are added first, then every slot gets its value, then complete$ ends setup;
     * makeImage uses the same order on each shape.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully set-up rose with all defaults.
     */
    public WindRose_Random_Segments() {
        this(false);
        initialize$();
    }

    /**
     * Skips setup, so the caller must set values and then run addTriggers$, applyDefaults$ and
     * complete$, or call initialize$.
     */
    public WindRose_Random_Segments(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The mixins are taken in the same order here as in userInit$ and postInit$.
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
        // Runs after every mixin's userInit$, so image, built during applyDefaults$, is already
        // there when it is passed on.
        addShiftToXY(get$melraTia$WindRose_Random_Segments$image());
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        // Matches the shapes to the initial wind values straight away, without waiting for a later
        // calledBySim call.
        calledBySim();
    }

}
