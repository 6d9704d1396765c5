package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

import management.Displayable;

/**
 * <strong>Maus-Steuerung</strong> eines Mouseable-Objekts.
 * Assigning a controller to an object's mouseController runs (see Mouseable) beforeCleanup and
 * cleanup of the old controller, then setup(object) and afterSetup of the new one; inUse marks a
 * controller that is attached, so it cannot serve two objects at once. This base class attaches
 * nothing; subclasses hook their handlers onto the object's node in setup and take them off in
 * cleanup.
 */
@Public
public class MController extends FXBase implements FXObject {
    /**
     * -1 means the slot layout is not computed yet. VCNT$() fills it in on first use, so the VOFF$
     * values are only valid after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$inUse = 0;
    public static int VOFF$afterSetup = 1;
    public static int VOFF$beforeCleanup = 2;
    int VFLGS$0 = 0;

    /**
     * true while the controller is attached to an object
     */
    @Public
    @SourceName("inUse")
    public boolean $inUse = false;
    @Public
    @SourceName("inUse")
    public BooleanVariable loc$inUse;

    /**
     * called after setup
     */
    @Public
    @SourceName("afterSetup")
    public Function0<Void> $afterSetup = null;

    /**
     * called before cleanup
     */
    @Public
    @SourceName("beforeCleanup")
    public Function0<Void> $beforeCleanup = null;

    /**
     * Attaches the controller to usedAt.
     */
    @Public
    public void setup(Mouseable$Mixin usedAt) {
    }

    /**
     * Detaches the controller from the object it was set up for.
     */
    @Public
    public void cleanup() {
    }

    /**
     * The node that shows usedAt (a Displayable gives its toDisplay node), or null.
     */
    @Protected
    public Node nodeOf(Mouseable$Mixin usedAt) {
        // Any object that is not a Displayable gives null, so subclasses must cope with having no
        // node to attach to.
        return usedAt instanceof Displayable ? ((Displayable) usedAt).toDisplay() : null;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's three variables come after the superclass's slots. If the superclass
            // counts n, then inUse is n, afterSetup is n+1 and beforeCleanup is n+2.
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$inUse = VCNT$ - 3;
            VOFF$afterSetup = VCNT$ - 2;
            VOFF$beforeCleanup = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$inUse() {
        // Once a location exists, it holds the value and the plain field is no longer updated.
        return loc$inUse != null ? loc$inUse.getAsBoolean() : $inUse;
    }

    @Public
    public boolean set$inUse(boolean newValue) {
        if (loc$inUse != null) {
            newValue = loc$inUse.setAsBoolean(newValue);
            // Bit 1 marks inUse as explicitly set, so applyDefaults$ will not overwrite it with
            // false.
            VFLGS$0 |= 1;
            return newValue;
        }
        $inUse = newValue;
        VFLGS$0 |= 1;
        return $inUse;
    }

    @Public
    public BooleanVariable loc$inUse() {
        if (loc$inUse != null) {
            return loc$inUse;
        }
        // A location created after a set starts with that value. Otherwise it starts at the
        // variable's default.
        loc$inUse = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($inUse) : BooleanVariable.make();
        return loc$inUse;
    }

    @Public
    public Function0<Void> get$afterSetup() {
        return $afterSetup;
    }

    @Public
    public Function0<Void> set$afterSetup(Function0<Void> newValue) {
        $afterSetup = newValue;
        VFLGS$0 |= 2;
        return $afterSetup;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$afterSetup() {
        // The variable is built from the current value on each call and not kept, unlike
        // loc$inUse.
        return ObjectVariable.make($afterSetup);
    }

    @Public
    public Function0<Void> get$beforeCleanup() {
        return $beforeCleanup;
    }

    @Public
    public Function0<Void> set$beforeCleanup(Function0<Void> newValue) {
        $beforeCleanup = newValue;
        VFLGS$0 |= 4;
        return $beforeCleanup;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$beforeCleanup() {
        return ObjectVariable.make($beforeCleanup);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // id is the slot's position among this class's three variables. A negative id belongs to
        // the superclass. Bit id of VFLGS$0 is the "set" flag (inUse 1, afterSetup 2,
        // beforeCleanup 4).
        int id = varNum - (VCNT$ - 3);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Own slots are the last three, so the difference is -3, -2 or -1.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$inUse(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$afterSetup(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$beforeCleanup(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$inUse();
            case -2:
                return loc$afterSetup();
            case -1:
                return loc$beforeCleanup();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Order matters: triggers first, then defaults for anything not set, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MController() {
        // this(false) only builds the object. Callers that set variables themselves use the
        // boolean constructor and run the init steps by hand, as MEvent.of does.
        this(false);
        initialize$();
    }

    public MController(boolean dummy) {
        super(dummy);
    }
}
