// Stand-in for the JavaFX 1.2 platform: a mouse event handed to a node's mouse handlers.
package javafx.scene.input;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.StandInObject;

/**
 * Carries only local and scene position, two button flags, controlDown and the node, without the
 * clickCount, shiftDown, altDown or drag distances of the JavaFX event.
 */
public class MouseEvent extends StandInObject {
    public static int VOFF$x = StandInObject.VCNT$() + 0;
    public static int VOFF$y = StandInObject.VCNT$() + 1;
    public static int VOFF$sceneX = StandInObject.VCNT$() + 2;
    public static int VOFF$sceneY = StandInObject.VCNT$() + 3;
    public static int VOFF$primaryButtonDown = StandInObject.VCNT$() + 4;
    public static int VOFF$secondaryButtonDown = StandInObject.VCNT$() + 5;
    public static int VOFF$controlDown = StandInObject.VCNT$() + 6;
    public static int VOFF$node = StandInObject.VCNT$() + 7;
    public static int VCNT$() { return StandInObject.VCNT$() + 8; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public final FloatVariable loc$sceneX = slot$(VOFF$sceneX, "sceneX", FloatVariable.make(0f));
    public float get$sceneX() { return loc$sceneX.getAsFloat(); }
    public float set$sceneX(float v) { mark$(VOFF$sceneX); return loc$sceneX.setAsFloat(v); }
    public FloatVariable loc$sceneX() { return loc$sceneX; }

    public final FloatVariable loc$sceneY = slot$(VOFF$sceneY, "sceneY", FloatVariable.make(0f));
    public float get$sceneY() { return loc$sceneY.getAsFloat(); }
    public float set$sceneY(float v) { mark$(VOFF$sceneY); return loc$sceneY.setAsFloat(v); }
    public FloatVariable loc$sceneY() { return loc$sceneY; }

    public final BooleanVariable loc$primaryButtonDown = slot$(VOFF$primaryButtonDown, "primaryButtonDown", BooleanVariable.make(false));
    public boolean get$primaryButtonDown() { return loc$primaryButtonDown.getAsBoolean(); }
    public boolean set$primaryButtonDown(boolean v) { mark$(VOFF$primaryButtonDown); return loc$primaryButtonDown.setAsBoolean(v); }
    public BooleanVariable loc$primaryButtonDown() { return loc$primaryButtonDown; }

    public final BooleanVariable loc$secondaryButtonDown = slot$(VOFF$secondaryButtonDown, "secondaryButtonDown", BooleanVariable.make(false));
    public boolean get$secondaryButtonDown() { return loc$secondaryButtonDown.getAsBoolean(); }
    public boolean set$secondaryButtonDown(boolean v) { mark$(VOFF$secondaryButtonDown); return loc$secondaryButtonDown.setAsBoolean(v); }
    public BooleanVariable loc$secondaryButtonDown() { return loc$secondaryButtonDown; }

    public final BooleanVariable loc$controlDown = slot$(VOFF$controlDown, "controlDown", BooleanVariable.make(false));
    public boolean get$controlDown() { return loc$controlDown.getAsBoolean(); }
    public boolean set$controlDown(boolean v) { mark$(VOFF$controlDown); return loc$controlDown.setAsBoolean(v); }
    public BooleanVariable loc$controlDown() { return loc$controlDown; }

    public final ObjectVariable<Node> loc$node = slot$(VOFF$node, "node", ObjectVariable.<Node>make(null));
    public Node get$node() { return loc$node.get(); }
    public Node set$node(Node v) { mark$(VOFF$node); return loc$node.set(v); }
    public ObjectVariable<Node> loc$node() { return loc$node; }

    public MouseEvent() { this(false); initialize$(); }
    public MouseEvent(boolean dummy) { super(dummy); }

    public static final int MOUSE_CLICKED = 0, MOUSE_PRESSED = 1, MOUSE_RELEASED = 2, MOUSE_DRAGGED = 3,
            MOUSE_ENTERED = 4, MOUSE_EXITED = 5, MOUSE_MOVED = 6;

    /** MOUSE_CLICKED, MOUSE_PRESSED ...: which handler the event is for. */
    public int type$;

    /**
     * An event of that kind at x, y (also taken as scene position); a press or drag holds the
     * primary button. The other flags can be set afterwards (set$secondaryButtonDown ...).
     */
    public static MouseEvent make$(int type, float x, float y) {
        MouseEvent e = new MouseEvent(true);
        e.addTriggers$();
        e.type$ = type;
        e.set$x(x);
        e.set$y(y);
        // Scene position copies the local one, so it agrees with JavaFX only for a node that is
        // neither moved nor transformed within its scene.
        e.set$sceneX(x);
        e.set$sceneY(y);
        // The primary button follows the event kind alone, whereas JavaFX reports the buttons
        // actually held.
        e.set$primaryButtonDown(type == MOUSE_PRESSED || type == MOUSE_DRAGGED);
        e.applyDefaults$();
        e.complete$();
        return e;
    }
}
