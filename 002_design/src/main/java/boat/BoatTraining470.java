package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Training boat built on the 470, with its own name and the 470's sails and profile.
 */
@Public
public class BoatTraining470 extends Boat470 implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it on first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // no variables of its own, so it shares the 470's offsets and count
            VCNT$ = Boat470.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        BoatTraining470 receiver = this;
        // Overrides the 470's defaults for these two variables. A value set before defaults are
        // applied is kept, and returning skips the parent's default.
        if (varNum == VOFF$typename) {
            if (!isInitialized$(varNum)) receiver.set$typename("Training-470-Boat");
            return;
        }
        if (varNum == VOFF$speedFactor) {
            if (!isInitialized$(varNum)) receiver.set$speedFactor(1.0F);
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

    public BoatTraining470() {
        this(false);
        initialize$();
    }

    public BoatTraining470(boolean dummy) {
        super(dummy);
    }
}
