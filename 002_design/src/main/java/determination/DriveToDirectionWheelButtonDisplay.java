/*
 * Extends the wheel button with one more attribute, a DigitalTuple display, and keeps that
 * display's direction and speed in step with the button's own nauticalDirection and speed. The
 * attribute lives in a plain field until loc$digitalDisplay() is called; after that, reads and
 * writes go through an ObjectVariable. Attribute numbering continues from the superclass: VCNT$()
 * adds one to the superclass count and gives the new attribute the last index, and the per-index
 * methods handle that index themselves and pass every other index up. The no-argument constructor
 * runs addTriggers$, applyDefaults$ and complete$ in that order.
 */
package determination;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import design.DigitalTuple;

@Public
public class DriveToDirectionWheelButtonDisplay extends DriveToDirectionWheelButton implements FXObject {
    
    /**
     * -1 marks the count as not yet computed, and VCNT$() fills it on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$digitalDisplay = 0;
    int flags = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("digitalDisplay")
    public DigitalTuple $digitalDisplay = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("digitalDisplay")
    public ObjectVariable<DigitalTuple> loc$digitalDisplay;
    
    
    // Total number of attributes, including those of the superclass
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = DriveToDirectionWheelButton.VCNT$() + 1;
            // Example: if the superclass reports 5 attributes, VCNT$ becomes 6 and digitalDisplay
            // gets index 5.
            VOFF$digitalDisplay = VCNT$-1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$digitalDisplay() {
        if (this.loc$digitalDisplay != null) {
            return this.loc$digitalDisplay.get();
        }
        return this.$digitalDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$digitalDisplay(DigitalTuple newValue) {
        // Bit 1 of flags records that digitalDisplay has been set; isInitialized$ and
        // applyDefaults$ both read it.
        this.flags |= 1;
        if (this.loc$digitalDisplay != null) {
            return this.loc$digitalDisplay.set(newValue);
        }
        this.$digitalDisplay = newValue;
        return this.$digitalDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$digitalDisplay() {
        // Moves the value into a variable created once and kept, so later calls to
        // set$digitalDisplay reach it.
        if (this.loc$digitalDisplay == null) {
            this.loc$digitalDisplay = ObjectVariable.make(this.$digitalDisplay);
            this.$digitalDisplay = null;
        }
        return this.loc$digitalDisplay;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This reads the VCNT$ field directly, so VCNT$() must already have run. With VCNT$ at 6,
        // varNum 5 gives offset 0 and mask 1, the bit that set$digitalDisplay raises, while lower
        // indices go to the superclass.
        int offset = varNum - (VCNT$-1);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        int mask = 1 << (offset & 0x1f);
        return (this.flags & mask) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        // The result is -1 only for digitalDisplay's own index.
        switch (varNum - VCNT$) {
            case -1:
                if ((this.flags & 1) == 0) {
                    // Writing the current value back only raises the flag bit, so after defaults
                    // the attribute counts as initialized.
                    set$digitalDisplay(get$digitalDisplay());
                }
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }

    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                
                return loc$digitalDisplay();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public DriveToDirectionWheelButtonDisplay() {
        this(false);

        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();

        // Forward direction and speed changes to the digital display
        loc$nauticalDirection().addChangeListener(new ChangeHandler<>(0, this, null, null));
        // Ids 0 and 1 pick the branch in ChangeHandler.onChange, and arg$0 carries this button.
        loc$speed().addChangeListener(new ChangeHandler<>(1, this, null, null));
    }

    /**
     * Only builds the object; unlike the no-argument constructor, it leaves initialize$ to the
     * caller.
     */
    public DriveToDirectionWheelButtonDisplay(final boolean full) {
        super(full);
    }

    private static class ChangeHandler<T> extends SBECL<T> {
        public void compute() {
        }
    
        @Override
        public void onChange(float oldValue, float newValue) {
            // Each branch copies the button's current value rather than newValue, and does nothing
            // while no display is set.
            switch (this.id) {
                case 0:
                    DriveToDirectionWheelButtonDisplay receiver = (DriveToDirectionWheelButtonDisplay) this.arg$0;
                    if (receiver.get$digitalDisplay() != null) {
                        receiver.get$digitalDisplay().set$direction(receiver.get$nauticalDirection());
                    }
                    break;
                case 1:
                    DriveToDirectionWheelButtonDisplay receiver1 = (DriveToDirectionWheelButtonDisplay) this.arg$0;
                    if (receiver1.get$digitalDisplay() != null) {
                        receiver1.get$digitalDisplay().set$speed(receiver1.get$speed());
                    }
                    break;
                default:
                    // Any other id falls back to the handling inherited from SBECL.
                    super.onChange(oldValue, newValue);
            }
        }

        private ChangeHandler(int id, Object arg$0, Object arg$1, Object[] arg$2) {
            super(id, arg$0, arg$1, arg$2);
        }
    }
}
