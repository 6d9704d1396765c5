/*
 * Supplies OptionControlledAnalyse with the sample it records: a boat's absVelocity, and 0 for
 * anything that is not a Boat. It adds no slots of its own and only sets the title "Speed
 * Analysis" when none was given.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Koords$Mixin;

import translation.T;

/**
 * The option that shows for each boat how its speed has gone since the start.
 */
@Public
public class OptionControlledSpeedAnalyse extends OptionControlledAnalyse implements FXObject {
    public static int VCNT$ = -1;

    /**
     * The speed of the boat.
     */
    @Override
    @Protected
    public float sample(Koords$Mixin thing) {
        // A thing that is not a Boat, null included, samples as 0 rather than failing the cast.
        return thing instanceof Boat ? ((Boat) thing).get$absVelocity() : 0.0F;
    }

    @Override
    @Protected
    public boolean fromBase() {
        return false;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables of its own, so the slot count is the base class's.
            VCNT$ = OptionControlledAnalyse.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The title is defaulted here only when unset. Every other slot goes to the base class.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Speed Analysis"));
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

    public OptionControlledSpeedAnalyse() {
        this(false);
        initialize$();
    }

    public OptionControlledSpeedAnalyse(boolean dummy) {
        super(dummy);
    }
}
