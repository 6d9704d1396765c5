// Stand-in for the JavaFX 1.2 platform: a point.
package javafx.geometry;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.StandInObject;

/**
 * Holds a point as two float variables, x and y, both 0 until set, with only their accessors.
 */
public class Point2D extends StandInObject {
    public static int VOFF$x = StandInObject.VCNT$() + 0;
    public static int VOFF$y = StandInObject.VCNT$() + 1;
    public static int VCNT$() { return StandInObject.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public Point2D() { this(false); initialize$(); }
    public Point2D(boolean dummy) { super(dummy); }
}
