/*
 * Keeps a sequence of AssistantPR records, each tying one Koords$Mixin suspect to a PassedState
 * and an optional onPassed callback. add removes every record whose suspect equals the argument
 * and then appends a fresh one in state FARAWAY, so right after add the sequence holds one record
 * for that suspect. del removes the matches without adding, get returns the first match or null,
 * getOrAdd chains get and add, and reset empties the list. Matching always goes through
 * Checks.equals on each record's suspect. The VCNT$, VOFF$, VFLGS$0, applyDefaults$ and loc$
 * members let the runtime reach each attribute by number and track which ones were set.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Koords$Mixin;

@Public
public class PassedReferee extends FXBase implements FXObject {
    /**
     * Shared by add, del, get and reset; records keep insertion order, so get returns the earliest
     * surviving match.
     */
    @ScriptPrivate
    @SourceName("observers")
    public SequenceVariable<AssistantPR> loc$target$PassedReferee$observers = SequenceVariable.make(TypeInfo.<AssistantPR>getTypeInfo());

    /**
     * Returns null and leaves the list unchanged for a null suspect; otherwise it replaces any
     * existing record for suspect and logs the suspect's class name.
     */
    @Public
    public AssistantPR add(Koords$Mixin suspect) {
        PassedReferee receiver = this;
        AssistantPR obs = null;
        SequenceVariable<AssistantPR> foundLocation = SequenceVariable.make(TypeInfo.<AssistantPR>getTypeInfo());
        if (suspect == null) {
            return null;
        }
        // Matches are gathered into a separate sequence first, so the deletions below cannot shift
        // the indices of the scan over observers.
        ObjectArraySequence<AssistantPR> matches = new ObjectArraySequence<AssistantPR>(TypeInfo.<AssistantPR>getTypeInfo());
        Sequence<? extends AssistantPR> observers = loc$target$PassedReferee$observers().getAsSequence();
        int observerCount = Sequences.size(observers);
        for (int index = 0; index < observerCount; index++) {
            AssistantPR o = (AssistantPR) observers.get(index);
            // A null entry contributes a null suspect, which never equals the non-null argument
            // here.
            if (Checks.equals(o != null ? o.get$suspect() : null, suspect)) {
                matches.add(o);
            }
        }
        foundLocation.setAsSequence(matches);
        Sequence<? extends AssistantPR> found = foundLocation.getAsSequence();
        int foundCount = Sequences.size(found);
        for (int index = 0; index < foundCount; index++) {
            AssistantPR o = (AssistantPR) found.get(index);
            loc$target$PassedReferee$observers().deleteValue(o);
        }
        // The dummy constructor skips initialize$, so this method drives the steps itself:
        // triggers, then each variable, then complete$.
        AssistantPR newObs = new AssistantPR(true);
        newObs.addTriggers$();
        int varCount = newObs.count$();
        // The switch relies on the cached map marking the suspect slot with 1 and the state slot
        // with 2; every other slot falls to default and gets its default value.
        short[] initMap = GETMAP$target$PassedReferee$AssistantPR();
        // object literal: suspect and state are given, every other variable gets its default
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (initMap[varNum]) {
                case 1:
                    {
                        newObs.set$suspect(suspect);
                        break;
                    }
                case 2:
                    {
                        newObs.set$state(PassedState.FARAWAY);
                        break;
                    }
                default:
                    newObs.applyDefaults$(varNum);
                    break;
            }
        }
        newObs.complete$();
        obs = newObs;
        // The new record goes to the end of the list, after any other suspects' records.
        loc$target$PassedReferee$observers().insert(obs);
        Object[] os = new Object[1];
        Class<?> suspectClass = suspect != null ? suspect.getClass() : null;
        os[0] = suspectClass != null ? suspectClass.getName() : null;
        // os is passed as the varargs array, so %s receives the class name, giving for example
        // "observedObject:" followed by that name.
        SrcInfoFlagged.printCM(String.format("observedObject:%s", os));
        return obs;
    }

    /**
     * Unlike add, this accepts null, which removes every record whose suspect is unset; the log
     * line then reads "observedObject:null".
     */
    @Public
    public void del(Koords$Mixin suspect) {
        PassedReferee receiver = this;
        SequenceVariable<AssistantPR> foundLocation = SequenceVariable.make(TypeInfo.<AssistantPR>getTypeInfo());
        ObjectArraySequence<AssistantPR> matches = new ObjectArraySequence<AssistantPR>(TypeInfo.<AssistantPR>getTypeInfo());
        Sequence<? extends AssistantPR> observers = loc$target$PassedReferee$observers().getAsSequence();
        int observerCount = Sequences.size(observers);
        for (int index = 0; index < observerCount; index++) {
            AssistantPR o = (AssistantPR) observers.get(index);
            if (Checks.equals(o != null ? o.get$suspect() : null, suspect)) {
                matches.add(o);
            }
        }
        foundLocation.setAsSequence(matches);
        Sequence<? extends AssistantPR> found = foundLocation.getAsSequence();
        int foundCount = Sequences.size(found);
        for (int index = 0; index < foundCount; index++) {
            AssistantPR o = (AssistantPR) found.get(index);
            loc$target$PassedReferee$observers().deleteValue(o);
        }
        Object[] os = new Object[1];
        Class<?> suspectClass = suspect != null ? suspect.getClass() : null;
        os[0] = suspectClass != null ? suspectClass.getName() : null;
        SrcInfoFlagged.printCM(String.format("observedObject:%s", os));
    }

    /**
     * Scans the whole list even after a hit and returns the first match in sequence order, or null
     * when there is none; a null argument matches records with a null suspect.
     */
    @Public
    public AssistantPR get(Koords$Mixin suspect) {
        PassedReferee receiver = this;
        SequenceVariable<AssistantPR> foundLocation = SequenceVariable.make(TypeInfo.<AssistantPR>getTypeInfo());
        ObjectArraySequence<AssistantPR> matches = new ObjectArraySequence<AssistantPR>(TypeInfo.<AssistantPR>getTypeInfo());
        Sequence<? extends AssistantPR> observers = loc$target$PassedReferee$observers().getAsSequence();
        int observerCount = Sequences.size(observers);
        for (int index = 0; index < observerCount; index++) {
            AssistantPR o = (AssistantPR) observers.get(index);
            if (Checks.equals(o != null ? o.get$suspect() : null, suspect)) {
                matches.add(o);
            }
        }
        foundLocation.setAsSequence(matches);
        if (Sequences.size(foundLocation.getAsSequence()) == 0) {
            return null;
        }
        return (AssistantPR) foundLocation.getAsSequence().get(0);
    }

    /**
     * For a non-null suspect with no record this adds one; for a null suspect it returns a
     * null-suspect record if one exists, otherwise add's null.
     */
    @Public
    public AssistantPR getOrAdd(Koords$Mixin suspect) {
        PassedReferee receiver = this;
        AssistantPR obs = null;
        obs = get(suspect);
        if (obs == null) {
            return add(suspect);
        }
        return obs;
    }

    @Public
    public void reset() {
        PassedReferee receiver = this;
        // Drops every record at once without logging.
        loc$target$PassedReferee$observers().setAsSequence(TypeInfo.<AssistantPR>getTypeInfo().emptySequence);
    }

    /**
     * -1 means the count is not yet computed; VCNT$() fills it and the offset below on first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$target$PassedReferee$observers = 0;

    /**
     * Bit 0 stands for observers; applyDefaults$ sets the default only while that bit is clear.
     */
    int VFLGS$0 = 0;

    /**
     * Filled lazily by GETMAP$target$PassedReferee$AssistantPR and reused by every later add.
     */
    static short[] MAP$target$PassedReferee$AssistantPR;

    public int count$() {
        return VCNT$();
    }

    /**
     * Adds one variable to the FXBase count and gives observers the last slot; for example, an
     * FXBase count of 0 gives VCNT$ 1 and offset 0.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            VOFF$target$PassedReferee$observers = VCNT$ - 1;
        }
        return VCNT$;
    }

    @ScriptPrivate
    public SequenceVariable<AssistantPR> loc$target$PassedReferee$observers() {
        return loc$target$PassedReferee$observers;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Depends on VCNT$ already being computed; a negative local number belongs to the
        // superclass, and & 0x1f keeps the shift inside one int word.
        int varLocalNum = varNum - (VCNT$ - 1);
        if (varLocalNum < 0) {
            return super.isInitialized$(varNum);
        }
        int varBit = varLocalNum & 0x1f;
        int varWord = VFLGS$0;
        return (varWord & 1 << varBit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        PassedReferee receiver = this;
        // Only the last slot, observers, yields -1; every lower number is handed to FXBase.
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.loc$target$PassedReferee$observers().setAsSequence(TypeInfo.<AssistantPR>getTypeInfo().emptySequence);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same numbering as applyDefaults$: -1 is observers and anything else goes to the
        // superclass.
        switch (varNum - VCNT$) {
            case -1:
                return loc$target$PassedReferee$observers();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built once and cached, so later calls return the same array, which callers must leave
     * unmodified.
     */
    public static short[] GETMAP$target$PassedReferee$AssistantPR() {
        if (MAP$target$PassedReferee$AssistantPR == null) {
            return MAP$target$PassedReferee$AssistantPR = FXBase.makeInitMap$(AssistantPR.VCNT$(),
                    new int[] {AssistantPR.VOFF$suspect, AssistantPR.VOFF$state});
        } else {
            return MAP$target$PassedReferee$AssistantPR;
        }
    }

    /**
     * Order matters: triggers first, then defaults for unset variables, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PassedReferee() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so the caller must finish initialization as add does.
     */
    public PassedReferee(boolean dummy) {
        super(dummy);
    }

    /**
     * Per-suspect record with three variables, suspect, state and onPassed; each value lives in a
     * plain field until its loc$ accessor is first called, and from then on the ObjectVariable
     * holds it.
     */
    @Static
    @Public
    public static class AssistantPR extends FXBase implements FXObject {
        /**
         * Creates the variable once, seeds it from $suspect only if bit 0 shows a value was set,
         * and then clears the field so the variable is the only holder.
         */
        @Public
        public ObjectVariable<Koords$Mixin> loc$suspect() {
            if (loc$suspect != null) {
                return loc$suspect;
            }
            loc$suspect = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Koords$Mixin>make($suspect) : ObjectVariable.<Koords$Mixin>make();
            $suspect = null;
            return loc$suspect;
        }

        /**
         * Same lazy scheme for state, guarded by bit 1 (mask 2).
         */
        @Public
        public ObjectVariable<PassedState> loc$state() {
            if (loc$state != null) {
                return loc$state;
            }
            loc$state = (VFLGS$0 & 2) != 0 ? ObjectVariable.<PassedState>make($state) : ObjectVariable.<PassedState>make();
            $state = null;
            return loc$state;
        }

        /**
         * Same lazy scheme for onPassed, guarded by bit 2 (mask 4).
         */
        @Public
        public ObjectVariable<Function0<Void>> loc$onPassed() {
            if (loc$onPassed != null) {
                return loc$onPassed;
            }
            loc$onPassed = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function0<Void>>make($onPassed) : ObjectVariable.<Function0<Void>>make();
            $onPassed = null;
            return loc$onPassed;
        }

        @Public
        @SourceName("suspect")
        public Koords$Mixin $suspect = null;
        @Public
        @SourceName("suspect")
        public ObjectVariable<Koords$Mixin> loc$suspect;

        @Public
        public Koords$Mixin get$suspect() {
            if (loc$suspect != null) {
                return loc$suspect.get();
            }
            return $suspect;
        }

        /**
         * Sets bit 0 on both paths; when a variable exists, the value returned is whatever its set
         * returned.
         */
        @Public
        public Koords$Mixin set$suspect(Koords$Mixin value) {
            if (loc$suspect != null) {
                value = loc$suspect.set(value);
                VFLGS$0 |= 1;
                return value;
            }
            $suspect = value;
            VFLGS$0 |= 1;
            return $suspect;
        }

        @Public
        @SourceName("state")
        public PassedState $state = null;
        @Public
        @SourceName("state")
        public ObjectVariable<PassedState> loc$state;

        @Public
        public PassedState get$state() {
            if (loc$state != null) {
                return loc$state.get();
            }
            return $state;
        }

        @Public
        public PassedState set$state(PassedState value) {
            if (loc$state != null) {
                value = loc$state.set(value);
                VFLGS$0 |= 2;
                return value;
            }
            $state = value;
            VFLGS$0 |= 2;
            return $state;
        }

        @Public
        @SourceName("onPassed")
        public Function0<Void> $onPassed = null;
        @Public
        @SourceName("onPassed")
        public ObjectVariable<Function0<Void>> loc$onPassed;

        @Public
        public Function0<Void> get$onPassed() {
            if (loc$onPassed != null) {
                return loc$onPassed.get();
            }
            return $onPassed;
        }

        @Public
        public Function0<Void> set$onPassed(Function0<Void> value) {
            if (loc$onPassed != null) {
                value = loc$onPassed.set(value);
                VFLGS$0 |= 4;
                return value;
            }
            $onPassed = value;
            VFLGS$0 |= 4;
            return $onPassed;
        }

        /**
         * The offsets start as 0, 1 and 2 and are recomputed relative to the FXBase count when
         * VCNT$() first runs.
         */
        public static int VCNT$ = -1;
        public static int VOFF$suspect = 0;
        public static int VOFF$state = 1;
        public static int VOFF$onPassed = 2;

        int VFLGS$0 = 0;

        public int count$() {
            return VCNT$();
        }

        /**
         * Adds three variables; for example, an FXBase count of 0 gives VCNT$ 3, with suspect at
         * 0, state at 1 and onPassed at 2.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$suspect = VCNT$ - 3;
                VOFF$state = VCNT$ - 2;
                VOFF$onPassed = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // The local numbers 0, 1 and 2 line up with the VFLGS$0 masks 1, 2 and 4.
            int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            }
            int varBit = varLocalNum & 0x1f;
            int varWord = VFLGS$0;
            return (varWord & 1 << varBit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            AssistantPR receiver = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$suspect != null) {
                            loc$suspect.setDefault();
                        } else {
                            // With no variable, storing the current field value again just marks
                            // bit 0 as set.
                            set$suspect($suspect);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // The default state is null; add overrides it with FARAWAY.
                        receiver.set$state(null);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        if (loc$onPassed != null) {
                            loc$onPassed.setDefault();
                        } else {
                            set$onPassed($onPassed);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        /**
         * Calling this creates the variable for the requested slot if it does not exist yet.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$suspect();
                case -2:
                    return loc$state();
                case -1:
                    return loc$onPassed();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public AssistantPR() {
            this(false);
            initialize$();
        }

        public AssistantPR(boolean dummy) {
            super(dummy);
        }
    }
}
