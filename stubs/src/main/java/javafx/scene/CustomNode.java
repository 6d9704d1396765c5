// Stand-in for the JavaFX 1.2 platform: a node whose content a subclass makes in create().
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

public class CustomNode extends Parent {
    public static int VOFF$children = Parent.VCNT$() + 0;
    public static int VCNT$() { return Parent.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final SequenceVariable<Node> loc$children = derived$(VOFF$children, "children", SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
    public SequenceVariable<Node> loc$children() { return loc$children; }

    public CustomNode() { this(false); initialize$(); }
    public CustomNode(boolean dummy) {
        super(dummy);
        watchKids$();
    }

    protected SequenceVariable<Node> kids$() {
        return loc$children;
    }

    /** The node this custom node shows; subclasses override it. */
    public Node create() {
        return null;
    }

    /** The content is made once the subclass is initialized. */
    public void postInit$() {
        super.postInit$();
        Node n = create();
        if (n != null) loc$children.setAsSequence(new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo(), n));
    }
}
