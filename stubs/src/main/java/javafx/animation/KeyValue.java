// Stand-in for the JavaFX 1.2 platform: the value a variable takes at a KeyFrame.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/** target: the variable; value: a function giving the value (asked each time it is used). */
public class KeyValue extends FXBase implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$target, VOFF$value, VOFF$interpolate;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = VCNT$ - 3;
            VOFF$value = VCNT$ - 2;
            VOFF$interpolate = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public final ObjectVariable<Pointer> loc$target = ObjectVariable.make();
    public final ObjectVariable<Function0<?>> loc$value = ObjectVariable.make();
    public final ObjectVariable<Interpolator> loc$interpolate = ObjectVariable.makeWithDefault(Interpolator.get$LINEAR());

    public Pointer get$target() {
        return loc$target.get();
    }

    public Pointer set$target(Pointer value) {
        return loc$target.set(value);
    }

    public ObjectVariable<Pointer> loc$target() {
        return loc$target;
    }

    public Function0<?> get$value() {
        return loc$value.get();
    }

    public Function0<?> set$value(Function0<?> value) {
        return loc$value.set(value);
    }

    public ObjectVariable<Function0<?>> loc$value() {
        return loc$value;
    }

    public Interpolator get$interpolate() {
        return loc$interpolate.get();
    }

    public Interpolator set$interpolate(Interpolator value) {
        return loc$interpolate.set(value);
    }

    public ObjectVariable<Interpolator> loc$interpolate() {
        return loc$interpolate;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: loc$target.setDefault(); break;
            case -2: loc$value.setDefault(); break;
            case -1: loc$interpolate.setDefault(); break;
            default: super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: return loc$target;
            case -2: return loc$value;
            case -1: return loc$interpolate;
            default: return super.loc$(varNum);
        }
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int ix = varNum - (VCNT$ - 3);
        if (ix < 0) return super.isInitialized$(varNum);
        return loc$(varNum).isInitialized();
    }

    public KeyValue() {
        this(false);
        initialize$();
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    /** The value now (the value function's result). */
    Object currentValue() {
        Function0<?> f = get$value();
        return f == null ? null : f.invoke();
    }
}
