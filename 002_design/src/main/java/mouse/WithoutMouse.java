/*
 * Controller variant whose setup and cleanup only print a trace message and do nothing else. It
 * adds no variables of its own, so its variable count is the same as MController's.
 */
package mouse;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import debug.SrcInfoFlagged;

@Public public class WithoutMouse extends  MController implements FXObject {

public static int VCNT$ = -1;

@Override
@Public
public void setup(final mouse.Mouseable$Mixin usedAt) {
final mouse.WithoutMouse self = this;
SrcInfoFlagged.printCM("->nothing to setup");
}


@Override
@Public
public void cleanup() {
final mouse.WithoutMouse self = this;
SrcInfoFlagged.printCM("->null");
}


public static int VCNT$(){
  if(VCNT$==-1) {
    // Adds zero slots to MController's count. The result is cached after the first call.
    int total = MController.VCNT$()+0;
    VCNT$ = total;
  }
  return VCNT$;
}

@Override
public int count$(){
  return VCNT$();
}


@Override
public void initialize$(){
  this.addTriggers$();
  this.applyDefaults$();
  this.complete$();
}

/**
 * Only this constructor runs the add-triggers, defaults and complete sequence. The boolean one
 * just chains to the superclass.
 */
public WithoutMouse(){
  this(false);
  initialize$();
}

public WithoutMouse(final boolean $dummy){
  super($dummy);
}


}
