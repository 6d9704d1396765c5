// Stand-in for the JavaFX 1.2 platform: a scene: the content of a Stage.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.geometry.Bounds;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class Scene extends StandInObject {
    public static int VOFF$content = StandInObject.VCNT$() + 0;
    public static int VOFF$fill = StandInObject.VCNT$() + 1;
    public static int VOFF$width = StandInObject.VCNT$() + 2;
    public static int VOFF$height = StandInObject.VCNT$() + 3;
    public static int VCNT$() { return StandInObject.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final SequenceVariable<Node> loc$content = slot$(VOFF$content, "content", SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
    public SequenceVariable<Node> loc$content() { return loc$content; }

    public final ObjectVariable<Paint> loc$fill = slot$(VOFF$fill, "fill", ObjectVariable.<Paint>make(Color.get$WHITE()));
    public Paint get$fill() { return loc$fill.get(); }
    public Paint set$fill(Paint v) { mark$(VOFF$fill); return loc$fill.set(v); }
    public ObjectVariable<Paint> loc$fill() { return loc$fill; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public Scene() { this(false); initialize$(); }
    public Scene(boolean dummy) {
        super(dummy);
        watch$(loc$content, new Runnable() {
            public void run() {
                for (Object o : contentSeen$) if (((Node) o).scene$ == Scene.this) ((Node) o).scene$ = null;
                contentSeen$ = toArray$(loc$content.getAsSequence());
                for (Object o : contentSeen$) ((Node) o).scene$ = Scene.this;
            }
        });
    }

    private Object[] contentSeen$ = {};
    /** The node of this scene that last requested the focus. */
    Node focus$;

    /** The first node with that id in the content. */
    public Node lookup(String id) {
        for (Object o : contentSeen$) {
            Node n = ((Node) o).lookup(id);
            if (n != null) return n;
        }
        return null;
    }

    /**
     * Hands a key event to the focused node of this scene (or the nearest parent with a handler for
     * it); without a focused node, to the handlers of the content's nodes.
     */
    public void deliverKey$(KeyEvent e) {
        Node f = focus$ != null && focus$.get$scene() == this ? focus$ : Node.focusOwner$;
        if (f != null && f.get$scene() == this) {
            for (Node n = f; n != null; n = n.get$parent()) {
                if (n.deliverKey$(e)) return;
            }
            return;
        }
        // With no focused node in this scene, each content node is offered the event in this stub,
        // unlike JavaFX, where an unfocused node gets no key events.
        for (Object o : contentSeen$) ((Node) o).deliverKey$(e);
    }

    /** The extent of the content (maxX, maxY of its bounds): the size of a scene not given one. */
    public float[] contentSize$() {
        float[] u = null;
        for (Object o : contentSeen$) u = Bounds.union$(u, ((Node) o).parentBox$());
        return u == null ? new float[] {0, 0} : new float[] {Math.max(0, u[2]), Math.max(0, u[3])};
    }
}
