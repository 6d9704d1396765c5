// Stand-in for the JavaFX 1.2 platform: a group of nodes.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Its content sequence is what Parent sees as the children, through kids$.
 */
public class Group extends Parent {
    public static int VOFF$content = Parent.VCNT$() + 0;
    public static int VCNT$() { return Parent.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final SequenceVariable<Node> loc$content = slot$(VOFF$content, "content", SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
    public SequenceVariable<Node> loc$content() { return loc$content; }

    public Group() { this(false); initialize$(); }
    public Group(boolean dummy) {
        super(dummy);
        watchKids$();
    }

    protected SequenceVariable<Node> kids$() {
        return loc$content;
    }
}
