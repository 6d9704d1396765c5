package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

/**
 * The option that shows the tacks and jibes of the sailors (DisplaySailors_Performance_Tacks_and_Jibes). The scene builds the display and shows it in
 * externCheck after checked, at the contrast (opacity) of the slider.
 */
@Public
public class OptionControlledPerformance_Tacks_and_Jibes extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so its slot numbers are those of OptionControlledAids.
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
        // Only the title gets its own default, and only when it was not set; every other slot goes
        // to the parent.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Tacks and Jibes"));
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

    /**
     * The boolean constructor leaves initialize$ to the caller.
     */
    public OptionControlledPerformance_Tacks_and_Jibes() {
        this(false);
        initialize$();
    }

    public OptionControlledPerformance_Tacks_and_Jibes(boolean dummy) {
        super(dummy);
    }
}
