// Stand-in for the JavaFX 1.2 platform: a text field (typed keys edit its text, Enter runs its
// action).
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Holds text, an action and an editable flag, adds typed characters to the text and runs the
 * action on Enter. It has no caret, unlike the Swing JTextField the public class wraps, so every
 * edit happens at the end of the text.
 */
public class SwingTextField extends SwingComponent {
    public static int VOFF$text = SwingComponent.VCNT$() + 0;
    public static int VOFF$action = SwingComponent.VCNT$() + 1;
    public static int VOFF$editable = SwingComponent.VCNT$() + 2;
    public static int VCNT$() { return SwingComponent.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$text = slot$(VOFF$text, "text", ObjectVariable.<String>make(""));
    public String get$text() { return loc$text.get(); }
    public String set$text(String v) { mark$(VOFF$text); return loc$text.set(v); }
    public ObjectVariable<String> loc$text() { return loc$text; }

    public final ObjectVariable<Function0<Void>> loc$action = slot$(VOFF$action, "action", ObjectVariable.<Function0<Void>>make(null));
    public Function0<Void> get$action() { return loc$action.get(); }
    public Function0<Void> set$action(Function0<Void> v) { mark$(VOFF$action); return loc$action.set(v); }
    public ObjectVariable<Function0<Void>> loc$action() { return loc$action; }

    public final BooleanVariable loc$editable = slot$(VOFF$editable, "editable", BooleanVariable.make(true));
    public boolean get$editable() { return loc$editable.getAsBoolean(); }
    public boolean set$editable(boolean v) { mark$(VOFF$editable); return loc$editable.setAsBoolean(v); }
    public BooleanVariable loc$editable() { return loc$editable; }

    public SwingTextField() { this(false); initialize$(); }
    public SwingTextField(boolean dummy) { super(dummy); }

    /** selectAll() was called and nothing typed since: the next character replaces the text. */
    private boolean selected$;

    protected float[] computeBox$() {
        return controlBox$("", 150);
    }

    public void selectAll() {
        selected$ = true;
    }

    public boolean deliverKey$(KeyEvent e) {
        boolean handled = super.deliverKey$(e);
        if (e.type$ == KeyEvent.KEY_PRESSED && e.get$code() == KeyCode.VK_ENTER) {
            if (get$action() != null) get$action().invoke();
            return true;
        }
        String typed = e.get$text();
        if (e.type$ == KeyEvent.KEY_TYPED && get$editable() && typed != null && typed.length() == 1) {
            char c = typed.charAt(0);
            String t = selected$ || get$text() == null ? "" : get$text();
            // Backspace drops the last character of the text, not the character before a caret.
            if (c == '\b') set$text(t.isEmpty() ? t : t.substring(0, t.length() - 1));
            else if (c >= ' ' && c != 127) set$text(t + c);
            else return handled;
            selected$ = false;
            return true;
        }
        return handled;
    }
}
