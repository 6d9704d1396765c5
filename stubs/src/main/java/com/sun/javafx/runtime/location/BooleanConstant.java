// Stand-in for the JavaFX 1.2 platform: a location of a fixed Boolean.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class BooleanConstant extends Location implements BooleanLocation, ObjectLocation<Boolean> {

    BooleanConstant(boolean value) {
        super(TypeInfo.Boolean, value);
        initialized = true;
    }

    public static BooleanLocation make(boolean value) {
        return new BooleanConstant(value);
    }

    public boolean getAsBoolean() {
        return ((Boolean) value).booleanValue();
    }

    public Boolean get() {
        return (Boolean) value;
    }
}
