/*
 * Wraps a MouseEvent and derives two button flags from it, treating a primary press with the
 * control key held as a secondary press. The wrapped event and both flags are runtime-managed
 * variables in the last three slots. The flags are computed only when applyDefaults$ handles their
 * slots, using whatever e holds at that moment. Each setter records its slot in VFLGS$0, so a
 * value set explicitly is not recomputed.
 */
package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

@Public
public class genMouseEvent
extends FXBase implements FXObject {

public static int VCNT$ = -1;
public static int VOFF$e = 0;
public static int VOFF$primaryButtonDown = 1;
public static int VOFF$secondaryButtonDown = 2;
/**
 * Bits 1, 2 and 4 mark e, primaryButtonDown and secondaryButtonDown as set.
 */
int VFLGS$0 = 0;
@PublicInitable
@ScriptPrivate
@SourceName("e")
public MouseEvent $e = null;
@PublicReadable
@ScriptPrivate
@SourceName("primaryButtonDown")
public boolean $primaryButtonDown = false;
@PublicReadable
@ScriptPrivate
@SourceName("secondaryButtonDown")
public boolean $secondaryButtonDown = false;

public static int VCNT$ () {
    if (VCNT$ == -1) {
        // The three variables take the last three slots, with e given the lowest of the three
        // numbers.
        VCNT$ = FXBase.VCNT$() + 3;
        VOFF$e = VCNT$ - 3;
        VOFF$primaryButtonDown = VCNT$ - 2;
        VOFF$secondaryButtonDown = VCNT$ - 1;
    }
    return VCNT$;
}

public int count$ () {
    return VCNT$();
}

@PublicInitable
@ScriptPrivate
public MouseEvent get$e () {
    return $e;
}

@PublicInitable
@ScriptPrivate
public MouseEvent set$e (MouseEvent newValue) {
    $e = newValue;
    VFLGS$0 |= 1;
    return $e;
}

@PublicInitable
@ScriptPrivate
public ObjectVariable<MouseEvent> loc$e () {
    return ObjectVariable.make($e);
}

@PublicReadable
@ScriptPrivate
public boolean get$primaryButtonDown () {
    return $primaryButtonDown;
}

@PublicReadable
@ScriptPrivate
public boolean set$primaryButtonDown (boolean newValue) {
    $primaryButtonDown = newValue;
    VFLGS$0 |= 2;
    return $primaryButtonDown;
}

@PublicReadable
@ScriptPrivate
public BooleanVariable loc$primaryButtonDown () {
    return BooleanVariable.make($primaryButtonDown);
}

@PublicReadable
@ScriptPrivate
public boolean get$secondaryButtonDown () {
    return $secondaryButtonDown;
}

@PublicReadable
@ScriptPrivate
public boolean set$secondaryButtonDown (boolean newValue) {
    $secondaryButtonDown = newValue;
    VFLGS$0 |= 4;
    return $secondaryButtonDown;
}

@PublicReadable
@ScriptPrivate
public BooleanVariable loc$secondaryButtonDown () {
    return BooleanVariable.make($secondaryButtonDown);
}

@Override
public boolean isInitialized$ (final int varNum) {
    // Local index 0, 1 or 2 selects bit 1, 2 or 4, matching the setters; lower slot numbers go to
    // the base class.
    int varLocalNum = varNum - (VCNT$ - 3);
    if (varLocalNum < 0) {
        return super.isInitialized$(varNum);
    }
    int varBit = varLocalNum & 0x1f;
    int varWord = VFLGS$0;
    return (varWord & 1 << varBit) != 0;
}

@Override
public void applyDefaults$ (final int varNum) {
    genMouseEvent receiver$ = this;
    switch (varNum - VCNT$) {
        case -3:
            if ((VFLGS$0 & 1) == 0) {
                set$e($e);
            }
            return;
        case -2:
            // a control-click counts as a secondary click, not a primary one
            if ((VFLGS$0 & 2) == 0) {
                // The flag is true only if the event reports a primary press without control; a
                // null event gives false.
                receiver$.set$primaryButtonDown(get$e() != null && get$e().get$primaryButtonDown()
                        && (get$e() == null || !get$e().get$controlDown()));
            }
            return;
        case -1:
            if ((VFLGS$0 & 4) == 0) {
                // The flag is true for a real secondary press or for a primary press with control
                // held. A primary control-click therefore yields primary false and secondary true.
                receiver$.set$secondaryButtonDown(get$e() != null && get$e().get$secondaryButtonDown() || get$e()
                        != null && get$e().get$primaryButtonDown() && get$e() != null && get$e().get$controlDown());
            }
            return;
        default:
            super.applyDefaults$(varNum);
            return;
    }
}

@Override
public Location loc$ (final int varNum) {
    switch (varNum - VCNT$) {
        case -3:
            return loc$e();
        case -2:
            return loc$primaryButtonDown();
        case -1:
            return loc$secondaryButtonDown();
        default:
            return super.loc$(varNum);
    }
}

/**
 * With the no-argument constructor, e is still null when defaults apply, so both flags come out
 * false.
 */
public void initialize$ () {
    addTriggers$();
    applyDefaults$();
    complete$();
}

public genMouseEvent () {
    this(false);
    initialize$();
}

/**
 * Leaves setup to the caller, who can set e before applying defaults so the flags reflect the
 * event.
 */
public genMouseEvent (final boolean dummy) {
    super(dummy);
}

}
