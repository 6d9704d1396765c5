// Stand-in for the JavaFX 1.2 platform: a row of nodes.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.HPos;
import javafx.scene.Node;

public class HBox extends Container {
    public static int VOFF$spacing = Container.VCNT$() + 0;
    public static int VOFF$hpos = Container.VCNT$() + 1;
    public static int VCNT$() { return Container.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$spacing = slot$(VOFF$spacing, "spacing", FloatVariable.make(0f));
    public float get$spacing() { return loc$spacing.getAsFloat(); }
    public float set$spacing(float v) { mark$(VOFF$spacing); return loc$spacing.setAsFloat(v); }
    public FloatVariable loc$spacing() { return loc$spacing; }

    public final ObjectVariable<HPos> loc$hpos = slot$(VOFF$hpos, "hpos", ObjectVariable.<HPos>make(HPos.LEFT));
    public HPos get$hpos() { return loc$hpos.get(); }
    public HPos set$hpos(HPos v) { mark$(VOFF$hpos); return loc$hpos.set(v); }
    public ObjectVariable<HPos> loc$hpos() { return loc$hpos; }

    public HBox() { this(false); initialize$(); }
    public HBox(boolean dummy) {
        super(dummy);
        watch$(loc$spacing, new Runnable() {
            public void run() {
                requestLayout();
            }
        });
    }

    /**
     * Lays nodes in a row from x 0 at y 0; hpos is stored but never applied, while the JavaFX HBox
     * aligns the row by it.
     */
    protected void doLayout() {
        float x = 0;
        for (Object o : toArray$(loc$content.getAsSequence())) {
            Node n = (Node) o;
            positionNode(n, x, 0);
            x += n.get$layoutBounds().get$width() + get$spacing();
        }
    }
}
