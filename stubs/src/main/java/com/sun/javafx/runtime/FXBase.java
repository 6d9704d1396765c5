// Stand-in for the JavaFX 1.2 platform: base class of every compiled script class.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Object protocol: {@code new X()} is {@code this(false); initialize$();}, where initialize$ runs
 * addTriggers$(), applyDefaults$() (applyDefaults$(i) for every slot) and complete$() (userInit$()
 * then postInit$()). {@code new X(true)} only allocates; the caller runs the steps. Subclasses
 * number their variables after the superclass's (VCNT$()/VOFF$x) and override the per-slot methods.
 */
public abstract class FXBase implements FXObject {

    public FXBase() {
        this(false);
        initialize$();
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public Location loc$(int varNum) {
        throw new IllegalArgumentException("no variable " + varNum + " in " + getClass().getName());
    }

    /** map[offsets[i]] = i + 1; every other slot maps to 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
