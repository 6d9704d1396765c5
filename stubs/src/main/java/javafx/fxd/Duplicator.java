// Stand-in for the JavaFX 1.2 platform: copies a node tree.
package javafx.fxd;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node;
import javafx.scene.StandInObject;
import javafx.scene.shape.PathElement;
import javafx.scene.transform.Transform;

public class Duplicator {

    /**
     * A copy of the node: a new node of the same class holding the same values in its variables
     * (the platform's variables; those of a subclass are its own). Children, clip, transforms and
     * path elements are copied as well, paints, fonts and images are shared. Null gives null.
     */
    public static Node duplicate(Node node) {
        return (Node) copy$(node);
    }

    private static StandInObject copy$(StandInObject o) {
        if (o == null) return null;
        StandInObject c;
        try {
            c = o.getClass().getConstructor(boolean.class).newInstance(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot duplicate " + o.getClass().getName(), e);
        }
        c.addTriggers$();
        for (int n = 0; n < o.slotCount$(); n++) {
            if (o.isCopied$(n)) c.setSlot$(n, copyValue$(o.getSlot$(n)));
        }
        c.applyDefaults$();
        c.complete$();
        return c;
    }

    private static Object copyValue$(Object v) {
        if (v instanceof Node || v instanceof Transform || v instanceof PathElement) return copy$((StandInObject) v);
        if (v instanceof Sequence) {
            ObjectArraySequence<Object> s = new ObjectArraySequence<Object>(TypeInfo.getTypeInfo());
            for (Object e : (Sequence<?>) v) s.add(copyValue$(e));
            return s;
        }
        return v;
    }
}
