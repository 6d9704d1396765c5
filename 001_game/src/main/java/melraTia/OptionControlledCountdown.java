/*
 * Offers the time to the start as a setting: a slider, by default made with makeSlider from 60, 0,
 * 300 and 1, drives timeToStart through a binding that turns its value into a Duration in
 * milliseconds. When the option is checked, check hands the current timeToStart to onNewTime, if
 * one is set, and only then runs the superclass's check. By default the option shows no check
 * mark, and its title is T.r applied to "Countdown". Two own slots, onNewTime and timeToStart,
 * follow those of OptionControlledAction.
 */
package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.lang.Duration;

import translation.T;

/**
 * The option that sets the time to the start with its slider (seconds). timeToStart follows the
 * slider; checking the option hands it to the scene (onNewTime), which sets its stop watches.
 */
@Public
public class OptionControlledCountdown extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$onNewTime = 0;
    public static int VOFF$timeToStart = 1;
    /**
     * Bits 0x1 for onNewTime and 0x2 for timeToStart, set by their setters.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("onNewTime")
    public Function1<Void, ? super Duration> $onNewTime = null;
    /**
     * Not read once loc$timeToStart exists; that method moves the value into the location and
     * clears this field.
     */
    @PublicReadable @Public @SourceName("timeToStart")
    public Duration $timeToStart = null;
    @PublicReadable @Public @SourceName("timeToStart")
    public ObjectVariable<Duration> loc$timeToStart;

    /**
     * Hands the time to the start to the scene before its action runs.
     */
    @Override
    @Protected
    public void check() {
        // With no onNewTime the time is not handed on, but the superclass's check still runs.
        if (get$onNewTime() != null) {
            get$onNewTime().invoke(get$timeToStart());
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Two own slots, at the last two positions: onNewTime, then timeToStart.
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$onNewTime = VCNT$ - 2;
            VOFF$timeToStart = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Told the new time to the start.
     */
    @PublicInitable
    @Public
    public Function1<Void, ? super Duration> get$onNewTime() {
        return $onNewTime;
    }

    @PublicInitable
    @Public
    public Function1<Void, ? super Duration> set$onNewTime(Function1<Void, ? super Duration> varValue) {
        $onNewTime = varValue;
        VFLGS$0 |= 0x1;
        return $onNewTime;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewTime() {
        return ObjectVariable.make($onNewTime);
    }

    /**
     * The time to the start the slider is set to.
     */
    @PublicReadable
    @Public
    public Duration get$timeToStart() {
        // Once the location exists it holds the value, in practice the bound slider time.
        if (loc$timeToStart != null) {
            return loc$timeToStart.get();
        }
        return $timeToStart;
    }

    @PublicReadable
    @Public
    public Duration set$timeToStart(Duration varValue) {
        if (loc$timeToStart != null) {
            varValue = loc$timeToStart.set(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $timeToStart = varValue;
        VFLGS$0 |= 0x2;
        return $timeToStart;
    }

    @PublicReadable
    @Public
    public ObjectVariable<Duration> loc$timeToStart() {
        if (loc$timeToStart != null) {
            return loc$timeToStart;
        }
        // Made on first request, carrying over a value only if one was set; the field is cleared
        // because the location now holds the value.
        loc$timeToStart = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<Duration>make($timeToStart) : ObjectVariable.<Duration>make();
        $timeToStart = null;
        return loc$timeToStart;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is onNewTime and 1 is timeToStart; lower numbers go to the superclass.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$onNewTime(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    // Unless timeToStart was set, binds it to the slider's value through _SBECL
                    // case 0; with no slider, a variable holding 60 is used, giving 60 s. Example:
                    // a slider at 90 gives 90 × 1000 = 90000 ms.
                    loc$timeToStart().bind(false, new _SBECL(0, get$slider() != null ? get$slider().loc$value() : FloatVariable.make(60.0F), null, null, 1));
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Countdown"));
                    }
                    return;
                }
                // The option shows no check mark unless told otherwise.
                if (varNum == VOFF$withoutCheckMark) {
                    if (!isInitialized$(varNum)) {
                        set$withoutCheckMark(true);
                    }
                    return;
                }
                // A slider is made only if none was set; the timeToStart default reads it through
                // get$slider().
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        set$slider(OptionControlledAids.makeSlider(60.0F, 0.0F, 300.0F, 1.0F));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$onNewTime();
            case -1:
                return loc$timeToStart();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes at once; the boolean constructor leaves initialize$ to the caller.
     */
    public OptionControlledCountdown() {
        this(false);
        initialize$();
    }

    public OptionControlledCountdown(boolean dummy) {
        super(dummy);
    }

    /**
     * Computes a bound value by id; id 0, the only case, serves the timeToStart binding, where
     * arg$0 is the slider's value location.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // the slider is set in seconds
                    pushValue(Duration.valueOf(((FloatLocation) arg$0).getAsFloat() * 1000.0));
                    return;
                // Other ids push no value.
                default:
                    return;
            }
        }

        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
