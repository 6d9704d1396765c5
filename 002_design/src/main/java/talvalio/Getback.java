/*
 * Holds a float boundParam and an optional one-argument callback, and calls the callback with the
 * current value whenever boundParam changes. If no location variable exists, the change is
 * detected in set$boundParam. Once loc$boundParam() has created one, a change listener on that
 * variable makes the call instead. The callback also runs once in userInit$. Each variable is
 * addressed by an index counted back from VCNT$, and VFLGS$0 records which variables have been
 * set.
 */
package talvalio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

@Public public class Getback extends FXBase implements FXObject {

public static int VCNT$ = -1;
public static int VOFF$boundParam = 0;
public static int VOFF$setFunction = 1;
/**
 * Bit 1 means boundParam has been set and bit 2 means setFunction has been set. isInitialized$ and
 * applyDefaults$ read these bits.
 */
int VFLGS$0 = 0;

// Public var boundParam
@Public
@SourceName("boundParam")
public float $boundParam = 0.0f;

@Public
public float get$boundParam() {
  // Once the location variable exists it holds the value, and $boundParam is no longer read.
  if(loc$boundParam!= null) {
    return this.loc$boundParam.getAsFloat();
  }
  else return this.$boundParam;
}

@Public
public float set$boundParam(float varNewValue) {
  if(loc$boundParam!= null) {
    // The callback is not called on this path. The listener registered in loc$boundParam() fires
    // it.
    varNewValue = this.loc$boundParam.setAsFloat(varNewValue);
    VFLGS$0 |= 1;
    return varNewValue;
  }
  else {
float varValue$ = $boundParam;

boolean varFirstTime$ = ((VFLGS$0 & 1) == 0);
// The first set counts as a change even when the value is equal. For example, setting 0.0 on a new
// object still invokes the callback.
boolean varChanged$ = varValue$ != varNewValue || varFirstTime$;
this.$boundParam = varNewValue;
VFLGS$0 |= 1;
if(varChanged$){
  final Getback varCleanSelf$ = this;
  if(!(get$setFunction() == null)) {
    if(!(get$setFunction() == null)) {
      get$setFunction().invoke(get$boundParam());
    }
  }
}
return this.$boundParam;
  }
}


@Public
@SourceName("boundParam")
public FloatVariable loc$boundParam;

@Public
public FloatVariable loc$boundParam() {
  if(loc$boundParam!= null) {
    return this.loc$boundParam;
  }
  // The current value is carried over only if boundParam was already set. Otherwise the variable
  // starts unset.
  this.loc$boundParam = ((VFLGS$0 & 1)  != 0) ? FloatVariable.make(this.$boundParam) : FloatVariable.make();
  // Id 0 selects the callback branch in the listener's onChange.
  this.loc$boundParam().addChangeListener(new BoundParamChangeListener$<>(0, this, null, null));
  return this.loc$boundParam;
}


// PublicInitable private var setFunction
@PublicInitable
@ScriptPrivate
@SourceName("setFunction")
public Function1<Void,? super Float> $setFunction = null;

@PublicInitable
@ScriptPrivate
public Function1<Void,? super Float> get$setFunction() {
  return this.$setFunction;
}

@PublicInitable
@ScriptPrivate
public Function1<Void,? super Float> set$setFunction(final Function1<Void,? super Float> varNewValue) {
  this.VFLGS$0 |= 2;
  this.$setFunction = varNewValue;
  return this.$setFunction;
}


@PublicInitable
@ScriptPrivate
public ObjectVariable<Function1<Void,? super Float>> loc$setFunction() {
  // A new variable is made from the current value on every call rather than cached like
  // loc$boundParam.
  return ObjectVariable.<Function1<Void,? super Float>>make(this.$setFunction);
}


public static int VCNT$(){
  if(VCNT$==-1) {
    // Two slots are appended after FXBase's variables. For example, if FXBase counts 5, boundParam
    // is index 5 and setFunction is index 6.
    int total = FXBase.VCNT$()+2;
    VOFF$boundParam = total-2;
    VOFF$setFunction = total-1;
    VCNT$ = total;
  }
  return VCNT$;
}

@Override
public int count$(){
  return VCNT$();
}

@Override
public boolean isInitialized$(int varNum) {
  // Indexes below this class's two slots are passed to the superclass. Local slot 0 tests flag 1
  // and local slot 1 tests flag 2.
  int localNum = varNum - (VCNT$-2);
  if(localNum<0) return super.isInitialized$(varNum);
  int varBit = localNum & 0x1f;
  return (this.VFLGS$0 & 1 << varBit) != 0;
}

@Override
public void applyDefaults$(int varNum) {
  final talvalio.Getback self = this;

  // An offset of -2 from VCNT$ is boundParam and -1 is setFunction. Any other index falls through
  // to the superclass.
  switch(varNum - VCNT$) {
    case -2:
    // Public var boundParam
    if((VFLGS$0 & 1) == 0) {
      if(this.loc$boundParam!= null) {
        this.loc$boundParam.setDefault();
      }
      else {
        // Setting the field to its own value triggers the first-time rule, which marks it set and
        // invokes any callback.
        this.set$boundParam(this.$boundParam);
      }
    }
    return;
    case -1:
    // PublicInitable private var setFunction
    if((this.VFLGS$0 & 2) == 0) {
      self.set$setFunction(null);
    }
    return;
  }
  super.applyDefaults$(varNum);
}

@Override
public com.sun.javafx.runtime.location.Location loc$(int varNum) {
  switch(varNum - VCNT$) {
    case -2:
    return this.loc$boundParam();
    case -1:
    return this.loc$setFunction();
    default:
    return super.loc$(varNum);
  }

}

private static class BoundParamChangeListener$<T> extends SBECL<T>{
private BoundParamChangeListener$(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
  super(id, arg$0, arg$1, moreArgs);
}

public void compute(){}

@Override
public void onChange(final float $oldValue$, final float $newValue$){
  switch (this.id) {
    case 0:
final talvalio.Getback varCleanSelf$ = (Getback)this.arg$0;
if(!(varCleanSelf$.get$setFunction() == null)) {
  if(!(varCleanSelf$.get$setFunction() == null)) {
   varCleanSelf$.get$setFunction().invoke(varCleanSelf$.get$boundParam());
  }

}
return;

default: super.onChange($oldValue$, $newValue$);
  }
}
}

public void initialize$(){
  this.addTriggers$();
  this.applyDefaults$();
  this.complete$();
}

public Getback(){
  this(false);
  initialize$();
}

public Getback(final boolean $dummy){
  super($dummy);
}


@Override
public void userInit$(){
  final talvalio.Getback self = this;
  super.userInit$();

  // This hands the callback the initial value once, even if boundParam never changed.
  if(!(self.get$setFunction() == null)) {
   if(!(self.get$setFunction() == null)) {
    self.get$setFunction().invoke(self.get$boundParam());
   }
  }

}


}
