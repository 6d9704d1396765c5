package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The fore sail (jib): from the forestay (x, y) aft to the clew, footofsail away; drawn and
 * trimmed like the main sail, but its foot opens less.
 */
@Public
public class ForeSail extends MainSail implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // no variables of its own
            VCNT$ = MainSail.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only perMaxAngle differs from MainSail: it defaults to 60 unless already set. Every
        // other variable falls through to MainSail's default.
        if (varNum == VOFF$perMaxAngle) {
            if (!isInitialized$(varNum)) set$perMaxAngle(60.0F);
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

    public ForeSail() {
        // The dummy constructor skips initialize$, so each concrete constructor initializes
        // exactly once.
        this(false);
        initialize$();
    }

    public ForeSail(boolean dummy) {
        super(dummy);
    }
}
