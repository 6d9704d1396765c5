/*
 * Computes, from a first point with a position and a heading in degrees and a second point with a
 * position, the distance between them, the signed bearing of the second point relative to the
 * heading, a forward-alignment factor and an angle widened by a keep-off radius. The ten values
 * live in float variables managed through the JavaFX runtime base class; each is stored in a plain
 * field or, once requested, in a FloatVariable location, and a bitmask records which ones have
 * been assigned. The public set1, set2 and setKeepOff methods write inputs through the set$
 * accessors and then call calc, which writes the four results back through their own setters.
 * postInit$ runs calc once after runtime initialization, so the results match the initial inputs.
 * The runtime addresses variables by index: VCNT$() places this class's ten slots after the base
 * class's, and isInitialized$, applyDefaults$ and loc$ map an index back to one of them.
 */
package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

@Public
public class InMyInterest extends FXBase implements FXObject {

    /**
     * -1 marks the total variable count as not yet computed; the VOFF$ offsets below hold
     * provisional values 0..9 until VCNT$() rebases them after the base class's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x1 = 0;
    public static int VOFF$y1 = 1;
    public static int VOFF$direction1 = 2;
    public static int VOFF$x2 = 3;
    public static int VOFF$y2 = 4;
    public static int VOFF$keepOff = 5;
    public static int VOFF$distance = 6;
    public static int VOFF$alpha = 7;
    public static int VOFF$beta = 8;
    public static int VOFF$fokus = 9;

    /**
     * Assigned-bit mask, one bit per variable in offset order: x1=1, y1=2, direction1=4, x2=8,
     * y2=16, keepOff=32, distance=64, alpha=128, beta=256, fokus=512. The setters set these bits,
     * and loc$…(), isInitialized$ and applyDefaults$ read them.
     */
    int _FXVALID = 0;


    /**
     * Plain storage, read and written only while loc$x1 is null; once that location exists, the
     * accessors go through it and this field is no longer updated. The other nine variables follow
     * the same field-plus-location pattern.
     */
    @PublicInitable @ScriptPrivate 
    @SourceName("x1")
    public float $x1 = 0.0F;
    /**
     * Stays null until loc$x1() or loc$(int) creates it on demand.
     */
    @PublicInitable @ScriptPrivate 
    @SourceName("x1")
    public FloatVariable loc$x1;

    @PublicInitable @ScriptPrivate 
    @SourceName("y1")
    public float $y1 = 0.0F;
    @PublicInitable @ScriptPrivate 
    @SourceName("y1")
    public FloatVariable loc$y1;

    @PublicInitable @ScriptPrivate 
    @SourceName("direction1")
    public float $direction1 = 0.0F;
    @PublicInitable @ScriptPrivate 
    @SourceName("direction1")
    public FloatVariable loc$direction1;

    @PublicInitable @ScriptPrivate 
    @SourceName("x2")
    public float $x2 = 0.0F;
    @PublicInitable @ScriptPrivate 
    @SourceName("x2")
    public FloatVariable loc$x2;

    @PublicInitable @ScriptPrivate 
    @SourceName("y2")
    public float $y2 = 0.0F;
    @PublicInitable @ScriptPrivate 
    @SourceName("y2")
    public FloatVariable loc$y2;

    @PublicInitable @ScriptPrivate 
    @SourceName("keepOff")
    public float $keepOff = 0.0F;
    @PublicInitable @ScriptPrivate 
    @SourceName("keepOff")
    public FloatVariable loc$keepOff;

    /**
     * distance, alpha, beta and fokus are results written by calc, so they are readable from
     * outside but not initable like the six inputs.
     */
    @PublicReadable @ScriptPrivate 
    @SourceName("distance")
    public float $distance = 0.0F;
    @PublicReadable @ScriptPrivate 
    @SourceName("distance")
    public FloatVariable loc$distance;

    @PublicReadable @ScriptPrivate 
    @SourceName("alpha")
    public float $alpha = 0.0F;
    @PublicReadable @ScriptPrivate 
    @SourceName("alpha")
    public FloatVariable loc$alpha;

    @PublicReadable @ScriptPrivate 
    @SourceName("beta")
    public float $beta = 0.0F;
    @PublicReadable @ScriptPrivate 
    @SourceName("beta")
    public FloatVariable loc$beta;

    @PublicReadable @ScriptPrivate 
    @SourceName("fokus")
    public float $fokus = 0.0F;
    @PublicReadable @ScriptPrivate 
    @SourceName("fokus")
    public FloatVariable loc$fokus;

    // Recomputes distance, relative angle (alpha), keep-off angle (beta) and focus
    // from the first point's position and heading and the second point's position.
    @ScriptPrivate
    public void calc() {
        // (ex, ey) is the unit heading vector of direction1, and (distx, disty) is the offset from
        // point 1 to point 2. lambda is the offset's component along the heading and lambda_p its
        // component perpendicular to it, rotated a quarter turn counterclockwise. The writes must
        // stay in this order: fokus and alpha divide by the freshly stored distance, and beta
        // reads the freshly stored alpha.
        float distx;
        float disty;
        double ex;
        double ey;
        double lambda;
        double lambda_p;
        float alpha_r;
        float sin;
        double rad;
        rad = javafx.util.Math.toRadians(this.get$direction1());
        ex = javafx.util.Math.cos(rad);
        ey = javafx.util.Math.sin(rad);
        distx = this.get$x2() - this.get$x1();
        disty = this.get$y2() - this.get$y1();
        // Example: point 1 at (0,0) and point 2 at (-3,-4) give distance sqrt(9+16) = 5.
        this.set$distance((float) javafx.util.Math.sqrt(distx * distx + disty * disty));
        lambda = ex * distx + ey * disty;
        lambda_p = -ey * (double) distx + ex * disty;
        // The ratio is the cosine of the angle between the heading and the line of sight, kept
        // only when point 2 lies ahead. Example: heading 0, point 2 at (3,4) gives lambda 3, so
        // fokus is 3/5 = 0.6. A point behind or to the side, or closer than 1 unit, gives 0.
        this.set$fokus(lambda > 0.0  &&  this.get$distance() >= 1.0F? (float) (lambda / this.get$distance()): 0.0F);
        alpha_r = 0.0F;
        // With coincident points there is no bearing, so alpha stays 0 instead of dividing by
        // zero.
        if (this.get$distance() == 0.0F) {
            alpha_r = 0.0F;
        }
        else {
            // acos is used when the sideways component dominates, meaning the bearing lies between
            // 45 and 135 degrees either way; asin is used otherwise. This keeps each argument away
            // from ±1. Example: heading 0 and point 2 at (-3,-4) give lambda -3 and lambda_p -4,
            // so acos(-0.6)·(-1) gives alpha -126.87 degrees.
            if (javafx.util.Math.abs(lambda) < javafx.util.Math.abs(lambda_p)) {
                alpha_r = (float) (javafx.util.Math.acos(lambda / this.get$distance()) * javafx.util.Math.signum(lambda_p));
            }
            else {
                // Point 2 lies in front, so asin already gives the bearing within (-90, 90)
                // degrees.
                if (lambda > 0.0) {
                    alpha_r = (float) javafx.util.Math.asin(lambda_p / this.get$distance());
                }
                else {
                    // Behind and to the left: reflect the asin result about 90 degrees. Example:
                    // heading 0 and point 2 at (-4,3) give π - asin(0.6), so alpha is 143.13
                    // degrees.
                    if (lambda_p > 0.0) {
                        alpha_r = (float) (javafx.util.Math.get$PI() - javafx.util.Math.asin(lambda_p / this.get$distance()));
                    }
                    else {
                        // Behind and to the right, including directly behind. With lambda_p = 0
                        // this gives exactly -π, so a target straight behind reports -180 degrees
                        // rather than +180.
                        alpha_r = (float) (-javafx.util.Math.get$PI() - javafx.util.Math.asin(lambda_p / this.get$distance()));
                    }
                }
            }
        }
        // Stored in degrees; the branches above keep the result within [-180, 180).
        this.set$alpha((float) javafx.util.Math.toDegrees(alpha_r));
        // Checking keepOff first avoids 0/0 = NaN when both keepOff and distance are zero. A
        // nonzero keepOff with distance 0 gives an infinite ratio, which the next line sends to
        // its linear branch.
        sin = this.get$keepOff() == 0.0F? 0.0F: this.get$keepOff() / this.get$distance();
        // Inside the circle (|keepOff| < distance), beta is alpha plus the tangent angle
        // asin(keepOff/distance). Example: keepOff 3 and distance 5 add 36.87 degrees. At or
        // beyond the circle the offset grows linearly instead: distance equal to keepOff adds
        // exactly 90, matching asin(1), and distance 5 with keepOff 10 adds 180 - 45 = 135. A
        // negative keepOff mirrors these offsets.
        this.set$beta(javafx.util.Math.abs(sin) >= 1.0F? (float) (this.get$alpha() + 180.0F * javafx.util.Math.signum(this.get$keepOff()) - 90.0F * (this.get$distance() / this.get$keepOff())): (float) (this.get$alpha() + javafx.util.Math.toDegrees(javafx.util.Math.asin(sin))));
    }

    /**
     * Moves and turns point 1 together, so calc runs once with all three inputs updated.
     */
    @Public
    public void set1(float x1, float y1, float direction1) {
        this.set$x1(x1);
        this.set$y1(y1);
        this.set$direction1(direction1);
        this.calc();
    }

    /**
     * Moves point 1 but keeps its heading.
     */
    @Public
    public void set1(float x1, float y1) {
        this.set$x1(x1);
        this.set$y1(y1);
        this.calc();
    }

    /**
     * Turns point 1 in place, keeping its position.
     */
    @Public
    public void set1(float direction1) {
        this.set$direction1(direction1);
        this.calc();
    }

    @Public
    public void set2(float x2, float y2) {
        this.set$x2(x2);
        this.set$y2(y2);
        this.calc();
    }

    /**
     * A zero radius makes the next calc set beta equal to alpha.
     */
    @Public
    public void setKeepOff(float keepOff) {
        this.set$keepOff(keepOff);
        this.calc();
    }

    /**
     * Computes the count only on first use, appending ten slots after the base class's variables.
     * Example: a base count of N gives x1 offset N and fokus offset N+9.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$x1 = VCNT$ - 10;
            VOFF$y1 = VCNT$ - 9;
            VOFF$direction1 = VCNT$ - 8;
            VOFF$x2 = VCNT$ - 7;
            VOFF$y2 = VCNT$ - 6;
            VOFF$keepOff = VCNT$ - 5;
            VOFF$distance = VCNT$ - 4;
            VOFF$alpha = VCNT$ - 3;
            VOFF$beta = VCNT$ - 2;
            VOFF$fokus = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$x1() {
        if (this.loc$x1 != null) {
            return this.loc$x1.getAsFloat();
        }
        return this.$x1;
    }

    /**
     * When a location exists, the returned value is whatever the location stored, not necessarily
     * val. The assigned bit is set on both paths.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$x1(float val) {
        if (this.loc$x1 != null) {
            val = this.loc$x1.setAsFloat(val);
            this._FXVALID |= 1;
            return val;
        }
        this.$x1 = val;
        this._FXVALID |= 1;
        return this.$x1;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$x1() {
        if (this.loc$x1 != null) {
            return this.loc$x1;
        }
        // The new location starts from the field's value only if the variable was already
        // assigned; otherwise it is created in its unset default state. After this the field is
        // bypassed.
        this.loc$x1 = (this._FXVALID & 1) != 0? FloatVariable.make(this.$x1): FloatVariable.make();
        return this.loc$x1;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$y1() {
        if (this.loc$y1 != null) {
            return this.loc$y1.getAsFloat();
        }
        return this.$y1;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$y1(float val) {
        if (this.loc$y1 != null) {
            val = this.loc$y1.setAsFloat(val);
            this._FXVALID |= 2;
            return val;
        }
        this.$y1 = val;
        this._FXVALID |= 2;
        return this.$y1;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$y1() {
        if (this.loc$y1 != null) {
            return this.loc$y1;
        }
        this.loc$y1 = (this._FXVALID & 2) != 0? FloatVariable.make(this.$y1): FloatVariable.make();
        return this.loc$y1;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$direction1() {
        if (this.loc$direction1 != null) {
            return this.loc$direction1.getAsFloat();
        }
        return this.$direction1;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$direction1(float val) {
        if (this.loc$direction1 != null) {
            val = this.loc$direction1.setAsFloat(val);
            this._FXVALID |= 4;
            return val;
        }
        this.$direction1 = val;
        this._FXVALID |= 4;
        return this.$direction1;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$direction1() {
        if (this.loc$direction1 != null) {
            return this.loc$direction1;
        }
        this.loc$direction1 = (this._FXVALID & 4) != 0? FloatVariable.make(this.$direction1): FloatVariable.make();
        return this.loc$direction1;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$x2() {
        if (this.loc$x2 != null) {
            return this.loc$x2.getAsFloat();
        }
        return this.$x2;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$x2(float val) {
        if (this.loc$x2 != null) {
            val = this.loc$x2.setAsFloat(val);
            this._FXVALID |= 8;
            return val;
        }
        this.$x2 = val;
        this._FXVALID |= 8;
        return this.$x2;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$x2() {
        if (this.loc$x2 != null) {
            return this.loc$x2;
        }
        this.loc$x2 = (this._FXVALID & 8) != 0? FloatVariable.make(this.$x2): FloatVariable.make();
        return this.loc$x2;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$y2() {
        if (this.loc$y2 != null) {
            return this.loc$y2.getAsFloat();
        }
        return this.$y2;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$y2(float val) {
        if (this.loc$y2 != null) {
            val = this.loc$y2.setAsFloat(val);
            this._FXVALID |= 16;
            return val;
        }
        this.$y2 = val;
        this._FXVALID |= 16;
        return this.$y2;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$y2() {
        if (this.loc$y2 != null) {
            return this.loc$y2;
        }
        this.loc$y2 = (this._FXVALID & 16) != 0? FloatVariable.make(this.$y2): FloatVariable.make();
        return this.loc$y2;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$keepOff() {
        if (this.loc$keepOff != null) {
            return this.loc$keepOff.getAsFloat();
        }
        return this.$keepOff;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$keepOff(float val) {
        if (this.loc$keepOff != null) {
            val = this.loc$keepOff.setAsFloat(val);
            this._FXVALID |= 32;
            return val;
        }
        this.$keepOff = val;
        this._FXVALID |= 32;
        return this.$keepOff;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$keepOff() {
        if (this.loc$keepOff != null) {
            return this.loc$keepOff;
        }
        this.loc$keepOff = (this._FXVALID & 32) != 0? FloatVariable.make(this.$keepOff): FloatVariable.make();
        return this.loc$keepOff;
    }

    /**
     * The getter for each result reads the location first, like the input getters, so bound
     * listeners and direct reads see the same value.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$distance() {
        if (this.loc$distance != null) {
            return this.loc$distance.getAsFloat();
        }
        return this.$distance;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$distance(float val) {
        if (this.loc$distance != null) {
            val = this.loc$distance.setAsFloat(val);
            this._FXVALID |= 64;
            return val;
        }
        this.$distance = val;
        this._FXVALID |= 64;
        return this.$distance;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$distance() {
        if (this.loc$distance != null) {
            return this.loc$distance;
        }
        this.loc$distance = (this._FXVALID & 64) != 0? FloatVariable.make(this.$distance): FloatVariable.make();
        return this.loc$distance;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$alpha() {
        if (this.loc$alpha != null) {
            return this.loc$alpha.getAsFloat();
        }
        return this.$alpha;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$alpha(float val) {
        if (this.loc$alpha != null) {
            val = this.loc$alpha.setAsFloat(val);
            this._FXVALID |= 128;
            return val;
        }
        this.$alpha = val;
        this._FXVALID |= 128;
        return this.$alpha;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$alpha() {
        if (this.loc$alpha != null) {
            return this.loc$alpha;
        }
        this.loc$alpha = (this._FXVALID & 128) != 0? FloatVariable.make(this.$alpha): FloatVariable.make();
        return this.loc$alpha;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$beta() {
        if (this.loc$beta != null) {
            return this.loc$beta.getAsFloat();
        }
        return this.$beta;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$beta(float val) {
        if (this.loc$beta != null) {
            val = this.loc$beta.setAsFloat(val);
            this._FXVALID |= 256;
            return val;
        }
        this.$beta = val;
        this._FXVALID |= 256;
        return this.$beta;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$beta() {
        if (this.loc$beta != null) {
            return this.loc$beta;
        }
        this.loc$beta = (this._FXVALID & 256) != 0? FloatVariable.make(this.$beta): FloatVariable.make();
        return this.loc$beta;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$fokus() {
        if (this.loc$fokus != null) {
            return this.loc$fokus.getAsFloat();
        }
        return this.$fokus;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$fokus(float val) {
        if (this.loc$fokus != null) {
            val = this.loc$fokus.setAsFloat(val);
            this._FXVALID |= 512;
            return val;
        }
        this.$fokus = val;
        this._FXVALID |= 512;
        return this.$fokus;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$fokus() {
        if (this.loc$fokus != null) {
            return this.loc$fokus;
        }
        this.loc$fokus = (this._FXVALID & 512) != 0? FloatVariable.make(this.$fokus): FloatVariable.make();
        return this.loc$fokus;
    }

    /**
     * Indices below this class's first slot go to the base class. For the ten local slots, diff
     * 0..9 selects the matching _FXVALID bit, and masking with 31 keeps the shift within int
     * width. Example: varNum N+2 gives bit 4, which is direction1.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int diff;
        int mask;
        int ivalid;
        diff = varNum - (InMyInterest.VCNT$ - 10);
        if (diff < 0) {
            return super.isInitialized$(varNum);
        }
        mask = 31 & diff;
        ivalid = this._FXVALID;
        return (ivalid & 1 << mask) != 0;
    }

    /**
     * Indices are taken relative to VCNT$, so -10..-1 are this class's slots and anything else
     * goes to the base class. Inputs get 0 only when still unassigned, so values already set are
     * not overwritten.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - InMyInterest.VCNT$) {
            case -10:
                if ((this._FXVALID & 1) == 0) {
                    this.set$x1(0.0F);
                }
                return;
            case -9:
                if ((this._FXVALID & 2) == 0) {
                    this.set$y1(0.0F);
                }
                return;
            case -8:
                if ((this._FXVALID & 4) == 0) {
                    this.set$direction1(0.0F);
                }
                return;
            case -7:
                if ((this._FXVALID & 8) == 0) {
                    this.set$x2(0.0F);
                }
                return;
            case -6:
                if ((this._FXVALID & 16) == 0) {
                    this.set$y2(0.0F);
                }
                return;
            case -5:
                if ((this._FXVALID & 32) == 0) {
                    this.set$keepOff(0.0F);
                }
                return;
            // The results have no declared default of their own, so an existing location is reset
            // to its default.
            case -4:
                if ((this._FXVALID & 64) == 0) {
                    if (this.loc$distance != null) {
                        this.loc$distance.setDefault();
                    }
                    else {
                        // Without a location, storing the current field value again sets the
                        // assigned bit without changing the value.
                        this.set$distance(this.$distance);
                    }
                }
                return;
            case -3:
                if ((this._FXVALID & 128) == 0) {
                    if (this.loc$alpha != null) {
                        this.loc$alpha.setDefault();
                    }
                    else {
                        this.set$alpha(this.$alpha);
                    }
                }
                return;
            case -2:
                if ((this._FXVALID & 256) == 0) {
                    if (this.loc$beta != null) {
                        this.loc$beta.setDefault();
                    }
                    else {
                        this.set$beta(this.$beta);
                    }
                }
                return;
            case -1:
                if ((this._FXVALID & 512) == 0) {
                    if (this.loc$fokus != null) {
                        this.loc$fokus.setDefault();
                    }
                    else {
                        this.set$fokus(this.$fokus);
                    }
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for the indexed variable, creating it through the lazy loc$…() accessor
     * if needed. This shifts all later storage for that variable into the location.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - InMyInterest.VCNT$) {
            case -10:
                return this.loc$x1();
            case -9:
                return this.loc$y1();
            case -8:
                return this.loc$direction1();
            case -7:
                return this.loc$x2();
            case -6:
                return this.loc$y2();
            case -5:
                return this.loc$keepOff();
            case -4:
                return this.loc$distance();
            case -3:
                return this.loc$alpha();
            case -2:
                return this.loc$beta();
            case -1:
                return this.loc$fokus();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers are attached before defaults are applied so that default assignments pass through
     * them; complete$ runs last.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument form constructs and fully initializes the object in one step.
     */
    public InMyInterest() {
        this(false);
        this.initialize$();
    }

    /**
     * Constructs without calling initialize$, so the caller must run initialization before the
     * variables hold their defaults.
     */
    public InMyInterest(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs calc after the base post-initialization so distance, alpha, beta and fokus match the
     * initial inputs before any setter is called.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        this.calc();
    }

}
