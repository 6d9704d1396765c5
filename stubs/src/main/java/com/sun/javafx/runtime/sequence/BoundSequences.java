// Stand-in for the JavaFX 1.2 platform: bound sequence constructors.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

public final class BoundSequences {

    private BoundSequences() {
    }

    /** A sequence location holding the value of location (empty while it is null). */
    @SuppressWarnings("rawtypes")
    public static <T> SequenceLocation<T> singleton(boolean lazy, TypeInfo<T> type, ObjectLocation location) {
        return SequenceVariable.make(type, lazy, new BoundSequenceBuilder.Concat(new Object[] {location}),
                (DependencySource[]) null);
    }
}
