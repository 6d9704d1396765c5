// Stand-in for the JavaFX 1.2 platform: a node laying out its content (layout runs at once when
// requested, after initialization).
package javafx.scene.layout;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Parent;

public class Container extends Parent {
    public static int VOFF$content = Parent.VCNT$() + 0;
    public static int VOFF$width = Parent.VCNT$() + 1;
    public static int VOFF$height = Parent.VCNT$() + 2;
    public static int VCNT$() { return Parent.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final SequenceVariable<Node> loc$content = slot$(VOFF$content, "content", SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
    public SequenceVariable<Node> loc$content() { return loc$content; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public Container() { this(false); initialize$(); }
    public Container(boolean dummy) {
        super(dummy);
        watchKids$();
        watch$(loc$content, new Runnable() {
            public void run() {
                requestLayout();
            }
        });
    }

    private boolean ready$, laying$;

    protected SequenceVariable<Node> kids$() {
        return loc$content;
    }

    public void postInit$() {
        super.postInit$();
        ready$ = true;
        requestLayout();
    }

    public void requestLayout() {
        if (!ready$ || laying$) return;
        laying$ = true;
        try {
            doLayout();
        } finally {
            laying$ = false;
        }
    }

    /** Places the content; a plain Container leaves it where it is. */
    protected void doLayout() {
    }

    public float getPrefWidth(float height) {
        float[] b = computeBox$();
        return b == null ? 0 : b[2] - b[0];
    }

    public float getPrefHeight(float width) {
        float[] b = computeBox$();
        return b == null ? 0 : b[3] - b[1];
    }

    /** The nodes to lay out (all of them). */
    public static Sequence<? extends Node> getManaged(Sequence<? extends Node> content) {
        // Returns the content unfiltered, unlike JavaFX, which leaves out nodes whose managed flag
        // is false.
        return content;
    }

    /** Moves the node so that its layout bounds start at x, y. */
    public static void positionNode(Node node, float x, float y) {
        if (node == null) return;
        Bounds b = node.get$layoutBounds();
        node.set$layoutX(x - b.get$minX());
        node.set$layoutY(y - b.get$minY());
    }
}
