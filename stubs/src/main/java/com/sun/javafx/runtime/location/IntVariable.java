// Stand-in for the JavaFX 1.2 platform: an Integer variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class IntVariable extends Location implements IntLocation, ObjectLocation<Integer> {

    IntVariable(int dflt) {
        super(TypeInfo.Integer, dflt);
    }

    public static IntVariable make() {
        return new IntVariable(0);
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable(value);
        v.initialized = true;
        return v;
    }

    public static IntVariable make(boolean lazy, Object binding, DependencySource... dependencies) {
        IntVariable v = new IntVariable(0);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    public int getAsInt() {
        return ((Integer) value()).intValue();
    }

    public Integer get() {
        return (Integer) value();
    }

    public int setAsInt(int value) {
        return ((Integer) assign(value)).intValue();
    }

}
