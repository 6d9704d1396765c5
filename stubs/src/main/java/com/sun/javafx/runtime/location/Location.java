// Stand-in for the JavaFX 1.2 platform: a script variable or bound value.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;

/**
 * Holds one value of the type described by its TypeInfo. A location is either free (set by
 * assignment) or bound: to an expression (an SBECL whose compute() pushes the value, recomputed
 * whenever one of its dependencies changes) or to another location. Change listeners (SBECL
 * onChange) run on every change; the first assignment, setDefault() or binding counts as a change
 * even if the value equals the default, so on-replace triggers see the initial value.
 * An eager binding recomputes as soon as a dependency changes. A lazy one (used for the parts
 * of a bound expression) is only marked stale and computed when read, unless it has change
 * listeners; so a branch of a bound conditional is not evaluated while it is not selected.
 */
public abstract class Location extends DependencySource {

    final TypeInfo<?> type;
    Object value;
    /** Value setDefault() assigns. */
    Object dflt;
    boolean initialized;

    /** Binding expression, or null. */
    SBECL<?> expr;
    /** Location bound to (or, in select mode, the location selected by expr), or null. */
    Location src;
    /** expr pushes the location to follow rather than a value. */
    boolean select;
    /** Bound lazily: recomputed on read after a dependency changed. */
    boolean lazy;
    /** The bound value must be computed before it is read. */
    boolean stale;
    /** Set while a stale value is computed on read: dependents were told when it went stale. */
    private boolean quiet;
    /** Sources this location registered with as a dependent. */
    private ArrayList<DependencySource> sources;

    ArrayList<SBECL<?>> listeners;
    /** Location bound both ways with this one (bijectiveBind), or null. */
    private Location twin;

    Location(TypeInfo<?> type, Object dflt) {
        this.type = type;
        this.dflt = convert(dflt);
        this.value = this.dflt;
    }

    Object convert(Object v) {
        return type.convert(v);
    }

    /** The current value (boxed). */
    Object value() {
        if (stale) {
            stale = false;
            quiet = true;
            try {
                recompute();
            } finally {
                quiet = false;
            }
        }
        return value;
    }

    /** Tells the dependents about a change (not while computing a stale value on read). */
    void changed() {
        if (!quiet) notifyDependents();
    }

    /** A lazy binding goes stale (the dependents are told); an eager one recomputes. */
    void invalidate() {
        if (lazy && listeners == null) {
            if (!stale) {
                stale = true;
                notifyDependents();
            }
        } else {
            recompute();
        }
    }

    boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Stores v and reports the change (the first time even if equal). */
    Object replaceValue(Object v) {
        v = convert(v);
        Object old = value;
        if (initialized && same(old, v)) return v;
        value = v;
        initialized = true;
        changed();
        fireListeners(old, v);
        if (twin != null && !(twin.initialized && same(twin.value, v))) twin.replaceValue(v);
        return v;
    }

    void fireListeners(Object oldValue, Object newValue) {
        if (listeners == null) return;
        for (Object l : listeners.toArray()) {
            type.fireChange((SBECL<?>) l, oldValue, newValue);
        }
    }

    /** An assignment from script code. */
    Object assign(Object v) {
        if (isBound()) throw new IllegalStateException("cannot assign to bound variable");
        return replaceValue(v);
    }

    public boolean isInitialized() {
        return initialized || isBound();
    }

    public boolean isBound() {
        return expr != null || (src != null && !select);
    }

    public void addChangeListener(SBECL<?> listener) {
        if (stale) value();
        if (listeners == null) listeners = new ArrayList<SBECL<?>>(2);
        listeners.add(listener);
    }

    /** Gives an unset, unbound location its default value (firing its triggers). */
    public void setDefault() {
        if (!initialized && !isBound()) replaceValue(dflt);
    }

    /** Marks the location initialized with its current value. */
    public void initialize() {
        if (!initialized) replaceValue(value);
    }

    /** The value as a sequence (a sequence location's value, or one element, or empty). */
    @SuppressWarnings("unchecked")
    public <T> Sequence<? extends T> getAsSequence() {
        Object v = value();
        if (v instanceof Sequence) return (Sequence<T>) v;
        return com.sun.javafx.runtime.sequence.Sequences.singleton((TypeInfo<T>) type, v);
    }

    // ---- binding

    /** Binds to an expression (SBECL) or follows another location. */
    public void bind(boolean lazy, Object source) {
        bind(lazy, source, (DependencySource[]) null);
    }

    public void bind(boolean lazy, Object source, DependencySource... dependencies) {
        unbind();
        if (source instanceof SBECL) {
            expr = (SBECL<?>) source;
            expr.attach(this);
        } else {
            src = (Location) source;
            dependOn(src);
        }
        if (dependencies != null) {
            for (DependencySource d : dependencies) dependOn(d);
        }
        start(lazy);
    }

    /** Two-way binding: takes other's value; from then on a change of either is copied to the other. */
    public void bijectiveBind(ObjectLocation<?> other) {
        twin = (Location) other;
        twin.twin = this;
        replaceValue(twin.value());
    }

    /** Follows the location the selector expression pushes. */
    void bindSelect(boolean lazy, SBECL<?> selector) {
        select = true;
        expr = selector;
        expr.attach(this);
        start(lazy);
    }

    private void start(boolean lazy) {
        this.lazy = lazy;
        if (lazy && listeners == null) {
            stale = true;
            notifyDependents();
        } else {
            recompute();
        }
    }

    void unbind() {
        if (sources != null) {
            for (DependencySource d : sources) d.removeDependent(this);
            sources = null;
        }
        if (expr != null) expr.target = null;
        expr = null;
        src = null;
        select = false;
        lazy = false;
        stale = false;
    }

    void dependOn(DependencySource d) {
        if (d == null) return;
        d.addDependent(this);
        if (sources == null) sources = new ArrayList<DependencySource>(2);
        if (!sources.contains(d)) sources.add(d);
    }

    void dependencyChanged() {
        invalidate();
    }

    void recompute() {
        if (expr != null) {
            if (select) {
                try {
                    expr.compute();
                } catch (NullPointerException e) {
                    // a null selector selects nothing: the default value
                    pushed(null);
                }
            } else {
                expr.compute();
            }
        } else if (src != null) {
            replaceValue(src.value());
        }
    }

    /** A value pushed by the binding expression. */
    void pushed(Object v) {
        if (select) {
            Location l = (Location) v;
            if (l != src) {
                if (src != null) {
                    src.removeDependent(this);
                    if (sources != null) sources.remove(src);
                }
                src = l;
                dependOn(l);
            }
            replaceValue(l == null ? dflt : l.value());
        } else {
            replaceValue(v);
        }
    }
}
