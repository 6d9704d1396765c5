package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * A RampChange that starts over every period: the value ramps from minimum (beginAt) to maximum
 * (endAt), and once period has passed since the start it jumps back to minimum and ramps again.
 */
@Public
public class RepeatedRampChange extends RampChange implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$period = 0;

    int VFLGS$0 = 0;

    /** Time from one start of the ramp to the next. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("period")
    public Duration $period = Duration.valueOf(0.0);

    @Protected
    public void calledBySim() {
        // The ramp advances first, so the restart check sees this step's time.
        next();
        // timeElapsed counts from beginAt on (it starts at -beginAt), so the time since the start
        // of this round is timeElapsed + beginAt
        if (get$period().gt(Duration.valueOf(0.0F))
                && get$timeElapsed().add(get$beginAt()).ge(get$period())) {
            // Example: with beginAt 2 s and period 10 s, timeElapsed starts at -2 s and reaches 8
            // s after ten seconds. Then 8 + 2 >= 10, so the round restarts from -beginAt. A period
            // of zero or less never restarts.
            onceAgain(get$beginAt().negate());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = RampChange.VCNT$() + 1;
            VOFF$period = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Duration get$period() {
        return $period;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration set$period(final Duration value) {
        // Marks period as given, so the endAt default does not overwrite it.
        VFLGS$0 |= 1;
        return $period = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$period() {
        return ObjectVariable.make($period);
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
                // endAt is read as it stands when this default is applied. If endAt is zero, the
                // default period is zero too, and the ramp then never repeats.
                if ((VFLGS$0 & 1) == 0) {
                    // by default the ramp starts again as soon as it has reached its end
                    set$period(get$endAt());
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$period();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public RepeatedRampChange() {
        this(false);
        initialize$();
    }

    public RepeatedRampChange(final boolean dummy) {
        super(dummy);
    }
}
