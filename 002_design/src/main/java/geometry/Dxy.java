package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * <strong>Verschiebung (dx, dy) in Bildschirmkoordinaten.</strong>
 * y zeigt nach unten. Nautische Richtung (ND): 0 = Norden (negatives dy), 90 = Osten
 * (positives dx), im Uhrzeigersinn.
 * A null argument reads as (0, 0), as member access on null does in the script language.
 */
@Public public class Dxy extends FXBase implements FXObject {
/**
 * dx and dy take the two slots after FXBase's.
 */
public static int VCNT$ = -1;
/**
 * VOFF$dx and VOFF$dy hold their real offsets only after VCNT$() has run once; code reading them
 * directly must call VCNT$() first.
 */
public static int VOFF$dx = 0;
public static int VOFF$dy = 1;
int VFLGS$0 = 0;
public static int VCNT$() {
  // VCNT$ stays -1 until first asked, then becomes FXBase's count plus 2, and dx and dy take the
  // last two slots.
  if (VCNT$ == -1) {
    VCNT$ = FXBase.VCNT$() + 2;
    VOFF$dx = VCNT$ - 2;
    VOFF$dy = VCNT$ - 1;
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

@Public @SourceName("dx") public float $dx = 0.0F;
@Public @SourceName("dx") public FloatVariable loc$dx;
@Public public FloatVariable loc$dx() {
  if (loc$dx != null) return loc$dx;
  // A location made after an explicit set starts from $dx; otherwise it starts from the location's
  // own default. Bit 0x1 marks dx as set.
  loc$dx = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($dx) : FloatVariable.make();
  return loc$dx;
}
@Public public float get$dx() {
  if (loc$dx != null) return loc$dx.getAsFloat();
  else return $dx;
}
@Public public float set$dx(float newValue) {
  // Once a location exists it holds the value and $dx is no longer read. Both branches mark dx as
  // set, so applyDefaults$ later leaves it alone.
  if (loc$dx != null) { newValue = loc$dx.setAsFloat(newValue); VFLGS$0 |= 0x1; return newValue; }
  else { $dx = newValue; VFLGS$0 |= 0x1; return $dx; }
}

@Public @SourceName("dy") public float $dy = 0.0F;
@Public @SourceName("dy") public FloatVariable loc$dy;
@Public public FloatVariable loc$dy() {
  if (loc$dy != null) return loc$dy;
  loc$dy = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($dy) : FloatVariable.make();
  return loc$dy;
}
@Public public float get$dy() {
  if (loc$dy != null) return loc$dy.getAsFloat();
  else return $dy;
}
@Public public float set$dy(float newValue) {
  if (loc$dy != null) { newValue = loc$dy.setAsFloat(newValue); VFLGS$0 |= 0x2; return newValue; }
  else { $dy = newValue; VFLGS$0 |= 0x2; return $dy; }
}

/**
 * Die Nullverschiebung (0, 0)
 */
@Static @Public @SourceName("DXYNULL") public static Dxy $DXYNULL = null;
@Static @Public public static Dxy get$DXYNULL() {
  // Made on first access; every later call returns this same instance, so a set$dx or set$dy on it
  // is seen by all users of DXYNULL.
  if ($DXYNULL == null) $DXYNULL = make(0.0F, 0.0F);
  return $DXYNULL;
}

/**
 * Länge der Verschiebung
 */
@Public public float getDist() {
  // Squares are taken in double so large float components do not overflow before the root; (3, 4)
  // gives 5.
  return (float) Math.sqrt((double) get$dx() * get$dx() + (double) get$dy() * get$dy());
}

/**
 * Nautische Richtung der Verschiebung in Grad, 0 <= ND < 360 (0 = Norden = negatives dy)
 */
@Public public float getND() {
  // Passing dx first and -dy second makes north (0, -1) give 0 and east (1, 0) give 90. atan2
  // returns up to 180, so negatives are shifted: west (-1, 0) gives -90, then 270.
  float nd = (float) Math.toDegrees(Math.atan2(get$dx(), -get$dy()));
  return nd < 0.0F ? nd + 360.0F : nd;
}

/**
 * Neue Verschiebung: diese mal factor
 */
@Public public Dxy mult(float factor) {
  return make(get$dx() * factor, get$dy() * factor);
}

/**
 * Neue Verschiebung: diese um nauticalAngle Grad im Uhrzeigersinn gedreht
 */
@Public public Dxy rotate(float nauticalAngle) {
  double rad = Math.toRadians(nauticalAngle);
  double cos = Math.cos(rad);
  double sin = Math.sin(rad);
  // With y pointing down, a positive angle turns clockwise: north (0, -1) turned by 90 becomes (1,
  // 0), east.
  return make((float) (get$dx() * cos - get$dy() * sin), (float) (get$dx() * sin + get$dy() * cos));
}

/**
 * Projektion dieser Verschiebung auf die Richtung von onto (onto null or of length 0 gives NaN
 * components, as the script's division does)
 */
@Public public Dxy projTo(final Dxy onto) {
  float ox = onto != null ? onto.get$dx() : 0.0F;
  float oy = onto != null ? onto.get$dy() : 0.0F;
  // Example: this (2, 3) onto (1, 0) gives factor 2 / 1 = 2 and result (2, 0).
  float factor = (get$dx() * ox + get$dy() * oy) / (ox * ox + oy * oy);
  return make(ox * factor, oy * factor);
}

@Override @Public public String toString() {
  return String.format("Dxy(%s, %s)", get$dx(), get$dy());
}

/**
 * Builds a Dxy through the init map, the way an object literal {dx, dy} is built.
 */
static Dxy make(float dx, float dy) {
  // The boolean constructor skips initialize$, so the init steps run here by hand: triggers first,
  // then each slot either gets its value or its default, then complete$.
  Dxy result = new Dxy(true);
  result.addTriggers$();
  int count$ = result.count$();
  short[] map$ = GETMAP$geometry$Dxy();
  for (int i$ = 0; i$ < count$; i$++) {
    switch (map$[i$]) {
      case 1: result.set$dx(dx); break;
      case 2: result.set$dy(dy); break;
      default: result.applyDefaults$(i$); break;
    }
  }
  result.complete$();
  return result;
}

@Override public boolean isInitialized$(int varNum) {
  // Relative to VCNT$, -2 is dx and -1 is dy, the layout set up in VCNT$().
  switch (varNum - VCNT$) {
    case -2: return (VFLGS$0 & 0x1) != 0;
    case -1: return (VFLGS$0 & 0x2) != 0;
    default: return super.isInitialized$(varNum);
  }
}
@Override public void applyDefaults$(int varNum) {
  switch (varNum - VCNT$) {
    // A default is applied only to a variable not yet set, so a value given before initialization
    // is kept.
    case -2: if ((VFLGS$0 & 0x1) == 0) set$dx(0.0F); return;
    case -1: if ((VFLGS$0 & 0x2) == 0) set$dy(0.0F); return;
    default: super.applyDefaults$(varNum); return;
  }
}
@Override public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -2: return loc$dx();
    case -1: return loc$dy();
    default: return super.loc$(varNum);
  }
}

static short[] MAP$geometry$Dxy;
public static short[] GETMAP$geometry$Dxy() {
  // Java evaluates Dxy.VCNT$() before reading Dxy.VOFF$dx and Dxy.VOFF$dy, so the array gets the
  // final offsets. The map is built once and cached.
  return MAP$geometry$Dxy != null ? MAP$geometry$Dxy
      : (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {Dxy.VOFF$dx, Dxy.VOFF$dy}));
}

public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
public Dxy() { this(false); initialize$(); }
public Dxy(boolean dummy) { super(dummy); }
}
