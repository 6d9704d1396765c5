// Stand-in for the JavaFX 1.2 platform: the script environment (arguments, exit).
package javafx.lang;

import java.util.HashMap;
import java.util.Map;

/** The launcher (com.sun.javafx.runtime.Main) passes the name=value arguments of the command line here. */
public final class FX {

    private static final Map<String, String> ARGUMENTS = new HashMap<String, String>();

    private FX() {
    }

    /** The value of name=value given at start, or null. */
    public static Object getArgument(String name) {
        synchronized (ARGUMENTS) {
            return ARGUMENTS.get(name);
        }
    }

    /** Launcher use: records a name=value argument. */
    public static void setArgument(String name, String value) {
        synchronized (ARGUMENTS) {
            ARGUMENTS.put(name, value);
        }
    }

    /** Ends the program. */
    public static void exit() {
        // Exits at once with status 0; FX.exit in JavaFX first runs the registered shutdown
        // actions, which this stub skips.
        System.exit(0);
    }
}
