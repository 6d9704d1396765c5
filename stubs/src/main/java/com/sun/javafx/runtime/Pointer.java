// Stand-in for the JavaFX 1.2 platform: a reference to a variable (the target of a KeyValue).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.ObjectLocation;

public class Pointer {

    private final Object location;

    private Pointer(Object location) {
        this.location = location;
    }

    public static Pointer make(Object location) {
        return new Pointer(location);
    }

    public Object getLocation() {
        return location;
    }

    @SuppressWarnings("rawtypes")
    public Object get() {
        return ((ObjectLocation) location).get();
    }

    /** Assigns value to the variable (a Number for numeric variables). */
    public void set(Object value) {
        com.sun.javafx.runtime.location.Locations.assign(location, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pointer && ((Pointer) o).location == location;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(location);
    }
}
