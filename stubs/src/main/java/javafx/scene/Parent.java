// Stand-in for the JavaFX 1.2 platform: a node holding children (sets their parent, bounds are the
// union of theirs).
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javafx.geometry.Bounds;

public abstract class Parent extends Node {
    public static int VCNT$() { return Node.VCNT$() + 0; }
    public int count$() { return VCNT$(); }

    protected Parent(boolean dummy) { super(dummy); }

    private Object[] kidsSeen$ = {};

    /** The variable holding the children (Group/Container content, CustomNode children). */
    protected abstract SequenceVariable<Node> kids$();

    /** Called by the subclass once its children variable exists. */
    protected final void watchKids$() {
        watch$(kids$(), new Runnable() {
            public void run() {
                kidsChanged$();
            }
        });
    }

    /** A node added here leaves its former parent; a node removed loses its parent. */
    private void kidsChanged$() {
        Object[] now = toArray$(kids$().getAsSequence());
        Set<Object> keep = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        keep.addAll(Arrays.asList(now));
        Object[] before = kidsSeen$;
        kidsSeen$ = now;
        for (Object o : before) {
            Node n = (Node) o;
            if (!keep.contains(n) && n.get$parent() == this) n.loc$parent.set(null);
        }
        for (Object o : now) {
            Node n = (Node) o;
            Parent old = n.get$parent();
            if (old != this) {
                n.loc$parent.set(this);
                if (old != null && !old.kids$().isBound()) old.kids$().deleteValue(n);
            }
        }
        invalidate$();
    }

    protected float[] computeBox$() {
        float[] u = null;
        for (Object o : kidsSeen$) u = Bounds.union$(u, ((Node) o).parentBox$());
        return u;
    }

    public Node lookup(String id) {
        Node n = super.lookup(id);
        for (int i = 0; n == null && i < kidsSeen$.length; i++) n = ((Node) kidsSeen$[i]).lookup(id);
        return n;
    }
}
