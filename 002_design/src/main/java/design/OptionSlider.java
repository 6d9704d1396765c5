/*
 * Holds one option value on a scale from min to max, snapped to raster steps and clamped, and
 * turns a pointer x on the slider node into such a value. Each of its five variables has a getter,
 * a setter that also marks the variable as set in VFLGS$0, and a loc$ accessor. applyDefaults$
 * fills only the variables no setter has touched. loc$ and isInitialized$ find a variable by its
 * offset from VCNT$.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * The value of an option that is set on a scale from min to max in steps of raster (no steps when
 * raster is 0). setValue keeps the value on the scale. node is the slider in the option's row of
 * the option menu; its width spans the scale (slideTo).
 */
@Public
public class OptionSlider extends FXBase implements FXObject {
    /**
     * Total variable count of this class and its supertypes, -1 until VCNT$() works it out; the
     * VOFF$ fields hold their final offsets only after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$value = 0;
    public static int VOFF$min = 1;
    public static int VOFF$max = 2;
    public static int VOFF$raster = 3;
    public static int VOFF$node = 4;
    /**
     * One bit per variable of this class in offset order: 1 value, 2 min, 4 max, 8 raster, 16
     * node; a set bit means the variable was assigned, and applyDefaults$ then leaves it alone.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("value")
    public FloatVariable loc$value = FloatVariable.make();
    @Public @SourceName("min")
    public float $min = 0.0F;
    @Public @SourceName("max")
    public float $max = 0.0F;
    @Public @SourceName("raster")
    public float $raster = 0.0F;
    @Public @SourceName("node")
    public Node $node = null;

    /**
     * Works out the count once: the five variables of this class take the last five slots after
     * those of FXBase, so with 10 inherited slots value gets 10 and node 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$value = VCNT$ - 5;
            VOFF$min = VCNT$ - 4;
            VOFF$max = VCNT$ - 3;
            VOFF$raster = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$value() {
        return loc$value.getAsFloat();
    }
    @Public
    public float set$value(float value) {
        // setAsFloat returns the value actually stored, and that is what the caller gets back.
        value = loc$value.setAsFloat(value);
        VFLGS$0 |= 1;
        return value;
    }
    @Public
    public FloatVariable loc$value() {
        return loc$value;
    }

    @Public
    public float get$min() {
        return $min;
    }
    @Public
    public float set$min(float value) {
        $min = value;
        VFLGS$0 |= 2;
        return $min;
    }
    @Public
    public FloatVariable loc$min() {
        // Returns a new FloatVariable made from the current $min rather than a field of this
        // object; max, raster and node below work the same way.
        return FloatVariable.make($min);
    }

    @Public
    public float get$max() {
        return $max;
    }
    @Public
    public float set$max(float value) {
        $max = value;
        VFLGS$0 |= 4;
        return $max;
    }
    @Public
    public FloatVariable loc$max() {
        return FloatVariable.make($max);
    }

    @Public
    public float get$raster() {
        return $raster;
    }
    @Public
    public float set$raster(float value) {
        $raster = value;
        VFLGS$0 |= 8;
        return $raster;
    }
    @Public
    public FloatVariable loc$raster() {
        return FloatVariable.make($raster);
    }

    @Public
    public Node get$node() {
        return $node;
    }
    @Public
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 16;
        return $node;
    }
    @Public
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }

    /**
     * Sets the value to the nearest step of the raster (counted from min), kept within min and
     * max. For example min 0, max 90, raster 5: 62 gives 60, 100 gives 90.
     */
    @Public
    public void setValue(float v) {
        // low and high come from min and max in either order, so a scale with min above max still
        // clamps: min 90, max 0 gives low 0, high 90.
        float low = Math.min(get$min(), get$max());
        float high = Math.max(get$min(), get$max());
        float value = v;
        // Snapping counts steps from min, not from zero, and happens before clamping: min 10, max
        // 30, raster 4, v 17 gives (17-10)/4 = 1.75, rounded to 2, so 18. A raster of 0 or below
        // leaves v as it is.
        if (get$raster() > 0.0F) {
            value = get$min() + Math.round((value - get$min()) / get$raster()) * get$raster();
        }
        // Clamping after snapping can leave the value off the raster at the ends: min 0, max 10,
        // raster 4, v 11 snaps to 12 and is cut to 10.
        if (value < low) {
            value = low;
        }
        if (value > high) {
            value = high;
        }
        set$value(value);
    }

    /**
     * Sets the value for a press or drag at x on the node: its left edge is min, its right edge
     * max. For example a node 100 wide, min 0, max 1: x 30 gives 0.3.
     */
    @Public
    public void slideTo(float x) {
        // node must be set before the first call, because its local bounds give the track's left
        // edge and width.
        Bounds track = get$node().get$boundsInLocal();
        // x is made relative to the track, scaled to the span max-min and passed to setValue for
        // snapping and clamping: minX 20, width 200, min 0, max 90, raster 5, x 150 gives
        // 130/200*90 = 58.5, which snaps to 60.
        setValue(get$min() + (x - track.get$minX()) / track.get$width() * (get$max() - get$min()));
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum is the variable's place among this class's five; a negative number belongs to a
        // supertype. This relies on VCNT$ having been worked out by VCNT$().
        int localNum = varNum$ - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // Cases -5 to -1 are value through node. The min, max, raster and node cases pass the
        // field's current value through its setter, so the flag bit is set as well.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) loc$value.setDefault();
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) set$min($min);
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) set$max($max);
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) set$raster($raster);
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) set$node($node);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5: return loc$value();
            case -4: return loc$min();
            case -3: return loc$max();
            case -2: return loc$raster();
            case -1: return loc$node();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a ready instance. The boolean constructor skips initialize$, so a caller that uses it
     * must add triggers, set or default every variable and call complete$ itself.
     */
    public OptionSlider() {
        this(false);
        initialize$();
    }

    public OptionSlider(boolean dummy) {
        super(dummy);
    }
}
