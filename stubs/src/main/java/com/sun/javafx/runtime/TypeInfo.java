// Stand-in for the JavaFX 1.2 platform: run-time description of a script type.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ArraySequence;

/**
 * Holds the default value of a type, its empty sequence, and how a value of the type is converted
 * and reported to change listeners. Object types share one instance (getTypeInfo()).
 */
public class TypeInfo<T> {

    public final T defaultValue;
    /** Raw, as compiled code assigns it to a sequence of any element type. */
    @SuppressWarnings("rawtypes")
    public final ArraySequence emptySequence;

    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>(null);
    public static final NumericTypeInfo<java.lang.Float> Float = new NumericTypeInfo<java.lang.Float>(0.0F);
    public static final NumericTypeInfo<java.lang.Double> Double = new NumericTypeInfo<java.lang.Double>(0.0);
    public static final NumericTypeInfo<java.lang.Integer> Integer = new NumericTypeInfo<java.lang.Integer>(0);
    public static final NumericTypeInfo<java.lang.Long> Long = new NumericTypeInfo<java.lang.Long>(0L);
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<java.lang.Boolean>(false);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<java.lang.String>("");

    @SuppressWarnings("rawtypes")
    protected TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = (ArraySequence) Sequences.snapshot(this, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }

    /** The value as this type holds it (numbers in their own width, null boolean as false). */
    public Object convert(Object value) {
        if (this == Boolean && value == null) {
            return java.lang.Boolean.FALSE;
        }
        return value;
    }

    /** Calls the onChange overload that matches this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fireChange(SBECL listener, Object oldValue, Object newValue) {
        if (this == Boolean) {
            listener.onChange(((java.lang.Boolean) oldValue).booleanValue(), ((java.lang.Boolean) newValue).booleanValue());
        } else {
            listener.onChange(oldValue, newValue);
        }
    }
}
