// Stand-in for the JavaFX 1.2 platform: the content of a design file: its root node.
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.StandInObject;

public class FXDContent extends StandInObject implements FXDContent$Mixin {
    public static int VOFF$root = StandInObject.VCNT$() + 0;
    public static int VCNT$() { return StandInObject.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<Node> loc$root = slot$(VOFF$root, "root", ObjectVariable.<Node>make(null));
    public Node get$root() { return loc$root.get(); }
    public Node set$root(Node v) { mark$(VOFF$root); return loc$root.set(v); }
    public ObjectVariable<Node> loc$root() { return loc$root; }

    public FXDContent() { this(false); initialize$(); }
    public FXDContent(boolean dummy) { super(dummy); }

    public Node getRoot() {
        return get$root();
    }

    public ObjectLocation<Node> getRoot$$bound$() {
        return loc$root;
    }

    /** The node with that id in the content, or null. */
    public Node getNode(String id) {
        return get$root() != null ? get$root().lookup(id) : null;
    }
}
