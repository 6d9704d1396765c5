// Stand-in for the JavaFX 1.2 platform: a sequence variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Holds an immutable sequence; every change replaces it and tells the sequence listeners which
 * slice [startPos, endPos) of the old value was replaced by which new elements. Elements are
 * converted to the element type; null elements are left out.
 */
public class SequenceVariable<T> extends Location implements SequenceLocation<T> {

    SequenceVariable(TypeInfo<T> elementType) {
        super(elementType, null);
    }

    /**
     * For bound comprehensions: a sequence that follows the sequence location the selector
     * pushes (attached with attachSelector), computed when first read.
     */
    protected SequenceVariable(TypeInfo<T> elementType, boolean lazy) {
        this(elementType);
    }

    protected void attachSelector(SBECL<?> selector) {
        bindSelect(true, selector);
    }

    @Override
    Object convert(Object v) {
        return Sequences.snapshot(type, v);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> elementType) {
        return new SequenceVariable<T>(elementType);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> elementType, Sequence<? extends T> value) {
        SequenceVariable<T> v = new SequenceVariable<T>(elementType);
        v.replaceValue(value);
        return v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SequenceVariable<T> make(TypeInfo elementType, boolean lazy, Object binding,
            DependencySource... dependencies) {
        SequenceVariable<T> v = new SequenceVariable<T>(elementType);
        v.bind(lazy, binding, dependencies);
        return v;
    }

    // ---- reading

    @Override
    @SuppressWarnings("unchecked")
    public Sequence<? extends T> getAsSequence() {
        return (Sequence<T>) value();
    }

    /** Elements [start, end) (clamped). */
    @SuppressWarnings("unchecked")
    public Sequence<T> getSlice(int start, int end) {
        Sequence<T> s = (Sequence<T>) value();
        ObjectArraySequence<T> r = new ObjectArraySequence<T>((TypeInfo<T>) type);
        for (int i = Math.max(start, 0); i < Math.min(end, s.size()); i++) r.add(s.get(i));
        return r;
    }

    public void addSequenceChangeListener(SBECL<?> listener) {
        addChangeListener(listener);
    }

    // ---- changing

    @SuppressWarnings("unchecked")
    public Sequence<? extends T> setAsSequence(Object value) {
        assign(value);
        return (Sequence<T>) value();
    }

    public void insert(Object value) {
        int n = size();
        replaceSlice(n, n, value);
    }

    public void insertBefore(Object value, int index) {
        index = Math.max(0, Math.min(index, size()));
        replaceSlice(index, index, value);
    }

    public void delete(int index) {
        if (index >= 0 && index < size()) replaceSlice(index, index + 1, null);
    }

    /** Deletes every element equal to value. */
    public void deleteValue(Object value) {
        for (int i = size() - 1; i >= 0; i--) {
            Object e = ((Sequence<?>) value()).get(i);
            if (e == null ? value == null : e.equals(value)) replaceSlice(i, i + 1, null);
        }
    }

    /** Replaces elements [start, end) by newValues (a sequence, one element, or null for none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void replaceSlice(int start, int end, Object newValues) {
        if (isBound()) throw new IllegalStateException("cannot assign to bound variable");
        Sequence<T> old = (Sequence<T>) value();
        start = Math.max(0, Math.min(start, old.size()));
        end = Math.max(start, Math.min(end, old.size()));
        Sequence<T> added = (Sequence<T>) convert(newValues);
        ObjectArraySequence<T> nu = new ObjectArraySequence<T>(old.size() + added.size(), (TypeInfo<T>) type);
        for (int i = 0; i < start; i++) nu.add(old.get(i));
        nu.add(added);
        for (int i = end; i < old.size(); i++) nu.add(old.get(i));
        change(old, (Sequence<T>) convert(nu), start, end, added);
    }

    public static void insert(SequenceVariable<Boolean> variable, boolean value) {
        variable.insert(Boolean.valueOf(value));
    }

    public static void insertBefore(SequenceVariable<Boolean> variable, boolean value, int index) {
        variable.insertBefore(Boolean.valueOf(value), index);
    }

    /** seq[index] = value: replaces an element, or appends at index == size. */
    public static void set(SequenceVariable<Float> variable, int index, float value) {
        int n = variable.size();
        if (index >= 0 && index <= n) variable.replaceSlice(index, Math.min(index + 1, n), Float.valueOf(value));
    }

    int size() {
        return ((Sequence<?>) value()).size();
    }

    @Override
    @SuppressWarnings("unchecked")
    Object replaceValue(Object v) {
        Sequence<T> nu = (Sequence<T>) convert(v);
        Sequence<T> old = (Sequence<T>) value;
        return change(old, nu, 0, old.size(), nu);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object change(Sequence<T> old, Sequence<T> nu, int start, int end, Sequence<T> added) {
        if (initialized && old.equals(nu)) return nu;
        value = nu;
        initialized = true;
        changed();
        if (listeners != null) {
            for (Object l : listeners.toArray()) {
                ((SBECL) l).onChange((ArraySequence) nu, old, start, end, added);
            }
        }
        return nu;
    }
}
