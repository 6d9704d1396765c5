// Stand-in for the JavaFX 1.2 platform: a script function of one parameter (result T1, parameter T2).
package com.sun.javafx.functions;

public abstract class Function1<T1, T2> {
    public abstract T1 invoke(T2 arg);
}
