/*
 * Models a sail drawn as a half-transparent Path whose points and control points are bound to
 * animated values, so the shape follows those values without being rebuilt. setopt turns
 * mainSail_angle and a course into an angle sign and a set state with hysteresis. That state flows
 * through isSetOfSetopt into the inherited isSet, and the mast and baum targets are derived from
 * isSet. animate steps each anim value toward its target, and displaySail and getHitters read the
 * anim values to place, scale and show the shape and to give three points. Variables sit in
 * numbered slots after Sail's, each with one set bit in VFLGS$0.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.QuadCurveTo;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

import talvalio.SimpleFunctions;

@Public
public class Gennacker52 extends Sail implements FXObject {
    /**
     * -1 marks the slot count as not yet computed; the first VCNT$() call replaces it, together
     * with every VOFF value below.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets use the local numbering 0 to 15 until VCNT$() moves them above Sail's slots,
     * so a VOFF field read before any VCNT$() call gives the local number.
     */
    public static int VOFF$color = 0;
    public static int VOFF$mainSail_angle = 1;
    public static int VOFF$radius = 2;
    public static int VOFF$boat$Gennacker52$side = 3;
    public static int VOFF$boat$Gennacker52$mast = 4;
    public static int VOFF$boat$Gennacker52$baum = 5;
    public static int VOFF$boat$Gennacker52$animradius = 6;
    public static int VOFF$boat$Gennacker52$animside = 7;
    public static int VOFF$boat$Gennacker52$animmast = 8;
    public static int VOFF$boat$Gennacker52$animbaum = 9;
    public static int VOFF$boat$Gennacker52$animcy2 = 10;
    public static int VOFF$boat$Gennacker52$isSetOfSetopt = 11;
    public static int VOFF$boat$Gennacker52$x2 = 12;
    public static int VOFF$boat$Gennacker52$y2 = 13;
    public static int VOFF$boat$Gennacker52$cy2 = 14;
    public static int VOFF$boat$Gennacker52$genna = 15;
    // One bit per local variable marks it as set; bit 0x20000000 marks y2 as bound to animside.
    int VFLGS$0 = 0;
    /**
     * While loc$color is null the value lives in $color; once loc$color() has made a location, the
     * getter and setter use only the location and $color is cleared.
     */
    @Public
    @SourceName("color")
    public Color $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;
    /**
     * Uses the same lazy split as color, but creating the location leaves $mainSail_angle in
     * place; setopt uses only the sign of this value.
     */
    @Public
    @SourceName("mainSail_angle")
    public float $mainSail_angle = 0.0F;
    @Public
    @SourceName("mainSail_angle")
    public FloatVariable loc$mainSail_angle;
    /**
     * Has no location of its own; applyDefaults$ fills in 90 and copies it once into animradius,
     * which is the value that scales the drawing.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("radius")
    public float $radius = 0.0F;
    /**
     * Created up front because applyDefaults$ binds it unless side was set first; the bound value
     * is signum(angle) while isSet is true and 0 otherwise.
     */
    @ScriptPrivate
    @SourceName("side")
    public FloatVariable loc$boat$Gennacker52$side = FloatVariable.make();
    /**
     * get$boat$Gennacker52$mast ignores this field until set$boat$Gennacker52$mast has marked bit
     * 0x10.
     */
    @ScriptPrivate
    @SourceName("mast")
    public float $boat$Gennacker52$mast = 0.0F;
    /**
     * get$boat$Gennacker52$baum ignores this field until set$boat$Gennacker52$baum has marked bit
     * 0x20.
     */
    @ScriptPrivate
    @SourceName("baum")
    public float $boat$Gennacker52$baum = 0.0F;
    /**
     * Source of the drawing's scale: displaySail binds Scale x and y to this value times 0.01, and
     * getHitters multiplies each offset by the same factor; animate does not change it.
     */
    @ScriptPrivate
    @SourceName("animradius")
    public float $boat$Gennacker52$animradius = 0.0F;
    @ScriptPrivate
    @SourceName("animradius")
    public FloatVariable loc$boat$Gennacker52$animradius;
    /**
     * animate moves this toward side; x2, y2, cy2 and the foot curve's controlY are all derived
     * from it.
     */
    @ScriptPrivate
    @SourceName("animside")
    public float $boat$Gennacker52$animside = 0.0F;
    @ScriptPrivate
    @SourceName("animside")
    public FloatVariable loc$boat$Gennacker52$animside;
    /**
     * animate moves this toward mast; the Path starts and ends its outline at x = animmast, and
     * this value at exactly 50 together with animbaum at 50 hides the Group and empties
     * getHitters.
     */
    @ScriptPrivate
    @SourceName("animmast")
    public float $boat$Gennacker52$animmast = 0.0F;
    @ScriptPrivate
    @SourceName("animmast")
    public FloatVariable loc$boat$Gennacker52$animmast;
    /**
     * animate moves this toward baum; it is the x of the foot curve's end point and feeds the foot
     * curve's controlX.
     */
    @ScriptPrivate
    @SourceName("animbaum")
    public float $boat$Gennacker52$animbaum = 0.0F;
    @ScriptPrivate
    @SourceName("animbaum")
    public FloatVariable loc$boat$Gennacker52$animbaum;
    /**
     * animate moves this toward cy2; the leech and luff curves both use it as controlY.
     */
    @ScriptPrivate
    @SourceName("animcy2")
    public float $boat$Gennacker52$animcy2 = 0.0F;
    @ScriptPrivate
    @SourceName("animcy2")
    public FloatVariable loc$boat$Gennacker52$animcy2;
    /**
     * Written by setopt; its setter pushes the value into the inherited isSet whenever it changes
     * or is first assigned.
     */
    @ScriptPrivate
    @SourceName("isSetOfSetopt")
    public boolean $boat$Gennacker52$isSetOfSetopt = false;
    /**
     * Created up front because applyDefaults$ binds it to 50 - 70 * |animside|; it is the x of the
     * leech curve's end point.
     */
    @ScriptPrivate
    @SourceName("x2")
    public FloatVariable loc$boat$Gennacker52$x2 = FloatVariable.make();
    /**
     * Until a location exists or y2 is set, the getter computes -80 * animside on every read, the
     * same formula the binding uses once a location is made.
     */
    @ScriptPrivate
    @SourceName("y2")
    public float $boat$Gennacker52$y2 = 0.0F;
    @ScriptPrivate
    @SourceName("y2")
    public FloatVariable loc$boat$Gennacker52$y2;
    /**
     * Created up front because applyDefaults$ binds it to -80 * signum(-y2), the target that
     * animcy2 moves toward.
     */
    @ScriptPrivate
    @SourceName("cy2")
    public FloatVariable loc$boat$Gennacker52$cy2 = FloatVariable.make();
    /**
     * The Path built in applyDefaults$; each Group that displaySail makes holds this same
     * instance.
     */
    @Def
    @ScriptPrivate
    @SourceName("genna")
    public Path $boat$Gennacker52$genna = null;
    /**
     * Init maps for the object literals below, each built on first use by its GETMAP method and
     * reused afterwards; null means not built yet.
     */
    static short[] MAP$javafx$scene$shape$QuadCurveTo;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$transform$Translate;

    /**
     * Derives angle and the set state from mainSail_angle and a new course. For the state, if
     * plusminus180(180 - newCourse) yields 70, a sail already set stays set (70 <= 75) and an
     * unset one stays unset (70 > 60); a result of 50 or -50 sets it either way. The new state
     * reaches isSet through the isSetOfSetopt setter.
     */
    @Override
    @Public
    public void setopt(float newCourse) {
        final Gennacker52 that$ = this;
        // angle keeps only the sign of mainSail_angle: -30 gives -1, 0 gives 0 and 12 gives 1; the
        // side binding reads it while isSet is true.
        set$angle(javafx.util.Math.signum(get$mainSail_angle()));
        // Hysteresis: once set, the sail stays set up to 75 degrees, otherwise it is set within 60 degrees.
        set$boat$Gennacker52$isSetOfSetopt(javafx.util.Math.abs(SimpleFunctions.plusminus180(180.0F - newCourse))
                <= (get$boat$Gennacker52$isSetOfSetopt() ? 75.0F : 60.0F));
    }

    /**
     * Builds a new Group on each call that holds genna, moved to the sail's current x and y and
     * scaled by animradius / 100; x and y are copied when the call runs, while the scale and the
     * visibility stay bound.
     */
    @ScriptPrivate
    public Node displaySail() {
        final Gennacker52 that$ = this;
        // Every object made in this file follows the same protocol: construct with true, call
        // addTriggers$, walk every slot index through the init map so that listed slots get this
        // file's value and all others get applyDefaults$, then call complete$.
        Group res$ = new Group(true);
        res$.addTriggers$();
        int groupCount = res$.count$();
        // Through this map, Group's content slot becomes case 1, transforms case 2 and visible
        // case 3, in the order given to makeInitMap$.
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            switch (groupMap[groupIndex]) {
                case 1:
                    {
                        SequenceVariable variable = res$.loc$content();
                        // A one-element sequence holding the genna reference itself, so every
                        // Group returned refers to the same Path.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$boat$Gennacker52$genna());
                        variable.setAsSequence(content);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = res$.loc$transforms();
                        // Translate is added before Scale; Scale pivots at 0, 0, so its factor
                        // applies around the Path's own origin.
                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Translate translate = new Translate(true);
                        translate.addTriggers$();
                        int translateCount = translate.count$();
                        short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                        for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                            switch (translateMap[translateIndex]) {
                                case 1:
                                    {
                                        // x and y are read once here with set rather than bound,
                                        // so later moves of the sail do not update this Translate.
                                        translate.set$x(get$x());
                                        break;
                                    }
                                case 2:
                                    {
                                        translate.set$y(get$y());
                                        break;
                                    }
                                default:
                                    translate.applyDefaults$(translateIndex);
                                    break;
                            }
                        }
                        translate.complete$();
                        transforms.add(translate);
                        Scale scale = new Scale(true);
                        scale.addTriggers$();
                        int scaleCount = scale.count$();
                        short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                        for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
                            switch (scaleMap[scaleIndex]) {
                                case 1:
                                    {
                                        scale.set$pivotX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        scale.set$pivotY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Scale x and y are bound through bindings 11 and 12 to
                                        // animradius * 0.01, so the default radius 90 draws the
                                        // sail at 0.9 of its path size.
                                        scale.loc$x()
                                                .bind(false,
                                                new ComputedBinding(11, loc$boat$Gennacker52$animradius(), null, null, 1),
                                                new DependencySource[0]);
                                        break;
                                    }
                                case 4:
                                    {
                                        scale.loc$y()
                                                .bind(false,
                                                new ComputedBinding(12, loc$boat$Gennacker52$animradius(), null, null, 1),
                                                new DependencySource[0]);
                                        break;
                                    }
                                default:
                                    scale.applyDefaults$(scaleIndex);
                                    break;
                            }
                        }
                        scale.complete$();
                        transforms.add(scale);
                        variable.setAsSequence(transforms);
                        break;
                    }
                case 3:
                    {
                        // visible combines animmast != 50 and animbaum != 50 (bindings 13 and 14)
                        // through makeBoundOrBE, so the Group hides only when both sit at exactly
                        // 50, the same test getHitters uses.
                        res$.loc$visible()
                                .bind(false,
                                Locations.makeBoundOrBE(BooleanVariable.make(false,
                                new ComputedBinding(13, loc$boat$Gennacker52$animmast(), null, null, 1), new DependencySource[0]),
                                BooleanVariable.make(true,
                                new ComputedBinding(14, loc$boat$Gennacker52$animbaum(), null, null, 1), new DependencySource[0])),
                                new DependencySource[0]);
                        break;
                    }
                default:
                    res$.applyDefaults$(groupIndex);
                    break;
            }
        }
        res$.complete$();
        return res$;
    }

    /**
     * Each call moves every anim value except animradius one step toward its target through
     * SimpleFunctions.smoothTo, so repeated calls carry the drawing to the state chosen by setopt.
     */
    @Override
    @Public
    public void animate() {
        final Gennacker52 that$ = this;
        float stepcy2 = 0.0F;
        float stepbaum = 0.0F;
        float stepmast = 0.0F;
        float stepside = 0.0F;
        // Step sizes differ per value: 0.1 for side, whose target is -1, 0 or 1 when angle comes
        // from setopt, 2.5 for mast, 2.2727273 for baum and 18 for cy2.
        stepside = 0.1F;
        stepmast = 2.5F;
        stepbaum = 2.2727273F;
        stepcy2 = 18.0F;
        // The inequality guard skips the setter once a value equals its target, so a settled value
        // causes no write to its location.
        if (get$boat$Gennacker52$animside() != get$boat$Gennacker52$side()) {
            set$boat$Gennacker52$animside(SimpleFunctions.smoothTo(get$boat$Gennacker52$animside(),
                    get$boat$Gennacker52$side(), stepside));
        }
        if (get$boat$Gennacker52$animmast() != get$boat$Gennacker52$mast()) {
            set$boat$Gennacker52$animmast(SimpleFunctions.smoothTo(get$boat$Gennacker52$animmast(),
                    get$boat$Gennacker52$mast(), stepmast));
        }
        if (get$boat$Gennacker52$animbaum() != get$boat$Gennacker52$baum()) {
            set$boat$Gennacker52$animbaum(SimpleFunctions.smoothTo(get$boat$Gennacker52$animbaum(),
                    get$boat$Gennacker52$baum(), stepbaum));
        }
        if (get$boat$Gennacker52$animcy2() != get$boat$Gennacker52$cy2()) {
            set$boat$Gennacker52$animcy2(SimpleFunctions.smoothTo(get$boat$Gennacker52$animcy2(),
                    get$boat$Gennacker52$cy2(), stepcy2));
        }
    }

    /**
     * Returns three points, each the sail position (x, y) plus an offset passed through mult with
     * animradius * 0.01. The offsets are (animbaum, dy at its default), (x2, y2) and 0.7 times
     * (animbaum, animcy2).
     */
    @Override
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        final Gennacker52 that$ = this;
        // A fully furled sail has no hit points.
        if (get$boat$Gennacker52$animmast() == 50.0F && get$boat$Gennacker52$animbaum() == 50.0F) {
            return TypeInfo.getTypeInfo().emptySequence;
        }
        // Capacity 3 matches the three points added below.
        ObjectArraySequence<Koords$Mixin> hitters = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        XY origin1 = new XY(true);
        origin1.addTriggers$();
        int origin1Count = origin1.count$();
        short[] origin1Map = GETMAP$geometry$XY();
        for (int origin1Index = 0; origin1Index < origin1Count; origin1Index++) {
            switch (origin1Map[origin1Index]) {
                case 1:
                    {
                        origin1.set$x(get$x());
                        break;
                    }
                case 2:
                    {
                        origin1.set$y(get$y());
                        break;
                    }
                default:
                    origin1.applyDefaults$(origin1Index);
                    break;
            }
        }
        origin1.complete$();
        Dxy offset1 = new Dxy(true);
        offset1.addTriggers$();
        int offset1Count = offset1.count$();
        // This literal sets only dx and finds its slot by comparing with Dxy.VOFF$dx directly
        // instead of through an init map; every other slot takes its default.
        int dxOffset = Dxy.VOFF$dx;
        for (int offset1Index = 0; offset1Index < offset1Count; offset1Index++) {
            if (offset1Index == dxOffset) {
                offset1.set$dx(get$boat$Gennacker52$animbaum());
            } else {
                offset1.applyDefaults$(offset1Index);
            }
        }
        offset1.complete$();
        // The factor is animradius * 0.01; with the default radius 90 it is 0.9, the same factor
        // the Scale applies in displaySail.
        hitters.add(origin1.xyAdd(offset1.mult(get$boat$Gennacker52$animradius() * 0.01F)));
        XY origin2 = new XY(true);
        origin2.addTriggers$();
        int origin2Count = origin2.count$();
        short[] origin2Map = GETMAP$geometry$XY();
        for (int origin2Index = 0; origin2Index < origin2Count; origin2Index++) {
            switch (origin2Map[origin2Index]) {
                case 1:
                    {
                        origin2.set$x(get$x());
                        break;
                    }
                case 2:
                    {
                        origin2.set$y(get$y());
                        break;
                    }
                default:
                    origin2.applyDefaults$(origin2Index);
                    break;
            }
        }
        origin2.complete$();
        Dxy offset2 = new Dxy(true);
        offset2.addTriggers$();
        int offset2Count = offset2.count$();
        short[] offset2Map = GETMAP$geometry$Dxy();
        for (int offset2Index = 0; offset2Index < offset2Count; offset2Index++) {
            switch (offset2Map[offset2Index]) {
                case 1:
                    {
                        // x2 and y2 are the leech curve's end point, so this point follows that
                        // corner of the Path.
                        offset2.set$dx(get$boat$Gennacker52$x2());
                        break;
                    }
                case 2:
                    {
                        offset2.set$dy(get$boat$Gennacker52$y2());
                        break;
                    }
                default:
                    offset2.applyDefaults$(offset2Index);
                    break;
            }
        }
        offset2.complete$();
        hitters.add(origin2.xyAdd(offset2.mult(get$boat$Gennacker52$animradius() * 0.01F)));
        XY origin3 = new XY(true);
        origin3.addTriggers$();
        int origin3Count = origin3.count$();
        short[] origin3Map = GETMAP$geometry$XY();
        for (int origin3Index = 0; origin3Index < origin3Count; origin3Index++) {
            switch (origin3Map[origin3Index]) {
                case 1:
                    {
                        origin3.set$x(get$x());
                        break;
                    }
                case 2:
                    {
                        origin3.set$y(get$y());
                        break;
                    }
                default:
                    origin3.applyDefaults$(origin3Index);
                    break;
            }
        }
        origin3.complete$();
        Dxy offset3 = new Dxy(true);
        offset3.addTriggers$();
        int offset3Count = offset3.count$();
        short[] offset3Map = GETMAP$geometry$Dxy();
        for (int offset3Index = 0; offset3Index < offset3Count; offset3Index++) {
            switch (offset3Map[offset3Index]) {
                case 1:
                    {
                        // 0.7 of (animbaum, animcy2): with animbaum 110 and animcy2 -80 the offset
                        // is (77, -56) before the radius factor.
                        offset3.set$dx(0.7F * get$boat$Gennacker52$animbaum());
                        break;
                    }
                case 2:
                    {
                        offset3.set$dy(0.7F * get$boat$Gennacker52$animcy2());
                        break;
                    }
                default:
                    offset3.applyDefaults$(offset3Index);
                    break;
            }
        }
        offset3.complete$();
        hitters.add(origin3.xyAdd(offset3.mult(get$boat$Gennacker52$animradius() * 0.01F)));
        return hitters;
    }

    /**
     * Returns a new Group from displaySail on each call; all of them hold the one genna Path.
     */
    @Protected
    public Node create() {
        final Gennacker52 that$ = this;
        return displaySail();
    }

    /**
     * Computes the total slot count once, as Sail's count plus 16, and places this class's slots
     * at the top, counting down. Example: if Sail.VCNT$() returned 20, VCNT$ becomes 36, color
     * gets 20 and genna 35. The order here must match the -16 to -1 cases of applyDefaults$ and
     * loc$ and the bit order in VFLGS$0.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sail.VCNT$() + 16;
            VOFF$color = VCNT$ - 16;
            VOFF$mainSail_angle = VCNT$ - 15;
            VOFF$radius = VCNT$ - 14;
            VOFF$boat$Gennacker52$side = VCNT$ - 13;
            VOFF$boat$Gennacker52$mast = VCNT$ - 12;
            VOFF$boat$Gennacker52$baum = VCNT$ - 11;
            VOFF$boat$Gennacker52$animradius = VCNT$ - 10;
            VOFF$boat$Gennacker52$animside = VCNT$ - 9;
            VOFF$boat$Gennacker52$animmast = VCNT$ - 8;
            VOFF$boat$Gennacker52$animbaum = VCNT$ - 7;
            VOFF$boat$Gennacker52$animcy2 = VCNT$ - 6;
            VOFF$boat$Gennacker52$isSetOfSetopt = VCNT$ - 5;
            VOFF$boat$Gennacker52$x2 = VCNT$ - 4;
            VOFF$boat$Gennacker52$y2 = VCNT$ - 3;
            VOFF$boat$Gennacker52$cy2 = VCNT$ - 2;
            VOFF$boat$Gennacker52$genna = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the static count; the per-slot loops, like those in the object literals
     * here, use count$ to reach every slot, Sail's as well as these 16.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location once one exists and the plain field otherwise; every getter here that has
     * a loc$ field works the same way.
     */
    @Public
    public Color get$color() {
        if (loc$color != null) {
            return (Color) loc$color.get();
        }
        return $color;
    }

    /**
     * Writes through the location when one exists and returns the value the location reports back;
     * both paths mark bit 1 so that applyDefaults$ skips color.
     */
    @Public
    public Color set$color(Color newColor) {
        if (loc$color != null) {
            newColor = (Color) loc$color.set(newColor);
            VFLGS$0 |= 1;
            return newColor;
        }
        $color = newColor;
        VFLGS$0 |= 1;
        return $color;
    }

    /**
     * Makes the location on first request, seeded with $color if color was set and left empty
     * otherwise; $color is then cleared so that only the location holds the value.
     */
    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @Public
    public float get$mainSail_angle() {
        if (loc$mainSail_angle != null) {
            return loc$mainSail_angle.getAsFloat();
        }
        return $mainSail_angle;
    }

    @Public
    public float set$mainSail_angle(float newMainSailAngle) {
        if (loc$mainSail_angle != null) {
            newMainSailAngle = loc$mainSail_angle.setAsFloat(newMainSailAngle);
            VFLGS$0 |= 2;
            return newMainSailAngle;
        }
        $mainSail_angle = newMainSailAngle;
        VFLGS$0 |= 2;
        return $mainSail_angle;
    }

    /**
     * Same lazy creation as loc$color, except that $mainSail_angle is kept rather than cleared;
     * the getter no longer reads it once the location exists.
     */
    @Public
    public FloatVariable loc$mainSail_angle() {
        if (loc$mainSail_angle != null) {
            return loc$mainSail_angle;
        }
        loc$mainSail_angle = (VFLGS$0 & 2) != 0 ? FloatVariable.make($mainSail_angle) : FloatVariable.make();
        return loc$mainSail_angle;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$radius() {
        return $radius;
    }

    /**
     * Marks bit 4, which stops applyDefaults$ from writing the default of 90.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$radius(float newRadius) {
        $radius = newRadius;
        VFLGS$0 |= 4;
        return $radius;
    }

    /**
     * Builds a new FloatVariable from the current primitive $radius on every call, so writes to
     * that location never reach $radius and nothing here binds to it.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$radius() {
        return FloatVariable.make($radius);
    }

    /**
     * Always reads the location made at construction, which after applyDefaults$ holds the isSet
     * and angle expression.
     */
    @ScriptPrivate
    public float get$boat$Gennacker52$side() {
        return loc$boat$Gennacker52$side.getAsFloat();
    }

    /**
     * Writes into the location and marks bit 8; when this runs before applyDefaults$, the side
     * binding is never made.
     */
    @ScriptPrivate
    public float set$boat$Gennacker52$side(float newSide) {
        newSide = loc$boat$Gennacker52$side.setAsFloat(newSide);
        VFLGS$0 |= 8;
        return newSide;
    }

    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$side() {
        return loc$boat$Gennacker52$side;
    }

    /**
     * Until set$boat$Gennacker52$mast marks bit 0x10, the target is derived from isSet on each
     * read: 0 when set, 50 when not. applyDefaults$ leaves this slot alone, so the derived form is
     * the usual one; with isSet false, animate raises animmast from its default 0 toward 50.
     */
    @ScriptPrivate
    public float get$boat$Gennacker52$mast() {
        return (VFLGS$0 & 0x10) == 0 ? get$isSet() ? 0.0F : 50.0F : $boat$Gennacker52$mast;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$mast(float newMast) {
        $boat$Gennacker52$mast = newMast;
        VFLGS$0 |= 0x10;
        return $boat$Gennacker52$mast;
    }

    /**
     * Built from the stored field, which stays 0 while bit 0x10 is clear, not from the value the
     * getter derives.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$mast() {
        return FloatVariable.make($boat$Gennacker52$mast);
    }

    /**
     * Same scheme with bit 0x20: 110 when isSet is true and 80 when it is false; 80 equals
     * animbaum's default, so an unset sail starts with no baum movement.
     */
    @ScriptPrivate
    public float get$boat$Gennacker52$baum() {
        return (VFLGS$0 & 0x20) == 0 ? get$isSet() ? 110.0F : 80.0F : $boat$Gennacker52$baum;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$baum(float newBaum) {
        $boat$Gennacker52$baum = newBaum;
        VFLGS$0 |= 0x20;
        return $boat$Gennacker52$baum;
    }

    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$baum() {
        return FloatVariable.make($boat$Gennacker52$baum);
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$animradius() {
        if (loc$boat$Gennacker52$animradius != null) {
            return loc$boat$Gennacker52$animradius.getAsFloat();
        }
        return $boat$Gennacker52$animradius;
    }

    /**
     * Bits 0x40, 0x80, 0x100, 0x200 and 0x400 mark animradius, animside, animmast, animbaum and
     * animcy2 as set, each in this same way.
     */
    @ScriptPrivate
    public float set$boat$Gennacker52$animradius(float newAnimRadius) {
        if (loc$boat$Gennacker52$animradius != null) {
            newAnimRadius = loc$boat$Gennacker52$animradius.setAsFloat(newAnimRadius);
            VFLGS$0 |= 0x40;
            return newAnimRadius;
        }
        $boat$Gennacker52$animradius = newAnimRadius;
        VFLGS$0 |= 0x40;
        return $boat$Gennacker52$animradius;
    }

    /**
     * Made on first request and seeded from the field only if bit 0x40 is set; after that both the
     * Scale bindings in displaySail and the getter used by getHitters read through it.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$animradius() {
        if (loc$boat$Gennacker52$animradius != null) {
            return loc$boat$Gennacker52$animradius;
        }
        loc$boat$Gennacker52$animradius = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($boat$Gennacker52$animradius)
                : FloatVariable.make();
        return loc$boat$Gennacker52$animradius;
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$animside() {
        if (loc$boat$Gennacker52$animside != null) {
            return loc$boat$Gennacker52$animside.getAsFloat();
        }
        return $boat$Gennacker52$animside;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$animside(float newAnimSide) {
        if (loc$boat$Gennacker52$animside != null) {
            newAnimSide = loc$boat$Gennacker52$animside.setAsFloat(newAnimSide);
            VFLGS$0 |= 0x80;
            return newAnimSide;
        }
        $boat$Gennacker52$animside = newAnimSide;
        VFLGS$0 |= 0x80;
        return $boat$Gennacker52$animside;
    }

    /**
     * The x2 and cy2 bindings, the foot curve's controlY and the y2 binding all request this
     * location, so it exists once applyDefaults$ has run case -4.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$animside() {
        if (loc$boat$Gennacker52$animside != null) {
            return loc$boat$Gennacker52$animside;
        }
        loc$boat$Gennacker52$animside = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($boat$Gennacker52$animside)
                : FloatVariable.make();
        return loc$boat$Gennacker52$animside;
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$animmast() {
        if (loc$boat$Gennacker52$animmast != null) {
            return loc$boat$Gennacker52$animmast.getAsFloat();
        }
        return $boat$Gennacker52$animmast;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$animmast(float newAnimMast) {
        if (loc$boat$Gennacker52$animmast != null) {
            newAnimMast = loc$boat$Gennacker52$animmast.setAsFloat(newAnimMast);
            VFLGS$0 |= 0x100;
            return newAnimMast;
        }
        $boat$Gennacker52$animmast = newAnimMast;
        VFLGS$0 |= 0x100;
        return $boat$Gennacker52$animmast;
    }

    /**
     * Requested by the MoveTo and luff bindings of genna and by the visible binding in
     * displaySail.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$animmast() {
        if (loc$boat$Gennacker52$animmast != null) {
            return loc$boat$Gennacker52$animmast;
        }
        loc$boat$Gennacker52$animmast = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($boat$Gennacker52$animmast)
                : FloatVariable.make();
        return loc$boat$Gennacker52$animmast;
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$animbaum() {
        if (loc$boat$Gennacker52$animbaum != null) {
            return loc$boat$Gennacker52$animbaum.getAsFloat();
        }
        return $boat$Gennacker52$animbaum;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$animbaum(float newAnimBaum) {
        if (loc$boat$Gennacker52$animbaum != null) {
            newAnimBaum = loc$boat$Gennacker52$animbaum.setAsFloat(newAnimBaum);
            VFLGS$0 |= 0x200;
            return newAnimBaum;
        }
        $boat$Gennacker52$animbaum = newAnimBaum;
        VFLGS$0 |= 0x200;
        return $boat$Gennacker52$animbaum;
    }

    /**
     * Requested by genna's foot curve bindings and by the visible binding in displaySail;
     * getHitters reads it through the getter.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$animbaum() {
        if (loc$boat$Gennacker52$animbaum != null) {
            return loc$boat$Gennacker52$animbaum;
        }
        loc$boat$Gennacker52$animbaum = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($boat$Gennacker52$animbaum)
                : FloatVariable.make();
        return loc$boat$Gennacker52$animbaum;
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$animcy2() {
        if (loc$boat$Gennacker52$animcy2 != null) {
            return loc$boat$Gennacker52$animcy2.getAsFloat();
        }
        return $boat$Gennacker52$animcy2;
    }

    @ScriptPrivate
    public float set$boat$Gennacker52$animcy2(float newAnimCy2) {
        if (loc$boat$Gennacker52$animcy2 != null) {
            newAnimCy2 = loc$boat$Gennacker52$animcy2.setAsFloat(newAnimCy2);
            VFLGS$0 |= 0x400;
            return newAnimCy2;
        }
        $boat$Gennacker52$animcy2 = newAnimCy2;
        VFLGS$0 |= 0x400;
        return $boat$Gennacker52$animcy2;
    }

    /**
     * The leech and luff curves bind their controlY to this location.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$animcy2() {
        if (loc$boat$Gennacker52$animcy2 != null) {
            return loc$boat$Gennacker52$animcy2;
        }
        loc$boat$Gennacker52$animcy2 = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($boat$Gennacker52$animcy2)
                : FloatVariable.make();
        return loc$boat$Gennacker52$animcy2;
    }

    @ScriptPrivate
    public boolean get$boat$Gennacker52$isSetOfSetopt() {
        return $boat$Gennacker52$isSetOfSetopt;
    }

    /**
     * changed$ is true on a real change and also on the first assignment, so isSet is written at
     * least once even when the first value is false, the field's starting value.
     */
    @ScriptPrivate
    public boolean set$boat$Gennacker52$isSetOfSetopt(boolean newIsSetOfSetopt) {
        boolean oldValue$ = $boat$Gennacker52$isSetOfSetopt;
        boolean changed$ = oldValue$ != newIsSetOfSetopt || (VFLGS$0 & 0x800) == 0;
        $boat$Gennacker52$isSetOfSetopt = newIsSetOfSetopt;
        VFLGS$0 |= 0x800;
        if (changed$) {
            final Gennacker52 that$ = this;
            set$isSet(get$boat$Gennacker52$isSetOfSetopt());
        }
        return $boat$Gennacker52$isSetOfSetopt;
    }

    /**
     * Built from the primitive field on each call, so writes to the returned location never reach
     * the setter above.
     */
    @ScriptPrivate
    public BooleanVariable loc$boat$Gennacker52$isSetOfSetopt() {
        return BooleanVariable.make($boat$Gennacker52$isSetOfSetopt);
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$x2() {
        return loc$boat$Gennacker52$x2.getAsFloat();
    }

    /**
     * Writes into the location and marks bit 0x1000; when this runs before applyDefaults$, the 50
     * - 70 * |animside| binding is never made.
     */
    @ScriptPrivate
    public float set$boat$Gennacker52$x2(float newX2) {
        newX2 = loc$boat$Gennacker52$x2.setAsFloat(newX2);
        VFLGS$0 |= 0x1000;
        return newX2;
    }

    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$x2() {
        return loc$boat$Gennacker52$x2;
    }

    /**
     * Takes its value from the location when one exists, from -80 * animside while y2 is unset,
     * and from the stored field otherwise; for example animside 0.5 gives -40.
     */
    @ScriptPrivate
    public float get$boat$Gennacker52$y2() {
        if (loc$boat$Gennacker52$y2 != null) {
            return loc$boat$Gennacker52$y2.getAsFloat();
        }
        return (VFLGS$0 & 0x2000) == 0 ? -80.0F * get$boat$Gennacker52$animside() : $boat$Gennacker52$y2;
    }

    /**
     * When the bound flag 0x20000000 is set, loc$boat$Gennacker52$y2() is called first so that the
     * location exists, bound if y2 was unset, before the write goes to it; without the flag the
     * write goes to a location only if one already exists.
     */
    @ScriptPrivate
    public float set$boat$Gennacker52$y2(float newY2) {
        if (((VFLGS$0 & 0x20000000) != 0 ? loc$boat$Gennacker52$y2() : loc$boat$Gennacker52$y2) != null) {
            newY2 = loc$boat$Gennacker52$y2.setAsFloat(newY2);
            VFLGS$0 |= 0x2000;
            return newY2;
        }
        $boat$Gennacker52$y2 = newY2;
        VFLGS$0 |= 0x2000;
        return $boat$Gennacker52$y2;
    }

    /**
     * Creates the location once: seeded from the field if y2 was set, otherwise empty and, if case
     * -3 of applyDefaults$ has set the bound flag, bound to -80 * animside through binding 15.
     */
    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$y2() {
        if (loc$boat$Gennacker52$y2 != null) {
            return loc$boat$Gennacker52$y2;
        }
        if ((VFLGS$0 & 0x2000) != 0) {
            loc$boat$Gennacker52$y2 = FloatVariable.make($boat$Gennacker52$y2);
        } else {
            loc$boat$Gennacker52$y2 = FloatVariable.make();
            if ((VFLGS$0 & 0x20000000) != 0) {
                // This inner call returns the location assigned just above, so the bind targets it
                // rather than creating another.
                loc$boat$Gennacker52$y2()
                        .bind(false, new ComputedBinding(15, loc$boat$Gennacker52$animside(), null, null, 1),
                        new DependencySource[0]);
            }
        }
        return loc$boat$Gennacker52$y2;
    }

    @ScriptPrivate
    public float get$boat$Gennacker52$cy2() {
        return loc$boat$Gennacker52$cy2.getAsFloat();
    }

    /**
     * Writes into the location and marks bit 0x4000; when this runs before applyDefaults$, the cy2
     * binding is never made.
     */
    @ScriptPrivate
    public float set$boat$Gennacker52$cy2(float newCy2) {
        newCy2 = loc$boat$Gennacker52$cy2.setAsFloat(newCy2);
        VFLGS$0 |= 0x4000;
        return newCy2;
    }

    @ScriptPrivate
    public FloatVariable loc$boat$Gennacker52$cy2() {
        return loc$boat$Gennacker52$cy2;
    }

    @Def
    @ScriptPrivate
    public Path get$boat$Gennacker52$genna() {
        return $boat$Gennacker52$genna;
    }

    /**
     * Marks bit 0x8000, but case -1 of applyDefaults$ does not test that bit.
     */
    @Def
    @ScriptPrivate
    public Path set$boat$Gennacker52$genna(Path newGenna) {
        $boat$Gennacker52$genna = newGenna;
        VFLGS$0 |= 0x8000;
        return $boat$Gennacker52$genna;
    }

    /**
     * A new ObjectVariable on each call, built from the current Path reference.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$boat$Gennacker52$genna() {
        return ObjectVariable.make($boat$Gennacker52$genna);
    }

    /**
     * Maps a slot index to this class's local number; negative numbers belong to Sail. Example:
     * with VCNT$ 36, slot 23 gives local 3, which is side, tested against 1 << 3 = 8, the bit that
     * set$boat$Gennacker52$side marks.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // For the 16 valid locals the mask leaves the number unchanged, and the y2 bound flag at
        // bit 29 is never tested through it.
        int relative$ = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << relative$) != 0;
    }

    /**
     * Gives one slot its default unless its set bit shows it was assigned first; cases -16 to -1
     * are this class's slots in VOFF order, and every other index goes to Sail.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Gennacker52 that$ = this;
        switch (varNum - VCNT$) {
            case -16:
                // An unset color keeps whatever it already holds: setDefault on an existing
                // location, otherwise a self-assignment that also marks bit 1.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$color != null) {
                        loc$color.setDefault();
                    } else {
                        set$color($color);
                    }
                }
                return;
            case -15:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$mainSail_angle != null) {
                        loc$mainSail_angle.setDefault();
                    } else {
                        set$mainSail_angle($mainSail_angle);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & 4) == 0) {
                    // Default radius 90, so unless radius is set the sail is drawn at scale 0.9.
                    that$.set$radius(90.0F);
                }
                return;
            case -13:
                // side becomes signum(angle) while isSet is true and the constant 0 otherwise; for
                // example isSet true with angle -1 gives -1, and isSet false gives 0 whatever
                // angle is.
                if ((VFLGS$0 & 8) == 0) {
                    that$.loc$boat$Gennacker52$side()
                            .bind(false,
                            Locations.makeBoundIfBE((TypeInfo) TypeInfo.Float, loc$isSet(),
                            (ObjectLocation) FloatVariable.make(true, new ComputedBinding(0, loc$angle(), null, null, 1),
                            new DependencySource[0]), (ObjectLocation) FloatConstant.make(0.0F)),
                            new DependencySource[0]);
                }
                return;
            // mast and baum get no stored default, which leaves bits 0x10 and 0x20 clear so that
            // their getters keep deriving the target from isSet.
            case -12:
                return;
            case -11:
                return;
            case -10:
                // Copies radius as it stands when this case runs; setting radius later does not
                // change animradius.
                if ((VFLGS$0 & 0x40) == 0) {
                    that$.set$boat$Gennacker52$animradius(get$radius());
                }
                return;
            case -9:
                // Start state of the animation: animside 0 here, then animmast 0, animbaum 80 and
                // animcy2 0.
                if ((VFLGS$0 & 0x80) == 0) {
                    that$.set$boat$Gennacker52$animside(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x100) == 0) {
                    that$.set$boat$Gennacker52$animmast(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x200) == 0) {
                    that$.set$boat$Gennacker52$animbaum(80.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x400) == 0) {
                    that$.set$boat$Gennacker52$animcy2(0.0F);
                }
                return;
            case -5:
                // Seeds isSetOfSetopt from the inherited isSet; as this is the first assignment,
                // the setter writes the same value back to isSet.
                if ((VFLGS$0 & 0x800) == 0) {
                    that$.set$boat$Gennacker52$isSetOfSetopt(get$isSet());
                }
                return;
            case -4:
                // x2 = 50 - 70 * |animside| through bindings 3 (abs), 2 (times -70) and 1 (plus
                // 50): animside 1 or -1 gives -20, 0 gives 50 and 0.5 gives 15.
                if ((VFLGS$0 & 0x1000) == 0) {
                    that$.loc$boat$Gennacker52$x2()
                            .bind(false,
                            new ComputedBinding(1,
                            FloatVariable.make(false,
                            new ComputedBinding(2,
                            FloatVariable.make(false, new ComputedBinding(3, loc$boat$Gennacker52$animside(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                }
                return;
            case -3:
                // The bound flag is set whatever the state, so a y2 location made later by
                // loc$boat$Gennacker52$y2 still gets bound; a location that already exists is
                // bound here instead, but only if y2 has not been set.
                VFLGS$0 |= 0x20000000;
                if (loc$boat$Gennacker52$y2 != null && (VFLGS$0 & 0x2000) == 0) {
                    that$.loc$boat$Gennacker52$y2()
                            .bind(false, new ComputedBinding(4, loc$boat$Gennacker52$animside(), null, null, 1),
                            new DependencySource[0]);
                }
                return;
            case -2:
                // cy2 = -80 * signum(-y2) through bindings 6 (negate), 7 (signum) and 5 (times
                // -80): y2 -80 gives -80, y2 40 gives 80 and y2 0 gives 0. Asking for the y2
                // location here creates it, bound to animside only if case -3 has already set the
                // flag.
                if ((VFLGS$0 & 0x4000) == 0) {
                    that$.loc$boat$Gennacker52$cy2()
                            .bind(false,
                            new ComputedBinding(5,
                            FloatVariable.make(false,
                            new ComputedBinding(7,
                            FloatVariable.make(false, new ComputedBinding(6, loc$boat$Gennacker52$y2(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                }
                return;
            case -1:
                {
                    // Builds the sail outline; unlike the other cases this one tests no set bit,
                    // so each time it runs it stores a new Path in genna.
                    Path path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                        switch (pathMap[pathIndex]) {
                            case 1:
                                {
                                    SequenceVariable variable = path.loc$elements();
                                    // Four elements form one loop: start at (animmast, 0), foot
                                    // curve to (animbaum, 0), leech curve to (x2, y2), and luff
                                    // curve back to (animmast, 0).
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    MoveTo moveTo = new MoveTo(true);
                                    moveTo.addTriggers$();
                                    int moveToCount = moveTo.count$();
                                    short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int moveToIndex = 0; moveToIndex < moveToCount; moveToIndex++) {
                                        switch (moveToMap[moveToIndex]) {
                                            case 1:
                                                {
                                                    // Bound directly to the animmast location, so the
                                                    // start point follows animate without the Path being
                                                    // rebuilt.
                                                    moveTo.loc$x()
                                                            .bind(false,
                                                            (ObjectLocation) loc$boat$Gennacker52$animmast());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    moveTo.set$y(0.0F);
                                                    break;
                                                }
                                            default:
                                                moveTo.applyDefaults$(moveToIndex);
                                                break;
                                        }
                                    }
                                    moveTo.complete$();
                                    elements.add(moveTo);
                                    QuadCurveTo footCurve = new QuadCurveTo(true);
                                    footCurve.addTriggers$();
                                    int footCount = footCurve.count$();
                                    short[] footMap = GETMAP$javafx$scene$shape$QuadCurveTo();
                                    for (int footIndex = 0; footIndex < footCount; footIndex++) {
                                        switch (footMap[footIndex]) {
                                            case 1:
                                                {
                                                    // controlX = (animbaum - animmast) / 2 through
                                                    // bindings 9 and 8: animbaum 110 with animmast 0
                                                    // gives 55, and animbaum 80 with animmast 50 gives
                                                    // 15.
                                                    footCurve.loc$controlX()
                                                            .bind(false,
                                                            new ComputedBinding(8,
                                                            FloatVariable.make(false,
                                                            new ComputedBinding(9, loc$boat$Gennacker52$animbaum(),
                                                            loc$boat$Gennacker52$animmast(), null, 3),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // controlY = -20 * animside through binding 10, so
                                                    // animside 1 gives -20 and -1 gives 20.
                                                    footCurve.loc$controlY()
                                                            .bind(false,
                                                            new ComputedBinding(10, loc$boat$Gennacker52$animside(), null, null,
                                                            1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    footCurve.loc$x()
                                                            .bind(false,
                                                            (ObjectLocation) loc$boat$Gennacker52$animbaum());
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    footCurve.set$y(0.0F);
                                                    break;
                                                }
                                            default:
                                                footCurve.applyDefaults$(footIndex);
                                                break;
                                        }
                                    }
                                    footCurve.complete$();
                                    elements.add(footCurve);
                                    QuadCurveTo leechCurve = new QuadCurveTo(true);
                                    leechCurve.addTriggers$();
                                    int leechCount = leechCurve.count$();
                                    short[] leechMap = GETMAP$javafx$scene$shape$QuadCurveTo();
                                    for (int leechIndex = 0; leechIndex < leechCount; leechIndex++) {
                                        switch (leechMap[leechIndex]) {
                                            case 1:
                                                {
                                                    // The leech control point has a fixed x of 100 and
                                                    // takes its y from animcy2.
                                                    leechCurve.set$controlX(100.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    leechCurve.loc$controlY()
                                                            .bind(false,
                                                            (ObjectLocation) loc$boat$Gennacker52$animcy2());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The end point follows x2 and y2 through their
                                                    // locations, so it moves whenever animside does.
                                                    leechCurve.loc$x()
                                                            .bind(false, (ObjectLocation) loc$boat$Gennacker52$x2());
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    leechCurve.loc$y()
                                                            .bind(false, (ObjectLocation) loc$boat$Gennacker52$y2());
                                                    break;
                                                }
                                            default:
                                                leechCurve.applyDefaults$(leechIndex);
                                                break;
                                        }
                                    }
                                    leechCurve.complete$();
                                    elements.add(leechCurve);
                                    QuadCurveTo luffCurve = new QuadCurveTo(true);
                                    luffCurve.addTriggers$();
                                    int luffCount = luffCurve.count$();
                                    short[] luffMap = GETMAP$javafx$scene$shape$QuadCurveTo();
                                    for (int luffIndex = 0; luffIndex < luffCount; luffIndex++) {
                                        switch (luffMap[luffIndex]) {
                                            case 1:
                                                {
                                                    // The luff ends at the start point (animmast, 0),
                                                    // with its control point at x 0 and y animcy2.
                                                    luffCurve.set$controlX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    luffCurve.loc$controlY()
                                                            .bind(false,
                                                            (ObjectLocation) loc$boat$Gennacker52$animcy2());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    luffCurve.loc$x()
                                                            .bind(false,
                                                            (ObjectLocation) loc$boat$Gennacker52$animmast());
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    luffCurve.set$y(0.0F);
                                                    break;
                                                }
                                            default:
                                                luffCurve.applyDefaults$(luffIndex);
                                                break;
                                        }
                                    }
                                    luffCurve.complete$();
                                    elements.add(luffCurve);
                                    variable.setAsSequence(elements);
                                    break;
                                }
                            case 2:
                                {
                                    // White outline of width 1, drawn at half opacity along with
                                    // the fill.
                                    path.set$stroke(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    path.set$strokeWidth(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The fill is bound to the color location through an upcast,
                                    // so a change of color recolors the existing Path.
                                    path.loc$fill()
                                            .bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$color()));
                                    break;
                                }
                            case 5:
                                {
                                    path.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                path.applyDefaults$(pathIndex);
                                break;
                        }
                    }
                    path.complete$();
                    // Stored only after complete$, so genna is assigned a fully initialized Path.
                    that$.set$boat$Gennacker52$genna(path);
                    return;
                }
            default:
                // Indexes below this class's range belong to Sail.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for a slot index using the same -16 to -1 layout; for radius, mast,
     * baum, isSetOfSetopt and genna this is a new variable built from the field on each call.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -16:
                return loc$color();
            case -15:
                return loc$mainSail_angle();
            case -14:
                return loc$radius();
            case -13:
                return loc$boat$Gennacker52$side();
            case -12:
                return loc$boat$Gennacker52$mast();
            case -11:
                return loc$boat$Gennacker52$baum();
            case -10:
                return loc$boat$Gennacker52$animradius();
            case -9:
                return loc$boat$Gennacker52$animside();
            case -8:
                return loc$boat$Gennacker52$animmast();
            case -7:
                return loc$boat$Gennacker52$animbaum();
            case -6:
                return loc$boat$Gennacker52$animcy2();
            case -5:
                return loc$boat$Gennacker52$isSetOfSetopt();
            case -4:
                return loc$boat$Gennacker52$x2();
            case -3:
                return loc$boat$Gennacker52$y2();
            case -2:
                return loc$boat$Gennacker52$cy2();
            case -1:
                return loc$boat$Gennacker52$genna();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use; cases 1 to 4 in the curve literals follow the order controlX, controlY,
     * x, y given here, and all three curves share this one map.
     */
    public static short[] GETMAP$javafx$scene$shape$QuadCurveTo() {
        return MAP$javafx$scene$shape$QuadCurveTo == null
                ? (MAP$javafx$scene$shape$QuadCurveTo = FXBase.makeInitMap$(QuadCurveTo.VCNT$(),
                new int[]{QuadCurveTo.VOFF$controlX, QuadCurveTo.VOFF$controlY, QuadCurveTo.VOFF$x, QuadCurveTo.VOFF$y}))
                : MAP$javafx$scene$shape$QuadCurveTo;
    }

    /**
     * Cases 1 to 4 of the Scale literal follow the order pivotX, pivotY, x, y.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$pivotX, Scale.VOFF$pivotY, Scale.VOFF$x, Scale.VOFF$y}))
                : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Cases 1 to 3 of the Group literal follow the order content, transforms, visible.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * Cases 1 to 5 of the Path literal follow the order elements, stroke, strokeWidth, fill,
     * opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill,
                Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Shared by all three origin literals in getHitters: case 1 is x and case 2 is y.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Used by the second and third offsets in getHitters; the first offset matches Dxy.VOFF$dx
     * directly.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    /**
     * Case 1 of the MoveTo literal is x and case 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Runs the three phases in order: triggers, then defaults for every slot not yet set, then
     * completion; the defaults run before complete$, so bindings such as side, x2 and cy2 are made
     * first.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction: passes false to the other constructor, then initializes.
     */
    public Gennacker52() {
        this(false);
        initialize$();
    }

    /**
     * Bare construction; the caller must follow it with addTriggers$, a value or applyDefaults$
     * for each slot, and complete$, as displaySail does for Group.
     */
    public Gennacker52(boolean isBound) {
        super(isBound);
    }

    // Bound expressions of this sail; the id selects which one is computed.
    private static class ComputedBinding<T> extends SBECL<T> {
        /**
         * Computes the value for its id from arg$0, and from arg$1 for id 9, then pushes it; each
         * id is chosen where its binding is created, so changing a formula means finding its id
         * there. An id outside 0 to 15 pushes nothing.
         */
        public void compute() {
            switch (id) {
                // Id 0 gives the sign of angle for side.
                case 0:
                    pushValue(javafx.util.Math.signum(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 1, 2 and 3 nest as the x2 formula: 1 adds 50, 2 multiplies by -70 and 3
                // takes the absolute value.
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 50.0F);
                    break;
                case 2:
                    pushValue(-70.0F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 3:
                    pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 4 and 15 give the same y2 formula; which one is used depends on whether the
                // y2 location exists before or after case -3 of applyDefaults$ runs.
                case 4:
                    pushValue(-80.0F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                // Ids 5, 7 and 6 nest as -80 * signum(-y2) for cy2.
                case 5:
                    pushValue(-80.0F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 6:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 7:
                    pushValue(javafx.util.Math.signum(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 8 and 9 give the foot control x as (animbaum - animmast) / 2, and id 10
                // gives its control y as -20 * animside.
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                    break;
                case 9:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 10:
                    pushValue(-20.0F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                // Ids 11 and 12 turn animradius into the Scale factor, so 90 becomes 0.9.
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.01F);
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.01F);
                    break;
                // Ids 13 and 14 push booleans, true while the value is not exactly 50.
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 50.0F);
                    break;
                case 14:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 50.0F);
                    break;
                case 15:
                    pushValue(-80.0F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                default:
                    break;
            }
        }

        /**
         * The last argument goes to SBECL as given; the one-argument bindings here pass 1, and id
         * 9, which has two arguments, passes 3.
         */
        private ComputedBinding(int id, Object arg0, Object arg1, Object[] args, int dependents) {
            super(id, arg0, arg1, args, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        ((Gennacker52) arg$0).set$isSet(((Gennacker52) arg$0).get$boat$Gennacker52$isSetOfSetopt());
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private ComputedBinding(int id, Object arg0, Object arg1, Object[] args) {
            super(id, arg0, arg1, args);
        }
    }
}
