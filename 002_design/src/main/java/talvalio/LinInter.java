package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * <strong>Lineare Interpolation.</strong>
 * Maps a from the range [a0, a1] onto [b0, b1]: b = b0 + (a - a0) * (b1 - b0) / (a1 - a0).
 * Values outside [a0, a1] are extrapolated, not clamped. b always follows the current a, a0, a1,
 * b0 and b1; calc(x) maps any x the same way.
 */
@Public public class LinInter extends FXBase implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$a = 0;
public static int VOFF$a0 = 1;
public static int VOFF$a1 = 2;
public static int VOFF$b0 = 3;
public static int VOFF$b1 = 4;
public static int VOFF$b = 5;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = (FXBase.VCNT$() + 6);
    VOFF$a = (VCNT$ - 6);
    VOFF$a0 = (VCNT$ - 5);
    VOFF$a1 = (VCNT$ - 4);
    VOFF$b0 = (VCNT$ - 3);
    VOFF$b1 = (VCNT$ - 2);
    VOFF$b = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

/** Eingangswert */
@PublicInitable @ScriptPrivate @SourceName("a") public float $a;
@PublicInitable @ScriptPrivate public float get$a() { return $a; }
@PublicInitable @ScriptPrivate public float set$a(float newValue) { $a = newValue; VFLGS$0 |= 0x1; return $a; }
@PublicInitable @ScriptPrivate public FloatVariable loc$a() { return FloatVariable.make($a); }

/** Eingangsbereich: a0 wird auf b0 abgebildet */
@PublicInitable @ScriptPrivate @SourceName("a0") public float $a0;
@PublicInitable @ScriptPrivate public float get$a0() { return $a0; }
@PublicInitable @ScriptPrivate public float set$a0(float newValue) { $a0 = newValue; VFLGS$0 |= 0x2; return $a0; }
@PublicInitable @ScriptPrivate public FloatVariable loc$a0() { return FloatVariable.make($a0); }

/** Eingangsbereich: a1 wird auf b1 abgebildet */
@PublicInitable @ScriptPrivate @SourceName("a1") public float $a1;
@PublicInitable @ScriptPrivate public float get$a1() { return $a1; }
@PublicInitable @ScriptPrivate public float set$a1(float newValue) { $a1 = newValue; VFLGS$0 |= 0x4; return $a1; }
@PublicInitable @ScriptPrivate public FloatVariable loc$a1() { return FloatVariable.make($a1); }

@PublicInitable @ScriptPrivate @SourceName("b0") public float $b0;
@PublicInitable @ScriptPrivate public float get$b0() { return $b0; }
@PublicInitable @ScriptPrivate public float set$b0(float newValue) { $b0 = newValue; VFLGS$0 |= 0x8; return $b0; }
@PublicInitable @ScriptPrivate public FloatVariable loc$b0() { return FloatVariable.make($b0); }

@PublicInitable @ScriptPrivate @SourceName("b1") public float $b1;
@PublicInitable @ScriptPrivate public float get$b1() { return $b1; }
@PublicInitable @ScriptPrivate public float set$b1(float newValue) { $b1 = newValue; VFLGS$0 |= 0x10; return $b1; }
@PublicInitable @ScriptPrivate public FloatVariable loc$b1() { return FloatVariable.make($b1); }

/**
 * Ergebnis: a abgebildet (bound to the other five, so it is computed on every read)
 */
@PublicReadable @ScriptPrivate public float get$b() { return calc(get$a()); }
@PublicReadable @ScriptPrivate public FloatVariable loc$b() { return FloatVariable.make(get$b()); }

/**
 * Bildet x von [a0, a1] auf [b0, b1] ab (a0 == a1 gives NaN or an infinity)
 */
@Public public float calc(float x) {
  return get$b0() + (x - get$a0()) * (get$b1() - get$b0()) / (get$a1() - get$a0());
}

public boolean isInitialized$(int varNum) {
  int offset = varNum - (VCNT$ - 6);
  if (offset < 0) return super.isInitialized$(varNum);
  return (VFLGS$0 & (1 << (offset & 0x1f))) != 0;
}
public void applyDefaults$(int varNum) {
  switch (varNum - VCNT$) {
    case -6: if ((VFLGS$0 & 0x1) == 0) set$a($a); return;
    case -5: if ((VFLGS$0 & 0x2) == 0) set$a0($a0); return;
    case -4: if ((VFLGS$0 & 0x4) == 0) set$a1($a1); return;
    case -3: if ((VFLGS$0 & 0x8) == 0) set$b0($b0); return;
    case -2: if ((VFLGS$0 & 0x10) == 0) set$b1($b1); return;
    case -1: return;
    default: super.applyDefaults$(varNum); return;
  }
}
public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -6: return loc$a();
    case -5: return loc$a0();
    case -4: return loc$a1();
    case -3: return loc$b0();
    case -2: return loc$b1();
    case -1: return loc$b();
    default: return super.loc$(varNum);
  }
}
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public LinInter() {
  this(false);
  initialize$();
}
public LinInter(boolean dummy) { super(dummy); }
}
