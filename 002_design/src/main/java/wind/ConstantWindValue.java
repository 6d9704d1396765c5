/*
 * Wind value fixed at constant. During user init, minimum, maximum and value are all set to
 * constant. After post-init, the object disconnects from the simulator. calledBySim does nothing,
 * so a simulation call leaves value unchanged.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

@Public public class ConstantWindValue extends ManagedWindValue implements FXObject {

    public static int VCNT$ = -1;
    
    /**
     * Moved by VCNT$() to the single slot after ManagedWindValue's slots.
     */
    public static int VOFF$constant = 0;
    
    /**
     * Bit 0x1 records that set$constant has run.
     */
    int flags;
    
    @PublicInitable @ScriptPrivate @SourceName("constant") 
    public float $constant = 0.0f;
    
    @PublicInitable @ScriptPrivate
    public float get$constant() {
        return $constant;
    }
    
    @PublicInitable @ScriptPrivate
    public float set$constant(final float varNewValue$) {
        (flags) |= (0x00000001);
        return ($constant = varNewValue$);
    }
    
    /**
     * Each call makes a new location from the current value. The getter and setter keep using the
     * plain field.
     */
    @PublicInitable @ScriptPrivate
    public FloatVariable loc$constant() {
        return FloatVariable.make(get$constant());
    }
    
    @Override
    @Protected
    public void calledBySim() {
        final ConstantWindValue self = this;
        {
        }
    }
    
    public static int VCNT$() {
        if (ConstantWindValue.VCNT$ == -1) {
            ConstantWindValue.VCNT$ = ManagedWindValue.VCNT$() + 1;
            ConstantWindValue.VOFF$constant = ConstantWindValue.VCNT$ - 1;
        }
        return ConstantWindValue.VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * constant's slot gives offset 0 and mask 0x1. Lower slots are answered by the superclass.
     */
    public boolean isInitialized$(final int varNum) {
        final int offset = varNum - (ConstantWindValue.VCNT$ - 1);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1F);
        return (flags & mask) != 0x0;
    }
    
    public void applyDefaults$(final int varNum) {
        final ConstantWindValue self = this;
        switch (varNum - ConstantWindValue.VCNT$) {
        
            case -1: {
                {
                    // Writing back the current value sets bit 0x1. The value stays 0.0f unless it
                    // was set earlier.
                    if ((flags & 0x00000001) == 0) {
                        self.set$constant(get$constant());
                    }
                    return;
                }
            }
            default:
                super.applyDefaults$(varNum);
        }
    }
    
    public Location loc$(final int varNum) {
        switch (varNum - ConstantWindValue.VCNT$) {
            case -1: {
                return loc$constant();
            }
            default:
                return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    public ConstantWindValue() {
        this(false);
        initialize$();
    }
    
    public ConstantWindValue(final boolean inSeq$) {
        super(inSeq$);
    }
    
    /**
     * Runs after the superclass's user init and copies constant into all three values. For
     * example, a constant of 3.5 gives a minimum, maximum and value of 3.5.
     */
    public void userInit$() {
        final ConstantWindValue self = this;
        {
            super.userInit$();
            self.set$minimum(self.get$constant());
            self.set$maximum(self.get$constant());
            self.set$value(self.get$constant());
        }
    }
    
    /**
     * Disconnects only after the superclass's post-init has finished.
     */
    public void postInit$() {
        final ConstantWindValue self = this;
        {
            super.postInit$();
            self.disconnectFromSimulator();
        }
    }
}
