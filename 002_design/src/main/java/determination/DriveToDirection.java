/*
 * Holds a boat's steering target: a direction, a speed, a maximum speed and a step size. Each of
 * these is kept in a plain field until its location object is requested, and in that location
 * afterwards. Every setter sets one bit in VFLGS$0, so applyDefaults$ fills only values that
 * nobody set, and isInitialized$ reads the same bits. The public constructor runs initialize$.
 * postInit$ then builds two KeyPressed listeners bound to the left and right key code sequences,
 * whose actions call turnManually with -1 or +1 steps.
 */
package determination;

import area.KeyPressed;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import debug.SrcInfoFlagged;

import javafx.scene.input.KeyCode;

/**
 * Translates the player's input into the nautical direction a boat shall be steered to. The
 * left and right keys turn the direction by stepSize; a manual change sets manuallDragged, which
 * the sailor reads (and clears) to leave its automatic modes. speed is shown by the controls
 * that have a display.
 */
@Public
public class DriveToDirection extends FXBase implements FXObject {
    /**
     * -1 means the slot count has not been worked out yet; the VOFF$ values below are only
     * placeholders until VCNT$() shifts them behind the slots of FXBase.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$speed = 1;
    public static int VOFF$speedMax = 2;
    public static int VOFF$stepSize = 3;
    public static int VOFF$manuallDragged = 4;
    public static int VOFF$leftKeyCodes = 5;
    public static int VOFF$rightKeyCodes = 6;
    public static int VOFF$determination$DriveToDirection$leftKey = 7;
    public static int VOFF$determination$DriveToDirection$rightKey = 8;
    /**
     * One bit per variable: 1 direction, 2 speed, 4 speedMax, 8 stepSize, 0x10 manuallDragged,
     * 0x80 leftKey, 0x100 rightKey; a set bit means a setter has run and the default must not
     * overwrite it.
     */
    int VFLGS$0 = 0;

    @PublicReadable @ScriptPrivate @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;

    @PublicReadable @ScriptPrivate @SourceName("speed")
    public float $speed = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("speed")
    public FloatVariable loc$speed;

    @PublicInitable @ScriptPrivate @SourceName("speedMax")
    public float $speedMax = 0.0F;
    @PublicInitable @ScriptPrivate @SourceName("speedMax")
    public FloatVariable loc$speedMax;

    /** degrees turned by one key press */
    @PublicInitable @ScriptPrivate @SourceName("stepSize")
    public float $stepSize = 0.0F;
    @PublicInitable @ScriptPrivate @SourceName("stepSize")
    public FloatVariable loc$stepSize;

    @Public @SourceName("manuallDragged")
    public boolean $manuallDragged = false;
    @Public @SourceName("manuallDragged")
    public BooleanVariable loc$manuallDragged;

    /**
     * These sequences exist from construction on, so makeKey can bind the listeners to them before
     * anything is put into them.
     */
    @PublicInitable @ScriptPrivate @SourceName("leftKeyCodes")
    public SequenceVariable<KeyCode> loc$leftKeyCodes = SequenceVariable.make(TypeInfo.<KeyCode>getTypeInfo());

    @PublicInitable @ScriptPrivate @SourceName("rightKeyCodes")
    public SequenceVariable<KeyCode> loc$rightKeyCodes = SequenceVariable.make(TypeInfo.<KeyCode>getTypeInfo());

    @ScriptPrivate @SourceName("leftKey")
    public KeyPressed $determination$DriveToDirection$leftKey = null;

    @ScriptPrivate @SourceName("rightKey")
    public KeyPressed $determination$DriveToDirection$rightKey = null;

    /** highest speed (knots) the displays are scaled to */
    @Static @Def @Public @SourceName("DEFAULTMAXKN")
    public static float $DEFAULTMAXKN = 40.0F;

    /**
     * Slot map for building a KeyPressed, filled on first use by GETMAP$area$KeyPressed and reused
     * after that.
     */
    static short[] MAP$area$KeyPressed;

    @Static @Def @Public
    public static float get$DEFAULTMAXKN() {
        return $DEFAULTMAXKN;
    }

    @Public
    public void setDirection(float nd) {
        set$nauticalDirection(nd);
    }

    @Public
    public void setSpeed(float sp) {
        set$speed(sp);
    }

    @Public
    public void setSpeedMax(float max) {
        set$speedMax(max);
    }

    @Public
    public void setStepSize(float step) {
        set$stepSize(step);
    }

    /** turn by steps (negative: to the left) as the player asked */
    @ScriptPrivate
    public void turnManually(float steps) {
        // Example: direction 90, stepSize 5 and steps -1 give 85; the sum is not wrapped into
        // 0..360, so it can go below 0 or above 360.
        setDirection(get$nauticalDirection() + steps * get$stepSize());
        // Set after the direction, so whoever reads the flag already finds the new direction in
        // place.
        set$manuallDragged(true);
    }

    /** back to the start state: no speed, no pending manual input */
    @Public
    public void reset() {
        // Leaves the direction as it is; only the manual flag and the speed go back to their start
        // values.
        set$manuallDragged(false);
        setSpeed(0.0F);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The nine variables take the last nine slots; for example, if FXBase reports 3 slots,
            // VCNT$ becomes 12, nauticalDirection gets slot 3 and rightKey slot 11.
            VCNT$ = FXBase.VCNT$() + 9;
            VOFF$nauticalDirection = VCNT$ - 9;
            VOFF$speed = VCNT$ - 8;
            VOFF$speedMax = VCNT$ - 7;
            VOFF$stepSize = VCNT$ - 6;
            VOFF$manuallDragged = VCNT$ - 5;
            VOFF$leftKeyCodes = VCNT$ - 4;
            VOFF$rightKeyCodes = VCNT$ - 3;
            VOFF$determination$DriveToDirection$leftKey = VCNT$ - 2;
            VOFF$determination$DriveToDirection$rightKey = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicReadable @ScriptPrivate
    public float get$nauticalDirection() {
        // Once a location exists, it is the only source of the value, so a binding on it is seen
        // here.
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    @PublicReadable @ScriptPrivate
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            // The value the location returns is handed back, not the argument; the bit is set on
            // both paths so a later default does not overwrite it.
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $nauticalDirection;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // Copies the field only if a setter has already run; otherwise the new location starts at
        // its own default.
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @PublicReadable @ScriptPrivate
    public float get$speed() {
        if (loc$speed != null) {
            return loc$speed.getAsFloat();
        }
        return $speed;
    }

    @PublicReadable @ScriptPrivate
    public float set$speed(float varNewValue$) {
        if (loc$speed != null) {
            varNewValue$ = loc$speed.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $speed = varNewValue$;
        VFLGS$0 |= 2;
        return $speed;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$speed() {
        if (loc$speed != null) {
            return loc$speed;
        }
        // Same scheme as the direction, using bit 2.
        loc$speed = (VFLGS$0 & 2) != 0 ? FloatVariable.make($speed) : FloatVariable.make();
        return loc$speed;
    }

    @PublicInitable @ScriptPrivate
    public float get$speedMax() {
        if (loc$speedMax != null) {
            return loc$speedMax.getAsFloat();
        }
        return $speedMax;
    }

    @PublicInitable @ScriptPrivate
    public float set$speedMax(float varNewValue$) {
        if (loc$speedMax != null) {
            varNewValue$ = loc$speedMax.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $speedMax = varNewValue$;
        VFLGS$0 |= 4;
        return $speedMax;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$speedMax() {
        if (loc$speedMax != null) {
            return loc$speedMax;
        }
        // Same scheme, using bit 4; an unset speedMax gets DEFAULTMAXKN through applyDefaults$.
        loc$speedMax = (VFLGS$0 & 4) != 0 ? FloatVariable.make($speedMax) : FloatVariable.make();
        return loc$speedMax;
    }

    @PublicInitable @ScriptPrivate
    public float get$stepSize() {
        if (loc$stepSize != null) {
            return loc$stepSize.getAsFloat();
        }
        return $stepSize;
    }

    @PublicInitable @ScriptPrivate
    public float set$stepSize(float varNewValue$) {
        if (loc$stepSize != null) {
            varNewValue$ = loc$stepSize.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $stepSize = varNewValue$;
        VFLGS$0 |= 8;
        return $stepSize;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$stepSize() {
        if (loc$stepSize != null) {
            return loc$stepSize;
        }
        loc$stepSize = (VFLGS$0 & 8) != 0 ? FloatVariable.make($stepSize) : FloatVariable.make();
        return loc$stepSize;
    }

    @Public
    public boolean get$manuallDragged() {
        if (loc$manuallDragged != null) {
            return loc$manuallDragged.getAsBoolean();
        }
        return $manuallDragged;
    }

    @Public
    public boolean set$manuallDragged(boolean varNewValue$) {
        if (loc$manuallDragged != null) {
            varNewValue$ = loc$manuallDragged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $manuallDragged = varNewValue$;
        VFLGS$0 |= 0x10;
        return $manuallDragged;
    }

    @Public
    public BooleanVariable loc$manuallDragged() {
        if (loc$manuallDragged != null) {
            return loc$manuallDragged;
        }
        // Same scheme for the manual flag, using bit 0x10.
        loc$manuallDragged = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($manuallDragged) : BooleanVariable.make();
        return loc$manuallDragged;
    }

    @PublicInitable @ScriptPrivate
    public SequenceVariable<KeyCode> loc$leftKeyCodes() {
        return loc$leftKeyCodes;
    }

    @PublicInitable @ScriptPrivate
    public SequenceVariable<KeyCode> loc$rightKeyCodes() {
        return loc$rightKeyCodes;
    }

    @ScriptPrivate
    public KeyPressed get$determination$DriveToDirection$leftKey() {
        return $determination$DriveToDirection$leftKey;
    }

    @ScriptPrivate
    public KeyPressed set$determination$DriveToDirection$leftKey(KeyPressed varNewValue$) {
        $determination$DriveToDirection$leftKey = varNewValue$;
        VFLGS$0 |= 0x80;
        return $determination$DriveToDirection$leftKey;
    }

    @ScriptPrivate
    public ObjectVariable<KeyPressed> loc$determination$DriveToDirection$leftKey() {
        // Makes a new ObjectVariable from the current field on every call; the setter keeps
        // writing the field, so a later set$ does not show up in an ObjectVariable made earlier.
        return ObjectVariable.make($determination$DriveToDirection$leftKey);
    }

    @ScriptPrivate
    public KeyPressed get$determination$DriveToDirection$rightKey() {
        return $determination$DriveToDirection$rightKey;
    }

    @ScriptPrivate
    public KeyPressed set$determination$DriveToDirection$rightKey(KeyPressed varNewValue$) {
        $determination$DriveToDirection$rightKey = varNewValue$;
        VFLGS$0 |= 0x100;
        return $determination$DriveToDirection$rightKey;
    }

    @ScriptPrivate
    public ObjectVariable<KeyPressed> loc$determination$DriveToDirection$rightKey() {
        return ObjectVariable.make($determination$DriveToDirection$rightKey);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global slot into a local index 0..8; for example, with VCNT$ 12, slot 4 gives
        // 1, which tests bit 2 (speed). A negative index belongs to a superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 9);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift within 0..31.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // This class's slots map to -9..-1; each case sets its default only if the matching bit is
        // clear, so values assigned before initialization survive.
        switch (varNum$ - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1) == 0) {
                    set$nauticalDirection(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) {
                    set$speed(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 4) == 0) {
                    // speedMax defaults to 40 and stepSize to 5 degrees.
                    set$speedMax(DriveToDirection.get$DEFAULTMAXKN());
                }
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    set$stepSize(5.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$manuallDragged(false);
                }
                return;
            case -4:
            case -3:
                // the key lists stay empty unless given
                return;
            case -2:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$determination$DriveToDirection$leftKey(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$determination$DriveToDirection$rightKey(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same slot-to-offset mapping as applyDefaults$; requesting a slot through this
        // method creates the location for direction, speed, speedMax, stepSize and the manual
        // flag.
        switch (varNum$ - VCNT$) {
            case -9: return loc$nauticalDirection();
            case -8: return loc$speed();
            case -7: return loc$speedMax();
            case -6: return loc$stepSize();
            case -5: return loc$manuallDragged();
            case -4: return loc$leftKeyCodes();
            case -3: return loc$rightKeyCodes();
            case -2: return loc$determination$DriveToDirection$leftKey();
            case -1: return loc$determination$DriveToDirection$rightKey();
            default: return super.loc$(varNum$);
        }
    }

    /**
     * A key listener whose key codes follow the given list; pressing one of them turns by the
     * given number of steps.
     */
    @ScriptPrivate
    public KeyPressed makeKey(SequenceVariable<KeyCode> codes, final float steps) {
        // The boolean constructor only calls super, so the loop below can fill the slots before
        // complete$ runs, the same way initialize$ does for this class.
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        short[] map = GETMAP$area$KeyPressed();
        for (int i = 0; i < count; i++) {
            // Case 1 handles the keyCodes slot and case 2 the action slot, in the order
            // GETMAP$area$KeyPressed lists them; every other slot gets its default.
            switch (map[i]) {
                case 1:
                    key.loc$keyCodes().bind(false, codes);
                    break;
                case 2:
                    key.set$action(new Function0<Void>() {
                        public Void invoke() {
                            // steps is captured, so each listener always turns by its own fixed
                            // number of steps.
                            turnManually(steps);
                            return null;
                        }
                    });
                    break;
                default:
                    key.applyDefaults$(i);
                    break;
            }
        }
        key.complete$();
        return key;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // Built once from KeyPressed's slot count and then cached in the static field.
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    @Override
    public void initialize$() {
        // Triggers are added before defaults are applied, so change listeners added by a subclass
        // in addTriggers$ are already in place when the defaults are set.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized object; the boolean constructor leaves initialization to the
     * caller.
     */
    public DriveToDirection() {
        this(false);
        initialize$();
    }

    public DriveToDirection(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        // super.postInit$ runs first, then the key listeners are built on top of whatever the
        // parent set up.
        super.postInit$();
        // the key lists may be filled after construction: the listeners follow them
        set$determination$DriveToDirection$leftKey(makeKey(loc$leftKeyCodes(), -1.0F));
        // Right keys turn by +1 step and left keys by -1, so their directions are opposite and the
        // size comes from stepSize.
        set$determination$DriveToDirection$rightKey(makeKey(loc$rightKeyCodes(), 1.0F));
        // Logs the step size that is in effect once initialization has finished.
        SrcInfoFlagged.printCM(String.format("step %s", Float.valueOf(get$stepSize())));
    }
}
