/*
 * Abstract JavaFX custom node for a sail that holds five attributes (isSet, x, y, angle,
 * footofsail). Each attribute except y is stored in a plain field until its location is requested;
 * after that, reads and writes go through the location. A bit mask records which attributes have
 * been written, so defaults touch only untouched ones. VCNT$() numbers these variables after
 * CustomNode's, and isInitialized$, applyDefaults$ and loc$ dispatch on a number's offset from the
 * end of that range. Subclasses supply setopt, animate and getHitters.
 */
package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;

@Public
public abstract class Sail extends CustomNode implements FXObject {

    /**
     * The value -1 means the count has not been computed yet; VCNT$() fills it on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * These offsets hold only until VCNT$() runs, which rewrites each one to sit after
     * CustomNode's variables.
     */
    public static int VOFF$isSet = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$angle = 3;
    public static int VOFF$footofsail = 4;
    /**
     * Bits are 0x1 isSet, 0x2 x, 0x4 y, 0x8 angle and 0x10 footofsail; a set bit means the setter
     * has assigned that attribute.
     */
    int VFLGS$0 = 0;  // state bits for fields

    @Public
    @SourceName("isSet")
    public boolean $isSet = false;

    @Public
    @SourceName("isSet")
    public BooleanVariable loc$isSet;

    @PublicInitable
    @ScriptPrivate
    @SourceName("x")
    public float $x = 0f;

    @PublicInitable
    @ScriptPrivate
    @SourceName("x")
    public FloatVariable loc$x;

    @PublicInitable
    @ScriptPrivate
    @SourceName("y")
    public float $y = 0f;

    @Public
    @SourceName("angle")
    public float $angle = 0f;

    @Public
    @SourceName("angle")
    public FloatVariable loc$angle;

    @Public
    @SourceName("footofsail")
    public float $footofsail = 0f;

    @Public
    @SourceName("footofsail")
    public FloatVariable loc$footofsail;

    @Public
    public abstract void setopt(float opt) ;

    @Public
    public abstract void animate() ;

    @Public
    public abstract Sequence<? extends Koords$Mixin> getHitters() ;

    // Variable numbers of this class follow those of CustomNode.
    public static int VCNT$() {
        // The count is computed once. For example, if CustomNode.VCNT$() returns 40, VCNT$ becomes
        // 45 and the offsets become 40 through 44 in declaration order.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$isSet = VCNT$ - 5;
            VOFF$x = VCNT$ - 4;
            VOFF$y = VCNT$ - 3;
            VOFF$angle = VCNT$ - 2;
            VOFF$footofsail = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The getter for the {@code isSet} attribute.
     */
    @Public
    public boolean get$isSet() {
        if (loc$isSet != null) {
            // Once a location exists it is the only source of truth, because later writes no
            // longer update $isSet.
            return loc$isSet.getAsBoolean();
        }
        return $isSet;
    }

    /**
     * The setter for the {@code isSet} attribute.
     */
    @Public
    public boolean set$isSet(boolean value) {
        if (loc$isSet != null) {
            // Returns whatever the location reports after the write, not necessarily the argument.
            value = loc$isSet.setAsBoolean(value);
            VFLGS$0 |= 0x1;
            return value;
        } else {
            $isSet = value;
            VFLGS$0 |= 0x1;
            return $isSet;
        }
    }

    /**
     * The location getter for the {@code isSet} attribute.
     */
    @Public
    public BooleanVariable loc$isSet() {
        if (loc$isSet != null) {
            return loc$isSet;
        }
        // If the attribute was already set, the new location starts from the stored value;
        // otherwise it starts empty so a default can still be applied through setDefault.
        loc$isSet = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isSet) : BooleanVariable.make();
        return loc$isSet;
    }

    /**
     * The getter for the {@code x} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * The setter for the {@code x} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x2;
            return value;
        } else {
            $x = value;
            VFLGS$0 |= 0x2;
            return $x;
        }
    }

    /**
     * The location getter for the {@code x} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    /**
     * The getter for the {@code y} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$y() {
        // y keeps no cached location, so reads always come from the field.
        return $y;
    }

    /**
     * The setter for the {@code y} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$y(float value) {
        $y = value;
        VFLGS$0 |= 0x4;
        return $y;
    }

    /**
     * The location getter for the {@code y} attribute.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$y() {
        // Each call builds a fresh location from the current $y and does not keep it, so later
        // set$y calls do not reach it and writes to it do not reach $y.
        return FloatVariable.make($y);
    }

    /**
     * The getter for the {@code angle} attribute.
     */
    @Public
    public float get$angle() {
        if (loc$angle != null) {
            return loc$angle.getAsFloat();
        }
        return $angle;
    }

    /**
     * The setter for the {@code angle} attribute.
     */
    @Public
    public float set$angle(float value) {
        if (loc$angle != null) {
            value = loc$angle.setAsFloat(value);
            VFLGS$0 |= 0x8;
            return value;
        } else {
            $angle = value;
            VFLGS$0 |= 0x8;
            return $angle;
        }
    }

    /**
     * The location getter for the {@code angle} attribute.
     */
    @Public
    public FloatVariable loc$angle() {
        if (loc$angle != null) {
            return loc$angle;
        }
        loc$angle = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
        return loc$angle;
    }

    /**
     * The getter for the {@code footofsail} attribute.
     */
    @Public
    public float get$footofsail() {
        if (loc$footofsail != null) {
            return loc$footofsail.getAsFloat();
        }
        return $footofsail;
    }

    /**
     * The setter for the {@code footofsail} attribute.
     */
    @Public
    public float set$footofsail(float value) {
        if (loc$footofsail != null) {
            value = loc$footofsail.setAsFloat(value);
            VFLGS$0 |= 0x10;
            return value;
        } else {
            $footofsail = value;
            VFLGS$0 |= 0x10;
            return $footofsail;
        }
    }

    /**
     * The location getter for the {@code footofsail} attribute.
     */
    @Public
    public FloatVariable loc$footofsail() {
        if (loc$footofsail != null) {
            return loc$footofsail;
        }
        loc$footofsail = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($footofsail) : FloatVariable.make();
        return loc$footofsail;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global number to a local index. For example, with VCNT$ 45 and varNum 43, id is
        // 3, which tests bit 0x8 (angle); a negative id belongs to CustomNode.
        int id = varNum - (VCNT$ - 5);
        if (id < 0) return super.isInitialized$(varNum);
        return (VFLGS$0 & 1 << (id & 0x1F) /* 1 << (id MOD 32) */) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final Sail obj = this;
        {
            // Offsets -5 to -1 select isSet through footofsail in declaration order; any other
            // number falls to CustomNode.
            switch (varNum - VCNT$) {

                case -5:
                    // Defaults apply only while the bit is clear, so a value assigned earlier is
                    // kept.
                    if ((VFLGS$0 & 0x1) == 0 /* it is uninit */) {
                        if (loc$isSet != null) {
                            loc$isSet.setDefault();
                        } else {
                            // Re-setting the current field value sets bit 0x1, which marks isSet
                            // as initialized.
                            set$isSet($isSet);
                        }
                    }
                    break;

                case -4:
                    if ((VFLGS$0 & 0x2) == 0 /* it is uninit */) {
                        // Going through the setter rather than the field sets the bit and updates
                        // a bound location if one exists.
                        obj.set$x(0.0F);
                    }
                    break;

                case -3:
                    if ((VFLGS$0 & 0x4) == 0 /* it is uninit */) {
                        obj.set$y(0.0F);
                    }
                    break;

                case -2:
                    if ((VFLGS$0 & 0x8) == 0 /* it is uninit */) {
                        obj.set$angle(0.0F);
                    }
                    break;

                case -1:
                    if ((VFLGS$0 & 0x10) == 0 /* it is uninit */) {
                        obj.set$footofsail(0.0F);
                    }
                    break;

                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public Location loc$(int varNum) {
        {
            // Uses the same offset mapping as applyDefaults$, so each local variable number
            // resolves to its own location getter.
            switch (varNum - VCNT$) {

                case -5:
                    return loc$isSet();

                case -4:
                    return loc$x();

                case -3:
                    return loc$y();

                case -2:
                    return loc$angle();

                case -1:
                    return loc$footofsail();

                default:
                    return super.loc$(varNum);
            }
        }
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last, after every default
     * is in place.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Sail() {
        // Builds the object through the flag-taking constructor, then initializes it exactly once.
        this(false);
        initialize$();
    }

    /**
     * Passes the flag to CustomNode and does not call initialize$, so whoever uses this
     * constructor must call initialize$ itself.
     */
    public Sail(boolean dummy) {
        super(dummy);
    }
}
