/*
 * Sets up one training ladder in the arena and holds the ladder's rotation as a float slot that
 * other code can bind to. createAids builds the ladder in steps: a constructor that skips setup,
 * addTriggers$, a value for each slot chosen through a stored slot map, then complete$ and addAid.
 * The ladder's rotation is bound to this option's rotation location, so the ladder follows later
 * changes. Opacity and the centre are copied once, when the ladder is made.
 */
package melraTia;

import area.Arena;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import translation.T;

/**
 * The option that lays the training ladder over the arena: squares across the course, turned by
 * rotation (degrees) and drawn at the contrast of the slider. The rotation is set by the option
 * OptionControlledTrainingLadderRotation, or bound to the wind by OptionControlledTrainingLadderRotateByWind.
 */
@Public
public class OptionControlledTrainingLadder extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$rotation = 0;
    /**
     * Bit 0x1 is set by set$rotation; applyDefaults$ and loc$rotation read it to tell a rotation
     * that was given from one that was not.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("rotation")
    public float $rotation = 0.0F;
    @Public @SourceName("rotation")
    public FloatVariable loc$rotation;

    static short[] MAP$melraTia$TrainingLadder;

    /**
     * Built on the first call and kept in the static field. map[j] gives the position, counted
     * from 1, of the ladder's slot j in the offset array below; any other value means the slot
     * gets its own default.
     */
    public static short[] GETMAP$melraTia$TrainingLadder() {
        return MAP$melraTia$TrainingLadder != null ? MAP$melraTia$TrainingLadder
                : (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(), new int[]{TrainingLadder.VOFF$rotation, TrainingLadder.VOFF$numberOfSquares, TrainingLadder.VOFF$opacity, TrainingLadder.VOFF$centerX, TrainingLadder.VOFF$centerY}));
    }

    /**
     * The training ladder in the middle of the arena; it turns with rotation.
     */
    @Override
    @Protected
    public void createAids() {
        Arena arena = OptionControlledAids.currentArena();
        TrainingLadder aid = new TrainingLadder(true);
        aid.addTriggers$();
        int slots = aid.count$();
        short[] map = GETMAP$melraTia$TrainingLadder();
        // Every slot of the ladder gets a value: the five listed take this option's values and the
        // rest take their own defaults.
        for (int j = 0; j < slots; j++) {
            switch (map[j]) {
                case 1:
                    // A binding, not a copy: loc$rotation() creates this option's location if it
                    // does not exist yet, and the ladder's rotation then follows that location.
                    aid.loc$rotation().bind(false, loc$rotation());
                    break;
                case 2:
                    aid.set$numberOfSquares(20);
                    break;
                case 3:
                    aid.set$opacity(get$opacity());
                    break;
                case 4:
                    // Half the arena width, so an arena 800 wide gives 400; with no arena the
                    // centre is 0.
                    aid.set$centerX(arena != null ? arena.get$width() * 0.5F : 0.0F);
                    break;
                case 5:
                    aid.set$centerY(arena != null ? arena.get$height() * 0.5F : 0.0F);
                    break;
                default:
                    aid.applyDefaults$(j);
                    break;
            }
        }
        // complete$ runs only after every slot has a value; only then is the ladder passed to
        // addAid.
        aid.complete$();
        addAid(aid);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One slot more than the parent, and rotation takes the last index; if the parent
            // counted 12, VCNT$ is 13 and VOFF$rotation is 12.
            VCNT$ = OptionControlledAids.VCNT$() + 1;
            VOFF$rotation = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The direction the ladder is turned to.
     */
    @Public
    public float get$rotation() {
        // Once loc$rotation exists, the value lives in that location and $rotation is no longer
        // read.
        if (loc$rotation != null) {
            return loc$rotation.getAsFloat();
        }
        return $rotation;
    }

    @Public
    public float set$rotation(float varValue) {
        if (loc$rotation != null) {
            // Returns what the location reports after the write, not the raw argument.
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
        // The new location starts from $rotation only if a value was set before; otherwise it is
        // made with no starting value.
        loc$rotation = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // With VCNT$ 13, varNum 12 gives localNum 0 and so bit 0x1; a negative localNum belongs to
        // a parent slot.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ is -1 only for the rotation slot; every other slot goes to the default
        // branch.
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$rotation(0.0F);
                }
                return;
            default:
                // The title default applies only when no title was given.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Training Ladder"));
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
        // Triggers come first, then defaults for the slots that are still unset, then complete$.
        // The no-argument constructor runs this step, while the boolean constructor leaves it to
        // the caller.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledTrainingLadder() {
        this(false);
        initialize$();
    }

    public OptionControlledTrainingLadder(boolean dummy) {
        super(dummy);
    }
}
