/*
 * Holds what is known about a licence key entered by the user, in five script variables: the
 * verified flag and four whole numbers. setRawLikey ignores the text it gets and writes false and
 * 0 into all five, so verified reads false after any call. The other members follow the runtime's
 * variable scheme: each variable gets a slot number after those of FXBase, a bit in VFLGS$0
 * records whether it was assigned, and defaults go only to slots still unassigned.
 */
package management;

/*
 * Licence key (stand-in without any key logic). The licence check in Features.checkLic stays in
 * force: this class accepts NO key. "verified" is false for every input, and nothing here makes,
 * derives, decodes or accepts a key; the key data stay 0. Use the demo editions (useDemo=...).
 */

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * Licence key as entered by the user. Entering a key (setRawLikey) never verifies it: verified
 * stays false and version, count, featureNo and reserved stay 0, so the licence check rejects
 * every key.
 */
@Public
public class Likey28 extends FXBase implements FXObject {
    /**
     * Total number of variable slots, FXBase's included; -1 until VCNT$() first computes it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$verified = 0;
    public static int VOFF$version = 1;
    public static int VOFF$count = 2;
    public static int VOFF$featureNo = 3;
    public static int VOFF$reserved = 4;
    /**
     * One bit per own variable, set by its setter: 1 verified, 2 version, 4 count, 8 featureNo, 16
     * reserved.
     */
    int VFLGS$0 = 0;

    @PublicReadable @ScriptPrivate @SourceName("verified") public boolean $verified = false;
    @PublicReadable @ScriptPrivate @SourceName("version") public int $version = 0;
    @PublicReadable @ScriptPrivate @SourceName("count") public int $count = 0;
    @PublicReadable @ScriptPrivate @SourceName("featureNo") public int $featureNo = 0;
    @PublicReadable @ScriptPrivate @SourceName("reserved") public int $reserved = 0;

    /**
     * Takes the text entered as key. No key is accepted: the key data are reset to "not
     * verified".
     */
    @Public
    public void setRawLikey(String rawLikey) {
        // The argument is not read; each setter also marks its variable as assigned in VFLGS$0.
        set$verified(false);
        set$version(0);
        set$count(0);
        set$featureNo(0);
        set$reserved(0);
    }

    /**
     * Numbers the five own slots once, after FXBase's: if FXBase has 10 slots, VCNT$ becomes 15
     * and verified to reserved get 10 to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$verified = VCNT$ - 5;
            VOFF$version = VCNT$ - 4;
            VOFF$count = VCNT$ - 3;
            VOFF$featureNo = VCNT$ - 2;
            VOFF$reserved = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicReadable @ScriptPrivate public boolean get$verified() { return $verified; }
    @PublicReadable @ScriptPrivate public boolean set$verified(boolean v) { $verified = v; VFLGS$0 |= 1; return $verified; }
    /**
     * Each call makes a new variable holding the current value, a snapshot not bound to the field;
     * the other loc$ methods here work the same way.
     */
    @PublicReadable @ScriptPrivate public BooleanVariable loc$verified() { return BooleanVariable.make($verified); }

    @PublicReadable @ScriptPrivate public int get$version() { return $version; }
    @PublicReadable @ScriptPrivate public int set$version(int v) { $version = v; VFLGS$0 |= 2; return $version; }
    @PublicReadable @ScriptPrivate public IntVariable loc$version() { return IntVariable.make($version); }

    @PublicReadable @ScriptPrivate public int get$count() { return $count; }
    @PublicReadable @ScriptPrivate public int set$count(int v) { $count = v; VFLGS$0 |= 4; return $count; }
    @PublicReadable @ScriptPrivate public IntVariable loc$count() { return IntVariable.make($count); }

    @PublicReadable @ScriptPrivate public int get$featureNo() { return $featureNo; }
    @PublicReadable @ScriptPrivate public int set$featureNo(int v) { $featureNo = v; VFLGS$0 |= 8; return $featureNo; }
    @PublicReadable @ScriptPrivate public IntVariable loc$featureNo() { return IntVariable.make($featureNo); }

    @PublicReadable @ScriptPrivate public int get$reserved() { return $reserved; }
    @PublicReadable @ScriptPrivate public int set$reserved(int v) { $reserved = v; VFLGS$0 |= 16; return $reserved; }
    @PublicReadable @ScriptPrivate public IntVariable loc$reserved() { return IntVariable.make($reserved); }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a slot number into the own variable's index: with VCNT$ 15, slot 12 (count) gives
        // id 2, tested against bit 4; a negative id is a slot of FXBase.
        int id = varNum - (VCNT$ - 5);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets from VCNT$ run from -5 for verified to -1 for reserved; a variable already
        // assigned keeps its value.
        switch (varNum - VCNT$) {
            case -5: if ((VFLGS$0 & 1) == 0) set$verified(false); return;
            case -4: if ((VFLGS$0 & 2) == 0) set$version(0); return;
            case -3: if ((VFLGS$0 & 4) == 0) set$count(0); return;
            case -2: if ((VFLGS$0 & 8) == 0) set$featureNo(0); return;
            case -1: if ((VFLGS$0 & 16) == 0) set$reserved(0); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5: return loc$verified();
            case -4: return loc$version();
            case -3: return loc$count();
            case -2: return loc$featureNo();
            case -1: return loc$reserved();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction; the boolean constructor builds only the bare object and leaves
     * initialize$ to the caller.
     */
    public Likey28() {
        this(false);
        initialize$();
    }

    public Likey28(boolean dummy) {
        super(dummy);
    }
}
