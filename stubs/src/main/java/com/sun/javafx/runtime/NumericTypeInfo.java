// Stand-in for the JavaFX 1.2 platform: run-time description of a numeric script type.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.SBECL;

public class NumericTypeInfo<T> extends TypeInfo<T> {

    NumericTypeInfo(T defaultValue) {
        super(defaultValue);
    }

    @Override
    public Object convert(Object value) {
        Number n = value == null ? (Number) 0 : (Number) value;
        if (defaultValue instanceof java.lang.Float) return n.floatValue();
        if (defaultValue instanceof java.lang.Double) return n.doubleValue();
        if (defaultValue instanceof java.lang.Long) return n.longValue();
        return n.intValue();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void fireChange(SBECL listener, Object oldValue, Object newValue) {
        Number o = (Number) oldValue, n = (Number) newValue;
        if (defaultValue instanceof java.lang.Float) listener.onChange(o.floatValue(), n.floatValue());
        else if (defaultValue instanceof java.lang.Double) listener.onChange(o.doubleValue(), n.doubleValue());
        else listener.onChange(o.intValue(), n.intValue());
    }
}
