/*
 * Keeps a running duration that grows by the simulator's period on each call of calledBySim, with
 * a held lap reading on top, and passes every change to show(). Here show() does nothing; the
 * display subclasses override it. The simulator is found through collectionManager, which defaults
 * to SimedTimer's manager, and if that manager is not a CollectorOfSims the watch does not move.
 * Each variable lives in its plain $ field until someone asks for its Location through loc$...;
 * from then on the getter and setter go through that Location. The bits of VFLGS$0 record which
 * variables have been assigned, so applyDefaults$ leaves them alone.
 */
package melraTia;

import area.Simable;
import area.Simable$Mixin;
import area.SimedTimer;
import area.Simulator;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A stop watch on the simulated time: it joins the timers' manager (SimedTimer's), so it runs
 * only while the game runs, and adds the simulator's period on each tick. It starts at preset
 * (a negative preset counts up to the start). lap() holds the reading shown while the watch
 * goes on; reset() goes back to preset. Subclasses show the reading in show().
 */
@Public
public class StopWatch extends FXBase implements FXObject, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin {
    /**
     * Total number of variables, FXBase's included; it stays -1 until VCNT$() first runs and fixes
     * it together with the VOFF$ offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * These start as local positions 0 to 6, and VCNT$() rewrites them as absolute numbers that
     * follow the superclass's variables.
     */
    public static int VOFF$rev = 0;
    public static int VOFF$collectionManager = 1;
    public static int VOFF$isManaged = 2;
    public static int VOFF$preset = 3;
    public static int VOFF$time = 4;
    public static int VOFF$lapTime = 5;
    public static int VOFF$lapped = 6;

    /**
     * Holds one bit per own variable, in VOFF order: 0x1 rev, 0x2 collectionManager, 0x4
     * isManaged, 0x8 preset, 0x10 time, 0x20 lapTime and 0x40 lapped. A set bit means the variable
     * was assigned, so its default is skipped and its Location, made later, starts from the stored
     * value. Subclasses declare their own VFLGS$0, and only this class's methods touch these bits.
     */
    int VFLGS$0 = 0;

    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    /** time the watch starts from */
    @Public
    @SourceName("preset")
    public Duration $preset = Duration.valueOf(0.0);

    @Public
    @SourceName("preset")
    public ObjectVariable<Duration> loc$preset;

    /** the running time */
    @Public
    @SourceName("time")
    public Duration $time = Duration.valueOf(0.0);

    @Public
    @SourceName("time")
    public ObjectVariable<Duration> loc$time;

    /** the reading held by lap() */
    @Public
    @SourceName("lapTime")
    public Duration $lapTime = Duration.valueOf(0.0);

    @Public
    @SourceName("lapTime")
    public ObjectVariable<Duration> loc$lapTime;

    /** true while a lap reading is held */
    @Public
    @SourceName("lapped")
    public boolean $lapped = false;

    @Public
    @SourceName("lapped")
    public BooleanVariable loc$lapped;

    /** the simulator that calls this object, or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a CollectorOfSims carries a simulator; any other manager, or none at all, gives
        // null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    @Protected
    public void calledBySim() {
        Simulator sim = simulator();
        // Without a simulator there is no period to add, so time and display stay as they are.
        if (sim == null) {
            return;
        }
        // Uses Duration arithmetic: a time of -5 s plus a 100 ms period gives -4.9 s. Time grows
        // the same way whether or not a lap is held, so lap() does not pause the count.
        set$time(get$time().add(sim.get$period()));
        show();
    }

    /** back to the preset, no lap held */
    @Public
    public void reset() {
        // Only lapped is cleared here; lapTime keeps its old value, but reading() ignores it until
        // the next lap().
        set$time(get$preset());
        set$lapped(false);
        show();
    }

    /** holds the current reading on the display; the watch goes on */
    @Public
    public void lap() {
        // Later ticks replace time but leave lapTime alone, so reading() stays frozen at this
        // value until reset() or another lap().
        set$lapTime(get$time());
        set$lapped(true);
        show();
    }

    /** the reading to show: the lap time while one is held, else the running time */
    @Public
    public Duration reading() {
        // Every subclass display shows this choice between the lap time and the running time.
        return get$lapped() ? get$lapTime() : get$time();
    }

    /** shows the reading; the plain watch has no display */
    @Protected
    public void show() {
    }

    public static int VCNT$() {
        // Runs its body only once. The first call adds this class's seven variables to FXBase's
        // count and turns the offsets into absolute numbers: with FXBase counting N, rev gets N
        // and lapped gets N + 6.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$rev = VCNT$ - 7;
            VOFF$collectionManager = VCNT$ - 6;
            VOFF$isManaged = VCNT$ - 5;
            VOFF$preset = VCNT$ - 4;
            VOFF$time = VCNT$ - 3;
            VOFF$lapTime = VCNT$ - 2;
            VOFF$lapped = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$rev() {
        // Once a Location exists it holds the value and the plain field is no longer updated, so
        // callers must read through the getter, not $rev.
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        if (loc$rev != null) {
            // Returns what the Location hands back, and records the set bit in both branches so
            // that applyDefaults$ will not overwrite the value.
            value = loc$rev.setAsBoolean(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $rev = value;
        VFLGS$0 |= 0x1;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        // The Location is made on the first request. It is seeded with the field if rev was
        // assigned and left empty otherwise.
        loc$rev = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            // A new manager changes where simulator() looks for the period on the next tick.
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0x2;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x4;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public Duration get$preset() {
        if (loc$preset != null) {
            return loc$preset.get();
        }
        return $preset;
    }

    @Public
    public Duration set$preset(Duration value) {
        if (loc$preset != null) {
            value = loc$preset.set(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $preset = value;
        VFLGS$0 |= 0x8;
        return $preset;
    }

    @Public
    public ObjectVariable<Duration> loc$preset() {
        if (loc$preset != null) {
            return loc$preset;
        }
        loc$preset = ((VFLGS$0 & 0x8) != 0) ? ObjectVariable.make($preset) : ObjectVariable.make();
        return loc$preset;
    }

    @Public
    public Duration get$time() {
        if (loc$time != null) {
            return loc$time.get();
        }
        return $time;
    }

    @Public
    public Duration set$time(Duration value) {
        if (loc$time != null) {
            // Each tick and each reset() comes through here, so anything holding loc$time() sees
            // every new value.
            value = loc$time.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $time = value;
        VFLGS$0 |= 0x10;
        return $time;
    }

    @Public
    public ObjectVariable<Duration> loc$time() {
        if (loc$time != null) {
            return loc$time;
        }
        loc$time = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($time) : ObjectVariable.make();
        return loc$time;
    }

    @Public
    public Duration get$lapTime() {
        if (loc$lapTime != null) {
            return loc$lapTime.get();
        }
        return $lapTime;
    }

    @Public
    public Duration set$lapTime(Duration value) {
        if (loc$lapTime != null) {
            value = loc$lapTime.set(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $lapTime = value;
        VFLGS$0 |= 0x20;
        return $lapTime;
    }

    @Public
    public ObjectVariable<Duration> loc$lapTime() {
        if (loc$lapTime != null) {
            return loc$lapTime;
        }
        loc$lapTime = ((VFLGS$0 & 0x20) != 0) ? ObjectVariable.make($lapTime) : ObjectVariable.make();
        return loc$lapTime;
    }

    @Public
    public boolean get$lapped() {
        if (loc$lapped != null) {
            return loc$lapped.getAsBoolean();
        }
        return $lapped;
    }

    @Public
    public boolean set$lapped(boolean value) {
        if (loc$lapped != null) {
            value = loc$lapped.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $lapped = value;
        VFLGS$0 |= 0x40;
        return $lapped;
    }

    @Public
    public BooleanVariable loc$lapped() {
        if (loc$lapped != null) {
            return loc$lapped;
        }
        loc$lapped = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($lapped) : BooleanVariable.make();
        return loc$lapped;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps an absolute variable number to this class's bit. With VCNT$ = N + 7 and varNum = N
        // + 4 (time), localNum is 4 and the bit is 0x10. A negative result belongs to FXBase.
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The & 31 keeps the shift within the 32 bits of an int.
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StopWatch receiver = this;
        // Own variables sit at VCNT$ - 7 to VCNT$ - 1, so their offsets run from -7 to -1; any
        // other number is passed up to FXBase.
        switch (varNum - VCNT$) {
            case -7:
                if ((VFLGS$0 & 0x1) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x2) == 0) {
                    // The default manager is SimedTimer's, and through it the simulator whose
                    // period drives the watch.
                    set$collectionManager(SimedTimer.get$manager());
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x4) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$preset(Duration.valueOf(0.0));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Starts at preset, so a watch created with a preset of -10 s begins at -10 s.
                    // If preset is left unset, both are zero.
                    set$time(get$preset());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$lapTime(Duration.valueOf(0.0));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$lapped(false);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offset scheme as applyDefaults$. Asking for a Location here creates it,
        // and from then on the plain field is no longer used.
        switch (varNum - VCNT$) {
            case -7:
                return loc$rev();
            case -6:
                return loc$collectionManager();
            case -5:
                return loc$isManaged();
            case -4:
                return loc$preset();
            case -3:
                return loc$time();
            case -2:
                return loc$lapTime();
            case -1:
                return loc$lapped();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public void cleanup() {
        // Leaving the manager goes through Collectable's shared implementation, which is given
        // this watch.
        Collectable.cleanup$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    public void initialize$() {
        // Triggers must be in place before the defaults are applied, and complete$ runs last, once
        // every variable has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatch() {
        // this(false) only builds the base object, and initialization then runs exactly once here.
        // Subclass no-argument constructors go through the boolean constructor and run their own
        // initialize$ instead.
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized. A caller that uses this constructor must run addTriggers$,
     * applyDefaults$ and complete$ itself, as makeImage in StopWatchFreeDisplay does for Text and
     * Group.
     */
    public StopWatch(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Handles the superclass first, then each mixin in the order of the implements list;
        // userInit$ and postInit$ keep the same order.
        super.addTriggers$();
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
    }

}
