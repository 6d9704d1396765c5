package area;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import design.FxzSpielfeld;

import soulib.PlayMachine;

import translation.T;

/**
 * The option of the sound menu: while it is checked the arena's spoken tips and sounds may play;
 * unchecking it stops whatever is playing.
 */
@Public
public class OptionControlledVolume extends OptionControlledAction implements FXObject {
    /**
     * Adds no variables of its own, so VCNT$() equals the count of OptionControlledAction.
     */
    public static int VCNT$ = -1;

    @Override
    @Protected
    public void check() {
        PlayMachine.set$soundOn(get$checked());
        // The sound state is set first; stopAnyway then ends what is already playing when the
        // option is unchecked.
        if (!get$checked()) {
            PlayMachine.stopAnyway();
        }
        // the sound button of the playfield shows ON while the sound is on
        Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
        FxzSpielfeld field = arena instanceof Arena1Player ? ((Arena1Player) arena).get$designedSceneW() : null;
        if (field != null && field.get$soundButton() != null) {
            field.get$soundButton().set$clicked(get$checked());
        }
        // The inherited check runs last, after the sound state and the button have been updated.
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Titled "Sound" and checked unless set otherwise.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Sound", "Sound"));
            }
            return;
        }
        if (varNum == VOFF$checked) {
            if (!isInitialized$(varNum)) {
                set$checked(true);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledVolume() {
        this(false);
        initialize$();
    }

    public OptionControlledVolume(boolean dummy) {
        super(dummy);
    }
}
