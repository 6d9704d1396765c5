/*
 * Drives a set of registered Simable$Mixin objects in three phases per tick. Ticks come either
 * from an endlessly repeating JavaFX Timeline whose single key frame fires every period, or from
 * outside calls to oneTick when externTicked is set. Objects register in the PhaseList stored in
 * steps at the index of a SimulatorPhases ordinal. oneTick snapshots the first, second and
 * continuous lists and calls calledBySim on each entry, with the first two phases gated by the
 * interruption, pause and prepare flags. Every variable uses one scheme: a value field, an
 * optional lazily created location that takes over get and set once it exists, and a bit in
 * VFLGS$0 that marks it as set so applyDefaults$ leaves it alone. userInit$ starts the timeline
 * unless ticking is external, and cleanup stops it and empties the phase lists.
 */
package area;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoMuted;

import javafx.animation.Timeline;

/* --------------------------------------------- Simulator Klasse
 *
 * Simulation for objects which want to evaluate in a defined point in time
 * or receive a beat or clock
 *
 *
 */
@com.sun.javafx.runtime.annotation.Public
public class Simulator extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * One phase's list of objects to call. add keeps it free of entries equal under Checks.equals,
     * and del removes matching values. Its single variable callIt sits at offset VCNT$ - 1, after
     * all inherited FXBase variables.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class PhaseList extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * A value of -1 means the count has not been computed yet; VCNT$() fills it in on first
         * use together with VOFF$callIt.
         */
        public static int VCNT$ = -1;
        public static int VOFF$callIt = 0;
        /**
         * Bit 0x1 records that callIt has been assigned; isInitialized$ and applyDefaults$ read
         * it.
         */
        int VFLGS$0 = 0;
        /**
         * Created eagerly when the object is built, so loc$callIt() never hands out null and add,
         * del and oneTick can use it directly.
         */
        @com.sun.javafx.runtime.annotation.Public
        @com.sun.javafx.runtime.annotation.SourceName("callIt")
        public com.sun.javafx.runtime.location.SequenceVariable<area.Simable$Mixin> loc$callIt = com.sun.javafx.runtime.location.SequenceVariable.<area.Simable$Mixin>make(TypeInfo.<area.Simable$Mixin>getTypeInfo());

        /**
         * Builds the object without running initialize$, so the caller must run the trigger,
         * default and complete steps itself.
         */
        public PhaseList(boolean arg$$dummy) {
            super(arg$$dummy);
        }
        
        /**
         * Runs the full initialization, so a PhaseList made this way starts with an empty callIt
         * from applyDefaults$.
         */
        public PhaseList() {
            this(false);
            initialize$();
        }
        
        /**
         * Scans the whole list on every call, so cost grows with its length. Example: with callIt
         * [a, b], add(b) finds one match and changes nothing, while add(c) finds none and gives
         * [a, b, c].
         */
        @com.sun.javafx.runtime.annotation.Public
        public void add(area.Simable$Mixin toCall) {
            final area.Simulator.PhaseList receiver$ = this;
            // entries equal to toCall; it is only inserted when there are none
            ObjectArraySequence<area.Simable$Mixin> matches = new ObjectArraySequence<area.Simable$Mixin>(TypeInfo.<area.Simable$Mixin>getTypeInfo());
            com.sun.javafx.runtime.sequence.Sequence<? extends area.Simable$Mixin> seq;
            int size;
            area.Simable$Mixin item;
            // The sequence is read once, and the loop bound comes from that same sequence.
            seq = loc$callIt().getAsSequence();
            size = com.sun.javafx.runtime.sequence.Sequences.size(seq);
            for (int ind = 0; ind < size; ind++) {
                item = seq.get(ind);
                if (com.sun.javafx.runtime.Checks.equals(item, toCall)) {
                    matches.add(item);
                }
            }
            // The insert puts toCall at the end, so objects are called in the order they were
            // first added.
            if (com.sun.javafx.runtime.sequence.Sequences.size(matches) == 0) loc$callIt().insert(toCall);
        }
        
        /**
         * Removes entries matching toCall; an absent object leaves the list unchanged. A list
         * filled only through add holds at most one match, because add never inserts a duplicate.
         */
        @com.sun.javafx.runtime.annotation.Public
        public void del(area.Simable$Mixin toCall) {
            final area.Simulator.PhaseList receiver$ = this;
            loc$callIt().deleteValue(toCall);
        }
        
        /**
         * Example: if FXBase.VCNT$() returns n, VCNT$ becomes n + 1 and VOFF$callIt becomes n,
         * which places callIt right after the inherited variables.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 1;
                VOFF$callIt = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        /**
         * Instance route to the static count; it includes the inherited variables.
         */
        public int count$() {
            return VCNT$();
        }
        
        @com.sun.javafx.runtime.annotation.Public
        public com.sun.javafx.runtime.location.SequenceVariable<area.Simable$Mixin> loc$callIt() {
            return loc$callIt;
        }
        
        /**
         * Adds triggers, then applies defaults, then completes, in that order. Only the
         * no-argument constructor calls it.
         */
        public void initialize$() {
            addTriggers$();

            applyDefaults$();
            complete$();
        }
        
        /**
         * Maps an absolute offset to a local bit. Example: VOFF$varNum = VCNT$ - 1 gives loffset 0
         * and tests bit 0x1. A negative loffset belongs to FXBase and is delegated.
         */
        @Override
        public boolean isInitialized$(int VOFF$varNum) {
            int loffset$ = VOFF$varNum - (VCNT$ - 1);
            if (loffset$ < 0) return super.isInitialized$(VOFF$varNum);
            int VBIT$ = loffset$ & 0x1f;
            return (VFLGS$0 & (1 << VBIT$)) != 0;
        }
        
        @Override
        public void applyDefaults$(int VOFF$varNum) {
            final area.Simulator.PhaseList receiver$ = this;
            {
                int voff$ = VOFF$varNum - VCNT$;
                switch (voff$) {
                    case -1: {
                        if ((VFLGS$0 & 0x1) == 0) {
                            receiver$.loc$callIt().setAsSequence(TypeInfo.<area.Simable$Mixin>getTypeInfo().emptySequence);
                        }
                        break;
                    }
                    default: super.applyDefaults$(VOFF$varNum); break;
                }
            }
        }
        
        @Override
        public com.sun.javafx.runtime.location.Location loc$(int VOFF$varNum) {
            {
                int voff$ = VOFF$varNum - VCNT$;
                switch (voff$) {
                    case -1: return loc$callIt();
                default: return super.loc$(VOFF$varNum);
                }
            }
        }
    }


    /**
     * Starts at -1 as a marker for "not computed". The VOFF$ starting values 0 to 11 are replaced
     * by VCNT$() with absolute offsets that follow the inherited variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$period = 0;
    public static int VOFF$beatsPerSecond = 1;
    public static int VOFF$halt = 2;
    public static int VOFF$interruption = 3;
    public static int VOFF$pause = 4;
    public static int VOFF$prepare = 5;
    public static int VOFF$keyCheck = 6;
    public static int VOFF$steps = 7;
    public static int VOFF$ticks = 8;
    public static int VOFF$ticksSecondPhase = 9;
    public static int VOFF$area$Simulator$timeline = 10;
    public static int VOFF$externTicked = 11;
    /**
     * One bit per variable in offset order: 0x1 period, 0x2 beatsPerSecond, 0x4 halt, up to 0x800
     * externTicked. Each setter sets its bit so applyDefaults$ skips that variable.
     */
    int VFLGS$0 = 0;
    /**
     * Interval between ticks, used as the key frame time when the timeline is built. Unless set
     * earlier, applyDefaults$ gives it Duration.valueOf(100).
     */
    @com.sun.javafx.runtime.annotation.PublicInitable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("period")
    public javafx.lang.Duration $period = javafx.lang.Duration.valueOf(0.0);
    /**
     * Derived once in applyDefaults$ from period. set$period does not recompute it. It is only
     * read for the messages printed by userInit$.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("beatsPerSecond")
    public float $beatsPerSecond = 0.0f;
    /**
     * When true, oneTick returns right after the keyCheck call, without counting the tick or
     * calling any phase.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("halt")
    public boolean $halt;
    /**
     * Stays null until loc$halt() runs; from then on get$halt and set$halt use this location
     * instead of $halt.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("halt")
    public com.sun.javafx.runtime.location.BooleanVariable loc$halt = null;
    /**
     * When true, both the first and second phases are skipped; the continuous phase still runs.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("interruption")
    public boolean $interruption = false;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("interruption")
    public com.sun.javafx.runtime.location.BooleanVariable loc$interruption = null;
    /**
     * When true, the second phase is skipped, and the first phase is skipped too unless prepare is
     * also true.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("pause")
    public boolean $pause = false;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("pause")
    public com.sun.javafx.runtime.location.BooleanVariable loc$pause = null;
    /**
     * Lets the first phase run while pause is set; it has no effect while interruption is set.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("prepare")
    public boolean $prepare = false;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("prepare")
    public com.sun.javafx.runtime.location.BooleanVariable loc$prepare = null;
    /**
     * Optional callback invoked at the start of every oneTick, before the halt check, so it runs
     * even while halted.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("keyCheck")
    public com.sun.javafx.functions.Function0<java.lang.Void> $keyCheck = null;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("keyCheck")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<java.lang.Void>> loc$keyCheck = null;
    /**
     * Holds one PhaseList per SimulatorPhases value, at the index equal to that value's ordinal,
     * as built in applyDefaults$.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("steps")
    public com.sun.javafx.runtime.location.SequenceVariable<area.Simulator.PhaseList> loc$steps = com.sun.javafx.runtime.location.SequenceVariable.<area.Simulator.PhaseList>make(TypeInfo.<area.Simulator.PhaseList>getTypeInfo());
    /**
     * Counts every oneTick that is not halted, including ticks in which both gated phases are
     * skipped.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ticks")
    public int $ticks = 0;
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ticks")
    public com.sun.javafx.runtime.location.IntVariable loc$ticks = null;
    /**
     * Counts only the ticks in which the second phase was allowed to run.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ticksSecondPhase")
    public int $ticksSecondPhase = 0;
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ticksSecondPhase")
    public com.sun.javafx.runtime.location.IntVariable loc$ticksSecondPhase = null;
    /**
     * Built in applyDefaults$ and played by userInit$ unless externTicked is set; cleanup stops
     * it.
     */
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("timeline")
    public javafx.animation.Timeline $area$Simulator$timeline = null;
    /**
     * When true, userInit$ does not play the timeline, so oneTick must be driven by other calls.
     */
    @com.sun.javafx.runtime.annotation.Protected
    @com.sun.javafx.runtime.annotation.SourceName("externTicked")
    public boolean $externTicked = false;
    @com.sun.javafx.runtime.annotation.Protected
    @com.sun.javafx.runtime.annotation.SourceName("externTicked")
    public com.sun.javafx.runtime.location.BooleanVariable loc$externTicked = null;
    /**
     * Selects which steps index oneTick reads for the first phase. The static setter changes this
     * for every Simulator at once.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("PHASEFIRST")
    public static area.SimulatorPhases $PHASEFIRST = SimulatorPhases.FIRST;
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("PHASESECOND")
    public static area.SimulatorPhases $PHASESECOND = SimulatorPhases.SECOND;
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("PHASECONTINUOUS")
    public static area.SimulatorPhases $PHASECONTINUOUS = SimulatorPhases.CONTINUOUS;
    /**
     * Per-class caches for the Timeline and KeyFrame init maps, filled on the first call to the
     * matching GETMAP method.
     */
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * One tick. It calls keyCheck, stops if halted, decides which gated phases run, bumps the
     * counters, snapshots all three lists, then calls the first phase, the second phase and the
     * continuous phase in that order.
     */
    @com.sun.javafx.runtime.annotation.Protected
    public void oneTick() {
        final area.Simulator receiver$ = this;
        com.sun.javafx.runtime.location.SequenceVariable<area.Simable$Mixin> lockedContinuousSteps$callIt = null;
        com.sun.javafx.runtime.location.SequenceVariable<area.Simable$Mixin> lockedSecondSteps$callIt = null;
        com.sun.javafx.runtime.location.SequenceVariable<area.Simable$Mixin> lockedFirstSteps$callIt = null;
        boolean doit2 = false;
        boolean doit1 = false;
        lockedContinuousSteps$callIt = com.sun.javafx.runtime.location.SequenceVariable.<area.Simable$Mixin>make(TypeInfo.<area.Simable$Mixin>getTypeInfo());
        lockedSecondSteps$callIt = com.sun.javafx.runtime.location.SequenceVariable.<area.Simable$Mixin>make(TypeInfo.<area.Simable$Mixin>getTypeInfo());
        lockedFirstSteps$callIt = com.sun.javafx.runtime.location.SequenceVariable.<area.Simable$Mixin>make(TypeInfo.<area.Simable$Mixin>getTypeInfo());
        {
            // Runs before the halt check so the callback can clear halt or handle keys while the
            // simulation is stopped.
            if (get$keyCheck() != null && get$keyCheck() != null) get$keyCheck().invoke();
        }
        if (get$halt()) return ;
        // Truth table examples: interruption false, pause true, prepare true gives doit1 true and
        // doit2 false, so only the first and continuous phases run. With interruption true, both
        // flags are false whatever pause and prepare hold.
        doit1 = (!get$interruption()) && ((!get$pause()) || (get$prepare()));
        doit2 = (!get$interruption()) && (!get$pause());
        // The counters are bumped before any object is called, so calledBySim sees the number of
        // the current tick.
        set$ticks(get$ticks() + 1);
        if (doit2) {
            set$ticksSecondPhase(get$ticksSecondPhase() + 1);
        }
        // take a snapshot of each phase's call list before calling anyone
        {
            // Indexing by ordinal matches the order in which applyDefaults$ built the lists; a
            // null phase constant falls back to index 0.
            final area.Simulator.PhaseList tmpVar = loc$steps().getAsSequence().get((get$PHASEFIRST() != null ? get$PHASEFIRST().ordinal() : 0));
            // A null list gives an empty snapshot. The loops below iterate the captured sequences,
            // so objects added or removed inside calledBySim change the live lists but not who is
            // called during this tick.
            lockedFirstSteps$callIt.setAsSequence((tmpVar != null ? tmpVar.loc$callIt().getAsSequence() : TypeInfo.<area.Simable$Mixin>getTypeInfo().emptySequence));
        }
        {
            final area.Simulator.PhaseList tmpVar = loc$steps().getAsSequence().get((get$PHASESECOND() != null ? get$PHASESECOND().ordinal() : 0));
            lockedSecondSteps$callIt.setAsSequence((tmpVar != null ? tmpVar.loc$callIt().getAsSequence() : TypeInfo.<area.Simable$Mixin>getTypeInfo().emptySequence));
        }
        {
            final area.Simulator.PhaseList tmpVar = loc$steps().getAsSequence().get((get$PHASECONTINUOUS() != null ? get$PHASECONTINUOUS().ordinal() : 0));
            lockedContinuousSteps$callIt.setAsSequence((tmpVar != null ? tmpVar.loc$callIt().getAsSequence() : TypeInfo.<area.Simable$Mixin>getTypeInfo().emptySequence));
        }
        // Every object in the first phase finishes before any object in the second phase is
        // called.
        if (doit1) {
            {
                com.sun.javafx.runtime.sequence.Sequence<? extends area.Simable$Mixin> firstSeq;
                int firstSize;
                area.Simable$Mixin first;
                firstSeq = lockedFirstSteps$callIt.getAsSequence();
                firstSize = com.sun.javafx.runtime.sequence.Sequences.size(firstSeq);
                for (int ind = 0; ind < firstSize; ind++) {
                    first = firstSeq.get(ind);
                    // Null entries in a list are skipped rather than called.
                    if (first != null) {
                        first.calledBySim();
                    }
                }
            }
        }
        // Runs only when neither interruption nor pause is set.
        if (doit2) {
            {
                com.sun.javafx.runtime.sequence.Sequence<? extends area.Simable$Mixin> secondSeq;
                int secondSize;
                area.Simable$Mixin second;
                secondSeq = lockedSecondSteps$callIt.getAsSequence();
                secondSize = com.sun.javafx.runtime.sequence.Sequences.size(secondSeq);
                for (int ind = 0; ind < secondSize; ind++) {
                    second = secondSeq.get(ind);
                    if (second != null) {
                        second.calledBySim();
                    }
                }
            }
        }
        {
            // The continuous phase is not gated by any flag; it runs on every tick that is not
            // halted.
            com.sun.javafx.runtime.sequence.Sequence<? extends area.Simable$Mixin> continuousSeq;
            int continuousSize;
            area.Simable$Mixin continuous;
            continuousSeq = lockedContinuousSteps$callIt.getAsSequence();
            continuousSize = com.sun.javafx.runtime.sequence.Sequences.size(continuousSeq);
            for (int ind = 0; ind < continuousSize; ind++) {
                continuous = continuousSeq.get(ind);
                {
                    if (continuous != null) {
                        continuous.calledBySim();
                    }
                }
            }
        }
    }
    
    /**
     * Stops the timeline if one exists, drops every phase list, and clears keyCheck. Later oneTick
     * calls then skip the callback and find no lists to call.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void cleanup() {
        final area.Simulator receiver$ = this;
        {
            if (get$area$Simulator$timeline() != null) get$area$Simulator$timeline().stop();
        }
        loc$steps().setAsSequence(TypeInfo.<PhaseList>getTypeInfo().emptySequence);
        set$keyCheck(null);
    }
    
    /**
     * Example: if FXBase.VCNT$() returns n, VCNT$ is n + 12, period gets n and externTicked gets n
     * + 11. This order must match the -12 to -1 cases in applyDefaults$ and loc$, and the bit
     * order of VFLGS$0.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 12;
            VOFF$period = VCNT$ - 12;
            VOFF$beatsPerSecond = VCNT$ - 11;
            VOFF$halt = VCNT$ - 10;
            VOFF$interruption = VCNT$ - 9;
            VOFF$pause = VCNT$ - 8;
            VOFF$prepare = VCNT$ - 7;
            VOFF$keyCheck = VCNT$ - 6;
            VOFF$steps = VCNT$ - 5;
            VOFF$ticks = VCNT$ - 4;
            VOFF$ticksSecondPhase = VCNT$ - 3;
            VOFF$area$Simulator$timeline = VCNT$ - 2;
            VOFF$externTicked = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @com.sun.javafx.runtime.annotation.PublicInitable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.lang.Duration get$period() {
        return $period;
    }
    
    /**
     * Sets bit 0x1 so that applyDefaults$ keeps a period given at construction instead of
     * replacing it with 100.
     */
    @com.sun.javafx.runtime.annotation.PublicInitable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.lang.Duration set$period(final javafx.lang.Duration value$) {
        $period = value$;
        VFLGS$0 |= 0x1;
        return $period;
    }
    
    /**
     * Makes a new ObjectVariable from the current value on each call and does not store it, so
     * get$period keeps reading $period.
     */
    @com.sun.javafx.runtime.annotation.PublicInitable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$period() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($period);
    }
    
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float get$beatsPerSecond() {
        return $beatsPerSecond;
    }
    
    /**
     * Sets bit 0x2 so that the value derived from period in applyDefaults$ is not applied.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float set$beatsPerSecond(final float value$) {
        $beatsPerSecond = value$;
        VFLGS$0 |= 0x2;
        return $beatsPerSecond;
    }
    
    /**
     * Like loc$period, each call builds a new FloatVariable from the current value.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$beatsPerSecond() {
        return com.sun.javafx.runtime.location.FloatVariable.make($beatsPerSecond);
    }
    
    /**
     * Once loc$halt exists it is the source of truth, and $halt is no longer read.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean get$halt() {
        if (loc$halt != null) {
            return loc$halt.getAsBoolean();
        }
        return $halt;
    }
    
    /**
     * Writes through the location when there is one and returns the value the location reports;
     * bit 0x4 is set on either path.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean set$halt(boolean value$) {
        if (loc$halt != null) {
            value$ = loc$halt.setAsBoolean(value$);
            VFLGS$0 |= 0x4;
            return value$;
        }
        $halt = value$;
        VFLGS$0 |= 0x4;
        return $halt;
    }
    
    /**
     * Created once. It is seeded with $halt only if bit 0x4 shows that a value was assigned;
     * otherwise it is made with no value.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$halt() {
        if (loc$halt != null) {
            return loc$halt;
        }
        loc$halt = (VFLGS$0 & 0x4) != 0
            ? com.sun.javafx.runtime.location.BooleanVariable.make($halt)
            : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$halt;
    }
    
    /**
     * Same routing as get$halt: the location wins once it exists.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean get$interruption() {
        if (loc$interruption != null) {
            return loc$interruption.getAsBoolean();
        }
        return $interruption;
    }
    
    /**
     * Sets bit 0x8 on both paths so that applyDefaults$ leaves interruption alone.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean set$interruption(boolean value$) {
        if (loc$interruption != null) {
            value$ = loc$interruption.setAsBoolean(value$);
            VFLGS$0 |= 0x8;
            return value$;
        }
        $interruption = value$;
        VFLGS$0 |= 0x8;
        return $interruption;
    }
    
    /**
     * Seeded from $interruption only when bit 0x8 is set; created at most once.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$interruption() {
        if (loc$interruption != null) {
            return loc$interruption;
        }
        loc$interruption = (VFLGS$0 & 0x8) != 0
            ? com.sun.javafx.runtime.location.BooleanVariable.make($interruption)
            : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$interruption;
    }
    
    /**
     * Reads through loc$pause once it exists.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean get$pause() {
        if (loc$pause != null) {
            return loc$pause.getAsBoolean();
        }
        return $pause;
    }
    
    /**
     * Sets bit 0x10 on both paths.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean set$pause(boolean value$) {
        if (loc$pause != null) {
            value$ = loc$pause.setAsBoolean(value$);
            VFLGS$0 |= 0x10;
            return value$;
        }
        $pause = value$;
        VFLGS$0 |= 0x10;
        return $pause;
    }
    
    /**
     * Seeded from $pause only when bit 0x10 is set.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$pause() {
        if (loc$pause != null) {
            return loc$pause;
        }
        loc$pause = (VFLGS$0 & 0x10) != 0
            ? com.sun.javafx.runtime.location.BooleanVariable.make($pause)
            : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$pause;
    }
    
    /**
     * Reads through loc$prepare once it exists.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean get$prepare() {
        if (loc$prepare != null) {
            return loc$prepare.getAsBoolean();
        }
        return $prepare;
    }
    
    /**
     * Sets bit 0x20 on both paths.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean set$prepare(boolean value$) {
        if (loc$prepare != null) {
            value$ = loc$prepare.setAsBoolean(value$);
            VFLGS$0 |= 0x20;
            return value$;
        }
        $prepare = value$;
        VFLGS$0 |= 0x20;
        return $prepare;
    }
    
    /**
     * Seeded from $prepare only when bit 0x20 is set.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$prepare() {
        if (loc$prepare != null) {
            return loc$prepare;
        }
        loc$prepare = (VFLGS$0 & 0x20) != 0
            ? com.sun.javafx.runtime.location.BooleanVariable.make($prepare)
            : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$prepare;
    }
    
    /**
     * Returns the location's function once the location exists, otherwise the field.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.functions.Function0<java.lang.Void> get$keyCheck() {
        if (loc$keyCheck != null) {
            return loc$keyCheck.get();
        }
        return $keyCheck;
    }
    
    /**
     * Sets bit 0x40 on both paths, so a callback given at construction survives applyDefaults$.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.functions.Function0<java.lang.Void> set$keyCheck(com.sun.javafx.functions.Function0<java.lang.Void> value$) {
        if (loc$keyCheck != null) {
            value$ = loc$keyCheck.set(value$);
            VFLGS$0 |= 0x40;
            return value$;
        }
        $keyCheck = value$;
        VFLGS$0 |= 0x40;
        return $keyCheck;
    }
    
    /**
     * Unlike the boolean locations, this also nulls $keyCheck after moving its value into the
     * location, so afterwards the function is held only there.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<java.lang.Void>> loc$keyCheck() {
        if (loc$keyCheck != null) {
            return loc$keyCheck;
        }
        loc$keyCheck = (VFLGS$0 & 0x40) != 0
            ? com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function0<java.lang.Void>>make($keyCheck)
            : com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function0<java.lang.Void>>make();
        $keyCheck = null;
        return loc$keyCheck;
    }
    
    /**
     * Returns the eagerly built variable that oneTick and cleanup read and replace.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.SequenceVariable<area.Simulator.PhaseList> loc$steps() {
        return loc$steps;
    }
    
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public int get$ticks() {
        if (loc$ticks != null) {
            return loc$ticks.getAsInt();
        }
        return $ticks;
    }
    
    /**
     * Sets bit 0x100; oneTick calls this once per tick that is not halted.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public int set$ticks(int value$) {
        if (loc$ticks != null) {
            value$ = loc$ticks.setAsInt(value$);
            VFLGS$0 |= 0x100;
            return value$;
        }
        $ticks = value$;
        VFLGS$0 |= 0x100;
        return $ticks;
    }
    
    /**
     * Seeded from $ticks only when bit 0x100 is set.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.IntVariable loc$ticks() {
        if (loc$ticks != null) {
            return loc$ticks;
        }
        loc$ticks = (VFLGS$0 & 0x100) != 0
            ? com.sun.javafx.runtime.location.IntVariable.make($ticks)
            : com.sun.javafx.runtime.location.IntVariable.make();
        return loc$ticks;
    }
    
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public int get$ticksSecondPhase() {
        if (loc$ticksSecondPhase != null) {
            return loc$ticksSecondPhase.getAsInt();
        }
        return $ticksSecondPhase;
    }
    
    /**
     * Sets bit 0x200; oneTick calls this only when the second phase runs.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public int set$ticksSecondPhase(int value$) {
        if (loc$ticksSecondPhase != null) {
            value$ = loc$ticksSecondPhase.setAsInt(value$);
            VFLGS$0 |= 0x200;
            return value$;
        }
        $ticksSecondPhase = value$;
        VFLGS$0 |= 0x200;
        return $ticksSecondPhase;
    }
    
    /**
     * Seeded from $ticksSecondPhase only when bit 0x200 is set.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.IntVariable loc$ticksSecondPhase() {
        if (loc$ticksSecondPhase != null) {
            return loc$ticksSecondPhase;
        }
        loc$ticksSecondPhase = (VFLGS$0 & 0x200) != 0
            ? com.sun.javafx.runtime.location.IntVariable.make($ticksSecondPhase)
            : com.sun.javafx.runtime.location.IntVariable.make();
        return loc$ticksSecondPhase;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.animation.Timeline get$area$Simulator$timeline() {
        return $area$Simulator$timeline;
    }
    
    /**
     * Sets bit 0x400, which applyDefaults$ does not check before building the timeline.
     */
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.animation.Timeline set$area$Simulator$timeline(final javafx.animation.Timeline value$) {
        $area$Simulator$timeline = value$;
        VFLGS$0 |= 0x400;
        return $area$Simulator$timeline;
    }
    
    /**
     * Builds a new ObjectVariable around the current timeline on each call.
     */
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline> loc$area$Simulator$timeline() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.animation.Timeline>make($area$Simulator$timeline);
    }
    
    @com.sun.javafx.runtime.annotation.Protected
    public boolean get$externTicked() {
        if (loc$externTicked != null) {
            return loc$externTicked.getAsBoolean();
        }
        return $externTicked;
    }
    
    /**
     * Sets bit 0x800 so a true value given at construction is not reset to false.
     */
    @com.sun.javafx.runtime.annotation.Protected
    public boolean set$externTicked(boolean value$) {
        if (loc$externTicked != null) {
            value$ = loc$externTicked.setAsBoolean(value$);
            VFLGS$0 |= 0x800;
            return value$;
        }
        $externTicked = value$;
        VFLGS$0 |= 0x800;
        return $externTicked;
    }
    
    /**
     * Seeded from $externTicked only when bit 0x800 is set.
     */
    @com.sun.javafx.runtime.annotation.Protected
    public com.sun.javafx.runtime.location.BooleanVariable loc$externTicked() {
        if (loc$externTicked != null) {
            return loc$externTicked;
        }
        loc$externTicked = (VFLGS$0 & 0x800) != 0
            ? com.sun.javafx.runtime.location.BooleanVariable.make($externTicked)
            : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$externTicked;
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases get$PHASEFIRST() {
        return $PHASEFIRST;
    }
    
    /**
     * Static and shared by all instances. It sets no flag bit, and it changes which steps index
     * every Simulator's oneTick reads.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases set$PHASEFIRST(final area.SimulatorPhases value$) {
        $PHASEFIRST = value$;
        return $PHASEFIRST;
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static com.sun.javafx.runtime.location.ObjectVariable<area.SimulatorPhases> loc$PHASEFIRST() {
        return com.sun.javafx.runtime.location.ObjectVariable.<area.SimulatorPhases>make($PHASEFIRST);
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases get$PHASESECOND() {
        return $PHASESECOND;
    }
    
    /**
     * Same as set$PHASEFIRST, for the second phase.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases set$PHASESECOND(final area.SimulatorPhases value$) {
        $PHASESECOND = value$;
        return $PHASESECOND;
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static com.sun.javafx.runtime.location.ObjectVariable<area.SimulatorPhases> loc$PHASESECOND() {
        return com.sun.javafx.runtime.location.ObjectVariable.<area.SimulatorPhases>make($PHASESECOND);
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases get$PHASECONTINUOUS() {
        return $PHASECONTINUOUS;
    }
    
    /**
     * Same as set$PHASEFIRST, for the continuous phase.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static area.SimulatorPhases set$PHASECONTINUOUS(final area.SimulatorPhases value$) {
        $PHASECONTINUOUS = value$;
        return $PHASECONTINUOUS;
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    public static com.sun.javafx.runtime.location.ObjectVariable<area.SimulatorPhases> loc$PHASECONTINUOUS() {
        return com.sun.javafx.runtime.location.ObjectVariable.<area.SimulatorPhases>make($PHASECONTINUOUS);
    }
    
    /**
     * loffset is counted from period's offset. Example: ticks sits at VCNT$ - 4, so loffset is 8
     * and bit 0x100 is tested. The & 0x1f keeps the shift inside an int, and offsets below period
     * go to FXBase.
     */
    @Override
    public boolean isInitialized$(int VOFF$varNum) {
        int loffset$ = VOFF$varNum - (VCNT$ - 12);
        if (loffset$ < 0) return super.isInitialized$(VOFF$varNum);
        int VBIT$ = loffset$ & 0x1f;
        return (VFLGS$0 & (1 << VBIT$)) != 0;
    }
    
    /**
     * voff$ runs from -12 for period to -1 for externTicked. Most cases apply a default only if
     * the variable's bit is clear; the timeline case has no such check and always builds a new
     * Timeline.
     */
    @Override
    public void applyDefaults$(int VOFF$varNum) {
        final area.Simulator receiver$ = this;
        {
            int voff$ = VOFF$varNum - VCNT$;
            switch (voff$) {
                case -12: {
                    if ((VFLGS$0 & 0x1) == 0) {
                        // Default interval of 100 in javafx.lang.Duration's millisecond units.
                        receiver$.set$period(javafx.lang.Duration.valueOf(100));
                    }
                    break;
                }
                case -11: {
                    if ((VFLGS$0 & 0x2) == 0) {
                        // Divides one second by period. Example: 1000 / 100 gives 10.0 beats per
                        // second, and a period of 250 gives 4.0. It reads get$period(), so it
                        // depends on period already holding its final value.
                        receiver$.set$beatsPerSecond(javafx.lang.Duration.valueOf(1000).div(get$period()));
                    }
                    break;
                }
                case -10: {
                    if ((VFLGS$0 & 0x4) == 0) {
                        receiver$.set$halt(false);
                    }
                    break;
                }
                case -9: {
                    if ((VFLGS$0 & 0x8) == 0) {
                        receiver$.set$interruption(false);
                    }
                    break;
                }
                case -8: {
                    if ((VFLGS$0 & 0x10) == 0) {
                        receiver$.set$pause(false);
                    }
                    break;
                }
                case -7: {
                    if ((VFLGS$0 & 0x20) == 0) {
                        receiver$.set$prepare(false);
                    }
                    break;
                }
                case -6: {
                    if ((VFLGS$0 & 0x40) == 0) {
                        receiver$.set$keyCheck(null);
                    }
                    break;
                }
                case -5: {
                    if ((VFLGS$0 & 0x80) == 0) {
                        // one call list per simulator phase
                        {
                            // A fresh PhaseList for each value in values() order, so list i
                            // belongs to the constant whose ordinal is i, which is how oneTick
                            // indexes steps.
                            com.sun.javafx.runtime.location.SequenceVariable variable = receiver$.loc$steps();
                            ObjectArraySequence<PhaseList> phaseLists = new ObjectArraySequence<PhaseList>(TypeInfo.<PhaseList>getTypeInfo());
                            for (int ind = 0; ind < SimulatorPhases.values().length; ind++) {
                                final area.SimulatorPhases phase = SimulatorPhases.values()[ind];
                                phaseLists.add(new PhaseList());
                            }
                            variable.setAsSequence(phaseLists);
                        }
                    }
                    break;
                }
                case -4: {
                    if ((VFLGS$0 & 0x100) == 0) {
                        receiver$.set$ticks(0);
                    }
                    break;
                }
                case -3: {
                    if ((VFLGS$0 & 0x200) == 0) {
                        receiver$.set$ticksSecondPhase(0);
                    }
                    break;
                }
                case -2: {
                    // endlessly repeating timeline that calls oneTick once per period
                    {
                        // The dummy-argument constructor skips initialization, so triggers,
                        // per-variable values and complete$ are run by hand below.
                        final javafx.animation.Timeline timeline = new javafx.animation.Timeline(true);
                        timeline.addTriggers$();
                        final int count = timeline.count$();
                        // map[loop] is 1 for keyFrames and 2 for repeatCount, their positions in
                        // the array given to makeInitMap$. Any other code falls to default and
                        // takes Timeline's own default.
                        short[] map = GETMAP$javafx$animation$Timeline();
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 2: {
                                    // The timeline repeats without end, so ticks continue until
                                    // cleanup stops it.
                                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                }
                                case 1: {
                                    {
                                        com.sun.javafx.runtime.location.SequenceVariable variable = timeline.loc$keyFrames();
                                        ObjectArraySequence<javafx.animation.KeyFrame> keyFrames = new ObjectArraySequence<javafx.animation.KeyFrame>(1, TypeInfo.<javafx.animation.KeyFrame>getTypeInfo());
                                        {
                                            final javafx.animation.KeyFrame keyFrame = new javafx.animation.KeyFrame(true);
                                            keyFrame.addTriggers$();
                                            final int frameCount = keyFrame.count$();
                                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                            for (int frameLoop = 0; frameLoop < frameCount; frameLoop++) {
                                                switch (frameMap[frameLoop]) {
                                                    case 1: {
                                                        // The frame fires once per period. Period is read
                                                        // here only once, so a later set$period does not
                                                        // change the timing.
                                                        keyFrame.set$time(get$period());
                                                        break;
                                                    }
                                                    case 2: {
                                                        // The action calls oneTick on this Simulator through
                                                        // the captured receiver$ each time the frame is
                                                        // reached.
                                                        keyFrame.set$action((new com.sun.javafx.functions.Function0<java.lang.Void>() {
                                                            
                                                            public java.lang.Void invoke() {
                                                                {
                                                                    receiver$.oneTick();
                                                                }
                                                                return null;
                                                            }
                                                        }));
                                                        break;
                                                    }
                                                    default:  {
                                                        keyFrame.applyDefaults$(frameLoop);
                                                        break;
                                                    }
                                                }
                                            }
                                            // The frame is completed before it is added, so the
                                            // timeline receives a fully initialized KeyFrame.
                                            keyFrame.complete$();
                                            keyFrames.add(keyFrame);
                                        }
                                        variable.setAsSequence(keyFrames);
                                    }
                                    break;
                                }
                                default:  {
                                    timeline.applyDefaults$(loop);
                                    break;
                                }
                            }
                        }
                        // The timeline is completed and stored here but not played; userInit$
                        // decides whether to start it.
                        timeline.complete$();
                        receiver$.set$area$Simulator$timeline(timeline);
                    }
                    break;
                }
                case -1: {
                    if ((VFLGS$0 & 0x800) == 0) {
                        receiver$.set$externTicked(false);
                    }
                    break;
                }
                default: super.applyDefaults$(VOFF$varNum); break;
            }
        }
    }
    
    /**
     * Maps each absolute offset from -12 to -1 relative to VCNT$ to its location; this is how the
     * runtime reaches a variable by number.
     */
    @Override
    public com.sun.javafx.runtime.location.Location loc$(int VOFF$varNum) {
        {
            int voff$ = VOFF$varNum - VCNT$;
            switch (voff$) {
                case -12: return loc$period();
                case -11: return loc$beatsPerSecond();
                case -10: return loc$halt();
                case -9: return loc$interruption();
                case -8: return loc$pause();
                case -7: return loc$prepare();
                case -6: return loc$keyCheck();
                case -5: return loc$steps();
                case -4: return loc$ticks();
                case -3: return loc$ticksSecondPhase();
                case -2: return loc$area$Simulator$timeline();
                case -1: return loc$externTicked();
            default: return super.loc$(VOFF$varNum);
            }
        }
    }
    
    /**
     * Built on the first call from Timeline's variable count and offsets, then reused for all
     * later timelines this class builds.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? (MAP$javafx$animation$Timeline = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[] {
                    javafx.animation.Timeline.VOFF$keyFrames,
                    javafx.animation.Timeline.VOFF$repeatCount
                })) : MAP$javafx$animation$Timeline;
    }
    
    /**
     * Same lazy cache for KeyFrame, mapping time to code 1 and action to code 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                    javafx.animation.KeyFrame.VOFF$time,
                    javafx.animation.KeyFrame.VOFF$action
                })) : MAP$javafx$animation$KeyFrame;
    }
    
    /**
     * Adds triggers, applies defaults (which build the phase lists and the timeline), then
     * completes.
     */
    public void initialize$() {
        addTriggers$();

        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds without running initialize$; the caller must run the initialization steps itself.
     */
    public Simulator(boolean arg$$dummy) {
        super(arg$$dummy);
    }
    
    /**
     * Runs full initialization, so the phase lists and the timeline exist once the constructor
     * returns.
     */
    public Simulator() {
        this(false);
        initialize$();
    }
    
    /**
     * Runs after the superclass init. With externTicked it only reports the rate. Otherwise it
     * plays the timeline and prints, for example with the default period, "clock started at 10.00
     * ticks/sec".
     */
    @Override
    public void userInit$() {
        final area.Simulator receiver$ = this;
        {
            super.userInit$();
            if (get$externTicked()) SrcInfoMuted.printCM(String.format((("manualtick with " + "%.2f") + " ticks/sec"), Float.valueOf(get$beatsPerSecond()))); else {
                if (get$area$Simulator$timeline() != null) get$area$Simulator$timeline().play();
                SrcInfoMuted.printCM(String.format((("clock started at " + "%.2f") + " ticks/sec"), Float.valueOf(get$beatsPerSecond())));
            }
        }
    }
}
