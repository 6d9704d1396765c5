/*
 * Extends Version with a second version string, backL, and provides three ways to fill and persist
 * it. current() builds an instance from a fixed major/minor pair and from the version reported by
 * Version.backLib(). fromStore reads both values from a Store, and writeToStore saves them under
 * the keys "version" and "backL". When no Store is passed, getStore creates one bound to
 * "TacticalSailing.prop". backL occupies the last variable slot after Version's. Bit 0 of VFLGS$0
 * records whether it has been set, and isInitialized$ and applyDefaults$ consult that bit.
 */
package game;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import management.Store;

import talvalio.Version;

@Public
public class TSVersion extends Version implements FXObject {

    /**
     * Starts as an empty string; it counts as set only once set$backL runs, which applyDefaults$
     * forces if nothing else did.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("backL")
    public String $backL = "";
    /**
     * Bit 0 is the "backL has been set" flag.
     */
    int VFLGS$0 = 0;
    /**
     * VCNT$ stays -1 until VCNT$() runs; loc$ and isInitialized$ read the field directly and so
     * depend on that call having happened, as count$ does.
     */
    public static int VCNT$ = -1;
    public static int VOFF$backL;
    static short[] MAP$game$TSVersion;

    @Static
    @Public
    public static TSVersion current() {
        // The minor part must have at least six characters, because both halves are cut from it by
        // index.
        String majorV = "2";
        String minorV = "230326";
        TSVersion version = new TSVersion(true);
        version.addTriggers$();
        int count = version.count$();
        short[] map = GETMAP$game$TSVersion();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // With majorV "2" and minorV "230326", substring(0, 3) gives "230" and
                    // substring(3, 6) gives "326", so version becomes "2.230.326".
                    version.set$version(String.format("%s.%s.%s", majorV, minorV.substring(0, 3), minorV.substring(3, 6)));
                    break;
                case 2: {
                    Version backLib = Version.backLib();
                    // backL becomes null if Version.backLib() returns null.
                    version.set$backL(backLib != null ? backLib.get$version() : null);
                    break;
                }
                default:
                    version.applyDefaults$(i);
                    break;
            }
        }
        version.complete$();
        return version;
    }
    @Static
    @Public
    public static TSVersion fromStore(Store store) {
        // Without a store argument, a new store from getStore is used, so a null argument still
        // reads the property resource.
        Store st = store != null ? store : getStore();
        TSVersion version = new TSVersion(true);
        version.addTriggers$();
        int count = version.count$();
        short[] map = GETMAP$game$TSVersion();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Both values are read by their keys; if no store were available, the fields
                    // would be set to null rather than left unset.
                    version.set$version(st != null ? st.load("version", "") : null);
                    break;
                case 2:
                    version.set$backL(st != null ? st.load("backL", "") : null);
                    break;
                default:
                    version.applyDefaults$(i);
                    break;
            }
        }
        version.complete$();
        return version;
    }
    @Public
    public void writeToStore(Store store) {
        // The same fallback as fromStore: a null argument means a fresh store from getStore.
        Store st = store != null ? store : getStore();
        if (st != null) {
            st.save("version", get$version());
        }
        if (st != null) {
            st.save("backL", get$backL());
        }
        // Only a store created here is written back; a passed-in store is left to the caller.
        if (store == null && st != null) {
            st.rescue();
        }
    }

    @Static
    @ScriptPrivate
    public static Store getStore() {
        // Uses the same slot walk as the factories: resourceName is set at its own offset, every
        // other slot gets Store's default, and complete$ follows.
        Store store = new Store(true);
        store.addTriggers$();
        int count = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < count; i++) {
            if (i == resourceNameOffset) {
                store.set$resourceName("TacticalSailing.prop");
            } else {
                store.applyDefaults$(i);
            }
        }
        store.complete$();
        return store;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$backL() {
        return $backL;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$backL(String newValue) {
        // Setting the value also raises bit 0, so later applyDefaults$ calls leave backL alone and
        // isInitialized$ reports it as set.
        $backL = newValue;
        VFLGS$0 |= 1;
        return $backL;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$backL() {
        return ObjectVariable.make($backL);
    }

    /**
     * backL takes the slot just past Version's; if Version had 3 slots, VCNT$ would be 4 and
     * VOFF$backL 3.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Version.VCNT$() + 1;
            VOFF$backL = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Map values follow the listed order, so 1 is version and 2 is backL, matching the cases in
     * current() and fromStore.
     */
    public static short[] GETMAP$game$TSVersion() {
        if (MAP$game$TSVersion == null) {
            MAP$game$TSVersion = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$version, VOFF$backL});
        }
        return MAP$game$TSVersion;
    }

    @Override
    public Location loc$(int varNum) {
        // Only the last slot gives -1: with VCNT$ 4, loc$(3) gives 3 - 4 = -1 and returns backL's
        // location; lower numbers go to Version.
        switch (varNum - VCNT$) {
            case -1:
                return loc$backL();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // backL's slot gives localNum 0, so bit 0 is tested; negative results belong to Version's
        // slots.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int varBit = localNum & 31;
        return (VFLGS$0 & 1 << varBit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                // Re-setting the current value (initially "") is what raises the flag, so after
                // defaults backL always counts as initialized.
                if ((VFLGS$0 & 1) == 0) {
                    set$backL($backL);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialize$ sequence; the boolean constructor leaves those steps to the
     * caller, as current() and fromStore do.
     */
    public TSVersion() {
        this(false);
        initialize$();
    }

    public TSVersion(boolean initVars) {
        super(initVars);
    }
}
