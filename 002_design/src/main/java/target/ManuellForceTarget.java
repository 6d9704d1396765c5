/*
 * A manual target with a float radius that takes its heading and its passed test from
 * PointTarget's static methods, overriding what ManuellTarget provides. The radius takes the slot
 * after ManuellTarget's variables. It lives in $radius until loc$radius() is first asked for;
 * after that, reads and writes go through that FloatVariable. Bit 1 of VFLGS$0 marks the radius as
 * set, so applyDefaults$ keeps a caller's value and loc$radius() copies it into the new variable.
 * Triggers and init hooks run ManuellTarget's part first, then PointTarget's.
 */
package target;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import geometry.Koords$Mixin;
import geometry.Sector;

/**
 * A manual target that the sailors steer straight at, without regard to the wind. It is passed
 * like a point target: once the vehicle comes within radius; passing switches it off.
 */
@Public
public class ManuellForceTarget extends ManuellTarget implements FXObject, PointTarget$Mixin {
    /**
     * -1 means not yet computed; VCNT$() sets this and VOFF$radius on first use.
     */
    public static int VCNT$ = -1;
    public static int VOFF$radius = 0;
    int VFLGS$0 = 0;

    @Inherited @SourceName("radius")
    public float $radius = 0.0F;
    @Inherited @SourceName("radius")
    public FloatVariable loc$radius;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If ManuellTarget has n slots, the total becomes n + 1 and radius is slot n.
            VCNT$ = ManuellTarget.VCNT$() + 1;
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$radius() {
        // Once the variable exists, it holds the value and $radius is no longer read.
        if (loc$radius != null) {
            return loc$radius.getAsFloat();
        }
        return $radius;
    }

    @Inherited
    public float set$radius(float varNewValue$) {
        if (loc$radius != null) {
            varNewValue$ = loc$radius.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $radius = varNewValue$;
        VFLGS$0 |= 1;
        return $radius;
    }

    @Inherited
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        // A value set earlier is copied into the new variable. If none was set, the flag stays
        // clear, so applyDefaults$ still sets the default.
        loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
    }

    /** the direction straight to the target */
    @Override
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard) {
        return PointTarget.headForPassing$impl(this, vehicle, distPortside, distStarboard);
    }

    @Override
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        return PointTarget.checkPassedFor$impl(this, vehicle);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // varLocalNum$ is 0 only for radius; any lower number belongs to ManuellTarget.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // -1 is radius; a radius set earlier is left unchanged.
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    PointTarget.applyDefaults$radius(this);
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
            case -1: return loc$radius();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ManuellForceTarget() {
        this(false);
        initialize$();
    }

    public ManuellForceTarget(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // ManuellTarget's triggers are added first, then PointTarget's on the same object.
        super.addTriggers$();
        PointTarget.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        PointTarget.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        PointTarget.postInit$(this);
    }
}
