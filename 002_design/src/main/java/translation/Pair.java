/*
 * Holds two strings, tag and value, as script variables in two slots placed after FXBase's slots.
 * flags bits 1 and 2 record which of the two was explicitly assigned. isInitialized$,
 * applyDefaults$ and loc$ all find a slot by subtracting VCNT$: -2 selects tag, -1 selects value,
 * and any lower slot is passed to FXBase. The no-argument constructor runs initialize$ after the
 * boolean constructor.
 */
package translation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public public class Pair extends  FXBase implements FXObject  {
    public static int VCNT$ = -1;
    public static int VOFF$tag = 0;
    public static int VOFF$value = 1;
    int flags = 0;
    @PublicInitable @ScriptPrivate @SourceName("tag") public String $tag = "";
    @PublicInitable @ScriptPrivate @SourceName("value") public String $value = "";
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Two slots follow the superclass's; e.g. a base count of 5 gives VCNT$ 7, with tag at
            // 5 and value at 6.
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$tag = VCNT$ - 2;
            VOFF$value = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @PublicInitable @ScriptPrivate 
    public String get$tag() {
        return $tag;
    }
    
    @PublicInitable @ScriptPrivate 
    public  String set$tag(final String newValue) {
        $tag = newValue;
        // Bit 1 marks tag as assigned, so applyDefaults$ keeps the new value.
        flags |= 1;
        return $tag;
    }
    
    @PublicInitable @ScriptPrivate 
    public  ObjectVariable<String> loc$tag() {
        return ObjectVariable.make($tag);
    }
    
    @PublicInitable @ScriptPrivate 
    public String get$value() {
        return $value;
    }
    
    @PublicInitable @ScriptPrivate 
    public  String set$value(final String newValue) {
        $value = newValue;
        // Bit 2 marks value as assigned; it is the same bit that isInitialized$ tests at offset 1.
        flags |= 2;
        return $value;
    }
    
    @PublicInitable @ScriptPrivate 
    public  ObjectVariable<String> loc$value() {
        return ObjectVariable.make($value);
    }
    
    public boolean isInitialized$(final int varNum) {
        // tag gives offset 0 and value gives offset 1, which the mask 1 << offset turns into flags
        // bits 1 and 2.
        final int offset = varNum - (VCNT$ - 2);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1f);
        final int wd = flags;
        return (wd & mask) != 0;
    }
    
    public void applyDefaults$(final int varNum) {
        final Pair receiver = this;
        switch (varNum - VCNT$) {
            case -2 :
            // Only an unassigned tag is reset to its current default, and doing so sets its flag
            // bit.
            if ((flags & 1) == 0) {
                set$tag($tag);
            }
            return;
            case -1 :
            if ((flags & 2) == 0) {
                set$value($value);
            }
            return;
            default:
            super.applyDefaults$(varNum);
            return;
        }
    }
    
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2 :
            return loc$tag();
            case -1 :
            return loc$value();
            default:
            return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public  Pair() {
        this(false);
        initialize$();
    }
    
    public  Pair(final boolean dummy) {
        super(dummy);
    }
}
