// Stand-in for the JavaFX 1.2 platform: an array-backed sequence that is filled by add() before use.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.Arrays;

/**
 * Built with add(); once handed to a variable the variable keeps a frozen copy, so later adds to
 * the builder do not change the variable. add(null) is ignored and add(sequence) adds its elements,
 * as in the script language.
 */
public class ArraySequence<T> extends Sequence<T> {

    final TypeInfo<T> type;
    Object[] items;
    int size;
    boolean frozen;

    public ArraySequence(int capacity, TypeInfo<T> type) {
        this.type = type;
        this.items = new Object[Math.max(capacity, 4)];
    }

    public void add(Object value) {
        if (value == null) return;
        if (value instanceof Sequence) {
            Sequence<?> s = (Sequence<?>) value;
            for (int i = 0, n = s.size(); i < n; i++) add(s.get(i));
            return;
        }
        if (frozen) throw new IllegalStateException("sequence is immutable");
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = type.convert(value);
    }

    ArraySequence<T> frozen() {
        frozen = true;
        return this;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) return type.defaultValue;
        return (T) items[index];
    }

    @Override
    public TypeInfo<T> getElementType() {
        return type;
    }
}
