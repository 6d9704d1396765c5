// Stand-in for the JavaFX 1.2 platform: the bounds of a node.
package javafx.geometry;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.StandInObject;

/**
 * Holds a box's four edges plus its width and height as float variables, and builds, compares and
 * merges boxes given as minX, minY, maxX, maxY arrays.
 */
public class Bounds extends StandInObject {
    public static int VOFF$minX = StandInObject.VCNT$() + 0;
    public static int VOFF$minY = StandInObject.VCNT$() + 1;
    public static int VOFF$maxX = StandInObject.VCNT$() + 2;
    public static int VOFF$maxY = StandInObject.VCNT$() + 3;
    public static int VOFF$width = StandInObject.VCNT$() + 4;
    public static int VOFF$height = StandInObject.VCNT$() + 5;
    public static int VCNT$() { return StandInObject.VCNT$() + 6; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$minX = slot$(VOFF$minX, "minX", FloatVariable.make(0f));
    public float get$minX() { return loc$minX.getAsFloat(); }
    public float set$minX(float v) { mark$(VOFF$minX); return loc$minX.setAsFloat(v); }
    public FloatVariable loc$minX() { return loc$minX; }

    public final FloatVariable loc$minY = slot$(VOFF$minY, "minY", FloatVariable.make(0f));
    public float get$minY() { return loc$minY.getAsFloat(); }
    public float set$minY(float v) { mark$(VOFF$minY); return loc$minY.setAsFloat(v); }
    public FloatVariable loc$minY() { return loc$minY; }

    public final FloatVariable loc$maxX = slot$(VOFF$maxX, "maxX", FloatVariable.make(0f));
    public float get$maxX() { return loc$maxX.getAsFloat(); }
    public float set$maxX(float v) { mark$(VOFF$maxX); return loc$maxX.setAsFloat(v); }
    public FloatVariable loc$maxX() { return loc$maxX; }

    public final FloatVariable loc$maxY = slot$(VOFF$maxY, "maxY", FloatVariable.make(0f));
    public float get$maxY() { return loc$maxY.getAsFloat(); }
    public float set$maxY(float v) { mark$(VOFF$maxY); return loc$maxY.setAsFloat(v); }
    public FloatVariable loc$maxY() { return loc$maxY; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public Bounds() { this(false); initialize$(); }
    public Bounds(boolean dummy) { super(dummy); }

    /** The bounds of an empty node (all 0). */
    public static final Bounds EMPTY$ = of$(null);

    /** Bounds of the box minX, minY, maxX, maxY (all 0 for null, an empty node). */
    public static Bounds of$(float[] box) {
        float[] b = box != null ? box : new float[4];
        Bounds r = new Bounds(true);
        r.addTriggers$();
        r.set$minX(b[0]);
        r.set$minY(b[1]);
        r.set$maxX(b[2]);
        r.set$maxY(b[3]);
        // Width and height are worked out only here, so a box of 10, 20, 50, 80 gives 40 by 60; a
        // later set$ of an edge leaves them unchanged.
        r.set$width(b[2] - b[0]);
        r.set$height(b[3] - b[1]);
        r.applyDefaults$();
        r.complete$();
        return r;
    }

    /** True when b holds the box (null box: all 0). */
    public static boolean same$(Bounds b, float[] box) {
        float[] x = box != null ? box : new float[4];
        return b != null && b.get$minX() == x[0] && b.get$minY() == x[1] && b.get$maxX() == x[2] && b.get$maxY() == x[3];
    }

    /** The box enclosing both (either may be null). */
    public static float[] union$(float[] a, float[] b) {
        // When one side is null, the other array itself is returned rather than a copy.
        if (a == null) return b;
        if (b == null) return a;
        return new float[] {Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[2], b[2]), Math.max(a[3], b[3])};
    }

    public String toString() {
        return "BoundingBox [minX = " + get$minX() + ", minY=" + get$minY() + ", maxX=" + get$maxX() + ", maxY="
                + get$maxY() + ", width=" + get$width() + ", height=" + get$height() + "]";
    }
}
