package talvalio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;

/**
 * <strong>Vorkonfiguration.</strong>
 * Reading becomeValid loads this script; Main and Closure.test read it first thing so the script
 * is in force before anything else runs. It is true once the script is loaded.
 */
@Public public class Preconfiguration extends FXBase implements FXObject {

@Static @Def @Public @SourceName("becomeValid") public static boolean $becomeValid = true;
@Static @Def @Public public static boolean get$becomeValid() { return $becomeValid; }
@Static @Def @Public public static BooleanVariable loc$becomeValid() { return BooleanVariable.make($becomeValid); }

public static int VCNT$() { return FXBase.VCNT$(); }
public int count$() { return VCNT$(); }
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}
public Preconfiguration() {
  this(false);
  initialize$();
}
public Preconfiguration(boolean dummy) { super(dummy); }
}
