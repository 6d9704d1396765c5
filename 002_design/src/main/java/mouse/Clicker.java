/*
 * Runs onClick when the mouse is released over the node shown by the object the controller was set
 * up for. setup gets the node through nodeOf, keeps it and installs a release handler on it;
 * cleanup removes that handler and forgets the node, so a later setup on another object starts
 * without the old node.
 */
package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * <strong>Klick auf ein Objekt.</strong>
 * A click (press and release) on the node of the object the controller is set up for runs
 * onClick.
 */
@Public
public class Clicker extends MController implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$onClick = 0;
    public static int VOFF$mouse$Clicker$node = 1;
    int VFLGS$0 = 0;

    /**
     * Read when the event arrives, not at setup, so it can be changed while attached; null makes a
     * release do nothing.
     */
    @Public @SourceName("onClick") public Function0<Void> $onClick = null;
    /**
     * The node that got the handler, kept so cleanup can take it off again; null before setup,
     * after cleanup, or when the object shows nothing.
     */
    @ScriptPrivate @SourceName("node") public Node $mouse$Clicker$node = null;

    @Override
    @Public
    public void setup(Mouseable$Mixin usedAt) {
        super.setup(usedAt);
        Node node = nodeOf(usedAt);
        set$mouse$Clicker$node(node);
        // An object that gives no node gets no handler, so onClick never runs for it.
        if (node != null) {
            // Replaces any onMouseReleased handler the node already had, and fires on every
            // release over the node.
            node.set$onMouseReleased(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    if (get$onClick() != null) {
                        get$onClick().invoke();
                    }
                    return null;
                }
            });
        }
    }

    @Override
    @Public
    public void cleanup() {
        if (get$mouse$Clicker$node() != null) {
            // Sets the handler to null instead of restoring an earlier one.
            get$mouse$Clicker$node().set$onMouseReleased(null);
        }
        set$mouse$Clicker$node(null);
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = MController.VCNT$() + 2;
            VOFF$onClick = VCNT$ - 2;
            VOFF$mouse$Clicker$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public public Function0<Void> get$onClick() { return $onClick; }
    @Public public Function0<Void> set$onClick(Function0<Void> v) { $onClick = v; VFLGS$0 |= 1; return $onClick; }
    @Public public ObjectVariable<Function0<Void>> loc$onClick() { return ObjectVariable.make($onClick); }

    @ScriptPrivate public Node get$mouse$Clicker$node() { return $mouse$Clicker$node; }
    @ScriptPrivate public Node set$mouse$Clicker$node(Node v) { $mouse$Clicker$node = v; VFLGS$0 |= 2; return $mouse$Clicker$node; }
    @ScriptPrivate public ObjectVariable<Node> loc$mouse$Clicker$node() { return ObjectVariable.make($mouse$Clicker$node); }

    @Override
    public boolean isInitialized$(int varNum) {
        // onClick is own index 0 (bit 1) and node index 1 (bit 2).
        int id = varNum - (VCNT$ - 2);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: if ((VFLGS$0 & 1) == 0) set$onClick(null); return;
            case -1: if ((VFLGS$0 & 2) == 0) set$mouse$Clicker$node(null); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return loc$onClick();
            case -1: return loc$mouse$Clicker$node();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Clicker() {
        this(false);
        initialize$();
    }

    public Clicker(boolean dummy) {
        super(dummy);
    }
}
