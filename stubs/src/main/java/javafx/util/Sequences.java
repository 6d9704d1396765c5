// Stand-in for the JavaFX 1.2 platform: script sequence functions.
package javafx.util;

import com.sun.javafx.runtime.sequence.Sequence;

public final class Sequences {

    private Sequences() {
    }

    /** Index of the first element equal to value, or -1 (also for a null sequence). */
    public static int indexOf(Object seq, Object value) {
        Sequence<?> s = (Sequence<?>) seq;
        for (int i = 0, n = s == null ? 0 : s.size(); i < n; i++) {
            Object e = s.get(i);
            if (e == null ? value == null : e.equals(value)) return i;
        }
        return -1;
    }
}
