/*
 * Holds two string sequences, texts and pictures, that give one page of overlay content, and
 * places them in the numbered variable slots after those the base class already uses.
 * isInitialized$, applyDefaults$ and loc$ each turn a slot number into an offset from VCNT$:
 * offsets below the two own slots go to the superclass. The no-argument constructor runs
 * initialize$, which calls addTriggers$, applyDefaults$ and complete$ in that order.
 */
package InfoOverlay;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

@Public
public class InfoContent extends FXBase implements FXObject {
public static int VCNT$ = -1;
public int count$() { return VCNT$(); }

public static int VOFF$texts = 0;
public static int VOFF$pictures = 1;

/**
 * Computes the slot count once, on first call, as the base count plus two, and moves the two
 * offsets to the last two slots; for example, a base count of 3 gives VCNT$ 5, texts 3 and
 * pictures 4.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 2;
        VOFF$texts = VCNT$ - 2;
        VOFF$pictures = VCNT$ - 1;
    }
    return VCNT$;
}
int flags$ = 0;

@PublicInitable
@ScriptPrivate
@SourceName("texts")
public SequenceVariable<String> loc$texts = SequenceVariable.make(TypeInfo.String);

@PublicInitable
@ScriptPrivate
public SequenceVariable<String> loc$texts() {
    return loc$texts;
}

@PublicInitable
@ScriptPrivate
@SourceName("pictures")
public SequenceVariable<String> loc$pictures = SequenceVariable.make(TypeInfo.String);

@PublicInitable
@ScriptPrivate
public SequenceVariable<String> loc$pictures() {
    return loc$pictures;
}

/**
 * Subtracts the index of the first own slot, so texts maps to bit 0 and pictures to bit 1 of
 * flags$; lower numbers belong to the base class.
 */
public boolean isInitialized$(int varNum) {
    int i = varNum - (VCNT$ - 2);
    if (i < 0) {
        return super.isInitialized$(varNum);
    }
    // Masking keeps the shift amount within the 32 bits of an int.
    i &= 31;
    {
        int v = flags$;
        return (v & (1 << i)) != 0;
    }
}

/**
 * Neither sequence has a default, so both own slots return without changes.
 */
public void applyDefaults$(int varNum) {
    final InfoContent temp$ = this;
    switch (varNum - VCNT$) {
    case -2:    
        return;
    case -1:    
        return;
    default:    
        super.applyDefaults$(varNum);
        break;
    }

}

public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -2:    return loc$texts();
    case -1:    return loc$pictures();
    default:    return super.loc$(varNum);
    }

}

public  InfoContent() {
    this(false);
    initialize$();
}

public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();

}

/**
 * Only chains to the base; callers using this constructor must run initialize$ or the equivalent
 * steps themselves.
 */
public  InfoContent(final boolean baseRef$) {
    super(baseRef$);
}


}
