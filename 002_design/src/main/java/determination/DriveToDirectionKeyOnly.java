/*
 * Adds tacking and jibing to key steering. Two function slots each map the current direction to a
 * new one. postInit$ attaches action2 handlers to the two key listeners that the parent's
 * postInit$ created. turnOver uses the tack function for negative turns and the jibe function
 * otherwise, turns by a single step if that function is null, and always raises manuallDragged.
 * The slots and flag bits follow the parent's scheme, with two more slots after the parent's.
 */
package determination;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Steering by keys only: the left and right keys turn by one step; with the control key held the
 * left key tacks and the right key jibes, to the directions the sailor's getTackDirection and
 * getJibeDirection give for the current direction.
 */
@Public
public class DriveToDirectionKeyOnly extends DriveToDirection implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$getTackDirection = 0;
    public static int VOFF$getJibeDirection = 1;
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("getTackDirection")
    public Function1<Float, Float> $getTackDirection = null;
    @PublicInitable @ScriptPrivate @SourceName("getTackDirection")
    public ObjectVariable<Function1<Float, Float>> loc$getTackDirection;

    @PublicInitable @ScriptPrivate @SourceName("getJibeDirection")
    public Function1<Float, Float> $getJibeDirection = null;
    @PublicInitable @ScriptPrivate @SourceName("getJibeDirection")
    public ObjectVariable<Function1<Float, Float>> loc$getJibeDirection;

    /** tack (turn = -1) or jibe (turn = 1) to the direction the sailor determines */
    @ScriptPrivate
    public void turnOver(float turn) {
        // Only a negative turn picks the tack function; 0 and positive turns pick the jibe
        // function.
        Function1<Float, Float> f = turn < 0.0F ? get$getTackDirection() : get$getJibeDirection();
        if (f == null) {
            // Without a function, the boat turns by one stepSize in the same sense; for example,
            // stepSize 5 and turn -1 give 5 degrees to the left.
            turnManually(turn);
            return;
        }
        // The function gets the current direction boxed; a null result leaves the direction
        // unchanged, but the manual flag below is still set.
        Float nd = f.invoke(Float.valueOf(get$nauticalDirection()));
        if (nd != null) {
            setDirection(nd.floatValue());
        }
        set$manuallDragged(true);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Two slots after all of DriveToDirection's, so getTackDirection sits at VCNT$ - 2 and
            // getJibeDirection at VCNT$ - 1.
            VCNT$ = DriveToDirection.VCNT$() + 2;
            VOFF$getTackDirection = VCNT$ - 2;
            VOFF$getJibeDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public Function1<Float, Float> get$getTackDirection() {
        if (loc$getTackDirection != null) {
            return loc$getTackDirection.get();
        }
        return $getTackDirection;
    }

    @PublicInitable @ScriptPrivate
    public Function1<Float, Float> set$getTackDirection(Function1<Float, Float> varNewValue$) {
        if (loc$getTackDirection != null) {
            varNewValue$ = loc$getTackDirection.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $getTackDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $getTackDirection;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Function1<Float, Float>> loc$getTackDirection() {
        if (loc$getTackDirection != null) {
            return loc$getTackDirection;
        }
        // Copies the field only if a setter has run, then clears the field, so from now on only
        // the location holds the function and the getter reads it from there.
        loc$getTackDirection = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($getTackDirection)
                : ObjectVariable.<Function1<Float, Float>>make();
        $getTackDirection = null;
        return loc$getTackDirection;
    }

    @PublicInitable @ScriptPrivate
    public Function1<Float, Float> get$getJibeDirection() {
        if (loc$getJibeDirection != null) {
            return loc$getJibeDirection.get();
        }
        return $getJibeDirection;
    }

    @PublicInitable @ScriptPrivate
    public Function1<Float, Float> set$getJibeDirection(Function1<Float, Float> varNewValue$) {
        if (loc$getJibeDirection != null) {
            varNewValue$ = loc$getJibeDirection.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $getJibeDirection = varNewValue$;
        VFLGS$0 |= 2;
        return $getJibeDirection;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Function1<Float, Float>> loc$getJibeDirection() {
        if (loc$getJibeDirection != null) {
            return loc$getJibeDirection;
        }
        // Same scheme as getTackDirection, using bit 2.
        loc$getJibeDirection = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($getJibeDirection)
                : ObjectVariable.<Function1<Float, Float>>make();
        $getJibeDirection = null;
        return loc$getJibeDirection;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index 0 tests bit 1 (tack) and index 1 tests bit 2 (jibe); lower slots are checked
        // by DriveToDirection.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Both functions default to null, which makes turnOver fall back to single steps.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$getTackDirection(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$getJibeDirection(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2: return loc$getTackDirection();
            case -1: return loc$getJibeDirection();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DriveToDirectionKeyOnly() {
        this(false);
        initialize$();
    }

    public DriveToDirectionKeyOnly(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        // Must run first, because the parent's postInit$ creates the key listeners read below;
        // before that they are still null.
        super.postInit$();
        // control + left key tacks, control + right key jibes
        if (get$determination$DriveToDirection$leftKey() != null) {
            get$determination$DriveToDirection$leftKey().set$action2(new Function0<Void>() {
                public Void invoke() {
                    turnOver(-1.0F);
                    return null;
                }
            });
        }
        // turnOver(1) jibes, while the left key's handler passes -1 and so tacks.
        if (get$determination$DriveToDirection$rightKey() != null) {
            get$determination$DriveToDirection$rightKey().set$action2(new Function0<Void>() {
                public Void invoke() {
                    turnOver(1.0F);
                    return null;
                }
            });
        }
    }
}
