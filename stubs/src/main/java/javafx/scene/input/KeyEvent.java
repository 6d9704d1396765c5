// Stand-in for the JavaFX 1.2 platform: a key event handed to a node's key handlers.
package javafx.scene.input;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.StandInObject;

/**
 * Carries only code, text, controlDown and node; the platform KeyEvent also reports the shift, alt
 * and meta modifiers, which this stub does not have.
 */
public class KeyEvent extends StandInObject {
    public static int VOFF$code = StandInObject.VCNT$() + 0;
    public static int VOFF$text = StandInObject.VCNT$() + 1;
    public static int VOFF$controlDown = StandInObject.VCNT$() + 2;
    public static int VOFF$node = StandInObject.VCNT$() + 3;
    public static int VCNT$() { return StandInObject.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<KeyCode> loc$code = slot$(VOFF$code, "code", ObjectVariable.<KeyCode>make(KeyCode.VK_UNDEFINED));
    public KeyCode get$code() { return loc$code.get(); }
    public KeyCode set$code(KeyCode v) { mark$(VOFF$code); return loc$code.set(v); }
    public ObjectVariable<KeyCode> loc$code() { return loc$code; }

    public final ObjectVariable<String> loc$text = slot$(VOFF$text, "text", ObjectVariable.<String>make(""));
    public String get$text() { return loc$text.get(); }
    public String set$text(String v) { mark$(VOFF$text); return loc$text.set(v); }
    public ObjectVariable<String> loc$text() { return loc$text; }

    public final BooleanVariable loc$controlDown = slot$(VOFF$controlDown, "controlDown", BooleanVariable.make(false));
    public boolean get$controlDown() { return loc$controlDown.getAsBoolean(); }
    public boolean set$controlDown(boolean v) { mark$(VOFF$controlDown); return loc$controlDown.setAsBoolean(v); }
    public BooleanVariable loc$controlDown() { return loc$controlDown; }

    public final ObjectVariable<Node> loc$node = slot$(VOFF$node, "node", ObjectVariable.<Node>make(null));
    public Node get$node() { return loc$node.get(); }
    public Node set$node(Node v) { mark$(VOFF$node); return loc$node.set(v); }
    public ObjectVariable<Node> loc$node() { return loc$node; }

    public KeyEvent() { this(false); initialize$(); }
    public KeyEvent(boolean dummy) { super(dummy); }

    public static final int KEY_PRESSED = 0, KEY_RELEASED = 1, KEY_TYPED = 2;

    /** KEY_PRESSED, KEY_RELEASED or KEY_TYPED: which handler the event is for. */
    public int type$;

    /** An event of that kind; controlDown can be set afterwards. */
    public static KeyEvent make$(int type, KeyCode code, String text) {
        KeyEvent e = new KeyEvent(true);
        e.addTriggers$();
        e.type$ = type;
        e.set$code(code);
        e.set$text(text);
        e.applyDefaults$();
        e.complete$();
        return e;
    }
}
