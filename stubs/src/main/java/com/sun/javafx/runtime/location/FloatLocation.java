// Stand-in for the JavaFX 1.2 platform: a location of a Number (float).
package com.sun.javafx.runtime.location;

public interface FloatLocation {
    float getAsFloat();
}
