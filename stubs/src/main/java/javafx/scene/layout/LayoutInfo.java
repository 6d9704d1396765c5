// Stand-in for the JavaFX 1.2 platform: layout hints of a node.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.StandInObject;

/**
 * Only minWidth and width; JavaFX's LayoutInfo has more hints.
 */
public class LayoutInfo extends StandInObject {
    public static int VOFF$minWidth = StandInObject.VCNT$() + 0;
    public static int VOFF$width = StandInObject.VCNT$() + 1;
    public static int VCNT$() { return StandInObject.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$minWidth = slot$(VOFF$minWidth, "minWidth", FloatVariable.make(0f));
    public float get$minWidth() { return loc$minWidth.getAsFloat(); }
    public float set$minWidth(float v) { mark$(VOFF$minWidth); return loc$minWidth.setAsFloat(v); }
    public FloatVariable loc$minWidth() { return loc$minWidth; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public LayoutInfo() { this(false); initialize$(); }
    public LayoutInfo(boolean dummy) { super(dummy); }
}
