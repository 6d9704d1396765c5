package melraTia;

import area.Arena;
import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import design.FxzSpielfeld;

import translation.T;

/**
 * The option that shows or hides the analog control of the playfield: the steering wheel
 * (analogDrive) of the cockpit.
 */
@Public
public class OptionControlledAnalogControl extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;

    /**
     * The steering wheel of the playfield is visible while the option is checked; scenes
     * without a playfield of their own have none.
     */
    @Override
    @Protected
    public void check() {
        // The wheel belongs to the designed scene of the current arena. Any missing link leaves
        // the wheel untouched.
        Arena arena = OptionControlledAids.currentArena();
        FxzSpielfeld field = arena != null && arena.get$designedScene() instanceof FxzSpielfeld
                ? (FxzSpielfeld) arena.get$designedScene() : null;
        if (field != null && field.get$analogDrive() != null && field.get$analogDrive().get$node() != null) {
            // The wheel is shown or hidden before super.check() runs the scene's action.
            field.get$analogDrive().get$node().set$visible(get$checked());
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds no slots of its own.
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Titled Analog Control and checked unless set otherwise.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // A title or checked state given by the creator is kept.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Analog Control"));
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

    public OptionControlledAnalogControl() {
        this(false);
        initialize$();
    }

    public OptionControlledAnalogControl(boolean dummy) {
        super(dummy);
    }
}
