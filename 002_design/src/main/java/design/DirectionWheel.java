/*
 * Holds the wheel's six values in fields and pushes two of them onto the design node. Setting
 * direction rotates the node, and setting disable changes its opacity, each only while a node is
 * present. During default application the node is looked up by name through fxzing, unless the
 * creator supplied one. That means fxzing and nodeName must be in place before the node slot is
 * defaulted, and the node before direction and disable, or those setters draw nothing. userInit$
 * finally caches the node and makes it visible.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/**
 * The analog steering wheel of a playfield (node "Steuer" of the design, or a copy of it given as
 * node). The wheel is turned to the nautical direction; force is the share of the maximum speed
 * (0..1) the steering is given; a disabled wheel is drawn dimmed.
 */
@Public
public class DirectionWheel extends FXBase implements FXObject {
    /**
     * Slot count of this class plus its base; -1 means not yet computed, and the first VCNT$()
     * call fills it and the VOFF$ offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$node = 2;
    public static int VOFF$direction = 3;
    public static int VOFF$force = 4;
    public static int VOFF$disable = 5;
    /**
     * One bit per own slot in slot order (fxzing 1, nodeName 2, node 4, direction 8, force 0x10,
     * disable 0x20). Every setter sets its bit, and applyDefaults$ writes a default only while the
     * bit is clear, so a value given by the creator is kept.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicInitable @SourceName("node")
    public Node $node = null;
    @Public @SourceName("direction")
    public float $direction = 0.0F;
    @Public @SourceName("force")
    public float $force = 0.0F;
    @Public @SourceName("disable")
    public boolean $disable = false;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The own six slots are stacked after the base's: if FXBase.VCNT$() returned 4, VCNT$
            // would be 10, fxzing would be slot 4 and disable slot 9.
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$fxzing = VCNT$ - 6;
            VOFF$nodeName = VCNT$ - 5;
            VOFF$node = VCNT$ - 4;
            VOFF$direction = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$disable = VCNT$ - 1;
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
        // Builds a new variable from the value the field holds at call time.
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

    @PublicInitable
    public Node get$node() {
        return $node;
    }
    @PublicInitable
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 4;
        return $node;
    }
    @PublicInitable
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    /**
     * Turns the wheel to the nautical direction (degrees).
     */
    @Public
    public float get$direction() {
        return $direction;
    }
    @Public
    public float set$direction(float value) {
        $direction = value;
        VFLGS$0 |= 8;
        // Without a node only the field changes; a node set later is not turned to this value
        // until direction is set again.
        if (get$node() != null) {
            get$node().set$rotate(get$direction());
        }
        return $direction;
    }
    @Public
    public FloatVariable loc$direction() {
        return FloatVariable.make($direction);
    }

    @Public
    public float get$force() {
        return $force;
    }
    @Public
    public float set$force(float value) {
        $force = value;
        VFLGS$0 |= 0x10;
        return $force;
    }
    @Public
    public FloatVariable loc$force() {
        return FloatVariable.make($force);
    }

    @Public
    public boolean get$disable() {
        return $disable;
    }
    @Public
    public boolean set$disable(boolean value) {
        $disable = value;
        VFLGS$0 |= 0x20;
        if (get$node() != null) {
            // Dimmed to 40 percent opacity while disabled, full opacity otherwise.
            get$node().set$opacity(get$disable() ? 0.4F : 1.0F);
        }
        return $disable;
    }
    @Public
    public BooleanVariable loc$disable() {
        return BooleanVariable.make($disable);
    }

    /**
     * Straight ahead, no force, enabled.
     */
    @Public
    public void reset() {
        // Goes through the setters rather than the fields, so with a node present it is turned
        // back to 0 and made opaque, and all three flag bits end up set.
        set$direction(0.0F);
        set$force(0.0F);
        set$disable(false);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Position among the own six slots: with VCNT$ 10, slot 7 gives localNum 3 and bit 8,
        // direction; a negative result belongs to the base. Reads the static VCNT$, so VCNT$()
        // must have run before, or the field is still -1.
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
                // Setting the field to itself changes nothing but the flag, which marks the slot
                // as set.
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -4:
                // a node given by the creator (the copy for the left wheel) is kept
                if ((VFLGS$0 & 4) == 0) set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                return;
            case -3:
                // Defaults go through the setters too, so a node found in the slot before is
                // turned to 0 here and made opaque at the disable slot.
                if ((VFLGS$0 & 8) == 0) set$direction(0.0F);
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) set$force(0.0F);
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) set$disable(false);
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
            case -4: return loc$node();
            case -3: return loc$direction();
            case -2: return loc$force();
            case -1: return loc$disable();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Order matters: triggers first, then a default for each unset slot, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DirectionWheel() {
        // The no-argument form initializes at once; the boolean form only builds the object so a
        // creator can set slots and then run the steps itself, as FxzStartField.makeButton does
        // for a PressButton.
        this(false);
        initialize$();
    }

    public DirectionWheel(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Runs after every slot has its value: bitmap caching is switched on and the node is made
        // visible.
        if (get$node() != null) {
            get$node().set$cache(true);
            get$node().set$visible(true);
        }
    }
}
