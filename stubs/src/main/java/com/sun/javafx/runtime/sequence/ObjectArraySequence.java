// Stand-in for the JavaFX 1.2 platform: a sequence of objects.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class ObjectArraySequence<T> extends ArraySequence<T> {

    public ObjectArraySequence(TypeInfo<T> type) {
        super(4, type);
    }

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        super(capacity, type);
    }

    @SafeVarargs
    public ObjectArraySequence(TypeInfo<T> type, T... values) {
        super(values.length, type);
        for (T v : values) add(v);
    }

    @Override
    ObjectArraySequence<T> frozen() {
        super.frozen();
        return this;
    }
}
