// Stand-in for the JavaFX 1.2 platform: equality and null tests of script values.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public final class Checks {

    private Checks() {
    }

    /** Script '==': null-safe equals (sequences compare element by element; "" equals null). */
    public static boolean equals(Object a, Object b) {
        if (isNull(a) || isNull(b)) {
            return isNull(a) && isNull(b);
        }
        return a.equals(b);
    }

    /** Script '== null': null, an empty string, or an empty sequence. */
    public static boolean isNull(Object o) {
        return o == null || "".equals(o) || (o instanceof Sequence && ((Sequence<?>) o).size() == 0);
    }
}
