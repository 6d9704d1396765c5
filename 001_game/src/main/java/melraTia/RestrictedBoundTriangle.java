/*
 * Keeps a triangular no-go area tied to two movable points and reports which given points lie
 * inside it. calledBySim reads leftbottom and rightbottom through cornerPoints, stores the three
 * corners in the corners sequence, moves x/y to their centre and rewrites the outline of the Path
 * held in area. inside tests points against those stored corners, and hitting, getHitters and
 * getMaxHitRadius all read the same sequence. Each attribute has a plain field, a variable object
 * made on demand and, for most, a set-flag bit that applyDefaults$ checks before filling a
 * default. postInit$ ends with one calledBySim, so corners and outline exist before any simulator
 * step.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import collision.Hitable;
import collision.Hitable$Mixin;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * An area that must not be entered: the triangle below the line from leftbottom to rightbottom
 * (often the marks of a start line), its tip as far below the middle as the line is long. A boat
 * inside it hits it (onHit), while restricted areas count. It follows its corners on every
 * simulator step and is shown while restricted areas are displayed.
 */
@Public
public class RestrictedBoundTriangle extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Hitable$Mixin, Hitable.Fix$Mixin {
    /**
     * Slot numbers of the attributes, in the order shared by applyDefaults$, loc$ and
     * isInitialized$. These are only starting values: VCNT$() moves all fourteen up past the slots
     * of FXBase and keeps their order.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$onHit = 7;
    public static int VOFF$onPullout = 8;
    public static int VOFF$leftbottom = 9;
    public static int VOFF$rightbottom = 10;
    public static int VOFF$melraTia$RestrictedBoundTriangle$corners = 11;
    public static int VOFF$melraTia$RestrictedBoundTriangle$area = 12;
    public static int VOFF$melraTia$RestrictedBoundTriangle$image = 13;

    /**
     * Set-flags, one bit per slot counted from x: bit 0 (0x1) for x up to bit 13 (0x2000) for
     * image. onHit, onPullout and corners never get a bit set, since they have no set$ method.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage for x. Once loc$x exists, get$x and set$x use that variable instead, and this
     * field is no longer read.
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
     * List of hit handlers. Unlike most attributes, its variable is created up front, so
     * loc$onHit() never returns null, and it has neither a plain field nor a set-flag.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * One end of the base line. cornerPoints reads it on each step, so moving that point moves the
     * area. While it is null, which is its default, calledBySim changes nothing.
     */
    @Public
    @SourceName("leftbottom")
    public Koords$Mixin $leftbottom = null;

    @Public
    @SourceName("leftbottom")
    public ObjectVariable<Koords$Mixin> loc$leftbottom;

    /**
     * The other end of the base line. The tip lies on the right of the way from leftbottom to
     * here, so swapping the two ends puts the tip on the other side of the line.
     */
    @Public
    @SourceName("rightbottom")
    public Koords$Mixin $rightbottom = null;

    @Public
    @SourceName("rightbottom")
    public ObjectVariable<Koords$Mixin> loc$rightbottom;

    /**
     * The corners last computed by calledBySim, in the order leftbottom, rightbottom, tip. It
     * stays empty until the first call in which both ends are set.
     */
    @Def
    @ScriptPrivate
    @SourceName("corners")
    public SequenceVariable<XY> loc$melraTia$RestrictedBoundTriangle$corners = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The outline shape, set by makeImage. calledBySim replaces its path elements on each step and
     * skips that step while this is still null.
     */
    @Def
    @ScriptPrivate
    @SourceName("area")
    public Path $melraTia$RestrictedBoundTriangle$area = null;

    @Def
    @ScriptPrivate
    @SourceName("area")
    public ObjectVariable<Path> loc$melraTia$RestrictedBoundTriangle$area;

    /**
     * The node that toDisplay returns. By default makeImage builds it as a Group holding the area
     * Path.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$RestrictedBoundTriangle$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$RestrictedBoundTriangle$image;

    /** a point of a closed outline: the first one moves there, the others draw a line to it */
    @ScriptPrivate
    public static PathElement pathPoint(boolean first, float px, float py) {
        // A Path outline has to begin with a MoveTo, and each later point is a LineTo. calledBySim
        // passes first as true only for the first corner.
        if (first) {
            MoveTo start = new MoveTo(true);
            start.addTriggers$();
            int startCount = start.count$();
            short[] startMap = GETMAP$javafx$scene$shape$MoveTo();
            // Walks every slot of the new element. The two map codes set x and y, and any other
            // slot gets its default; complete$ then finishes the element, as initialize$ does for
            // this class.
            for (int startVar = 0; startVar < startCount; startVar++) {
                switch (startMap[startVar]) {
                    case 1:
                        start.set$x(px);
                        break;
                    case 2:
                        start.set$y(py);
                        break;
                    default:
                        start.applyDefaults$(startVar);
                        break;
                }
            }
            start.complete$();
            return start;
        }
        // Same build steps as above, this time for a LineTo to the point.
        LineTo next = new LineTo(true);
        next.addTriggers$();
        int nextCount = next.count$();
        short[] nextMap = GETMAP$javafx$scene$shape$LineTo();
        for (int nextVar = 0; nextVar < nextCount; nextVar++) {
            switch (nextMap[nextVar]) {
                case 1:
                    next.set$x(px);
                    break;
                case 2:
                    next.set$y(py);
                    break;
                default:
                    next.applyDefaults$(nextVar);
                    break;
            }
        }
        next.complete$();
        return next;
    }

    @ScriptPrivate
    public static XY point(float px, float py) {
        // Built the same way as the path elements: only x and y are given, and every other slot
        // takes its default.
        XY point = new XY(true);
        point.addTriggers$();
        int pointCount = point.count$();
        short[] pointMap = GETMAP$geometry$XY();
        for (int pointVar = 0; pointVar < pointCount; pointVar++) {
            switch (pointMap[pointVar]) {
                case 1:
                    point.set$x(px);
                    break;
                case 2:
                    point.set$y(py);
                    break;
                default:
                    point.applyDefaults$(pointVar);
                    break;
            }
        }
        point.complete$();
        return point;
    }

    /**
     * Slot maps, one for each class built here. Each stays null until its GETMAP$ method first
     * runs.
     */
    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$geometry$XY;

    /**
     * Builds the map once and caches it. The builder loops treat code 1 as the first offset listed
     * and 2 as the second, so for a Path 1 is fill and 2 is stroke. Changing the order here swaps
     * what makeImage assigns.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$fill, Path.VOFF$stroke})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * For a Group, code 1 is content and 2 is visible, matching the two cases in makeImage.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * For MoveTo, and likewise for LineTo and XY below, code 1 is x and 2 is y, as pathPoint and
     * point expect.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a manager that is a CollectorOfSims supplies a simulator. Any other manager, or no
        // manager, gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        // Having no simulator counts as not running.
        Simulator sim = simulator();
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // The manager is read from ManagedArenaObject's static accessor, not from
        // collectionManager as simulator() does.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** the point r away from (x, y) in nautical direction nd */
    @ScriptPrivate
    public static float polarX(float x, float nd, float r) {
        // Direction 0 points toward smaller y and 90 toward larger x. With nd 90 and r 10, x grows
        // by 10 (sin 90 = 1), while polarY leaves y unchanged because cos 90 = 0.
        return (float) (x + r * Math.sin(Math.toRadians(nd)));
    }

    @ScriptPrivate
    public static float polarY(float y, float nd, float r) {
        // y falls by r times the cosine: nd 0 with r 10 gives y - 10, and nd 180 gives y + 10. So
        // 180 points down when y grows downward, as on a JavaFX scene.
        return (float) (y - r * Math.cos(Math.toRadians(nd)));
    }

    /** the corners of the area, from leftbottom on */
    @ScriptPrivate
    public float[] cornerPoints() {
        Koords$Mixin l = get$leftbottom();
        Koords$Mixin r = get$rightbottom();
        // Without both ends there is no triangle, and the empty array makes calledBySim return at
        // once.
        if (l == null || r == null) {
            return new float[0];
        }
        // below the line: to the right of the way from leftbottom to rightbottom
        float side = l.distXY(r).getND() + 90.0F;
        // The tip lies len away from the middle of the base, along side. Example: with leftbottom
        // (0, 0), rightbottom (100, 0) and a direction of 90 from the first to the second, side is
        // 180, len 100 and the middle (50, 0). The tip is then (50, 100), and the array is {0, 0,
        // 100, 0, 50, 100}.
        float len = l.distXY(r).getDist();
        float mx = (l.get$x() + r.get$x()) / 2.0F;
        float my = (l.get$y() + r.get$y()) / 2.0F;
        return new float[]{l.get$x(), l.get$y(), r.get$x(), r.get$y(), polarX(mx, side, len), polarY(my, side, len)};
    }

    /** the area follows its corners; its x/y is its centre */
    @Protected
    public void calledBySim() {
        // Fewer than six values means an end is missing. The old corners, position and outline are
        // then kept as they were.
        float[] c = cornerPoints();
        if (c.length < 6) {
            return;
        }
        // Sized for the corners and for the outline. The outline has one element more because it
        // closes back on the first corner.
        ObjectArraySequence<XY> points = new ObjectArraySequence(c.length / 2, TypeInfo.getTypeInfo());
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(c.length / 2 + 1, TypeInfo.getTypeInfo());
        float cx = 0.0F;
        float cy = 0.0F;
        // Each coordinate is weighted by 2 / length, which is 1/3 for three corners, so cx and cy
        // end as the mean of the corners. For (0, 0), (100, 0) and (50, 100) that gives (50,
        // 33.33).
        for (int i = 0; i + 1 < c.length; i += 2) {
            points.add(point(c[i], c[i + 1]));
            cx += c[i] * 2.0F / c.length;
            cy += c[i + 1] * 2.0F / c.length;
            elements.add(pathPoint(i == 0, c[i], c[i + 1]));
        }
        // Closing line back to the first corner. Without it, the stroke would draw only two of the
        // three sides.
        elements.add(pathPoint(false, c[0], c[1]));
        // inside, getHitters and getMaxHitRadius all read the corners from here. They are stored
        // before x and y move.
        loc$melraTia$RestrictedBoundTriangle$corners().setAsSequence(points);
        set$x(cx);
        set$y(cy);
        // area is null if image was given from outside, because makeImage then never ran. In that
        // case only the corners and the position change.
        if (get$melraTia$RestrictedBoundTriangle$area() != null) {
            get$melraTia$RestrictedBoundTriangle$area().loc$elements().setAsSequence(elements);
        }
    }

    /** true when (px, py) lies inside the area */
    @ScriptPrivate
    public boolean inside(float px, float py) {
        // Even-odd crossing test: a ray from (px, py) toward larger x crosses the outline an odd
        // number of times exactly when the point is inside.
        Sequence<? extends XY> c = loc$melraTia$RestrictedBoundTriangle$corners().getAsSequence();
        int n = Sequences.size(c);
        boolean in = false;
        // j trails i and starts at the last corner, so the edges run last-to-first, then
        // first-to-second, and so on. With no corners the loop never runs and the result is false.
        for (int i = 0, j = n - 1; i < n; j = i++) {
            float xi = c.get(i).get$x();
            float yi = c.get(i).get$y();
            float xj = c.get(j).get$x();
            float yj = c.get(j).get$y();
            // The first test needs the edge to span py, which also keeps yj - yi nonzero for the
            // division. The second test compares px with the edge's x at height py. Example: the
            // edge (100, 0)-(50, 100) at py 50 crosses at x 75, so a point at px 60 toggles.
            if ((yi > py) != (yj > py) && px < (xj - xi) * (py - yi) / (yj - yi) + xi) {
                in = !in;
            }
        }
        return in;
    }

    /** the given points that lie inside the area; none while restricted areas do not count */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // The option is checked on every call, so switching it takes effect without rebuilding the
        // area.
        if (!OptionControlledPointsOnHit.WithRestrictedArea.get$restrictedAreaCounts()) {
            return result;
        }
        // Keeps the given order and any duplicates, and skips null entries.
        for (int i = 0; i < Sequences.size(hitters); i++) {
            Koords$Mixin h = hitters.get(i);
            if (h != null && inside(h.get$x(), h.get$y())) {
                result.add(h);
            }
        }
        return result;
    }

    /** the corners of the area */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        // This is the same sequence calledBySim fills, so it is empty until both ends have been
        // set.
        return loc$melraTia$RestrictedBoundTriangle$corners().getAsSequence();
    }

    /** the distance from the centre to the farthest corner */
    @Public
    public float getMaxHitRadius() {
        // Distances are measured from this object's own x and y, which calledBySim sets to the
        // centre of the corners. With no corners the result is 0.
        Sequence<? extends XY> c = loc$melraTia$RestrictedBoundTriangle$corners().getAsSequence();
        float r = 0.0F;
        for (int i = 0; i < Sequences.size(c); i++) {
            r = javafx.util.Math.max(r, distXY(c.get(i)).getDist());
        }
        return r;
    }

    @ScriptPrivate
    public Node makeImage() {
        // The fill is red at a quarter opacity, so what lies under the area stays visible, and the
        // outline is solid red. The path has no elements until calledBySim gives it the corners.
        Path area = new Path(true);
        area.addTriggers$();
        int areaCount = area.count$();
        short[] areaMap = GETMAP$javafx$scene$shape$Path();
        for (int areaVar = 0; areaVar < areaCount; areaVar++) {
            switch (areaMap[areaVar]) {
                case 1:
                    area.set$fill(Color.color(1.0F, 0.0F, 0.0F, 0.25F));
                    break;
                case 2:
                    area.set$stroke(Color.get$RED());
                    break;
                default:
                    area.applyDefaults$(areaVar);
                    break;
            }
        }
        area.complete$();
        // Stored before the Group is made, so calledBySim can reach the path directly to rewrite
        // its elements.
        set$melraTia$RestrictedBoundTriangle$area(area);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(area);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Visibility is bound to the display option's shown variable, so the group
                    // appears and hides with it without further calls.
                    group.loc$visible().bind(false, OptionControlledRestrictedAreaDisplay.loc$shown());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Null only if image was set to null; by default it holds the Group from makeImage.
        return get$melraTia$RestrictedBoundTriangle$image();
    }

    /**
     * Computed once, with -1 as the not-yet-computed marker. The fourteen slots then take the last
     * fourteen numbers after FXBase's own: if FXBase has B slots, x gets B and image gets B + 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$isDef = VCNT$ - 8;
            VOFF$onHit = VCNT$ - 7;
            VOFF$onPullout = VCNT$ - 6;
            VOFF$leftbottom = VCNT$ - 5;
            VOFF$rightbottom = VCNT$ - 4;
            VOFF$melraTia$RestrictedBoundTriangle$corners = VCNT$ - 3;
            VOFF$melraTia$RestrictedBoundTriangle$area = VCNT$ - 2;
            VOFF$melraTia$RestrictedBoundTriangle$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * After loc$x() has run, the value lives in the variable object; until then, the plain field
     * holds it.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Marks x as set (bit 0x1) on either path. That tells applyDefaults$ to leave x alone and
     * tells loc$x() to seed a new variable with it. The result is the value the variable reports
     * back.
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
     * Made on first request. It is seeded with $x only when x was set; otherwise it is a fresh
     * variable with its own default.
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

    /**
     * Same pattern as x, using bit 0x10. simulator() reads this value on every call.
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

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    @Public
    public Koords$Mixin get$leftbottom() {
        if (loc$leftbottom != null) {
            return loc$leftbottom.get();
        }
        return $leftbottom;
    }

    /**
     * Same pattern as x. Bit 0x200 is slot 9 counted from x, which is the bit isInitialized$ tests
     * for leftbottom.
     */
    @Public
    public Koords$Mixin set$leftbottom(Koords$Mixin value) {
        if (loc$leftbottom != null) {
            value = loc$leftbottom.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $leftbottom = value;
        VFLGS$0 |= 0x200;
        return $leftbottom;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$leftbottom() {
        if (loc$leftbottom != null) {
            return loc$leftbottom;
        }
        loc$leftbottom = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($leftbottom) : ObjectVariable.make();
        return loc$leftbottom;
    }

    @Public
    public Koords$Mixin get$rightbottom() {
        if (loc$rightbottom != null) {
            return loc$rightbottom.get();
        }
        return $rightbottom;
    }

    @Public
    public Koords$Mixin set$rightbottom(Koords$Mixin value) {
        if (loc$rightbottom != null) {
            value = loc$rightbottom.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $rightbottom = value;
        VFLGS$0 |= 0x400;
        return $rightbottom;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$rightbottom() {
        if (loc$rightbottom != null) {
            return loc$rightbottom;
        }
        loc$rightbottom = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($rightbottom) : ObjectVariable.make();
        return loc$rightbottom;
    }

    /**
     * Returns the sequence created with the field. It is never replaced, only refilled by
     * calledBySim.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<XY> loc$melraTia$RestrictedBoundTriangle$corners() {
        return loc$melraTia$RestrictedBoundTriangle$corners;
    }

    @Def
    @ScriptPrivate
    public Path get$melraTia$RestrictedBoundTriangle$area() {
        if (loc$melraTia$RestrictedBoundTriangle$area != null) {
            return loc$melraTia$RestrictedBoundTriangle$area.get();
        }
        return $melraTia$RestrictedBoundTriangle$area;
    }

    /**
     * Bit 0x1000 marks area as set, so once makeImage has stored the path, the null default for
     * area in applyDefaults$ is skipped.
     */
    @Def
    @ScriptPrivate
    public Path set$melraTia$RestrictedBoundTriangle$area(Path value) {
        if (loc$melraTia$RestrictedBoundTriangle$area != null) {
            value = loc$melraTia$RestrictedBoundTriangle$area.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $melraTia$RestrictedBoundTriangle$area = value;
        VFLGS$0 |= 0x1000;
        return $melraTia$RestrictedBoundTriangle$area;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$melraTia$RestrictedBoundTriangle$area() {
        if (loc$melraTia$RestrictedBoundTriangle$area != null) {
            return loc$melraTia$RestrictedBoundTriangle$area;
        }
        loc$melraTia$RestrictedBoundTriangle$area = ((VFLGS$0 & 0x1000) != 0) ? ObjectVariable.make($melraTia$RestrictedBoundTriangle$area) : ObjectVariable.make();
        return loc$melraTia$RestrictedBoundTriangle$area;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$RestrictedBoundTriangle$image() {
        if (loc$melraTia$RestrictedBoundTriangle$image != null) {
            return loc$melraTia$RestrictedBoundTriangle$image.get();
        }
        return $melraTia$RestrictedBoundTriangle$image;
    }

    /**
     * Bit 0x2000 marks image as set. Setting image before defaults are applied keeps makeImage
     * from running, and area then stays null.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$RestrictedBoundTriangle$image(Node value) {
        if (loc$melraTia$RestrictedBoundTriangle$image != null) {
            value = loc$melraTia$RestrictedBoundTriangle$image.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $melraTia$RestrictedBoundTriangle$image = value;
        VFLGS$0 |= 0x2000;
        return $melraTia$RestrictedBoundTriangle$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$RestrictedBoundTriangle$image() {
        if (loc$melraTia$RestrictedBoundTriangle$image != null) {
            return loc$melraTia$RestrictedBoundTriangle$image;
        }
        loc$melraTia$RestrictedBoundTriangle$image = ((VFLGS$0 & 0x2000) != 0) ? ObjectVariable.make($melraTia$RestrictedBoundTriangle$image) : ObjectVariable.make();
        return loc$melraTia$RestrictedBoundTriangle$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slot numbers below this class's first slot belong to FXBase. Example: leftbottom is
        // VCNT$ - 5, so localNum is 9 and the bit tested is 0x200.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        RestrictedBoundTriangle receiver = this;
        // Each case fills a slot's default only when its bit is clear, so values given before
        // defaults are applied are kept.
        switch (varNum - VCNT$) {
            case -14:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            // onHit and onPullout have no set-flag, so their defaults from Hitable are applied
            // every time.
            case -7:
                Hitable.applyDefaults$onHit(this);
                return;
            case -6:
                Hitable.applyDefaults$onPullout(this);
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$leftbottom(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$rightbottom(null);
                }
                return;
            // corners has no default: its sequence starts empty and only calledBySim fills it.
            case -3:
                return;
            // If image's default has already run, makeImage has set area and its bit, so this null
            // is skipped. Either order leaves area holding the path.
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$RestrictedBoundTriangle$area(null);
                }
                return;
            // Building the image here is what creates the Path that calledBySim later updates.
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$RestrictedBoundTriangle$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the variable object for a slot number, creating it if needed. Numbers before
        // this class's slots go to FXBase.
        switch (varNum - VCNT$) {
            case -14:
                return loc$x();
            case -13:
                return loc$y();
            case -12:
                return loc$initXY();
            case -11:
                return loc$rev();
            case -10:
                return loc$collectionManager();
            case -9:
                return loc$isManaged();
            case -8:
                return loc$isDef();
            case -7:
                return loc$onHit();
            case -6:
                return loc$onPullout();
            case -5:
                return loc$leftbottom();
            case -4:
                return loc$rightbottom();
            case -3:
                return loc$melraTia$RestrictedBoundTriangle$corners();
            case -2:
                return loc$melraTia$RestrictedBoundTriangle$area();
            case -1:
                return loc$melraTia$RestrictedBoundTriangle$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * This method and those after it only hand this object to the shared static code of the
     * interface they implement; their behaviour comes from there.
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

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    @Inherited
    public boolean withinHitRange(Hitable$Mixin h) {
        return Hitable.withinHitRange$impl(this, h);
    }

    /**
     * The order matters: triggers first, then defaults for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a complete object with every attribute at its default.
     */
    public RestrictedBoundTriangle() {
        this(false);
        initialize$();
    }

    /**
     * Leaves setup to the caller, who must run the same steps as initialize$, possibly setting
     * slots in between as the builder loops in this class do.
     */
    public RestrictedBoundTriangle(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The mixins' triggers are added in a fixed order after the base class's. userInit$ and
        // postInit$ below follow the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Hitable.addTriggers$(this);
        Hitable.Fix.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Hitable.userInit$(this);
        Hitable.Fix.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Hitable.postInit$(this);
        Hitable.Fix.postInit$(this);
        // Runs after every mixin has finished its setup, so the corners, centre and outline are
        // filled from the start instead of only after the first simulator step.
        calledBySim();
    }

}
