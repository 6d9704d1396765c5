// Stand-in for the JavaFX 1.2 platform: an immutable script sequence.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A script sequence: an ordered list without null elements. Reading an index out of range gives
 * the element type's default value, as in the script language.
 */
public abstract class Sequence<T> implements Iterable<T> {

    public abstract int size();

    /** The element at index, or the element type's default value when index is out of range. */
    public abstract T get(int index);

    public abstract TypeInfo<T> getElementType();

    public float getAsFloat(int index) {
        Object v = get(index);
        return v == null ? 0.0F : ((Number) v).floatValue();
    }

    public int getAsInt(int index) {
        Object v = get(index);
        return v == null ? 0 : ((Number) v).intValue();
    }

    public boolean getAsBoolean(int index) {
        Object v = get(index);
        return v != null && ((Boolean) v).booleanValue();
    }

    /** Sharing is not tracked: a sequence held by a variable is never changed in place. */
    public void incrementSharing() {
    }

    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int next = 0;

            public boolean hasNext() {
                return next < size();
            }

            public T next() {
                if (next >= size()) throw new NoSuchElementException();
                return get(next++);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sequence)) return false;
        Sequence<?> s = (Sequence<?>) o;
        if (s.size() != size()) return false;
        for (int i = 0; i < size(); i++) {
            Object a = get(i), b = s.get(i);
            if (a == null ? b != null : !a.equals(b)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0; i < size(); i++) {
            Object a = get(i);
            h = 31 * h + (a == null ? 0 : a.hashCode());
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        for (int i = 0; i < size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(get(i));
        }
        return sb.append(" ]").toString();
    }
}
