// Stand-in for the JavaFX 1.2 platform: an ellipse.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Ellipse extends Shape {
    public static int VOFF$centerX = Shape.VCNT$() + 0;
    public static int VOFF$centerY = Shape.VCNT$() + 1;
    public static int VOFF$radiusX = Shape.VCNT$() + 2;
    public static int VOFF$radiusY = Shape.VCNT$() + 3;
    public static int VCNT$() { return Shape.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$centerX = slot$(VOFF$centerX, "centerX", FloatVariable.make(0f));
    public float get$centerX() { return loc$centerX.getAsFloat(); }
    public float set$centerX(float v) { mark$(VOFF$centerX); return loc$centerX.setAsFloat(v); }
    public FloatVariable loc$centerX() { return loc$centerX; }

    public final FloatVariable loc$centerY = slot$(VOFF$centerY, "centerY", FloatVariable.make(0f));
    public float get$centerY() { return loc$centerY.getAsFloat(); }
    public float set$centerY(float v) { mark$(VOFF$centerY); return loc$centerY.setAsFloat(v); }
    public FloatVariable loc$centerY() { return loc$centerY; }

    public final FloatVariable loc$radiusX = slot$(VOFF$radiusX, "radiusX", FloatVariable.make(0f));
    public float get$radiusX() { return loc$radiusX.getAsFloat(); }
    public float set$radiusX(float v) { mark$(VOFF$radiusX); return loc$radiusX.setAsFloat(v); }
    public FloatVariable loc$radiusX() { return loc$radiusX; }

    public final FloatVariable loc$radiusY = slot$(VOFF$radiusY, "radiusY", FloatVariable.make(0f));
    public float get$radiusY() { return loc$radiusY.getAsFloat(); }
    public float set$radiusY(float v) { mark$(VOFF$radiusY); return loc$radiusY.setAsFloat(v); }
    public FloatVariable loc$radiusY() { return loc$radiusY; }

    public Ellipse() { this(false); initialize$(); }
    public Ellipse(boolean dummy) {
        super(dummy);
        geometry$(loc$centerX, loc$centerY, loc$radiusX, loc$radiusY);
    }

    protected float[] computeBox$() {
        float rx = get$radiusX(), ry = get$radiusY();
        return strokeBox$(get$centerX() - rx, get$centerY() - ry, get$centerX() + rx, get$centerY() + ry);
    }
}
