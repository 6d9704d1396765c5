// Stand-in for the JavaFX 1.2 platform: the screen (1920 x 1080 when headless).
package javafx.stage;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Rectangle2D;
import javafx.scene.StandInObject;

public class Screen extends StandInObject {
    public static int VOFF$visualBounds = StandInObject.VCNT$() + 0;
    public static int VCNT$() { return StandInObject.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<Rectangle2D> loc$visualBounds = slot$(VOFF$visualBounds, "visualBounds", ObjectVariable.<Rectangle2D>make(null));
    public Rectangle2D get$visualBounds() { return loc$visualBounds.get(); }
    public Rectangle2D set$visualBounds(Rectangle2D v) { mark$(VOFF$visualBounds); return loc$visualBounds.set(v); }
    public ObjectVariable<Rectangle2D> loc$visualBounds() { return loc$visualBounds; }

    public Screen() { this(false); initialize$(); }
    public Screen(boolean dummy) { super(dummy); }

    private static Screen primary;

    public static Screen get$primary() {
        if (primary == null) {
            java.awt.Rectangle r = java.awt.GraphicsEnvironment.isHeadless() ? new java.awt.Rectangle(1920, 1080)
                    : java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
            Screen s = new Screen(true);
            s.addTriggers$();
            s.set$visualBounds(Rectangle2D.of$(r.x, r.y, r.width, r.height));
            s.applyDefaults$();
            s.complete$();
            primary = s;
        }
        return primary;
    }
}
