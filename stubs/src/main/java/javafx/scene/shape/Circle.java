// Stand-in for the JavaFX 1.2 platform: a circle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Circle extends Shape {
    public static int VOFF$centerX = Shape.VCNT$() + 0;
    public static int VOFF$centerY = Shape.VCNT$() + 1;
    public static int VOFF$radius = Shape.VCNT$() + 2;
    public static int VCNT$() { return Shape.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$centerX = slot$(VOFF$centerX, "centerX", FloatVariable.make(0f));
    public float get$centerX() { return loc$centerX.getAsFloat(); }
    public float set$centerX(float v) { mark$(VOFF$centerX); return loc$centerX.setAsFloat(v); }
    public FloatVariable loc$centerX() { return loc$centerX; }

    public final FloatVariable loc$centerY = slot$(VOFF$centerY, "centerY", FloatVariable.make(0f));
    public float get$centerY() { return loc$centerY.getAsFloat(); }
    public float set$centerY(float v) { mark$(VOFF$centerY); return loc$centerY.setAsFloat(v); }
    public FloatVariable loc$centerY() { return loc$centerY; }

    public final FloatVariable loc$radius = slot$(VOFF$radius, "radius", FloatVariable.make(0f));
    public float get$radius() { return loc$radius.getAsFloat(); }
    public float set$radius(float v) { mark$(VOFF$radius); return loc$radius.setAsFloat(v); }
    public FloatVariable loc$radius() { return loc$radius; }

    public Circle() { this(false); initialize$(); }
    public Circle(boolean dummy) {
        super(dummy);
        geometry$(loc$centerX, loc$centerY, loc$radius);
    }

    protected float[] computeBox$() {
        float r = get$radius();
        return strokeBox$(get$centerX() - r, get$centerY() - r, get$centerX() + r, get$centerY() + r);
    }
}
