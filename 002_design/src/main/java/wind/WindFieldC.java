/*
 * Computes wind vectors for one field with a straight border. smoothAt projects a point onto the
 * border's normal to get the field's share, from 0 to 1. getAt builds a WindVVector whose force is
 * the managed force times that share, while the managed direction passes through unchanged.
 * getMaxForce and reset work only on the two ManagedWindValue objects and skip whichever is null.
 * The other members keep the five properties in numbered slots after the base class's slots, with
 * one VFLGS$0 bit per property recording whether it was set.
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
 * A wind field given by managed wind values on one side of a straight border: the border runs
 * through xy, across the nautical direction nd; the field lies from xy towards nd. Across the
 * border the field fades in over smoothzone.
 */
@Public
public class WindFieldC extends FXBase implements FXObject, WindRegion$Mixin {

    /**
     * Total slot count, -1 until VCNT$() computes it; the VOFF$ offsets below keep their initial
     * values until then as well.
     */
    public static int VCNT$ = -1;
    public static int VOFF$xy = 0;
    public static int VOFF$nd = 1;
    public static int VOFF$smoothzone = 2;
    public static int VOFF$force = 3;
    public static int VOFF$nauticalDirection = 4;

    /**
     * One bit per own property in slot order (xy 1, nd 2, smoothzone 4, force 8, nauticalDirection
     * 16); each setter sets its bit, and applyDefaults$ and isInitialized$ read it.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("xy")
    public Koords$Mixin $xy = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nd")
    public float $nd = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ManagedWindValue $force = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;

    /** Share of the field at k: 1 inside, 0 outside, linear across the smooth zone. */
    @Public
    public float smoothAt(final Koords$Mixin k) {
        // Without a border point no point lies inside, so every share is 0.
        if (get$xy() == null) {
            return 0.0F;
        }
        // Worked example: nd 90 gives sin 1 and cos 0, so d is k.x minus xy.x; a k lying 10 to the
        // right of xy with smoothzone 50 yields (10 + 25) / 50 = 0.7. A null k is taken as the
        // origin.
        double rad = Math.toRadians(get$nd());
        // distance from the border, counted towards nd (screen y grows downwards)
        float d = (float) (((k != null ? k.get$x() : 0.0F) - get$xy().get$x()) * Math.sin(rad)
                - ((k != null ? k.get$y() : 0.0F) - get$xy().get$y()) * Math.cos(rad));
        float half = get$smoothzone() / 2.0F;
        // With smoothzone 0, half is 0, so d >= 0 returns 1 here and d < 0 returns 0 below, and
        // the final division is never reached with a zero divisor.
        if (d >= half) {
            return 1.0F;
        }
        if (d <= -half) {
            return 0.0F;
        }
        return (d + half) / get$smoothzone();
    }

    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        final float ra = smoothAt(k);
        // Built with the boolean constructor, which skips initialize$, so the steps run here in
        // its order: addTriggers$, one value or default per slot, then complete$.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        // The shared map from WindBackGroundC marks the three slots set here with 1, 2 and 3;
        // every other slot gets its own default.
        short[] map = WindBackGroundC.GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Force fades with the share, so a managed value of 20 at share 0.7 gives 14;
                    // the direction below is not scaled.
                    vector.set$fo((get$force() != null ? get$force().get$value() : 0.0F) * ra);
                    break;
                case 2:
                    vector.set$nd(get$nauticalDirection() != null ? get$nauticalDirection().get$value() : 0.0F);
                    break;
                case 3:
                    vector.set$ra(ra);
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
        // The larger of the managed force's two bounds, whichever one is set higher; 0 when there
        // is no force.
        return get$force() != null ? Math.max(get$force().get$minimum(), get$force().get$maximum()) : 0.0F;
    }

    @Public
    public void reset() {
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    /**
     * Lazily appends this class's five slots after FXBase's: with B base slots, VCNT$ becomes B +
     * 5, and xy through nauticalDirection take B through B + 4.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$xy = VCNT$ - 5;
            VOFF$nd = VCNT$ - 4;
            VOFF$smoothzone = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$nauticalDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$xy() {
        return $xy;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$xy(final Koords$Mixin value) {
        VFLGS$0 |= 1;
        return $xy = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$xy() {
        // Makes a new variable from the current value on each call and stores none, so get$xy and
        // set$xy keep working on the plain field.
        return ObjectVariable.make($xy);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$nd() {
        return $nd;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$nd(final float value) {
        VFLGS$0 |= 2;
        return $nd = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$nd() {
        return FloatVariable.make($nd);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$smoothzone() {
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(final float value) {
        VFLGS$0 |= 4;
        return $smoothzone = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make($smoothzone);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$force() {
        return $force;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$force(final ManagedWindValue value) {
        VFLGS$0 |= 8;
        return $force = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$force() {
        return ObjectVariable.make($force);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        return $nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(final ManagedWindValue value) {
        VFLGS$0 |= 16;
        return $nauticalDirection = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        return ObjectVariable.make($nauticalDirection);
    }

    public boolean isInitialized$(final int varNum) {
        // Turns the slot number into a bit index (xy 0 through nauticalDirection 4); lower slots
        // belong to FXBase. Reads the VCNT$ field directly, so VCNT$() must have run.
        final int ix = varNum - (VCNT$ - 5);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // A default applies only while its bit is clear, so values set before initialization are
        // kept; smoothzone defaults to 50 and the rest to null or 0.
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) set$xy(null);
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) set$nd(0.0F);
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) set$smoothzone(50.0F);
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) set$force(null);
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) set$nauticalDirection(null);
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$xy();
            case -4:
                return loc$nd();
            case -3:
                return loc$smoothzone();
            case -2:
                return loc$force();
            case -1:
                return loc$nauticalDirection();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers first, then defaults for unset slots, then complete$; the no-arg constructor runs
     * this, the boolean one does not.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindFieldC() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
    }

    public WindFieldC(final boolean dummy) {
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
