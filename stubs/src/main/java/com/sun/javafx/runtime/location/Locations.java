// Stand-in for the JavaFX 1.2 platform: bound selections, conditionals and logic over locations.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

import java.util.function.Supplier;

/**
 * Every result is a location that keeps following its inputs. A selection follows the location
 * its selector yields (an SBECL that pushes a location, or slot varNum of the object a location
 * holds) and re-selects when the selector changes; a null selector gives the type's default.
 * The *BE forms give the same locations, for use as a binding expression.
 */
public final class Locations {

    private Locations() {
    }

    /** A computed location of the type given by a TypeInfo; readable as any location kind. */
    static class Derived<T> extends Location
            implements ObjectLocation<T>, FloatLocation, DoubleLocation, IntLocation, BooleanLocation {

        Derived(TypeInfo<?> type) {
            super(type, type.defaultValue);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return (T) value();
        }

        public float getAsFloat() {
            Object v = value();
            return v == null ? 0.0F : ((Number) v).floatValue();
        }

        public double getAsDouble() {
            Object v = value();
            return v == null ? 0.0 : ((Number) v).doubleValue();
        }

        public int getAsInt() {
            Object v = value();
            return v == null ? 0 : ((Number) v).intValue();
        }

        public boolean getAsBoolean() {
            Object v = value();
            return v != null && ((Boolean) v).booleanValue();
        }
    }

    /** Pushes fn's value; all of deps are dependencies. */
    static final class Fn extends SBECL<Object> {
        private final Supplier<Object> fn;

        Fn(Object[] deps, Supplier<Object> fn) {
            super(0, null, null, deps, ((1 << deps.length) - 1) << 2);
            this.fn = fn;
        }

        @Override
        public void compute() {
            pushValue(fn.get());
        }
    }

    /** Pushes location varNum of the object the selector location holds. */
    static final class SlotSelector extends SBECL<Object> {
        private final int varNum;

        SlotSelector(Object selector, int varNum) {
            super(0, selector, null, null, 1);
            this.varNum = varNum;
        }

        @Override
        public void compute() {
            Object o = ((Location) arg$0).value();
            pushValue(o == null ? null : ((FXObject) o).loc$(varNum));
        }
    }

    static Object val(Object location) {
        return ((Location) location).value();
    }

    static boolean bool(Object location) {
        Object v = val(location);
        return v != null && ((Boolean) v).booleanValue();
    }

    @SuppressWarnings("unchecked")
    static <T> ObjectLocation<T> derived(TypeInfo<?> type, boolean lazy, SBECL<?> expr) {
        Derived<T> d = new Derived<T>(type);
        d.bind(lazy, expr);
        return d;
    }

    // ---- selection

    @SuppressWarnings("rawtypes")
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo type, boolean lazy, SBECL selector) {
        Derived<T> d = new Derived<T>(type);
        d.bindSelect(lazy, selector);
        return d;
    }

    @SuppressWarnings("rawtypes")
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo type, Object selector, int varNum) {
        return makeBoundSelect(type, true, new SlotSelector(selector, varNum));
    }

    @SuppressWarnings("rawtypes")
    public static <T> ObjectLocation<T> makeBoundSelectBE(TypeInfo type, Object selector, int varNum) {
        return makeBoundSelect(type, selector, varNum);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> SequenceLocation<T> makeBoundSequenceSelect(TypeInfo type, boolean lazy, SBECL selector) {
        SequenceVariable<T> v = new SequenceVariable<T>(type);
        v.bindSelect(lazy, selector);
        return v;
    }

    // ---- conditional and logic

    @SuppressWarnings("rawtypes")
    public static <T> ObjectLocation<T> makeBoundIf(TypeInfo type, boolean lazy, Object condition, Object thenLocation,
            Object elseLocation) {
        return derived(type, lazy, new Fn(new Object[] {condition, thenLocation, elseLocation},
                () -> bool(condition) ? val(thenLocation) : val(elseLocation)));
    }

    @SuppressWarnings("rawtypes")
    public static <T> ObjectLocation<T> makeBoundIfBE(TypeInfo type, Object condition, Object thenLocation,
            Object elseLocation) {
        return makeBoundIf(type, false, condition, thenLocation, elseLocation);
    }

    public static <T> ObjectLocation<T> makeBoundAnd(boolean lazy, Object a, Object b) {
        return derived(TypeInfo.Boolean, lazy, new Fn(new Object[] {a, b}, () -> bool(a) && bool(b)));
    }

    public static <T> ObjectLocation<T> makeBoundAndBE(Object a, Object b) {
        return makeBoundAnd(false, a, b);
    }

    public static <T> ObjectLocation<T> makeBoundOr(boolean lazy, Object a, Object b) {
        return derived(TypeInfo.Boolean, lazy, new Fn(new Object[] {a, b}, () -> bool(a) || bool(b)));
    }

    public static <T> ObjectLocation<T> makeBoundOrBE(Object a, Object b) {
        return makeBoundOr(false, a, b);
    }

    /** Runtime use (Pointer): assigns value to a variable. */
    public static void assign(Object location, Object value) {
        ((Location) location).assign(value);
    }

    /** The same location, seen as a location of a supertype. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObjectLocation<T> upcast(TypeInfo type, Object location) {
        return (ObjectLocation<T>) location;
    }
}
