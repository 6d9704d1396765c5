// Stand-in for the JavaFX 1.2 platform: a sequence of Numbers (float).
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class FloatArraySequence extends ArraySequence<Float> {

    public FloatArraySequence(int capacity) {
        super(capacity, TypeInfo.Float);
    }

    public void add(float value) {
        super.add(Float.valueOf(value));
    }
}
