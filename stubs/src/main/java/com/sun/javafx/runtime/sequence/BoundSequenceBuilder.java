// Stand-in for the JavaFX 1.2 platform: builds a bound sequence from locations.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;

/**
 * The parts added are locations: a sequence location contributes its elements, any other
 * location its value (none if null). toSequence() gives a sequence location that stays equal to
 * the parts joined in order.
 */
public class BoundSequenceBuilder<T> {

    private final TypeInfo<T> type;
    private final ArrayList<Object> parts;

    public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> type) {
        this.type = type;
        this.parts = new ArrayList<Object>(size);
    }

    public void add(Object location) {
        parts.add(location);
    }

    public SequenceLocation<T> toSequence() {
        return SequenceVariable.make(type, false, new Concat(parts.toArray()), (DependencySource[]) null);
    }

    /** Pushes the values of the locations in moreArgs joined into one sequence. */
    static final class Concat extends SBECL<Object> {

        Concat(Object[] parts) {
            super(0, null, null, parts, parts.length >= 30 ? -4 : ((1 << parts.length) - 1) << 2);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void compute() {
            ObjectArraySequence<Object> s = new ObjectArraySequence<Object>(moreArgs.length, TypeInfo.getTypeInfo());
            for (Object part : moreArgs) {
                if (part instanceof SequenceLocation) s.add(((SequenceLocation) part).getAsSequence());
                else if (part != null) s.add(((ObjectLocation) part).get());
            }
            pushValue(s);
        }
    }
}
