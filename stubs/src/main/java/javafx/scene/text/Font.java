// Stand-in for the JavaFX 1.2 platform: a font (name and size kept).
package javafx.scene.text;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.StandInObject;

public class Font extends StandInObject {
    public static int VOFF$name = StandInObject.VCNT$() + 0;
    public static int VOFF$size = StandInObject.VCNT$() + 1;
    public static int VOFF$embolden = StandInObject.VCNT$() + 2;
    public static int VCNT$() { return StandInObject.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$name = slot$(VOFF$name, "name", ObjectVariable.<String>make("Default"));
    public String get$name() { return loc$name.get(); }
    public String set$name(String v) { mark$(VOFF$name); return loc$name.set(v); }
    public ObjectVariable<String> loc$name() { return loc$name; }

    public final FloatVariable loc$size = slot$(VOFF$size, "size", FloatVariable.make(12f));
    public float get$size() { return loc$size.getAsFloat(); }
    public float set$size(float v) { mark$(VOFF$size); return loc$size.setAsFloat(v); }
    public FloatVariable loc$size() { return loc$size; }

    public final BooleanVariable loc$embolden = slot$(VOFF$embolden, "embolden", BooleanVariable.make(false));
    public boolean get$embolden() { return loc$embolden.getAsBoolean(); }
    public boolean set$embolden(boolean v) { mark$(VOFF$embolden); return loc$embolden.setAsBoolean(v); }
    public BooleanVariable loc$embolden() { return loc$embolden; }

    public Font() { this(false); initialize$(); }
    public Font(boolean dummy) { super(dummy); }

    /** The font of a Text that is given none. */
    public static final Font DEFAULT$ = new Font();
}
