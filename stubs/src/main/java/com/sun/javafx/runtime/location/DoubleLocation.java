// Stand-in for the JavaFX 1.2 platform: a location of a Double.
package com.sun.javafx.runtime.location;

public interface DoubleLocation {
    double getAsDouble();
}
