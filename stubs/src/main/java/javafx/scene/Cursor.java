// Stand-in for the JavaFX 1.2 platform: a mouse cursor (kept, not shown).
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.HashMap;
import java.util.Map;

/**
 * Shares one Cursor per name through a static map; only DEFAULT and HAND are given here, while the
 * JavaFX class also has WAIT, TEXT and others.
 */
public class Cursor extends StandInObject {
    public static int VOFF$name = StandInObject.VCNT$() + 0;
    public static int VCNT$() { return StandInObject.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$name = slot$(VOFF$name, "name", ObjectVariable.<String>make(""));
    public String get$name() { return loc$name.get(); }
    public String set$name(String v) { mark$(VOFF$name); return loc$name.set(v); }
    public ObjectVariable<String> loc$name() { return loc$name; }

    public Cursor() { this(false); initialize$(); }
    public Cursor(boolean dummy) { super(dummy); }

    private static final Map<String, Cursor> CURSORS = new HashMap<String, Cursor>();

    private static Cursor named$(String name) {
        Cursor c = CURSORS.get(name);
        if (c == null) {
            c = new Cursor(true);
            c.addTriggers$();
            c.set$name(name);
            c.applyDefaults$();
            c.complete$();
            CURSORS.put(name, c);
        }
        return c;
    }

    public static Cursor get$DEFAULT() { return named$("DEFAULT"); }
    public static Cursor get$HAND() { return named$("HAND"); }
}
