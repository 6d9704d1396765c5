// Stand-in for the JavaFX 1.2 platform: a bound for-comprehension over a sequence location.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * The sequence of all computeElements$(element, index) results joined, for each element of the
 * source sequence. Follows the source (recomputing the parts when it changes) and each part.
 * Computed on first read, so the subclass is complete when computeElements$ first runs.
 */
public abstract class AbstractBoundComprehension<T, L extends ObjectLocation<T>, V> extends SequenceVariable<V> {

    private final TypeInfo<V> outType;

    protected AbstractBoundComprehension(boolean lazy, TypeInfo<T> inType, TypeInfo<V> outType,
            SequenceLocation<? extends T> source, boolean useIndex) {
        super(outType, lazy);
        this.outType = outType;
        attachSelector(new Parts(this, source));
    }

    protected abstract SequenceLocation<V> computeElements$(L element, IntLocation index);

    /** Pushes the joined parts for the current source elements. */
    private static final class Parts extends SBECL<Object> {

        Parts(AbstractBoundComprehension<?, ?, ?> owner, Object source) {
            super(0, source, owner, null, 1);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void compute() {
            AbstractBoundComprehension owner = (AbstractBoundComprehension) arg$1;
            Sequence<?> elements = ((SequenceLocation<?>) arg$0).getAsSequence();
            BoundSequenceBuilder<Object> b = new BoundSequenceBuilder<Object>(false, elements.size(), owner.outType);
            for (int i = 0; i < elements.size(); i++) {
                b.add(owner.computeElements$(ObjectVariable.make(elements.get(i)), IntVariable.make(i)));
            }
            pushValue(b.toSequence());
        }
    }
}
