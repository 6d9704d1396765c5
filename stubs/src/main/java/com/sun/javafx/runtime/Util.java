// Stand-in for the JavaFX 1.2 platform: helpers of compiled code.
package com.sun.javafx.runtime;

public final class Util {

    private Util() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Checks.equals(a, b);
    }
}
