package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

/**
 * The option that shows the training ladder turned by the wind: the scene binds rotation to the
 * direction of its wind, so the squares stay square to the wind.
 */
@Public
public class OptionControlledTrainingLadderRotateByWind extends OptionControlledTrainingLadder implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // There are no variables of its own, so it keeps the slot layout of
            // OptionControlledTrainingLadder.
            VCNT$ = OptionControlledTrainingLadder.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$title) {
            // This check runs before the parent's, so its title replaces the ladder's, unless a
            // title was given before the defaults.
            if (!isInitialized$(varNum)) {
                set$title(T.r("Training Ladder turned by Wind"));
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

    public OptionControlledTrainingLadderRotateByWind() {
        this(false);
        initialize$();
    }

    public OptionControlledTrainingLadderRotateByWind(boolean dummy) {
        super(dummy);
    }
}
