// Stand-in for the JavaFX 1.2 platform: a colour stop of a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.StandInObject;

public class Stop extends StandInObject {
    public static int VOFF$offset = StandInObject.VCNT$() + 0;
    public static int VOFF$color = StandInObject.VCNT$() + 1;
    public static int VCNT$() { return StandInObject.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$offset = slot$(VOFF$offset, "offset", FloatVariable.make(0f));
    public float get$offset() { return loc$offset.getAsFloat(); }
    public float set$offset(float v) { mark$(VOFF$offset); return loc$offset.setAsFloat(v); }
    public FloatVariable loc$offset() { return loc$offset; }

    public final ObjectVariable<Color> loc$color = slot$(VOFF$color, "color", ObjectVariable.<Color>make(Color.get$BLACK()));
    public Color get$color() { return loc$color.get(); }
    public Color set$color(Color v) { mark$(VOFF$color); return loc$color.set(v); }
    public ObjectVariable<Color> loc$color() { return loc$color; }

    public Stop() { this(false); initialize$(); }
    public Stop(boolean dummy) { super(dummy); }
}
