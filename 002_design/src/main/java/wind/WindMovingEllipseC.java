/*
 * Models a wind region shaped as a rotated ellipse whose centre slides from m0 towards me as the
 * managed value mi changes, and builds the nodes that draw it. getAt gives, for a point, a
 * WindVVector whose force is the force value scaled by a blend factor: at most 1 inside an inner
 * ellipse, 0 outside an outer one, and a transition across the smooth zone between them, further
 * limited by smoothForM0me near the ends of mi's range. m() caches the moved centre in mLast,
 * keyed by the mi value held in mivLast, while smoothForM0me writes the visible flag.
 * displayRegion binds the drawn ellipse centres to mLast and the group's visibility to visible, so
 * later calls to getAt, smoothAt or reset move and show or hide the drawing. Variables are
 * addressed by numeric offsets with one flag bit each, and applyDefaults$ fills every variable not
 * set before completion, deriving the inner and outer radii from a, b and smoothzone.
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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Ellipse;

/**
 * Runs the static addTriggers$, userInit$ and postInit$ hooks of WindRegion and WindDisplayRegion
 * after its own, in that order, from the overrides further down.
 */
@Public
public class WindMovingEllipseC extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {
    /**
     * Total variable count including inherited ones; -1 means VCNT$() has not computed it yet and
     * is the sentinel that method tests.
     */
    public static int VCNT$ = -1;
    /**
     * The offset values here are only initial; VCNT$() reassigns every VOFF$ field relative to the
     * inherited count on its first call, so code must call VCNT$() or count$() before relying on
     * them.
     */
    public static int VOFF$a = 0;
    public static int VOFF$b = 1;
    public static int VOFF$rot = 2;
    public static int VOFF$m0 = 3;
    public static int VOFF$me = 4;
    public static int VOFF$mi = 5;
    public static int VOFF$m0memiSmooth = 6;
    public static int VOFF$smoothzone = 7;
    public static int VOFF$nauticalDirection = 8;
    public static int VOFF$force = 9;
    public static int VOFF$filledRegionDisplay = 10;
    public static int VOFF$simpleBorderLine = 11;
    public static int VOFF$smoothZoneLine = 12;
    public static int VOFF$wind$WindMovingEllipseC$bLineColor = 13;
    public static int VOFF$wind$WindMovingEllipseC$sLineColor = 14;
    public static int VOFF$wind$WindMovingEllipseC$ai = 15;
    public static int VOFF$wind$WindMovingEllipseC$bi = 16;
    public static int VOFF$wind$WindMovingEllipseC$ao = 17;
    public static int VOFF$wind$WindMovingEllipseC$bo = 18;
    public static int VOFF$wind$WindMovingEllipseC$mivLast = 19;
    public static int VOFF$wind$WindMovingEllipseC$mLast = 20;
    public static int VOFF$wind$WindMovingEllipseC$visible = 21;
    /**
     * One bit per local variable, bit 0 for a through bit 21 (0x200000) for visible; a set bit
     * means the variable has a value, so applyDefaults$ leaves it alone and isInitialized$ reports
     * true.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Semi-axis along the ellipse's own x direction; it is the border ellipse's radiusX, and its
     * absolute value feeds rMax in getAt and the derived ai and ao.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("a")
    public float $a = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("b")
    public float $b = 0.0F;
    /**
     * Rotation applied to all three drawn ellipses; smoothAt rotates point offsets by its negative
     * to bring them into the ellipse's axes.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("rot")
    public float $rot = 0.0F;
    /**
     * Start point of the centre's path; m() falls back to it whenever mLast is null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("m0")
    public Koords$Mixin $m0 = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("me")
    public Koords$Mixin $me = null;
    /**
     * Managed value that positions the centre in m() and whose minimum, maximum and value drive
     * the fade in smoothForM0me.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("mi")
    public ManagedWindValue $mi = null;
    /**
     * Width of the fade band at each end of mi's range, used as the divisor in smoothForM0me; the
     * default is 0.02.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("m0memiSmooth")
    public float $m0memiSmooth = 0.0F;
    /**
     * Width of the smooth zone; half of it is subtracted from and added to the semi-axes to form
     * the inner and outer ellipses, and half of it widens the bounding square in getAt.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ManagedWindValue $force = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("filledRegionDisplay")
    public boolean $filledRegionDisplay = false;
    @PublicInitable
    @ScriptPrivate
    @SourceName("simpleBorderLine")
    public boolean $simpleBorderLine = false;
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothZoneLine")
    public boolean $smoothZoneLine = false;
    /**
     * Stroke colour of the border ellipse, set in applyDefaults$ to a half-transparent grey only
     * when simpleBorderLine is true, else null.
     */
    @Def
    @ScriptPrivate
    @SourceName("bLineColor")
    public Color $wind$WindMovingEllipseC$bLineColor = null;
    @Def
    @ScriptPrivate
    @SourceName("sLineColor")
    public Color $wind$WindMovingEllipseC$sLineColor = null;
    /**
     * Inner radii ai and bi, never below 0.001 so smoothAt's divisions by their squares stay
     * non-zero.
     */
    @Def
    @ScriptPrivate
    @SourceName("ai")
    public float $wind$WindMovingEllipseC$ai = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("bi")
    public float $wind$WindMovingEllipseC$bi = 0.0F;
    /**
     * Outer radii ao and bo, the semi-axes widened by half the smooth zone and also floored at
     * 0.001.
     */
    @Def
    @ScriptPrivate
    @SourceName("ao")
    public float $wind$WindMovingEllipseC$ao = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("bo")
    public float $wind$WindMovingEllipseC$bo = 0.0F;
    /**
     * mi value at which mLast was last computed; its default of -10000 makes the first m() call
     * compute the centre.
     */
    @ScriptPrivate
    @SourceName("mivLast")
    public float $wind$WindMovingEllipseC$mivLast = 0.0F;
    /**
     * Cached moved centre held here until loc$wind$WindMovingEllipseC$mLast() creates a location,
     * after which the location holds it and this field is cleared.
     */
    @ScriptPrivate
    @SourceName("mLast")
    public Koords$Mixin $wind$WindMovingEllipseC$mLast = null;
    /**
     * Location created lazily when the display binds to mLast; once non-null, the getter and
     * setter go through it so bound ellipse centres follow each update.
     */
    @ScriptPrivate
    @SourceName("mLast")
    public ObjectVariable<Koords$Mixin> loc$wind$WindMovingEllipseC$mLast;
    /**
     * Visibility flag written by smoothForM0me; like mLast it moves into a lazily created location
     * once displayRegion binds the group's visibility to it.
     */
    @ScriptPrivate
    @SourceName("visible")
    public boolean $wind$WindMovingEllipseC$visible = false;
    @ScriptPrivate
    @SourceName("visible")
    public BooleanVariable loc$wind$WindMovingEllipseC$visible;
    /**
     * Init maps for the three node types built here, each created on first use by its GETMAP$
     * method and then reused.
     */
    static short[] MAP$wind$WindVVector;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Ellipse;

    // Current centre: m0 moved towards me by the value of mi, recomputed only when mi changed.
    @ScriptPrivate
    public Koords$Mixin m() {
        // Compares the cached mi value to the current one, with a null mi counted as 0; equal
        // values skip the work and reuse mLast.
        if (get$wind$WindMovingEllipseC$mivLast() - (get$mi() != null ? get$mi().get$value() : 0.0F) != 0.0F) {
            // Records the new mi value first, so later calls with the same value return the cached
            // centre.
            set$wind$WindMovingEllipseC$mivLast(get$mi() != null ? get$mi().get$value() : 0.0F);
            float miValue = get$mi() != null ? get$mi().get$value() : 0.0F;
            // Offset from m0 to me, scaled below by mi's value; with a value of 0.5 the centre is
            // m0 plus half of that offset, and with 0 it is m0 itself.
            Dxy dist = get$m0() != null ? get$m0().distXY(get$me()) : null;
            Dxy scaledDist = dist != null ? dist.mult(miValue) : null;
            // A null m0 leaves mLast null, and the return below then falls back to get$m0().
            set$wind$WindMovingEllipseC$mLast(get$m0() != null ? get$m0().xyAdd(scaledDist) : null);
        }
        if (get$wind$WindMovingEllipseC$mLast() != null) {
            return get$wind$WindMovingEllipseC$mLast();
        }
        return get$m0();
    }

    @Public
    public WindVVector getAt(Koords$Mixin k) {
        float rMax = 0.0F;
        float f = 0.0F;
        f = 0.0F;
        // Half-width of the square outside which no smoothing is evaluated; with a = 100, b = 60
        // and smoothzone = 50 it is max(100, 60) + 25 = 125, which equals the outer radius ao for
        // those values.
        rMax = javafx.util.Math.max(javafx.util.Math.abs(get$a()), javafx.util.Math.abs(get$b()))
                + 0.5F * get$smoothzone();
        // only evaluate the smoothing inside the bounding square around the centre
        float kx1 = k != null ? k.get$x() : 0.0F;
        // m() is called for each bound, but after the first call it returns the cached mLast
        // unless mi changed in between.
        Koords$Mixin center1 = m();
        // The four strict tests keep the point inside the open square around the centre; any point
        // outside leaves f at 0, giving zero force and zero ra.
        if (kx1 > (center1 != null ? center1.get$x() : 0.0F) - rMax) {
            float kx2 = k != null ? k.get$x() : 0.0F;
            Koords$Mixin center2 = m();
            if (kx2 < (center2 != null ? center2.get$x() : 0.0F) + rMax) {
                float ky1 = k != null ? k.get$y() : 0.0F;
                Koords$Mixin center3 = m();
                if (ky1 > (center3 != null ? center3.get$y() : 0.0F) - rMax) {
                    float ky2 = k != null ? k.get$y() : 0.0F;
                    Koords$Mixin center4 = m();
                    if (ky2 < (center4 != null ? center4.get$y() : 0.0F) + rMax) {
                        f = smoothAt(k);
                    }
                }
            }
        }
        // Builds the vector with the two-phase protocol: construct without initialising, add
        // triggers, then visit every variable offset, setting the mapped ones and defaulting the
        // rest, and finally complete.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        // Entries of this map are 1, 2 or 3 at the offsets of fo, nd and ra in the order
        // GETMAP$wind$WindVVector lists them; every other offset reads 0 and takes the default
        // branch.
        short[] map = GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Force is the force value scaled by the blend factor, so with force 10
                        // and f = 0.375 fo is 3.75; a null force gives 0.
                        vector.set$fo((get$force() != null ? get$force().get$value() : 0.0F) * f);
                        break;
                    }
                case 2:
                    {
                        // The direction is copied unscaled, so it is the same for every point,
                        // inside the region or not.
                        vector.set$nd(get$nauticalDirection() != null ? get$nauticalDirection().get$value()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        vector.set$ra(f);
                        break;
                    }
                default:
                    // Variables of the vector not set here still receive their own defaults before
                    // complete$ runs.
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    @Public
    public float getMaxForce() {
        // The larger of the force's two bounds, e.g. 3 for minimum -5 and maximum 3; a null force
        // gives 0.
        return javafx.util.Math.max(get$force() != null ? get$force().get$minimum() : 0.0F,
                get$force() != null ? get$force().get$maximum() : 0.0F);
    }

    // Blends between the inner and outer ellipse of the smooth zone, limited by smoothForM0me().
    @Public
    public float smoothAt(Koords$Mixin k) {
        float endpointsLower = 0.0F;
        double s = 0.0;
        double dO = 0.0;
        double dI = 0.0;
        Dxy e0 = null;
        // Rotating the offset by the negative rotation expresses it in the ellipse's own axes, so
        // the plain axis-aligned ellipse formula below applies.
        float negRot = -get$rot();
        Koords$Mixin center = m();
        // The offset is taken from the current, possibly moved, centre, so the region moves with
        // m().
        Dxy dist = center != null ? center.distXY(k) : null;
        e0 = dist != null ? dist.rotate(negRot) : null;
        // dI is the inner-ellipse measure minus 1: negative inside the inner ellipse, 0 on it,
        // positive outside; e.g. offset (100, 0) with ai = 75 gives 100/75 - 1 = 0.333.
        dI = javafx.util.Math.sqrt((e0 != null ? e0.get$dx() : 0.0F) * (e0 != null ? e0.get$dx() : 0.0F)
                / (get$wind$WindMovingEllipseC$ai() * get$wind$WindMovingEllipseC$ai()) + (e0 != null ? e0.get$dy()
                : 0.0F) * (e0 != null ? e0.get$dy() : 0.0F)
                / (get$wind$WindMovingEllipseC$bi() * get$wind$WindMovingEllipseC$bi())) - 1.0;
        // dO is the same measure against the outer radii; offset (100, 0) with ao = 125 gives
        // 100/125 - 1 = -0.2.
        dO = javafx.util.Math.sqrt((e0 != null ? e0.get$dx() : 0.0F) * (e0 != null ? e0.get$dx() : 0.0F)
                / (get$wind$WindMovingEllipseC$ao() * get$wind$WindMovingEllipseC$ao()) + (e0 != null ? e0.get$dy()
                : 0.0F) * (e0 != null ? e0.get$dy() : 0.0F)
                / (get$wind$WindMovingEllipseC$bo() * get$wind$WindMovingEllipseC$bo())) - 1.0;
        // Algebraically s equals dO / (dO - dI): 1 on the inner ellipse, 0 on the outer one; the
        // example gives -0.2 / -0.533 = 0.375, an offset of (50, 0) gives 2.25, and (200, 0) gives
        // -0.5625.
        s = 0.5 * (dI / (dO - dI) + (1.0 - dO / (dI - dO)));
        endpointsLower = smoothForM0me();
        // The result lies in 0 to 1: negative values outside the outer ellipse become 0, and
        // values above 1 inside the inner ellipse are cut to the end-point factor, which is itself
        // at most 1.
        return (float) javafx.util.Math.max(0.0, javafx.util.Math.min(s, endpointsLower));
    }

    // Fades the region out near the ends of the mi range and updates its visibility.
    @Public
    public float smoothForM0me() {
        float s = 0.0F;
        float se = 0.0F;
        float s0 = 0.0F;
        // When mi has a fixed value (maximum equal to minimum) and a non-zero fade width, no
        // fading applies, the region is shown and the full factor 1 is returned.
        if ((get$mi() != null ? get$mi().get$maximum() : 0.0F) == (get$mi() != null ? get$mi().get$minimum() : 0.0F)
                && get$m0memiSmooth() != 0.0F) {
            set$wind$WindMovingEllipseC$visible(true);
            return 1.0F;
        }
        // s0 counts fade widths from the minimum and se counts them to the maximum; with minimum
        // 0, maximum 1, value 0.01 and width 0.02, s0 = 0.5 and se = 49.5.
        s0 = ((get$mi() != null ? get$mi().get$value() : 0.0F) - (get$mi() != null ? get$mi().get$minimum() : 0.0F))
                / get$m0memiSmooth();
        se = ((get$mi() != null ? get$mi().get$maximum() : 0.0F) - (get$mi() != null ? get$mi().get$value() : 0.0F))
                / get$m0memiSmooth();
        s = javafx.util.Math.min(s0, se);
        // The region is shown only from halfway through the fade band inward; in the example s =
        // 0.5 shows it, while a value of 0.005 gives 0.25 and hides it.
        set$wind$WindMovingEllipseC$visible(s >= 0.5F);
        // The fade factor is clamped to 0 to 1, so far from both ends it is 1 and at either end it
        // is 0.
        return javafx.util.Math.max(0.0F, javafx.util.Math.min(s, 1.0F));
    }

    @Public
    public Node displayRegion() {
        // Builds a group whose content holds up to three ellipses and whose visibility is bound to
        // this region's visible flag, using the same construct, visit-offsets, complete protocol
        // as getAt.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            switch (groupMap[groupIndex]) {
                case 1:
                    {
                        // Content is collected into one sequence and assigned in a single
                        // setAsSequence call after all three ellipses are built.
                        SequenceVariable variable = group.loc$content();
                        // Sized for the three ellipses; the inner and outer ones are added as
                        // sequences that are empty when smoothZoneLine is false.
                        ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Sequence sequence;
                        // The inner ellipse marks the edge of the inner smooth-zone boundary with
                        // radii ai and bi.
                        if (get$smoothZoneLine()) {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            Ellipse innerEllipse = new Ellipse(true);
                            innerEllipse.addTriggers$();
                            int innerCount = innerEllipse.count$();
                            short[] innerMap = GETMAP$javafx$scene$shape$Ellipse();
                            for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
                                switch (innerMap[innerIndex]) {
                                    case 1:
                                        {
                                            // The centre is bound, not copied, to the x of mLast
                                            // through a bound select, so the drawing moves
                                            // whenever m() stores a new centre; binding needs the
                                            // mLast location, which this call creates if absent.
                                            innerEllipse.loc$centerX()
                                                    .bind(false,
                                                    Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                    new _SBECL(0, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                            break;
                                        }
                                    case 2:
                                        {
                                            innerEllipse.loc$centerY()
                                                    .bind(false,
                                                    Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                    new _SBECL(1, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                            break;
                                        }
                                    case 3:
                                        {
                                            innerEllipse.set$radiusX(get$wind$WindMovingEllipseC$ai());
                                            break;
                                        }
                                    case 4:
                                        {
                                            innerEllipse.set$radiusY(get$wind$WindMovingEllipseC$bi());
                                            break;
                                        }
                                    case 5:
                                        {
                                            innerEllipse.set$rotate(get$rot());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // No fill, so only the outline of the smooth-zone
                                            // boundary is drawn.
                                            innerEllipse.set$fill(null);
                                            break;
                                        }
                                    case 7:
                                        {
                                            innerEllipse.set$stroke(get$wind$WindMovingEllipseC$sLineColor());
                                            break;
                                        }
                                    default:
                                        innerEllipse.applyDefaults$(innerIndex);
                                        break;
                                }
                            }
                            innerEllipse.complete$();
                            // Wrapping the node in a one-element sequence lets both branches
                            // produce the same type for the add below.
                            sequence = Sequences.singleton(typeInfo, innerEllipse);
                        } else {
                            // Empty sequence, so no inner line is drawn when smoothZoneLine is
                            // false.
                            sequence = TypeInfo.getTypeInfo().emptySequence;
                        }
                        contentBuilder.add(sequence);
                        Sequence sequence1;
                        if (get$smoothZoneLine()) {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            // The outer ellipse uses radii ao and bo and the same colour, centre
                            // bindings and rotation as the inner one, with its own select ids 2
                            // and 3.
                            Ellipse outerEllipse = new Ellipse(true);
                            outerEllipse.addTriggers$();
                            int outerCount = outerEllipse.count$();
                            short[] outerMap = GETMAP$javafx$scene$shape$Ellipse();
                            for (int outerIndex = 0; outerIndex < outerCount; outerIndex++) {
                                switch (outerMap[outerIndex]) {
                                    case 1:
                                        {
                                            outerEllipse.loc$centerX()
                                                    .bind(false,
                                                    Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                    new _SBECL(2, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                            break;
                                        }
                                    case 2:
                                        {
                                            outerEllipse.loc$centerY()
                                                    .bind(false,
                                                    Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                    new _SBECL(3, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                            break;
                                        }
                                    case 3:
                                        {
                                            outerEllipse.set$radiusX(get$wind$WindMovingEllipseC$ao());
                                            break;
                                        }
                                    case 4:
                                        {
                                            outerEllipse.set$radiusY(get$wind$WindMovingEllipseC$bo());
                                            break;
                                        }
                                    case 5:
                                        {
                                            outerEllipse.set$rotate(get$rot());
                                            break;
                                        }
                                    case 6:
                                        {
                                            outerEllipse.set$fill(null);
                                            break;
                                        }
                                    case 7:
                                        {
                                            outerEllipse.set$stroke(get$wind$WindMovingEllipseC$sLineColor());
                                            break;
                                        }
                                    default:
                                        outerEllipse.applyDefaults$(outerIndex);
                                        break;
                                }
                            }
                            outerEllipse.complete$();
                            sequence1 = Sequences.singleton(typeInfo, outerEllipse);
                        } else {
                            sequence1 = TypeInfo.getTypeInfo().emptySequence;
                        }
                        contentBuilder.add(sequence1);
                        // The border ellipse is always added and uses the unmodified semi-axes a
                        // and b, with select ids 4 and 5.
                        Ellipse borderEllipse = new Ellipse(true);
                        borderEllipse.addTriggers$();
                        int borderCount = borderEllipse.count$();
                        short[] borderMap = GETMAP$javafx$scene$shape$Ellipse();
                        for (int borderIndex = 0; borderIndex < borderCount; borderIndex++) {
                            switch (borderMap[borderIndex]) {
                                case 1:
                                    {
                                        borderEllipse.loc$centerX()
                                                .bind(false,
                                                Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                new _SBECL(4, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                        break;
                                    }
                                case 2:
                                    {
                                        borderEllipse.loc$centerY()
                                                .bind(false,
                                                Locations.makeBoundSelect((TypeInfo) TypeInfo.Float, false,
                                                new _SBECL(5, loc$wind$WindMovingEllipseC$mLast(), null, null, 1)));
                                        break;
                                    }
                                case 3:
                                    {
                                        borderEllipse.set$radiusX(get$a());
                                        break;
                                    }
                                case 4:
                                    {
                                        borderEllipse.set$radiusY(get$b());
                                        break;
                                    }
                                case 5:
                                    {
                                        borderEllipse.set$rotate(get$rot());
                                        break;
                                    }
                                case 6:
                                    {
                                        // A translucent black fill when filledRegionDisplay is
                                        // true; otherwise only the stroke is drawn.
                                        borderEllipse.set$fill(get$filledRegionDisplay()
                                                ? Color.color(0.0F, 0.0F, 0.0F, 0.2F) : null);
                                        break;
                                    }
                                case 7:
                                    {
                                        // bLineColor is null unless simpleBorderLine was true when
                                        // defaults were applied.
                                        borderEllipse.set$stroke(get$wind$WindMovingEllipseC$bLineColor());
                                        break;
                                    }
                                default:
                                    borderEllipse.applyDefaults$(borderIndex);
                                    break;
                            }
                        }
                        borderEllipse.complete$();
                        contentBuilder.add(borderEllipse);
                        variable.setAsSequence(contentBuilder);
                        break;
                    }
                case 2:
                    {
                        // Binding to the visible location makes later smoothForM0me calls show or
                        // hide the whole group; the call creates that location on first use,
                        // carrying over any value already set.
                        group.loc$visible().bind(false, (ObjectLocation) loc$wind$WindMovingEllipseC$visible());
                        break;
                    }
                default:
                    group.applyDefaults$(groupIndex);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node createDisplayRegion() {
        // Builds a new group on each call; callers that keep the result get a fresh set of
        // bindings each time.
        return displayRegion();
    }

    @Public
    public void reset() {
        // Each managed value is reset only if present; null ones are skipped.
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
        if (get$mi() != null) {
            get$mi().reset();
        }
        // Recomputes the fade from mi's reset value, which also rewrites the visible flag; its
        // return value is not needed here.
        smoothForM0me();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Local offsets are counted back from the total, so a is the first local slot after
            // the inherited ones and visible the last; e.g. with 5 inherited variables the total
            // is 27, a is 5 and visible is 26.
            VCNT$ = FXBase.VCNT$() + 22;
            VOFF$a = VCNT$ - 22;
            VOFF$b = VCNT$ - 21;
            VOFF$rot = VCNT$ - 20;
            VOFF$m0 = VCNT$ - 19;
            VOFF$me = VCNT$ - 18;
            VOFF$mi = VCNT$ - 17;
            VOFF$m0memiSmooth = VCNT$ - 16;
            VOFF$smoothzone = VCNT$ - 15;
            VOFF$nauticalDirection = VCNT$ - 14;
            VOFF$force = VCNT$ - 13;
            VOFF$filledRegionDisplay = VCNT$ - 12;
            VOFF$simpleBorderLine = VCNT$ - 11;
            VOFF$smoothZoneLine = VCNT$ - 10;
            VOFF$wind$WindMovingEllipseC$bLineColor = VCNT$ - 9;
            VOFF$wind$WindMovingEllipseC$sLineColor = VCNT$ - 8;
            VOFF$wind$WindMovingEllipseC$ai = VCNT$ - 7;
            VOFF$wind$WindMovingEllipseC$bi = VCNT$ - 6;
            VOFF$wind$WindMovingEllipseC$ao = VCNT$ - 5;
            VOFF$wind$WindMovingEllipseC$bo = VCNT$ - 4;
            VOFF$wind$WindMovingEllipseC$mivLast = VCNT$ - 3;
            VOFF$wind$WindMovingEllipseC$mLast = VCNT$ - 2;
            VOFF$wind$WindMovingEllipseC$visible = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used by the init loops that visit every offset.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$a() {
        return $a;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$a(float newValue) {
        // Each setter stores the value and sets its flag bit, so a value given before completion
        // is not replaced by applyDefaults$.
        $a = newValue;
        VFLGS$0 |= 1;
        return $a;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$a() {
        // Returns a fresh location wrapping the current value; it is not stored, so later set$a
        // calls do not reach it. The other plain loc$ methods below follow the same pattern.
        return FloatVariable.make($a);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$b() {
        return $b;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$b(float newValue) {
        $b = newValue;
        VFLGS$0 |= 2;
        return $b;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$b() {
        return FloatVariable.make($b);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$rot() {
        return $rot;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$rot(float newValue) {
        $rot = newValue;
        VFLGS$0 |= 4;
        return $rot;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$rot() {
        return FloatVariable.make($rot);
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$m0() {
        return $m0;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$m0(Koords$Mixin newValue) {
        $m0 = newValue;
        VFLGS$0 |= 8;
        return $m0;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$m0() {
        return ObjectVariable.make($m0);
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$me() {
        return $me;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$me(Koords$Mixin newValue) {
        $me = newValue;
        VFLGS$0 |= 0x10;
        return $me;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$me() {
        return ObjectVariable.make($me);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$mi() {
        return $mi;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$mi(ManagedWindValue newValue) {
        $mi = newValue;
        VFLGS$0 |= 0x20;
        return $mi;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$mi() {
        return ObjectVariable.make($mi);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$m0memiSmooth() {
        return $m0memiSmooth;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$m0memiSmooth(float newValue) {
        $m0memiSmooth = newValue;
        VFLGS$0 |= 0x40;
        return $m0memiSmooth;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$m0memiSmooth() {
        return FloatVariable.make($m0memiSmooth);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$smoothzone() {
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(float newValue) {
        $smoothzone = newValue;
        VFLGS$0 |= 0x80;
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make($smoothzone);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        return $nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(ManagedWindValue newValue) {
        $nauticalDirection = newValue;
        VFLGS$0 |= 0x100;
        return $nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        return ObjectVariable.make($nauticalDirection);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$force() {
        return $force;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$force(ManagedWindValue newValue) {
        $force = newValue;
        VFLGS$0 |= 0x200;
        return $force;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$force() {
        return ObjectVariable.make($force);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$filledRegionDisplay() {
        return $filledRegionDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$filledRegionDisplay(boolean newValue) {
        $filledRegionDisplay = newValue;
        VFLGS$0 |= 0x400;
        return $filledRegionDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$filledRegionDisplay() {
        return BooleanVariable.make($filledRegionDisplay);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$simpleBorderLine() {
        return $simpleBorderLine;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$simpleBorderLine(boolean newValue) {
        $simpleBorderLine = newValue;
        VFLGS$0 |= 0x800;
        return $simpleBorderLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$simpleBorderLine() {
        return BooleanVariable.make($simpleBorderLine);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$smoothZoneLine() {
        return $smoothZoneLine;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$smoothZoneLine(boolean newValue) {
        $smoothZoneLine = newValue;
        VFLGS$0 |= 0x1000;
        return $smoothZoneLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$smoothZoneLine() {
        return BooleanVariable.make($smoothZoneLine);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindMovingEllipseC$bLineColor() {
        return $wind$WindMovingEllipseC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public Color set$wind$WindMovingEllipseC$bLineColor(Color newValue) {
        $wind$WindMovingEllipseC$bLineColor = newValue;
        VFLGS$0 |= 0x2000;
        return $wind$WindMovingEllipseC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindMovingEllipseC$bLineColor() {
        return ObjectVariable.make($wind$WindMovingEllipseC$bLineColor);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindMovingEllipseC$sLineColor() {
        return $wind$WindMovingEllipseC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public Color set$wind$WindMovingEllipseC$sLineColor(Color newValue) {
        $wind$WindMovingEllipseC$sLineColor = newValue;
        VFLGS$0 |= 0x4000;
        return $wind$WindMovingEllipseC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindMovingEllipseC$sLineColor() {
        return ObjectVariable.make($wind$WindMovingEllipseC$sLineColor);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindMovingEllipseC$ai() {
        return $wind$WindMovingEllipseC$ai;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindMovingEllipseC$ai(float newValue) {
        $wind$WindMovingEllipseC$ai = newValue;
        VFLGS$0 |= 0x8000;
        return $wind$WindMovingEllipseC$ai;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindMovingEllipseC$ai() {
        return FloatVariable.make($wind$WindMovingEllipseC$ai);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindMovingEllipseC$bi() {
        return $wind$WindMovingEllipseC$bi;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindMovingEllipseC$bi(float newValue) {
        $wind$WindMovingEllipseC$bi = newValue;
        VFLGS$0 |= 0x10000;
        return $wind$WindMovingEllipseC$bi;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindMovingEllipseC$bi() {
        return FloatVariable.make($wind$WindMovingEllipseC$bi);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindMovingEllipseC$ao() {
        return $wind$WindMovingEllipseC$ao;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindMovingEllipseC$ao(float newValue) {
        $wind$WindMovingEllipseC$ao = newValue;
        VFLGS$0 |= 0x20000;
        return $wind$WindMovingEllipseC$ao;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindMovingEllipseC$ao() {
        return FloatVariable.make($wind$WindMovingEllipseC$ao);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindMovingEllipseC$bo() {
        return $wind$WindMovingEllipseC$bo;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindMovingEllipseC$bo(float newValue) {
        $wind$WindMovingEllipseC$bo = newValue;
        VFLGS$0 |= 0x40000;
        return $wind$WindMovingEllipseC$bo;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindMovingEllipseC$bo() {
        return FloatVariable.make($wind$WindMovingEllipseC$bo);
    }

    @ScriptPrivate
    public float get$wind$WindMovingEllipseC$mivLast() {
        return $wind$WindMovingEllipseC$mivLast;
    }

    @ScriptPrivate
    public float set$wind$WindMovingEllipseC$mivLast(float newValue) {
        $wind$WindMovingEllipseC$mivLast = newValue;
        VFLGS$0 |= 0x80000;
        return $wind$WindMovingEllipseC$mivLast;
    }

    @ScriptPrivate
    public FloatVariable loc$wind$WindMovingEllipseC$mivLast() {
        return FloatVariable.make($wind$WindMovingEllipseC$mivLast);
    }

    @ScriptPrivate
    public Koords$Mixin get$wind$WindMovingEllipseC$mLast() {
        // Once the location exists it holds the current value, and the field was cleared when it
        // was created.
        if (loc$wind$WindMovingEllipseC$mLast != null) {
            return (Koords$Mixin) loc$wind$WindMovingEllipseC$mLast.get();
        }
        return $wind$WindMovingEllipseC$mLast;
    }

    @ScriptPrivate
    public Koords$Mixin set$wind$WindMovingEllipseC$mLast(Koords$Mixin newValue) {
        if (loc$wind$WindMovingEllipseC$mLast != null) {
            // Writing through the location notifies the bound ellipse centres; the flag bit is set
            // on both paths.
            newValue = (Koords$Mixin) loc$wind$WindMovingEllipseC$mLast.set(newValue);
            VFLGS$0 |= 0x100000;
            return newValue;
        }
        $wind$WindMovingEllipseC$mLast = newValue;
        VFLGS$0 |= 0x100000;
        return $wind$WindMovingEllipseC$mLast;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$wind$WindMovingEllipseC$mLast() {
        if (loc$wind$WindMovingEllipseC$mLast != null) {
            return loc$wind$WindMovingEllipseC$mLast;
        }
        // A flagged value is carried into the new location; an unset one gets a default location
        // instead.
        loc$wind$WindMovingEllipseC$mLast = (VFLGS$0 & 0x100000) != 0
                ? ObjectVariable.make($wind$WindMovingEllipseC$mLast) : ObjectVariable.make();
        // The location now owns the value, so the field is cleared to leave a single place holding
        // it.
        $wind$WindMovingEllipseC$mLast = null;
        return loc$wind$WindMovingEllipseC$mLast;
    }

    @ScriptPrivate
    public boolean get$wind$WindMovingEllipseC$visible() {
        if (loc$wind$WindMovingEllipseC$visible != null) {
            return loc$wind$WindMovingEllipseC$visible.getAsBoolean();
        }
        return $wind$WindMovingEllipseC$visible;
    }

    @ScriptPrivate
    public boolean set$wind$WindMovingEllipseC$visible(boolean newValue) {
        if (loc$wind$WindMovingEllipseC$visible != null) {
            newValue = loc$wind$WindMovingEllipseC$visible.setAsBoolean(newValue);
            VFLGS$0 |= 0x200000;
            return newValue;
        }
        $wind$WindMovingEllipseC$visible = newValue;
        VFLGS$0 |= 0x200000;
        return $wind$WindMovingEllipseC$visible;
    }

    @ScriptPrivate
    public BooleanVariable loc$wind$WindMovingEllipseC$visible() {
        if (loc$wind$WindMovingEllipseC$visible != null) {
            return loc$wind$WindMovingEllipseC$visible;
        }
        // Same lazy creation as for mLast, but the plain field is left unchanged and is only read
        // while no location exists.
        loc$wind$WindMovingEllipseC$visible = (VFLGS$0 & 0x200000) != 0
                ? BooleanVariable.make($wind$WindMovingEllipseC$visible) : BooleanVariable.make();
        return loc$wind$WindMovingEllipseC$visible;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global variable number into a local index, e.g. 27 total with number 26 gives 26
        // - 5 = 21, the bit for visible; numbers below this class's block are answered by the
        // superclass.
        int localNum = varNum - (VCNT$ - 22);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // All 22 local variables fit in bits 0 to 21 of VFLGS$0, so the masked index picks the
        // right bit.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases are negative distances from the total count, matching the order in VCNT$(); -22 is
        // a and -1 is visible.
        switch (varNum - VCNT$) {
            case -22:
                if ((VFLGS$0 & 1) == 0) {
                    set$a(0.0F);
                }
                return;
            case -21:
                if ((VFLGS$0 & 2) == 0) {
                    // b defaults to a, which reads a's value at the time this case runs; a set
                    // later does not change it.
                    set$b(get$a());
                }
                return;
            case -20:
                if ((VFLGS$0 & 4) == 0) {
                    set$rot(0.0F);
                }
                return;
            case -19:
                if ((VFLGS$0 & 8) == 0) {
                    // m0 defaults to a new XY, and me below defaults to that same object, so by
                    // default the centre does not move.
                    set$m0(new XY());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$me(get$m0());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20) == 0) {
                    // mi defaults to a fully initialised constant value 0, which keeps the centre
                    // at m0; it is built with the same visit-every-offset protocol used for
                    // display nodes.
                    ConstantWindValue constantValue = new ConstantWindValue(true);
                    constantValue.addTriggers$();
                    int count = constantValue.count$();
                    int constantOffset = ConstantWindValue.VOFF$constant;
                    for (int i = 0; i < count; i++) {
                        if (i == constantOffset) {
                            constantValue.set$constant(0.0F);
                        } else {
                            constantValue.applyDefaults$(i);
                        }
                    }
                    constantValue.complete$();
                    set$mi(constantValue);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$m0memiSmooth(0.02F);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$smoothzone(50.0F);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Keeps the current field value and marks it initialised; the same holds for
                    // force below and for mLast when it has no location.
                    set$nauticalDirection($nauticalDirection);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$force($force);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$filledRegionDisplay(false);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$simpleBorderLine(true);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$smoothZoneLine(true);
                }
                return;
            case -9:
                {
                    // Derived colours are computed on every call, with no flag check, from the
                    // line switches whose offsets come earlier.
                    set$wind$WindMovingEllipseC$bLineColor(get$simpleBorderLine()
                            ? Color.rgb(96, 96, 96, 0.5F) : null);
                    return;
                }
            case -8:
                {
                    set$wind$WindMovingEllipseC$sLineColor(get$smoothZoneLine() ? Color.rgb(64, 64, 255, 0.5F)
                            : null);
                    return;
                }
            case -7:
                {
                    // ai = max(0.001, |a| - smoothzone/2); a = 100 and smoothzone = 50 give 75,
                    // while a = 10 gives max(0.001, -15) = 0.001.
                    set$wind$WindMovingEllipseC$ai(javafx.util.Math.max(0.001F,
                            javafx.util.Math.abs(get$a()) - 0.5F * get$smoothzone()));
                    return;
                }
            case -6:
                {
                    set$wind$WindMovingEllipseC$bi(javafx.util.Math.max(0.001F,
                            javafx.util.Math.abs(get$b()) - 0.5F * get$smoothzone()));
                    return;
                }
            case -5:
                {
                    // ao = max(0.001, |a| + smoothzone/2); a = 100 and smoothzone = 50 give 125.
                    set$wind$WindMovingEllipseC$ao(javafx.util.Math.max(0.001F,
                            javafx.util.Math.abs(get$a()) + 0.5F * get$smoothzone()));
                    return;
                }
            case -4:
                {
                    set$wind$WindMovingEllipseC$bo(javafx.util.Math.max(0.001F,
                            javafx.util.Math.abs(get$b()) + 0.5F * get$smoothzone()));
                    return;
                }
            case -3:
                if ((VFLGS$0 & 0x80000) == 0) {
                    // The -10000 start value differs from the default mi value 0, so the first m()
                    // call computes mLast.
                    set$wind$WindMovingEllipseC$mivLast(-10000.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // If a location already exists, its own default is applied rather than writing
                    // the field.
                    if (loc$wind$WindMovingEllipseC$mLast != null) {
                        loc$wind$WindMovingEllipseC$mLast.setDefault();
                    } else {
                        set$wind$WindMovingEllipseC$mLast($wind$WindMovingEllipseC$mLast);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200000) == 0) {
                    // The region starts visible until smoothForM0me decides otherwise.
                    set$wind$WindMovingEllipseC$visible(true);
                }
                return;
            default:
                // Numbers outside this class's block belong to the superclass.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a variable number to its location using the same negative offsets as
        // applyDefaults$.
        switch (varNum - VCNT$) {
            case -22:
                return loc$a();
            case -21:
                return loc$b();
            case -20:
                return loc$rot();
            case -19:
                return loc$m0();
            case -18:
                return loc$me();
            case -17:
                return loc$mi();
            case -16:
                return loc$m0memiSmooth();
            case -15:
                return loc$smoothzone();
            case -14:
                return loc$nauticalDirection();
            case -13:
                return loc$force();
            case -12:
                return loc$filledRegionDisplay();
            case -11:
                return loc$simpleBorderLine();
            case -10:
                return loc$smoothZoneLine();
            case -9:
                return loc$wind$WindMovingEllipseC$bLineColor();
            case -8:
                return loc$wind$WindMovingEllipseC$sLineColor();
            case -7:
                return loc$wind$WindMovingEllipseC$ai();
            case -6:
                return loc$wind$WindMovingEllipseC$bi();
            case -5:
                return loc$wind$WindMovingEllipseC$ao();
            case -4:
                return loc$wind$WindMovingEllipseC$bo();
            case -3:
                return loc$wind$WindMovingEllipseC$mivLast();
            case -2:
                return loc$wind$WindMovingEllipseC$mLast();
            case -1:
                return loc$wind$WindMovingEllipseC$visible();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$wind$WindVVector() {
        // The map is built once, from WindVVector's count and the offsets of fo, nd and ra, and
        // then reused by every getAt call.
        return MAP$wind$WindVVector == null
                ? (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(),
                new int[]{WindVVector.VOFF$fo, WindVVector.VOFF$nd, WindVVector.VOFF$ra})) : MAP$wind$WindVVector;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Group map lists content then visible, matching cases 1 and 2 in displayRegion.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Ellipse() {
        // Ellipse map lists the seven properties set in displayRegion, in the order of cases 1 to
        // 7 there.
        return MAP$javafx$scene$shape$Ellipse == null
                ? (MAP$javafx$scene$shape$Ellipse = FXBase.makeInitMap$(Ellipse.VCNT$(),
                new int[]{Ellipse.VOFF$centerX, Ellipse.VOFF$centerY, Ellipse.VOFF$radiusX, Ellipse.VOFF$radiusY,
                Ellipse.VOFF$rotate, Ellipse.VOFF$fill, Ellipse.VOFF$stroke})) : MAP$javafx$scene$shape$Ellipse;
    }

    /**
     * Runs the three init phases in the order they must occur: triggers, defaults for unset
     * variables, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor gives a fully initialised instance with all defaults applied.
     */
    public WindMovingEllipseC() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    /**
     * Leaves the object uninitialised; callers must run addTriggers$, set or default each
     * variable, and call complete$, as getAt does for WindVVector.
     */
    public WindMovingEllipseC(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Superclass first, then the two mixin hooks, matching the order in addTriggers$.
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Same order as the other init phases: superclass, WindRegion, WindDisplayRegion.
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
    }

    // Bound selects of the x and y coordinates of mLast for the ellipse centres.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // Even ids select the x location and odd ids the y location of the Koords$Mixin held
            // by arg$0, which is the mLast location; ids 0–1, 2–3 and 4–5 serve the inner, outer
            // and border ellipses.
            switch (id) {
                case 0:
                    // Pushes the coordinate's location, not its value, so the bound centre also
                    // tracks changes to that coordinate.
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 1:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 2:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 4:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 5:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                default:
                    break;
            }
        }

        /**
         * arg$0 carries the mLast location; arg$1 and moreArgs are null at every construction in
         * displayRegion.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
