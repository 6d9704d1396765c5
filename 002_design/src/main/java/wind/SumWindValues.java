/*
 * Wind value made of other wind values. reset first resets each member, then sets this value's
 * minimum and maximum to the sums of theirs and its value to their current sum. Each simulator
 * call copies the sum again. calledBySim only reads the members' values and does not call them.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Wind value that is the sum of other wind values (e.g. a constant direction plus a swinging
 * change). Its minimum and maximum are the sums of theirs; the value follows them on every
 * simulator step.
 */
@Public
public class SumWindValues extends ManagedWindValue implements FXObject {

    /**
     * One variable, content, follows ManagedWindValue's.
     */
    public static int VCNT$ = -1;
    public static int VOFF$content = 0;

    int VFLGS$0 = 0;

    /**
     * Member wind values; null entries count as 0 and reset skips them.
     */
    @PublicInitable
    @SourceName("content")
    public SequenceVariable<ManagedWindValue> loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Sum of the current values of the content. */
    @Public
    public float sum() {
        // Null members add nothing, and an empty content sums to 0.
        float s = 0.0F;
        Sequence<? extends ManagedWindValue> values = loc$content().getAsSequence();
        int n = Sequences.size(values);
        for (int i = 0; i < n; i++) {
            ManagedWindValue v = values.get(i);
            s += v != null ? v.get$value() : 0.0F;
        }
        return s;
    }

    @Public
    public void reset() {
        float min = 0.0F;
        float max = 0.0F;
        Sequence<? extends ManagedWindValue> values = loc$content().getAsSequence();
        int n = Sequences.size(values);
        for (int i = 0; i < n; i++) {
            ManagedWindValue v = values.get(i);
            if (v != null) {
                // Each member is reset before its bounds are read, so the sums use the bounds it
                // holds after its own reset. Example: members with ranges 0..5 and -2..2 give
                // minimum -2 and maximum 7.
                v.reset();
                min += v.get$minimum();
                max += v.get$maximum();
            }
        }
        set$minimum(min);
        set$maximum(max);
        // The value is taken from the members' values after their reset.
        set$value(sum());
    }

    @Protected
    public void calledBySim() {
        set$value(sum());
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ManagedWindValue.VCNT$() + 1;
            VOFF$content = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    public SequenceVariable<ManagedWindValue> loc$content() {
        return loc$content;
    }

    public boolean isInitialized$(final int varNum) {
        final int ix = varNum - (VCNT$ - 1);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                // The sequence exists from construction, so its default only marks it set.
                VFLGS$0 |= 1;
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$content();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SumWindValues() {
        this(false);
        initialize$();
    }

    public SumWindValues(final boolean dummy) {
        super(dummy);
    }
}
