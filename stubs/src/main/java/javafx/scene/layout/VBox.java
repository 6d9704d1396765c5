// Stand-in for the JavaFX 1.2 platform: a column of nodes.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.HPos;
import javafx.scene.Node;

public class VBox extends Container {
    public static int VOFF$spacing = Container.VCNT$() + 0;
    public static int VOFF$hpos = Container.VCNT$() + 1;
    public static int VOFF$nodeHPos = Container.VCNT$() + 2;
    public static int VCNT$() { return Container.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$spacing = slot$(VOFF$spacing, "spacing", FloatVariable.make(0f));
    public float get$spacing() { return loc$spacing.getAsFloat(); }
    public float set$spacing(float v) { mark$(VOFF$spacing); return loc$spacing.setAsFloat(v); }
    public FloatVariable loc$spacing() { return loc$spacing; }

    public final ObjectVariable<HPos> loc$hpos = slot$(VOFF$hpos, "hpos", ObjectVariable.<HPos>make(HPos.LEFT));
    public HPos get$hpos() { return loc$hpos.get(); }
    public HPos set$hpos(HPos v) { mark$(VOFF$hpos); return loc$hpos.set(v); }
    public ObjectVariable<HPos> loc$hpos() { return loc$hpos; }

    public final ObjectVariable<HPos> loc$nodeHPos = slot$(VOFF$nodeHPos, "nodeHPos", ObjectVariable.<HPos>make(HPos.LEFT));
    public HPos get$nodeHPos() { return loc$nodeHPos.get(); }
    public HPos set$nodeHPos(HPos v) { mark$(VOFF$nodeHPos); return loc$nodeHPos.set(v); }
    public ObjectVariable<HPos> loc$nodeHPos() { return loc$nodeHPos; }

    public VBox() { this(false); initialize$(); }
    public VBox(boolean dummy) {
        super(dummy);
        watch$(loc$spacing, new Runnable() {
            public void run() {
                requestLayout();
            }
        });
    }

    /** Stacks the nodes, each placed left, centred or right in the widest one's width (nodeHPos). */
    protected void doLayout() {
        // Aligns nodes only within the widest node's width; hpos is stored but unused and the
        // box's own width plays no part, whereas the JavaFX VBox places the column within its
        // width by hpos.
        Object[] nodes = toArray$(loc$content.getAsSequence());
        float w = 0, y = 0;
        for (Object o : nodes) w = Math.max(w, ((Node) o).get$layoutBounds().get$width());
        for (Object o : nodes) {
            Node n = (Node) o;
            float nw = n.get$layoutBounds().get$width();
            positionNode(n, get$nodeHPos() == HPos.CENTER ? (w - nw) / 2 : get$nodeHPos() == HPos.RIGHT ? w - nw : 0, y);
            y += n.get$layoutBounds().get$height() + get$spacing();
        }
    }
}
