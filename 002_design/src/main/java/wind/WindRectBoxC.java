/*
 * Models one rectangular wind region and draws it. getAt turns a position into a wind vector whose
 * force is scaled by smoothAt, a factor that ramps up and down in bands around the box edges,
 * while displayRegion builds either an outline of WindSZLine nodes or two gradient masks plus an
 * outlined rectangle. All of these read the same box fields (x0, xe, y0, ye, smoothzone and the
 * two overlap flags). applyDefaults$ derives the ramp widths and line colours from those fields,
 * so the derived values are right only after the fields they read have been applied. This object
 * and every node it builds go through the same sequence: construct informally, addTriggers$, set
 * or default each variable by offset, then complete$.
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.BlendMode;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

import talvalio.LinInter;

/**
 * Rectangular wind region that also acts as a display region through its two mixin interfaces. Its
 * variables are addressed by offset (VOFF$ values) counted back from VCNT$, so the last 19 slots
 * of the variable table belong to this class and the lower ones to FXBase. The first twelve
 * variables can be set by callers. The last seven (line colours, entry and exit ramp widths) are
 * always recomputed in applyDefaults$ from the first twelve.
 */
@Public
public class WindRectBoxC extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * Total variable count including FXBase's; -1 means VCNT$() has not run yet. The VOFF$ values
     * below are overwritten on the first VCNT$() call with offsets counted back from this total,
     * so they are meaningful only after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x0 = 0;
    public static int VOFF$xe = 1;
    public static int VOFF$y0 = 2;
    public static int VOFF$ye = 3;
    public static int VOFF$smoothzone = 4;
    public static int VOFF$overlapWithNextX = 5;
    public static int VOFF$overlapWithNextY = 6;
    public static int VOFF$nauticalDirection = 7;
    public static int VOFF$force = 8;
    public static int VOFF$filledRegionDisplay = 9;
    public static int VOFF$simpleBorderLine = 10;
    public static int VOFF$smoothZoneLine = 11;
    public static int VOFF$wind$WindRectBoxC$bLineColor = 12;
    public static int VOFF$wind$WindRectBoxC$sLineColor = 13;
    public static int VOFF$wind$WindRectBoxC$smoothentry = 14;
    public static int VOFF$wind$WindRectBoxC$smoothexitxe = 15;
    public static int VOFF$wind$WindRectBoxC$smoothexitx0 = 16;
    public static int VOFF$wind$WindRectBoxC$smoothexitye = 17;
    public static int VOFF$wind$WindRectBoxC$smoothexity0 = 18;

    /**
     * One bit per own variable, bit i for the variable i places above the first own offset (x0 is
     * bit 0, smoothexity0 is bit 18). Each set$ method sets its bit, isInitialized$ reads it, and
     * applyDefaults$ skips a caller-settable variable whose bit is already set.
     */
    int VFLGS$0 = 0x0;

    int VFLGS$1 = 0x0;

    /**
     * Lower x bound of the box. getAt, smoothAt and both display paths read it together with xe.
     * Nothing here orders x0 below xe. Defaults to 0 when not set before initialisation.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("x0")
    public float $x0 = 0.0f;

    /**
     * Upper x bound of the box. When overlapWithNextX is false, the right outline, the right fade
     * stops and the exit ramp in smoothAt all sit at this edge.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("xe")
    public float $xe = 0.0f;

    /**
     * Lower y bound of the box, the y counterpart of x0. The left and top outlines and the top
     * fade start here.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("y0")
    public float $y0 = 0.0f;

    /**
     * Upper y bound of the box, the y counterpart of xe. The bottom outline is drawn along it
     * unless overlapWithNextY is set.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("ye")
    public float $ye = 0.0f;

    /**
     * Width of the blending band around the box edges; applyDefaults$ gives 50 if unset. Half of
     * it sets the entry ramp (smoothentry), the getAt bounds and the mask extents. It is also
     * passed to each WindSZLine and used as the stroke width of the outlined rectangle.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("smoothzone")
    public float $smoothzone = 0.0f;

    /**
     * When true, the right edge continues into a neighbouring region. There is then no right
     * outline and no right fade stops, the exit ramp in smoothAt collapses to a hard cut, and the
     * outlined rectangle is widened by smoothzone - 1.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("overlapWithNextX")
    public boolean $overlapWithNextX = false;

    /**
     * y counterpart of overlapWithNextX for the bottom edge: it drops the bottom outline and
     * bottom fade stops, collapses the y exit ramp and lengthens the outlined rectangle by
     * smoothzone - 1.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("overlapWithNextY")
    public boolean $overlapWithNextY = false;

    /**
     * Source of the direction put into each vector from getAt, copied without scaling. If null,
     * getAt uses 0 and reset skips it.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;

    /**
     * Source of the force value, which getAt scales by the smoothing factor, and of the minimum
     * and maximum compared in getMaxForce. If null, both give 0 and reset skips it.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("force")
    public ManagedWindValue $force = null;

    /**
     * Only read by the gradient-mask path. When true, the outlined region rectangle is left out
     * and the group opacity drops to 0.1 instead of 0.2.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("filledRegionDisplay")
    public boolean $filledRegionDisplay = false;

    /**
     * Together with smoothZoneLine it picks the outline path in displayRegion when either is true.
     * applyDefaults$ sets it true when unset, so the outline path is what a default instance
     * draws. It also decides whether bLineColor is null.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("simpleBorderLine")
    public boolean $simpleBorderLine = false;

    /**
     * Second switch for the outline path; also decides whether sLineColor is null. Defaults to
     * true when unset.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("smoothZoneLine")
    public boolean $smoothZoneLine = false;

    /**
     * Colour handed to every WindSZLine as bLineColor. applyDefaults$ makes it a half-transparent
     * grey when simpleBorderLine is true and null otherwise, so it reflects the flag's value at
     * initialisation time only.
     */
    @ScriptPrivate
    @Def
    @SourceName("bLineColor")
    public Color $wind$WindRectBoxC$bLineColor = null;

    /**
     * Colour handed to every WindSZLine as sLineColor. applyDefaults$ makes it a half-transparent
     * blue when smoothZoneLine is true and null otherwise.
     */
    @ScriptPrivate
    @Def
    @SourceName("sLineColor")
    public Color $wind$WindRectBoxC$sLineColor = null;

    /**
     * Half-width of the entry ramp on each side of x0 and y0 in smoothAt, always smoothzone * 0.5
     * after initialisation. With the default 50 it is 25, which is also the szh margin in getAt,
     * so the two bounds line up.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothentry")
    public float $wind$WindRectBoxC$smoothentry = 0.0f;

    /**
     * Offset from xe of the outer end of the x exit ramp. It always equals smoothentry, so the
     * ramp ends as far past xe as the entry ramp starts before x0.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothexitxe")
    public float $wind$WindRectBoxC$smoothexitxe = 0.0f;

    /**
     * Offset from xe of the inner end of the x exit ramp: smoothexitxe minus smoothzone, or minus
     * 0 when overlapWithNextX. With smoothzone 50 it is -25 (ramp from xe-25 to xe+25) or 25 with
     * overlap (ramp from xe+25 to xe+25, zero width).
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothexitx0")
    public float $wind$WindRectBoxC$smoothexitx0 = 0.0f;

    /**
     * y counterpart of smoothexitxe: outer end of the y exit ramp measured from ye, always equal
     * to smoothentry.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothexitye")
    public float $wind$WindRectBoxC$smoothexitye = 0.0f;

    /**
     * y counterpart of smoothexitx0: smoothexitye minus smoothzone, or unchanged when
     * overlapWithNextY, which gives the y exit ramp zero width.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothexity0")
    public float $wind$WindRectBoxC$smoothexity0 = 0.0f;

    /**
     * Builds a new WindVVector for position k. The smoothing factor is computed only inside the
     * box grown by half the smoothzone on every side and is 0 elsewhere. Force is scaled by that
     * factor, direction is passed through unscaled, and the factor itself goes into ra. A null k
     * is read as the point (0, 0).
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        final WindRectBoxC self = this;
        float szh = 0.0f;
        float smooth = 0.0f;
        smooth = 0.0f;
        // Half the band width; with the default smoothzone of 50 this is 25.
        szh = ((float) (((float) (get$smoothzone())) / ((float) (2.0f))));
        // Strict bounds on all four sides. With x0=100, xe=300 and smoothzone 50, only x in (75,
        // 325) passes. A point exactly on 75 or 325 keeps smooth at 0, which matches what smoothAt
        // returns there, so the check only saves the ramp work outside the band.
        if (((((k != null ? k.get$x() : 0.0f)) > ((float) ((((float) (get$x0())) - ((float) (szh))))))) && (((((k != null ? k.get$x() : 0.0f)) < ((float) ((((float) (get$xe())) + ((float) (szh))))))) && (((((k != null ? k.get$y() : 0.0f)) > ((float) ((((float) (get$y0())) - ((float) (szh))))))) && (((((k != null ? k.get$y() : 0.0f)) < ((float) ((((float) (get$ye())) + ((float) (szh))))))) && true)))) {
            {
                smooth = ((float) (smoothAt(k)));
            }
        }
        // Informal construction: triggers go in before any variable is set, each variable is then
        // set or defaulted by offset, and complete$ runs last.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int vectorCount = vector.count$();
        // Maps each WindVVector variable offset to 1 for fo, 2 for nd, 3 for ra and 0 for anything
        // else, so unlisted variables get WindVVector's own defaults.
        short[] vectorMap = GETMAP$wind$WindVVector();
        for (int i = 0; i < vectorCount; i++) {
            switch (vectorMap[i]) {
                case 1:
                    // Force scaled by the smoothing factor; a force value of 10 with smooth 0.5
                    // gives fo = 5, and any point outside the band gives 0.
                    vector.set$fo(((float) ((((float) ((((get$force() != null ? get$force().get$value() : 0.0f))))) * ((float) (smooth))))));
                    break;
                case 2:
                    // Direction is not scaled, so a point with zero smoothing still carries the
                    // region's direction.
                    vector.set$nd(((float) (get$nauticalDirection() != null ? get$nauticalDirection().get$value() : 0.0f)));
                    break;
                case 3:
                    // Exposes the raw smoothing factor so callers can weigh this region against
                    // others.
                    vector.set$ra(smooth);
                    break;
                default:
                    vector.applyDefaults$(i);
                    break;
            }
        }
        // Must follow the loop; every variable has to be set or defaulted before the vector is
        // completed.
        vector.complete$();
        return vector;
    }

    /**
     * Largest force the region can report, taken from the managed force value's bounds rather than
     * its current value.
     */
    @Public
    public float getMaxForce() {
        final WindRectBoxC self = this;
        // Taking the max of minimum and maximum gives the right answer even if the two are stored
        // the other way round; a null force yields 0.
        return ((float) (javafx.util.Math.max(get$force() != null ? get$force().get$minimum() : 0.0f, get$force() != null ? get$force().get$maximum() : 0.0f)));
    }

    // Smoothing factor in [0,1]: per axis it ramps up across the entry zone and down across
    // the exit zone; the smaller of the two axis factors is returned.
    @Public
    public float smoothAt(Koords$Mixin k) {
        final WindRectBoxC self = this;
        float yee = 0.0f;
        float ye0 = 0.0f;
        float y0e = 0.0f;
        float y00 = 0.0f;
        float sy = 0.0f;
        float xee = 0.0f;
        float xe0 = 0.0f;
        float x0e = 0.0f;
        float x00 = 0.0f;
        float sx = 0.0f;
        // Each axis gets its own factor, sx here and sy below, and both start at 0.
        sx = 0.0f;
        // Entry ramp around x0: with x0=100 and smoothentry 25 it runs from x00=75 to x0e=125.
        x00 = ((float) ((((float) (get$x0())) - ((float) (get$wind$WindRectBoxC$smoothentry())))));
        x0e = ((float) ((((float) (get$x0())) + ((float) (get$wind$WindRectBoxC$smoothentry())))));
        // Exit ramp around xe, from xe0 to xee. With xe=300 and the defaults it runs from 275 to
        // 325, or from 325 to 325 when overlapWithNextX makes smoothexitx0 equal smoothexitxe.
        xe0 = ((float) ((((float) (get$xe())) + ((float) (get$wind$WindRectBoxC$smoothexitx0())))));
        xee = ((float) ((((float) (get$xe())) + ((float) (get$wind$WindRectBoxC$smoothexitxe())))));
        // At or left of the entry ramp start the axis contributes nothing; a null k counts as x =
        // 0.
        if (((((k != null ? k.get$x() : 0.0f)) <= ((float) (x00)))) && true) {
            {
                sx = 0.0f;
            }
        } else if (((((k != null ? k.get$x() : 0.0f)) > ((float) (x00)))) && (((((k != null ? k.get$x() : 0.0f)) < ((float) (x0e)))) && true)) {
            {
                // Entry ramp: the interpolator gets the point's x as a, the ramp ends x00 and x0e
                // as a0 and a1, and output ends 0 and 1 as b0 and b1. Its b is read as sx.
                LinInter lerpXEntry = new LinInter(true);
                lerpXEntry.addTriggers$();
                int lerpCount = lerpXEntry.count$();
                short[] lerpMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpCount; i++) {
                    switch (lerpMap[i]) {
                        case 1:
                            lerpXEntry.set$a(k != null ? k.get$x() : 0.0f);
                            break;
                        case 2:
                            lerpXEntry.set$a0(x00);
                            break;
                        case 3:
                            lerpXEntry.set$a1(x0e);
                            break;
                        case 4:
                            lerpXEntry.set$b0(0.0f);
                            break;
                        case 5:
                            lerpXEntry.set$b1(1.0f);
                            break;
                        default:
                            lerpXEntry.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ has to run before b is read, since b is taken from the finished
                // interpolator.
                lerpXEntry.complete$();
                sx = ((float) (lerpXEntry.get$b()));
            }
        } else if (((((k != null ? k.get$x() : 0.0f)) >= ((float) (x0e)))) && (((((k != null ? k.get$x() : 0.0f)) <= ((float) (xe0)))) && true)) {
            {
                sx = 1.0f;
            }
        } else if (((((k != null ? k.get$x() : 0.0f)) > ((float) (xe0)))) && (((((k != null ? k.get$x() : 0.0f)) < ((float) (xee)))) && true)) {
            {
                // Exit ramp with b0 = 1 and b1 = 0, the reverse of the entry ramp, so the factor
                // falls as x moves from xe0 towards xee.
                LinInter lerpXExit = new LinInter(true);
                lerpXExit.addTriggers$();
                int lerpCount = lerpXExit.count$();
                short[] lerpMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpCount; i++) {
                    switch (lerpMap[i]) {
                        case 1:
                            lerpXExit.set$a(k != null ? k.get$x() : 0.0f);
                            break;
                        case 2:
                            lerpXExit.set$a0(xe0);
                            break;
                        case 3:
                            lerpXExit.set$a1(xee);
                            break;
                        case 4:
                            lerpXExit.set$b0(1.0f);
                            break;
                        case 5:
                            lerpXExit.set$b1(0.0f);
                            break;
                        default:
                            lerpXExit.applyDefaults$(i);
                            break;
                    }
                }
                lerpXExit.complete$();
                sx = ((float) (lerpXExit.get$b()));
            }
        } else {
            {
                // Reached at or beyond xee, and for every x past xe0 when overlapWithNextX has
                // made xe0 equal xee, giving a hard cut to 0.
                sx = 0.0f;
            }
        }
        // Same four-case scheme on the y axis, using smoothentry, smoothexity0 and smoothexitye
        // around y0 and ye.
        sy = 0.0f;
        // With y0=50, ye=150 and the defaults, y00=25, y0e=75, ye0=125 and yee=175; with
        // overlapWithNextY, ye0 and yee are both 175.
        y00 = ((float) ((((float) (get$y0())) - ((float) (get$wind$WindRectBoxC$smoothentry())))));
        y0e = ((float) ((((float) (get$y0())) + ((float) (get$wind$WindRectBoxC$smoothentry())))));
        ye0 = ((float) ((((float) (get$ye())) + ((float) (get$wind$WindRectBoxC$smoothexity0())))));
        yee = ((float) ((((float) (get$ye())) + ((float) (get$wind$WindRectBoxC$smoothexitye())))));
        if (((((k != null ? k.get$y() : 0.0f)) <= ((float) (y00)))) && true) {
            {
                sy = 0.0f;
            }
        } else if (((((k != null ? k.get$y() : 0.0f)) > ((float) (y00)))) && (((((k != null ? k.get$y() : 0.0f)) < ((float) (y0e)))) && true)) {
            {
                // y entry ramp: a is the point's y, the ends are y00 and y0e, and the output runs
                // from 0 to 1.
                LinInter lerpYEntry = new LinInter(true);
                lerpYEntry.addTriggers$();
                int lerpCount = lerpYEntry.count$();
                short[] lerpMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpCount; i++) {
                    switch (lerpMap[i]) {
                        case 1:
                            lerpYEntry.set$a(k != null ? k.get$y() : 0.0f);
                            break;
                        case 2:
                            lerpYEntry.set$a0(y00);
                            break;
                        case 3:
                            lerpYEntry.set$a1(y0e);
                            break;
                        case 4:
                            lerpYEntry.set$b0(0.0f);
                            break;
                        case 5:
                            lerpYEntry.set$b1(1.0f);
                            break;
                        default:
                            lerpYEntry.applyDefaults$(i);
                            break;
                    }
                }
                lerpYEntry.complete$();
                sy = ((float) (lerpYEntry.get$b()));
            }
        } else if (((((k != null ? k.get$y() : 0.0f)) >= ((float) (y0e)))) && (((((k != null ? k.get$y() : 0.0f)) <= ((float) (ye0)))) && true)) {
            {
                sy = 1.0f;
            }
        } else if (((((k != null ? k.get$y() : 0.0f)) > ((float) (ye0)))) && (((((k != null ? k.get$y() : 0.0f)) < ((float) (yee)))) && true)) {
            {
                // y exit ramp, output from 1 down to 0 between ye0 and yee.
                LinInter lerpYExit = new LinInter(true);
                lerpYExit.addTriggers$();
                int lerpCount = lerpYExit.count$();
                short[] lerpMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpCount; i++) {
                    switch (lerpMap[i]) {
                        case 1:
                            lerpYExit.set$a(k != null ? k.get$y() : 0.0f);
                            break;
                        case 2:
                            lerpYExit.set$a0(ye0);
                            break;
                        case 3:
                            lerpYExit.set$a1(yee);
                            break;
                        case 4:
                            lerpYExit.set$b0(1.0f);
                            break;
                        case 5:
                            lerpYExit.set$b1(0.0f);
                            break;
                        default:
                            lerpYExit.applyDefaults$(i);
                            break;
                    }
                }
                lerpYExit.complete$();
                sy = ((float) (lerpYExit.get$b()));
            }
        } else {
            {
                // Beyond yee, or past ye0 when overlapWithNextY collapses the ramp.
                sy = 0.0f;
            }
        }
        // The smaller factor wins, so corners fade according to whichever axis is deeper in its
        // band: sx = 1 and sy = 0.4 give 0.4.
        return ((float) (javafx.util.Math.min(sx, sy)));
    }

    /**
     * Builds a fresh node tree on every call. With either line flag set it returns a group of up
     * to four WindSZLine outlines. Otherwise it returns a group holding two gradient-filled masks
     * over the box grown by half the smoothzone and, unless filledRegionDisplay is set, the
     * outlined box itself.
     */
    @Public
    public Node displayRegion() {
        final WindRectBoxC self = this;
        // Both flags default to true in applyDefaults$, so the mask branch is taken only when a
        // caller sets both to false.
        if ((get$simpleBorderLine() || get$smoothZoneLine())) {
            // Outline drawn as smooth-zone lines; edges shared with the next region are left out
            {
                // This group has only its content set; the loop matches the content offset
                // directly, and every other Group variable takes its default.
                Group szGroup = new Group(true);
                szGroup.addTriggers$();
                int groupCount = szGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int i = 0; i < groupCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable $content = szGroup.loc$content();
                        // Left and top edges are always drawn; right and bottom are appended as a
                        // one-element or empty sequence, so the list holds two to four lines.
                        ObjectArraySequence<Node> lines = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Left edge runs from (x0, y0) to (x0, ye). Every line gets the same
                        // smoothzone and both line colours, either of which may be null.
                        WindSZLine leftLine = new WindSZLine(true);
                        leftLine.addTriggers$();
                        int leftCount = leftLine.count$();
                        short[] leftMap = GETMAP$wind$WindSZLine();
                        for (int j = 0; j < leftCount; j++) {
                            switch (leftMap[j]) {
                                case 1:
                                    leftLine.set$startX(get$x0());
                                    break;
                                case 2:
                                    leftLine.set$startY(get$y0());
                                    break;
                                case 3:
                                    leftLine.set$endX(get$x0());
                                    break;
                                case 4:
                                    leftLine.set$endY(get$ye());
                                    break;
                                case 5:
                                    leftLine.set$smoothZone(get$smoothzone());
                                    break;
                                case 6:
                                    leftLine.set$sLineColor(get$wind$WindRectBoxC$sLineColor());
                                    break;
                                case 7:
                                    leftLine.set$bLineColor(get$wind$WindRectBoxC$bLineColor());
                                    break;
                                default:
                                    leftLine.applyDefaults$(j);
                                    break;
                            }
                        }
                        leftLine.complete$();
                        lines.add(leftLine);
                        // Top edge runs from (x0, y0) to (xe, y0).
                        WindSZLine topLine = new WindSZLine(true);
                        topLine.addTriggers$();
                        int topCount = topLine.count$();
                        short[] topMap = GETMAP$wind$WindSZLine();
                        for (int j = 0; j < topCount; j++) {
                            switch (topMap[j]) {
                                case 1:
                                    topLine.set$startX(get$x0());
                                    break;
                                case 2:
                                    topLine.set$startY(get$y0());
                                    break;
                                case 3:
                                    topLine.set$endX(get$xe());
                                    break;
                                case 4:
                                    topLine.set$endY(get$y0());
                                    break;
                                case 5:
                                    topLine.set$smoothZone(get$smoothzone());
                                    break;
                                case 6:
                                    topLine.set$sLineColor(get$wind$WindRectBoxC$sLineColor());
                                    break;
                                case 7:
                                    topLine.set$bLineColor(get$wind$WindRectBoxC$bLineColor());
                                    break;
                                default:
                                    topLine.applyDefaults$(j);
                                    break;
                            }
                        }
                        topLine.complete$();
                        lines.add(topLine);
                        // Right edge from (xe, y0) to (xe, ye), left out when overlapWithNextX so
                        // the neighbouring region supplies that boundary.
                        Sequence rightLines;
                        if (get$overlapWithNextX()) {
                            rightLines = TypeInfo.getTypeInfo().emptySequence;
                        } else {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            WindSZLine rightLine = new WindSZLine(true);
                            rightLine.addTriggers$();
                            int rightCount = rightLine.count$();
                            short[] rightMap = GETMAP$wind$WindSZLine();
                            for (int j = 0; j < rightCount; j++) {
                                switch (rightMap[j]) {
                                    case 1:
                                        rightLine.set$startX(get$xe());
                                        break;
                                    case 2:
                                        rightLine.set$startY(get$y0());
                                        break;
                                    case 3:
                                        rightLine.set$endX(get$xe());
                                        break;
                                    case 4:
                                        rightLine.set$endY(get$ye());
                                        break;
                                    case 5:
                                        rightLine.set$smoothZone(get$smoothzone());
                                        break;
                                    case 6:
                                        rightLine.set$sLineColor(get$wind$WindRectBoxC$sLineColor());
                                        break;
                                    case 7:
                                        rightLine.set$bLineColor(get$wind$WindRectBoxC$bLineColor());
                                        break;
                                    default:
                                        rightLine.applyDefaults$(j);
                                        break;
                                }
                            }
                            rightLine.complete$();
                            rightLines = Sequences.singleton(typeInfo, rightLine);
                        }
                        lines.add(rightLines);
                        // Bottom edge from (x0, ye) to (xe, ye), left out when overlapWithNextY.
                        Sequence bottomLines;
                        if (get$overlapWithNextY()) {
                            bottomLines = TypeInfo.getTypeInfo().emptySequence;
                        } else {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            WindSZLine bottomLine = new WindSZLine(true);
                            bottomLine.addTriggers$();
                            int bottomCount = bottomLine.count$();
                            short[] bottomMap = GETMAP$wind$WindSZLine();
                            for (int j = 0; j < bottomCount; j++) {
                                switch (bottomMap[j]) {
                                    case 1:
                                        bottomLine.set$startX(get$x0());
                                        break;
                                    case 2:
                                        bottomLine.set$startY(get$ye());
                                        break;
                                    case 3:
                                        bottomLine.set$endX(get$xe());
                                        break;
                                    case 4:
                                        bottomLine.set$endY(get$ye());
                                        break;
                                    case 5:
                                        bottomLine.set$smoothZone(get$smoothzone());
                                        break;
                                    case 6:
                                        bottomLine.set$sLineColor(get$wind$WindRectBoxC$sLineColor());
                                        break;
                                    case 7:
                                        bottomLine.set$bLineColor(get$wind$WindRectBoxC$bLineColor());
                                        break;
                                    default:
                                        bottomLine.applyDefaults$(j);
                                        break;
                                }
                            }
                            bottomLine.complete$();
                            bottomLines = Sequences.singleton(typeInfo, bottomLine);
                        }
                        lines.add(bottomLines);
                        // Content is set once with the full list, after all lines exist.
                        $content.setAsSequence(lines);
                    } else {
                        szGroup.applyDefaults$(i);
                    }
                }
                szGroup.complete$();
                return ((Node)szGroup);
            }
        } else {
            // Region faded out towards its edges by two gradient masks, one per axis
            {
                // Horizontal fade mask. The interpolator spans the mask's x extent, x0 -
                // smoothzone/2 to xe + smoothzone/2, with output 0 to 1, so calc turns an x
                // position into an offset along the mask. Its a variable is not in the switch and
                // takes LinInter's default.
                LinInter lininterSZx = null;
                float stop1x = 0.0f;
                float stop2x = 0.0f;
                Paint fillX = null;
                LinInter lerpX = new LinInter(true);
                lerpX.addTriggers$();
                int lerpXCount = lerpX.count$();
                short[] lerpXMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpXCount; i++) {
                    switch (lerpXMap[i]) {
                        case 2:
                            lerpX.set$a0(((float) (get$x0() - ((float) (get$smoothzone() / 2)))));
                            break;
                        case 3:
                            lerpX.set$a1(((float) (get$xe() + ((float) (get$smoothzone() / 2)))));
                            break;
                        case 4:
                            lerpX.set$b0(0.0f);
                            break;
                        case 5:
                            lerpX.set$b1(1.0f);
                            break;
                        default:
                            lerpX.applyDefaults$(i);
                            break;
                    }
                }
                lerpX.complete$();
                lininterSZx = lerpX;
                // Gradient stops sit where the fade bands end inside the box: x0 + smoothzone/2 on
                // the left and xe - smoothzone/2 on the right. With x0=100, xe=300 and smoothzone
                // 50 these are calc(125) and calc(275) over a mask spanning 75 to 325.
                stop1x = ((float) (lininterSZx != null ? lininterSZx.calc(((float) (get$x0() + ((float) (get$smoothzone() / 2))))) : 0.0f));
                stop2x = ((float) (lininterSZx != null ? lininterSZx.calc(((float) (get$xe() - ((float) (get$smoothzone() / 2))))) : 0.0f));
                fillX = null;
                // A gradient is built only when 0 < stop1x < stop2x < 1, which keeps its stops in
                // increasing order. Any other case falls back to plain black, meaning no
                // horizontal fade.
                if (((0.0f < stop1x))) {
                    {
                        if (((stop1x < stop2x))) {
                            {
                                if (((stop2x < 1.0f))) {
                                    {
                                        LinearGradient gradientX = new LinearGradient(true);
                                        gradientX.addTriggers$();
                                        int gradientCount = gradientX.count$();
                                        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                                        for (int i = 0; i < gradientCount; i++) {
                                            switch (gradientMap[i]) {
                                                case 1:
                                                    // endX 1 with endY 0 gives a left-to-right gradient;
                                                    // the other LinearGradient settings keep their
                                                    // defaults.
                                                    gradientX.set$endX(1.0f);
                                                    break;
                                                case 2:
                                                    gradientX.set$endY(0.0f);
                                                    break;
                                                case 3: {
                                                    SequenceVariable $stops = gradientX.loc$stops();
                                                    // Stops run from transparent black at 0 to opaque
                                                    // black at stop1x, stay opaque at stop2x and return
                                                    // to transparent at 1, so the mask is clear at the
                                                    // outer edges.
                                                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                                    Stop startStop = new Stop(true);
                                                    startStop.addTriggers$();
                                                    int startCount = startStop.count$();
                                                    short[] startMap = GETMAP$javafx$scene$paint$Stop();
                                                    for (int j = 0; j < startCount; j++) {
                                                        switch (startMap[j]) {
                                                            case 1:
                                                                startStop.set$offset(0.0f);
                                                                break;
                                                            case 2:
                                                                startStop.set$color(Color.rgb(0, 0, 0, 0.0f));
                                                                break;
                                                            default:
                                                                startStop.applyDefaults$(j);
                                                                break;
                                                        }
                                                    }
                                                    startStop.complete$();
                                                    stops.add(startStop);
                                                    Stop rampStop = new Stop(true);
                                                    rampStop.addTriggers$();
                                                    int rampCount = rampStop.count$();
                                                    short[] rampMap = GETMAP$javafx$scene$paint$Stop();
                                                    for (int j = 0; j < rampCount; j++) {
                                                        switch (rampMap[j]) {
                                                            case 1:
                                                                rampStop.set$offset(stop1x);
                                                                break;
                                                            case 2:
                                                                rampStop.set$color(Color.rgb(0, 0, 0, 1.0f));
                                                                break;
                                                            default:
                                                                rampStop.applyDefaults$(j);
                                                                break;
                                                        }
                                                    }
                                                    rampStop.complete$();
                                                    stops.add(rampStop);
                                                    Sequence endRampStops;
                                                    // With overlapWithNextX both right-hand stops are
                                                    // dropped, so the gradient ends at the opaque stop1x
                                                    // and the right side stays unfaded towards the
                                                    // neighbour.
                                                    if (get$overlapWithNextX()) {
                                                        endRampStops = TypeInfo.getTypeInfo().emptySequence;
                                                    } else {
                                                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                                        Stop endRampStop = new Stop(true);
                                                        endRampStop.addTriggers$();
                                                        int endRampCount = endRampStop.count$();
                                                        short[] endRampMap = GETMAP$javafx$scene$paint$Stop();
                                                        for (int j = 0; j < endRampCount; j++) {
                                                            switch (endRampMap[j]) {
                                                                case 1:
                                                                    endRampStop.set$offset(stop2x);
                                                                    break;
                                                                case 2:
                                                                    endRampStop.set$color(Color.rgb(0, 0, 0, 1.0f));
                                                                    break;
                                                                default:
                                                                    endRampStop.applyDefaults$(j);
                                                                    break;
                                                            }
                                                        }
                                                        endRampStop.complete$();
                                                        endRampStops = Sequences.singleton(typeInfo, endRampStop);
                                                    }
                                                    stops.add(endRampStops);
                                                    Sequence endStops;
                                                    if (get$overlapWithNextX()) {
                                                        endStops = TypeInfo.getTypeInfo().emptySequence;
                                                    } else {
                                                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                                        Stop endStop = new Stop(true);
                                                        endStop.addTriggers$();
                                                        int endCount = endStop.count$();
                                                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                                                        for (int j = 0; j < endCount; j++) {
                                                            switch (endMap[j]) {
                                                                case 1:
                                                                    endStop.set$offset(1.0f);
                                                                    break;
                                                                case 2:
                                                                    endStop.set$color(Color.rgb(0, 0, 0, 0.0f));
                                                                    break;
                                                                default:
                                                                    endStop.applyDefaults$(j);
                                                                    break;
                                                            }
                                                        }
                                                        endStop.complete$();
                                                        endStops = Sequences.singleton(typeInfo, endStop);
                                                    }
                                                    stops.add(endStops);
                                                    $stops.setAsSequence(stops);
                                                    break;
                                                }
                                                default:
                                                    gradientX.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        gradientX.complete$();
                                        fillX = gradientX;
                                    }
                                } else {
                                    // stop2x reached 1, so a right fade would not fit inside the
                                    // mask.
                                    fillX = Color.get$BLACK();
                                }
                            }
                        } else {
                            // The two inner stops are out of order or equal, so no fade band fits
                            // between them.
                            fillX = Color.get$BLACK();
                        }
                    }
                } else {
                    {
                        // stop1x is at or below 0, so the left fade would start at or before the
                        // mask's own edge.
                        fillX = Color.get$BLACK();
                    }
                }
                // Vertical fade mask, built the same way over y0 - smoothzone/2 to ye +
                // smoothzone/2, with overlapWithNextY dropping the bottom stops.
                LinInter lininterSZy = null;
                float stop1y = 0.0f;
                float stop2y = 0.0f;
                Paint fillY = null;
                LinInter lerpY = new LinInter(true);
                lerpY.addTriggers$();
                int lerpYCount = lerpY.count$();
                short[] lerpYMap = GETMAP$talvalio$LinInter();
                for (int i = 0; i < lerpYCount; i++) {
                    switch (lerpYMap[i]) {
                        case 2:
                            lerpY.set$a0(((float) (get$y0() - ((float) (get$smoothzone() / 2)))));
                            break;
                        case 3:
                            lerpY.set$a1(((float) (get$ye() + ((float) (get$smoothzone() / 2)))));
                            break;
                        case 4:
                            lerpY.set$b0(0.0f);
                            break;
                        case 5:
                            lerpY.set$b1(1.0f);
                            break;
                        default:
                            lerpY.applyDefaults$(i);
                            break;
                    }
                }
                lerpY.complete$();
                lininterSZy = lerpY;
                // Inner ends of the top and bottom fade bands, converted to offsets along the
                // vertical extent of the mask.
                stop1y = ((float) (lininterSZy != null ? lininterSZy.calc(((float) (get$y0() + ((float) (get$smoothzone() / 2))))) : 0.0f));
                stop2y = ((float) (lininterSZy != null ? lininterSZy.calc(((float) (get$ye() - ((float) (get$smoothzone() / 2))))) : 0.0f));
                fillY = null;
                // Same ordering rule as the x mask: only 0 < stop1y < stop2y < 1 gets a gradient.
                if (((0.0f < stop1y))) {
                    {
                        if (((stop1y < stop2y))) {
                            {
                                if (((stop2y < 1.0f))) {
                                    {
                                        LinearGradient gradientY = new LinearGradient(true);
                                        gradientY.addTriggers$();
                                        int gradientCount = gradientY.count$();
                                        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                                        for (int i = 0; i < gradientCount; i++) {
                                            switch (gradientMap[i]) {
                                                case 1:
                                                    // endX 0 with endY 1 makes this gradient run top to
                                                    // bottom.
                                                    gradientY.set$endX(0.0f);
                                                    break;
                                                case 2:
                                                    gradientY.set$endY(1.0f);
                                                    break;
                                                case 3: {
                                                    SequenceVariable $stops = gradientY.loc$stops();
                                                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                                    Stop startStop = new Stop(true);
                                                    startStop.addTriggers$();
                                                    int startCount = startStop.count$();
                                                    short[] startMap = GETMAP$javafx$scene$paint$Stop();
                                                    for (int j = 0; j < startCount; j++) {
                                                        switch (startMap[j]) {
                                                            case 1:
                                                                startStop.set$offset(0.0f);
                                                                break;
                                                            case 2:
                                                                startStop.set$color(Color.rgb(0, 0, 0, 0.0f));
                                                                break;
                                                            default:
                                                                startStop.applyDefaults$(j);
                                                                break;
                                                        }
                                                    }
                                                    startStop.complete$();
                                                    stops.add(startStop);
                                                    Stop rampStop = new Stop(true);
                                                    rampStop.addTriggers$();
                                                    int rampCount = rampStop.count$();
                                                    short[] rampMap = GETMAP$javafx$scene$paint$Stop();
                                                    for (int j = 0; j < rampCount; j++) {
                                                        switch (rampMap[j]) {
                                                            case 1:
                                                                rampStop.set$offset(stop1y);
                                                                break;
                                                            case 2:
                                                                rampStop.set$color(Color.rgb(0, 0, 0, 1.0f));
                                                                break;
                                                            default:
                                                                rampStop.applyDefaults$(j);
                                                                break;
                                                        }
                                                    }
                                                    rampStop.complete$();
                                                    stops.add(rampStop);
                                                    Sequence endRampStops;
                                                    // With overlapWithNextY the gradient stops at the
                                                    // opaque stop1y, leaving the bottom side unfaded.
                                                    if (get$overlapWithNextY()) {
                                                        endRampStops = TypeInfo.getTypeInfo().emptySequence;
                                                    } else {
                                                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                                        Stop endRampStop = new Stop(true);
                                                        endRampStop.addTriggers$();
                                                        int endRampCount = endRampStop.count$();
                                                        short[] endRampMap = GETMAP$javafx$scene$paint$Stop();
                                                        for (int j = 0; j < endRampCount; j++) {
                                                            switch (endRampMap[j]) {
                                                                case 1:
                                                                    endRampStop.set$offset(stop2y);
                                                                    break;
                                                                case 2:
                                                                    endRampStop.set$color(Color.rgb(0, 0, 0, 1.0f));
                                                                    break;
                                                                default:
                                                                    endRampStop.applyDefaults$(j);
                                                                    break;
                                                            }
                                                        }
                                                        endRampStop.complete$();
                                                        endRampStops = Sequences.singleton(typeInfo, endRampStop);
                                                    }
                                                    stops.add(endRampStops);
                                                    Sequence endStops;
                                                    if (get$overlapWithNextY()) {
                                                        endStops = TypeInfo.getTypeInfo().emptySequence;
                                                    } else {
                                                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                                        Stop endStop = new Stop(true);
                                                        endStop.addTriggers$();
                                                        int endCount = endStop.count$();
                                                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                                                        for (int j = 0; j < endCount; j++) {
                                                            switch (endMap[j]) {
                                                                case 1:
                                                                    endStop.set$offset(1.0f);
                                                                    break;
                                                                case 2:
                                                                    endStop.set$color(Color.rgb(0, 0, 0, 0.0f));
                                                                    break;
                                                                default:
                                                                    endStop.applyDefaults$(j);
                                                                    break;
                                                            }
                                                        }
                                                        endStop.complete$();
                                                        endStops = Sequences.singleton(typeInfo, endStop);
                                                    }
                                                    stops.add(endStops);
                                                    $stops.setAsSequence(stops);
                                                    break;
                                                }
                                                default:
                                                    gradientY.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        gradientY.complete$();
                                        fillY = gradientY;
                                    }
                                } else {
                                    // Any stop ordering that fails the checks falls back to plain
                                    // black, so the y mask adds no fade.
                                    fillY = Color.get$BLACK();
                                }
                            }
                        } else {
                            fillY = Color.get$BLACK();
                        }
                    }
                } else {
                    {
                        fillY = Color.get$BLACK();
                    }
                }
                // Holds both masks and the optional outlined box; its variables are filled in the
                // order blendMode, content, opacity and cache, and all others take defaults.
                Group regionGroup = new Group(true);
                regionGroup.addTriggers$();
                int groupCount = regionGroup.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < groupCount; i++) {
                    switch (groupMap[i]) {
                        case 1:
                            // The whole group is composited into the scene behind it with SRC_IN.
                            regionGroup.set$blendMode(BlendMode.SRC_IN);
                            break;
                        case 2: {
                            SequenceVariable $content = regionGroup.loc$content();
                            // Room for three nodes: both masks and, when not filled, the outlined
                            // box.
                            ObjectArraySequence<Node> rects = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // Both masks cover the same area, the box grown by half the smoothzone
                            // on each side; width and height each add one full smoothzone. They
                            // differ only in their fill.
                            Rectangle maskX = new Rectangle(true);
                            maskX.addTriggers$();
                            int maskXCount = maskX.count$();
                            short[] maskXMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int j = 0; j < maskXCount; j++) {
                                switch (maskXMap[j]) {
                                    case 1:
                                        maskX.set$x(((float) (get$x0() - ((float) (get$smoothzone() / 2)))));
                                        break;
                                    case 2:
                                        maskX.set$y(((float) (get$y0() - ((float) (get$smoothzone() / 2)))));
                                        break;
                                    case 3:
                                        maskX.set$width(get$xe() - get$x0() + get$smoothzone());
                                        break;
                                    case 4:
                                        maskX.set$height(get$ye() - get$y0() + get$smoothzone());
                                        break;
                                    case 5:
                                        maskX.set$fill(fillX);
                                        break;
                                    default:
                                        maskX.applyDefaults$(j);
                                        break;
                                }
                            }
                            maskX.complete$();
                            rects.add(maskX);
                            Rectangle maskY = new Rectangle(true);
                            maskY.addTriggers$();
                            int maskYCount = maskY.count$();
                            short[] maskYMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int j = 0; j < maskYCount; j++) {
                                switch (maskYMap[j]) {
                                    case 1:
                                        maskY.set$x(((float) (get$x0() - ((float) (get$smoothzone() / 2)))));
                                        break;
                                    case 2:
                                        maskY.set$y(((float) (get$y0() - ((float) (get$smoothzone() / 2)))));
                                        break;
                                    case 3:
                                        maskY.set$width(get$xe() - get$x0() + get$smoothzone());
                                        break;
                                    case 4:
                                        maskY.set$height(get$ye() - get$y0() + get$smoothzone());
                                        break;
                                    case 5:
                                        maskY.set$fill(fillY);
                                        break;
                                    default:
                                        maskY.applyDefaults$(j);
                                        break;
                                }
                            }
                            maskY.complete$();
                            rects.add(maskY);
                            Sequence regionRects;
                            // The outlined box is left out when filledRegionDisplay is true, so
                            // the filled mode shows only the two masks.
                            if (get$filledRegionDisplay()) {
                                regionRects = TypeInfo.getTypeInfo().emptySequence;
                            } else {
                                TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                Rectangle regionRect = new Rectangle(true);
                                regionRect.addTriggers$();
                                int regionCount = regionRect.count$();
                                short[] regionMap = GETMAP$javafx$scene$shape$Rectangle();
                                for (int j = 0; j < regionCount; j++) {
                                    switch (regionMap[j]) {
                                        case 1:
                                            // The outlined box sits on the unexpanded bounds. Each
                                            // overlap flag lengthens it by smoothzone - 1 on that
                                            // axis: x0=100, xe=300 and smoothzone 50 give width
                                            // 200, or 249 with overlapWithNextX.
                                            regionRect.set$x(((float) get$x0()));
                                            break;
                                        case 2:
                                            regionRect.set$y(((float) get$y0()));
                                            break;
                                        case 3:
                                            regionRect.set$width(get$xe() - get$x0() + ((get$overlapWithNextX() ? get$smoothzone() - 1f : 0)));
                                            break;
                                        case 4:
                                            regionRect.set$height(get$ye() - get$y0() + ((get$overlapWithNextY() ? get$smoothzone() - 1f : 0)));
                                            break;
                                        case 5:
                                            // A light fill at 30% opacity with an opaque black
                                            // stroke as wide as the smoothzone.
                                            regionRect.set$fill(Color.rgb(232, 226, 193, 0.3f));
                                            break;
                                        case 6:
                                            regionRect.set$stroke(Color.color(0.0f, 0.0f, 0.0f, 1.0f));
                                            break;
                                        case 7:
                                            regionRect.set$strokeWidth(get$smoothzone());
                                            break;
                                        default:
                                            regionRect.applyDefaults$(j);
                                            break;
                                    }
                                }
                                regionRect.complete$();
                                regionRects = Sequences.singleton(typeInfo, regionRect);
                            }
                            rects.add(regionRects);
                            $content.setAsSequence(rects);
                            break;
                        }
                        case 3:
                            // Filled mode is drawn fainter, at opacity 0.1 against 0.2.
                            regionGroup.set$opacity((get$filledRegionDisplay() ? 0.1f : 0.2f));
                            break;
                        case 4:
                            // Caching lets the renderer reuse the group's image.
                            regionGroup.set$cache(true);
                            break;
                        default:
                            regionGroup.applyDefaults$(i);
                            break;
                    }
                }
                regionGroup.complete$();
                return ((Node)regionGroup);
            }
        }
    }

    /**
     * Entry point for callers of the display region; it delegates to displayRegion, so each call
     * returns a newly built node tree.
     */
    @Public
    public Node createDisplayRegion() {
        final WindRectBoxC self = this;
        return ((Node)displayRegion());
    }

    /**
     * Resets both managed wind values and leaves the box geometry and display flags as they are;
     * null values are skipped.
     */
    @Public
    public void reset() {
        final WindRectBoxC self = this;
        if ((get$nauticalDirection() != null)) {
            get$nauticalDirection().reset();
        }
        if ((get$force() != null)) {
            get$force().reset();
        }
    }

    /**
     * Computes the variable count and this class's offsets on the first call. The 19 own variables
     * are placed after FXBase's, so if FXBase counted 5, VCNT$ becomes 24, x0 sits at 5 and
     * smoothexity0 at 23. Later calls return the stored total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 19;
            VOFF$x0 = VCNT$ - 19;
            VOFF$xe = VCNT$ - 18;
            VOFF$y0 = VCNT$ - 17;
            VOFF$ye = VCNT$ - 16;
            VOFF$smoothzone = VCNT$ - 15;
            VOFF$overlapWithNextX = VCNT$ - 14;
            VOFF$overlapWithNextY = VCNT$ - 13;
            VOFF$nauticalDirection = VCNT$ - 12;
            VOFF$force = VCNT$ - 11;
            VOFF$filledRegionDisplay = VCNT$ - 10;
            VOFF$simpleBorderLine = VCNT$ - 9;
            VOFF$smoothZoneLine = VCNT$ - 8;
            VOFF$wind$WindRectBoxC$bLineColor = VCNT$ - 7;
            VOFF$wind$WindRectBoxC$sLineColor = VCNT$ - 6;
            VOFF$wind$WindRectBoxC$smoothentry = VCNT$ - 5;
            VOFF$wind$WindRectBoxC$smoothexitxe = VCNT$ - 4;
            VOFF$wind$WindRectBoxC$smoothexitx0 = VCNT$ - 3;
            VOFF$wind$WindRectBoxC$smoothexitye = VCNT$ - 2;
            VOFF$wind$WindRectBoxC$smoothexity0 = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Per-instance view of the class-wide count, used by the set-or-default loops.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain read of the stored value; no binding or recomputation happens here.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$x0() {
        return $x0;
    }

    /**
     * Stores the value, marks bit 0 in VFLGS$0 so applyDefaults$ will not overwrite it, and
     * returns what was stored.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$x0(float newValue) {
        $x0 = newValue;
        VFLGS$0 |= 1;
        return $x0;
    }

    /**
     * Returns a location built from the current value each time; loc$ hands it out for offset
     * VCNT$ - 19.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$x0() {
        return FloatVariable.make($x0);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$xe() {
        return $xe;
    }

    /**
     * Sets bit 1 (value 2), the xe flag read by isInitialized$ and applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$xe(float newValue) {
        $xe = newValue;
        VFLGS$0 |= 2;
        return $xe;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$xe() {
        return FloatVariable.make($xe);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$y0() {
        return $y0;
    }

    /**
     * Sets bit 2 (value 4) for y0.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$y0(float newValue) {
        $y0 = newValue;
        VFLGS$0 |= 4;
        return $y0;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$y0() {
        return FloatVariable.make($y0);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$ye() {
        return $ye;
    }

    /**
     * Sets bit 3 (value 8) for ye.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$ye(float newValue) {
        $ye = newValue;
        VFLGS$0 |= 8;
        return $ye;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$ye() {
        return FloatVariable.make($ye);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$smoothzone() {
        return $smoothzone;
    }

    /**
     * Sets bit 4 (value 16) for smoothzone. A value set before initialisation feeds smoothentry
     * and both exit offsets in applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(float newValue) {
        $smoothzone = newValue;
        VFLGS$0 |= 16;
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make($smoothzone);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$overlapWithNextX() {
        return $overlapWithNextX;
    }

    /**
     * Sets bit 5 (value 32). A value set before initialisation decides smoothexitx0 in
     * applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$overlapWithNextX(boolean newValue) {
        $overlapWithNextX = newValue;
        VFLGS$0 |= 32;
        return $overlapWithNextX;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$overlapWithNextX() {
        return BooleanVariable.make($overlapWithNextX);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$overlapWithNextY() {
        return $overlapWithNextY;
    }

    /**
     * Sets bit 6 (value 64). A value set before initialisation decides smoothexity0 in
     * applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$overlapWithNextY(boolean newValue) {
        $overlapWithNextY = newValue;
        VFLGS$0 |= 64;
        return $overlapWithNextY;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$overlapWithNextY() {
        return BooleanVariable.make($overlapWithNextY);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        return $nauticalDirection;
    }

    /**
     * Sets bit 7 (value 128) for nauticalDirection.
     */
    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(ManagedWindValue newValue) {
        $nauticalDirection = newValue;
        VFLGS$0 |= 128;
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

    /**
     * Sets bit 8 (value 256) for force.
     */
    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$force(ManagedWindValue newValue) {
        $force = newValue;
        VFLGS$0 |= 256;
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

    /**
     * Sets bit 9 (value 512) for filledRegionDisplay.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$filledRegionDisplay(boolean newValue) {
        $filledRegionDisplay = newValue;
        VFLGS$0 |= 512;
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

    /**
     * Sets bit 10 (value 1024). A value set before initialisation decides whether bLineColor is
     * null.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$simpleBorderLine(boolean newValue) {
        $simpleBorderLine = newValue;
        VFLGS$0 |= 1024;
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

    /**
     * Sets bit 11 (value 2048). A value set before initialisation decides whether sLineColor is
     * null.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$smoothZoneLine(boolean newValue) {
        $smoothZoneLine = newValue;
        VFLGS$0 |= 2048;
        return $smoothZoneLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$smoothZoneLine() {
        return BooleanVariable.make($smoothZoneLine);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindRectBoxC$bLineColor() {
        return $wind$WindRectBoxC$bLineColor;
    }

    /**
     * Sets bit 12. applyDefaults$ ignores the bit for this variable and always recomputes it.
     */
    @Def
    @ScriptPrivate
    public Color set$wind$WindRectBoxC$bLineColor(Color newValue) {
        $wind$WindRectBoxC$bLineColor = newValue;
        VFLGS$0 |= 4096;
        return $wind$WindRectBoxC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindRectBoxC$bLineColor() {
        return ObjectVariable.make($wind$WindRectBoxC$bLineColor);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindRectBoxC$sLineColor() {
        return $wind$WindRectBoxC$sLineColor;
    }

    /**
     * Sets bit 13; the derived colour is recomputed in applyDefaults$ regardless.
     */
    @Def
    @ScriptPrivate
    public Color set$wind$WindRectBoxC$sLineColor(Color newValue) {
        $wind$WindRectBoxC$sLineColor = newValue;
        VFLGS$0 |= 8192;
        return $wind$WindRectBoxC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindRectBoxC$sLineColor() {
        return ObjectVariable.make($wind$WindRectBoxC$sLineColor);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindRectBoxC$smoothentry() {
        return $wind$WindRectBoxC$smoothentry;
    }

    /**
     * Sets bit 14. smoothexitxe and smoothexitye copy this value when they are defaulted, so it
     * must be set before them.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindRectBoxC$smoothentry(float newValue) {
        $wind$WindRectBoxC$smoothentry = newValue;
        VFLGS$0 |= 16384;
        return $wind$WindRectBoxC$smoothentry;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindRectBoxC$smoothentry() {
        return FloatVariable.make($wind$WindRectBoxC$smoothentry);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindRectBoxC$smoothexitxe() {
        return $wind$WindRectBoxC$smoothexitxe;
    }

    /**
     * Sets bit 15 for the outer x exit offset.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindRectBoxC$smoothexitxe(float newValue) {
        $wind$WindRectBoxC$smoothexitxe = newValue;
        VFLGS$0 |= 32768;
        return $wind$WindRectBoxC$smoothexitxe;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindRectBoxC$smoothexitxe() {
        return FloatVariable.make($wind$WindRectBoxC$smoothexitxe);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindRectBoxC$smoothexitx0() {
        return $wind$WindRectBoxC$smoothexitx0;
    }

    /**
     * Sets bit 16 (value 65536) for the inner x exit offset.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindRectBoxC$smoothexitx0(float newValue) {
        $wind$WindRectBoxC$smoothexitx0 = newValue;
        VFLGS$0 |= 65536;
        return $wind$WindRectBoxC$smoothexitx0;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindRectBoxC$smoothexitx0() {
        return FloatVariable.make($wind$WindRectBoxC$smoothexitx0);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindRectBoxC$smoothexitye() {
        return $wind$WindRectBoxC$smoothexitye;
    }

    /**
     * Sets bit 17 for the outer y exit offset.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindRectBoxC$smoothexitye(float newValue) {
        $wind$WindRectBoxC$smoothexitye = newValue;
        VFLGS$0 |= 131072;
        return $wind$WindRectBoxC$smoothexitye;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindRectBoxC$smoothexitye() {
        return FloatVariable.make($wind$WindRectBoxC$smoothexitye);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindRectBoxC$smoothexity0() {
        return $wind$WindRectBoxC$smoothexity0;
    }

    /**
     * Sets bit 18 (value 262144), the highest bit this class uses, so all 19 flags fit in one int.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindRectBoxC$smoothexity0(float newValue) {
        $wind$WindRectBoxC$smoothexity0 = newValue;
        VFLGS$0 |= 262144;
        return $wind$WindRectBoxC$smoothexity0;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindRectBoxC$smoothexity0() {
        return FloatVariable.make($wind$WindRectBoxC$smoothexity0);
    }

    /**
     * Shifts varNum to an index within this class's own variables. A negative index belongs to
     * FXBase and is passed up unchanged. Otherwise the matching VFLGS$0 bit is tested: for
     * smoothzone, at VCNT$ - 15, the index is 4 and the mask 16.
     */
    public boolean isInitialized$(int varNum) {
        varNum -= VCNT$ - 19;
        if (varNum < 0) {
            return super.isInitialized$(varNum + VCNT$ - 19);
        }
        return ((VFLGS$0 & (1 << (varNum & 31))) != 0);
    }

    /**
     * Gives one variable its default by offset from VCNT$. The first twelve cases change nothing a
     * caller already set. The last seven always recompute, and each reads only variables with
     * lower offsets, so they come out right only if those were applied first.
     */
    public void applyDefaults$(int varNum) {
        final WindRectBoxC self = this;
        switch (varNum - VCNT$) {
            case -19:
            if ((VFLGS$0 & 0x1) == 0) {
                self.set$x0(0.0f);
            }
            return;
            case -18:
            if ((VFLGS$0 & 0x2) == 0) {
                self.set$xe(0.0f);
            }
            return;
            case -17:
            if ((VFLGS$0 & 0x4) == 0) {
                self.set$y0(0.0f);
            }
            return;
            case -16:
            if ((VFLGS$0 & 0x8) == 0) {
                self.set$ye(0.0f);
            }
            return;
            case -15:
            if ((VFLGS$0 & 0x10) == 0) {
                // The only non-zero numeric default, giving the 50-unit band used by all the
                // derived ramp widths.
                self.set$smoothzone(50.0f);
            }
            return;
            case -14:
            if ((VFLGS$0 & 0x20) == 0) {
                self.set$overlapWithNextX(false);
            }
            return;
            case -13:
            if ((VFLGS$0 & 0x40) == 0) {
                self.set$overlapWithNextY(false);
            }
            return;
            case -12:
            if ((VFLGS$0 & 0x80) == 0) {
                // Re-stores the current value, null unless a caller set it, so the variable counts
                // as initialised without a new object being made.
                set$nauticalDirection($nauticalDirection);
            }
            return;
            case -11:
            if ((VFLGS$0 & 0x100) == 0) {
                set$force($force);
            }
            return;
            case -10:
            if ((VFLGS$0 & 0x200) == 0) {
                self.set$filledRegionDisplay(false);
            }
            return;
            case -9:
            if ((VFLGS$0 & 0x400) == 0) {
                // Both line flags default to true, which selects the outline path in
                // displayRegion.
                self.set$simpleBorderLine(true);
            }
            return;
            case -8:
            if ((VFLGS$0 & 0x800) == 0) {
                self.set$smoothZoneLine(true);
            }
            return;
            case -7:
            // Reads simpleBorderLine, so that flag's default has to be in place first; the next
            // case likewise reads smoothZoneLine.
            self.set$wind$WindRectBoxC$bLineColor(((get$simpleBorderLine() ? Color.rgb(96, 96, 96, 0.5f) : null)));
            return;
            case -6:
            self.set$wind$WindRectBoxC$sLineColor(((get$smoothZoneLine() ? Color.rgb(64, 64, 255, 0.5f) : null)));
            return;
            case -5:
            // Half the band; smoothzone 50 gives 25.
            self.set$wind$WindRectBoxC$smoothentry(((float) (get$smoothzone() * 0.5f)));
            return;
            case -4:
            self.set$wind$WindRectBoxC$smoothexitxe(((float) (get$wind$WindRectBoxC$smoothentry())));
            return;
            case -3:
            // smoothexitxe minus the band width, or minus 0 with overlap: 25 - 50 = -25 normally
            // and 25 with overlapWithNextX.
            self.set$wind$WindRectBoxC$smoothexitx0(((float) ((((float) (get$wind$WindRectBoxC$smoothexitxe())) - ((float) ((((get$overlapWithNextX() ? 0.0f : get$smoothzone())))))))));
            return;
            case -2:
            self.set$wind$WindRectBoxC$smoothexitye(((float) (get$wind$WindRectBoxC$smoothentry())));
            return;
            case -1:
            // Same rule on y: -25 normally, 25 with overlapWithNextY, for a smoothzone of 50.
            self.set$wind$WindRectBoxC$smoothexity0(((float) ((((float) (get$wind$WindRectBoxC$smoothexitye())) - ((float) ((((get$overlapWithNextY() ? 0.0f : get$smoothzone())))))))));
            return;
            default:
            // Offsets below this class's range belong to FXBase.
            super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Looks up the location for an offset in this class's range by its distance below VCNT$.
     * Anything else, including offsets FXBase owns, is passed to the superclass.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -19:
            return loc$x0();
            case -18:
            return loc$xe();
            case -17:
            return loc$y0();
            case -16:
            return loc$ye();
            case -15:
            return loc$smoothzone();
            case -14:
            return loc$overlapWithNextX();
            case -13:
            return loc$overlapWithNextY();
            case -12:
            return loc$nauticalDirection();
            case -11:
            return loc$force();
            case -10:
            return loc$filledRegionDisplay();
            case -9:
            return loc$simpleBorderLine();
            case -8:
            return loc$smoothZoneLine();
            case -7:
            return loc$wind$WindRectBoxC$bLineColor();
            case -6:
            return loc$wind$WindRectBoxC$sLineColor();
            case -5:
            return loc$wind$WindRectBoxC$smoothentry();
            case -4:
            return loc$wind$WindRectBoxC$smoothexitxe();
            case -3:
            return loc$wind$WindRectBoxC$smoothexitx0();
            case -2:
            return loc$wind$WindRectBoxC$smoothexitye();
            case -1:
            return loc$wind$WindRectBoxC$smoothexity0();
        }
        return super.loc$(varNum);
    }

    /**
     * Per-class init maps, built on the first GETMAP$ call and kept for later calls.
     */
    static short[] MAP$talvalio$LinInter;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$wind$WindVVector;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$wind$WindSZLine;

    /**
     * Built from LinInter's variable count and the offsets of a, a0, a1, b0 and b1. The switches
     * that read this map handle cases 1 to 5 in that same order, and every other variable reaches
     * their default branch.
     */
    public static short[] GETMAP$talvalio$LinInter() {
        return MAP$talvalio$LinInter != null ? MAP$talvalio$LinInter : (MAP$talvalio$LinInter = FXBase.makeInitMap$(LinInter.VCNT$(), new int[]{LinInter.VOFF$a, LinInter.VOFF$a0, LinInter.VOFF$a1, LinInter.VOFF$b0, LinInter.VOFF$b1}));
    }

    /**
     * Cases 1 and 2 in the Stop switches are offset and color, in that order.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    /**
     * Cases 1 to 3 in getAt's switch are fo, nd and ra.
     */
    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector != null ? MAP$wind$WindVVector : (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(), new int[]{WindVVector.VOFF$fo, WindVVector.VOFF$nd, WindVVector.VOFF$ra}));
    }

    /**
     * Cases 1 to 4 in the mask group's switch are blendMode, content, opacity and cache; the
     * outline group matches its content offset directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$blendMode, Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$cache}));
    }

    /**
     * Cases 1 to 3 in the gradient switches are endX, endY and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops}));
    }

    /**
     * Cases 1 to 7 in the Rectangle switches are x, y, width, height, fill, stroke and
     * strokeWidth. The masks use only the first five, so stroke and strokeWidth keep their
     * defaults there.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}));
    }

    /**
     * Cases 1 to 7 in the outline switches are startX, startY, endX, endY, smoothZone, sLineColor
     * and bLineColor.
     */
    public static short[] GETMAP$wind$WindSZLine() {
        return MAP$wind$WindSZLine != null ? MAP$wind$WindSZLine : (MAP$wind$WindSZLine = FXBase.makeInitMap$(WindSZLine.VCNT$(), new int[]{WindSZLine.VOFF$startX, WindSZLine.VOFF$startY, WindSZLine.VOFF$endX, WindSZLine.VOFF$endY, WindSZLine.VOFF$smoothZone, WindSZLine.VOFF$sLineColor, WindSZLine.VOFF$bLineColor}));
    }

    /**
     * Runs the same three steps as the informal construction in the methods above, in the same
     * order: triggers, defaults, completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Formal construction: the informal constructor followed by full initialisation, so every
     * variable not set beforehand ends up at its default.
     */
    public WindRectBoxC() {
        this(false);
        initialize$();
    }

    /**
     * Adds the superclass triggers first, then those of the two mixin helpers, in that order.
     */
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    /**
     * Leaves initialisation to the caller, who must call addTriggers$, set or default each
     * variable, and then complete$, as displayRegion does for the nodes it builds.
     */
    public WindRectBoxC(final boolean informal$) {
        super(informal$);
    }

    /**
     * Superclass user initialisation first, then each mixin's, in the same order as addTriggers$.
     */
    public void userInit$() {
        final WindRectBoxC self = this;
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    /**
     * Post-initialisation runs in the same superclass, WindRegion, WindDisplayRegion order.
     */
    public void postInit$() {
        final WindRectBoxC self = this;
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
    }
}
