package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

/**
 * The option that shows the tactic discs of the boats (TacticDisc_Move). The scene builds the display and shows it in
 * externCheck after checked, at the contrast (opacity) of the slider.
 */
@Public
public class OptionControlledTacticDisc extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so its count and indices equal the parent's.
            VCNT$ = OptionControlledAids.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The title default applies only if unset. Every other slot is left to the parent.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Tactic Disc"));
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

    public OptionControlledTacticDisc() {
        // Builds without initializing, then adds triggers, applies defaults and completes.
        this(false);
        initialize$();
    }

    public OptionControlledTacticDisc(boolean dummy) {
        super(dummy);
    }
}
