// Stand-in for the JavaFX 1.2 platform: a scaling about a pivot.
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

public class Scale extends Transform {
    public static int VOFF$x = Transform.VCNT$() + 0;
    public static int VOFF$y = Transform.VCNT$() + 1;
    public static int VOFF$pivotX = Transform.VCNT$() + 2;
    public static int VOFF$pivotY = Transform.VCNT$() + 3;
    public static int VCNT$() { return Transform.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(1f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(1f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public final FloatVariable loc$pivotX = slot$(VOFF$pivotX, "pivotX", FloatVariable.make(0f));
    public float get$pivotX() { return loc$pivotX.getAsFloat(); }
    public float set$pivotX(float v) { mark$(VOFF$pivotX); return loc$pivotX.setAsFloat(v); }
    public FloatVariable loc$pivotX() { return loc$pivotX; }

    public final FloatVariable loc$pivotY = slot$(VOFF$pivotY, "pivotY", FloatVariable.make(0f));
    public float get$pivotY() { return loc$pivotY.getAsFloat(); }
    public float set$pivotY(float v) { mark$(VOFF$pivotY); return loc$pivotY.setAsFloat(v); }
    public FloatVariable loc$pivotY() { return loc$pivotY; }

    public Scale() { this(false); initialize$(); }
    public Scale(boolean dummy) {
        super(dummy);
        for (Location l : new Location[] {loc$x, loc$y, loc$pivotX, loc$pivotY}) watch$(l, this::usersChanged$);
    }

    public double[] matrix$() {
        return about$(new double[] {get$x(), 0, 0, get$y(), 0, 0}, get$pivotX(), get$pivotY());
    }
}
