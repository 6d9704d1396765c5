// Stand-in for the JavaFX 1.2 platform: a rectangle of the plane.
package javafx.geometry;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.StandInObject;

/**
 * Holds a rectangle as float variables for its corner, size and far edges, all 0 until set.
 */
public class Rectangle2D extends StandInObject {
    public static int VOFF$minX = StandInObject.VCNT$() + 0;
    public static int VOFF$minY = StandInObject.VCNT$() + 1;
    public static int VOFF$width = StandInObject.VCNT$() + 2;
    public static int VOFF$height = StandInObject.VCNT$() + 3;
    public static int VOFF$maxX = StandInObject.VCNT$() + 4;
    public static int VOFF$maxY = StandInObject.VCNT$() + 5;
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

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public final FloatVariable loc$maxX = slot$(VOFF$maxX, "maxX", FloatVariable.make(0f));
    public float get$maxX() { return loc$maxX.getAsFloat(); }
    public float set$maxX(float v) { mark$(VOFF$maxX); return loc$maxX.setAsFloat(v); }
    public FloatVariable loc$maxX() { return loc$maxX; }

    public final FloatVariable loc$maxY = slot$(VOFF$maxY, "maxY", FloatVariable.make(0f));
    public float get$maxY() { return loc$maxY.getAsFloat(); }
    public float set$maxY(float v) { mark$(VOFF$maxY); return loc$maxY.setAsFloat(v); }
    public FloatVariable loc$maxY() { return loc$maxY; }

    public Rectangle2D() { this(false); initialize$(); }
    public Rectangle2D(boolean dummy) { super(dummy); }

    public static Rectangle2D of$(float minX, float minY, float width, float height) {
        Rectangle2D r = new Rectangle2D(true);
        r.addTriggers$();
        r.set$minX(minX);
        r.set$minY(minY);
        r.set$width(width);
        r.set$height(height);
        // maxX and maxY are set only here, from corner plus size, so minX 10 with width 30 gives
        // maxX 40; setting minX, minY, width or height afterwards does not keep them in step.
        r.set$maxX(minX + width);
        r.set$maxY(minY + height);
        r.applyDefaults$();
        r.complete$();
        return r;
    }
}
