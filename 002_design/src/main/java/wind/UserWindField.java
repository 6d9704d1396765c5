/*
 * Models a wind region whose wind, given by direction and force, covers the water on one side of a
 * line between two border points and fades linearly across a band around that line; it also draws
 * the line, a ring on each point and a wind pointer. getAt turns a position into a wind vector
 * through smoothAt, which rests on sideDistance, the signed distance from the line. update is the
 * hub that changes run through: it keeps the border points within their area, places the pointer
 * centre unless the scene gave it, redraws the line and re-aims the pointer; it runs after init,
 * on reset, when a dragged ring is released and from SpStore.setState. The direction and force
 * setters re-aim the pointer themselves, and every variable follows the same slot scheme of
 * offsets, flag bits and defaults. SpStore adds saving and loading of eight values under a key
 * prefix in a Store, plus a snapshot of the state the field was made with.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

import management.Store;

import mouse.Mover;

/**
 * A wind field set up by the user (coach): the straight border line through leftBorderPoint and
 * rightBorderPoint splits the water; on the left-hand side of the line (looking from the left to
 * the right point; above it for a line running left to right) the wind has nauticalDirection and
 * force, fading out across smoothzone around the line. The border points are kept within
 * keepBorderPpointsWithin. The display shows the border line (sLineColor), the two border points
 * and a wind pointer at pointerCenter; without a given pointerCenter it sits at
 * pointerCenterRatio along the line (0 = left point, 1 = right point), inside the field.
 */
@Public
public class UserWindField extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * Total variable count, -1 until VCNT$() first computes it; the VOFF$ values below are
     * rewritten there as slots after FXBase's own variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$maxForce = 2;
    public static int VOFF$smoothzone = 3;
    public static int VOFF$leftBorderPoint = 4;
    public static int VOFF$rightBorderPoint = 5;
    public static int VOFF$keepBorderPpointsWithin = 6;
    public static int VOFF$pointerLength = 7;
    public static int VOFF$pointerCenterRatio = 8;
    public static int VOFF$pointerCenter = 9;
    public static int VOFF$backColor = 10;
    public static int VOFF$forceColor = 11;
    public static int VOFF$sLineColor = 12;
    public static int VOFF$leftBorderPointStrokeColor = 13;
    public static int VOFF$rightBorderPointStrokeColor = 14;
    public static int VOFF$wind$UserWindField$pointerGiven = 15;
    public static int VOFF$wind$UserWindField$border = 16;
    public static int VOFF$wind$UserWindField$pointer = 17;
    public static int VOFF$wind$UserWindField$borderDisplay = 18;

    /**
     * One bit per variable in declaration order, set by each setter (1 for nauticalDirection up to
     * 262144 for borderDisplay); applyDefaults$ skips a variable whose bit is already set, so
     * values given before init are kept.
     */
    int VFLGS$0 = 0;

    /**
     * Direction and force live in FloatVariable locations rather than plain fields, and their
     * setters also re-aim the pointer.
     */
    @PublicInitable
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection = FloatVariable.make();
    @PublicInitable
    @SourceName("force")
    public FloatVariable loc$force = FloatVariable.make();
    /**
     * Upper bound that setForce clamps to and the scale aim uses; defaults to WindBackGround's
     * DEFAULTMAXFORCE.
     */
    @PublicInitable
    @SourceName("maxForce")
    public int $maxForce = 0;
    /**
     * Width of the band across the border line in which smoothAt ramps from 0 to 1; 50 by default.
     */
    @PublicInitable
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @PublicInitable
    @SourceName("leftBorderPoint")
    public Koords$Mixin $leftBorderPoint = null;
    @PublicInitable
    @SourceName("rightBorderPoint")
    public Koords$Mixin $rightBorderPoint = null;
    /**
     * When set, update asks it to keep each border point inside its area before anything else is
     * derived from them.
     */
    @PublicInitable
    @SourceName("keepBorderPpointsWithin")
    public StayWithin $keepBorderPpointsWithin = null;
    /**
     * Drawn pointer length, 50 by default; placePointerCenter sets the pointer half of it plus
     * half the smooth zone away from the line, and aim reads a drag of half this length as
     * maxForce.
     */
    @PublicInitable
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    /**
     * Where along the line the pointer goes: 0 at the left point, 1 at the right, 0.5 by default;
     * values outside 0..1 reach past the ends of the segment.
     */
    @PublicInitable
    @SourceName("pointerCenterRatio")
    public float $pointerCenterRatio = 0.0F;
    /**
     * Null until given or first placed; placePointerCenter then moves the same XY in place, so
     * bindings made on its x and y keep working.
     */
    @PublicInitable
    @SourceName("pointerCenter")
    public ObjectVariable<XY> loc$pointerCenter = ObjectVariable.make();
    /**
     * Colours handed to makePointer; they default to light grey and white.
     */
    @PublicInitable
    @SourceName("backColor")
    public Color $backColor = null;
    @PublicInitable
    @SourceName("forceColor")
    public Color $forceColor = null;
    /**
     * Border line colour; defaults to half-opaque black, and both ring strokes default to it.
     */
    @PublicInitable
    @SourceName("sLineColor")
    public Color $sLineColor = null;
    @PublicInitable
    @SourceName("leftBorderPointStrokeColor")
    public Color $leftBorderPointStrokeColor = null;
    @PublicInitable
    @SourceName("rightBorderPointStrokeColor")
    public Color $rightBorderPointStrokeColor = null;

    /** true when the scene gave pointerCenter; else it follows the border line. */
    @Def
    @ScriptPrivate
    @SourceName("pointerGiven")
    public boolean $wind$UserWindField$pointerGiven = false;

    /**
     * Created in displayRegion; update draws the segment into it only while borderDisplay is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("border")
    public SmartBorderLine $wind$UserWindField$border = null;

    /**
     * The pointer group made in displayRegion, drawn round (0, 0) and shifted by bindings to
     * pointerCenter; it is null before that, which updatePointer checks.
     */
    @Def
    @ScriptPrivate
    @SourceName("pointer")
    public Group $wind$UserWindField$pointer = null;

    /** The display that draws this field's border line "smart", once there is one. */
    @ScriptPrivate
    @SourceName("borderDisplay")
    public SmartBorderLine.Display $wind$UserWindField$borderDisplay = null;

    /**
     * Init maps cached by the GETMAP$ methods, built on first use.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$geometry$XY;

    /** The colour c at half its opacity. */
    @Static
    @Public
    public static Color transparent(final Color c) {
        // The true-argument constructor skips initialize$, so the colour is filled in here slot by
        // slot: the map gives red, green, blue and opacity their case numbers, every other slot
        // takes its default, and complete$ finishes the setup.
        Color t = new Color(true);
        t.addTriggers$();
        int count = t.count$();
        short[] map = GETMAP$javafx$scene$paint$Color();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // A null colour yields red, green and blue of 0.
                    t.set$red(c != null ? c.get$red() : 0.0F);
                    break;
                case 2:
                    t.set$green(c != null ? c.get$green() : 0.0F);
                    break;
                case 3:
                    t.set$blue(c != null ? c.get$blue() : 0.0F);
                    break;
                case 4:
                    // Opacity falls back to 1 for a null colour before halving, so the result is
                    // 0.5; an opacity of 0.8 becomes 0.4.
                    t.set$opacity((c != null ? c.get$opacity() : 1.0F) * 0.5F);
                    break;
                default:
                    t.applyDefaults$(i);
                    break;
            }
        }
        t.complete$();
        return t;
    }

    /**
     * Distance of (x, y) from the border line, positive on the field's side; 0 when the border
     * points coincide.
     */
    @Public
    public float sideDistance(final float x, final float y) {
        Koords$Mixin l = get$leftBorderPoint();
        Koords$Mixin r = get$rightBorderPoint();
        if (l == null || r == null) {
            return 0.0F;
        }
        // Worked example: left (0, 0), right (10, 0) gives dx 10, dy 0, len 10; the point (5, -5),
        // above the line on screen, gives (5*0 - (-5)*10) / 10 = 5, while (5, 5) below gives -5.
        float dx = r.get$x() - l.get$x();
        float dy = r.get$y() - l.get$y();
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        // Coinciding points define no line, and dividing by a zero length would give NaN or
        // infinity.
        if (len == 0.0F) {
            return 0.0F;
        }
        // normal to the left of the line (screen y grows downwards)
        return ((x - l.get$x()) * dy - (y - l.get$y()) * dx) / len;
    }

    /** Share of this field at k: 1 inside, 0 outside, rising linearly across the smooth zone. */
    @Public
    public float smoothAt(final Koords$Mixin k) {
        if (get$leftBorderPoint() == null || get$rightBorderPoint() == null) {
            return 0.0F;
        }
        // A null k is measured as the point (0, 0).
        float d = sideDistance(k != null ? k.get$x() : 0.0F, k != null ? k.get$y() : 0.0F);
        // With the default smooth zone 50, half is 25: d of 25 or more gives 1, -25 or less gives
        // 0, d 10 gives (10 + 25) / 50 = 0.7 and d 0 gives 0.5.
        float half = get$smoothzone() / 2.0F;
        if (d >= half) {
            return 1.0F;
        }
        if (d <= -half) {
            return 0.0F;
        }
        // Only reached when -half < d < half, which needs a positive smooth zone, so the division
        // never sees zero; with smoothzone 0 every point falls under one of the two tests above.
        return (d + half) / get$smoothzone();
    }

    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        // The share is computed once and used both to scale the force and as the vector's ra, so a
        // point at share 0.7 with force 20 gets fo 14; the direction is the field's own at any
        // share, and outside the field fo is 0.
        final float ra = smoothAt(k);
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        // Case numbers come from WindBackGroundC's init map for WindVVector; slots it does not
        // list get their defaults.
        short[] map = WindBackGroundC.GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    vector.set$fo(get$force() * ra);
                    break;
                case 2:
                    vector.set$nd(get$nauticalDirection());
                    break;
                case 3:
                    vector.set$ra(ra);
                    break;
                default:
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    @Public
    public float getMaxForce() {
        // The larger of maxForce and the current force, so a force set past maxForce through
        // set$force, which does not clamp, is still reported.
        return Math.max((float) get$maxForce(), get$force());
    }

    /** The user's settings stay as they are. */
    @Public
    public void reset() {
        // Only re-derives placement and drawing from the current settings.
        update();
    }

    /** Sets the direction, brought into (0, 360]. */
    @Public
    public void setDirection(final float nd) {
        set$nauticalDirection(WindBackGround.norm360(nd));
    }

    /** Sets the force, kept within 0 .. maxForce. */
    @Public
    public void setForce(final float force) {
        // With maxForce 30: 40 gives 30, -5 gives 0 and 12 stays 12; set$force then re-aims the
        // pointer.
        set$force(Math.max(0.0F, Math.min(force, (float) get$maxForce())));
    }

    /**
     * After the border points moved: keep them within their area, place the pointer anew (unless
     * it was given) and redraw.
     */
    @Public
    public void update() {
        // Keeping the points comes first because the pointer placement and the line drawing below
        // both read the kept positions.
        if (get$keepBorderPpointsWithin() != null) {
            get$keepBorderPpointsWithin().keep(get$leftBorderPoint());
            get$keepBorderPpointsWithin().keep(get$rightBorderPoint());
        }
        // A given pointerCenter is not moved here; it stays where it was set.
        if (!get$wind$UserWindField$pointerGiven()) {
            placePointerCenter();
        }
        // A SmartBorderLine.Display, once set, takes over the redraw; otherwise the border made in
        // displayRegion is shown as a segment between the two points, and before displayRegion or
        // with a missing point nothing is drawn.
        if (get$wind$UserWindField$borderDisplay() != null) {
            get$wind$UserWindField$borderDisplay().update();
        } else if (get$wind$UserWindField$border() != null && get$leftBorderPoint() != null && get$rightBorderPoint() != null) {
            get$wind$UserWindField$border().showSegment(get$leftBorderPoint().get$x(), get$leftBorderPoint().get$y(),
                    get$rightBorderPoint().get$x(), get$rightBorderPoint().get$y());
        }
        // Runs last so the pointer is aimed after its centre has been placed.
        updatePointer();
    }

    /** Puts the pointer at pointerCenterRatio along the border line, half a pointer into the field. */
    @ScriptPrivate
    public void placePointerCenter() {
        Koords$Mixin l = get$leftBorderPoint();
        Koords$Mixin r = get$rightBorderPoint();
        if (l == null || r == null) {
            return;
        }
        // The unit normal (dy, -dx) / len points to the field's side, the same side on which
        // sideDistance is positive.
        float dx = r.get$x() - l.get$x();
        float dy = r.get$y() - l.get$y();
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        // Half the pointer plus half the smooth zone keeps the pointer centre half a pointer
        // length clear of the fading band; the defaults give 25 + 25 = 50.
        float into = get$pointerLength() / 2.0F + get$smoothzone() / 2.0F;
        // Coinciding points give a zero normal, so the centre then lands on the left point.
        float nx = len > 0.0F ? dy / len : 0.0F;
        float ny = len > 0.0F ? -dx / len : 0.0F;
        // Example with defaults, left (0, 0) and right (100, 0): the normal is (0, -1), so the
        // centre is (50, -50), above the line and inside the field.
        float px = l.get$x() + dx * get$pointerCenterRatio() + nx * into;
        float py = l.get$y() + dy * get$pointerCenterRatio() + ny * into;
        XY center = get$pointerCenter();
        // The first placement creates the XY; later ones move it in place so the pointer's
        // bindings to its x and y, made in displayRegion, keep following.
        if (center == null) {
            set$pointerCenter(makeXY(px, py));
        } else {
            center.set$x(px);
            center.set$y(py);
        }
    }

    @ScriptPrivate
    public void updatePointer() {
        XY c = get$pointerCenter();
        Group pointer = get$wind$UserWindField$pointer();
        // Returns early while the pointer or its centre is missing, as it is whenever the
        // direction and force setters fire before displayRegion, default setup included.
        if (pointer == null || c == null) {
            return;
        }
        // the pointer is drawn round (0, 0) and follows pointerCenter (see displayRegion)
        WindBackGround.aimPointer(pointer, 0.0F, 0.0F, get$nauticalDirection(), get$force(), (float) get$maxForce(),
                get$pointerLength());
    }

    /** Turns the wind to blow along delta, with the force its length gives on the pointer. */
    @ScriptPrivate
    public void aim(final Dxy delta) {
        // A null or zero-length drag leaves direction and force alone, since a zero length gives
        // no direction to read.
        if (delta == null || delta.getDist() == 0.0F) {
            return;
        }
        // Turns delta's direction round by 180 degrees; setDirection folds the sum back into (0,
        // 360].
        setDirection(delta.getND() + 180.0F);
        // A drag of half the pointer length gives maxForce: with pointerLength 50 and maxForce 30,
        // a drag of 12.5 gives 12.5 / 25 * 30 = 15, and a drag past 25 is clamped by setForce; a
        // pointer length of 0 keeps the current force instead of dividing by zero.
        setForce(get$pointerLength() > 0.0F
                ? delta.getDist() / (get$pointerLength() / 2.0F) * get$maxForce() : get$force());
    }

    @Public
    public Node displayRegion() {
        // Only the line colour is set on the border; every other slot of the SmartBorderLine takes
        // its default.
        SmartBorderLine border = new SmartBorderLine(true);
        border.addTriggers$();
        int borderCount = border.count$();
        int colorOffset = SmartBorderLine.VOFF$color;
        for (int i = 0; i < borderCount; i++) {
            if (i == colorOffset) {
                border.set$color(get$sLineColor());
            } else {
                border.applyDefaults$(i);
            }
        }
        border.complete$();
        // Stored so that update can draw the segment into it.
        set$wind$UserWindField$border(border);
        Group pointer = WindBackGround.makePointer(0.0F, 0.0F, get$pointerLength(), get$backColor(), get$forceColor());
        set$wind$UserWindField$pointer(pointer);
        // Room for four nodes in drawing order: the line, up to two rings and the pointer, which
        // is added last so it is drawn on top.
        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        content.add(border.get$node());
        // A missing border point gets no ring.
        if (get$leftBorderPoint() != null) {
            content.add(handle(get$leftBorderPoint(), get$leftBorderPointStrokeColor()));
        }
        if (get$rightBorderPoint() != null) {
            content.add(handle(get$rightBorderPoint(), get$rightBorderPointStrokeColor()));
        }
        content.add(pointer);
        // update runs before pointerCenter is read, so the centre is null here only when none was
        // given and a border point is missing.
        update();
        XY center = get$pointerCenter();
        if (center != null) {
            // Binding keeps the pointer on the centre whenever the centre's x or y changes later.
            pointer.loc$translateX().bind(false, center.loc$x());
            pointer.loc$translateY().bind(false, center.loc$y());
        }
        // the pointer can be moved, and aimed with the secondary button
        WindBackGround.aimable(pointer, center, true, new Function1<Void, Dxy>() {
            public Void invoke(final Dxy delta) {
                aim(delta);
                return null;
            }
        });
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = WindBackGround.GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    group.loc$content().setAsSequence(content);
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node createDisplayRegion() {
        // Each call builds a new set of nodes and replaces the stored border and pointer, so
        // update then drives only the latest display.
        return displayRegion();
    }

    /** A ring on a border point, following it. */
    @ScriptPrivate
    public Node handle(final Koords$Mixin p, final Color stroke) {
        Circle ring = new Circle(true);
        ring.addTriggers$();
        int count = ring.count$();
        short[] map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Bound rather than set once, so the ring follows the point whenever its x or
                    // y changes.
                    ring.loc$centerX().bind(false, p.loc$x());
                    break;
                case 2:
                    ring.loc$centerY().bind(false, p.loc$y());
                    break;
                case 3:
                    ring.set$radius(6.0F);
                    break;
                case 4:
                    // A transparent fill leaves only the ring's stroke visible.
                    ring.set$fill(Color.get$TRANSPARENT());
                    break;
                case 5:
                    // A null stroke colour falls back to black.
                    ring.set$stroke(stroke != null ? stroke : Color.get$BLACK());
                    break;
                case 6:
                    ring.set$strokeWidth(2.0F);
                    break;
                default:
                    ring.applyDefaults$(i);
                    break;
            }
        }
        ring.complete$();
        // The ring is wrapped in a group, which is what the Mover receives as its symbol and what
        // the caller adds to the scene.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(ring);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = WindBackGround.GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1:
                    group.loc$content().setAsSequence(content);
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        // the border point is dragged with the mouse; the field follows when it is let go
        Mover mover = new Mover(true);
        mover.addTriggers$();
        int moverCount = mover.count$();
        for (int i = 0; i < moverCount; i++) {
            if (i == Mover.VOFF$thing) {
                mover.set$thing(p);
            } else if (i == Mover.VOFF$symbol) {
                mover.set$symbol(group);
            } else if (i == Mover.VOFF$onRelease) {
                // On release, update keeps the point within its area, re-places a pointer that was
                // not given and redraws the line.
                mover.set$onRelease(new Function0<Void>() {
                    public Void invoke() {
                        update();
                        return null;
                    }
                });
            } else {
                mover.applyDefaults$(i);
            }
        }
        mover.complete$();
        mover.setup(null);
        return group;
    }

    @ScriptPrivate
    public static XY makeXY(final float x, final float y) {
        // Same slot-by-slot setup as transparent: x and y are the two listed slots, and the rest
        // take defaults.
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        short[] map = GETMAP$geometry$XY();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    xy.set$x(x);
                    break;
                case 2:
                    xy.set$y(y);
                    break;
                default:
                    xy.applyDefaults$(i);
                    break;
            }
        }
        xy.complete$();
        return xy;
    }

    public static int VCNT$() {
        // Computed once: the 19 variables declared here follow FXBase's, so each offset is VCNT$
        // minus its distance from the end, nauticalDirection first at VCNT$ - 19 and borderDisplay
        // last at VCNT$ - 1.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 19;
            VOFF$nauticalDirection = VCNT$ - 19;
            VOFF$force = VCNT$ - 18;
            VOFF$maxForce = VCNT$ - 17;
            VOFF$smoothzone = VCNT$ - 16;
            VOFF$leftBorderPoint = VCNT$ - 15;
            VOFF$rightBorderPoint = VCNT$ - 14;
            VOFF$keepBorderPpointsWithin = VCNT$ - 13;
            VOFF$pointerLength = VCNT$ - 12;
            VOFF$pointerCenterRatio = VCNT$ - 11;
            VOFF$pointerCenter = VCNT$ - 10;
            VOFF$backColor = VCNT$ - 9;
            VOFF$forceColor = VCNT$ - 8;
            VOFF$sLineColor = VCNT$ - 7;
            VOFF$leftBorderPointStrokeColor = VCNT$ - 6;
            VOFF$rightBorderPointStrokeColor = VCNT$ - 5;
            VOFF$wind$UserWindField$pointerGiven = VCNT$ - 4;
            VOFF$wind$UserWindField$border = VCNT$ - 3;
            VOFF$wind$UserWindField$pointer = VCNT$ - 2;
            VOFF$wind$UserWindField$borderDisplay = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * SpStore overrides this, so slot loops on an SpStore also cover its extra variables.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    public float get$nauticalDirection() {
        return loc$nauticalDirection.getAsFloat();
    }

    @PublicInitable
    public float set$nauticalDirection(final float value) {
        // Bit 1 marks the direction as set; the pointer is re-aimed on every set, which returns at
        // once while no pointer exists.
        VFLGS$0 |= 1;
        float result = loc$nauticalDirection.setAsFloat(value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$nauticalDirection() {
        return loc$nauticalDirection;
    }

    @PublicInitable
    public float get$force() {
        return loc$force.getAsFloat();
    }

    @PublicInitable
    public float set$force(final float value) {
        VFLGS$0 |= 2;
        float result = loc$force.setAsFloat(value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$force() {
        return loc$force;
    }

    @PublicInitable
    public int get$maxForce() {
        return $maxForce;
    }

    /**
     * Unlike setForce, changing maxForce does not re-clamp the current force.
     */
    @PublicInitable
    public int set$maxForce(final int value) {
        VFLGS$0 |= 4;
        return $maxForce = value;
    }

    @PublicInitable
    public IntVariable loc$maxForce() {
        return IntVariable.make($maxForce);
    }

    @PublicInitable
    public float get$smoothzone() {
        return $smoothzone;
    }

    @PublicInitable
    public float set$smoothzone(final float value) {
        VFLGS$0 |= 8;
        return $smoothzone = value;
    }

    @PublicInitable
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make($smoothzone);
    }

    @PublicInitable
    public Koords$Mixin get$leftBorderPoint() {
        return $leftBorderPoint;
    }

    @PublicInitable
    public Koords$Mixin set$leftBorderPoint(final Koords$Mixin value) {
        VFLGS$0 |= 16;
        return $leftBorderPoint = value;
    }

    @PublicInitable
    public ObjectVariable<Koords$Mixin> loc$leftBorderPoint() {
        return ObjectVariable.make($leftBorderPoint);
    }

    @PublicInitable
    public Koords$Mixin get$rightBorderPoint() {
        return $rightBorderPoint;
    }

    @PublicInitable
    public Koords$Mixin set$rightBorderPoint(final Koords$Mixin value) {
        VFLGS$0 |= 32;
        return $rightBorderPoint = value;
    }

    @PublicInitable
    public ObjectVariable<Koords$Mixin> loc$rightBorderPoint() {
        return ObjectVariable.make($rightBorderPoint);
    }

    @PublicInitable
    public StayWithin get$keepBorderPpointsWithin() {
        return $keepBorderPpointsWithin;
    }

    @PublicInitable
    public StayWithin set$keepBorderPpointsWithin(final StayWithin value) {
        VFLGS$0 |= 64;
        return $keepBorderPpointsWithin = value;
    }

    @PublicInitable
    public ObjectVariable<StayWithin> loc$keepBorderPpointsWithin() {
        return ObjectVariable.make($keepBorderPpointsWithin);
    }

    @PublicInitable
    public float get$pointerLength() {
        return $pointerLength;
    }

    @PublicInitable
    public float set$pointerLength(final float value) {
        VFLGS$0 |= 128;
        return $pointerLength = value;
    }

    @PublicInitable
    public FloatVariable loc$pointerLength() {
        return FloatVariable.make($pointerLength);
    }

    @PublicInitable
    public float get$pointerCenterRatio() {
        return $pointerCenterRatio;
    }

    @PublicInitable
    public float set$pointerCenterRatio(final float value) {
        VFLGS$0 |= 256;
        return $pointerCenterRatio = value;
    }

    @PublicInitable
    public FloatVariable loc$pointerCenterRatio() {
        return FloatVariable.make($pointerCenterRatio);
    }

    @PublicInitable
    public XY get$pointerCenter() {
        return loc$pointerCenter.get();
    }

    @PublicInitable
    public XY set$pointerCenter(final XY value) {
        VFLGS$0 |= 512;
        return loc$pointerCenter.set(value);
    }

    @PublicInitable
    public ObjectVariable<XY> loc$pointerCenter() {
        return loc$pointerCenter;
    }

    @PublicInitable
    public Color get$backColor() {
        return $backColor;
    }

    @PublicInitable
    public Color set$backColor(final Color value) {
        VFLGS$0 |= 1024;
        return $backColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$backColor() {
        return ObjectVariable.make($backColor);
    }

    @PublicInitable
    public Color get$forceColor() {
        return $forceColor;
    }

    @PublicInitable
    public Color set$forceColor(final Color value) {
        VFLGS$0 |= 2048;
        return $forceColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$forceColor() {
        return ObjectVariable.make($forceColor);
    }

    @PublicInitable
    public Color get$sLineColor() {
        return $sLineColor;
    }

    @PublicInitable
    public Color set$sLineColor(final Color value) {
        VFLGS$0 |= 4096;
        return $sLineColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$sLineColor() {
        return ObjectVariable.make($sLineColor);
    }

    @PublicInitable
    public Color get$leftBorderPointStrokeColor() {
        return $leftBorderPointStrokeColor;
    }

    @PublicInitable
    public Color set$leftBorderPointStrokeColor(final Color value) {
        VFLGS$0 |= 8192;
        return $leftBorderPointStrokeColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$leftBorderPointStrokeColor() {
        return ObjectVariable.make($leftBorderPointStrokeColor);
    }

    @PublicInitable
    public Color get$rightBorderPointStrokeColor() {
        return $rightBorderPointStrokeColor;
    }

    @PublicInitable
    public Color set$rightBorderPointStrokeColor(final Color value) {
        VFLGS$0 |= 16384;
        return $rightBorderPointStrokeColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$rightBorderPointStrokeColor() {
        return ObjectVariable.make($rightBorderPointStrokeColor);
    }

    @Def
    @ScriptPrivate
    public boolean get$wind$UserWindField$pointerGiven() {
        return $wind$UserWindField$pointerGiven;
    }

    @Def
    @ScriptPrivate
    public boolean set$wind$UserWindField$pointerGiven(final boolean value) {
        VFLGS$0 |= 32768;
        return $wind$UserWindField$pointerGiven = value;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.BooleanVariable loc$wind$UserWindField$pointerGiven() {
        return com.sun.javafx.runtime.location.BooleanVariable.make($wind$UserWindField$pointerGiven);
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine get$wind$UserWindField$border() {
        return $wind$UserWindField$border;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine set$wind$UserWindField$border(final SmartBorderLine value) {
        VFLGS$0 |= 65536;
        return $wind$UserWindField$border = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine> loc$wind$UserWindField$border() {
        return ObjectVariable.make($wind$UserWindField$border);
    }

    @Def
    @ScriptPrivate
    public Group get$wind$UserWindField$pointer() {
        return $wind$UserWindField$pointer;
    }

    @Def
    @ScriptPrivate
    public Group set$wind$UserWindField$pointer(final Group value) {
        VFLGS$0 |= 131072;
        return $wind$UserWindField$pointer = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$wind$UserWindField$pointer() {
        return ObjectVariable.make($wind$UserWindField$pointer);
    }

    @ScriptPrivate
    public SmartBorderLine.Display get$wind$UserWindField$borderDisplay() {
        return $wind$UserWindField$borderDisplay;
    }

    @ScriptPrivate
    public SmartBorderLine.Display set$wind$UserWindField$borderDisplay(final SmartBorderLine.Display value) {
        VFLGS$0 |= 262144;
        return $wind$UserWindField$borderDisplay = value;
    }

    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$wind$UserWindField$borderDisplay() {
        return ObjectVariable.make($wind$UserWindField$borderDisplay);
    }

    public boolean isInitialized$(final int varNum) {
        // Index within this class's own variables: force at VCNT$ - 18 gives ix 1 and bit value 2;
        // offsets below the first own slot belong to FXBase and are passed on.
        final int ix = varNum - (VCNT$ - 19);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // Own slots map to -19 .. -1 in declaration order, and a default applies only when the
        // variable's flag bit is clear.
        switch (varNum - VCNT$) {
            case -19:
                if ((VFLGS$0 & 1) == 0) set$nauticalDirection(360.0F);
                return;
            case -18:
                if ((VFLGS$0 & 2) == 0) set$force(16.0F);
                return;
            case -17:
                if ((VFLGS$0 & 4) == 0) set$maxForce((int) WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -16:
                if ((VFLGS$0 & 8) == 0) set$smoothzone(50.0F);
                return;
            case -15:
                if ((VFLGS$0 & 16) == 0) set$leftBorderPoint(null);
                return;
            case -14:
                if ((VFLGS$0 & 32) == 0) set$rightBorderPoint(null);
                return;
            case -13:
                if ((VFLGS$0 & 64) == 0) set$keepBorderPpointsWithin(null);
                return;
            case -12:
                if ((VFLGS$0 & 128) == 0) set$pointerLength(50.0F);
                return;
            case -11:
                if ((VFLGS$0 & 256) == 0) set$pointerCenterRatio(0.5F);
                return;
            case -10:
                if ((VFLGS$0 & 512) == 0) set$pointerCenter(null);
                return;
            case -9:
                if ((VFLGS$0 & 1024) == 0) set$backColor(Color.get$LIGHTGREY());
                return;
            case -8:
                if ((VFLGS$0 & 2048) == 0) set$forceColor(Color.get$WHITE());
                return;
            case -7:
                // Half-opaque black from transparent.
                if ((VFLGS$0 & 4096) == 0) set$sLineColor(transparent(Color.get$BLACK()));
                return;
            case -6:
                // Both ring strokes default to the line colour, so sLineColor must already hold
                // its value when these slots are defaulted.
                if ((VFLGS$0 & 8192) == 0) set$leftBorderPointStrokeColor(get$sLineColor());
                return;
            case -5:
                if ((VFLGS$0 & 16384) == 0) set$rightBorderPointStrokeColor(get$sLineColor());
                return;
            case -4:
                // Not guarded by a flag: it is derived here from whether pointerCenter holds a
                // value, so pointerCenter's slot must already be settled.
                set$wind$UserWindField$pointerGiven(get$pointerCenter() != null);
                return;
            case -3:
                if ((VFLGS$0 & 65536) == 0) set$wind$UserWindField$border(null);
                return;
            case -2:
                if ((VFLGS$0 & 131072) == 0) set$wind$UserWindField$pointer(null);
                return;
            case -1:
                if ((VFLGS$0 & 262144) == 0) set$wind$UserWindField$borderDisplay(null);
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        // Maps a slot offset to its accessor; offsets outside the own range go to FXBase.
        switch (varNum - VCNT$) {
            case -19:
                return loc$nauticalDirection();
            case -18:
                return loc$force();
            case -17:
                return loc$maxForce();
            case -16:
                return loc$smoothzone();
            case -15:
                return loc$leftBorderPoint();
            case -14:
                return loc$rightBorderPoint();
            case -13:
                return loc$keepBorderPpointsWithin();
            case -12:
                return loc$pointerLength();
            case -11:
                return loc$pointerCenterRatio();
            case -10:
                return loc$pointerCenter();
            case -9:
                return loc$backColor();
            case -8:
                return loc$forceColor();
            case -7:
                return loc$sLineColor();
            case -6:
                return loc$leftBorderPointStrokeColor();
            case -5:
                return loc$rightBorderPointStrokeColor();
            case -4:
                return loc$wind$UserWindField$pointerGiven();
            case -3:
                return loc$wind$UserWindField$border();
            case -2:
                return loc$wind$UserWindField$pointer();
            case -1:
                return loc$wind$UserWindField$borderDisplay();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on the first call and cached; the listed offsets get case numbers 1 to 4 in list
     * order, which the switch in transparent reads as red, green, blue and opacity.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color
                : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity}));
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle
                : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX,
                Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth}));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY
                : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}));
    }

    /**
     * Order matters: triggers first, then defaults for every slot not already set, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full initialize$; the boolean constructor leaves those
     * steps to the caller, as transparent and makeXY do for their objects.
     */
    public UserWindField() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Lets the WindRegion and WindDisplayRegion mixins install their own triggers on this
        // object.
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    public UserWindField(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
        // After the mixins' post-init steps, update gives a new field kept border points and a
        // placed pointer centre before anything reads them.
        update();
    }

    /**
     * A user's wind field that is kept in a store between runs: save writes the direction, the
     * force, the border points and the pointer centre under saveId, load reads them back. The
     * values it was made with are its initial state (isInitial, restoreInitial).
     */
    @Static
    @Public
    public static class SpStore extends UserWindField implements FXObject {

        /**
         * Own count and offsets, appended after UserWindField's 19 slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$saveId = 0;
        public static int VOFF$store = 1;
        public static int VOFF$wind$UserWindField$SpStore$initial = 2;

        /**
         * Flags for the three variables declared here only; it is a separate field from
         * UserWindField's VFLGS$0, which the inherited accessors keep using.
         */
        int VFLGS$0 = 0;

        @PublicInitable
        @SourceName("saveId")
        public String $saveId = "";
        @PublicInitable
        @SourceName("store")
        public Store $store = null;

        /** nd, force, left x/y, right x/y, pointer x/y as made. */
        @Def
        @ScriptPrivate
        @SourceName("initial")
        public float[] $wind$UserWindField$SpStore$initial = null;

        /** The current state as nd, force, left x/y, right x/y, pointer x/y. */
        @ScriptPrivate
        public float[] state() {
            Koords$Mixin l = get$leftBorderPoint();
            Koords$Mixin r = get$rightBorderPoint();
            XY p = get$pointerCenter();
            // Eight values in NAMES order; a missing point or centre is recorded as 0, 0.
            return new float[]{get$nauticalDirection(), get$force(),
                    l != null ? l.get$x() : 0.0F, l != null ? l.get$y() : 0.0F,
                    r != null ? r.get$x() : 0.0F, r != null ? r.get$y() : 0.0F,
                    p != null ? p.get$x() : 0.0F, p != null ? p.get$y() : 0.0F};
        }

        @ScriptPrivate
        public void setState(final float[] s) {
            // A null array, such as initial before postInit$, leaves everything unchanged; any
            // other array needs at least eight entries.
            if (s == null) {
                return;
            }
            // Uses the raw setters, so stored direction and force are applied without normalising
            // or clamping.
            set$nauticalDirection(s[0]);
            set$force(s[1]);
            if (get$leftBorderPoint() != null) {
                get$leftBorderPoint().set$x(s[2]);
                get$leftBorderPoint().set$y(s[3]);
            }
            if (get$rightBorderPoint() != null) {
                get$rightBorderPoint().set$x(s[4]);
                get$rightBorderPoint().set$y(s[5]);
            }
            // A stored pointer position counts only when the pointer was given; otherwise update
            // below places it from the border points.
            if (get$wind$UserWindField$pointerGiven() && get$pointerCenter() != null) {
                get$pointerCenter().set$x(s[6]);
                get$pointerCenter().set$y(s[7]);
            }
            // Redraws once after all values are set, and moves the points back into their area if
            // keepBorderPpointsWithin is set.
            update();
        }

        @ScriptPrivate
        public String key(final String name) {
            // With saveId field1, the name force becomes field1.force.
            return String.format("%s.%s", get$saveId(), name);
        }

        /**
         * Must stay in the order of state(), since index i names value i in save and load.
         */
        static final String[] NAMES = {"nauticalDirection", "force", "leftX", "leftY", "rightX", "rightY",
                "pointerX", "pointerY"};

        /** Writes the current state into the store. */
        @Public
        public void save() {
            // Without a store nothing is written; with one, each of the eight values goes under
            // its own key.
            if (get$store() == null) {
                return;
            }
            float[] s = state();
            for (int i = 0; i < s.length; i++) {
                get$store().save(key(NAMES[i]), s[i]);
            }
        }

        /** Reads the state from the store; what it does not hold stays as it is. */
        @Public
        public void load() {
            if (get$store() == null) {
                return;
            }
            // The current values go in as the fallback to store.load, then setState applies all
            // eight together and redraws once.
            float[] s = state();
            for (int i = 0; i < s.length; i++) {
                s[i] = get$store().load(key(NAMES[i]), s[i]);
            }
            setState(s);
        }

        /** true while the field is as it was made. */
        @Public
        public boolean isInitial() {
            // Exact element-by-element float comparison, so a point moved away and back to a
            // slightly different spot counts as changed; before initial is recorded the null array
            // makes this false.
            return java.util.Arrays.equals(state(), get$wind$UserWindField$SpStore$initial());
        }

        /** Back to the state the field was made with. */
        @Public
        public void restoreInitial() {
            // Before postInit$ the snapshot is null, and setState then does nothing.
            setState(get$wind$UserWindField$SpStore$initial());
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.VCNT$() + 3;
                VOFF$saveId = VCNT$ - 3;
                VOFF$store = VCNT$ - 2;
                VOFF$wind$UserWindField$SpStore$initial = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        public String get$saveId() {
            return $saveId;
        }

        @PublicInitable
        public String set$saveId(final String value) {
            VFLGS$0 |= 1;
            return $saveId = value;
        }

        @PublicInitable
        public ObjectVariable<String> loc$saveId() {
            return ObjectVariable.make($saveId);
        }

        @PublicInitable
        public Store get$store() {
            return $store;
        }

        @PublicInitable
        public Store set$store(final Store value) {
            VFLGS$0 |= 2;
            return $store = value;
        }

        @PublicInitable
        public ObjectVariable<Store> loc$store() {
            return ObjectVariable.make($store);
        }

        @Def
        @ScriptPrivate
        public float[] get$wind$UserWindField$SpStore$initial() {
            return $wind$UserWindField$SpStore$initial;
        }

        @Def
        @ScriptPrivate
        public float[] set$wind$UserWindField$SpStore$initial(final float[] value) {
            VFLGS$0 |= 4;
            return $wind$UserWindField$SpStore$initial = value;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<float[]> loc$wind$UserWindField$SpStore$initial() {
            return ObjectVariable.make($wind$UserWindField$SpStore$initial);
        }

        public boolean isInitialized$(final int varNum) {
            // Bits 1, 2 and 4 stand for saveId, store and initial; lower offsets go to
            // UserWindField.
            final int ix = varNum - (VCNT$ - 3);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ix)) != 0;
        }

        /**
         * Own slots are -3 .. -1 relative to SpStore's count, and all others fall through to
         * UserWindField's defaults.
         */
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) set$saveId("");
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) set$store(null);
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) set$wind$UserWindField$SpStore$initial(null);
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$saveId();
                case -2:
                    return loc$store();
                case -1:
                    return loc$wind$UserWindField$SpStore$initial();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SpStore() {
            this(false);
            initialize$();
        }

        public SpStore(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            // the state the field is made with (the pointer already placed)
            set$wind$UserWindField$SpStore$initial(state());
        }
    }
}
