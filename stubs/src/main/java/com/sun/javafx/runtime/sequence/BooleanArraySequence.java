// Stand-in for the JavaFX 1.2 platform: a sequence of Booleans.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class BooleanArraySequence extends ArraySequence<Boolean> {

    public BooleanArraySequence(int capacity) {
        super(capacity, TypeInfo.Boolean);
    }
}
