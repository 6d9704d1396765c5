// Stand-in for the JavaFX 1.2 platform: a Swing control as a node (values kept, no Swing component
// made).
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;

public abstract class SwingComponent extends Node {
    public static int VOFF$font = Node.VCNT$() + 0;
    public static int VCNT$() { return Node.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<Font> loc$font = slot$(VOFF$font, "font", ObjectVariable.<Font>make(Font.DEFAULT$));
    public Font get$font() { return loc$font.get(); }
    public Font set$font(Font v) { mark$(VOFF$font); return loc$font.set(v); }
    public ObjectVariable<Font> loc$font() { return loc$font; }

    protected SwingComponent(boolean dummy) {
        super(dummy);
        geometry$(loc$font);
        geometry$(loc$layoutInfo);
    }

    /** An estimated size: the label in the font plus a margin, or the layoutInfo width. */
    protected final float[] controlBox$(String label, float minWidth) {
        // An estimate in this stub; the platform control measures its Swing component.
        float size = get$font() != null ? get$font().get$size() : Font.DEFAULT$.get$size();
        float w = Math.max(minWidth, (label != null ? label.length() : 0) * size * 0.55F + size);
        LayoutInfo li = get$layoutInfo();
        if (li != null && li.get$width() > 0) w = li.get$width();
        return new float[] {0, 0, w, size * 4 / 3 + 8};
    }
}
