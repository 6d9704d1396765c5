/*
 * Holds a zone light radius that is fed from this option's slider. check copies the slider value
 * into radius and then runs the parent's check, and the default radius is also read from the
 * slider, or is 100 when there is none. Radius is one float slot after those of
 * OptionControlledAction. It is kept in the field until loc$radius creates a location; from then
 * on, reads and writes go through the location. applyDefaults$ also gives a title, no check mark
 * and a slider, each only when that slot has no value yet.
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
 * The option that sets the radius of the zone lights with its slider. The menu keeps radius
 * bound both ways to the radius of OptionControlledZonelights.
 */
@Public
public class OptionControlledZonelightRadius extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$radius = 0;
    /**
     * Bit 0x1 is set by set$radius and records that radius has a value.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("radius")
    public float $radius = 0.0F;
    @Public @SourceName("radius")
    public FloatVariable loc$radius;

    /**
     * Takes over the value of the slider before the scene's action runs.
     */
    @Override
    @Protected
    public void check() {
        // With no slider, radius keeps its previous value and only the parent's check runs.
        if (get$slider() != null) {
            set$radius(get$slider().get$value());
        }
        // Runs after the copy, so the parent's check already sees the new radius.
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            // Radius is the last slot, one past the parent's count.
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The radius set.
     */
    @Public
    public float get$radius() {
        // Once a location exists, radius is read from it rather than from $radius.
        if (loc$radius != null) {
            return loc$radius.getAsFloat();
        }
        return $radius;
    }

    @Public
    public float set$radius(float varValue) {
        if (loc$radius != null) {
            // Returns the location's result, not the raw argument.
            varValue = loc$radius.setAsFloat(varValue);
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $radius = varValue;
        VFLGS$0 |= 0x1;
        return $radius;
    }

    @Public
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        // The new location starts from $radius only if a value was set; otherwise it has no
        // starting value.
        loc$radius = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // If VCNT$ is 20, varNum 19 gives localNum 0 and so bit 0x1; lower numbers go to the
        // parent.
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
                    // The default is read from the slider, so it depends on whether the slider
                    // slot already has a value when this runs; with no slider it falls back to
                    // 100.
                    set$radius(get$slider() != null ? get$slider().get$value() : 100.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Zonelight Radius"));
                    }
                    return;
                }
                if (varNum == VOFF$withoutCheckMark) {
                    if (!isInitialized$(varNum)) {
                        // The option is shown without a check mark unless it was set otherwise.
                        set$withoutCheckMark(true);
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // A slider is made here only when none was given.
                        set$slider(OptionControlledAids.makeSlider(100.0F, 20.0F, 300.0F, 10.0F));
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
                return loc$radius();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Triggers, then defaults, then complete$; the boolean constructor skips this step.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledZonelightRadius() {
        this(false);
        initialize$();
    }

    public OptionControlledZonelightRadius(boolean dummy) {
        super(dummy);
    }
}
