/*
 * Keeps one static flag that says whether the restricted areas are shown, and copies the option's
 * checked state into it each time check runs. The flag starts true, and the option is checked by
 * default with the title "Restricted Area", so the areas stay shown until the option is cleared.
 * The flag is static, so every instance writes the same value and the last check to run decides
 * it.
 */
package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;

import translation.T;

/**
 * The option that shows or hides the restricted areas of the arena (RestrictedBoundTriangle,
 * RestrictedBoundSquare), which follow shown.
 */
@Public
public class OptionControlledRestrictedAreaDisplay extends OptionControlledAction implements FXObject {
    /**
     * Slot count of the class, left at -1 until VCNT$() first works it out.
     */
    public static int VCNT$ = -1;

    /**
     * True while the restricted areas are shown.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("shown")
    public static BooleanVariable loc$shown = BooleanVariable.make(true);

    @Static
    @PublicReadable
    @ScriptPrivate
    public static boolean get$shown() {
        return loc$shown.getAsBoolean();
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static BooleanVariable loc$shown() {
        return loc$shown;
    }

    /**
     * The restricted areas are shown while the option is checked.
     */
    @Override
    @Protected
    public void check() {
        // The flag is set before the base check runs, so whatever that check sets off already sees
        // the new value.
        loc$shown().setAsBoolean(get$checked());
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adding 0 means this class brings no variables of its own, so its count equals the
            // base class's.
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Titled Restricted Area and checked unless set otherwise.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // The title and checked defaults apply only when no value was given at creation. Every
        // other slot falls through to the base class.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("Restricted Area"));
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

    /**
     * The boolean constructor only builds the object. This one then runs initialize$, which adds
     * triggers, fills defaults and completes, in that order.
     */
    public OptionControlledRestrictedAreaDisplay() {
        this(false);
        initialize$();
    }

    public OptionControlledRestrictedAreaDisplay(boolean dummy) {
        super(dummy);
    }
}
