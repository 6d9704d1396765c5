// Stand-in for the JavaFX 1.2 platform: a rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Rectangle extends Shape {
    public static int VOFF$x = Shape.VCNT$() + 0;
    public static int VOFF$y = Shape.VCNT$() + 1;
    public static int VOFF$width = Shape.VCNT$() + 2;
    public static int VOFF$height = Shape.VCNT$() + 3;
    public static int VOFF$arcWidth = Shape.VCNT$() + 4;
    public static int VOFF$arcHeight = Shape.VCNT$() + 5;
    public static int VCNT$() { return Shape.VCNT$() + 6; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public final FloatVariable loc$arcWidth = slot$(VOFF$arcWidth, "arcWidth", FloatVariable.make(0f));
    public float get$arcWidth() { return loc$arcWidth.getAsFloat(); }
    public float set$arcWidth(float v) { mark$(VOFF$arcWidth); return loc$arcWidth.setAsFloat(v); }
    public FloatVariable loc$arcWidth() { return loc$arcWidth; }

    public final FloatVariable loc$arcHeight = slot$(VOFF$arcHeight, "arcHeight", FloatVariable.make(0f));
    public float get$arcHeight() { return loc$arcHeight.getAsFloat(); }
    public float set$arcHeight(float v) { mark$(VOFF$arcHeight); return loc$arcHeight.setAsFloat(v); }
    public FloatVariable loc$arcHeight() { return loc$arcHeight; }

    public Rectangle() { this(false); initialize$(); }
    public Rectangle(boolean dummy) {
        super(dummy);
        geometry$(loc$x, loc$y, loc$width, loc$height);
    }

    protected float[] computeBox$() {
        return strokeBox$(get$x(), get$y(), get$x() + get$width(), get$y() + get$height());
    }
}
