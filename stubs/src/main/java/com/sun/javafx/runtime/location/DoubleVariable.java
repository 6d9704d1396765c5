// Stand-in for the JavaFX 1.2 platform: a Double variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class DoubleVariable extends Location implements DoubleLocation, ObjectLocation<Double> {

    DoubleVariable(double dflt) {
        super(TypeInfo.Double, dflt);
    }

    public static DoubleVariable make() {
        return new DoubleVariable(0.0);
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable(value);
        v.initialized = true;
        return v;
    }

    public static DoubleVariable make(boolean lazy, Object binding, DependencySource... dependencies) {
        DoubleVariable v = new DoubleVariable(0.0);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    public double getAsDouble() {
        return ((Double) value()).doubleValue();
    }

    public Double get() {
        return (Double) value();
    }

    public double setAsDouble(double value) {
        return ((Double) assign(value)).doubleValue();
    }

}
