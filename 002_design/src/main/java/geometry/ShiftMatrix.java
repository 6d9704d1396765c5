/*
 * Specializes TransMatrix with two init-only variables, dxy and point, which are used once at
 * initialization to set the inherited entries. They take the last two slots after the parent's.
 * The slot-dispatch methods map those numbers to the two fields and pass every other slot to
 * TransMatrix. The setters mark bits 0x1 and 0x2 of VFLGS$0, so applyDefaults$ re-stores only
 * unset variables. userInit$ puts 1 in x_x, y_y and c_c and adds both optional displacements to
 * x_c and y_c.
 */
package geometry;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public public class ShiftMatrix extends TransMatrix implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$dxy = 0;
public static int VOFF$point = 1;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = (TransMatrix.VCNT$() + 2);
    VOFF$dxy = (VCNT$ - 2);
    VOFF$point = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }


@PublicInitable @ScriptPrivate @SourceName("dxy") public Dxy $dxy;

@PublicInitable @ScriptPrivate public Dxy get$dxy() { return $dxy; }

@PublicInitable @ScriptPrivate public Dxy set$dxy(Dxy newValue) {
  $dxy = newValue;
  VFLGS$0 |= 0x1;
  return $dxy;
}

@PublicInitable @ScriptPrivate public ObjectVariable<Dxy> loc$dxy() {
  return ObjectVariable.make($dxy);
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
  // With a parent count of 5, slots 5 and 6 hold dxy and point; slot 6 gives offset 1 and tests
  // bit 0x2, while slot 4 gives offset -1 and goes to the parent.
  int offset = varNum - (VCNT$ - 2);
  if (offset < 0) return super.isInitialized$(varNum);
  int intNum = (offset & 0x1f);
  return (VFLGS$0 & (1 << intNum)) != 0;
}
public void applyDefaults$(int varNum) {
  ShiftMatrix receiver = this;
  switch (varNum - VCNT$) {
    case -2:
    {
      if ((VFLGS$0 & 0x1) == 0) set$dxy($dxy);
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
      return loc$dxy();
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
/**
 * The no-argument constructor runs this sequence; the boolean constructor leaves it to the caller.
 */
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public ShiftMatrix() {
  this(false);
  initialize$();
}
public ShiftMatrix(boolean dummy) { super(dummy);}

public void userInit$() {
  ShiftMatrix receiver = this;
  super.userInit$();
  receiver.set$x_x(1);
  receiver.set$y_y(1);
  receiver.set$c_c(1);
  if (get$dxy() != null){
    // Offsets add on top of whatever super.userInit$ left. Starting from x_c and y_c at 0, dxy
    // (2,3) and point (10,20) give x_c 12 and y_c 23. A null dxy or point adds nothing.
    receiver.set$x_c(get$x_c() + (get$dxy() != null ? get$dxy().get$dx() : 0.0f));
    receiver.set$y_c(get$y_c() + (get$dxy() != null ? get$dxy().get$dy() : 0.0f));
  }
  if (get$point() != null){
    receiver.set$x_c(get$x_c() + (get$point() != null ? get$point().get$x() : 0.0f));
    receiver.set$y_c(get$y_c() + (get$point() != null ? get$point().get$y() : 0.0f));
  }
}

}
