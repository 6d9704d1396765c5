package melraTia;

import area.Arena;
import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

/**
 * The option that shows or hides the wind field of the arena (its wind engine).
 */
@Public
public class OptionControlledWindEngineVisibility extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;

    /**
     * The wind engine of the arena is visible while the option is checked.
     */
    @Override
    @Protected
    public void check() {
        Arena arena = OptionControlledAids.currentArena();
        // Without an arena or a wind engine, only super.check runs.
        if (arena != null && arena.get$windEngine() != null) {
            // Visibility takes the checked state as it is, so the same call shows and hides the
            // field.
            arena.get$windEngine().set$visible(get$checked());
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // There are no variables of its own, so the slots keep the layout of
            // OptionControlledAction.
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Titled Wind Field and checked unless set otherwise.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Wind Field"));
            }
            return;
        }
        if (varNum == VOFF$checked) {
            if (!isInitialized$(varNum)) {
                // The option is checked unless set before; the wind field itself changes only when
                // check runs.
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

    public OptionControlledWindEngineVisibility() {
        this(false);
        initialize$();
    }

    public OptionControlledWindEngineVisibility(boolean dummy) {
        super(dummy);
    }
}
