/*
 * Looks up one node of a loaded design by name and hides it once the object has finished
 * initialising. The Fxzing and the node name are taken as given or left at their defaults. The
 * node is resolved from them while defaults are applied, and userInit$ then makes it invisible;
 * nothing here shows it again. Each variable owns one bit in VFLGS$0, which its setter sets. A
 * default only fills a variable whose bit is still clear, so values set before initialisation are
 * kept.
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

/**
 * The text field for further information next to the selection menu (node "amTextfeld" of the
 * playfields). It is kept hidden.
 */
@Public
public class MoreInfoText extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$node = 2;
    /**
     * Bits: 1 fxzing, 2 nodeName, 4 node. isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;

    /**
     * The three variables of this class come after those of FXBase. With a base count b, VCNT$
     * becomes b + 3 and the offsets become b, b + 1 and b + 2. The -1 check makes the computation
     * run only on the first call.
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
    /**
     * Each call makes a new ObjectVariable from the field's current value.
     */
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

    @PublicReadable @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 4;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum is the position of the variable within this class, from 0 for fxzing to 2 for
        // node. A negative value belongs to FXBase. Example: node at offset b + 2 gives localNum 2
        // and tests bit 4.
        int localNum = varNum$ - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // varNum$ - VCNT$ is -3, -2 or -1 for this class's variables, in declaration order.
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -1:
                // The node defaults to the Fxzing's node named nodeName, or to null when there is
                // no Fxzing. This case reads the other two variables, so they must already hold
                // their values when it runs.
                if ((VFLGS$0 & 4) == 0) set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3: return loc$fxzing();
            case -2: return loc$nodeName();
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
     * This constructor runs the whole initialisation. The boolean one leaves it to the caller, who
     * can set variables first and then call addTriggers$, applyDefaults$ and complete$ in the
     * order initialize$ uses.
     */
    public MoreInfoText() {
        this(false);
        initialize$();
    }

    public MoreInfoText(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // If no node was found, node stays null and nothing is hidden.
        if (get$node() != null) {
            get$node().set$visible(false);
        }
    }
}
