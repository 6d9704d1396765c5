// Stand-in for the JavaFX 1.2 platform: a shape node (paint kept, nothing drawn).
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {
    public static int VOFF$fill = Node.VCNT$() + 0;
    public static int VOFF$stroke = Node.VCNT$() + 1;
    public static int VOFF$strokeWidth = Node.VCNT$() + 2;
    public static int VOFF$strokeLineCap = Node.VCNT$() + 3;
    public static int VCNT$() { return Node.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<Paint> loc$fill = slot$(VOFF$fill, "fill", ObjectVariable.<Paint>make(Color.get$BLACK()));
    public Paint get$fill() { return loc$fill.get(); }
    public Paint set$fill(Paint v) { mark$(VOFF$fill); return loc$fill.set(v); }
    public ObjectVariable<Paint> loc$fill() { return loc$fill; }

    public final ObjectVariable<Paint> loc$stroke = slot$(VOFF$stroke, "stroke", ObjectVariable.<Paint>make(null));
    public Paint get$stroke() { return loc$stroke.get(); }
    public Paint set$stroke(Paint v) { mark$(VOFF$stroke); return loc$stroke.set(v); }
    public ObjectVariable<Paint> loc$stroke() { return loc$stroke; }

    public final FloatVariable loc$strokeWidth = slot$(VOFF$strokeWidth, "strokeWidth", FloatVariable.make(1f));
    public float get$strokeWidth() { return loc$strokeWidth.getAsFloat(); }
    public float set$strokeWidth(float v) { mark$(VOFF$strokeWidth); return loc$strokeWidth.setAsFloat(v); }
    public FloatVariable loc$strokeWidth() { return loc$strokeWidth; }

    public final ObjectVariable<StrokeLineCap> loc$strokeLineCap = slot$(VOFF$strokeLineCap, "strokeLineCap", ObjectVariable.<StrokeLineCap>make(StrokeLineCap.SQUARE));
    public StrokeLineCap get$strokeLineCap() { return loc$strokeLineCap.get(); }
    public StrokeLineCap set$strokeLineCap(StrokeLineCap v) { mark$(VOFF$strokeLineCap); return loc$strokeLineCap.set(v); }
    public ObjectVariable<StrokeLineCap> loc$strokeLineCap() { return loc$strokeLineCap; }

    protected Shape(boolean dummy) {
        super(dummy);
        geometry$(loc$stroke, loc$strokeWidth);
    }

    /** The box x0,y0 - x1,y1 widened by half the stroke width when the shape has a stroke. */
    protected final float[] strokeBox$(float x0, float y0, float x1, float y1) {
        float h = get$stroke() != null ? get$strokeWidth() / 2 : 0;
        return new float[] {Math.min(x0, x1) - h, Math.min(y0, y1) - h, Math.max(x0, x1) + h, Math.max(y0, y1) + h};
    }

    /** The stroke box of points given as x0, y0, x1, y1 ...; null for none. */
    protected final float[] pointsBox$(float[] xy) {
        if (xy.length < 2) return null;
        float[] b = {xy[0], xy[1], xy[0], xy[1]};
        for (int i = 2; i + 1 < xy.length; i += 2) b = Bounds.union$(b, new float[] {xy[i], xy[i + 1], xy[i], xy[i + 1]});
        return strokeBox$(b[0], b[1], b[2], b[3]);
    }
}
