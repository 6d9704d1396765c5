// Stand-in for the JavaFX 1.2 platform: a point in time of a Timeline (values to reach, action to run).
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public class KeyFrame extends FXBase implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$time, VOFF$values, VOFF$action, VOFF$canSkip;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$time = VCNT$ - 4;
            VOFF$values = VCNT$ - 3;
            VOFF$action = VCNT$ - 2;
            VOFF$canSkip = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public final ObjectVariable<Duration> loc$time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public final SequenceVariable<KeyValue> loc$values = SequenceVariable.make(TypeInfo.<KeyValue>getTypeInfo());
    public final ObjectVariable<Function0<Void>> loc$action = ObjectVariable.make();
    public final BooleanVariable loc$canSkip = BooleanVariable.make();

    public Duration get$time() {
        return loc$time.get();
    }

    public Duration set$time(Duration value) {
        return loc$time.set(value);
    }

    public ObjectVariable<Duration> loc$time() {
        return loc$time;
    }

    public SequenceVariable<KeyValue> loc$values() {
        return loc$values;
    }

    public Function0<Void> get$action() {
        return loc$action.get();
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return loc$action.set(value);
    }

    public ObjectVariable<Function0<Void>> loc$action() {
        return loc$action;
    }

    public boolean get$canSkip() {
        return loc$canSkip.getAsBoolean();
    }

    public boolean set$canSkip(boolean value) {
        return loc$canSkip.setAsBoolean(value);
    }

    public BooleanVariable loc$canSkip() {
        return loc$canSkip;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: loc$time.setDefault(); break;
            case -3: loc$values.setDefault(); break;
            case -2: loc$action.setDefault(); break;
            case -1: loc$canSkip.setDefault(); break;
            default: super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return loc$time;
            case -3: return loc$values;
            case -2: return loc$action;
            case -1: return loc$canSkip;
            default: return super.loc$(varNum);
        }
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int ix = varNum - (VCNT$ - 4);
        if (ix < 0) return super.isInitialized$(varNum);
        return loc$(varNum).isInitialized();
    }

    public KeyFrame() {
        this(false);
        initialize$();
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    /** The time in ms (0 for no time). */
    double millis() {
        Duration t = get$time();
        return t == null ? 0.0 : t.toMillis();
    }

    /** Sets the values of this frame, then runs its action. */
    void visit() {
        for (KeyValue kv : loc$values.getAsSequence()) {
            if (kv.get$target() != null) kv.get$target().set(kv.currentValue());
        }
        // canSkip is stored but never read, so the action runs on every visit; in JavaFX 1.x a
        // frame with canSkip set may have its action skipped when the master timer falls behind
        // and whole cycles pass between pulses.
        Function0<Void> a = get$action();
        if (a != null) a.invoke();
    }
}
