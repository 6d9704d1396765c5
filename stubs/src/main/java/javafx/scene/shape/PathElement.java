// Stand-in for the JavaFX 1.2 platform: an element of a Path.
package javafx.scene.shape;

import javafx.scene.StandInObject;

/**
 * Unlike the JavaFX PathElement, this stub has no absolute flag, so every element's points are
 * taken as absolute.
 */
public abstract class PathElement extends StandInObject {
    public static int VCNT$() { return StandInObject.VCNT$() + 0; }
    public int count$() { return VCNT$(); }

    protected PathElement(boolean dummy) { super(dummy); }

    /** The points this element reaches (x0, y0, x1, y1 ...): its end and control points. */
    public abstract float[] points$();
}
