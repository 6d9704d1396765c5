// Stand-in for the JavaFX 1.2 platform: sequence helpers used by compiled code.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.NumericTypeInfo;
import com.sun.javafx.runtime.TypeInfo;

import java.lang.reflect.Array;

public final class Sequences {

    private Sequences() {
    }

    /** Size of a sequence; null counts as empty. */
    public static int size(Object seq) {
        return seq == null ? 0 : ((Sequence<?>) seq).size();
    }

    /** A one-element sequence, or the empty sequence for null. */
    public static <T> Sequence<T> singleton(TypeInfo<T> type, Object value) {
        ObjectArraySequence<T> s = new ObjectArraySequence<T>(1, type);
        s.add(value);
        return s.frozen();
    }

    /** [from..to], both ends included. */
    public static <T> Sequence<T> range(int from, int to) {
        IntArraySequence s = new IntArraySequence(Math.max(0, to - from + 1));
        for (int i = from; i <= to; i++) s.add(i);
        return cast(s.frozen());
    }

    public static <T> Sequence<T> reverse(Object seq) {
        Sequence<?> s = (Sequence<?>) seq;
        if (s == null) return cast(TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Object> r = new ObjectArraySequence<Object>(s.size(), cast(s.getElementType()));
        for (int i = s.size() - 1; i >= 0; i--) r.add(s.get(i));
        return cast(r.frozen());
    }

    /** The elements of a Java array (of objects or primitives); null gives the empty sequence. */
    public static <T> Sequence<T> fromArray(TypeInfo<T> type, Object array) {
        int n = array == null ? 0 : Array.getLength(array);
        ObjectArraySequence<T> s = new ObjectArraySequence<T>(n, type);
        for (int i = 0; i < n; i++) s.add(Array.get(array, i));
        return s.frozen();
    }

    /** The numbers of seq converted to the type 'to'. */
    @SuppressWarnings("rawtypes")
    public static <T> Sequence<T> convertNumberSequence(NumericTypeInfo to, NumericTypeInfo from, Object seq) {
        return snapshot(cast(to), seq);
    }

    /**
     * Runtime use: an immutable copy of value (a sequence, a single element, or null) whose
     * elements have the given type.
     */
    public static <T> Sequence<T> snapshot(TypeInfo<T> type, Object value) {
        if (value instanceof ArraySequence && ((ArraySequence<?>) value).frozen
                && ((ArraySequence<?>) value).type == type) {
            return cast(value);
        }
        ObjectArraySequence<T> s = new ObjectArraySequence<T>(size(value instanceof Sequence ? value : null), type);
        s.add(value);
        return s.frozen();
    }

    // ---- reading the arguments of a sequence trigger (see SBECL.onChange for sequences)

    public static <T> int sizeOfNewElements(ArraySequence<T> buffer, int startPos, Sequence<? extends T> newElements) {
        return newElements.size();
    }

    public static <T> T getFromNewElements(ArraySequence<T> buffer, int startPos, Sequence<? extends T> newElements,
            int k) {
        return newElements.get(k);
    }

    public static <T> int sizeOfOldValue(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int endPos) {
        return oldValue.size();
    }

    public static <T> T getFromOldValue(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos,
            int endPos, int k) {
        return oldValue.get(k);
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }
}
