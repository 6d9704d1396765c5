/*
 * Specializes TransMatrix with two init-only variables, scale and point, which set the inherited
 * entries once at initialization. The two variables take the last two slots after the parent's.
 * VCNT$, isInitialized$, applyDefaults$ and loc$ map those slot numbers to the two fields and pass
 * any other slot up to TransMatrix. Each setter records its variable in a bit of VFLGS$0, so
 * applyDefaults$ only touches variables left unset. userInit$ writes scale into x_x, y_y and c_c
 * and, when point is present, derives x_c and y_c from it.
 */
package geometry;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public public class ScaleMatrix extends TransMatrix implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$scale = 0;
public static int VOFF$point = 1;
int VFLGS$0 = 0;
/**
 * Computes the slot count once, with -1 marking it as not yet computed: a parent count of 5 yields
 * 7, with scale at slot 5 and point at slot 6.
 */
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = (TransMatrix.VCNT$() + 2);
    VOFF$scale = (VCNT$ - 2);
    VOFF$point = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }


@PublicInitable @ScriptPrivate @SourceName("scale") public float $scale;

@PublicInitable @ScriptPrivate public float get$scale() { return $scale; }

@PublicInitable @ScriptPrivate public float set$scale(float newValue) {
  $scale = newValue;
  VFLGS$0 |= 0x1;
  return $scale;
}

@PublicInitable @ScriptPrivate public FloatVariable loc$scale() {
  // Wraps the field's current value in a new FloatVariable on every call; nothing in this class
  // reads that location back into $scale.
  return FloatVariable.make($scale);
}
@PublicInitable @ScriptPrivate @SourceName("point") public Koords$Mixin $point;

@PublicInitable @ScriptPrivate public Koords$Mixin get$point() { return $point; }

@PublicInitable @ScriptPrivate public Koords$Mixin set$point(Koords$Mixin newValue) {
  $point = newValue;
  VFLGS$0 |= 0x2;
  return $point;
}

@PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$point() {
  return ObjectVariable.make($point);
}
public boolean isInitialized$(int varNum) {
  int offset = varNum - (VCNT$ - 2);
  if (offset < 0) return super.isInitialized$(varNum);
  int intNum = (offset & 0x1f);
  return (VFLGS$0 & (1 << intNum)) != 0;
}
public void applyDefaults$(int varNum) {
  ScaleMatrix receiver = this;
  switch (varNum - VCNT$) {
    case -2:
    {
      // An unset scale is re-stored through its setter, which marks bit 0x1 without changing the
      // value.
      if ((VFLGS$0 & 0x1) == 0) set$scale($scale);
      return;
    }
    case -1:
    {
      if ((VFLGS$0 & 0x2) == 0) set$point($point);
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
    case -2:
    {
      return loc$scale();
    }
    case -1:
    {
      return loc$point();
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
public ScaleMatrix() {
  this(false);
  initialize$();
}
public ScaleMatrix(boolean dummy) { super(dummy);}

public void userInit$() {
  ScaleMatrix receiver = this;
  super.userInit$();
  // With scale 2 and point (3,4), x_x, y_y and c_c become 2, x_c becomes 3*(1-2) = -3 and y_c
  // becomes -4; a null point leaves x_c and y_c as super.userInit$ set them.
  receiver.set$x_x(get$scale());
  receiver.set$y_y(get$scale());
  receiver.set$c_c(get$scale());
  if (get$point() != null){
    receiver.set$x_c(get$point().get$x() * (1 - get$scale()));
    receiver.set$y_c(get$point().get$y() * (1 - get$scale()));
  }
}

}
