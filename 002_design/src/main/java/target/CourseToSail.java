/*
 * Tracks progress along an ordered course of targets: an index into `targets`, the target at that
 * index, the one after it, and a finished flag. `reset`, `next` and `insertTarget` move the
 * position through `setCurrent`, which keeps `currentTarget` and `followingTarget` in step with
 * the index. `next` picks the current target's callbacks before advancing and runs them after the
 * move. Each attribute lives in a plain field until its location object is requested. After that
 * the getters and setters go through the variable, and bits in `VFLGS$0` record which attributes
 * have been assigned. `applyDefaults$` snapshots `targets` into `orgTargets`, which `reset` copies
 * back.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import javafx.lang.Builtins;

/**
 * holds all waypoints of current course.
 * 
 * **/
@Public()
public class CourseToSail extends FXBase implements FXObject {

    /**
     * -1 means `VCNT$()` has not yet counted the attributes; the `VOFF$` values below are
     * reassigned at that time, relative to the parent class's count.
     */
    public static int VCNT$ = -1;

    public static int VOFF$targets = 0;

    public static int VOFF$currentIndex = 1;

    public static int VOFF$currentTarget = 2;

    public static int VOFF$followingTarget = 3;

    public static int VOFF$isFinished = 4;

    public static int VOFF$target$CourseToSail$orgTargets = 5;

    // initialization bits of the local variables
    int VFLGS$0 = 0;

    /**
     * The working course; `insertTarget` adds to it, and `reset` replaces it with the saved
     * `orgTargets`.
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("targets")
    public SequenceVariable<CourseTarget$Mixin> loc$targets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Backing field, used only while `loc$currentIndex` is still null.
     */
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentIndex")
    public int $currentIndex = 0;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentIndex")
    public IntVariable loc$currentIndex;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentTarget")
    public CourseTarget$Mixin $currentTarget = null;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentTarget")
    public ObjectVariable<CourseTarget$Mixin> loc$currentTarget;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("followingTarget")
    public CourseTarget$Mixin $followingTarget = null;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("followingTarget")
    public ObjectVariable<CourseTarget$Mixin> loc$followingTarget;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("isFinished")
    public boolean $isFinished = false;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName("isFinished")
    public BooleanVariable loc$isFinished;

    /**
     * the unrefined initial course
     * **/
    @Def()
    @ScriptPrivate()
    @SourceName("orgTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$target$CourseToSail$orgTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Shared empty course; the static block below fills it with the empty sequence.
     */
    @Static()
    @Def()
    @Public()
    @SourceName("NOCOURSE")
    public static SequenceVariable<CourseTarget$Mixin> loc$NOCOURSE = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        loc$NOCOURSE().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        if (loc$NOCOURSE != null) {
            loc$NOCOURSE.initialize();
        }
    }

    /**
     * An out-of-range index leaves the position unchanged. A manual target at the current position
     * is still switched off whenever the index grows. For example, with three targets at index 2,
     * `setCurrent(3)` turns off a `ManuellTarget` at 2 but keeps index 2.
     */
    @ScriptPrivate()
    public void setCurrent(int index) {
        // leaving a manual target switches it off
        if (index > get$currentIndex()
                && loc$targets().getAsSequence().get(get$currentIndex()) instanceof ManuellTarget) {
            ManuellTarget mt = (ManuellTarget) loc$targets().getAsSequence().get(get$currentIndex());
            if (mt != null) {
                mt.off();
            }
        }
        if ((index >= 0) && (index < Sequences.size(loc$targets().getAsSequence()))) {
            set$currentIndex(index);
            set$currentTarget((CourseTarget$Mixin) loc$targets().getAsSequence().get(get$currentIndex()));
            // There is no following target at the last position: with 3 targets and index 2, 3 < 3
            // fails, so it is null.
            set$followingTarget(((index + 1) < Sequences.size(loc$targets().getAsSequence()))
                    ? (CourseTarget$Mixin) loc$targets().getAsSequence().get(get$currentIndex() + 1)
                    : null);
        }
    }

    /**
     * restore the initial steering orders.
     * **/
    @Public()
    public void reset() {
        // The targets are restored before `setCurrent(0)`, so index 0 refers to the original first
        // target.
        loc$targets().setAsSequence(loc$target$CourseToSail$orgTargets().getAsSequence());
        setCurrent(0);
        set$isFinished(false);
    }

    @Public()
    public void next(Object sailor) {
        // Parsed as (both lists null-checked) OR finished, then null, else the current target. So
        // no callbacks run once the course is finished, or when `Checks.isNull` holds for both
        // callback lists.
        CourseTarget$Mixin actionTarget = null;
        actionTarget = Checks.isNull(get$currentTarget() != null
                ? get$currentTarget().loc$onTargetPassedList().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence)
                && Checks.isNull(get$currentTarget() != null
                        ? get$currentTarget().loc$onSailorPassedHereList().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence)
                || get$isFinished() ? null : get$currentTarget();
        // This is checked before advancing, so the flag is set when leaving the last target.
        // `setCurrent` then gets an out-of-range index and keeps the position, and the next call
        // sees `isFinished` and fires nothing.
        if (isLast()) {
            set$isFinished(true);
        }
        setCurrent(get$currentIndex() + 1);
        // Callbacks run after the move, so they observe the new current and following target.
        // Passed actions run before sailor actions.
        if (actionTarget != null) {
            Sequence<? extends Function0<Void>> passedActions = actionTarget != null
                    ? actionTarget.loc$onTargetPassedList().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int passedCount = Sequences.size(passedActions);
            for (int i = 0; i < passedCount; i++) {
                Function0<Void> action = (Function0) passedActions.get(i);
                if (action != null) {
                    action.invoke();
                }
            }
            Sequence<? extends Function1<Void, ? super SailorA>> sailorActions = actionTarget != null
                    ? actionTarget.loc$onSailorPassedHereList().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailorActions);
            for (int i = 0; i < sailorCount; i++) {
                Function1<Void, ? super SailorA> action = (Function1) sailorActions.get(i);
                if (action != null) {
                    // The `sailor` argument is cast here, so a non-`SailorA` object throws
                    // `ClassCastException` whenever a sailor action exists.
                    action.invoke((SailorA) sailor);
                }
            }
        }
    }

    @Public()
    public boolean isLast() {
        // On an empty course, size - 1 is -1, which index 0 never equals, so this is false.
        return get$currentIndex() == (Sequences.size(loc$targets().getAsSequence()) - 1);
    }

    /**
     * place the the target somehow in front the others if any manual actions has been
     * taken.
     * **/
    @Public()
    public void insertTarget(ManuellTarget mt) {
        // Skips past the manual targets already queued at the current position, so `mt` goes after
        // them. For example, [M1, A, B] at index 0 stops at 1 and becomes [M1, mt, A, B].
        int ci = 0;
        for (ci = get$currentIndex(); loc$targets().getAsSequence().get(ci) instanceof ManuellTarget; ci++) {
        }
        loc$targets().insertBefore(mt, ci);
        // The same index is passed again because the sequence has shifted; this refreshes
        // `currentTarget` and `followingTarget` without switching anything off.
        setCurrent(get$currentIndex());
        set$isFinished(false);
    }

    /**
     * free all sequences and objects.
     * **/
    // explicitly switch off all Manuell targets.
    @Public()
    public void destroy() {
        // Leaves `targets` and `isFinished` untouched; only the manual targets and the position
        // are cleared.
        Sequence<? extends CourseTarget$Mixin> tSeq = loc$targets().getAsSequence();
        int tLimit = Sequences.size(tSeq);
        for (int tIndex = 0; tIndex < tLimit; tIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) tSeq.get(tIndex);
            if (t instanceof ManuellTarget) {
                ManuellTarget mt = (ManuellTarget) t;
                if (mt != null) {
                    mt.off();
                }
            }
        }
        set$currentIndex(0);
        set$currentTarget(null);
        set$followingTarget(null);
    }

    /**
     * Computed once: this class's six attributes take the last six slots after the parent's. If
     * `FXBase.VCNT$()` were 0, `targets` would get slot 0 and `orgTargets` slot 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$targets = VCNT$ - 6;
            VOFF$currentIndex = VCNT$ - 5;
            VOFF$currentTarget = VCNT$ - 4;
            VOFF$followingTarget = VCNT$ - 3;
            VOFF$isFinished = VCNT$ - 2;
            VOFF$target$CourseToSail$orgTargets = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable()
    @ScriptPrivate()
    public SequenceVariable<CourseTarget$Mixin> loc$targets() {
        return loc$targets;
    }

    @PublicReadable()
    @ScriptPrivate()
    public int get$currentIndex() {
        if (loc$currentIndex != null) {
            return loc$currentIndex.getAsInt();
        }
        return $currentIndex;
    }

    @PublicReadable()
    @ScriptPrivate()
    public int set$currentIndex(int varNewValue$) {
        if (loc$currentIndex != null) {
            varNewValue$ = loc$currentIndex.setAsInt(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $currentIndex = varNewValue$;
        VFLGS$0 |= 2;
        return $currentIndex;
    }

    @PublicReadable()
    @ScriptPrivate()
    public IntVariable loc$currentIndex() {
        if (loc$currentIndex != null) {
            return loc$currentIndex;
        }
        // The variable is seeded from the field only if the field was assigned; otherwise it
        // starts unset.
        loc$currentIndex = (VFLGS$0 & 2) != 0 ? IntVariable.make($currentIndex) : IntVariable.make();
        return loc$currentIndex;
    }

    @PublicReadable()
    @ScriptPrivate()
    public CourseTarget$Mixin get$currentTarget() {
        if (loc$currentTarget != null) {
            return (CourseTarget$Mixin) loc$currentTarget.get();
        }
        return $currentTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public CourseTarget$Mixin set$currentTarget(CourseTarget$Mixin varNewValue$) {
        if (loc$currentTarget != null) {
            varNewValue$ = (CourseTarget$Mixin) loc$currentTarget.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $currentTarget = varNewValue$;
        VFLGS$0 |= 4;
        return $currentTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public ObjectVariable<CourseTarget$Mixin> loc$currentTarget() {
        if (loc$currentTarget != null) {
            return loc$currentTarget;
        }
        // The field is cleared because the value now lives only in the variable, which the getter
        // reads first.
        loc$currentTarget = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($currentTarget) : ObjectVariable.make();
        $currentTarget = null;
        return loc$currentTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public CourseTarget$Mixin get$followingTarget() {
        if (loc$followingTarget != null) {
            return (CourseTarget$Mixin) loc$followingTarget.get();
        }
        return $followingTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public CourseTarget$Mixin set$followingTarget(CourseTarget$Mixin varNewValue$) {
        if (loc$followingTarget != null) {
            varNewValue$ = (CourseTarget$Mixin) loc$followingTarget.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $followingTarget = varNewValue$;
        VFLGS$0 |= 8;
        return $followingTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public ObjectVariable<CourseTarget$Mixin> loc$followingTarget() {
        if (loc$followingTarget != null) {
            return loc$followingTarget;
        }
        // Same transfer as for `currentTarget`, using bit 8.
        loc$followingTarget = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($followingTarget) : ObjectVariable.make();
        $followingTarget = null;
        return loc$followingTarget;
    }

    @PublicReadable()
    @ScriptPrivate()
    public boolean get$isFinished() {
        if (loc$isFinished != null) {
            return loc$isFinished.getAsBoolean();
        }
        return $isFinished;
    }

    @PublicReadable()
    @ScriptPrivate()
    public boolean set$isFinished(boolean varNewValue$) {
        if (loc$isFinished != null) {
            varNewValue$ = loc$isFinished.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $isFinished = varNewValue$;
        VFLGS$0 |= 0x10;
        return $isFinished;
    }

    @PublicReadable()
    @ScriptPrivate()
    public BooleanVariable loc$isFinished() {
        if (loc$isFinished != null) {
            return loc$isFinished;
        }
        // Bit `0x10` marks `isFinished` as assigned.
        loc$isFinished = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($isFinished) : BooleanVariable.make();
        return loc$isFinished;
    }

    @Def()
    @ScriptPrivate()
    public SequenceVariable<CourseTarget$Mixin> loc$target$CourseToSail$orgTargets() {
        return loc$target$CourseToSail$orgTargets;
    }

    @Static()
    @Def()
    @Public()
    public static SequenceVariable<CourseTarget$Mixin> loc$NOCOURSE() {
        return loc$NOCOURSE;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The slot number is turned into a bit position: slot `VCNT$` - 5 (`currentIndex`) gives
        // bit 1, mask 2, matching the setter. Slots below this class's range go to the parent.
        int offsetedVarNum$ = varNum$ - (VCNT$ - 6);
        if (offsetedVarNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit$ = offsetedVarNum$ & 0x1f;
        int word$ = VFLGS$0;
        return (word$ & (1 << bit$)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // A default is applied only where no value was set earlier. Slot -1 copies `targets` into
        // `orgTargets`, which gives `reset` its snapshot.
        switch (varNum$ - VCNT$) {
            case -6:
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0)
                    this.set$currentIndex(0);
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0)
                    this.set$currentTarget(null);
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0)
                    this.set$followingTarget(null);
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0)
                    this.set$isFinished(false);
                return;
            case -1:
                this.loc$target$CourseToSail$orgTargets().setAsSequence(loc$targets().getAsSequence());
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Requesting a location here also moves that attribute from its field into a variable
        // object.
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$targets();
            case -5:
                return loc$currentIndex();
            case -4:
                return loc$currentTarget();
            case -3:
                return loc$followingTarget();
            case -2:
                return loc$isFinished();
            case -1:
                return loc$target$CourseToSail$orgTargets();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full initialization; the boolean one below only calls
     * super, leaving `initialize$` to its caller.
     */
    public CourseToSail() {
        this(false);
        initialize$();
    }

    public CourseToSail(boolean dummy) {
        super(dummy);
    }

    @Override()
    public void postInit$() {
        super.postInit$();
        // `reset` restores the course from `orgTargets` and moves to index 0; an empty result only
        // prints a warning.
        reset();
        if (Sequences.size(loc$targets().getAsSequence()) == 0) {
            Builtins.println("unknown course !!!!!");
        }
    }
}
