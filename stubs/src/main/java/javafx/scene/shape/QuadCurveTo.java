// Stand-in for the JavaFX 1.2 platform: a quadratic curve path element.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

public class QuadCurveTo extends PathElement {
    public static int VOFF$controlX = PathElement.VCNT$() + 0;
    public static int VOFF$controlY = PathElement.VCNT$() + 1;
    public static int VOFF$x = PathElement.VCNT$() + 2;
    public static int VOFF$y = PathElement.VCNT$() + 3;
    public static int VCNT$() { return PathElement.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$controlX = slot$(VOFF$controlX, "controlX", FloatVariable.make(0f));
    public float get$controlX() { return loc$controlX.getAsFloat(); }
    public float set$controlX(float v) { mark$(VOFF$controlX); return loc$controlX.setAsFloat(v); }
    public FloatVariable loc$controlX() { return loc$controlX; }

    public final FloatVariable loc$controlY = slot$(VOFF$controlY, "controlY", FloatVariable.make(0f));
    public float get$controlY() { return loc$controlY.getAsFloat(); }
    public float set$controlY(float v) { mark$(VOFF$controlY); return loc$controlY.setAsFloat(v); }
    public FloatVariable loc$controlY() { return loc$controlY; }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public QuadCurveTo() { this(false); initialize$(); }
    public QuadCurveTo(boolean dummy) {
        super(dummy);
        for (Location l : new Location[] {loc$controlX, loc$controlY, loc$x, loc$y}) watch$(l, this::usersChanged$);
    }

    public float[] points$() {
        return new float[] {get$controlX(), get$controlY(), get$x(), get$y()};
    }
}
