/*
 * Holds a rotation value that is fed from this option's slider. check copies the slider value into
 * rotation and then runs the parent's check, and the default for rotation is also read from the
 * slider. Rotation is one float slot after those of OptionControlledAction. It is kept in the
 * field until loc$rotation creates a location; after that, reads and writes go through the
 * location. applyDefaults$ also gives a title, no check mark and a slider, each only when that
 * slot has no value yet.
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
 * The option that turns the training ladder with its slider (degrees). The menu keeps rotation
 * bound both ways to the rotation of OptionControlledTrainingLadder.
 */
@Public
public class OptionControlledTrainingLadderRotation extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$rotation = 0;
    /**
     * Bit 0x1 is set by set$rotation and records that rotation has a value.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("rotation")
    public float $rotation = 0.0F;
    @Public @SourceName("rotation")
    public FloatVariable loc$rotation;

    /**
     * Takes over the value of the slider before the scene's action runs.
     */
    @Override
    @Protected
    public void check() {
        // With no slider, rotation keeps its previous value and only the parent's check runs.
        if (get$slider() != null) {
            set$rotation(get$slider().get$value());
        }
        // Runs after the copy, so the parent's check already sees the new rotation.
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            // Rotation is the last slot, one past the parent's count.
            VOFF$rotation = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The rotation set.
     */
    @Public
    public float get$rotation() {
        // Once a location exists, rotation is read from it rather than from $rotation.
        if (loc$rotation != null) {
            return loc$rotation.getAsFloat();
        }
        return $rotation;
    }

    @Public
    public float set$rotation(float varValue) {
        if (loc$rotation != null) {
            varValue = loc$rotation.setAsFloat(varValue);
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $rotation = varValue;
        VFLGS$0 |= 0x1;
        return $rotation;
    }

    @Public
    public FloatVariable loc$rotation() {
        if (loc$rotation != null) {
            return loc$rotation;
        }
        // The new location starts from $rotation only if a value was set; otherwise it has no
        // starting value.
        loc$rotation = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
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
                    // slot already has a value when this runs; with no slider it is 0.
                    set$rotation(get$slider() != null ? get$slider().get$value() : 0.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Training Ladder Rotation"));
                    }
                    return;
                }
                // The option is shown without a check mark unless it was set otherwise.
                if (varNum == VOFF$withoutCheckMark) {
                    if (!isInitialized$(varNum)) {
                        set$withoutCheckMark(true);
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // A slider is made here only when none was given.
                        set$slider(OptionControlledAids.makeSlider(0.0F, 0.0F, 355.0F, 5.0F));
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
                return loc$rotation();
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

    public OptionControlledTrainingLadderRotation() {
        this(false);
        initialize$();
    }

    public OptionControlledTrainingLadderRotation(boolean dummy) {
        super(dummy);
    }
}
