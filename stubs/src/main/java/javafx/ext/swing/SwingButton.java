// Stand-in for the JavaFX 1.2 platform: a push button (a click, or Space/Enter when focused, runs
// its action).
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Runs the action on any mouse click, whatever the mouse button, or on a Space or Enter press, and
 * takes its size from the text length. The public class wraps a Swing JButton, which reacts only
 * to the left mouse button and gets its size from Swing.
 */
public class SwingButton extends SwingComponent {
    public static int VOFF$text = SwingComponent.VCNT$() + 0;
    public static int VOFF$action = SwingComponent.VCNT$() + 1;
    public static int VCNT$() { return SwingComponent.VCNT$() + 2; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$text = slot$(VOFF$text, "text", ObjectVariable.<String>make(""));
    public String get$text() { return loc$text.get(); }
    public String set$text(String v) { mark$(VOFF$text); return loc$text.set(v); }
    public ObjectVariable<String> loc$text() { return loc$text; }

    public final ObjectVariable<Function0<Void>> loc$action = slot$(VOFF$action, "action", ObjectVariable.<Function0<Void>>make(null));
    public Function0<Void> get$action() { return loc$action.get(); }
    public Function0<Void> set$action(Function0<Void> v) { mark$(VOFF$action); return loc$action.set(v); }
    public ObjectVariable<Function0<Void>> loc$action() { return loc$action; }

    public SwingButton() { this(false); initialize$(); }
    public SwingButton(boolean dummy) {
        super(dummy);
        geometry$(loc$text);
    }

    protected float[] computeBox$() {
        return controlBox$(get$text(), 0);
    }

    public boolean deliverKey$(KeyEvent e) {
        boolean handled = super.deliverKey$(e);
        if (e.type$ == KeyEvent.KEY_PRESSED && (e.get$code() == KeyCode.VK_SPACE || e.get$code() == KeyCode.VK_ENTER)
                && get$action() != null) {
            get$action().invoke();
            return true;
        }
        return handled;
    }

    public boolean deliverMouse$(MouseEvent e) {
        boolean handled = super.deliverMouse$(e);
        if (e.type$ == MouseEvent.MOUSE_CLICKED && get$action() != null) {
            get$action().invoke();
            return true;
        }
        return handled;
    }
}
