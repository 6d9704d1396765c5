// Stand-in for the JavaFX 1.2 platform: a location of a fixed Double.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class DoubleConstant extends Location implements DoubleLocation, ObjectLocation<Double> {

    DoubleConstant(double value) {
        super(TypeInfo.Double, value);
        initialized = true;
    }

    public static DoubleConstant make(double value) {
        return new DoubleConstant(value);
    }

    public double getAsDouble() {
        return ((Double) value).doubleValue();
    }

    public Double get() {
        return (Double) value;
    }
}
