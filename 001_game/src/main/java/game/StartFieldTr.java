package game;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import design.FxzStartField;

import translation.T;

/**
 * The texts of the start screen's three buttons. They are looked up here so that the game's own
 * translations of "Wind", "Race" and "Coach" are used. Declares no variables of its own.
 */
@Public
public class StartFieldTr extends FxzStartField.ExtTranslations implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so every slot number and VOFF$ offset is the parent's.
            VCNT$ = FxzStartField.ExtTranslations.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        StartFieldTr receiver$ = this;
        // T.r looks the tag up for the calling class, so the lookups have to be made here.
        if (varNum$ == VOFF$windTitle) {
            // A title set before applyDefaults$ runs is kept. The lookup happens only for unset
            // slots.
            if (!isInitialized$(varNum$)) {
                receiver$.set$windTitle(T.r("Wind"));
            }
            return;
        }
        if (varNum$ == VOFF$raceTitle) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$raceTitle(T.r("Race"));
            }
            return;
        }
        if (varNum$ == VOFF$coachTitle) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$coachTitle(T.r("Coach"));
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StartFieldTr() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag on unchanged and leaves initialize$ to the caller.
     */
    public StartFieldTr(boolean dummy) {
        super(dummy);
    }
}
