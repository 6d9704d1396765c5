/*
 * Holds the operating system's name, version and architecture as three strings and formats them
 * into one line. Each string is filled from a Java system property during initialization, but only
 * if no value was set before. The setters record each set value as a bit in VFLGS$0, and
 * applyDefaults$ checks those bits, so a value given by a caller wins. The three values take the
 * last three variable slots after those of FXBase, and VCNT$() works out their positions on its
 * first call.
 */
package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Name, version and architecture of the operating system, read from the Java system properties;
 * toString gives e.g. "Linux 6.1.0 (amd64)" for the help pages.
 */
@Public public class SystemInfos extends FXBase implements FXObject {
/**
 * -1 means the count is not yet computed; VCNT$() fills it in, together with the three offsets, on
 * first use.
 */
public static int VCNT$ = -1;
public static int VOFF$osName = 0;
public static int VOFF$osVersion = 1;
public static int VOFF$osArch = 2;
/**
 * Bits 0x1, 0x2 and 0x4 mark osName, osVersion and osArch as set, whether by a caller or by a
 * default.
 */
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    // If FXBase counts n slots, the total becomes n + 3 and the offsets become n, n + 1 and n + 2.
    VCNT$ = (FXBase.VCNT$() + 3);
    VOFF$osName = (VCNT$ - 3);
    VOFF$osVersion = (VCNT$ - 2);
    VOFF$osArch = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

@PublicInitable @ScriptPrivate @SourceName("osName") public String $osName = "";
@PublicInitable @ScriptPrivate public String get$osName() { return $osName; }
@PublicInitable @ScriptPrivate public String set$osName(String newValue) { $osName = newValue; VFLGS$0 |= 0x1; return $osName; }
@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$osName() { return ObjectVariable.make($osName); }

@PublicInitable @ScriptPrivate @SourceName("osVersion") public String $osVersion = "";
@PublicInitable @ScriptPrivate public String get$osVersion() { return $osVersion; }
@PublicInitable @ScriptPrivate public String set$osVersion(String newValue) { $osVersion = newValue; VFLGS$0 |= 0x2; return $osVersion; }
@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$osVersion() { return ObjectVariable.make($osVersion); }

@PublicInitable @ScriptPrivate @SourceName("osArch") public String $osArch = "";
@PublicInitable @ScriptPrivate public String get$osArch() { return $osArch; }
@PublicInitable @ScriptPrivate public String set$osArch(String newValue) { $osArch = newValue; VFLGS$0 |= 0x4; return $osArch; }
@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$osArch() { return ObjectVariable.make($osArch); }

/**
 * An absent property gives an empty string.
 */
static String property(String key) {
  String value = System.getProperty(key);
  return value != null ? value : "";
}

@Override @Public public String toString() {
  // The parentheses with the architecture are added only when it is non-empty. Name and version
  // always appear, joined by a space, so two empty values still give a single space.
  return String.format("%s %s%s", get$osName(), get$osVersion(),
      get$osArch().length() > 0 ? String.format(" (%s)", get$osArch()) : "");
}

public boolean isInitialized$(int varNum) {
  // An offset of 0 to 2 is one of this class's variables; a negative offset belongs to FXBase.
  // This relies on VCNT$ already having been computed.
  int offset = varNum - (VCNT$ - 3);
  if (offset < 0) return super.isInitialized$(varNum);
  return (VFLGS$0 & (1 << (offset & 0x1f))) != 0;
}
public void applyDefaults$(int varNum) {
  // varNum - VCNT$ is -3, -2 or -1 for osName, osVersion or osArch. The property is read only
  // while the matching flag bit is clear.
  switch (varNum - VCNT$) {
    case -3: if ((VFLGS$0 & 0x1) == 0) set$osName(property("os.name")); return;
    case -2: if ((VFLGS$0 & 0x2) == 0) set$osVersion(property("os.version")); return;
    case -1: if ((VFLGS$0 & 0x4) == 0) set$osArch(property("os.arch")); return;
    default: super.applyDefaults$(varNum); return;
  }
}
public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -3: return loc$osName();
    case -2: return loc$osVersion();
    case -1: return loc$osArch();
    default: return super.loc$(varNum);
  }
}
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
/**
 * The no-argument constructor initializes at once; the boolean constructor leaves initialize$ to
 * the caller.
 */
public SystemInfos() {
  this(false);
  initialize$();
}
public SystemInfos(boolean dummy) { super(dummy); }
}
