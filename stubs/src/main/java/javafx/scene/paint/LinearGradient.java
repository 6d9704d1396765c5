// Stand-in for the JavaFX 1.2 platform: a linear gradient paint.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class LinearGradient extends Paint {
    public static int VOFF$startX = Paint.VCNT$() + 0;
    public static int VOFF$startY = Paint.VCNT$() + 1;
    public static int VOFF$endX = Paint.VCNT$() + 2;
    public static int VOFF$endY = Paint.VCNT$() + 3;
    public static int VOFF$proportional = Paint.VCNT$() + 4;
    public static int VOFF$cycleMethod = Paint.VCNT$() + 5;
    public static int VOFF$stops = Paint.VCNT$() + 6;
    public static int VCNT$() { return Paint.VCNT$() + 7; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$startX = slot$(VOFF$startX, "startX", FloatVariable.make(0f));
    public float get$startX() { return loc$startX.getAsFloat(); }
    public float set$startX(float v) { mark$(VOFF$startX); return loc$startX.setAsFloat(v); }
    public FloatVariable loc$startX() { return loc$startX; }

    public final FloatVariable loc$startY = slot$(VOFF$startY, "startY", FloatVariable.make(0f));
    public float get$startY() { return loc$startY.getAsFloat(); }
    public float set$startY(float v) { mark$(VOFF$startY); return loc$startY.setAsFloat(v); }
    public FloatVariable loc$startY() { return loc$startY; }

    public final FloatVariable loc$endX = slot$(VOFF$endX, "endX", FloatVariable.make(1f));
    public float get$endX() { return loc$endX.getAsFloat(); }
    public float set$endX(float v) { mark$(VOFF$endX); return loc$endX.setAsFloat(v); }
    public FloatVariable loc$endX() { return loc$endX; }

    public final FloatVariable loc$endY = slot$(VOFF$endY, "endY", FloatVariable.make(1f));
    public float get$endY() { return loc$endY.getAsFloat(); }
    public float set$endY(float v) { mark$(VOFF$endY); return loc$endY.setAsFloat(v); }
    public FloatVariable loc$endY() { return loc$endY; }

    public final BooleanVariable loc$proportional = slot$(VOFF$proportional, "proportional", BooleanVariable.make(true));
    public boolean get$proportional() { return loc$proportional.getAsBoolean(); }
    public boolean set$proportional(boolean v) { mark$(VOFF$proportional); return loc$proportional.setAsBoolean(v); }
    public BooleanVariable loc$proportional() { return loc$proportional; }

    public final ObjectVariable<CycleMethod> loc$cycleMethod = slot$(VOFF$cycleMethod, "cycleMethod", ObjectVariable.<CycleMethod>make(CycleMethod.NO_CYCLE));
    public CycleMethod get$cycleMethod() { return loc$cycleMethod.get(); }
    public CycleMethod set$cycleMethod(CycleMethod v) { mark$(VOFF$cycleMethod); return loc$cycleMethod.set(v); }
    public ObjectVariable<CycleMethod> loc$cycleMethod() { return loc$cycleMethod; }

    public final SequenceVariable<Stop> loc$stops = slot$(VOFF$stops, "stops", SequenceVariable.make(TypeInfo.<Stop>getTypeInfo()));
    public SequenceVariable<Stop> loc$stops() { return loc$stops; }

    public LinearGradient() { this(false); initialize$(); }
    public LinearGradient(boolean dummy) { super(dummy); }
}
