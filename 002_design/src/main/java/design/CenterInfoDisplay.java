/*
 * Wraps a scene node that an Fxzing looks up by name, and makes it visible once initialisation
 * ends. The no-argument constructor runs three steps in order: triggers, then a default for each
 * variable that is still unset, then completion. The node's default is computed from the fxzing
 * and nodeName values. A userInit$ that finds a node switches it to visible. The varFlags bits and
 * the static VCNT$/VOFF$ slot numbers are shared by the getters, the setters, isInitialized$,
 * applyDefaults$ and loc$.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

@Public
public class CenterInfoDisplay extends FXBase implements FXObject {

    public int count$() {
        return CenterInfoDisplay.VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full init sequence; code that uses the boolean constructor has to call
     * addTriggers$, applyDefaults$ and complete$ itself.
     */
    public CenterInfoDisplay() {
        this(false);
        initialize$();
    }

    public CenterInfoDisplay(final boolean dummy) {
        super(dummy);
    }

    /**
     * One bit per variable, in slot order: 0x1 fxzing, 0x2 nodeName, 0x4 node. Each setter sets
     * its bit, and applyDefaults$ only fills variables whose bit is still clear.
     */
    int varFlags = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public Fxzing $fxzing = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("nodeName")
    public String $nodeName = "";

    @PublicReadable
    @ScriptPrivate
    @SourceName("node")
    public Node $node = null;

    public static int VCNT$ = -1;

    public static int VOFF$fxzing = 0;

    public static int VOFF$nodeName = 1;

    public static int VOFF$node = 2;

    /**
     * Computed lazily, with the three slots placed after the superclass's. For example, if
     * FXBase.VCNT$() is 5, VCNT$ becomes 8 and the offsets become 5, 6 and 7. Until then the
     * offsets keep their 0 to 2 starting values.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$fxzing = VCNT$ - 3;
            VOFF$nodeName = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() {
        return this.$fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(final Fxzing value) {
        this.$fxzing = value;
        varFlags |= 0x1;
        return $fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.make($fxzing);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$nodeName() {
        return this.$nodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$nodeName(final String value) {
        this.$nodeName = value;
        varFlags |= 0x2;
        return $nodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.make($nodeName);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$node() {
        return this.$node;
    }

    @PublicReadable
    @ScriptPrivate
    public Node set$node(final Node value) {
        this.$node = value;
        varFlags |= 0x4;
        return $node;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }

    @Override
    public boolean isInitialized$(final int index) {
        // Turns a global slot into a local one. With VCNT$ 8, index 7 gives local 2, which tests
        // bit 0x4 (node); a negative local belongs to the superclass.
        int local = index - (VCNT$ - 3);
        if (local < 0) {
            return super.isInitialized$(index);
        }
        int bits = local & 0x1f;
        return (varFlags & (1 << bits)) != 0;
    }

    @Override
    public void applyDefaults$(final int index) {
        CenterInfoDisplay pthis = this;
        // Cases -3 to -1 are the three variables counted back from VCNT$, so VCNT$ must already be
        // computed, which count$ does.
        switch(index - VCNT$) {
            case -3: 
                {
                    if ((varFlags & 0x1) == 0) {
                        // Setting the current value again only marks the variable as initialised.
                        set$fxzing(this.$fxzing);
                    }
                    return;
                }
            case -2: 
                {
                    if ((varFlags & 0x2) == 0) {
                        set$nodeName(this.$nodeName);
                    }
                    return;
                }
            case -1: 
                {
                    if ((varFlags & 0x4) == 0) {
                        // Reads fxzing and nodeName, so it relies on those slots being settled
                        // first; a null fxzing leaves node null.
                        pthis.set$node((get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null));
                    }
                    return;
                }
            default: 
                {
                    super.applyDefaults$(index);
                    return;
                }
        }
    }

    @Override
    public Location loc$(final int index) {
        switch(index - VCNT$) {
            case -3: 
                return loc$fxzing();
            case -2: 
                return loc$nodeName();
            case -1: 
                return loc$node();
            default: 
                return super.loc$(index);
        }
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Skipped when no node was found, for example when fxzing was null.
        if (get$node() != null) {
            get$node().set$visible(true);
        }
    }
}
