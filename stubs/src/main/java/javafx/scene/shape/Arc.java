// Stand-in for the JavaFX 1.2 platform: an elliptic arc.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.ArrayList;
import java.util.List;

public class Arc extends Shape {
    public static int VOFF$centerX = Shape.VCNT$() + 0;
    public static int VOFF$centerY = Shape.VCNT$() + 1;
    public static int VOFF$radiusX = Shape.VCNT$() + 2;
    public static int VOFF$radiusY = Shape.VCNT$() + 3;
    public static int VOFF$startAngle = Shape.VCNT$() + 4;
    public static int VOFF$length = Shape.VCNT$() + 5;
    public static int VOFF$type = Shape.VCNT$() + 6;
    public static int VCNT$() { return Shape.VCNT$() + 7; }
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

    public final FloatVariable loc$startAngle = slot$(VOFF$startAngle, "startAngle", FloatVariable.make(0f));
    public float get$startAngle() { return loc$startAngle.getAsFloat(); }
    public float set$startAngle(float v) { mark$(VOFF$startAngle); return loc$startAngle.setAsFloat(v); }
    public FloatVariable loc$startAngle() { return loc$startAngle; }

    public final FloatVariable loc$length = slot$(VOFF$length, "length", FloatVariable.make(0f));
    public float get$length() { return loc$length.getAsFloat(); }
    public float set$length(float v) { mark$(VOFF$length); return loc$length.setAsFloat(v); }
    public FloatVariable loc$length() { return loc$length; }

    public final ObjectVariable<ArcType> loc$type = slot$(VOFF$type, "type", ObjectVariable.<ArcType>make(ArcType.OPEN));
    public ArcType get$type() { return loc$type.get(); }
    public ArcType set$type(ArcType v) { mark$(VOFF$type); return loc$type.set(v); }
    public ObjectVariable<ArcType> loc$type() { return loc$type; }

    public Arc() { this(false); initialize$(); }
    public Arc(boolean dummy) {
        super(dummy);
        geometry$(loc$centerX, loc$centerY, loc$radiusX, loc$radiusY, loc$startAngle, loc$length, loc$type);
    }

    /** The arc's end points, the axis points it passes and, for a ROUND arc, the centre. */
    protected float[] computeBox$() {
        float cx = get$centerX(), cy = get$centerY(), rx = get$radiusX(), ry = get$radiusY();
        double a0 = Math.min(get$startAngle(), get$startAngle() + get$length());
        double a1 = Math.max(get$startAngle(), get$startAngle() + get$length());
        List<Double> angles = new ArrayList<Double>();
        angles.add(a0);
        for (double a = Math.ceil(a0 / 90) * 90; a < a1; a += 90) angles.add(a);
        angles.add(a1);
        float[] xy = new float[angles.size() * 2 + 2];
        for (int i = 0; i < angles.size(); i++) {
            double r = Math.toRadians(angles.get(i));
            xy[2 * i] = (float) (cx + rx * Math.cos(r));
            xy[2 * i + 1] = (float) (cy - ry * Math.sin(r));
        }
        boolean round = get$type() == ArcType.ROUND;
        xy[xy.length - 2] = round ? cx : xy[0];
        xy[xy.length - 1] = round ? cy : xy[1];
        return pointsBox$(xy);
    }
}
