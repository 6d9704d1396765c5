/*
 * Extends CourseReferee with edits to the inherited nextTargets sequence: append a batch, insert a
 * batch after a given target or at the front, and remove targets once their passed mark for this
 * referee's suspect is cleared. checkCurrentPassed adds one more rule: a ManuellTarget at the head
 * whose isOff is true counts as passed. Each method writes the inherited dirty flag around its
 * edits, and postInit$ empties targets after the superclass has finished.
 */
package target;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class Pilot extends CourseReferee implements FXObject {
    @Public
    public void add(Sequence<? extends CourseTarget$Mixin> targets) {
        Pilot receiver = this;
        targets.incrementSharing();
        receiver.set$dirty(false);
        receiver.loc$nextTargets().insert(targets);
        receiver.set$dirty(true);
    }

    @Public
    public void add(Sequence<? extends CourseTarget$Mixin> targets, CourseTarget$Mixin following) {
        Pilot receiver = this;
        targets.incrementSharing();
        receiver.set$dirty(false);
        // A null following means the batch goes to the front; the old head first has its passed
        // mark cleared for this suspect.
        if (following == null) {
            if (loc$nextTargets().getAsSequence().get(0) != null && loc$nextTargets().getAsSequence().get(0) != null) {
                ((CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0)).resetPassedFor(receiver.get$suspect());
            }
            receiver.loc$nextTargets().insertBefore(targets, 0);
        } else {
            int targetIndex = -1;
            int position = 0;
            Sequence<? extends CourseTarget$Mixin> nextTargets = receiver.loc$nextTargets().getAsSequence();
            int nextCount = Sequences.size(nextTargets);
            // The scan keeps the last index equal to following, so with duplicates the batch goes
            // after the last one; for example, matches at positions 1 and 3 insert at 4.
            for (int index = 0; index < nextCount; index++) {
                int candidateIndex = position++;
                CourseTarget$Mixin candidate = (CourseTarget$Mixin) nextTargets.get(index);
                if (Checks.equals(candidate, following)) {
                    targetIndex = candidateIndex;
                }
            }
            // If following is absent, nothing is inserted.
            if (targetIndex >= 0) {
                receiver.loc$nextTargets().insertBefore(targets, targetIndex + 1);
            }
        }
        receiver.set$dirty(false);
    }

    @Public
    public void del(Sequence<? extends CourseTarget$Mixin> targets) {
        Pilot receiver = this;
        targets.incrementSharing();
        receiver.set$dirty(false);
        int targetCount = Sequences.size(targets);
        for (int index = 0; index < targetCount; index++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(index);
            if (target != null) {
                // A null target skips the reset but is still passed to deleteValue.
                target.resetPassedFor(receiver.get$suspect());
            }
            receiver.loc$nextTargets().deleteValue(target);
        }
        receiver.set$dirty(false);
    }

    @Override
    @Public
    public boolean checkCurrentPassed() {
        Pilot receiver = this;
        boolean passed = false;
        receiver.set$dirty(false);
        passed = super.checkCurrentPassed();
        if (loc$nextTargets().getAsSequence().get(0) instanceof ManuellTarget) {
            ManuellTarget nextTarget = null;
            nextTarget = (ManuellTarget) loc$nextTargets().getAsSequence().get(0);
            if (nextTarget != null && nextTarget.get$isOff()) {
                setCurrentPassed();
            }
        }
        receiver.set$dirty(false);
        return get$currentTargetPassed() || passed;
    }

    public static int VCNT$ = -1;

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Pilot declares no variables of its own, so its count equals CourseReferee's.
            VCNT$ = CourseReferee.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Pilot() {
        this(false);
        initialize$();
    }

    public Pilot(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        Pilot receiver = this;
        // The superclass post-init runs first, so the empty targets sequence replaces whatever it
        // left there.
        super.postInit$();
        receiver.loc$targets().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
}
