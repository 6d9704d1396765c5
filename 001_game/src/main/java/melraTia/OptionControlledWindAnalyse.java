package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Koords$Mixin;

import translation.T;

import wind.WindVVector;

/**
 * The option that shows for each boat how the direction of the wind it meets has changed since
 * the start: shifts to the right go up, to the left down.
 */
@Public
public class OptionControlledWindAnalyse extends OptionControlledAnalyse implements FXObject {
    public static int VCNT$ = -1;

    /**
     * The direction the wind comes from at the boat.
     */
    @Override
    @Protected
    public float sample(Koords$Mixin thing) {
        // Anything but a boat, a boat without wind, or no wind at its position samples as 0, which
        // reads the same as a real 0.
        Boat boat = thing instanceof Boat ? (Boat) thing : null;
        WindVVector wind = boat != null && boat.get$wind() != null ? boat.get$wind().getAt(boat) : null;
        return wind != null ? wind.get$nd() : 0.0F;
    }

    @Override
    @Protected
    public boolean fromBase() {
        return true;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // There are no variables of its own, so the slots keep the layout of
            // OptionControlledAnalyse.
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
        if (varNum == VOFF$title) {
            // A title given before the defaults run is kept.
            if (!isInitialized$(varNum)) {
                set$title(T.r("Wind Analysis"));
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

    public OptionControlledWindAnalyse() {
        this(false);
        initialize$();
    }

    public OptionControlledWindAnalyse(boolean dummy) {
        super(dummy);
    }
}
