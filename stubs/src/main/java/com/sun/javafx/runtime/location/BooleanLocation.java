// Stand-in for the JavaFX 1.2 platform: a location of a Boolean.
package com.sun.javafx.runtime.location;

public interface BooleanLocation {
    boolean getAsBoolean();
}
