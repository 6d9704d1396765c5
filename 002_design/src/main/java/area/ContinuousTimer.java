package area;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import management.Collector;
import management.CollectorOfSims;

/**
 * A one-shot timer that keeps counting while the game is paused: it joins the simulator's
 * continuous phase, which runs on every tick that is not halted. Used for delays such as
 * "play again after three seconds" while the simulation itself stands still.
 */
@Public
public class ContinuousTimer extends SimedTimer implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; count$() and the slot numbers depend on that call.
     */
    public static int VCNT$ = -1;

    /**
     * Manager of the continuous timers of the current arena; Arena starts it on its simulator.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static CollectorOfSims $manager = null;
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static ObjectVariable<CollectorOfSims> loc$manager;

    static {
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }

    @Static
    @Public
    public static Collector initManager(Simulator sim) {
        // A manager left from an earlier arena is cleaned up before the new one replaces it, so
        // only the newest one is held here.
        if (get$manager() != null) {
            get$manager().cleanup();
        }
        // The continuous phase is what lets these timers run on while the game is paused.
        set$manager(SimedTimer.makeManager(sim, Simulator.get$PHASECONTINUOUS()));
        return get$manager();
    }

    @Override
    @ScriptPrivate
    public Collector defaultManager() {
        return ContinuousTimer.get$manager();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its slot count equals SimedTimer's.
            VCNT$ = SimedTimer.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static CollectorOfSims get$manager() {
        if (loc$manager != null) {
            return loc$manager.get();
        }
        return $manager;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static CollectorOfSims set$manager(CollectorOfSims varValue) {
        if (loc$manager != null) {
            return loc$manager.set(varValue);
        }
        $manager = varValue;
        return varValue;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<CollectorOfSims> loc$manager() {
        if (loc$manager != null) {
            return loc$manager;
        }
        // From here on get$ and set$ go through the location and the plain field stays null.
        loc$manager = ObjectVariable.make($manager);
        $manager = null;
        return loc$manager;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only this constructor initializes; the boolean one leaves addTriggers$, defaults and
     * complete$ to the caller.
     */
    public ContinuousTimer() {
        this(false);
        initialize$();
    }

    public ContinuousTimer(boolean dummy) {
        super(dummy);
    }
}
