package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The fore sail of the Korsar: a jib that opens less than the main sail.
 */
@Public
public class ForeSailK extends ForeSail implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Same count as ForeSail; the -1 sentinel is replaced on first call.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // no variables of its own
            VCNT$ = ForeSail.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Checked before ForeSail's default, so an unset perMaxAngle becomes 55 here rather than
        // 60.
        if (varNum == VOFF$perMaxAngle) {
            if (!isInitialized$(varNum)) set$perMaxAngle(55.0F);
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

    public ForeSailK() {
        this(false);
        initialize$();
    }

    public ForeSailK(boolean dummy) {
        super(dummy);
    }
}
