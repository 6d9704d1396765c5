/*
 * Keeps a DirectionWheel in step with the steering state. addTriggers$ registers change listeners
 * on the direction and speed locations, and each change calls showOnWheel. showOnWheel writes the
 * direction and the ratio of speed to speedMax to the wheel. postInit$ wires the two
 * ControlButtons' click handlers to turnManually with -1 and +1, then draws the wheel once. reset
 * also resets the wheel.
 */
package determination;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import design.ControlButton;
import design.DirectionWheel;

/**
 * Steering by a left and a right button (and keys); the steering wheel (steuer) shows the
 * direction and, as its force, the speed relative to speedMax.
 */
@Public
public class DriveToDirectionWheelButton extends DriveToDirection implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$steuer = 0;
    public static int VOFF$leftButton = 1;
    public static int VOFF$rightButton = 2;
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("steuer")
    public DirectionWheel $steuer = null;
    @PublicInitable @ScriptPrivate @SourceName("steuer")
    public ObjectVariable<DirectionWheel> loc$steuer;

    @PublicInitable @ScriptPrivate @SourceName("leftButton")
    public ControlButton $leftButton = null;

    @PublicInitable @ScriptPrivate @SourceName("rightButton")
    public ControlButton $rightButton = null;

    @Override
    @Public
    public void reset() {
        super.reset();
        // The wheel is optional; without one, only the base reset happens.
        if (get$steuer() != null) {
            get$steuer().reset();
        }
    }

    /** the wheel follows direction and speed */
    @ScriptPrivate
    public void showOnWheel() {
        // The null check lets the change listeners fire before a wheel has been assigned.
        if (get$steuer() != null) {
            get$steuer().set$direction(get$nauticalDirection());
            // Example: speed 20 and speedMax 40 give force 0.5; a speedMax of 0 or less gives 0
            // instead of dividing; the ratio is not capped at 1.
            get$steuer().set$force(get$speedMax() > 0.0F ? get$speed() / get$speedMax() : 0.0F);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Three slots after DriveToDirection's: steuer, leftButton and rightButton.
            VCNT$ = DriveToDirection.VCNT$() + 3;
            VOFF$steuer = VCNT$ - 3;
            VOFF$leftButton = VCNT$ - 2;
            VOFF$rightButton = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public DirectionWheel get$steuer() {
        if (loc$steuer != null) {
            return loc$steuer.get();
        }
        return $steuer;
    }

    @PublicInitable @ScriptPrivate
    public DirectionWheel set$steuer(DirectionWheel varNewValue$) {
        if (loc$steuer != null) {
            varNewValue$ = loc$steuer.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $steuer = varNewValue$;
        VFLGS$0 |= 1;
        return $steuer;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<DirectionWheel> loc$steuer() {
        if (loc$steuer != null) {
            return loc$steuer;
        }
        // The field is cleared once the location exists, so the wheel is read only from the
        // location after this.
        loc$steuer = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($steuer) : ObjectVariable.<DirectionWheel>make();
        $steuer = null;
        return loc$steuer;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton get$leftButton() {
        return $leftButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$leftButton(ControlButton varNewValue$) {
        $leftButton = varNewValue$;
        VFLGS$0 |= 2;
        return $leftButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$leftButton() {
        // Makes a new ObjectVariable from the current button each time; the buttons have no stored
        // location.
        return ObjectVariable.make($leftButton);
    }

    @PublicInitable @ScriptPrivate
    public ControlButton get$rightButton() {
        return $rightButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$rightButton(ControlButton varNewValue$) {
        $rightButton = varNewValue$;
        VFLGS$0 |= 4;
        return $rightButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$rightButton() {
        return ObjectVariable.make($rightButton);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                // If steuer is unset, it either resets an existing location to its default, or
                // stores the field back into itself, which only sets bit 1.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$steuer != null) {
                        loc$steuer.setDefault();
                    } else {
                        set$steuer($steuer);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    // Stores the current value (null unless assigned) so that the bit is set; the
                    // right button below works the same way.
                    set$leftButton($leftButton);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$rightButton($rightButton);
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
            case -3: return loc$steuer();
            case -2: return loc$leftButton();
            case -1: return loc$rightButton();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DriveToDirectionWheelButton() {
        this(false);
        initialize$();
    }

    public DriveToDirectionWheelButton(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Requesting the locations here creates them, so every later change to the direction or
        // the speed goes through them and reaches these listeners.
        loc$nauticalDirection().addChangeListener(new _SBECL<>(0, this, null, null));
        loc$speed().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // each click on a button turns one step
        if (get$leftButton() != null) {
            get$leftButton().set$click(new Function0<Void>() {
                public Void invoke() {
                    turnManually(-1.0F);
                    return null;
                }
            });
        }
        if (get$rightButton() != null) {
            get$rightButton().set$click(new Function0<Void>() {
                public Void invoke() {
                    turnManually(1.0F);
                    return null;
                }
            });
        }
        // Draws the wheel with the values in place after setup, without waiting for the first
        // change.
        showOnWheel();
    }

    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Has nothing to compute; the listener only reacts to change notifications.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Both listeners are created with id 0; any other id is passed on to SBECL.
            switch (id) {
                case 0:
                    ((DriveToDirectionWheelButton) arg$0).showOnWheel();
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
