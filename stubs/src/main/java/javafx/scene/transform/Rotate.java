// Stand-in for the JavaFX 1.2 platform: a rotation about a pivot.
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

public class Rotate extends Transform {
    public static int VOFF$angle = Transform.VCNT$() + 0;
    public static int VOFF$pivotX = Transform.VCNT$() + 1;
    public static int VOFF$pivotY = Transform.VCNT$() + 2;
    public static int VCNT$() { return Transform.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$angle = slot$(VOFF$angle, "angle", FloatVariable.make(0f));
    public float get$angle() { return loc$angle.getAsFloat(); }
    public float set$angle(float v) { mark$(VOFF$angle); return loc$angle.setAsFloat(v); }
    public FloatVariable loc$angle() { return loc$angle; }

    public final FloatVariable loc$pivotX = slot$(VOFF$pivotX, "pivotX", FloatVariable.make(0f));
    public float get$pivotX() { return loc$pivotX.getAsFloat(); }
    public float set$pivotX(float v) { mark$(VOFF$pivotX); return loc$pivotX.setAsFloat(v); }
    public FloatVariable loc$pivotX() { return loc$pivotX; }

    public final FloatVariable loc$pivotY = slot$(VOFF$pivotY, "pivotY", FloatVariable.make(0f));
    public float get$pivotY() { return loc$pivotY.getAsFloat(); }
    public float set$pivotY(float v) { mark$(VOFF$pivotY); return loc$pivotY.setAsFloat(v); }
    public FloatVariable loc$pivotY() { return loc$pivotY; }

    public Rotate() { this(false); initialize$(); }
    public Rotate(boolean dummy) {
        super(dummy);
        for (Location l : new Location[] {loc$angle, loc$pivotX, loc$pivotY}) watch$(l, this::usersChanged$);
    }

    public double[] matrix$() {
        return about$(rotate$(get$angle()), get$pivotX(), get$pivotY());
    }
}
