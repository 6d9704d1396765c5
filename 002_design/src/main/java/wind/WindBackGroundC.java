/*
 * Supplies a scene-wide wind vector built from two managed wind values and a force scale. getAt
 * reads the current force and direction values and returns a WindVVector with share ra 1.
 * getMaxForce widens the maxForce scale by the bounds of the force value, and reset passes through
 * to both values. The other members follow the JavaFX script runtime object protocol: numbered
 * slots counted after FXBase's, one flag bit per slot set on the first write, and plain fields
 * that become location variables once one is asked for.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;

/**
 * The background wind of a scene, given by managed wind values: the same direction and force
 * everywhere. maxForce is the highest force the scene's wind is shown against (gauge scale).
 */
@Public
public class WindBackGroundC extends FXBase implements FXObject, WindRegion$Mixin {

    /**
     * Stays -1 until VCNT$() first runs; the VOFF$ offsets hold their real values only after that
     * call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$maxForce = 2;

    /**
     * Bit 1 marks nauticalDirection as set, bit 2 force and bit 4 maxForce; isInitialized$ and
     * applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection;

    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ManagedWindValue $force = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ObjectVariable<ManagedWindValue> loc$force;

    @PublicInitable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;

    /**
     * Filled on first use by GETMAP$wind$WindVVector and reused afterwards.
     */
    static short[] MAP$wind$WindVVector;

    /** The wind is the same everywhere; k is not looked at (it may be null). */
    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        // The true argument defers initialization, so every slot must be filled or defaulted
        // through the map below, and complete$ must be called before the vector is used.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        short[] map = GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            // The map marks the slots of fo, nd and ra with 1, 2 and 3, in the order they were
            // passed to makeInitMap$; every other slot takes its default.
            switch (map[i]) {
                case 1:
                    // A missing managed value gives 0, so a background with no force value yields
                    // calm air.
                    vector.set$fo(get$force() != null ? get$force().get$value() : 0.0F);
                    break;
                case 2:
                    vector.set$nd(get$nauticalDirection() != null ? get$nauticalDirection().get$value() : 0.0F);
                    break;
                case 3:
                    // Share 1 makes the background apply in full at every point.
                    vector.set$ra(1.0F);
                    break;
                default:
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    @Public
    public float getMaxForce() {
        // Takes the larger bound of the force value in either order. For example, minimum 0,
        // maximum 40 and maxForce 30 give 40; with no force value only maxForce counts.
        float valueMax = get$force() != null ? Math.max(get$force().get$minimum(), get$force().get$maximum()) : 0.0F;
        return Math.max(get$maxForce(), valueMax);
    }

    @Public
    public void reset() {
        // Each managed value is reset only if present; a null one is skipped.
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    public static int VCNT$() {
        // Computed once, with the three own slots placed after FXBase's: with N inherited slots,
        // the offsets become N, N+1 and N+2.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$maxForce = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        // Once a location variable exists it holds the value, and the plain field stays null.
        return loc$nauticalDirection != null ? loc$nauticalDirection.get() : $nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(final ManagedWindValue value) {
        // The flag is set before the write, so even writing null counts as initialized.
        VFLGS$0 |= 1;
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.set(value);
        }
        return $nauticalDirection = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // A value written earlier seeds the new variable; otherwise the variable starts without a
        // value. Clearing the field leaves the variable as the only holder, and later calls return
        // that same variable.
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($nauticalDirection)
                : ObjectVariable.<ManagedWindValue>make();
        $nauticalDirection = null;
        return loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$force() {
        return loc$force != null ? loc$force.get() : $force;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$force(final ManagedWindValue value) {
        VFLGS$0 |= 2;
        if (loc$force != null) {
            return loc$force.set(value);
        }
        return $force = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($force) : ObjectVariable.<ManagedWindValue>make();
        $force = null;
        return loc$force;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$maxForce(final float value) {
        VFLGS$0 |= 4;
        return $maxForce = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        // Makes a new variable from the current float on each call; writing to it does not change
        // $maxForce.
        return FloatVariable.make($maxForce);
    }

    public boolean isInitialized$(final int varNum) {
        // ix is the slot's index among the three own slots; for example, the force slot VCNT$ - 2
        // gives ix 1 and bit 2. Lower slot numbers go to the superclass.
        final int ix = varNum - (VCNT$ - 3);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // Offsets -3, -2 and -1 are the own slots counted back from VCNT$. An unset managed value
        // is rewritten with its current value (null by default) only to set its flag, while
        // maxForce takes WindBackGround's default.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$nauticalDirection(get$nauticalDirection());
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$force(get$force());
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$maxForce(WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$force();
            case -1:
                return loc$maxForce();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector != null ? MAP$wind$WindVVector
                : (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(),
                new int[]{WindVVector.VOFF$fo, WindVVector.VOFF$nd, WindVVector.VOFF$ra}));
    }

    public void initialize$() {
        // Triggers are attached before the defaults are applied, and complete$ then ends
        // initialization.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindBackGroundC() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // After the FXBase steps, the WindRegion companion runs the mixin's steps on this object;
        // userInit$ and postInit$ below use the same order.
        WindRegion.addTriggers$(this);
    }

    /**
     * Leaves initialization to the caller, who must run addTriggers$, fill or default each slot,
     * and call complete$.
     */
    public WindBackGroundC(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
    }
}
