// Stand-in for the JavaFX 1.2 platform: a location of a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public interface SequenceLocation<T> {
    Sequence<? extends T> getAsSequence();
}
