// Stand-in for the JavaFX 1.2 platform: a script function without parameters.
package com.sun.javafx.functions;

/**
 * invoke() is declared with result Object so that implementations may return T (most do) or
 * Object (the ones that forward to a typed invoke_n()).
 */
public abstract class Function0<T> {
    public abstract Object invoke();
}
