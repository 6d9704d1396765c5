/*
 * Holds a version string and a vendor string as two runtime-managed variables and orders versions
 * by comparing their alphanumeric parts. Two factories build instances in the same sequence:
 * construct with the boolean constructor, add triggers, walk every variable slot setting or
 * defaulting it, then call complete$. Slot numbers for the two variables are computed once,
 * lazily, by VCNT$() on top of the base class count. The flag bits in VFLGS$0 record which slots
 * have been set, so defaults never overwrite them.
 */
package talvalio;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class Version
extends FXBase implements FXObject {

/**
 * Stays -1 until VCNT$() first runs, and the two offsets below are only correct after that call.
 */
public static int VCNT$ = -1;
public static int VOFF$version = 0;
public static int VOFF$vendor = 1;
/**
 * Bit 1 marks version as set and bit 2 marks vendor; isInitialized$ and applyDefaults$ read these
 * bits.
 */
int VFLGS$0 = 0;
@PublicInitable
@ScriptPrivate
@SourceName("version")
public String $version = "";
@PublicInitable
@ScriptPrivate
@SourceName("vendor")
public String $vendor = "";
/**
 * Slot map, built and cached by GETMAP$talvalio$Version on first use.
 */
static short[] MAP$talvalio$Version;

@Static
@Public
public static Version currentJava () {
    // The boolean constructor skips initialize$, so this method must run addTriggers$, the slot
    // loop and complete$ itself, in that order.
    Version objLit = new Version(true);
    objLit.addTriggers$();
    int count = objLit.count$();
    // The switch treats entry 1 as the version slot and 2 as the vendor slot, in the order the
    // offsets are passed to makeInitMap$; every other slot gets its default.
    short[] map = GETMAP$talvalio$Version();
    for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
            case 1:
                {
                    String javaVersion = System.getProperty("java.version");
                    // A missing system property becomes an empty string rather than null.
                    objLit.set$version(javaVersion != null ? javaVersion : "");
                    break;
                }
            case 2:
                {
                    String javaVendor = System.getProperty("java.vendor");
                    objLit.set$vendor(javaVendor != null ? javaVendor : "");
                    break;
                }
            default:
                objLit.applyDefaults$(loop);
                break;
        }
    }
    objLit.complete$();
    return objLit;
}

@Static
@Public
public static Version backLib () {
    String minorV = "";
    String majorV = "";
    majorV = "8";
    minorV = "230322";
    Version objLit = new Version(true);
    objLit.addTriggers$();
    int count = objLit.count$();
    // Read after count$(), which calls VCNT$() and so has already moved the offset from its
    // initial value.
    int versionOffset = VOFF$version;
    for (int loop = 0; loop < count; loop++) {
        // With majorV 8 and minorV 230322 the version becomes 8.230.322; vendor is left to
        // applyDefaults$ and stays empty. minorV needs at least six characters for the substrings.
        if (loop == versionOffset) {
            // minor part is split into two three-digit groups
            objLit.set$version(String.format("%s.%s.%s", majorV,
                    minorV != null ? minorV.substring(0, 3) : null, minorV != null ? minorV.substring(3, 6) : null));
        } else {
            objLit.applyDefaults$(loop);
        }
    }
    objLit.complete$();
    return objLit;
}

@Public
public int cmp (Version s2) {
    Version receiver$ = this;
    int i3 = 0;
    int i2 = 0;
    int i1 = 0;
    SequenceVariable<String> arr2 = SequenceVariable.make(TypeInfo.String);
    SequenceVariable<String> arr1 = SequenceVariable.make(TypeInfo.String);
    // If the argument is null, or Checks.isNull reports its version as null, this version ranks
    // above it and the method returns 1.
    if (s2 != null && !Checks.isNull(s2 != null ? s2.get$version() : "")) {
        // Parts are split on runs of non-alphanumeric characters, so 1.10-beta gives 1, 10 and
        // beta. A leading separator yields an empty first part, which fails to parse.
        arr1.setAsSequence(Sequences.fromArray(TypeInfo.String,
                get$version() != null ? get$version().split("[^a-zA-Z0-9]+") : null));
        TypeInfo info = TypeInfo.String;
        String otherVersion = s2 != null ? s2.get$version() : "";
        arr2.setAsSequence(Sequences.fromArray(info,
                otherVersion != null ? otherVersion.split("[^a-zA-Z0-9]+") : null));
        i1 = 0;
        i2 = 0;
        i3 = 0;
        // Only the common prefix of parts is compared in the loop; the part counts decide
        // afterwards.
        int upper = javafx.util.Math.min(Sequences.size(arr1.getAsSequence()),
                Sequences.size(arr2.getAsSequence()));
        for (int ind = 0; ind < upper; ind++) {
            int ii = ind;
            // non-numeric parts rank above numeric ones and are then compared as text
            try {
                i1 = Integer.parseInt((String) arr1.getAsSequence().get(ii));
            } catch (Exception x) {
                i1 = Integer.MAX_VALUE;
            }
            try {
                i2 = Integer.parseInt((String) arr2.getAsSequence().get(ii));
            } catch (Exception x) {
                i2 = Integer.MAX_VALUE;
            }
            if (i1 != i2) {
                // Parsed parts contain no minus sign, so values are never negative and this
                // difference keeps its sign. For example, 10 against 9 returns 1, so 1.10 ranks
                // above 1.9.
                return i1 - i2;
            }
            // Reached only when both parts parse to the same number or both fail to parse. The
            // text comparison then breaks the tie, so 01 ranks below 1.
            i3 = arr1.getAsSequence().get(ii) != null
                    ? ((String) arr1.getAsSequence().get(ii)).compareTo((String) arr2.getAsSequence().get(ii)) : 0;
            if (i3 != 0) {
                return i3;
            }
        }
        // With an equal prefix the version with more parts ranks higher: 1.2.0 against 1.2 returns
        // 1.
        if (Sequences.size(arr1.getAsSequence()) > Sequences.size(arr2.getAsSequence())) {
            return 1;
        }
        if (Sequences.size(arr1.getAsSequence()) < Sequences.size(arr2.getAsSequence())) {
            return -1;
        }
        return 0;
    }
    return 1;
}

@Override
@Public
public String toString () {
    Version receiver$ = this;
    // Version 17 with vendor X gives 17 (X); a null or empty vendor leaves just the version.
    return String.format("%s%s", get$version(),
            (get$vendor() != null ? get$vendor().length() : 0) > 0 ? String.format(" (%s)", get$vendor()) : "");
}

/**
 * Computes the slot count once, as the base class count plus two, which places version and vendor
 * in the last two slots. With a base count of 5, version is slot 5 and vendor is slot 6.
 */
public static int VCNT$ () {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 2;
        VOFF$version = VCNT$ - 2;
        VOFF$vendor = VCNT$ - 1;
    }
    return VCNT$;
}

public int count$ () {
    return VCNT$();
}

@PublicInitable
@ScriptPrivate
public String get$version () {
    return $version;
}

@PublicInitable
@ScriptPrivate
public String set$version (String newValue) {
    $version = newValue;
    // Marks the slot as set so applyDefaults$ leaves this value alone.
    VFLGS$0 |= 1;
    return $version;
}

@PublicInitable
@ScriptPrivate
public ObjectVariable<String> loc$version () {
    // Builds a new location from the field's current value on every call.
    return ObjectVariable.make($version);
}

@PublicInitable
@ScriptPrivate
public String get$vendor () {
    return $vendor;
}

@PublicInitable
@ScriptPrivate
public String set$vendor (String newValue) {
    $vendor = newValue;
    VFLGS$0 |= 2;
    return $vendor;
}

@PublicInitable
@ScriptPrivate
public ObjectVariable<String> loc$vendor () {
    return ObjectVariable.make($vendor);
}

@Override
public boolean isInitialized$ (final int varNum) {
    // Maps the global slot number to a local index: version is 0 and vendor is 1, giving bits 1
    // and 2. Lower numbers belong to the base class.
    int varLocalNum = varNum - (VCNT$ - 2);
    if (varLocalNum < 0) {
        return super.isInitialized$(varNum);
    }
    int varBit = varLocalNum & 0x1f;
    int varWord = VFLGS$0;
    return (varWord & 1 << varBit) != 0;
}

@Override
public void applyDefaults$ (final int varNum) {
    Version receiver$ = this;
    // The offset from VCNT$ picks the slot: -2 is version and -1 is vendor, matching VOFF$version
    // and VOFF$vendor.
    switch (varNum - VCNT$) {
        case -2:
            if ((VFLGS$0 & 1) == 0) {
                // Setting the field to its own value keeps the empty-string default and marks the
                // slot as set.
                set$version($version);
            }
            return;
        case -1:
            if ((VFLGS$0 & 2) == 0) {
                set$vendor($vendor);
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
        case -2:
            return loc$version();
        case -1:
            return loc$vendor();
        default:
            return super.loc$(varNum);
    }
}

public static short[] GETMAP$talvalio$Version () {
    // Built on the first call and reused afterwards. VCNT$() is evaluated first as an argument, so
    // the offsets passed alongside it are already computed.
    return MAP$talvalio$Version == null
            ? (MAP$talvalio$Version = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$version, VOFF$vendor}))
            : MAP$talvalio$Version;
}

/**
 * This is the setup sequence for the no-argument constructor: triggers first, then defaults, then
 * completion.
 */
public void initialize$ () {
    addTriggers$();
    applyDefaults$();
    complete$();
}

public Version () {
    this(false);
    initialize$();
}

/**
 * Skips initialization, so callers such as currentJava and backLib must finish setup themselves.
 */
public Version (final boolean dummy) {
    super(dummy);
}

}
