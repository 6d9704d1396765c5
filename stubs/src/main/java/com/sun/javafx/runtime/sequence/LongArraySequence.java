// Stand-in for the JavaFX 1.2 platform: a sequence of Longs.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class LongArraySequence extends ArraySequence<Long> {

    public LongArraySequence() {
        super(4, TypeInfo.Long);
    }

    public void add(long value) {
        super.add(Long.valueOf(value));
    }
}
