/*
 * A `CourseReferee` whose pass checks test a boat by its heading coordinates, rather than the boat
 * itself, when the first of `nextTargets` is a line target. `hotSpot` chooses that point, and
 * `checkCurrentPassed` and `next` use it on the first next target. Each of these methods sets
 * `dirty` to false while it works and back to true afterwards. `reset` clears passed state on
 * every target in `nextTargets` and `targets` before delegating.
 */
package target;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

@Public()
public class HeadingController extends CourseReferee implements FXObject {

    /**
     * This class adds no attributes, so its count equals the parent's.
     */
    public static int VCNT$ = -1;

    /**
     * for a line target a boat is checked by its heading, otherwise the suspect itself.
     * **/
    @Public()
    public Koords$Mixin hotSpot(Koords$Mixin suspect) {
        Koords$Mixin hotspot = null;
        CourseTarget$Mixin nextT = null;
        // Only the first of `nextTargets` decides whether the heading is used.
        nextT = (CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0);
        if (nextT instanceof LineTarget$Mixin && suspect instanceof Boat) {
            Boat b = (Boat) suspect;
            hotspot = b != null ? b.get$heading() : null;
        } else {
            hotspot = suspect;
        }
        return hotspot;
    }

    @Override()
    @Public()
    public boolean checkCurrentPassed() {
        boolean passed = false;
        CourseTarget$Mixin nextT = null;
        set$dirty(false);
        nextT = (CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0);
        Koords$Mixin suspectHotspot = hotSpot(get$suspect());
        // A missing first target counts as not passed.
        passed = nextT != null ? nextT.checkPassedFor(suspectHotspot) : false;
        if (passed) {
            setCurrentPassed();
        }
        // `dirty` is restored whether or not the target was passed.
        set$dirty(true);
        return passed;
    }

    @Override()
    @Public()
    public void next() {
        // The passed state on the first next target is cleared only after it was passed, and
        // before `super.next()` advances.
        if (get$currentTargetPassed()) {
            set$dirty(false);
            Koords$Mixin suspectHotspot = hotSpot(get$suspect());
            if (loc$nextTargets().getAsSequence().get(0) != null) {
                ((CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0)).resetPassedFor(suspectHotspot);
            }
            set$dirty(true);
        }
        super.next();
    }

    @Override()
    @Public()
    public void reset() {
        Koords$Mixin hotspot = null;
        set$dirty(false);
        // Unlike `hotSpot`, this uses the heading for any `Boat`, whatever the target type.
        if (get$suspect() instanceof Boat) {
            Boat b = (Boat) get$suspect();
            hotspot = b != null ? b.get$heading() : null;
        } else {
            hotspot = get$suspect();
        }
        // Joins `nextTargets` and `targets` into one sequence, so a single loop clears both.
        ObjectArraySequence<CourseTarget$Mixin> allTargets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allTargets.add(loc$nextTargets().getAsSequence());
        allTargets.add(loc$targets().getAsSequence());
        Sequence<? extends CourseTarget$Mixin> tSeq = allTargets;
        int tLimit = Sequences.size(tSeq);
        for (int tIndex = 0; tIndex < tLimit; tIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) tSeq.get(tIndex);
            if (t != null) {
                t.resetPassedFor(hotspot);
            }
        }
        set$dirty(true);
        // The targets are cleared first, then the parent's reset runs with `dirty` already true.
        super.reset();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CourseReferee.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override()
    public int count$() {
        return VCNT$();
    }

    @Override()
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public HeadingController() {
        this(false);
        initialize$();
    }

    public HeadingController(boolean dummy) {
        super(dummy);
    }
}
