// Stand-in for the JavaFX 1.2 platform: script built-in functions.
package javafx.lang;

import com.sun.javafx.runtime.location.Location;

public final class Builtins {

    private Builtins() {
    }

    public static void println(Object value) {
        System.out.println(value);
    }

    /** Whether the variable was ever assigned (or bound, or given its default). */
    public static boolean isInitialized(Location variable) {
        return variable.isInitialized();
    }
}
