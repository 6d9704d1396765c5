package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * <strong>Geradengleichung.</strong>
 * A line through "point" running in "nauticalDirection". distOf gives the signed distance of a
 * point from the line: positive on the right of the running direction (towards
 * nauticalDirection + 90), negative on the left, 0 on the line. The point is read at call time,
 * so a line through a moving object follows it. A null point reads as (0, 0).
 */
@Public public class LineEqu extends FXBase implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$point = 0;
public static int VOFF$nauticalDirection = 1;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    // Counts after FXBase, so point and nauticalDirection take the last two slots.
    VCNT$ = (FXBase.VCNT$() + 2);
    VOFF$point = (VCNT$ - 2);
    VOFF$nauticalDirection = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

/**
 * Punkt auf der Geraden
 */
@Public @SourceName("point") public Koords$Mixin $point;
@Public @SourceName("point") public ObjectVariable<Koords$Mixin> loc$point;
@Public public ObjectVariable<Koords$Mixin> loc$point() {
  if (loc$point != null) return loc$point;
  // A location made after an explicit set starts from $point. $point is then cleared, so only the
  // location holds the reference.
  loc$point = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($point) : ObjectVariable.make();
  $point = null;
  return loc$point;
}
@Public public Koords$Mixin get$point() {
  if (loc$point != null) return loc$point.get();
  else return $point;
}
@Public public Koords$Mixin set$point(Koords$Mixin newValue) {
  // Both branches mark point as set with bit 0x1.
  if (loc$point != null) { newValue = loc$point.set(newValue); VFLGS$0 |= 0x1; return newValue; }
  else { $point = newValue; VFLGS$0 |= 0x1; return $point; }
}

/**
 * Richtung der Geraden (nautisch, 0 = Norden)
 */
@Public @SourceName("nauticalDirection") public float $nauticalDirection;
@Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
@Public public FloatVariable loc$nauticalDirection() {
  if (loc$nauticalDirection != null) return loc$nauticalDirection;
  loc$nauticalDirection = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
  return loc$nauticalDirection;
}
@Public public float get$nauticalDirection() {
  if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
  else return $nauticalDirection;
}
@Public public float set$nauticalDirection(float newValue) {
  if (loc$nauticalDirection != null) { newValue = loc$nauticalDirection.setAsFloat(newValue); VFLGS$0 |= 0x2; return newValue; }
  else { $nauticalDirection = newValue; VFLGS$0 |= 0x2; return $nauticalDirection; }
}

/**
 * Abstand von k zur Geraden, rechts der Laufrichtung positiv.
 * The running direction is (sin nd, -cos nd) on the screen, its right normal (cos nd, sin nd).
 */
@Public public float distOf(final Koords$Mixin k) {
  // Example: nd 0 (north), point (0, 0), k (5, 0) gives 5 * cos 0 = 5, on the right. nd 90 (east),
  // k (0, 5) below the line gives 5 * sin 90 = 5, also on the right, since y points down.
  double rad = Math.toRadians(get$nauticalDirection());
  // get$point() is read twice and at call time, so a moving point is followed.
  float px = get$point() != null ? get$point().get$x() : 0.0F;
  float py = get$point() != null ? get$point().get$y() : 0.0F;
  float kx = k != null ? k.get$x() : 0.0F;
  float ky = k != null ? k.get$y() : 0.0F;
  return (float) ((kx - px) * Math.cos(rad) + (ky - py) * Math.sin(rad));
}

public boolean isInitialized$(int varNum) {
  // offset 0 is point (bit 1) and 1 is nauticalDirection (bit 2); negative offsets belong to
  // FXBase. The 0x1f mask keeps the shift below 32.
  int offset = varNum - (VCNT$ - 2);
  if (offset < 0) return super.isInitialized$(varNum);
  return (VFLGS$0 & (1 << (offset & 0x1f))) != 0;
}
public void applyDefaults$(int varNum) {
  switch (varNum - VCNT$) {
    // The default goes through the setter, which also marks the variable as set.
    case -2: if ((VFLGS$0 & 0x1) == 0) set$point(null); return;
    case -1: if ((VFLGS$0 & 0x2) == 0) set$nauticalDirection(0.0F); return;
    default: super.applyDefaults$(varNum); return;
  }
}
public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -2: return loc$point();
    case -1: return loc$nauticalDirection();
    default: return super.loc$(varNum);
  }
}
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public LineEqu() {
  this(false);
  initialize$();
}
public LineEqu(boolean dummy) { super(dummy); }

/**
 * <strong>Gerade durch zwei Punkte</strong>, running from point to toPoint; its nautical direction
 * is the one from point to toPoint. Both points are read at call time. Equal points give no
 * direction, and distOf is then NaN.
 */
@Public public static class P2P extends LineEqu implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$toPoint = 0;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    // Counts after LineEqu, so toPoint follows point and nauticalDirection.
    VCNT$ = (LineEqu.VCNT$() + 1);
    VOFF$toPoint = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

/**
 * Zweiter Punkt, in dessen Richtung die Gerade läuft
 */
@Public @SourceName("toPoint") public Koords$Mixin $toPoint;
@Public @SourceName("toPoint") public ObjectVariable<Koords$Mixin> loc$toPoint;
@Public public ObjectVariable<Koords$Mixin> loc$toPoint() {
  if (loc$toPoint != null) return loc$toPoint;
  loc$toPoint = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($toPoint) : ObjectVariable.make();
  // The field is cleared once the location holds the value.
  $toPoint = null;
  return loc$toPoint;
}
@Public public Koords$Mixin get$toPoint() {
  if (loc$toPoint != null) return loc$toPoint.get();
  else return $toPoint;
}
@Public public Koords$Mixin set$toPoint(Koords$Mixin newValue) {
  if (loc$toPoint != null) { newValue = loc$toPoint.set(newValue); VFLGS$0 |= 0x1; return newValue; }
  else { $toPoint = newValue; VFLGS$0 |= 0x1; return $toPoint; }
}

/**
 * Nautische Richtung von point nach toPoint
 */
@Override @Public public float get$nauticalDirection() {
  // A null point gives direction 0. A null toPoint reads as (0, 0) inside distXY.
  Dxy d = get$point() != null ? get$point().distXY(get$toPoint()) : null;
  return d != null ? d.getND() : 0.0F;
}

/**
 * Same sign convention as LineEqu: with the running direction u = (toPoint - point) / |toPoint -
 * point|, the right normal is (-u.y, u.x).
 */
@Override @Public public float distOf(final Koords$Mixin k) {
  float px = get$point() != null ? get$point().get$x() : 0.0F;
  float py = get$point() != null ? get$point().get$y() : 0.0F;
  float ux = (get$toPoint() != null ? get$toPoint().get$x() : 0.0F) - px;
  float uy = (get$toPoint() != null ? get$toPoint().get$y() : 0.0F) - py;
  // Example: point (0, 0), toPoint (0, -10) (north), k (5, 0): u = (0, -10) and len = 10, so (5 *
  // 10 + 0) / 10 = 5, the same as LineEqu with direction 0. Equal points give len 0, and 0 / 0 is
  // NaN.
  double len = Math.sqrt((double) ux * ux + (double) uy * uy);
  float kx = k != null ? k.get$x() : 0.0F;
  float ky = k != null ? k.get$y() : 0.0F;
  return (float) (((kx - px) * -uy + (ky - py) * ux) / len);
}

public boolean isInitialized$(int varNum) {
  // P2P has its own VFLGS$0 hiding LineEqu's, so offset 0 here is toPoint in P2P's flags. point
  // and nauticalDirection stay in LineEqu's flags.
  int offset = varNum - (VCNT$ - 1);
  if (offset < 0) return super.isInitialized$(varNum);
  return (VFLGS$0 & (1 << (offset & 0x1f))) != 0;
}
public void applyDefaults$(int varNum) {
  switch (varNum - VCNT$) {
    case -1: if ((VFLGS$0 & 0x1) == 0) set$toPoint(null); return;
    default: super.applyDefaults$(varNum); return;
  }
}
public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -1: return loc$toPoint();
    default: return super.loc$(varNum);
  }
}
public P2P() {
  this(false);
  initialize$();
}
public P2P(boolean dummy) { super(dummy); }
}
}
