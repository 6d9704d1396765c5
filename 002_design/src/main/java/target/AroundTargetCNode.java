/*
 * Draws a target as a filled circle and carries position, passing-line, pass-tracking and hit
 * state. The defaults and behaviour for that state come from the static helpers of Koords,
 * CourseTarget, Hitable, Hitable.Fix and TurnTarget. Operations such as headForPassing, reset and
 * setToXY each forward to one of those helpers, passing this as the first argument. Each of the 22
 * attributes has a slot number, a bit in flags0 that records an explicit assignment, and get$,
 * set$ and loc$ accessors. Construction runs addTriggers$, then applyDefaults$ (which fills only
 * attributes whose bit is still clear), then complete$. create() hands CustomNode the Circle that
 * displayTarget builds from x, y, radius, color and opa.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

/**
 * This class's slots follow CustomNode's. Offsets VCNT$-22 through VCNT$-1 hold radius through opa
 * in declaration order, and every per-slot method below switches on varNum - VCNT$ in that same
 * order.
 */
@Public public class AroundTargetCNode
extends CustomNode
implements FXObject,
           Koords$Mixin,
           CourseTarget$Mixin,
           Hitable$Mixin,
           Hitable.Fix$Mixin,
           TurnTarget$Mixin
{
   /**
    * Total slot count, including superclass slots. The value -1 means it has not been computed
    * yet, and until VCNT$() runs the VOFF$ fields keep their declared relative values 0..21 rather
    * than absolute slot numbers.
    */
   public static int VCNT$ = -1;
   
   // Computes the variable count once and places this class's 22 variables after the superclass ones.
   public static int VCNT$()
   {
      if (VCNT$ == -1) {
         // Example: if CustomNode.VCNT$() returns 40, VCNT$ becomes 62, radius gets slot 40 (62 -
         // 22) and opa gets slot 61 (62 - 1).
         VCNT$ = CustomNode.VCNT$() + 22;
         VOFF$radius = VCNT$ - 22;
         VOFF$passAtSide = VCNT$ - 21;
         VOFF$controlSegmentDelta = VCNT$ - 20;
         VOFF$target$TurnTarget$LineFarawayApproaching = VCNT$ - 19;
         VOFF$target$TurnTarget$LineApproachingClose = VCNT$ - 18;
         VOFF$target$TurnTarget$LineClosePassed = VCNT$ - 17;
         VOFF$target$TurnTarget$sSLAllowed = VCNT$ - 16;
         VOFF$usedHitters = VCNT$ - 15;
         VOFF$onTargetPassedList = VCNT$ - 14;
         VOFF$onVehiclePassedList = VCNT$ - 13;
         VOFF$observedVehicles = VCNT$ - 12;
         VOFF$onSailorPassedHereList = VCNT$ - 11;
         VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 10;
         VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 9;
         VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 8;
         VOFF$x = VCNT$ - 7;
         VOFF$y = VCNT$ - 6;
         VOFF$initXY = VCNT$ - 5;
         VOFF$onHit = VCNT$ - 4;
         VOFF$onPullout = VCNT$ - 3;
         VOFF$color = VCNT$ - 2;
         VOFF$opa = VCNT$ - 1;
      }
      return VCNT$;
   }
   
   /**
    * Per-instance view of the static count, used by callers that loop over every slot, as
    * displayTarget does for its Circle.
    */
   public int count$() { return VCNT$(); }
   
   /**
    * Bit k of flags0 marks that the attribute at offset k has been assigned (radius is bit 0, opa
    * is bit 21). This lets applyDefaults$ and isInitialized$ tell given values from unset ones,
    * and all 22 bits fit in this one int.
    */
   int flags0 = 0;
   int flags1 = 0;
   
   /**
    * radius lives in this plain field until loc$radius() is first called; after that the location
    * holds the value and this field is no longer read.
    */
   @Inherited public float $radius;
   
   @Inherited public FloatVariable loc$radius;
   
   @Inherited public float get$radius() { if (loc$radius != null) return loc$radius.getAsFloat(); return $radius; }
   public static int VOFF$radius = 0;
   /**
    * Both paths set bit 0x1, so a value assigned before defaults are applied is not overwritten by
    * TurnTarget's default.
    */
   @Inherited public float set$radius(float x) { if (loc$radius != null) { x = loc$radius.setAsFloat(x); flags0 |= 0x1; return x; } $radius = x; flags0 |= 0x1; return $radius; }
   /**
    * Creates the location lazily. It is seeded with the field only when bit 0x1 shows a value was
    * assigned; otherwise it starts unassigned. Unlike observedVehicles and initXY, the old field
    * value is left in place.
    */
   @Inherited public FloatVariable loc$radius() { if (loc$radius != null) return loc$radius; loc$radius = ((flags0  & 0x1) != 0) ? FloatVariable.make($radius) : FloatVariable.make();  return loc$radius; }
   
   
   /**
    * passAtSide, controlSegmentDelta, x and y always live in a location made at construction.
    * Their get$ and set$ go straight through it, and loc$ returns the same object on every call.
    */
   @Inherited public FloatVariable loc$passAtSide = FloatVariable.make();
   @Inherited public float get$passAtSide() { return loc$passAtSide.getAsFloat(); }
   public static int VOFF$passAtSide = 1;
   @Inherited public float set$passAtSide(float x) { x = loc$passAtSide.setAsFloat(x); flags0 |= 0x2; return x; }
   @Inherited public FloatVariable loc$passAtSide() { return loc$passAtSide; }
   
   @Inherited public FloatVariable loc$controlSegmentDelta = FloatVariable.make();
   @Inherited public float get$controlSegmentDelta() { return loc$controlSegmentDelta.getAsFloat(); }
   public static int VOFF$controlSegmentDelta = 2;
   @Inherited public float set$controlSegmentDelta(float x) { x = loc$controlSegmentDelta.setAsFloat(x); flags0 |= 0x4; return x; }
   @Inherited public FloatVariable loc$controlSegmentDelta() { return loc$controlSegmentDelta; }
   
   /**
    * The three LineEqu attributes and sSLAllowed are kept only in plain fields. Each call to their
    * loc$ methods wraps the current value in a new location that this object does not keep, so
    * later set$ calls do not show through a location obtained earlier.
    */
   @Inherited public LineEqu $target$TurnTarget$LineFarawayApproaching;
   @Inherited public LineEqu get$target$TurnTarget$LineFarawayApproaching() { return $target$TurnTarget$LineFarawayApproaching; }
   public static int VOFF$target$TurnTarget$LineFarawayApproaching = 3;
   @Inherited public LineEqu set$target$TurnTarget$LineFarawayApproaching(LineEqu x) { $target$TurnTarget$LineFarawayApproaching = x; flags0 |= 0x8; return $target$TurnTarget$LineFarawayApproaching; }
   @Inherited public ObjectVariable<LineEqu> loc$target$TurnTarget$LineFarawayApproaching() { return ObjectVariable.make($target$TurnTarget$LineFarawayApproaching); }
   
   @Inherited public LineEqu $target$TurnTarget$LineApproachingClose;
   @Inherited public LineEqu get$target$TurnTarget$LineApproachingClose() { return $target$TurnTarget$LineApproachingClose; }
   public static int VOFF$target$TurnTarget$LineApproachingClose = 4;
   @Inherited public LineEqu set$target$TurnTarget$LineApproachingClose(LineEqu x) { $target$TurnTarget$LineApproachingClose = x; flags0 |= 0x10; return $target$TurnTarget$LineApproachingClose; }
   @Inherited public ObjectVariable<LineEqu> loc$target$TurnTarget$LineApproachingClose() { return ObjectVariable.make($target$TurnTarget$LineApproachingClose); }
   
   @Inherited public LineEqu $target$TurnTarget$LineClosePassed;
   @Inherited public LineEqu get$target$TurnTarget$LineClosePassed() { return $target$TurnTarget$LineClosePassed; }
   public static int VOFF$target$TurnTarget$LineClosePassed = 5;
   @Inherited public LineEqu set$target$TurnTarget$LineClosePassed(LineEqu x) { $target$TurnTarget$LineClosePassed = x; flags0 |= 0x20; return $target$TurnTarget$LineClosePassed; }
   @Inherited public ObjectVariable<LineEqu> loc$target$TurnTarget$LineClosePassed() { return ObjectVariable.make($target$TurnTarget$LineClosePassed); }
   
   @Inherited public boolean $target$TurnTarget$sSLAllowed;
   @Inherited public boolean get$target$TurnTarget$sSLAllowed() { return $target$TurnTarget$sSLAllowed; }
   public static int VOFF$target$TurnTarget$sSLAllowed = 6;
   @Inherited public boolean set$target$TurnTarget$sSLAllowed(boolean x) { $target$TurnTarget$sSLAllowed = x; flags0 |= 0x40; return $target$TurnTarget$sSLAllowed; }
   @Inherited public BooleanVariable loc$target$TurnTarget$sSLAllowed() { return BooleanVariable.make($target$TurnTarget$sSLAllowed); }
   
   /**
    * usedHitters and the callback sequences below are reached only through sequence locations
    * built at construction, with no get$ or set$. Their defaults come from TurnTarget,
    * CourseTarget or Hitable in applyDefaults$.
    */
   @Inherited public SequenceVariable<Koords$Mixin> loc$usedHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$usedHitters = 7;
   @Inherited public SequenceVariable<Koords$Mixin> loc$usedHitters() { return loc$usedHitters; }
   
   /**
    * The callbacks in this list take no argument; the next list's take a Koords$Mixin, and those
    * in onSailorPassedHereList take a SailorA.
    */
   @Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$onTargetPassedList = 8;
   @Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList() { return loc$onTargetPassedList; }
   
   @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$onVehiclePassedList = 9;
   @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() { return loc$onVehiclePassedList; }
   
   /**
    * observedVehicles holds a PassedReferee using the same lazy field-then-location storage as
    * radius.
    */
   @Inherited public PassedReferee $observedVehicles;
   
   @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;
   
   @Inherited public PassedReferee get$observedVehicles() { if (loc$observedVehicles != null) return (PassedReferee) loc$observedVehicles.get(); return $observedVehicles; }
   public static int VOFF$observedVehicles = 10;
   @Inherited public PassedReferee set$observedVehicles(PassedReferee x) { if (loc$observedVehicles != null) { x = (PassedReferee) loc$observedVehicles.set(x); flags0 |= 0x400; return x; } $observedVehicles = x; flags0 |= 0x400; return $observedVehicles; }
   /**
    * Once the location exists, the plain field is set to null so the location is the only holder
    * of the object; get$ and set$ use the location from then on.
    */
   @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles() { if (loc$observedVehicles != null) return loc$observedVehicles; loc$observedVehicles = ((flags0  & 0x400) != 0) ? ObjectVariable.make($observedVehicles) : ObjectVariable.make(); $observedVehicles = null; return loc$observedVehicles; }
   
   
   @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$onSailorPassedHereList = 11;
   @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() { return loc$onSailorPassedHereList; }
   
   /**
    * Second set of three sequences with the same element types as onTargetPassedList,
    * onVehiclePassedList and onSailorPassedHereList; their defaults come from CourseTarget.
    */
   @Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() { return loc$target$CourseTarget$bu_onTargetPassedList; }
   public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 12;
   
   @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() { return loc$target$CourseTarget$bu_onVehiclePassedList; }
   public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 13;
   
   @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() { return loc$target$CourseTarget$bu_onSailorPassedHereList; }
   public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 14;
   
   @Inherited public FloatVariable loc$x = FloatVariable.make();
   @Inherited public float get$x() { return loc$x.getAsFloat(); }
   public static int VOFF$x = 15;
   @Inherited public float set$x(float x) { x = loc$x.setAsFloat(x); flags0 |= 0x8000; return x; }
   @Inherited public FloatVariable loc$x() { return loc$x; }
   
   @Inherited public FloatVariable loc$y = FloatVariable.make();
   @Inherited public float get$y() { return loc$y.getAsFloat(); }
   public static int VOFF$y = 16;
   @Inherited public float set$y(float x) { x = loc$y.setAsFloat(x); flags0 |= 0x10000; return x; }
   @Inherited public FloatVariable loc$y() { return loc$y; }
   
   /**
    * initXY uses the same lazy storage as observedVehicles, including clearing the field once the
    * location exists.
    */
   @Inherited public Koords$Mixin $initXY;
   
   @Inherited public ObjectVariable<Koords$Mixin> loc$initXY;
   
   @Inherited public Koords$Mixin get$initXY() { if (loc$initXY != null) return (Koords$Mixin) loc$initXY.get(); return $initXY; }
   public static int VOFF$initXY = 17;
   @Inherited public Koords$Mixin set$initXY(Koords$Mixin x) { if (loc$initXY != null) { x = (Koords$Mixin) loc$initXY.set(x); flags0 |= 0x20000; return x; } $initXY = x; flags0 |= 0x20000; return $initXY; }
   @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() { if (loc$initXY != null) return loc$initXY; loc$initXY = ((flags0  & 0x20000) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.make(); $initXY = null; return loc$initXY; }
   
   
   /**
    * onHit and onPullout hold callbacks that receive a Hitable.HittedWith; both are defaulted by
    * Hitable.
    */
   @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$onHit = 18;
   @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() { return loc$onHit; }
   
   @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
   public static int VOFF$onPullout = 19;
   @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() { return loc$onPullout; }
   
   /**
    * Fill colour of the drawn circle; it defaults to grey in applyDefaults$ unless it was assigned
    * first.
    */
   @PublicInitable @ScriptPrivate @SourceName("color") public Color $color;
   @PublicInitable @ScriptPrivate public Color get$color() { return $color; }
   public static int VOFF$color = 20;
   @PublicInitable @ScriptPrivate public Color set$color(Color x) { $color = x; flags0 |= 0x100000; return $color; }
   @PublicInitable @ScriptPrivate public ObjectVariable<Color> loc$color() { return ObjectVariable.make($color); }
   
   /**
    * Opacity of the drawn circle; it defaults to 0.1, so the target is drawn mostly transparent.
    */
   @PublicInitable @ScriptPrivate @SourceName("opa") public float $opa;
   @PublicInitable @ScriptPrivate public float get$opa() { return $opa; }
   public static int VOFF$opa = 21;
   @PublicInitable @ScriptPrivate public float set$opa(float x) { $opa = x; flags0 |= 0x200000; return $opa; }
   @PublicInitable @ScriptPrivate public FloatVariable loc$opa() { return FloatVariable.make($opa); }
   
   
   /**
    * Reports whether a slot was explicitly assigned. Slots below this class's range go to
    * CustomNode, and own slots test bit off of flags0. This relies on VCNT$ having been computed
    * already. Example: varNum = VCNT$ - 12 gives off = 10, which tests 0x400, the bit that
    * set$observedVehicles sets.
    */
   public boolean isInitialized$(int varNum) {
      int off = varNum - (VCNT$ - 22);
      if (off < 0) return super.isInitialized$(varNum);
      // For this class's slots off is 0..21, so masking with 0x1F leaves it unchanged and the
      // shift stays inside the int.
      int mask = off & 0x1F;
      int word = flags0;
      return (word & (1 << mask)) != 0;
      
   }
   
   /**
    * Fills one slot with its default unless its flags0 bit shows a value was already given. Own
    * slots use helpers from TurnTarget, CourseTarget, Koords and Hitable, or, for color and opa,
    * values set here; lower slots go to CustomNode. Example: varNum = VCNT$ - 2 reaches case -2
    * and sets grey only if bit 0x100000 is clear.
    */
   public void applyDefaults$(int varNum) {
      final AroundTargetCNode self = this;
      switch (varNum - VCNT$) {
      case -22:    if ((flags0 & 0x1) != 0) return;
      
      TurnTarget.applyDefaults$radius(this); return;
      case -21:    if ((flags0 & 0x2) != 0) return;
      
      TurnTarget.applyDefaults$passAtSide(this); return;
      case -20:    if ((flags0 & 0x4) != 0) return;
      
      TurnTarget.applyDefaults$controlSegmentDelta(this); return;
      case -19:    if ((flags0 & 0x8) != 0) return;
      
      TurnTarget.applyDefaults$target$TurnTarget$LineFarawayApproaching(this); return;
      case -18:    if ((flags0 & 0x10) != 0) return;
      
      TurnTarget.applyDefaults$target$TurnTarget$LineApproachingClose(this); return;
      case -17:    if ((flags0 & 0x20) != 0) return;
      
      TurnTarget.applyDefaults$target$TurnTarget$LineClosePassed(this); return;
      case -16:    if ((flags0 & 0x40) != 0) return;
      
      TurnTarget.applyDefaults$target$TurnTarget$sSLAllowed(this); return;
      case -15:    if ((flags0 & 0x80) != 0) return;
      
      TurnTarget.applyDefaults$usedHitters(this); return;
      case -14:    if ((flags0 & 0x100) != 0) return;
      
      CourseTarget.applyDefaults$onTargetPassedList(this); return;
      case -13:    if ((flags0 & 0x200) != 0) return;
      
      CourseTarget.applyDefaults$onVehiclePassedList(this); return;
      case -12:    if ((flags0 & 0x400) != 0) return;
      
      CourseTarget.applyDefaults$observedVehicles(this); return;
      case -11:    if ((flags0 & 0x800) != 0) return;
      
      CourseTarget.applyDefaults$onSailorPassedHereList(this); return;
      case -10:    if ((flags0 & 0x1000) != 0) return;
      
      CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this); return;
      case -9:    if ((flags0 & 0x2000) != 0) return;
      
      CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this); return;
      case -8:    if ((flags0 & 0x4000) != 0) return;
      
      CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this); return;
      case -7:    if ((flags0 & 0x8000) != 0) return;
      
      Koords.applyDefaults$x(this); return;
      case -6:    if ((flags0 & 0x10000) != 0) return;
      
      Koords.applyDefaults$y(this); return;
      case -5:    if ((flags0 & 0x20000) != 0) return;
      
      Koords.applyDefaults$initXY(this); return;
      case -4:    if ((flags0 & 0x40000) != 0) return;
      
      Hitable.applyDefaults$onHit(this); return;
      case -3:    if ((flags0 & 0x80000) != 0) return;
      
      Hitable.applyDefaults$onPullout(this); return;
      case -2:    if ((flags0 & 0x100000) != 0) return;
      // set$color sets bit 0x100000, so a repeated call for this slot returns at the check above.
      self.set$color(Color.get$GREY());
      return;
      case -1:    if ((flags0 & 0x200000) != 0) return;
      self.set$opa(0.1f);
      return;
      
      // Offsets outside -22..-1 belong to CustomNode or its superclasses.
      default:     super.applyDefaults$(varNum); return;
      }
   }
   
   /**
    * Returns the location for a slot, using the same offset order as applyDefaults$. For radius,
    * observedVehicles and initXY this call moves storage into the location. For color, opa,
    * sSLAllowed and the three LineEqu attributes it returns a fresh location that is not kept.
    */
   public Location loc$(int varNum) {
      switch (varNum - VCNT$) {
      case -22: return loc$radius();
      
      case -21: return loc$passAtSide();
      
      case -20: return loc$controlSegmentDelta();
      
      case -19: return loc$target$TurnTarget$LineFarawayApproaching();
      
      case -18: return loc$target$TurnTarget$LineApproachingClose();
      
      case -17: return loc$target$TurnTarget$LineClosePassed();
      
      case -16: return loc$target$TurnTarget$sSLAllowed();
      
      case -15: return loc$usedHitters();
      
      case -14: return loc$onTargetPassedList();
      
      case -13: return loc$onVehiclePassedList();
      
      case -12: return loc$observedVehicles();
      
      case -11: return loc$onSailorPassedHereList();
      
      case -10: return loc$target$CourseTarget$bu_onTargetPassedList();
      
      case -9: return loc$target$CourseTarget$bu_onVehiclePassedList();
      
      case -8: return loc$target$CourseTarget$bu_onSailorPassedHereList();
      
      case -7: return loc$x();
      
      case -6: return loc$y();
      
      case -5: return loc$initXY();
      
      case -4: return loc$onHit();
      
      case -3: return loc$onPullout();
      
      case -2: return loc$color();
      case -1: return loc$opa();
      
      default: return super.loc$(varNum);
      }
   }
   
   /**
    * Shared by all instances; it is filled on the first call to GETMAP$javafx$scene$shape$Circle.
    */
   static short[] circleMap;
   
   // Maps the Circle's variable slots to the attributes set in displayTarget (1..5), built once.
   public static short[] GETMAP$javafx$scene$shape$Circle()
   {
      // The order of this array fixes the numbers that displayTarget switches on: centerX 1,
      // centerY 2, radius 3, fill 4, opacity 5. Reordering the array means changing those cases
      // too.
      return (circleMap == null) ? (circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
          Circle.VOFF$centerX,
          Circle.VOFF$centerY,
          Circle.VOFF$radius,
          Circle.VOFF$fill,
          Circle.VOFF$opacity})) :
      circleMap;
   }
   
   /**
    * Runs the Circle's setup steps by hand: triggers first, then one pass over every slot that
    * either copies a value from this node or applies the Circle's own default, then complete$.
    * Values are read once here, so this method does not push later changes to x, y, radius, color
    * or opa to the circle.
    */
   @ScriptPrivate public Node displayTarget()
   {
      final AroundTargetCNode self = this;
      final Circle circle = new Circle(true);
      circle.addTriggers$();
      
      final int count = circle.count$();
      final short[] map = AroundTargetCNode.GETMAP$javafx$scene$shape$Circle();
      // Loops over every Circle slot, inherited ones included. Any slot not listed in the map
      // falls to the default branch, so the Circle supplies its own default for it.
      for (int i = 0; i < count; i++) {
         switch (map[i]) {
         case 1: circle.set$centerX(get$x());
         break;
         case 4: circle.set$fill(get$color());
         break;
         case 5: circle.set$opacity(get$opa());
         break;
         case 2: circle.set$centerY(get$y());
         break;
         case 3: circle.set$radius(get$radius());
         break;
         default: circle.applyDefaults$(i);
         break;
         }
      }
      // Called only after the loop, so every slot has been given either a copied value or a
      // default before the circle completes its setup.
      circle.complete$();
      return circle;
   }
   
   /**
    * CustomNode calls create() to obtain its content node; here that content is the circle built
    * by displayTarget.
    */
   @Protected public Node create() {
      final AroundTargetCNode self = this;
      return displayTarget();
   }
   
   /**
    * Runs the setup steps in a fixed order: triggers, then defaults, then completion.
    * displayTarget follows the same order for the Circle.
    */
   public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
   
   /**
    * The no-argument constructor returns a fully set-up node, while the boolean constructor below
    * leaves initialize$ to the caller.
    */
   public AroundTargetCNode() { this(false); initialize$(); }
   
   /**
    * Superclass triggers are added first, then each helper's in the order Koords, CourseTarget,
    * Hitable, Hitable.Fix, TurnTarget; userInit$ and postInit$ use the same order.
    */
   public void addTriggers$() {
      super.addTriggers$();
      Koords.addTriggers$(this);
      CourseTarget.addTriggers$(this);
      Hitable.addTriggers$(this);
      Hitable.Fix.addTriggers$(this);
      TurnTarget.addTriggers$(this);
   }
   
   /**
    * This overload, which takes side distances, goes to TurnTarget; the one-argument
    * headForPassing further down goes to CourseTarget instead.
    */
   @Inherited public Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard)
   {
      return TurnTarget.headForPassing$impl(this, vehicle, distPortside, distStarboard);
   }
   
   /**
    * resetLists and reset both go to CourseTarget and return sequences of SailorA callbacks.
    */
   @Inherited public Sequence<? extends Function1<Void, ? super SailorA>> resetLists()
   {
      return CourseTarget.resetLists$impl(this);
   }
   
   @Inherited public XY xyAdd(Dxy dxy)
   {
      return Koords.xyAdd$impl(this, dxy);
   }
   
   @Inherited public void addToXY(Dxy dxy)
   {
      Koords.addToXY$impl(this, dxy);
   }
   
   /**
    * getHitters, hitting and getMaxHitRadius are supplied by TurnTarget, not by Hitable.
    */
   @Inherited public Sequence<? extends Koords$Mixin> getHitters()
   {
      return TurnTarget.getHitters$impl(this);
   }
   
   @Inherited public Koords$Mixin hintForPassing(Koords$Mixin vehicle)
   {
      return CourseTarget.hintForPassing$impl(this, vehicle);
   }
   
   @Inherited public void resetPassedFor(Koords$Mixin vehicle)
   {
      CourseTarget.resetPassedFor$impl(this, vehicle);
   }
   
   @Inherited public Sequence<? extends Function1<Void, ? super SailorA>> reset()
   {
      return CourseTarget.reset$impl(this);
   }
   
   /**
    * The hit-range test comes from Hitable, with this node as one of the two sides.
    */
   @Inherited public boolean withinHitRange(Hitable$Mixin h)
   {
      return Hitable.withinHitRange$impl(this, h);
   }
   
   @Inherited public void setSegmentLimits()
   {
      TurnTarget.setSegmentLimits$impl(this);
   }
   
   @Inherited public Dxy distXY(Koords$Mixin xy)
   {
      return Koords.distXY$impl(this, xy);
   }
   
   @Inherited public Sector headForPassing(Koords$Mixin vehicle)
   {
      return CourseTarget.headForPassing$impl(this, vehicle);
   }
   
   @Inherited public String toStringXY()
   {
      return Koords.toStringXY$impl(this);
   }
   
   /**
    * The passing check comes from TurnTarget, while notifyPassed and resetPassedFor come from
    * CourseTarget.
    */
   @Inherited public boolean checkPassedFor(Koords$Mixin vehicle)
   {
      return TurnTarget.checkPassedFor$impl(this, vehicle);
   }
   
   @Inherited public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters)
   {
      return TurnTarget.hitting$impl(this, hitters);
   }
   
   /**
    * There are two setToXY overloads, one taking a Koords$Mixin and one taking a Point2D, and
    * Koords handles both.
    */
   @Inherited public void setToXY(Koords$Mixin xy)
   {
      Koords.setToXY$impl(this, xy);
   }
   
   @Inherited public void subFromXY(Dxy dxy)
   {
      Koords.subFromXY$impl(this, dxy);
   }
   
   @Inherited public void setToXY(Point2D xy)
   {
      Koords.setToXY$impl(this, xy);
   }
   
   @Inherited public float getMaxHitRadius()
   {
      return TurnTarget.getMaxHitRadius$impl(this);
   }
   
   @Inherited public void notifyPassed(Koords$Mixin vehicle)
   {
      CourseTarget.notifyPassed$impl(this, vehicle);
   }
   
   /**
    * Only runs the superclass constructor. No triggers, defaults or completion happen here, so a
    * caller using this constructor directly must call initialize$.
    */
   public AroundTargetCNode(final boolean dummy) {
      super(dummy);
   }
   
   /**
    * Superclass user initialization runs before each helper's, in the same helper order as
    * addTriggers$.
    */
   public void userInit$() {
      final AroundTargetCNode self = this;
      super.userInit$();
      Koords.userInit$(this);
      CourseTarget.userInit$(this);
      Hitable.userInit$(this);
      Hitable.Fix.userInit$(this);
      TurnTarget.userInit$(this);
   }
   
   /**
    * Post-initialization follows the same order: superclass first, then Koords, CourseTarget,
    * Hitable, Hitable.Fix and TurnTarget.
    */
   public void postInit$() {
      final AroundTargetCNode self = this;
      super.postInit$();
      Koords.postInit$(this);
      CourseTarget.postInit$(this);
      Hitable.postInit$(this);
      Hitable.Fix.postInit$(this);
      TurnTarget.postInit$(this);
   }
}
