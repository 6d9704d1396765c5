// Stand-in for the JavaFX 1.2 platform: a location of a fixed Number (float).
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class FloatConstant extends Location implements FloatLocation, ObjectLocation<Float> {

    FloatConstant(float value) {
        super(TypeInfo.Float, value);
        initialized = true;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    public float getAsFloat() {
        return ((Float) value).floatValue();
    }

    public Float get() {
        return (Float) value;
    }
}
