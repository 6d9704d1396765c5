/*
 * Keeps a number and writes it, padded to a fixed width, into a Text node found by name in an
 * Fxzing design. Each variable has a number counted after FXBase's own variables and a bit in
 * VFLGS$0 that its setter sets. applyDefaults$ fills a variable only while its bit is clear, so
 * values assigned before the defaults run take precedence. The node is found from fxzing and
 * nodeName, so both must be set before the node default runs. Every real change of integer goes
 * through show, which formats the value with format and does nothing while node is null.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.text.Text;

/**
 * A number shown in a Text node of an FXZ design, with a fixed count of digits and decimals (e.g.
 * digits 4, decimals 1 shows 12.3 as "  12.3").
 */
@Public
public class DigitalInteger extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; the offsets below are then rebased onto FXBase's count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$digits = 2;
    public static int VOFF$decimals = 3;
    public static int VOFF$integer = 4;
    public static int VOFF$node = 5;
    /**
     * Bit i is set once the i-th variable of this class has been assigned: 1 fxzing, 2 nodeName, 4
     * digits, 8 decimals, 0x10 integer, 0x20 node.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicInitable @ScriptPrivate @SourceName("digits")
    public int $digits = 0;
    @PublicInitable @ScriptPrivate @SourceName("decimals")
    public int $decimals = 0;
    @Public @SourceName("integer")
    public float $integer = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Text $node = null;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() returns n, VCNT$ becomes n + 6, fxzing gets n and node n
            // + 5; later calls reuse the stored count.
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$fxzing = VCNT$ - 6;
            VOFF$nodeName = VCNT$ - 5;
            VOFF$digits = VCNT$ - 4;
            VOFF$decimals = VCNT$ - 3;
            VOFF$integer = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public Fxzing set$fxzing(Fxzing value) {
        $fxzing = value;
        VFLGS$0 |= 1;
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.<Fxzing>make($fxzing);
    }

    @PublicInitable @ScriptPrivate
    public String get$nodeName() {
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public String set$nodeName(String value) {
        $nodeName = value;
        VFLGS$0 |= 2;
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.<String>make($nodeName);
    }

    @PublicInitable @ScriptPrivate
    public int get$digits() {
        return $digits;
    }
    @PublicInitable @ScriptPrivate
    public int set$digits(int value) {
        $digits = value;
        VFLGS$0 |= 4;
        return $digits;
    }
    @PublicInitable @ScriptPrivate
    public IntVariable loc$digits() {
        return IntVariable.make($digits);
    }

    @PublicInitable @ScriptPrivate
    public int get$decimals() {
        return $decimals;
    }
    @PublicInitable @ScriptPrivate
    public int set$decimals(int value) {
        $decimals = value;
        VFLGS$0 |= 8;
        return $decimals;
    }
    @PublicInitable @ScriptPrivate
    public IntVariable loc$decimals() {
        return IntVariable.make($decimals);
    }

    /**
     * The shown value; every change rewrites the text.
     */
    @Public
    public float get$integer() {
        return $integer;
    }
    @Public
    public float set$integer(float value) {
        float oldValue = $integer;
        // The first assignment counts as a change even when it equals the current value, because
        // the 0x10 bit is still clear, so the initial 0 is written once.
        boolean changed = oldValue != value || (VFLGS$0 & 0x10) == 0;
        $integer = value;
        VFLGS$0 |= 0x10;
        if (changed) {
            show();
        }
        return $integer;
    }
    @Public
    public FloatVariable loc$integer() {
        return FloatVariable.make($integer);
    }

    @PublicReadable @ScriptPrivate
    public Text get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Text set$node(Text value) {
        $node = value;
        VFLGS$0 |= 0x20;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Text> loc$node() {
        return ObjectVariable.<Text>make($node);
    }

    /**
     * The value as text: right aligned in digits places, decimals after the point.
     */
    @Public
    public String format(float value) {
        // Negative decimals count as 0 and digits below 1 count as 1. With digits 4 and decimals 1
        // the width is 4 + 1 + 1 = 6 and the pattern is %6.1f; with digits 3 and decimals 0 it is
        // %3.0f with no point. String.format pads but never truncates, so a wider value widens the
        // text, and the decimal mark follows the default locale.
        int decimals = Math.max(0, get$decimals());
        int width = Math.max(1, get$digits()) + decimals + (decimals > 0 ? 1 : 0);
        return String.format("%" + width + "." + decimals + "f", value);
    }

    @ScriptPrivate
    public void show() {
        // Until node is found, the value is stored but not shown.
        if (get$node() != null) {
            get$node().set$content(format(get$integer()));
        }
    }

    /**
     * Back to 0, shown.
     */
    @Public
    public void reset() {
        set$integer(0.0F);
        show();
        if (get$node() != null) {
            get$node().set$visible(true);
        }
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum is the position among this class's six variables; for example VOFF$digits is
        // VCNT$ - 4, which gives 2 and tests bit 4, the bit that set$digits sets.
        int localNum = varNum$ - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -4:
                // digits falls back to 3 places, not to the field's initial 0.
                if ((VFLGS$0 & 4) == 0) set$digits(3);
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) set$decimals(0);
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) set$integer(0.0F);
                return;
            case -1:
                // the Text is looked up by name in the whole design
                if ((VFLGS$0 & 0x20) == 0) {
                    // Without fxzing the node stays null and show stays silent; the cast requires
                    // the named node to be a Text.
                    set$node(get$fxzing() != null ? (Text) get$fxzing().getNode(get$nodeName()) : null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6: return loc$fxzing();
            case -5: return loc$nodeName();
            case -4: return loc$digits();
            case -3: return loc$decimals();
            case -2: return loc$integer();
            case -1: return loc$node();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor leaves initialization to the caller, which lets makeReadout in
     * DigitalTuple assign variables before the defaults run; this constructor initializes at once
     * with defaults only.
     */
    public DigitalInteger() {
        this(false);
        initialize$();
    }

    public DigitalInteger(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Writes the text again once all variables are set, because the integer default can run
        // while node is still null.
        show();
        if (get$node() != null) {
            get$node().set$visible(true);
        }
    }
}
