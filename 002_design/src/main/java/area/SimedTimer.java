/*
 * Runs a callback once after a span of simulated time. A shared CollectorOfSims, set up by
 * initManager for a Simulator's second phase, receives every timer built while it is current, and
 * the simulator's ticks reach calledBySim through that collector. Each tick adds the simulator's
 * period to elapsed; once elapsed reaches timeout, the timer calls cleanup to leave its collector
 * and then invokes onTimeout. Building follows the runtime's protocol: addTriggers$, then
 * applyDefaults$ for each slot not yet set, then complete$. Every variable has a slot number from
 * VCNT$(), a flag bit in VFLGS$0 and get$, set$ and loc$ accessors.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.lang.Duration;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A one-shot timer in simulated time. It joins the simulator's second phase through its manager,
 * so it only counts while the game runs (not in pause or prepare): every tick adds the
 * simulator's period, and once timeout is reached onTimeout is called and the timer cleans itself
 * up. A restart of the scene (cleanupNearlyAllManagers) or the end of the arena drops timers that
 * have not fired.
 */
@Public
public class SimedTimer extends FXBase implements FXObject, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it in on its first call and
     * then never again.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets hold 0 to 5 only until VCNT$() first runs and rewrites them, counted back from
     * the total slot count.
     */
    public static int VOFF$rev = 0;
    public static int VOFF$isManaged = 1;
    public static int VOFF$collectionManager = 2;
    public static int VOFF$timeout = 3;
    public static int VOFF$onTimeout = 4;
    public static int VOFF$area$SimedTimer$elapsed = 5;
    /**
     * One bit per variable in slot order: 0x1 rev up to 0x20 elapsed.
     */
    int VFLGS$0 = 0;
    /**
     * Flag bit 0x1; no location is kept for rev, so loc$rev() always wraps the current value in a
     * new location.
     */
    @Inherited
    public boolean $rev = false;
    @Inherited
    public boolean $isManaged = false;
    /**
     * Stays null until loc$isManaged() is first called; from then on get$isManaged and
     * set$isManaged go through this location.
     */
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public Collector $collectionManager = null;
    /**
     * Once loc$collectionManager() has made this location, $collectionManager is cleared and only
     * the location holds the collector.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    /**
     * A zero default makes a timer built without a timeout fire on the first tick its collector
     * delivers.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("timeout")
    public Duration $timeout = Duration.valueOf(0.0);
    /**
     * When this is null, reaching the timeout only removes the timer from its collector.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("onTimeout")
    public Function0<Void> $onTimeout = null;
    /**
     * The sum of the periods of all ticks seen so far; this class never sets it back to zero after
     * the defaults are applied.
     */
    @ScriptPrivate
    @SourceName("elapsed")
    public Duration $area$SimedTimer$elapsed = Duration.valueOf(0.0);

    /**
     * Manager of all simulated-time timers of the current arena; Arena starts it on its simulator.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static CollectorOfSims $manager = null;
    /**
     * Null until loc$manager() is called; get$manager and set$manager prefer it once it exists.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static ObjectVariable<CollectorOfSims> loc$manager;
    /**
     * Filled in lazily by GETMAP$management$CollectorOfSims and then reused.
     */
    static short[] MAP$management$CollectorOfSims;

    static {
        // Starts with no manager, so timers built before initManager get a null collectionManager.
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }

    /**
     * Replaces the shared manager and returns the new one. Timers read the manager only when their
     * collectionManager slot gets its default, so timers built earlier stay with their old
     * collector.
     */
    @Static
    @Public
    public static Collector initManager(Simulator sim) {
        // A manager left from the previous arena is cleaned up first.
        if (get$manager() != null) {
            get$manager().cleanup();
        }
        // The new collector is stored only after it is complete, so get$manager() never returns a
        // half-built one.
        set$manager(makeManager(sim, Simulator.get$PHASESECOND()));
        return get$manager();
    }

    /**
     * A CollectorOfSims for the given simulator and phase; the timers added to it are called in
     * that phase.
     */
    @Static
    @ScriptPrivate
    public static CollectorOfSims makeManager(Simulator sim, SimulatorPhases phase) {
        // The boolean constructor skips initialization, so sim and phase can be set before
        // complete$.
        CollectorOfSims collector = new CollectorOfSims(true);
        collector.addTriggers$();
        int count = collector.count$();
        // map[i] is 1 when slot i is sim, 2 when it is phase, and 0 for any other slot; only those
        // other slots get their defaults.
        short[] map = GETMAP$management$CollectorOfSims();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    collector.set$sim(sim);
                    break;
                case 2:
                    collector.set$phase(phase);
                    break;
                default:
                    collector.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has a value, whether given here or defaulted.
        collector.complete$();
        return collector;
    }

    /**
     * The collector this timer joins when it is built; ContinuousTimer gives its own.
     */
    @ScriptPrivate
    public Collector defaultManager() {
        // This returns null when initManager has not run yet; the timer then joins no collector.
        return SimedTimer.get$manager();
    }

    /**
     * One simulator tick: the tick's period is added, and on reaching timeout the timer leaves
     * its manager (and with it the simulator) before onTimeout runs, so it fires exactly once.
     */
    @Inherited
    public void calledBySim() {
        // With no collector, or a collector that is not a CollectorOfSims, there is no simulator,
        // and the tick changes nothing.
        CollectorOfSims cm = get$collectionManager() instanceof CollectorOfSims ? (CollectorOfSims) get$collectionManager() : null;
        Simulator sim = cm != null ? cm.get$sim() : null;
        if (sim == null) {
            return;
        }
        // Example: with a period of 100 ms and a timeout of 1 s, elapsed reaches 1 s on the tenth
        // tick and the timer fires.
        set$area$SimedTimer$elapsed(get$area$SimedTimer$elapsed().add(sim.get$period()));
        // The test is ge, not gt, so an elapsed time exactly equal to the timeout fires.
        if (get$area$SimedTimer$elapsed().ge(get$timeout())) {
            // This only prints the timeout for debugging.
            SrcInfoFlagged.printCM(String.format("timeout %s", get$timeout()));
            cleanup();
            // cleanup has already run here, so the callback runs after the timer has left its
            // collector.
            if (get$onTimeout() != null) {
                get$onTimeout().invoke();
            }
        }
    }

    @Inherited
    public void reconnectToSimulator() {
        // Delegates to the CollectableSimables mixin.
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void cleanup() {
        // The Collectable mixin does the work; calledBySim calls this on timeout.
        Collectable.cleanup$impl(this);
    }

    /**
     * Worked example: if FXBase.VCNT$() returns n, the total becomes n + 6, rev gets slot n and
     * elapsed gets slot n + 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$rev = VCNT$ - 6;
            VOFF$isManaged = VCNT$ - 5;
            VOFF$collectionManager = VCNT$ - 4;
            VOFF$timeout = VCNT$ - 3;
            VOFF$onTimeout = VCNT$ - 2;
            VOFF$area$SimedTimer$elapsed = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varValue) {
        // Marking the flag keeps applyDefaults$ from overwriting a value that was set explicitly.
        VFLGS$0 |= 0x1;
        return ($rev = varValue);
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Each call returns a new location, so a binding to it does not follow later set$rev
        // calls.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varValue) {
        if (loc$isManaged != null) {
            varValue = loc$isManaged.setAsBoolean(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $isManaged = varValue;
        VFLGS$0 |= 0x2;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // The new location carries $isManaged only if the flag shows it was set. The field is not
        // cleared, but the getters no longer read it.
        loc$isManaged = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varValue) {
        if (loc$collectionManager != null) {
            varValue = loc$collectionManager.set(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $collectionManager = varValue;
        VFLGS$0 |= 0x4;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // The location takes over the current value, or starts empty if the value was never set,
        // and the field is cleared so there is only one holder.
        loc$collectionManager = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration get$timeout() {
        return $timeout;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration set$timeout(Duration varValue) {
        $timeout = varValue;
        VFLGS$0 |= 0x8;
        return $timeout;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$timeout() {
        // set$timeout writes only the field, so this new location is not kept in step with later
        // changes.
        return ObjectVariable.make($timeout);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> get$onTimeout() {
        return $onTimeout;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> set$onTimeout(Function0<Void> varValue) {
        $onTimeout = varValue;
        VFLGS$0 |= 0x10;
        return $onTimeout;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<Void>> loc$onTimeout() {
        return ObjectVariable.make($onTimeout);
    }

    @ScriptPrivate
    public Duration get$area$SimedTimer$elapsed() {
        return $area$SimedTimer$elapsed;
    }

    @ScriptPrivate
    public Duration set$area$SimedTimer$elapsed(Duration varValue) {
        $area$SimedTimer$elapsed = varValue;
        VFLGS$0 |= 0x20;
        return $area$SimedTimer$elapsed;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$area$SimedTimer$elapsed() {
        return ObjectVariable.make($area$SimedTimer$elapsed);
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static CollectorOfSims get$manager() {
        // Reads through the location once one has been made.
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
        // The location is seeded with the current manager, and the field is cleared so later reads
        // and writes all go through the location.
        loc$manager = ObjectVariable.make($manager);
        $manager = null;
        return loc$manager;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Example: the timeout slot is VCNT$ - 3, which gives local 3 and tests bit 0x8. Slots
        // with a negative local number belong to the superclass.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -6 (rev) to -1 (elapsed). A default is written only when the
        // slot's flag is clear, and writing it sets the flag.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 0x1) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x2) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -4:
                // The timer joins the manager that is current when it is built.
                if ((VFLGS$0 & 0x4) == 0) {
                    set$collectionManager(defaultManager());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$timeout(Duration.valueOf(0.0));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$onTimeout(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$area$SimedTimer$elapsed(Duration.valueOf(0.0));
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same slot numbering as applyDefaults$.
        switch (varNum - VCNT$) {
            case -6:
                return loc$rev();
            case -5:
                return loc$isManaged();
            case -4:
                return loc$collectionManager();
            case -3:
                return loc$timeout();
            case -2:
                return loc$onTimeout();
            case -1:
                return loc$area$SimedTimer$elapsed();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Positions: 1 = sim, 2 = phase.
     */
    public static short[] GETMAP$management$CollectorOfSims() {
        // The map is built once and cached in the static field; the offsets of sim and phase
        // become positions 1 and 2.
        return MAP$management$CollectorOfSims == null
                ? (MAP$management$CollectorOfSims = FXBase.makeInitMap$(CollectorOfSims.VCNT$(),
                new int[]{CollectorOfSims.VOFF$sim, CollectorOfSims.VOFF$phase})) : MAP$management$CollectorOfSims;
    }

    @Override
    public void addTriggers$() {
        // The superclass triggers come first, then those of each mixin.
        super.addTriggers$();
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
    }

    public void initialize$() {
        // Defaults must come after the triggers and before complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SimedTimer() {
        // The no-argument constructor builds a timer with all defaults in one step.
        this(false);
        initialize$();
    }

    public SimedTimer(boolean dummy) {
        // Skips initialization; a caller using this constructor must run addTriggers$, set the
        // slots, then apply defaults and call complete$.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass runs first, then each mixin in the same order as in addTriggers$.
        super.userInit$();
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
    }

    /**
     * Joining the manager (Collectable.postInit$) puts the timer into the simulator phase.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
    }
}
