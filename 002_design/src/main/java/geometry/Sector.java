/*
 * Describes a sector by a corner and two nautical directions, leftND and rightND. isIn builds one
 * LineEqu per boundary through the cached init map and combines the signs of their distOf results.
 * offside compares the point's direction from the corner with both boundaries once isIn has
 * failed. offsideND and getAperture work on directions alone through mod360, and plusminus180
 * delegates to SimpleFunctions. Each variable lives in a plain field until its loc$ method is
 * called; from then on its getter and setter route through the location object.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import talvalio.SimpleFunctions;

//Decides wether a point lies inside a sector or not.
//Two lines are given: corner and second element are given as a point and a nautical direction.
//The lines are seen as half lines whose endpoints are (corner.x, corner.y).
//All point on the left of the left line and all points on the right half of the right line are inside of the sector
@Public public class Sector extends FXBase implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$corner = 0;
public static int VOFF$leftND = 1;
public static int VOFF$rightND = 2;
int VFLGS$0 = 0;
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = (FXBase.VCNT$() + 3);
    VOFF$corner = (VCNT$ - 3);
    VOFF$leftND = (VCNT$ - 2);
    VOFF$rightND = (VCNT$ - 1);
  }
  return VCNT$;
}
public int count$() { return VCNT$(); }
@Public @SourceName("corner") public Koords$Mixin $corner;
@Public @SourceName("corner") public ObjectVariable<Koords$Mixin> loc$corner;
@Public public ObjectVariable<Koords$Mixin> loc$corner(){
  if (loc$corner != null) return loc$corner;
  // Seeds the location with the field value only if corner was already set; clearing $corner
  // afterwards leaves the location as the single holder of the value.
  loc$corner = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($corner) : ObjectVariable.make();
  $corner = null;
  return loc$corner;
}
@Public public  Koords$Mixin get$corner(){
  if (loc$corner != null) return ((Koords$Mixin) loc$corner.get());
  else return $corner;
}
@Public public  Koords$Mixin set$corner(Koords$Mixin newValue){
  if (loc$corner != null)  { newValue = ((Koords$Mixin) loc$corner.set(newValue)); VFLGS$0 |= 0x1; return newValue; }
  else  { $corner = newValue; VFLGS$0 |= 0x1; return $corner; }
}
@Public @SourceName("leftND") public float $leftND;
@Public @SourceName("leftND") public FloatVariable loc$leftND;
@Public public FloatVariable loc$leftND(){
  if (loc$leftND != null) return loc$leftND;
  // Unlike $corner, the $leftND field keeps its old value once the location exists, but get$leftND
  // and set$leftND no longer use it; rightND behaves the same way.
  loc$leftND = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($leftND) : FloatVariable.make();
  return loc$leftND;
}
@Public public  float get$leftND(){
  if (loc$leftND != null) return loc$leftND.getAsFloat();
  else return $leftND;
}
@Public public  float set$leftND(float newValue){
  if (loc$leftND != null)  { newValue = loc$leftND.setAsFloat(newValue); VFLGS$0 |= 0x2; return newValue; }
  else  { $leftND = newValue; VFLGS$0 |= 0x2; return $leftND; }
}
@Public @SourceName("rightND") public float $rightND;
@Public @SourceName("rightND") public FloatVariable loc$rightND;
@Public public FloatVariable loc$rightND(){
  if (loc$rightND != null) return loc$rightND;
  loc$rightND = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($rightND) : FloatVariable.make();
  return loc$rightND;
}
@Public public  float get$rightND(){
  if (loc$rightND != null) return loc$rightND.getAsFloat();
  else return $rightND;
}
@Public public  float set$rightND(float newValue){
  if (loc$rightND != null)  { newValue = loc$rightND.setAsFloat(newValue); VFLGS$0 |= 0x4; return newValue; }
  else  { $rightND = newValue; VFLGS$0 |= 0x4; return $rightND; }
}
@Public public boolean isIn(final Koords$Mixin point) {
  Sector receiver = this;
  
  LineEqu rightEqu = null;
  LineEqu leftEqu = null;
  
  // object literals are filled through the init map: 1 = point, 2 = nauticalDirection
  LineEqu leftLiteral = new LineEqu(true);
  leftLiteral.addTriggers$();
  int leftCount = leftLiteral.count$();
  short[] leftMap = GETMAP$geometry$LineEqu();
  // Visits every LineEqu slot in order: the two mapped slots receive corner and leftND, every
  // other slot gets its default, and complete$ runs only after all slots are handled.
  for (int i = 0; i < leftCount; i++) {
    switch (leftMap[i]) {
      case 1:
        leftLiteral.set$point(get$corner());
        break;
      case 2:
        leftLiteral.set$nauticalDirection(get$leftND());
        break;
      default:
        leftLiteral.applyDefaults$(i);
        break;
    }
  }
  leftLiteral.complete$();
  leftEqu = leftLiteral;
  
  LineEqu rightLiteral = new LineEqu(true);
  rightLiteral.addTriggers$();
  int rightCount = rightLiteral.count$();
  short[] rightMap = GETMAP$geometry$LineEqu();
  for (int i = 0; i < rightCount; i++) {
    switch (rightMap[i]) {
      case 1:
        rightLiteral.set$point(get$corner());
        break;
      case 2:
        rightLiteral.set$nauticalDirection(get$rightND());
        break;
      default:
        rightLiteral.applyDefaults$(i);
        break;
    }
  }
  rightLiteral.complete$();
  rightEqu = rightLiteral;
  
  // Equal directions give a sector of zero aperture. A point counts as inside only if distOf from
  // the left line is exactly 0 and its distOf from the line through corner, turned a further 90
  // degrees, is not positive.
  if (get$leftND() == get$rightND()) {
    if ( (leftEqu != null ? leftEqu.distOf(point) : 0.0f) ==0.0f) {
      LineEqu normalLiteral = new LineEqu(true);
      normalLiteral.addTriggers$();
      int normalCount = normalLiteral.count$();
      short[] normalMap = GETMAP$geometry$LineEqu();
      for (int i = 0; i < normalCount; i++) {
        switch (normalMap[i]) {
          case 1:
            normalLiteral.set$point(get$corner());
            break;
          case 2:
            normalLiteral.set$nauticalDirection(get$leftND() + 90);
            break;
          default:
            normalLiteral.applyDefaults$(i);
            break;
        }
      }
      normalLiteral.complete$();
      if (normalLiteral.distOf(point) <= 0.0f) return true;
    }
    return false;
  }
  // If plusminus180 maps the turn from leftND to rightND to a positive value, the point must pass
  // both boundary tests; otherwise passing either test is enough.
  if (plusminus180(get$rightND() - get$leftND()) > 0.0f)
    return (leftEqu != null ? leftEqu.distOf(point) : 0.0f) >=0.0f && (rightEqu != null ? rightEqu.distOf(point) : 0.0f) <=0.0f;
  else
    return (leftEqu != null ? leftEqu.distOf(point) : 0.0f) >=0.0f || (rightEqu != null ? rightEqu.distOf(point) : 0.0f) <=0.0f;
}
//Returns the distance (in ND) to the point which is nearest to the given point.
//Returns 0, if the point is inside the sector
//Points left of the left half line returns a negative value.
@Public public float offside(final Koords$Mixin point) {
  Sector receiver = this;
  float toright;
  float toleft;
  float pointND;
  if (isIn(point)) return 0.0f;
  pointND = 0.0f;
  
  // A null corner gives a null Dxy and then a pointND of 0, so the point is measured as if it lay
  // in direction 0 from the corner.
  final Dxy cornerDist = ( ((get$corner() != null  ) ?  get$corner().distXY(point) : null));
  pointND = ( ((cornerDist != null  ) ?  cornerDist.getND() : 0.0f));
  toleft = plusminus180(pointND - get$leftND());
  toright = plusminus180(pointND - get$rightND());
  // Returns the signed gap to whichever boundary is smaller in magnitude; on a tie the gap to the
  // right boundary wins.
  if (javafx.util.Math.abs(toleft) < javafx.util.Math.abs(toright))
    return toleft;
  return toright;
}
//Offside, given the ND from corner to the wanted point
//Returns the distance (in ND) to the point which is nearest to the given point.
//Returns 0, if the point is inside the sector
//Points left of the left half line returns a negative value.
@Public public float offsideND(float nauticalDirection) {
  Sector receiver = this;
  float toright;
  float toleft;
  float pointND;
  // Decides inside or outside from directions alone. With leftND 350, rightND 20 and direction 5,
  // mod360 gives 15 against an aperture of 30, so the result is 0. Direction 40 gives 50 and falls
  // through to the boundary gaps. When both boundaries coincide, only the boundary direction
  // itself counts as inside.
  if (mod360(nauticalDirection - get$leftND()) <= mod360(get$rightND() - get$leftND())) return 0.0f;
  pointND = 0.0f;
  pointND = nauticalDirection;
  toleft = plusminus180(pointND - get$leftND());
  toright = plusminus180(pointND - get$rightND());
  if (javafx.util.Math.abs(toleft) < javafx.util.Math.abs(toright))
    return toleft;
  return toright;
}
@Public public float getAperture() {
  Sector receiver = this;
  // With leftND 350 and rightND 20 this is mod360(-330) = 30; equal directions give 0, never 360.
  return mod360(get$rightND() - get$leftND());
}
@ScriptPrivate public float mod360(float direction) {
  Sector receiver = this;
  float result;
  result = 0.0f;
  result = direction;
  // Shifts the value by whole turns into [0, 360): -345 becomes 15 and 725 becomes 5.
  for (;result < 0;)
  result += 360;
  for (;result >= 360;)
  result -= 360;
  return result;
}
@ScriptPrivate public float plusminus180(float direction) {
  Sector receiver = this;
  return SimpleFunctions.plusminus180(direction);
}
public boolean isInitialized$(int varNum) {
  // The own slots are the last three, so offsets 0, 1 and 2 test bits 0x1, 0x2 and 0x4 for corner,
  // leftND and rightND; lower slot numbers are checked by FXBase.
  int offset = varNum - (VCNT$ - 3);
  if (offset < 0) return super.isInitialized$(varNum);
  int intNum = (offset & 0x1f);
  return (VFLGS$0 & (1 << intNum)) != 0;
}
public void applyDefaults$(int varNum) {
  Sector receiver = this;
  switch (varNum - VCNT$) {
    case -3:
    {
      if ((VFLGS$0 & 0x1) == 0) {
        // An unset corner either resets its location to the default or is re-stored through the
        // setter, which marks it set without changing the value.
        if (loc$corner != null) loc$corner.setDefault();
        else set$corner($corner);
      }
      return;
    }
    case -2:
    {
      if ((VFLGS$0 & 0x2) == 0) {
        if (loc$leftND != null) loc$leftND.setDefault();
        else set$leftND($leftND);
      }
      return;
    }
    case -1:
    {
      if ((VFLGS$0 & 0x4) == 0) {
        if (loc$rightND != null) loc$rightND.setDefault();
        else set$rightND($rightND);
      }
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
    case -3:
    {
      return loc$corner();
    }
    case -2:
    {
      return loc$leftND();
    }
    case -1:
    {
      return loc$rightND();
    }
    default:
    {
      return super.loc$(varNum);
    }
  }
}
static short[] MAP$geometry$LineEqu;
/**
 * Built on the first call and then shared by every Sector and by every LineEqu literal in isIn.
 * Java evaluates LineEqu.VCNT$() first, and that call fixes the offsets before VOFF$point and
 * VOFF$nauticalDirection are read.
 */
public static short[] GETMAP$geometry$LineEqu(){ return MAP$geometry$LineEqu == null? MAP$geometry$LineEqu = FXBase.makeInitMap$(LineEqu.VCNT$(), new int[]{LineEqu.VOFF$point, LineEqu.VOFF$nauticalDirection}) : MAP$geometry$LineEqu; }

public void initialize$() {
  // Runs triggers, then defaults for unset variables, then completion. The boolean constructor
  // skips this sequence, as the LineEqu(true) literals in isIn show, so callers can set variables
  // before calling complete$ themselves.
  addTriggers$();
  applyDefaults$();
  complete$();
}
public Sector() {
  this(false);
  initialize$();
}
public Sector(boolean dummy) { super(dummy);}

}
