// Stand-in for the JavaFX 1.2 platform: a Boolean variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class BooleanVariable extends Location implements BooleanLocation, ObjectLocation<Boolean> {

    BooleanVariable(boolean dflt) {
        super(TypeInfo.Boolean, dflt);
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false);
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable(value);
        v.initialized = true;
        return v;
    }

    public static BooleanVariable make(boolean lazy, Object binding, DependencySource... dependencies) {
        BooleanVariable v = new BooleanVariable(false);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    public boolean getAsBoolean() {
        return ((Boolean) value()).booleanValue();
    }

    public Boolean get() {
        return (Boolean) value();
    }

    public boolean setAsBoolean(boolean value) {
        return ((Boolean) assign(value)).booleanValue();
    }

}
