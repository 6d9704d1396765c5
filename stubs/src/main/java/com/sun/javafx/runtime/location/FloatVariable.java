// Stand-in for the JavaFX 1.2 platform: a Number (float) variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class FloatVariable extends Location implements FloatLocation, ObjectLocation<Float> {

    FloatVariable(float dflt) {
        super(TypeInfo.Float, dflt);
    }

    public static FloatVariable make() {
        return new FloatVariable(0.0F);
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable(value);
        v.initialized = true;
        return v;
    }

    public static FloatVariable make(boolean lazy, Object binding, DependencySource... dependencies) {
        FloatVariable v = new FloatVariable(0.0F);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    public float getAsFloat() {
        return ((Float) value()).floatValue();
    }

    public Float get() {
        return (Float) value();
    }

    public float setAsFloat(float value) {
        return ((Float) assign(value)).floatValue();
    }

}
