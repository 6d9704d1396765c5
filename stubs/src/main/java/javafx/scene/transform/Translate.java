// Stand-in for the JavaFX 1.2 platform: a translation.
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

public class Translate extends Transform {
    public static int VOFF$x = Transform.VCNT$() + 0;
    public static int VOFF$y = Transform.VCNT$() + 1;
    public static int VCNT$() { return Transform.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public Translate() { this(false); initialize$(); }
    public Translate(boolean dummy) {
        super(dummy);
        for (Location l : new Location[] {loc$x, loc$y}) watch$(l, this::usersChanged$);
    }

    public double[] matrix$() {
        return translate$(get$x(), get$y());
    }
}
