/*
 * Projects an observing boat and a subject boat forward by their last per-step velocity, then
 * derives the distance, the relative bearing, an ahead weight and the subject's tack. nextStep(me)
 * does all the work: it moves both positions with lookAhead, folds angles with pm180 and stores
 * the results through the setters of distance, angle, fokus and sailSign. subject must be set
 * before a call gives results, and lookAheadSteps defaults to 10. Outputs persist between calls.
 * Storage follows the same scheme as the other attributes: a field, or a bindable variable once
 * its loc$ accessor has run, plus a bit in VFLGS$0.
 */
package determination;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.XY;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Watches one boat (subject) from another boat: where it will be relative to the observer after
 * lookAheadSteps simulator steps if both keep their velocity, and on which tack it sails.
 */
@Public
public class Observer extends FXBase implements FXObject {
    /**
     * -1 until VCNT$() computes the count; the six VOFF$ offsets are then placed after FXBase's
     * slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$subject = 0;
    public static int VOFF$lookAheadSteps = 1;
    public static int VOFF$distance = 2;
    public static int VOFF$angle = 3;
    public static int VOFF$fokus = 4;
    public static int VOFF$sailSign = 5;
    /**
     * Bits 0x1 subject, 0x2 lookAheadSteps, 0x4 distance, 0x8 angle, 0x10 fokus and 0x20 sailSign,
     * each set by its setter.
     */
    int VFLGS$0 = 0;

    /** the boat observed */
    @PublicInitable @ScriptPrivate @SourceName("subject")
    public Boat $subject = null;
    @PublicInitable @ScriptPrivate @SourceName("subject")
    public ObjectVariable<Boat> loc$subject;
    /** simulator steps the positions are extrapolated ahead */
    @PublicInitable @ScriptPrivate @SourceName("lookAheadSteps")
    public float $lookAheadSteps = 0.0F;
    @PublicInitable @ScriptPrivate @SourceName("lookAheadSteps")
    public FloatVariable loc$lookAheadSteps;
    /** distance from the observing boat to the subject, both looked ahead */
    @PublicReadable @ScriptPrivate @SourceName("distance")
    public float $distance = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("distance")
    public FloatVariable loc$distance;
    /** bearing of the subject relative to the observer's heading, -180..180 (positive: to starboard) */
    @PublicReadable @ScriptPrivate @SourceName("angle")
    public float $angle = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("angle")
    public FloatVariable loc$angle;
    /** how much the subject lies ahead: cos(angle) when ahead, else 0 */
    @PublicReadable @ScriptPrivate @SourceName("fokus")
    public float $fokus = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("fokus")
    public FloatVariable loc$fokus;
    /** tack of the subject: +1 wind over its starboard side, -1 over port, 0 head to wind or dead before it */
    @PublicReadable @ScriptPrivate @SourceName("sailSign")
    public float $sailSign = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("sailSign")
    public FloatVariable loc$sailSign;

    /**
     * One observation from the boat me: both positions are moved on by their last velocity
     * (per step) times lookAheadSteps.
     */
    @Public
    public void nextStep(Boat me) {
        Boat s = get$subject();
        // Without either boat nothing is written, so the outputs keep the values of the last full
        // observation, or their defaults (distance 10000, the rest 0).
        if (me == null || s == null) {
            return;
        }
        XY mePos = lookAhead(me);
        XY subjectPos = lookAhead(s);
        // A null result counts as distance 0; dist > 0 below then also ensures d is not null
        // before getND() is called.
        Dxy d = mePos.distXY(subjectPos);
        float dist = d != null ? d.getDist() : 0.0F;
        set$distance(dist);
        // The subject's bearing minus the observer's heading, folded: bearing 350 and heading 10
        // give -20, a little to port.
        float a = dist > 0.0F ? pm180(d.getND() - me.get$nauticalDirection()) : 0.0F;
        set$angle(a);
        // fokus needs a distance of at least 1 and the subject within 90 degrees either side of
        // the bow: angle -20 gives cos 20° ≈ 0.94, angle 100 gives 0, and a subject closer than 1
        // also gives 0.
        set$fokus(dist >= 1.0F && javafx.util.Math.abs(a) < 90.0F
                ? (float) javafx.util.Math.cos(javafx.util.Math.toRadians(a)) : 0.0F);
        // The wind is taken at the subject's position; with no wind engine or no vector, the wind
        // direction counts as 0.
        WindEngine wind = s.get$wind();
        WindVVector w = wind != null ? wind.getAt(s) : null;
        // Example: wind nd 30 and heading 300 give -270, folded to 90, so sailSign is +1; a folded
        // result of exactly 0 gives signum 0.
        float toWind = pm180((w != null ? w.get$nd() : 0.0F) - s.get$nauticalDirection());
        set$sailSign(javafx.util.Math.abs(toWind) == 180.0F ? 0.0F : javafx.util.Math.signum(toWind));
    }

    @ScriptPrivate
    public XY lookAhead(Boat b) {
        // Position plus last velocity times lookAheadSteps: position (100, 50), velocity (2, -1)
        // and 10 steps give (120, 40). Without a velocity, or with 0 steps, the result is the
        // current position.
        Dxy v = b.get$lastVelocity();
        XY pos = XY.copy(b);
        return v != null ? pos.xyAdd(v.mult(get$lookAheadSteps())) : pos;
    }

    @ScriptPrivate
    public float pm180(float angle) {
        // Java's float % keeps the sign of the dividend, so a lies in (-360, 360) and one
        // correction brings it into (-180, 180]: 190 gives -170, -190 gives 170, -180 gives 180,
        // and 540 gives 180.
        float a = angle % 360.0F;
        if (a > 180.0F) {
            a -= 360.0F;
        } else if (a <= -180.0F) {
            a += 360.0F;
        }
        return a;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: a base count of 5 gives VCNT$ 11, subject slot 5 and sailSign slot 10.
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$subject = VCNT$ - 6;
            VOFF$lookAheadSteps = VCNT$ - 5;
            VOFF$distance = VCNT$ - 4;
            VOFF$angle = VCNT$ - 3;
            VOFF$fokus = VCNT$ - 2;
            VOFF$sailSign = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }


    @PublicInitable @ScriptPrivate
    public Boat get$subject() {
        if (loc$subject != null) {
            return loc$subject.get();
        }
        return $subject;
    }

    @PublicInitable @ScriptPrivate
    public Boat set$subject(Boat varNewValue$) {
        if (loc$subject != null) {
            varNewValue$ = loc$subject.set(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $subject = varNewValue$;
        VFLGS$0 |= 0x1;
        return $subject;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Boat> loc$subject() {
        if (loc$subject != null) {
            return loc$subject;
        }
        // Once the variable exists the field is set to null, so get$subject reads only the
        // variable; the float attributes below instead leave their field untouched.
        loc$subject = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($subject) : ObjectVariable.<Boat>make();
        $subject = null;
        return loc$subject;
    }
    @PublicInitable @ScriptPrivate
    public float get$lookAheadSteps() {
        // Field until loc$lookAheadSteps() runs, the variable afterwards; distance, angle, fokus
        // and sailSign work the same way.
        if (loc$lookAheadSteps != null) {
            return loc$lookAheadSteps.getAsFloat();
        }
        return $lookAheadSteps;
    }

    @PublicInitable @ScriptPrivate
    public float set$lookAheadSteps(float varNewValue$) {
        if (loc$lookAheadSteps != null) {
            varNewValue$ = loc$lookAheadSteps.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $lookAheadSteps = varNewValue$;
        VFLGS$0 |= 0x2;
        return $lookAheadSteps;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$lookAheadSteps() {
        if (loc$lookAheadSteps != null) {
            return loc$lookAheadSteps;
        }
        loc$lookAheadSteps = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($lookAheadSteps) : FloatVariable.make();
        return loc$lookAheadSteps;
    }
    @PublicReadable @ScriptPrivate
    public float get$distance() {
        if (loc$distance != null) {
            return loc$distance.getAsFloat();
        }
        return $distance;
    }

    @PublicReadable @ScriptPrivate
    public float set$distance(float varNewValue$) {
        if (loc$distance != null) {
            varNewValue$ = loc$distance.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $distance = varNewValue$;
        VFLGS$0 |= 0x4;
        return $distance;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$distance() {
        if (loc$distance != null) {
            return loc$distance;
        }
        loc$distance = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($distance) : FloatVariable.make();
        return loc$distance;
    }
    @PublicReadable @ScriptPrivate
    public float get$angle() {
        if (loc$angle != null) {
            return loc$angle.getAsFloat();
        }
        return $angle;
    }

    @PublicReadable @ScriptPrivate
    public float set$angle(float varNewValue$) {
        if (loc$angle != null) {
            varNewValue$ = loc$angle.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $angle = varNewValue$;
        VFLGS$0 |= 0x8;
        return $angle;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$angle() {
        if (loc$angle != null) {
            return loc$angle;
        }
        loc$angle = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
        return loc$angle;
    }
    @PublicReadable @ScriptPrivate
    public float get$fokus() {
        if (loc$fokus != null) {
            return loc$fokus.getAsFloat();
        }
        return $fokus;
    }

    @PublicReadable @ScriptPrivate
    public float set$fokus(float varNewValue$) {
        if (loc$fokus != null) {
            varNewValue$ = loc$fokus.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $fokus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $fokus;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$fokus() {
        if (loc$fokus != null) {
            return loc$fokus;
        }
        loc$fokus = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($fokus) : FloatVariable.make();
        return loc$fokus;
    }
    @PublicReadable @ScriptPrivate
    public float get$sailSign() {
        if (loc$sailSign != null) {
            return loc$sailSign.getAsFloat();
        }
        return $sailSign;
    }

    @PublicReadable @ScriptPrivate
    public float set$sailSign(float varNewValue$) {
        if (loc$sailSign != null) {
            varNewValue$ = loc$sailSign.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $sailSign = varNewValue$;
        VFLGS$0 |= 0x20;
        return $sailSign;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$sailSign() {
        if (loc$sailSign != null) {
            return loc$sailSign;
        }
        loc$sailSign = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($sailSign) : FloatVariable.make();
        return loc$sailSign;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The first own slot is VCNT$ - 6, so VCNT$() must have run before; a local index of 0..5
        // picks bits 0x1 to 0x20.
        int varLocalNum$ = varNum$ - (VCNT$ - 6);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Each default applies only while its bit is clear, so values set before initialize$ are
        // kept.
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$subject($subject);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x2) == 0) {
                    // nextStep extrapolates 10 steps ahead unless a caller sets another value.
                    set$lookAheadSteps(10.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x4) == 0) {
                    // Until the first complete nextStep, distance reads 10000, not 0.
                    set$distance(10000.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$angle(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$fokus(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$sailSign(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same slot mapping as applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -6: return loc$subject();
            case -5: return loc$lookAheadSteps();
            case -4: return loc$distance();
            case -3: return loc$angle();
            case -2: return loc$fokus();
            case -1: return loc$sailSign();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes at once, so subject stays null until it is set, and nextStep does nothing until
     * then.
     */
    public Observer() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialize$ to the caller, so subject and lookAheadSteps can be set first and survive
     * applyDefaults$.
     */
    public Observer(boolean dummy) {
        super(dummy);
    }
}
