/*
 * Holds a float value with a minimum and maximum, each kept in a plain field until a FloatVariable
 * location is requested, after which reads and writes go through that location. Each variable gets
 * a slot number placed after the superclass's slots. A bit in VFLGS$0 records whether each
 * variable has been set, which decides whether defaults apply and how a new location starts.
 * Construction adds triggers, applies defaults and completes, in that order, and
 * post-initialisation then resets the value to the minimum.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;

//description: base class for managed, ranged wind
//parameters: value, minimum, maximum
//output: a wind measurement
//functions: reset - reset the value to the minimum

@Public
public abstract class ManagedWindValue extends ManagedWind implements FXObject {

    /**
     * -1 means the slot count is not computed yet; the offsets start at 0, 1 and 2 and are
     * overwritten by VCNT$().
     */
    public static int VCNT$ = -1;
    public static int VOFF$value = 0;
    public static int VOFF$minimum = VOFF$value+1;
    public static int VOFF$maximum = VOFF$minimum+1;

    // bit 0: value, bit 1: minimum, bit 2: maximum have been set
    int VFLGS$0 = 0;

    /**
     * Computes the count once, on the first call, by adding three slots to the superclass count.
     * If ManagedWind.VCNT$() returned 5, VCNT$ becomes 8 and value, minimum and maximum get slots
     * 5, 6 and 7.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = ManagedWind.VCNT$() + 3;
        VOFF$value = VCNT$ - 3;
        VOFF$minimum = VCNT$ - 2;
        VOFF$maximum = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() { return VCNT$(); }

    @PublicReadable
    @Protected
    @SourceName("value")
    public float $value = 0.0F;
    @PublicReadable
    @Protected
    @SourceName("value")
    public com.sun.javafx.runtime.location.FloatVariable loc$value;

    @PublicReadable
    @Protected
    public float get$value() {
      if (loc$value != null)
        return loc$value.getAsFloat();
      else
        return $value;
    }

    /**
     * With a location, the write goes through it and its returned value is passed back; otherwise
     * the field is written. Either path sets bit 0, so later defaults skip value.
     */
    @PublicReadable
    @Protected
    public float set$value(float value$param) {
      if (loc$value != null) {
        value$param = loc$value.setAsFloat(value$param);
        VFLGS$0 |= 1;
        return value$param;
      }
      $value = value$param;
      VFLGS$0 |= 1;
      return $value;
    }

    @PublicReadable
    @Protected
    public com.sun.javafx.runtime.location.FloatVariable loc$value() {
      // The location is created at most once. If value was already set it starts from $value;
      // otherwise it is made with no initial value, so it can still take a default.
      if (loc$value != null) return loc$value;
      loc$value = (VFLGS$0 & 1) != 0 ?
           com.sun.javafx.runtime.location.FloatVariable.make($value) : com.sun.javafx.runtime.location.FloatVariable.make();
      return loc$value;
    }
    @PublicInitable
    @Protected
    @SourceName("minimum")
    public float $minimum = 0.0F;
    @PublicInitable
    @Protected
    @SourceName("minimum")
    public com.sun.javafx.runtime.location.FloatVariable loc$minimum;

    @PublicInitable
    @Protected
    public float get$minimum() {
      if (loc$minimum != null)
        return loc$minimum.getAsFloat();
      else
        return $minimum;
    }

    @PublicInitable
    @Protected
    public float set$minimum(float minimum$param) {
      if (loc$minimum != null) {
        minimum$param = loc$minimum.setAsFloat(minimum$param);
        VFLGS$0 |= 2;
        return minimum$param;
      }
      $minimum = minimum$param;
      VFLGS$0 |= 2;
      return $minimum;
    }

    @PublicInitable
    @Protected
    public com.sun.javafx.runtime.location.FloatVariable loc$minimum() {
      if (loc$minimum != null) return loc$minimum;
      loc$minimum = (VFLGS$0 & 2) != 0 ?
           com.sun.javafx.runtime.location.FloatVariable.make($minimum) : com.sun.javafx.runtime.location.FloatVariable.make();
      return loc$minimum;
    }
    @PublicInitable
    @Protected
    @SourceName("maximum")
    public float $maximum = 0.0F;
    @PublicInitable
    @Protected
    @SourceName("maximum")
    public com.sun.javafx.runtime.location.FloatVariable loc$maximum;

    @PublicInitable
    @Protected
    public float get$maximum() {
      if (loc$maximum != null)
        return loc$maximum.getAsFloat();
      else
        return $maximum;
    }

    @PublicInitable
    @Protected
    public float set$maximum(float maximum$param) {
      if (loc$maximum != null) {
        maximum$param = loc$maximum.setAsFloat(maximum$param);
        VFLGS$0 |= 4;
        return maximum$param;
      }
      $maximum = maximum$param;
      VFLGS$0 |= 4;
      return $maximum;
    }

    @PublicInitable
    @Protected
    public com.sun.javafx.runtime.location.FloatVariable loc$maximum() {
      // Same on-demand creation as loc$value(), but keyed on bit 2.
      if (loc$maximum != null) return loc$maximum;
      loc$maximum = (VFLGS$0 & 4) != 0 ?
           com.sun.javafx.runtime.location.FloatVariable.make($maximum) : com.sun.javafx.runtime.location.FloatVariable.make();
      return loc$maximum;
    }

    public boolean isInitialized$(int varNum) {
      // With VCNT$ 8, varNum 6 gives ix 1 and tests bit 1 (minimum); any varNum below 5 gives a
      // negative ix and goes to the superclass.
      int ix = varNum - (VCNT$ - 3);  // Tests whether this class or a super-class defines this variable
      if (ix < 0) return super.isInitialized$(varNum);
      // Only bits 0 to 2 are ever set for this class's three variables.
      int bit = ix & 0x1f;
      return (VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Reads minimum through its getter, so a bound location's current value is used. Writes
     * through set$value, which also marks value as set.
     */
    @Public
    public void reset() {
        ManagedWindValue receiver = this;
        set$value(get$minimum());
    }

    public void applyDefaults$(int varNum) {
        // Cases are relative to the end of the count, so -3, -2 and -1 stay value, minimum and
        // maximum however many slots the superclass has.
        switch (varNum - VCNT$) {
        case -3:
            int mask0 = 1 << 0;
            // Only a variable not yet set is defaulted. With a location, the location's own
            // default applies; otherwise the field's current value goes back through the setter,
            // which marks the variable set.
            if ((VFLGS$0 & mask0) == 0) {
                if (loc$value != null) loc$value.setDefault();
                else set$value($value);
            }
            break;

        case -2:
            int mask1 = 1 << 1;
            if ((VFLGS$0 & mask1) == 0) {
                if (loc$minimum != null) loc$minimum.setDefault();
                else set$minimum($minimum);
            }
            break;

        case -1:
            int mask2 = 1 << 2;
            if ((VFLGS$0 & mask2) == 0) {
                if (loc$maximum != null) loc$maximum.setDefault();
                else set$maximum($maximum);
            }
            break;

        default:
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns the location for a slot, creating it on demand, using the same relative cases as
     * applyDefaults$.
     */
    public com.sun.javafx.runtime.location.Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -3:
            return loc$value();
        case -2:
            return loc$minimum();
        case -1:
            return loc$maximum();
        default:
            return super.loc$(varNum);
        }
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The flag constructor only forwards to the superclass, so the no-argument form must call
     * initialize$ itself.
     */
    public ManagedWindValue() {
      this(false);
      initialize$();
    }
    public ManagedWindValue(boolean sequenceGeneratedAuxiliaryUseOnlyThrowAwayAwayArg730) {
       super(sequenceGeneratedAuxiliaryUseOnlyThrowAwayAwayArg730);
    }
    /**
     * The superclass step runs first; reset then overwrites value with minimum, so after this call
     * value equals minimum.
     */
    public void postInit$() {
        ManagedWindValue receiver = this;
        super.postInit$();
        reset();
    }

}
