// Stand-in for the JavaFX 1.2 platform: an object variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class ObjectVariable<T> extends Location implements ObjectLocation<T> {

    ObjectVariable(T dflt) {
        super(TypeInfo.getTypeInfo(), dflt);
    }

    /** Raw, so that compiled code may also cast the result to a variable of any element type. */
    @SuppressWarnings("rawtypes")
    public static ObjectVariable make() {
        return new ObjectVariable<Object>(null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>(value);
        v.initialized = true;
        return v;
    }

    /** An unset variable whose default (see setDefault) is dflt. */
    public static <T> ObjectVariable<T> makeWithDefault(T dflt) {
        return new ObjectVariable<T>(dflt);
    }

    /** A variable holding value whose default (see setDefault) is dflt. */
    public static <T> ObjectVariable<T> makeWithDefault(T dflt, T value) {
        ObjectVariable<T> v = new ObjectVariable<T>(dflt);
        v.replaceValue(value);
        return v;
    }

    public static <T> ObjectVariable<T> make(T dflt, boolean lazy, Object binding, DependencySource... dependencies) {
        ObjectVariable<T> v = new ObjectVariable<T>(dflt);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value();
    }

    @SuppressWarnings("unchecked")
    public T set(T value) {
        return (T) assign(value);
    }
}
