// Stand-in for the JavaFX 1.2 platform: a transform of a node (affine matrices a, b, c, d, e, f: x'
// = a x + c y + e, y' = b x + d y + f).
package javafx.scene.transform;

import javafx.geometry.Bounds;
import javafx.scene.StandInObject;

public abstract class Transform extends StandInObject {
    public static int VCNT$() { return StandInObject.VCNT$() + 0; }
    public int count$() { return VCNT$(); }

    protected Transform(boolean dummy) { super(dummy); }

    /** This transform's matrix. */
    public abstract double[] matrix$();

    public static Rotate rotate(float angle, float pivotX, float pivotY) {
        Rotate r = new Rotate(true);
        r.addTriggers$();
        r.set$angle(angle);
        r.set$pivotX(pivotX);
        r.set$pivotY(pivotY);
        r.applyDefaults$();
        r.complete$();
        return r;
    }

    public static Scale scale(float x, float y, float pivotX, float pivotY) {
        Scale s = new Scale(true);
        s.addTriggers$();
        s.set$x(x);
        s.set$y(y);
        s.set$pivotX(pivotX);
        s.set$pivotY(pivotY);
        s.applyDefaults$();
        s.complete$();
        return s;
    }

    public static Scale scale(float x, float y) {
        return scale(x, y, 0, 0);
    }

    public static Translate translate(float x, float y) {
        Translate t = new Translate(true);
        t.addTriggers$();
        t.set$x(x);
        t.set$y(y);
        t.applyDefaults$();
        t.complete$();
        return t;
    }

    // ---- matrices

    public static double[] mul$(double[] m, double[] n) {
        return new double[] {m[0] * n[0] + m[2] * n[1], m[1] * n[0] + m[3] * n[1], m[0] * n[2] + m[2] * n[3],
                m[1] * n[2] + m[3] * n[3], m[0] * n[4] + m[2] * n[5] + m[4], m[1] * n[4] + m[3] * n[5] + m[5]};
    }

    public static double[] translate$(double x, double y) {
        return new double[] {1, 0, 0, 1, x, y};
    }

    /** Rotation by degrees (clockwise on screen, y down). */
    public static double[] rotate$(double degrees) {
        double r = Math.toRadians(degrees), c = Math.cos(r), s = Math.sin(r);
        return new double[] {c, s, -s, c, 0, 0};
    }

    public static double[] invert$(double[] m) {
        double det = m[0] * m[3] - m[1] * m[2];
        return new double[] {m[3] / det, -m[1] / det, -m[2] / det, m[0] / det, (m[2] * m[5] - m[3] * m[4]) / det,
                (m[1] * m[4] - m[0] * m[5]) / det};
    }

    /** m applied about the pivot point. */
    public static double[] about$(double[] m, double px, double py) {
        return mul$(mul$(translate$(px, py), m), translate$(-px, -py));
    }

    /** The box (minX, minY, maxX, maxY) enclosing the box's corners mapped by m. */
    public static float[] apply$(double[] m, float[] box) {
        float[] r = null;
        for (int i = 0; i < 4; i++) {
            double x = box[i % 2 == 0 ? 0 : 2], y = box[i < 2 ? 1 : 3];
            float px = (float) (m[0] * x + m[2] * y + m[4]), py = (float) (m[1] * x + m[3] * y + m[5]);
            r = Bounds.union$(r, new float[] {px, py, px, py});
        }
        return r;
    }
}
