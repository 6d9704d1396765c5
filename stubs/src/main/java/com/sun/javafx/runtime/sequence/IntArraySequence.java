// Stand-in for the JavaFX 1.2 platform: a sequence of Integers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class IntArraySequence extends ArraySequence<Integer> {

    public IntArraySequence(int capacity) {
        super(capacity, TypeInfo.Integer);
    }

    public void add(int value) {
        super.add(Integer.valueOf(value));
    }
}
