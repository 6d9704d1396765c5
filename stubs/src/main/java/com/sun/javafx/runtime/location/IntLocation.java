// Stand-in for the JavaFX 1.2 platform: a location of an Integer.
package com.sun.javafx.runtime.location;

public interface IntLocation {
    int getAsInt();
}
