package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import translation.T;

/**
 * The option that plays with or without sparring partners. A click on the row tells the scene
 * (onChange: checked and the slider's value, 0 without a slider), which starts its game over.
 */
@Public
public class OptionControlledSparringsPartner extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$onChange = 0;
    /**
     * Bit 0x1 records that onChange has been set.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("onChange")
    public Function2<Void, ? super Boolean, ? super Float> $onChange = null;

    /**
     * The scene hears of a change made on the row only: the checks run after every (re)start of
     * the arena must not start the game over again.
     */
    @Override
    @Public
    public void toggle() {
        // Runs first, so onChange is told checked as it stands after the toggle.
        super.toggle();
        // Without onChange nothing is told, but the toggle still takes effect.
        if (get$onChange() != null) {
            // A value of 0 is sent when there is no slider, so the listener cannot tell a missing
            // slider from a slider at 0.
            get$onChange().invoke(Boolean.valueOf(get$checked()), Float.valueOf(get$slider() != null ? get$slider().get$value() : 0.0F));
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            // One slot of its own, placed last. For example, a parent count of 10 gives VCNT$ 11
            // and onChange index 10.
            VOFF$onChange = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Told checked and the value after a click on the row.
     */
    @Public
    public Function2<Void, ? super Boolean, ? super Float> get$onChange() {
        return $onChange;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Float> set$onChange(Function2<Void, ? super Boolean, ? super Float> varValue) {
        $onChange = varValue;
        VFLGS$0 |= 0x1;
        return $onChange;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Float>> loc$onChange() {
        return ObjectVariable.make($onChange);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is onChange. Negative numbers belong to the parent, and the & 31 keeps the
        // shift within an int.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Case -1 is onChange, which defaults to null only if it was left unset.
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$onChange(null);
                }
                return;
            default:
                // The title default applies only if the creator set none.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Sparrings Partner"));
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
                return loc$onChange();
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

    public OptionControlledSparringsPartner() {
        this(false);
        initialize$();
    }

    public OptionControlledSparringsPartner(boolean dummy) {
        super(dummy);
    }
}
