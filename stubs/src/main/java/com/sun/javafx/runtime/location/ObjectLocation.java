// Stand-in for the JavaFX 1.2 platform: a location read as an object.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> {
    T get();
}
