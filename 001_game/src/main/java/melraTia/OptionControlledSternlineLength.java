/*
 * Holds a length that follows the option's slider. Each check copies the slider's value into
 * length before the base check runs. If length was not given, its default is the slider's value,
 * or 60 when there is no slider. By default the option shows no check mark and gets a slider from
 * OptionControlledAids.makeSlider. The length is kept either in a plain field or, once
 * loc$length() has been asked for, in a FloatVariable that get and set then use.
 */
package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import translation.T;

/**
 * The option that sets the length of the stern lines with its slider. The menu keeps length bound
 * both ways to the length of OptionControlledSternlines.
 */
@Public
public class OptionControlledSternlineLength extends OptionControlledAction implements FXObject {
    /**
     * The slot count stays -1 until VCNT$() runs, and only then does VOFF$length point at the last
     * slot.
     */
    public static int VCNT$ = -1;
    public static int VOFF$length = 0;
    int VFLGS$0 = 0;

    @Public @SourceName("length")
    public float $length = 0.0F;
    @Public @SourceName("length")
    public FloatVariable loc$length;

    /**
     * Takes over the value of the slider before the scene's action runs.
     */
    @Override
    @Protected
    public void check() {
        // Without a slider the length keeps its previous value.
        if (get$slider() != null) {
            set$length(get$slider().get$value());
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            // With a base count of N, length gets offset N and the count becomes N + 1.
            VOFF$length = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The length set.
     */
    @Public
    public float get$length() {
        // Once the location exists the field is no longer read, so both must not be written
        // separately.
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    @Public
    public float set$length(float varValue) {
        if (loc$length != null) {
            // The value that the location reports back is what gets returned.
            varValue = loc$length.setAsFloat(varValue);
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $length = varValue;
        VFLGS$0 |= 0x1;
        return $length;
    }

    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        // Made on first request. If length was already set, the location starts with that value;
        // otherwise it is made without one.
        loc$length = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 0x1) == 0) {
                    // If no slider is present yet when this slot is defaulted, the length falls
                    // back to 60.
                    set$length(get$slider() != null ? get$slider().get$value() : 60.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Sternline Length"));
                    }
                    return;
                }
                // The option is made without a check mark unless told otherwise.
                if (varNum == VOFF$withoutCheckMark) {
                    if (!isInitialized$(varNum)) {
                        set$withoutCheckMark(true);
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // Only when no slider was given does the option build its own.
                        set$slider(OptionControlledAids.makeSlider(60.0F, 10.0F, 300.0F, 10.0F));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                // Slot -1 from the top is length. Other slots are answered by the base class.
                return loc$length();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the object, then adds triggers, fills defaults and completes.
     */
    public OptionControlledSternlineLength() {
        this(false);
        initialize$();
    }

    public OptionControlledSternlineLength(boolean dummy) {
        super(dummy);
    }
}
