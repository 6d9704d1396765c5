// Stand-in for the JavaFX 1.2 platform: a script function of two parameters (result T1, parameters T2, T3).
package com.sun.javafx.functions;

public abstract class Function2<T1, T2, T3> {
    public abstract T1 invoke(T2 arg1, T3 arg2);
}
