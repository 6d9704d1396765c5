/*
 * Gives the same mark options as its parent, except that continuous() returns true, so every
 * option it builds has continuous set; it adds no slots of its own.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The options of a mark rounding menu whose marks stay shown while their option is checked.
 */
@Public
public class OptionPassTargetHereControlsContinuous extends OptionPassTargetHereControls implements FXObject {
    public static int VCNT$ = -1;

    @Override
    @Protected
    public boolean continuous() {
        return true;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adding no slots leaves the parent's offsets unchanged.
            VCNT$ = OptionPassTargetHereControls.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full setup, which builds the options with continuous set to true.
     */
    public OptionPassTargetHereControlsContinuous() {
        this(false);
        initialize$();
    }

    public OptionPassTargetHereControlsContinuous(boolean dummy) {
        super(dummy);
    }
}
