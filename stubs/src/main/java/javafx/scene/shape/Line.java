// Stand-in for the JavaFX 1.2 platform: a line.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.paint.Color;

public class Line extends Shape {
    public static int VOFF$startX = Shape.VCNT$() + 0;
    public static int VOFF$startY = Shape.VCNT$() + 1;
    public static int VOFF$endX = Shape.VCNT$() + 2;
    public static int VOFF$endY = Shape.VCNT$() + 3;
    public static int VCNT$() { return Shape.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$startX = slot$(VOFF$startX, "startX", FloatVariable.make(0f));
    public float get$startX() { return loc$startX.getAsFloat(); }
    public float set$startX(float v) { mark$(VOFF$startX); return loc$startX.setAsFloat(v); }
    public FloatVariable loc$startX() { return loc$startX; }

    public final FloatVariable loc$startY = slot$(VOFF$startY, "startY", FloatVariable.make(0f));
    public float get$startY() { return loc$startY.getAsFloat(); }
    public float set$startY(float v) { mark$(VOFF$startY); return loc$startY.setAsFloat(v); }
    public FloatVariable loc$startY() { return loc$startY; }

    public final FloatVariable loc$endX = slot$(VOFF$endX, "endX", FloatVariable.make(0f));
    public float get$endX() { return loc$endX.getAsFloat(); }
    public float set$endX(float v) { mark$(VOFF$endX); return loc$endX.setAsFloat(v); }
    public FloatVariable loc$endX() { return loc$endX; }

    public final FloatVariable loc$endY = slot$(VOFF$endY, "endY", FloatVariable.make(0f));
    public float get$endY() { return loc$endY.getAsFloat(); }
    public float set$endY(float v) { mark$(VOFF$endY); return loc$endY.setAsFloat(v); }
    public FloatVariable loc$endY() { return loc$endY; }

    public Line() { this(false); initialize$(); }
    public Line(boolean dummy) {
        super(dummy);
        geometry$(loc$startX, loc$startY, loc$endX, loc$endY);
        loc$fill.set(null);
        loc$stroke.set(Color.get$BLACK());
    }

    protected float[] computeBox$() {
        return strokeBox$(get$startX(), get$startY(), get$endX(), get$endY());
    }
}
