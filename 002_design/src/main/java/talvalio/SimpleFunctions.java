package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * <strong>Einfache Hilfsfunktionen</strong> für Winkel und Animationen.
 */
@Public public class SimpleFunctions extends FXBase implements FXObject {

/**
 * Winkel auf den Bereich (-180, 180] gebracht, z. B. 270 -> -90, -180 -> 180.
 */
@Static @Public public static float plusminus180(float direction) {
  float d = direction % 360.0F;
  if (d > 180.0F) d -= 360.0F;
  else if (d <= -180.0F) d += 360.0F;
  return d;
}

/**
 * Ein Schritt von actual in Richtung target: um höchstens |step| weiter, und genau target, wenn
 * es näher als ein Schritt liegt. Called once per frame, it moves a value smoothly to its target.
 */
@Static @Public public static float smoothTo(float actual, float target, float step) {
  float s = Math.abs(step);
  if (Math.abs(target - actual) <= s) return target;
  return target > actual ? actual + s : actual - s;
}

public static int VCNT$() { return FXBase.VCNT$(); }
public int count$() { return VCNT$(); }
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public SimpleFunctions() {
  this(false);
  initialize$();
}
public SimpleFunctions(boolean dummy) { super(dummy); }
}
