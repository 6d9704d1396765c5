package management;

import area.Simable$Mixin;
import area.Simulator;
import area.SimulatorPhases;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A Collector whose members take part in a simulation: every Simable added is also entered in the
 * simulator's phase list for "phase" (so it is called each tick in that phase), and leaves it again
 * when it is deleted from the collector.
 */
@Public
public class CollectorOfSims extends Collector implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$sim = 0;
    public static int VOFF$phase = 1;
    int VFLGS$0 = 0;

    /**
     * Simulator that calls the members
     */
    @Public
    @SourceName("sim")
    public Simulator $sim = null;
    @Public
    @SourceName("sim")
    public ObjectVariable<Simulator> loc$sim;

    /**
     * Phase of the simulator tick in which the members are called
     */
    @Public
    @SourceName("phase")
    public SimulatorPhases $phase = null;
    @Public
    @SourceName("phase")
    public ObjectVariable<SimulatorPhases> loc$phase;

    /**
     * The simulator's list for this collector's phase (the phase ordinal indexes the steps; a
     * null phase takes the first list), or null without a simulator.
     */
    @Protected
    public Simulator.PhaseList phaseList() {
        Simulator s = get$sim();
        // Without a simulator the steps are an empty sequence, so the lookup below yields null
        // rather than failing.
        Sequence<? extends Simulator.PhaseList> steps = s != null ? s.loc$steps().getAsSequence()
                : TypeInfo.<Simulator.PhaseList>getTypeInfo().emptySequence;
        // A null phase uses index 0, the same list as the phase with ordinal 0.
        int index = get$phase() != null ? ((Enum<?>) get$phase()).ordinal() : 0;
        // An ordinal at or past the end of the steps gives null, and add and del then skip the
        // phase list.
        return index < Sequences.size(steps) ? steps.get(index) : null;
    }

    /**
     * Collects c, and a Simable is also entered in the simulator's phase list.
     */
    @Override
    @Protected
    public void add(Collectable$Mixin c) {
        // The collection is updated first, so c is collected even when no phase list exists.
        super.add(c);
        if (c instanceof Simable$Mixin) {
            Simulator.PhaseList list = phaseList();
            if (list != null) {
                list.add((Simable$Mixin) c);
            }
        }
    }

    /**
     * Removes c from the simulator's phase list first, then from the collection.
     */
    @Override
    @Protected
    public void del(Collectable$Mixin c) {
        // The list is looked up from sim and phase as they are now, not remembered from add. If
        // either changed in between, this deletes from a different list.
        if (c instanceof Simable$Mixin) {
            Simulator.PhaseList list = phaseList();
            if (list != null) {
                list.del((Simable$Mixin) c);
            }
        }
        super.del(c);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Computed once: the parent's count plus these two variables. If Collector.VCNT$() is
            // 3, VCNT$ is 5, sim is number 3 and phase is number 4.
            VCNT$ = Collector.VCNT$() + 2;
            VOFF$sim = VCNT$ - 2;
            VOFF$phase = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public Simulator get$sim() {
        return loc$sim != null ? loc$sim.get() : $sim;
    }

    @Public
    public Simulator set$sim(Simulator newValue) {
        if (loc$sim != null) {
            newValue = loc$sim.set(newValue);
            // Bit 1 marks sim as set, so applyDefaults$ leaves it alone.
            VFLGS$0 |= 1;
            return newValue;
        }
        $sim = newValue;
        VFLGS$0 |= 1;
        return $sim;
    }

    @Public
    public ObjectVariable<Simulator> loc$sim() {
        if (loc$sim != null) {
            return loc$sim;
        }
        // A value set before the variable exists is carried into it; otherwise the variable starts
        // unset.
        loc$sim = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($sim) : ObjectVariable.<Simulator>make();
        // From here on loc$sim holds the value, and get$sim and set$sim use it instead of the
        // field.
        $sim = null;
        return loc$sim;
    }

    @Public
    public SimulatorPhases get$phase() {
        return loc$phase != null ? loc$phase.get() : $phase;
    }

    @Public
    public SimulatorPhases set$phase(SimulatorPhases newValue) {
        if (loc$phase != null) {
            newValue = loc$phase.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $phase = newValue;
        VFLGS$0 |= 2;
        return $phase;
    }

    @Public
    public ObjectVariable<SimulatorPhases> loc$phase() {
        if (loc$phase != null) {
            return loc$phase;
        }
        loc$phase = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($phase) : ObjectVariable.<SimulatorPhases>make();
        $phase = null;
        return loc$phase;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // id is 0 for sim and 1 for phase, matching flag bits 1 and 2. Lower numbers belong to
        // Collector.
        int id = varNum - (VCNT$ - 2);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets -2 and -1 from VCNT$ are sim and phase; any other number goes to Collector.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$sim(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$phase(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$sim();
            case -1:
                return loc$phase();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public CollectorOfSims() {
        // The boolean constructor only builds the object. This one also runs initialize$.
        this(false);
        initialize$();
    }

    public CollectorOfSims(boolean dummy) {
        super(dummy);
    }
}
