package geometry;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * Matrix that turns by "rotate" degrees about the origin, clockwise on the screen like a nautical
 * direction (the same turn as Dxy.rotate); the matrix entries are derived once in userInit$ from
 * the value set at construction.
 */
@Public public class RotateMatrix extends TransMatrix implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$rotate = 0;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = (TransMatrix.VCNT$() + 1);
    VOFF$rotate = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }

/**
 * A plain field with no stored location. loc$rotate makes a new location with the current value on
 * each call, so it does not follow later sets.
 */
@PublicInitable @ScriptPrivate @SourceName("rotate") public float $rotate;

@PublicInitable @ScriptPrivate public float get$rotate() { return $rotate; }

@PublicInitable @ScriptPrivate public float set$rotate(float newValue) {
  $rotate = newValue;
  VFLGS$0 |= 0x1;
  return $rotate;
}

@PublicInitable @ScriptPrivate public FloatVariable loc$rotate() {
  return FloatVariable.make($rotate);
}
public boolean isInitialized$(int varNum) {
  int offset = varNum - (VCNT$ - 1);
  if (offset < 0) return super.isInitialized$(varNum);
  return (VFLGS$0 & (1 << (offset & 0x1f))) != 0;
}
public void applyDefaults$(int varNum) {
  switch (varNum - VCNT$) {
    case -1:
    {
      // Keeps the current value (0 unless set) but marks rotate as set, so a later applyDefaults$
      // skips it.
      if ((VFLGS$0 & 0x1) == 0) set$rotate($rotate);
      return;
    }
    default:
    {
      super.applyDefaults$(varNum);
      return;
    }
  }
}
public Location loc$(int varNum) {
  switch (varNum - VCNT$) {
    case -1:
    {
      return loc$rotate();
    }
    default:
    {
      return super.loc$(varNum);
    }
  }
}
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public RotateMatrix() {
  this(false);
  initialize$();
}
public RotateMatrix(boolean dummy) { super(dummy);}

/**
 * x' = x cos r - y sin r, y' = x sin r + y cos r (screen y points down, so a positive r turns
 * clockwise: north (0,-1) turned by 90 becomes east (1,0)).
 */
public void userInit$() {
  RotateMatrix receiver = this;
  // The superclass init runs first; the four entries and c_c it may set are then overwritten here.
  super.userInit$();
  double rad = Math.toRadians(get$rotate());
  // Computed once from rotate. Example: rotate 90 gives x_x 0, x_y -1, y_x 1, y_y 0, up to float
  // rounding. A later set$rotate does not update them.
  float cos = (float) Math.cos(rad);
  float sin = (float) Math.sin(rad);
  receiver.set$x_x(cos);
  receiver.set$x_y(-sin);
  receiver.set$y_x(sin);
  receiver.set$y_y(cos);
  receiver.set$c_c(1);
}

}
