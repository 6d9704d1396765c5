/*
 * Drives a wind value along a stepped triangle. The period is split into 2 × steps slots, each
 * with a fixed setpoint that rises from minimum to maximum over the first half and falls back over
 * the second. reset checks the inputs, derives step size, slot length, smoothing time and change
 * per tick, and restarts at resetTime through onceAgain. Each simulator call runs next, which
 * advances timeElapsed by one tick, takes the following slot's setpoint smooth before that slot
 * begins, and moves value towards it by at most absTickDelta. absTickDelta is computed only in
 * reset; until then it is 0 and value does not move.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * Wind value swinging in a triangle between minimum and maximum: within one period it climbs
 * from minimum to maximum and falls back, in steps equal steps up and as many down; each step
 * change is smoothed over the time smooth. resetTime is the phase of the period the value starts
 * at after a reset. The same triangle as RandomChange, with a fixed period and number of steps.
 */
@Public
public class TriangleChange extends ManagedWindValue implements FXObject {

    /**
     * Eleven variables follow ManagedWindValue's: the five public ones first, then the internal
     * ones.
     */
    public static int VCNT$ = -1;
    public static int VOFF$period = 0;
    public static int VOFF$steps = 1;
    public static int VOFF$smooth = 2;
    public static int VOFF$resetTime = 3;
    public static int VOFF$timeElapsed = 4;
    public static int VOFF$wind$TriangleChange$simPeriod = 5;
    public static int VOFF$wind$TriangleChange$stepDelta = 6;
    public static int VOFF$wind$TriangleChange$stepDuration = 7;
    public static int VOFF$wind$TriangleChange$setpoint = 8;
    public static int VOFF$wind$TriangleChange$nextstep = 9;
    public static int VOFF$wind$TriangleChange$absTickDelta = 10;

    /**
     * One bit per variable in VOFF order, from 1 for period up to 1024 for absTickDelta.
     */
    int VFLGS$0 = 0;

    /** Time for one whole triangle (up and down again). */
    @PublicInitable
    @ScriptPrivate
    @SourceName("period")
    public Duration $period = Duration.valueOf(0.0);

    /** Number of steps from minimum to maximum. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("steps")
    public int $steps = 0;

    /** Time needed to smoothen the change from one step to the next. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("smooth")
    public Duration $smooth = Duration.valueOf(0.0);

    /** Phase of the period the value starts at after a reset. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("resetTime")
    public Duration $resetTime = Duration.valueOf(0.0);

    /**
     * Position within the current period; next restarts it at 0 once it reaches period.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("timeElapsed")
    public Duration $timeElapsed = Duration.valueOf(0.0);

    /**
     * Length of one simulator tick; 0 when no simulator can be reached.
     */
    @Def
    @ScriptPrivate
    @SourceName("simPeriod")
    public Duration $wind$TriangleChange$simPeriod = Duration.valueOf(0.0);

    /**
     * Change in value between neighbouring slots, (maximum - minimum) / steps; it is negative when
     * maximum lies below minimum.
     */
    @Def
    @ScriptPrivate
    @SourceName("stepDelta")
    public float $wind$TriangleChange$stepDelta = 0.0F;

    /**
     * Length of one slot, period / steps / 2, since the period holds steps slots up and steps
     * slots down.
     */
    @Def
    @ScriptPrivate
    @SourceName("stepDuration")
    public Duration $wind$TriangleChange$stepDuration = Duration.valueOf(0.0);

    /**
     * Target value of the slot being approached.
     */
    @ScriptPrivate
    @SourceName("setpoint")
    public float $wind$TriangleChange$setpoint = 0.0F;

    /**
     * Time after which next takes the following setpoint: the end of the current slot minus
     * smooth.
     */
    @ScriptPrivate
    @SourceName("nextstep")
    public Duration $wind$TriangleChange$nextstep = Duration.valueOf(0.0);

    /**
     * Largest change of value in one tick.
     */
    @ScriptPrivate
    @SourceName("absTickDelta")
    public float $wind$TriangleChange$absTickDelta = 0.0F;

    @Public
    public void reset() {
        // a period shorter than two ticks could not hold the up and down slots
        if (get$period().lt(get$wind$TriangleChange$simPeriod().mul(2.0F))) {
            set$period(get$wind$TriangleChange$simPeriod().mul(2.0F));
        }
        // At least one step, so the divisions below are defined.
        if (get$steps() < 1) {
            set$steps(1);
        }
        // Example: minimum 0, maximum 10, steps 4 and period 60000 give stepDelta 2.5 and
        // stepDuration 7500.
        set$wind$TriangleChange$stepDelta((get$maximum() - get$minimum()) / get$steps());
        set$wind$TriangleChange$stepDuration(get$period().div(get$steps()).div(2.0F));
        // bring the reset time into the range [0, period)
        if (get$period().gt(Duration.valueOf(0.0F))) {
            // Wrapping by whole periods keeps the phase: -5000 with period 60000 becomes 55000.
            // This runs only with a positive period, since adding or removing 0 would never end
            // the loops.
            while (get$resetTime().lt(Duration.valueOf(0.0F))) {
                set$resetTime(get$resetTime().add(get$period()));
            }
            while (get$resetTime().ge(get$period())) {
                set$resetTime(get$resetTime().sub(get$period()));
            }
        }
        // keep smooth between the simulation period and the step duration
        if (get$smooth().lt(Duration.valueOf(0.0F))) {
            // A negative smooth means one whole slot.
            set$smooth(get$wind$TriangleChange$stepDuration());
        }
        if (get$smooth().lt(get$wind$TriangleChange$simPeriod())) {
            set$smooth(get$wind$TriangleChange$simPeriod());
        }
        // The upper bound is checked last, so when a tick is longer than a slot, smooth ends up at
        // stepDuration.
        if (get$smooth().gt(get$wind$TriangleChange$stepDuration())) {
            set$smooth(get$wind$TriangleChange$stepDuration());
        }
        // change per tick needed to cover one step within the smoothing time
        set$wind$TriangleChange$absTickDelta(get$smooth().gt(Duration.valueOf(0.0F))
                ? Math.abs(get$wind$TriangleChange$simPeriod().mul(get$wind$TriangleChange$stepDelta()).div(get$smooth()))
                : Math.abs(get$wind$TriangleChange$stepDelta()));
        // smooth and stepDuration must be final before this call, since onceAgain reads them.
        // Example continued: a tick of 100 with smooth 1000 gives absTickDelta 100 × 2.5 / 1000 =
        // 0.25, so one step of 2.5 takes ten ticks.
        onceAgain(get$resetTime());
    }

    @Protected
    public void calledBySim() {
        // One tick per simulator call.
        next();
    }

    @ScriptPrivate
    public void next() {
        set$timeElapsed(get$timeElapsed().add(get$wind$TriangleChange$simPeriod()));
        // At the end of the period the cycle restarts at phase 0, and time beyond the period is
        // dropped. onceAgain(0) sets value to slot 0's setpoint, the minimum, which the last ramp
        // was already aiming for.
        if (get$timeElapsed().ge(get$period())) {
            onceAgain(Duration.valueOf(0.0F));
        }
        // the setpoint is taken smooth ahead, so the ramp towards it ends on the slot boundary
        if (get$timeElapsed().gt(get$wind$TriangleChange$nextstep())) {
            // nextstep moves on by one slot per crossing, so it stays at a slot end minus smooth.
            // Example: nextstep 6500, stepDuration 7500 and smooth 1000: at 6600, nextstep becomes
            // 14000 and the setpoint becomes the value for 7600, slot 1, which is 2.5.
            set$wind$TriangleChange$nextstep(get$wind$TriangleChange$nextstep().add(get$wind$TriangleChange$stepDuration()));
            set$wind$TriangleChange$setpoint(setpointValue(get$timeElapsed().add(get$smooth())));
        }
        // move the value towards the setpoint by at most absTickDelta per tick
        if (get$value() != get$wind$TriangleChange$setpoint()) {
            // Within one tick's change of the setpoint, value snaps onto it, so it never
            // overshoots.
            if (Math.abs(get$wind$TriangleChange$setpoint() - get$value()) < get$wind$TriangleChange$absTickDelta()) {
                set$value(get$wind$TriangleChange$setpoint());
            } else {
                set$value(get$value() + get$wind$TriangleChange$absTickDelta()
                        * Math.signum(get$wind$TriangleChange$setpoint() - get$value()));
            }
        }
    }

    /** Start of the half-step slot holding time, as a fraction of one period. */
    @ScriptPrivate
    public float quantum(final Duration time) {
        // Without a positive period, every time falls in slot 0.
        if (!get$period().gt(Duration.valueOf(0.0F))) {
            return 0.0F;
        }
        // The slot index floor((t / period + 0.001) × 2 × steps) is divided by 2 × steps. Example:
        // steps 4, period 60000 and t 20000 give 0.3343 × 8 = 2.67, slot 2, result 0.25. The 0.001
        // moves times just before a boundary into the next slot, and times of one period or more
        // give 1 or above.
        return (float) (Math.floor((time.div(get$period()) + 0.001F) * get$steps() * 2.0F) / get$steps() / 2.0);
    }

    /** The triangle: minimum at phase 0, maximum at half the period, minimum again at its end. */
    @ScriptPrivate
    public float setpointValue(final Duration time) {
        float qu = quantum(time);
        // Times up to smooth past the end of the period land at 1 or above and wrap to the first
        // slots.
        if (qu >= 1.0F) {
            qu -= 1.0F;
        }
        // Below half the factor's sign is flipped, so the value rises from minimum at 0 to maximum
        // at 0.5 and then falls back. With minimum 0, maximum 10 and steps 4, the eight slots give
        // 0, 2.5, 5, 7.5, 10, 7.5, 5, 2.5.
        return get$maximum() - (get$maximum() - get$minimum()) * (qu * 2 - 1) * (qu < 0.5F ? -1 : 1);
    }

    /** Restarts the cycle at the given phase. */
    @ScriptPrivate
    public void onceAgain(final Duration time) {
        // A null time restarts at phase 0.
        set$timeElapsed(time != null ? time : Duration.valueOf(0.0));
        // The start of time's slot plus one slot length, less smooth. Example: time 7000 in slot 0
        // of length 7500 with smooth 1000 gives nextstep 6500.
        set$wind$TriangleChange$nextstep(get$period().mul(quantum(get$timeElapsed()))
                .add(get$wind$TriangleChange$stepDuration()).sub(get$smooth()));
        set$wind$TriangleChange$setpoint(setpointValue(get$timeElapsed()));
        // inside the smoothing window the start value lies between this slot's setpoint and the next
        float smoothpart = get$smooth().gt(Duration.valueOf(0.0F))
                ? get$timeElapsed().sub(get$wind$TriangleChange$nextstep()).div(get$smooth()) : 0.0F;
        // A smoothpart above 0 means time lies in the smoothing window, so the value is blended
        // linearly. Example continued: smoothpart (7000 - 6500) / 1000 = 0.5, setpoint 0 and next
        // slot 2.5 give value 1.25.
        set$value(smoothpart > 0
                ? setpointValue(get$wind$TriangleChange$nextstep().add(get$smooth())) * smoothpart
                + get$wind$TriangleChange$setpoint() * (1 - smoothpart)
                : get$wind$TriangleChange$setpoint());
    }

    /**
     * Computed once: own variables are numbered after ManagedWindValue's in VOFF order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ManagedWindValue.VCNT$() + 11;
            VOFF$period = VCNT$ - 11;
            VOFF$steps = VCNT$ - 10;
            VOFF$smooth = VCNT$ - 9;
            VOFF$resetTime = VCNT$ - 8;
            VOFF$timeElapsed = VCNT$ - 7;
            VOFF$wind$TriangleChange$simPeriod = VCNT$ - 6;
            VOFF$wind$TriangleChange$stepDelta = VCNT$ - 5;
            VOFF$wind$TriangleChange$stepDuration = VCNT$ - 4;
            VOFF$wind$TriangleChange$setpoint = VCNT$ - 3;
            VOFF$wind$TriangleChange$nextstep = VCNT$ - 2;
            VOFF$wind$TriangleChange$absTickDelta = VCNT$ - 1;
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
        VFLGS$0 |= 1;
        return $period = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$period() {
        return ObjectVariable.make($period);
    }

    @PublicInitable
    @ScriptPrivate
    public int get$steps() {
        return $steps;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$steps(final int value) {
        VFLGS$0 |= 2;
        return $steps = value;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$steps() {
        return IntVariable.make($steps);
    }

    @PublicInitable
    @ScriptPrivate
    public Duration get$smooth() {
        return $smooth;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration set$smooth(final Duration value) {
        VFLGS$0 |= 4;
        return $smooth = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$smooth() {
        return ObjectVariable.make($smooth);
    }

    @PublicInitable
    @ScriptPrivate
    public Duration get$resetTime() {
        return $resetTime;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration set$resetTime(final Duration value) {
        VFLGS$0 |= 8;
        return $resetTime = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$resetTime() {
        return ObjectVariable.make($resetTime);
    }

    @PublicReadable
    @ScriptPrivate
    public Duration get$timeElapsed() {
        return $timeElapsed;
    }

    @PublicReadable
    @ScriptPrivate
    public Duration set$timeElapsed(final Duration value) {
        VFLGS$0 |= 16;
        return $timeElapsed = value;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$timeElapsed() {
        return ObjectVariable.make($timeElapsed);
    }

    @Def
    @ScriptPrivate
    public Duration get$wind$TriangleChange$simPeriod() {
        return $wind$TriangleChange$simPeriod;
    }

    @Def
    @ScriptPrivate
    public Duration set$wind$TriangleChange$simPeriod(final Duration value) {
        VFLGS$0 |= 32;
        return $wind$TriangleChange$simPeriod = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$wind$TriangleChange$simPeriod() {
        return ObjectVariable.make($wind$TriangleChange$simPeriod);
    }

    @Def
    @ScriptPrivate
    public float get$wind$TriangleChange$stepDelta() {
        return $wind$TriangleChange$stepDelta;
    }

    @Def
    @ScriptPrivate
    public float set$wind$TriangleChange$stepDelta(final float value) {
        VFLGS$0 |= 64;
        return $wind$TriangleChange$stepDelta = value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$TriangleChange$stepDelta() {
        return FloatVariable.make($wind$TriangleChange$stepDelta);
    }

    @Def
    @ScriptPrivate
    public Duration get$wind$TriangleChange$stepDuration() {
        return $wind$TriangleChange$stepDuration;
    }

    @Def
    @ScriptPrivate
    public Duration set$wind$TriangleChange$stepDuration(final Duration value) {
        VFLGS$0 |= 128;
        return $wind$TriangleChange$stepDuration = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$wind$TriangleChange$stepDuration() {
        return ObjectVariable.make($wind$TriangleChange$stepDuration);
    }

    @ScriptPrivate
    public float get$wind$TriangleChange$setpoint() {
        return $wind$TriangleChange$setpoint;
    }

    @ScriptPrivate
    public float set$wind$TriangleChange$setpoint(final float value) {
        VFLGS$0 |= 256;
        return $wind$TriangleChange$setpoint = value;
    }

    @ScriptPrivate
    public FloatVariable loc$wind$TriangleChange$setpoint() {
        return FloatVariable.make($wind$TriangleChange$setpoint);
    }

    @ScriptPrivate
    public Duration get$wind$TriangleChange$nextstep() {
        return $wind$TriangleChange$nextstep;
    }

    @ScriptPrivate
    public Duration set$wind$TriangleChange$nextstep(final Duration value) {
        VFLGS$0 |= 512;
        return $wind$TriangleChange$nextstep = value;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$wind$TriangleChange$nextstep() {
        return ObjectVariable.make($wind$TriangleChange$nextstep);
    }

    @ScriptPrivate
    public float get$wind$TriangleChange$absTickDelta() {
        return $wind$TriangleChange$absTickDelta;
    }

    @ScriptPrivate
    public float set$wind$TriangleChange$absTickDelta(final float value) {
        VFLGS$0 |= 1024;
        return $wind$TriangleChange$absTickDelta = value;
    }

    @ScriptPrivate
    public FloatVariable loc$wind$TriangleChange$absTickDelta() {
        return FloatVariable.make($wind$TriangleChange$absTickDelta);
    }

    public boolean isInitialized$(final int varNum) {
        // ix from 0 to 10 picks one of the eleven own bits; lower numbers go to ManagedWindValue.
        final int ix = varNum - (VCNT$ - 11);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    /**
     * Unset public variables get period 60000, steps 4, smooth 1000 and resetTime 0. simPeriod,
     * stepDelta and stepDuration are recomputed whenever their case runs, set or not. stepDelta
     * and stepDuration read minimum, maximum, period and steps, so those need their values first.
     */
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -11:
                if ((VFLGS$0 & 1) == 0) {
                    set$period(Duration.valueOf(60000.0F));
                }
                return;
            case -10:
                if ((VFLGS$0 & 2) == 0) {
                    set$steps(4);
                }
                return;
            case -9:
                if ((VFLGS$0 & 4) == 0) {
                    set$smooth(Duration.valueOf(1000.0F));
                }
                return;
            case -8:
                if ((VFLGS$0 & 8) == 0) {
                    set$resetTime(Duration.valueOf(0.0F));
                }
                return;
            case -7:
                if ((VFLGS$0 & 16) == 0) {
                    set$timeElapsed($timeElapsed);
                }
                return;
            case -6: {
                // the tick of the simulator, taken from the wind manager (zero without one)
                final area.Simulator sim = ManagedWind.get$manager() != null ? ManagedWind.get$manager().get$sim() : null;
                set$wind$TriangleChange$simPeriod(sim != null ? sim.get$period() : Duration.valueOf(0.0));
                return;
            }
            case -5:
                // Zero steps gives stepDelta 0 here; reset later forces at least one step.
                set$wind$TriangleChange$stepDelta(get$steps() != 0 ? (get$maximum() - get$minimum()) / get$steps() : 0.0F);
                return;
            case -4:
                // With zero steps, one slot is half a period.
                set$wind$TriangleChange$stepDuration(get$steps() != 0
                        ? get$period().div(get$steps()).div(2.0F) : get$period().div(2.0F));
                return;
            case -3:
                if ((VFLGS$0 & 256) == 0) {
                    // setpoint, nextstep and absTickDelta keep their current values and are only
                    // marked set; reset and onceAgain give them their working values.
                    set$wind$TriangleChange$setpoint($wind$TriangleChange$setpoint);
                }
                return;
            case -2:
                if ((VFLGS$0 & 512) == 0) {
                    set$wind$TriangleChange$nextstep($wind$TriangleChange$nextstep);
                }
                return;
            case -1:
                if ((VFLGS$0 & 1024) == 0) {
                    set$wind$TriangleChange$absTickDelta($wind$TriangleChange$absTickDelta);
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Maps -11 to -1 onto the eleven variables in VOFF order; other numbers go to
     * ManagedWindValue.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -11:
                return loc$period();
            case -10:
                return loc$steps();
            case -9:
                return loc$smooth();
            case -8:
                return loc$resetTime();
            case -7:
                return loc$timeElapsed();
            case -6:
                return loc$wind$TriangleChange$simPeriod();
            case -5:
                return loc$wind$TriangleChange$stepDelta();
            case -4:
                return loc$wind$TriangleChange$stepDuration();
            case -3:
                return loc$wind$TriangleChange$setpoint();
            case -2:
                return loc$wind$TriangleChange$nextstep();
            case -1:
                return loc$wind$TriangleChange$absTickDelta();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers, then defaults, then complete$; reset is not part of this.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TriangleChange() {
        this(false);
        initialize$();
    }

    public TriangleChange(final boolean dummy) {
        super(dummy);
    }
}
