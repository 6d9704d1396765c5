// Stand-in for the JavaFX 1.2 platform: compiled bound expression / change listener.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Base of the classes compiled code uses both as change listeners (onChange overloads, selected
 * by id) and as bound expressions (compute() calls pushValue with the value computed from
 * arg$0, arg$1 and moreArgs). The last constructor argument is a bit mask of the arguments that
 * are dependencies: bit 0 arg$0, bit 1 arg$1, bit i+2 moreArgs[i]; when one of them changes, the
 * bound location recomputes.
 * The typed onChange overloads pass the boxed values to onChange(T, T) unless overridden.
 */
public abstract class SBECL<T> {

    public final int id;
    public Object arg$0;
    public Object arg$1;
    public Object[] moreArgs;
    final int dependents;

    /** The location this expression computes, while bound. */
    Location target;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    void attach(Location location) {
        target = location;
        if ((dependents & 1) != 0) dependOn(location, arg$0);
        if ((dependents & 2) != 0) dependOn(location, arg$1);
        if (moreArgs != null) {
            for (int i = 0; i < moreArgs.length; i++) {
                if ((dependents & (1 << (i + 2))) != 0) dependOn(location, moreArgs[i]);
            }
        }
    }

    private static void dependOn(Location location, Object arg) {
        if (arg instanceof DependencySource) location.dependOn((DependencySource) arg);
    }

    /** Computes the bound value and hands it to pushValue. */
    public void compute() {
    }

    /** The value of the bound expression (a location, for selections). */
    public void pushValue(Object value) {
        if (target != null) target.pushed(value);
    }

    public void onChange(T oldValue, T newValue) {
    }

    @SuppressWarnings("unchecked")
    public void onChange(float oldValue, float newValue) {
        onChange((T) (Object) oldValue, (T) (Object) newValue);
    }

    @SuppressWarnings("unchecked")
    public void onChange(double oldValue, double newValue) {
        onChange((T) (Object) oldValue, (T) (Object) newValue);
    }

    @SuppressWarnings("unchecked")
    public void onChange(int oldValue, int newValue) {
        onChange((T) (Object) oldValue, (T) (Object) newValue);
    }

    @SuppressWarnings("unchecked")
    public void onChange(boolean oldValue, boolean newValue) {
        onChange((T) (Object) oldValue, (T) (Object) newValue);
    }

    /**
     * A sequence change: buffer is the new value, elements [startPos, endPos) of oldValue were
     * replaced by newElements.
     */
    public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos, int endPos,
            Sequence<? extends T> newElements) {
    }
}
