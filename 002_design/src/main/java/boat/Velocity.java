/*
 * Holds a boat's polar data as runtime objects and reads velocities from it. AV stores one
 * angle/velocity pair, and WAV stores a wind velocity with a sequence of AV points. Both keep
 * their values in plain fields, flag each assigned field in VFLGS$0, and fill in defaults only for
 * fields whose flag is still clear. interpolate accepts any sequence of AV in any order and
 * returns the velocity for an angle from the nearest points on either side. Velocity itself
 * declares no variables of its own.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * The polar data of the boats: AV is one point of a profile (the boat's velocity at an angle to
 * the wind, 0 = head to wind, 180 = wind from astern), WAV the profile for one wind velocity.
 */
@Public
public class Velocity extends FXBase implements FXObject {

    /**
     * One point of a velocity profile.
     */
    @Static
    @Public
    public static class AV extends FXBase implements FXObject {
        /**
         * Count of variable slots up to and including this class. It stays -1 until VCNT$() first
         * computes it, and the offsets below hold their final values only after that call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$angle = 0;
        public static int VOFF$velocity = 1;
        int VFLGS$0 = 0;
        @PublicInitable @ScriptPrivate @SourceName("angle") public float $angle = 0.0F;
        @PublicInitable @ScriptPrivate @SourceName("velocity") public float $velocity = 0.0F;

        /**
         * This class's two slots come after FXBase's. If FXBase has k slots, VCNT$ becomes k+2,
         * angle is slot k and velocity is slot k+1. Later calls return the cached count.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$angle = VCNT$ - 2;
                VOFF$velocity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable @ScriptPrivate public float get$angle() {
            return $angle;
        }

        /**
         * Sets bit 0x1 so applyDefaults$ leaves a given angle alone, even when the value given is
         * 0.
         */
        @PublicInitable @ScriptPrivate public float set$angle(float value) {
            $angle = value;
            VFLGS$0 |= 0x1;
            return $angle;
        }

        /**
         * Built from a float copy of the current value, so the returned variable does not follow
         * later set$angle calls, and writing to it does not change $angle.
         */
        @PublicInitable @ScriptPrivate public FloatVariable loc$angle() {
            return FloatVariable.make($angle);
        }

        @PublicInitable @ScriptPrivate public float get$velocity() {
            return $velocity;
        }

        @PublicInitable @ScriptPrivate public float set$velocity(float value) {
            $velocity = value;
            VFLGS$0 |= 0x2;
            return $velocity;
        }

        @PublicInitable @ScriptPrivate public FloatVariable loc$velocity() {
            return FloatVariable.make($velocity);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Turns the global slot number into a local index. Angle gives 0 and checks bit 0x1,
            // velocity gives 1 and checks bit 0x2, and a negative index belongs to FXBase.
            int local = varNum - (VCNT$ - 2);
            if (local < 0) return super.isInitialized$(varNum);
            return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // varNum - VCNT$ is -2 for angle and -1 for velocity. The default 0 is written only
            // when the flag bit is clear, and writing it sets the bit.
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0) set$angle(0.0F);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0) set$velocity(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -2: return loc$angle();
                case -1: return loc$velocity();
                default: return super.loc$(varNum);
            }
        }

        @Override
        public String toString() {
            // With a locale that uses a point as decimal mark, angle 45 and velocity 0.59 print as
            // AV(45.0: 0.59).
            return String.format("AV(%.1f: %.2f)", Float.valueOf(get$angle()), Float.valueOf(get$velocity()));
        }

        /**
         * Installs triggers, applies defaults to unset slots, then completes. The no-argument
         * constructor runs this; the boolean constructor skips it so that a caller can set slots
         * first and run these steps itself.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public AV() {
            this(false);
            initialize$();
        }

        public AV(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The velocity profile (av, ordered by angle) of a boat in a wind of windVelocity.
     */
    @Static
    @Public
    public static class WAV extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$windVelocity = 0;
        public static int VOFF$av = 1;
        int VFLGS$0 = 0;
        @PublicInitable @ScriptPrivate @SourceName("windVelocity") public float $windVelocity = 0.0F;
        /**
         * The sequence variable is the storage itself: loc$av hands out this same object, so
         * changes made through it change the profile.
         */
        @PublicInitable @ScriptPrivate @SourceName("av") public SequenceVariable<AV> loc$av = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Same layout as AV: with k FXBase slots, windVelocity is slot k and av is slot k+1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$windVelocity = VCNT$ - 2;
                VOFF$av = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable @ScriptPrivate public float get$windVelocity() {
            return $windVelocity;
        }

        @PublicInitable @ScriptPrivate public float set$windVelocity(float value) {
            $windVelocity = value;
            VFLGS$0 |= 0x1;
            return $windVelocity;
        }

        @PublicInitable @ScriptPrivate public FloatVariable loc$windVelocity() {
            return FloatVariable.make($windVelocity);
        }

        @PublicInitable @ScriptPrivate public SequenceVariable<AV> loc$av() {
            return loc$av;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // windVelocity maps to bit 0x1 and av to bit 0x2; lower slots go to FXBase.
            int local = varNum - (VCNT$ - 2);
            if (local < 0) return super.isInitialized$(varNum);
            return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0) set$windVelocity(0.0F);
                    return;
                case -1:
                    // an empty profile unless one is given
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -2: return loc$windVelocity();
                case -1: return loc$av();
                default: return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WAV() {
            this(false);
            initialize$();
        }

        public WAV(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The velocity a profile gives at an angle to the wind (0..180): linear between the two points
     * around the angle, the first or last velocity outside the profile, 0 for an empty profile.
     * Example: (45: 0.59), (60: 0.9) give 0.745 at 52.5.
     */
    @Static
    @Public
    public static float interpolate(Sequence<? extends AV> profile, float angle) {
        // After the scan, below holds the point with the largest angle not above the query, and
        // above holds the point with the smallest angle not below it. The profile needs no sort
        // order, and null points are skipped.
        AV below = null;
        AV above = null;
        int n = Sequences.size(profile);
        for (int i = 0; i < n; i++) {
            AV av = (AV) profile.get(i);
            if (av == null) continue;
            // Because of >= and <=, a later point with an equal angle replaces an earlier one, so
            // among duplicate angles the last one counts.
            if (av.get$angle() <= angle && (below == null || av.get$angle() >= below.get$angle())) below = av;
            if (av.get$angle() >= angle && (above == null || av.get$angle() <= above.get$angle())) above = av;
        }
        // Both stay null for an empty profile, and also when angle is NaN, since every comparison
        // with NaN is false.
        if (below == null && above == null) return 0.0F;
        // Outside the profile the nearest end point's velocity is used: with points at 45 and 60,
        // angle 30 gives the velocity at 45.
        if (below == null) return above.get$velocity();
        if (above == null) return below.get$velocity();
        float span = above.get$angle() - below.get$angle();
        // span is never negative, because below.angle <= angle <= above.angle. It is 0 only when a
        // point sits exactly at angle, so both variables hold it; that velocity is returned
        // without dividing by zero.
        if (span <= 0.0F) return below.get$velocity();
        return below.get$velocity() + (above.get$velocity() - below.get$velocity()) * (angle - below.get$angle()) / span;
    }

    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Velocity adds no slots of its own, so its count equals FXBase's.
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Velocity() {
        this(false);
        initialize$();
    }

    public Velocity(boolean dummy) {
        super(dummy);
    }
}
