/*
 * Models a wind region between two x positions, x0 and xe, with a smoothing margin on each side,
 * and draws it as full-height shapes from y = 0 to screenHeight. getAt asks smoothAt for a factor
 * at a point, then scales the force value by it and returns the result as a WindVVector.
 * displayRegion builds the scene nodes, either two WindSZLine border lines or a gradient-filled
 * rectangle group. Each property lives in a numbered slot after FXBase's slots, and a bit in
 * VFLGS$0 records whether it has been set. applyDefaults$ fills unset slots in slot order, so the
 * derived smoothing widths are computed from the values present at that moment.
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
 * Gets the WindRegion and WindDisplayRegion behaviour through the trigger and init hooks at the
 * end of the class, which pass this instance to those types' static methods.
 */
@Public public class WindVertBoxC extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * Each MAP$ array is built on the first call to its GETMAP$ method and reused afterwards; it
     * maps the slots of the named class to the case numbers used when this class constructs
     * instances of it.
     */
    static short[] MAP$talvalio$LinInter;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$wind$WindVVector;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$wind$WindSZLine;

    /**
     * Total slot count including the parent's slots; -1 means VCNT$() has not run yet, and
     * isInitialized$ and applyDefaults$ read this field directly.
     */
    public static int VCNT$ = -1;

    /**
     * Bit i is set once the slot at offset i (x0 = bit 0 … smoothexitx0 = bit 14) has been
     * assigned through its set$ method, and applyDefaults$ skips a user-initable slot whose bit is
     * already set.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("x0")
    public float $x0 = 0.0F;

    /**
     * The starting values 0 to 14 are only placeholders; VCNT$() moves every VOFF$ offset past the
     * parent's slots.
     */
    public static int VOFF$x0 = 0;

    public static int VOFF$xe = 1;
    @PublicInitable
    @ScriptPrivate
    @SourceName("xe")
    public float $xe = 0.0F;

    /**
     * Full width of the smoothing margin. getAt and the drawing code use half of it on each side
     * of x0 and xe, and its default is 50.
     */
    public static int VOFF$smoothzone = 2;
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    /**
     * When true, the exit ramp of smoothAt collapses to nothing, the gradient keeps only two
     * stops, and the outline rectangle is widened by smoothzone - 1.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("overlapWithNextX")
    public boolean $overlapWithNextX = false;

    public static int VOFF$overlapWithNextX = 3;

    public static int VOFF$screenHeight = 4;
    @PublicInitable
    @ScriptPrivate
    @SourceName("screenHeight")
    public float $screenHeight = 0.0F;
    /**
     * Its value is copied unscaled into the vector's nd by getAt; a null reference yields 0 there,
     * and reset skips it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;

    public static int VOFF$nauticalDirection = 5;
    /**
     * getAt scales its value by the smoothing factor, and getMaxForce reads its minimum and
     * maximum; a null reference reads as 0 in both.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ManagedWindValue $force = null;

    public static int VOFF$force = 6;
    @PublicInitable
    @ScriptPrivate
    @SourceName("filledRegionDisplay")
    public boolean $filledRegionDisplay = false;

    public static int VOFF$filledRegionDisplay = 7;
    @PublicInitable
    @ScriptPrivate
    @SourceName("simpleBorderLine")
    public boolean $simpleBorderLine = false;

    public static int VOFF$simpleBorderLine = 8;
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothZoneLine")
    public boolean $smoothZoneLine = false;

    public static int VOFF$smoothZoneLine = 9;
    /**
     * The two line colours are derived once in applyDefaults$ and are null when the matching line
     * flag is false; displayRegion passes both colours to each WindSZLine.
     */
    @Def
    @ScriptPrivate
    @SourceName("bLineColor")
    public Color $wind$WindVertBoxC$bLineColor = null;

    public static int VOFF$wind$WindVertBoxC$bLineColor = 10;
    @Def
    @ScriptPrivate
    @SourceName("sLineColor")
    public Color $wind$WindVertBoxC$sLineColor = null;

    public static int VOFF$wind$WindVertBoxC$sLineColor = 11;
    /**
     * Half-width of the entry ramp around x0 in smoothAt, derived as smoothzone * 0.5 (25 with the
     * default of 50).
     */
    @Def
    @ScriptPrivate
    @SourceName("smoothentry")
    public float $wind$WindVertBoxC$smoothentry = 0.0F;

    public static int VOFF$wind$WindVertBoxC$smoothentry = 12;

    /**
     * Offset from xe to the outer end of the exit ramp; it is derived equal to smoothentry.
     */
    public static int VOFF$wind$WindVertBoxC$smoothexitxe = 13;
    @Def
    @ScriptPrivate
    @SourceName("smoothexitxe")
    public float $wind$WindVertBoxC$smoothexitxe = 0.0F;

    /**
     * Offset from xe to the inner end of the exit ramp: smoothexitxe - smoothzone, or smoothexitxe
     * itself when overlapWithNextX is true. With the defaults that gives -25 or +25.
     */
    public static int VOFF$wind$WindVertBoxC$smoothexitx0 = 14;
    @Def
    @ScriptPrivate
    @SourceName("smoothexitx0")
    public float $wind$WindVertBoxC$smoothexitx0 = 0.0F;

    /**
     * Builds a fresh WindVVector for point k. A null k is treated as x = 0.
     */
    @Public public WindVVector getAt(final Koords$Mixin k) {
        WindVertBoxC receiver = this;
        float f = 0.0F;
        float szh = 0.0F;
        f = 0.0F;
        // szh is half the smoothing margin. With x0 = 100, xe = 300 and smoothzone = 50, only
        // points with 75 < x < 325 (bounds excluded) reach smoothAt, and every other point keeps f
        // = 0.
        szh = get$smoothzone() / 2.0F;
        if ((k != null? k.get$x(): 0.0F) > get$x0() - szh && (k != null? k.get$x(): 0.0F) < get$xe() + szh) {
            f = smoothAt(k);
        }
        // The vector is created with the dummy constructor and filled slot by slot. Mapped slots
        // get the values below, and every other slot gets its default before complete$ runs.
        WindVVector vVector = new WindVVector(true);
        vVector.addTriggers$();
        int vVectorCount = vVector.count$();
        short[] vVectorMap = GETMAP$wind$WindVVector();
        for (int vVectorLoop = 0; vVectorLoop < vVectorCount; vVectorLoop++) {
            switch (vVectorMap[vVectorLoop]) {
            case 1:
                // Force is scaled by the smoothing factor, so outside the region, or with a null
                // force, fo becomes 0.
                vVector.set$fo((get$force() != null? get$force().get$value(): 0.0F) * f);
                break;

            case 2:
                // Direction is passed through without scaling, so it keeps its value even where f
                // is 0.
                vVector.set$nd(get$nauticalDirection() != null? get$nauticalDirection().get$value(): 0.0F);
                break;

            case 3:
                // The raw factor itself is stored as well, so callers can see how far into the
                // ramp the point lies.
                vVector.set$ra(f);
                break;

            default:
                vVector.applyDefaults$(vVectorLoop);
                break;
            }
        }
        vVector.complete$();
        return vVector;
    }

    @Public public float getMaxForce() {
        WindVertBoxC receiver = this;
        return javafx.util.Math.max(get$force() != null? get$force().get$minimum(): 0.0F, get$force() != null? get$force().get$maximum(): 0.0F);
    }

    /**
     * Smoothing factor at the given position: rises from 0 to 1 over the entry zone,
     * stays 1 inside the box and falls back to 0 over the exit zone.
     */
    @Public public float smoothAt(final Koords$Mixin k) {
        WindVertBoxC receiver = this;
        float sx = 0.0F;
        float x00 = 0.0F;
        float x0e = 0.0F;
        float xe0 = 0.0F;
        float xee = 0.0F;
        sx = 0.0F;
        // With the defaults (smoothzone 50, overlapWithNextX false) and x0 = 100, xe = 300: x00 =
        // 75, x0e = 125, xe0 = 300 + (-25) = 275, xee = 325. The branches below give 0 up to 75,
        // LinInter between 75 and 125, 1 from 125 to 275, LinInter between 275 and 325, and 0
        // beyond.
        x00 = get$x0() - get$wind$WindVertBoxC$smoothentry();
        x0e = get$x0() + get$wind$WindVertBoxC$smoothentry();
        // With overlapWithNextX true, xe0 = xee = 325, so the exit branch can never match: points
        // up to 325 give 1 and points past it give 0.
        xe0 = get$xe() + get$wind$WindVertBoxC$smoothexitx0();
        xee = get$xe() + get$wind$WindVertBoxC$smoothexitxe();
        // A null k reads as x = 0 in every comparison below, and NaN fails all of them and falls
        // through to 0.
        if ((k != null? k.get$x(): 0.0F) <= x00) {
            sx = 0.0F;
        } else if ((k != null? k.get$x(): 0.0F) > x00 && (k != null? k.get$x(): 0.0F) < x0e) {
            // Entry ramp: a is the point, a0..a1 is x00..x0e paired with b0 = 0 and b1 = 1, and
            // the factor is read back from b after complete$.
            LinInter le = new LinInter(true);
            le.addTriggers$();
            int leCount = le.count$();
            short[] leMap = GETMAP$talvalio$LinInter();
            for (int leLoop = 0; leLoop < leCount; leLoop++) {
                switch (leMap[leLoop]) {
                case 1:
                    le.set$a(k != null? k.get$x(): 0.0F);
                    break;

                case 2:
                    le.set$a0(x00);
                    break;

                case 3:
                    le.set$a1(x0e);
                    break;

                case 4:
                    le.set$b0(0.0F);
                    break;

                case 5:
                    le.set$b1(1.0F);
                    break;

                default:
                    le.applyDefaults$(leLoop);
                    break;
                }
            }
            le.complete$();
            sx = le.get$b();
        } else if ((k != null? k.get$x(): 0.0F) >= x0e && (k != null? k.get$x(): 0.0F) <= xe0) {
            sx = 1.0F;
        } else if ((k != null? k.get$x(): 0.0F) > xe0 && (k != null? k.get$x(): 0.0F) < xee) {
            // Exit ramp: the same setup but from xe0..xee with b0 = 1 and b1 = 0, the reverse of
            // the entry.
            LinInter le = new LinInter(true);
            le.addTriggers$();
            int leCount = le.count$();
            short[] leMap = GETMAP$talvalio$LinInter();
            for (int leLoop = 0; leLoop < leCount; leLoop++) {
                switch (leMap[leLoop]) {
                case 1:
                    le.set$a(k != null? k.get$x(): 0.0F);
                    break;

                case 2:
                    le.set$a0(xe0);
                    break;

                case 3:
                    le.set$a1(xee);
                    break;

                case 4:
                    le.set$b0(1.0F);
                    break;

                case 5:
                    le.set$b1(0.0F);
                    break;

                default:
                    le.applyDefaults$(leLoop);
                    break;
                }
            }
            le.complete$();
            sx = le.get$b();
        } else {
            sx = 0.0F;
        }
        return sx;
    }

    @Public public Node displayRegion() {
        WindVertBoxC receiver = this;
        // Either flag selects the line display; both default to true, so the filled-rectangle
        // branch runs only when both have been set to false.
        if (get$simpleBorderLine() || get$smoothZoneLine()) {
            Group g = new Group(true);
            g.addTriggers$();
            int gCount = g.count$();
            // Group's content slot is matched by its offset directly instead of through a GETMAP$
            // array; every other Group slot gets its default.
            int contentOffset = Group.VOFF$content;
            for (int gLoop = 0; gLoop < gCount; gLoop++) {
                if (gLoop == contentOffset) {
                    SequenceVariable $content = g.loc$content();
                    // Two vertical WindSZLine nodes from y = 0 to screenHeight, the first at x0
                    // and the second at xe, each given the full smoothzone and both line colours.
                    ObjectArraySequence<Node> lineSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindSZLine start = new WindSZLine(true);
                    start.addTriggers$();
                    int startCount = start.count$();
                    short[] startMap = GETMAP$wind$WindSZLine();
                    for (int startLoop = 0; startLoop < startCount; startLoop++) {
                        switch (startMap[startLoop]) {
                        case 1:
                            start.set$startX(get$x0());
                            break;

                        case 2:
                            start.set$startY(0.0F);
                            break;

                        case 3:
                            start.set$endX(get$x0());
                            break;

                        case 4:
                            start.set$endY(get$screenHeight());
                            break;

                        case 5:
                            start.set$smoothZone(get$smoothzone());
                            break;

                        case 6:
                            start.set$sLineColor(get$wind$WindVertBoxC$sLineColor());
                            break;

                        case 7:
                            start.set$bLineColor(get$wind$WindVertBoxC$bLineColor());
                            break;

                        default:
                            start.applyDefaults$(startLoop);
                            break;
                        }
                    }
                    start.complete$();
                    lineSeq.add(start);
                    WindSZLine end = new WindSZLine(true);
                    end.addTriggers$();
                    int endCount = end.count$();
                    short[] endMap = GETMAP$wind$WindSZLine();
                    for (int endLoop = 0; endLoop < endCount; endLoop++) {
                        switch (endMap[endLoop]) {
                        case 1:
                            end.set$startX(get$xe());
                            break;

                        case 2:
                            end.set$startY(0.0F);
                            break;

                        case 3:
                            end.set$endX(get$xe());
                            break;

                        case 4:
                            end.set$endY(get$screenHeight());
                            break;

                        case 5:
                            end.set$smoothZone(get$smoothzone());
                            break;

                        case 6:
                            end.set$sLineColor(get$wind$WindVertBoxC$sLineColor());
                            break;

                        case 7:
                            end.set$bLineColor(get$wind$WindVertBoxC$bLineColor());
                            break;

                        default:
                            end.applyDefaults$(endLoop);
                            break;
                        }
                    }
                    end.complete$();
                    lineSeq.add(end);
                    $content.setAsSequence(lineSeq);
                } else {
                    g.applyDefaults$(gLoop);
                }
            }
            g.complete$();
            return g;
        } else {
            Paint fill = null;
            float x = 0.0F;
            float xe1 = 0.0F;
            LinInter le = null;
            // lin spans x0 - smoothzone/2 to xe + smoothzone/2 with b from 0 to 1. Its slot a has
            // no case here and so takes its default, and lin is then queried through calc.
            LinInter lin = new LinInter(true);
            lin.addTriggers$();
            int linCount = lin.count$();
            short[] linMap = GETMAP$talvalio$LinInter();
            for (int linLoop = 0; linLoop < linCount; linLoop++) {
                switch (linMap[linLoop]) {
                case 2:
                    lin.set$a0(get$x0() - get$smoothzone() / 2.0F);
                    break;

                case 3:
                    lin.set$a1(get$xe() + get$smoothzone() / 2.0F);
                    break;

                case 4:
                    lin.set$b0(0.0F);
                    break;

                case 5:
                    lin.set$b1(1.0F);
                    break;

                default:
                    lin.applyDefaults$(linLoop);
                    break;
                }
            }
            lin.complete$();
            le = lin;
            // x and xe1 come from calc at the inner edges of the margins; with x0 = 100, xe = 300
            // and smoothzone = 50, calc gets 125 and 275 on the span 75..325.
            x = le != null? le.calc(get$x0() + get$smoothzone() / 2.0F): 0.0F;
            xe1 = le != null? le.calc(get$xe() - get$smoothzone() / 2.0F): 0.0F;
            fill = null;
            // The gradient is used only when both results lie strictly between 0 and 1 and in
            // increasing order; otherwise, for example when smoothzone is 0 or the span is
            // reversed, the fill falls back to solid black.
            if (0.0F < x && x < xe1 && xe1 < 1.0F) {
                LinearGradient gradient = new LinearGradient(true);
                gradient.addTriggers$();
                int gradientCount = gradient.count$();
                short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                for (int gradientLoop = 0; gradientLoop < gradientCount; gradientLoop++) {
                    switch (gradientMap[gradientLoop]) {
                    case 1:
                        // endX 1 and endY 0 make the gradient run horizontally.
                        gradient.set$endX(1.0F);
                        break;

                    case 2:
                        gradient.set$endY(0.0F);
                        break;

                    case 3:
                        SequenceVariable $stops = gradient.loc$stops();
                        // Stops go from transparent black at 0 to opaque black at x; when
                        // overlapWithNextX is false they return through opaque black at xe1 to
                        // transparent at 1.
                        ObjectArraySequence<Stop> stopSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        Stop s0 = new Stop(true);
                        s0.addTriggers$();
                        int s0Count = s0.count$();
                        short[] s0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int s0Loop = 0; s0Loop < s0Count; s0Loop++) {
                            switch (s0Map[s0Loop]) {
                            case 1:
                                s0.set$offset(0.0F);
                                break;

                            case 2:
                                s0.set$color(Color.rgb(0, 0, 0, 0.0F));
                                break;

                            default:
                                s0.applyDefaults$(s0Loop);
                                break;
                            }
                        }
                        s0.complete$();
                        stopSeq.add(s0);
                        Stop s1 = new Stop(true);
                        s1.addTriggers$();
                        int s1Count = s1.count$();
                        short[] s1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int s1Loop = 0; s1Loop < s1Count; s1Loop++) {
                            switch (s1Map[s1Loop]) {
                            case 1:
                                s1.set$offset(x);
                                break;

                            case 2:
                                s1.set$color(Color.rgb(0, 0, 0, 1.0F));
                                break;

                            default:
                                s1.applyDefaults$(s1Loop);
                                break;
                            }
                        }
                        s1.complete$();
                        stopSeq.add(s1);
                        Sequence s2Seq;
                        // With overlapWithNextX set, no closing stops are added, so the right-hand
                        // side stays opaque up to the rectangle's edge.
                        if (get$overlapWithNextX()) {
                            s2Seq = TypeInfo.getTypeInfo().emptySequence;
                        } else {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            Stop s2 = new Stop(true);
                            s2.addTriggers$();
                            int s2Count = s2.count$();
                            short[] s2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int s2Loop = 0; s2Loop < s2Count; s2Loop++) {
                                switch (s2Map[s2Loop]) {
                                case 1:
                                    s2.set$offset(xe1);
                                    break;

                                case 2:
                                    s2.set$color(Color.rgb(0, 0, 0, 1.0F));
                                    break;

                                default:
                                    s2.applyDefaults$(s2Loop);
                                    break;
                                }
                            }
                            s2.complete$();
                            s2Seq = Sequences.singleton(typeInfo, s2);
                        }
                        stopSeq.add(s2Seq);
                        Sequence s3Seq;
                        if (get$overlapWithNextX()) {
                            s3Seq = TypeInfo.getTypeInfo().emptySequence;
                        } else {
                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                            Stop s3 = new Stop(true);
                            s3.addTriggers$();
                            int s3Count = s3.count$();
                            short[] s3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int s3Loop = 0; s3Loop < s3Count; s3Loop++) {
                                switch (s3Map[s3Loop]) {
                                case 1:
                                    s3.set$offset(1.0F);
                                    break;

                                case 2:
                                    s3.set$color(Color.rgb(0, 0, 0, 0.0F));
                                    break;

                                default:
                                    s3.applyDefaults$(s3Loop);
                                    break;
                                }
                            }
                            s3.complete$();
                            s3Seq = Sequences.singleton(typeInfo, s3);
                        }
                        stopSeq.add(s3Seq);
                        $stops.setAsSequence(stopSeq);
                        break;

                    default:
                        gradient.applyDefaults$(gradientLoop);
                        break;
                    }
                }
                gradient.complete$();
                fill = gradient;
            } else {
                fill = Color.get$BLACK();
            }
            Group g0 = new Group(true);
            g0.addTriggers$();
            int g0Count = g0.count$();
            short[] g0Map = GETMAP$javafx$scene$Group();
            for (int g0Loop = 0; g0Loop < g0Count; g0Loop++) {
                switch (g0Map[g0Loop]) {
                case 1:
                    // The group is drawn with SRC_IN blending, low opacity (0.1 when
                    // filledRegionDisplay is true, 0.2 otherwise) and caching turned on.
                    g0.set$blendMode(BlendMode.SRC_IN);
                    break;

                case 2:
                    SequenceVariable $content = g0.loc$content();
                    ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Rectangle r = new Rectangle(true);
                    r.addTriggers$();
                    int rCount = r.count$();
                    short[] rMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rLoop = 0; rLoop < rCount; rLoop++) {
                        switch (rMap[rLoop]) {
                        case 1:
                            // r covers the whole span including both half margins: with x0 = 100,
                            // xe = 300 and smoothzone = 50 it runs from x = 75 with width 250,
                            // filled with the gradient or black chosen above.
                            r.set$x(get$x0() - get$smoothzone() / 2.0F);
                            break;

                        case 2:
                            r.set$y(0.0F);
                            break;

                        case 3:
                            r.set$width(get$xe() - get$x0() + get$smoothzone());
                            break;

                        case 4:
                            r.set$height(get$screenHeight());
                            break;

                        case 5:
                            r.set$fill(fill);
                            break;

                        default:
                            r.applyDefaults$(rLoop);
                            break;
                        }
                    }
                    r.complete$();
                    contentSeq.add(r);
                    Sequence r1Seq;
                    // The outline rectangle r1 is added only when filledRegionDisplay is false;
                    // otherwise an empty sequence is added and the group holds r alone.
                    if (get$filledRegionDisplay()) {
                        r1Seq = TypeInfo.getTypeInfo().emptySequence;
                    } else {
                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                        Rectangle r1 = new Rectangle(true);
                        r1.addTriggers$();
                        int r1Count = r1.count$();
                        short[] r1Map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int r1Loop = 0; r1Loop < r1Count; r1Loop++) {
                            switch (r1Map[r1Loop]) {
                            case 1:
                                r1.set$x(get$x0());
                                break;

                            case 2:
                                // r1 reaches smoothzone above y = 0 and, with the extra 2 *
                                // smoothzone of height, the same distance below screenHeight.
                                r1.set$y(-get$smoothzone());
                                break;

                            case 3:
                                // The width is xe - x0, or xe - x0 + smoothzone - 1 when
                                // overlapWithNextX is true; with the sample values that is 200 or
                                // 249.
                                r1.set$width(get$xe() - get$x0() + (get$overlapWithNextX()? get$smoothzone() - 1.0F: 0.0F));
                                break;

                            case 4:
                                r1.set$height(get$screenHeight() + 2.0F * get$smoothzone());
                                break;

                            case 5:
                                r1.set$fill(Color.rgb(232, 226, 193, 0.3F));
                                break;

                            case 6:
                                r1.set$stroke(Color.color(0.0F, 0.0F, 0.0F, 1.0F));
                                break;

                            case 7:
                                // The stroke is as wide as the smoothing margin.
                                r1.set$strokeWidth(get$smoothzone());
                                break;

                            default:
                                r1.applyDefaults$(r1Loop);
                                break;
                            }
                        }
                        r1.complete$();
                        r1Seq = Sequences.singleton(typeInfo, r1);
                    }
                    contentSeq.add(r1Seq);
                    $content.setAsSequence(contentSeq);
                    break;

                case 3:
                    g0.set$opacity(get$filledRegionDisplay()? 0.1F: 0.2F);
                    break;

                case 4:
                    g0.set$cache(true);
                    break;

                default:
                    g0.applyDefaults$(g0Loop);
                    break;
                }
            }
            g0.complete$();
            return g0;
        }
    }

    /**
     * Builds a new node tree on every call by delegating to displayRegion.
     */
    @Public public Node createDisplayRegion() {
        WindVertBoxC receiver = this;
        return displayRegion();
    }

    /**
     * Resets the direction and force values in turn and skips either one that is null.
     */
    @Public public void reset() {
        WindVertBoxC receiver = this;
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    /**
     * Computes the slot count once: this class takes the 15 slots after FXBase's, so if
     * FXBase.VCNT$() returned N, x0 would sit at N and smoothexitx0 at N + 14. Later calls return
     * the cached count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x0 = VCNT$ - 15;
            VOFF$xe = VCNT$ - 14;
            VOFF$smoothzone = VCNT$ - 13;
            VOFF$overlapWithNextX = VCNT$ - 12;
            VOFF$screenHeight = VCNT$ - 11;
            VOFF$nauticalDirection = VCNT$ - 10;
            VOFF$force = VCNT$ - 9;
            VOFF$filledRegionDisplay = VCNT$ - 8;
            VOFF$simpleBorderLine = VCNT$ - 7;
            VOFF$smoothZoneLine = VCNT$ - 6;
            VOFF$wind$WindVertBoxC$bLineColor = VCNT$ - 5;
            VOFF$wind$WindVertBoxC$sLineColor = VCNT$ - 4;
            VOFF$wind$WindVertBoxC$smoothentry = VCNT$ - 3;
            VOFF$wind$WindVertBoxC$smoothexitxe = VCNT$ - 2;
            VOFF$wind$WindVertBoxC$smoothexitx0 = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances and the GETMAP$ loops use this count to visit every slot from 0 up to VCNT$ - 1.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$x0() {
        return $x0;
    }

    /**
     * Every set$ method only stores the value and sets its flag bit. Nothing is recomputed, so the
     * derived smoothing widths and line colours keep the values they were given in applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$x0(final float value) {
        $x0 = value;
        VFLGS$0 |= 1;
        return $x0;
    }

    /**
     * Each loc$ method builds a new variable from the field's current value on every call.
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

    @PublicInitable
    @ScriptPrivate
    public float set$xe(final float value) {
        $xe = value;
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
    public float get$smoothzone() {
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(final float value) {
        $smoothzone = value;
        VFLGS$0 |= 4;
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

    @PublicInitable
    @ScriptPrivate
    public boolean set$overlapWithNextX(final boolean value) {
        $overlapWithNextX = value;
        VFLGS$0 |= 8;
        return $overlapWithNextX;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$overlapWithNextX() {
        return BooleanVariable.make($overlapWithNextX);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$screenHeight() {
        return $screenHeight;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$screenHeight(final float value) {
        $screenHeight = value;
        VFLGS$0 |= 16;
        return $screenHeight;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$screenHeight() {
        return FloatVariable.make($screenHeight);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        return $nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(final ManagedWindValue value) {
        $nauticalDirection = value;
        VFLGS$0 |= 32;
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
    public ManagedWindValue set$force(final ManagedWindValue value) {
        $force = value;
        VFLGS$0 |= 64;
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
    public boolean set$filledRegionDisplay(final boolean value) {
        $filledRegionDisplay = value;
        VFLGS$0 |= 128;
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
    public boolean set$simpleBorderLine(final boolean value) {
        $simpleBorderLine = value;
        VFLGS$0 |= 256;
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
    public boolean set$smoothZoneLine(final boolean value) {
        $smoothZoneLine = value;
        VFLGS$0 |= 512;
        return $smoothZoneLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$smoothZoneLine() {
        return BooleanVariable.make($smoothZoneLine);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindVertBoxC$bLineColor() {
        return $wind$WindVertBoxC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public Color set$wind$WindVertBoxC$bLineColor(final Color value) {
        $wind$WindVertBoxC$bLineColor = value;
        VFLGS$0 |= 1024;
        return $wind$WindVertBoxC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindVertBoxC$bLineColor() {
        return ObjectVariable.make($wind$WindVertBoxC$bLineColor);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindVertBoxC$sLineColor() {
        return $wind$WindVertBoxC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public Color set$wind$WindVertBoxC$sLineColor(final Color value) {
        $wind$WindVertBoxC$sLineColor = value;
        VFLGS$0 |= 2048;
        return $wind$WindVertBoxC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindVertBoxC$sLineColor() {
        return ObjectVariable.make($wind$WindVertBoxC$sLineColor);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindVertBoxC$smoothentry() {
        return $wind$WindVertBoxC$smoothentry;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindVertBoxC$smoothentry(final float value) {
        $wind$WindVertBoxC$smoothentry = value;
        VFLGS$0 |= 4096;
        return $wind$WindVertBoxC$smoothentry;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindVertBoxC$smoothentry() {
        return FloatVariable.make($wind$WindVertBoxC$smoothentry);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindVertBoxC$smoothexitxe() {
        return $wind$WindVertBoxC$smoothexitxe;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindVertBoxC$smoothexitxe(final float value) {
        $wind$WindVertBoxC$smoothexitxe = value;
        VFLGS$0 |= 8192;
        return $wind$WindVertBoxC$smoothexitxe;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindVertBoxC$smoothexitxe() {
        return FloatVariable.make($wind$WindVertBoxC$smoothexitxe);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindVertBoxC$smoothexitx0() {
        return $wind$WindVertBoxC$smoothexitx0;
    }

    @Def
    @ScriptPrivate
    public float set$wind$WindVertBoxC$smoothexitx0(final float value) {
        $wind$WindVertBoxC$smoothexitx0 = value;
        VFLGS$0 |= 16384;
        return $wind$WindVertBoxC$smoothexitx0;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindVertBoxC$smoothexitx0() {
        return FloatVariable.make($wind$WindVertBoxC$smoothexitx0);
    }

    /**
     * Reports whether a slot has been assigned through its set$ method. Slots below this class's
     * range go to the parent, so only offsets 0 to 14 are checked against VFLGS$0.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Example: smoothzone's slot is VCNT$ - 13, so off = 2 and the check tests mask 4, the bit
        // that set$smoothzone sets.
        int off = varNum - (VCNT$ - 15);
        if (off < 0) return super.isInitialized$(varNum);
        int bit = off & 31;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Called once per slot in ascending order during construction. Offsets run from -15 (x0) to -1
     * (smoothexitx0), and any other slot is handed to the parent.
     */
    @Override
    public void applyDefaults$(int varNum) {
        WindVertBoxC receiver = this;
        switch (varNum - VCNT$) {
        case -15:
            if ((VFLGS$0 & 1) == 0) receiver.set$x0(0.0F);
            break;

        case -14:
            if ((VFLGS$0 & 2) == 0) receiver.set$xe(0.0F);
            break;

        case -13:
            // Unset user-initable slots take their defaults here: smoothzone 50, screenHeight
            // 1000, both line flags true and overlapWithNextX false.
            if ((VFLGS$0 & 4) == 0) receiver.set$smoothzone(50.0F);
            break;

        case -12:
            if ((VFLGS$0 & 8) == 0) receiver.set$overlapWithNextX(false);
            break;

        case -11:
            if ((VFLGS$0 & 16) == 0) receiver.set$screenHeight(1E3F);
            break;

        case -10:
            // Writes the current field back into itself only to set the flag bit; a reference that
            // was never set stays null.
            if ((VFLGS$0 & 32) == 0) set$nauticalDirection($nauticalDirection);
            break;

        case -9:
            if ((VFLGS$0 & 64) == 0) set$force($force);
            break;

        case -8:
            if ((VFLGS$0 & 128) == 0) receiver.set$filledRegionDisplay(false);
            break;

        case -7:
            if ((VFLGS$0 & 256) == 0) receiver.set$simpleBorderLine(true);
            break;

        case -6:
            if ((VFLGS$0 & 512) == 0) receiver.set$smoothZoneLine(true);
            break;

        // The five derived slots have no flag check and are always recomputed. Their later slot
        // numbers guarantee that smoothzone, the line flags and overlapWithNextX have already been
        // settled when these run.
        case -5:
            receiver.set$wind$WindVertBoxC$bLineColor(get$simpleBorderLine()? Color.rgb(96, 96, 96, 0.5F): null);
            break;

        case -4:
            receiver.set$wind$WindVertBoxC$sLineColor(get$smoothZoneLine()? Color.rgb(64, 64, 255, 0.5F): null);
            break;

        // Example with smoothzone 50: smoothentry = 25, smoothexitxe = 25, smoothexitx0 = 25 - 50
        // = -25, or 25 when overlapWithNextX is true.
        case -3:
            receiver.set$wind$WindVertBoxC$smoothentry(get$smoothzone() * 0.5F);
            break;

        case -2:
            receiver.set$wind$WindVertBoxC$smoothexitxe(get$wind$WindVertBoxC$smoothentry());
            break;

        case -1:
            receiver.set$wind$WindVertBoxC$smoothexitx0(get$wind$WindVertBoxC$smoothexitxe() - (get$overlapWithNextX()? 0.0F: get$smoothzone()));
            break;

        default:
            super.applyDefaults$(varNum);
            break;
        }
    }

    /**
     * Maps a slot number to a location for one of this class's 15 slots and hands every other slot
     * to the parent.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -15:
            return loc$x0();

        case -14:
            return loc$xe();

        case -13:
            return loc$smoothzone();

        case -12:
            return loc$overlapWithNextX();

        case -11:
            return loc$screenHeight();

        case -10:
            return loc$nauticalDirection();

        case -9:
            return loc$force();

        case -8:
            return loc$filledRegionDisplay();

        case -7:
            return loc$simpleBorderLine();

        case -6:
            return loc$smoothZoneLine();

        case -5:
            return loc$wind$WindVertBoxC$bLineColor();

        case -4:
            return loc$wind$WindVertBoxC$sLineColor();

        case -3:
            return loc$wind$WindVertBoxC$smoothentry();

        case -2:
            return loc$wind$WindVertBoxC$smoothexitxe();

        case -1:
            return loc$wind$WindVertBoxC$smoothexitx0();

        default:
            return super.loc$(varNum);
        }
    }

    /**
     * Case k in the construction loops corresponds to the k-th offset in this list: for LinInter 1
     * is a, 2 a0, 3 a1, 4 b0 and 5 b1. Reordering the list would change which value each case
     * writes.
     */
    public static short[] GETMAP$talvalio$LinInter() {
        return MAP$talvalio$LinInter == null? MAP$talvalio$LinInter = FXBase.makeInitMap$(LinInter.VCNT$(), new int[] {LinInter.VOFF$a, LinInter.VOFF$a0, LinInter.VOFF$a1, LinInter.VOFF$b0, LinInter.VOFF$b1}): MAP$talvalio$LinInter;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}): MAP$javafx$scene$paint$Stop;
    }

    /**
     * For WindVVector, case 1 is fo, 2 is nd and 3 is ra, which matches the switch in getAt.
     */
    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector == null? MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(), new int[] {WindVVector.VOFF$fo, WindVVector.VOFF$nd, WindVVector.VOFF$ra}): MAP$wind$WindVVector;
    }

    /**
     * For Group, cases 1 to 4 are blendMode, content, opacity and cache, as used in the
     * filled-region branch of displayRegion.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$blendMode, Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$cache}): MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops}): MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}): MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$wind$WindSZLine() {
        return MAP$wind$WindSZLine == null? MAP$wind$WindSZLine = FXBase.makeInitMap$(WindSZLine.VCNT$(), new int[] {WindSZLine.VOFF$startX, WindSZLine.VOFF$startY, WindSZLine.VOFF$endX, WindSZLine.VOFF$endY, WindSZLine.VOFF$smoothZone, WindSZLine.VOFF$sLineColor, WindSZLine.VOFF$bLineColor}): MAP$wind$WindSZLine;
    }

    /**
     * Runs the construction steps in the required order: triggers, then defaults for every slot,
     * then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor goes through the dummy constructor and then initializes everything.
     * Code in this class instead uses the dummy form on other types so it can assign slots between
     * addTriggers$ and complete$.
     */
    public WindVertBoxC() {
        this(false);
        initialize$();
    }

    /**
     * Registers the parent's triggers first, then those of WindRegion and WindDisplayRegion,
     * passing this instance to each.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    /**
     * Only passes the flag to the parent and runs no initialization; the caller must run the
     * trigger, slot and complete$ steps itself.
     */
    public WindVertBoxC(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the parent's user-init step first, then the WindRegion and WindDisplayRegion hooks with
     * this instance.
     */
    @Override
    public void userInit$() {
        WindVertBoxC receiver = this;
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    /**
     * Runs the post-init steps in the same order as userInit$: the parent first, then the two hook
     * types.
     */
    @Override
    public void postInit$() {
        WindVertBoxC receiver = this;
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
    }}
