/*
 * Represents a 2D point with float x and y plus an optional initXY reference, and delegates its
 * coordinate arithmetic, formatting and init hooks to static methods in Koords. Each variable has
 * a numbered slot placed after the superclass slots, and the bits in varFlags record which slots
 * were set explicitly, so applyDefaults$ fills only the untouched ones. The conv and copy
 * factories and convToPoint2D build an object with the dummy constructor and then walk every slot
 * themselves, setting x and y and defaulting the rest before calling complete$.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Point2D;

@Public public class XY extends FXBase implements FXObject, Koords$Mixin {

    /**
     * Triggers are registered before defaults are applied, and complete$ runs last; the
     * no-argument constructor runs this straight after the dummy constructor.
     */
    public void initialize$() {addTriggers$(); applyDefaults$(); complete$();}
    public XY() {this(false);initialize$();}
    @Override
    public void addTriggers$(){super.addTriggers$(); Koords.addTriggers$(this); }
    /**
     * Each of these methods forwards to a static Koords implementation with this as the receiver,
     * so XY holds no coordinate logic of its own.
     */
    @Inherited public XY xyAdd(Dxy voffset){return Koords.xyAdd$impl(this, voffset); }
    @Inherited public void addToXY(Dxy voffset){ Koords.addToXY$impl(this, voffset); }
    @Inherited public Dxy distXY(Koords$Mixin xy){return Koords.distXY$impl(this, xy); }
    @Inherited public String toStringXY(){return Koords.toStringXY$impl(this); }
    @Inherited public void setToXY(Koords$Mixin xy){ Koords.setToXY$impl(this, xy); }
    @Inherited public void subFromXY(Dxy voffset){ Koords.subFromXY$impl(this, voffset); }
    @Inherited public void setToXY(Point2D xy){ Koords.setToXY$impl(this, xy); }
  /**
   * The switch treats map entry 1 as the x slot and 2 as the y slot, and every other slot, such as
   * initXY, gets its default; a null point yields (0, 0).
   */
  @Static @Public public static XY conv(Point2D xy) {XY result = new XY(true);result.addTriggers$();int count$ = result.count$();short[] flags$ = GETMAP$geometry$XY();for (int i$=0 ; i$ < count$; i$++) {switch(flags$[i$]) {case 1:result.set$x((xy != null ? xy.get$x() : 0x0.0p0f));break;case 2:result.set$y((xy != null ? xy.get$y() : 0x0.0p0f));break;default:result.applyDefaults$(i$);break;}}result.complete$();return result;}
  /**
   * Uses the same slot walk as conv but reads x and y from any Koords$Mixin, so XY.copy(null) also
   * gives (0, 0).
   */
  @Static @Public public static XY copy(Koords$Mixin source) {XY result = new XY(true);result.addTriggers$();int count$ = result.count$();short[] flags$ = GETMAP$geometry$XY();for (int i$=0 ; i$ < count$; i$++) {switch(flags$[i$]) {case 1:result.set$x((source != null ? source.get$x() : 0x0.0p0f));break;case 2:result.set$y((source != null ? source.get$y() : 0x0.0p0f));break;default:result.applyDefaults$(i$);break;}}result.complete$();return result;}
    /**
     * Mirrors copy in the other direction, walking Point2D's own slot map and filling its x and y
     * from this object.
     */
    @Public public Point2D convToPoint2D(){final XY receiver$ = this;Point2D result = new Point2D(true);result.addTriggers$();int count$ = result.count$();short[] flags$ = GETMAP$javafx$geometry$Point2D();for (int i$=0 ; i$ < count$; i$++) {switch(flags$[i$]) {case 1:result.set$x(receiver$.get$x());break;case 2:result.set$y(receiver$.get$y());break;default:result.applyDefaults$(i$);break;}}result.complete$();return result;}
    @Override @Public public String toString(){final XY receiver$ = this;return String.format("XY%s", receiver$.toStringXY());}
 /**
  * The slot count is computed once, on the first call: x, y and initXY take the last three slots
  * after FXBase's. For example, if FXBase reports 5, then VCNT$ is 8, x is 5, y is 6 and initXY is
  * 7. Bits 1, 2 and 4 of varFlags mark x, y and initXY as set.
  */
 public static int VCNT$ = -1; public static int VOFF$x = 0; public static int VOFF$y = 1; public static int VOFF$initXY = 2;public static int VCNT$(){if (VCNT$ == -1) {VCNT$ =FXBase.VCNT$()+3;VOFF$x=VCNT$-3;VOFF$y=VCNT$-2;VOFF$initXY=VCNT$-1;}return VCNT$;}public int count$(){return VCNT$();}    int varFlags = 0;
    /**
     * Setting x also sets flag bit 1, so a later applyDefaults$ leaves the value alone.
     */
    @Inherited public FloatVariable loc$x = FloatVariable.make();@Inherited public float get$x(){return loc$x.getAsFloat();}@Inherited public float set$x(float x$newValue){float newValue =loc$x.setAsFloat(x$newValue);varFlags |= 1;return newValue;}@Inherited public FloatVariable loc$x(){return loc$x;}
    @Inherited public FloatVariable loc$y = FloatVariable.make();@Inherited public float get$y(){return loc$y.getAsFloat();}@Inherited public float set$y(float x$newValue){float newValue =loc$y.setAsFloat(x$newValue);varFlags |= 2;return newValue;}@Inherited public FloatVariable loc$y(){return loc$y;}
    /**
     * initXY lives in a plain field until its location is requested. loc$initXY() then creates the
     * ObjectVariable, carrying the current value only when bit 4 says it was set, and clears the
     * field so that the getter and setter go through the location from then on.
     */
    @Inherited public Koords$Mixin $initXY = null;@Inherited public ObjectVariable<Koords$Mixin> loc$initXY;@Inherited public Koords$Mixin get$initXY(){return loc$initXY != null ? loc$initXY.get() : $initXY;}@Inherited public Koords$Mixin set$initXY(Koords$Mixin x$newValue){if (loc$initXY != null) { Koords$Mixin newValue =loc$initXY.set(x$newValue);varFlags |= 4;return newValue; } else {$initXY = x$newValue;varFlags |= 4;return $initXY;}}@Inherited public ObjectVariable<Koords$Mixin> loc$initXY(){if (loc$initXY != null) return loc$initXY;loc$initXY = ((varFlags & 4) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.make();$initXY = null;return loc$initXY;}
    /**
     * The slot index is rebased so that x maps to bit 0; with VCNT$ at 8, slot 6 (y) gives 1,
     * which tests mask 2. Slots below XY's range are passed to the superclass.
     */
    @Override public boolean isInitialized$(int arg$0){final int $var$0 = arg$0-(XY.VCNT$-3);if ($var$0<0) return super.isInitialized$(arg$0);int b$ = $var$0&0x1f;int w$ = this.varFlags;return (w$&1<<b$)!=0;}
    /**
     * Offsets -3, -2 and -1 from VCNT$ pick x, y and initXY, and each default is applied only
     * while its flag bit is still clear.
     */
    @Override public void applyDefaults$(int arg$0){final XY receiver$ = this;switch (arg$0-XY.VCNT$){case -3:if ((varFlags&0x1) == 0)Koords.applyDefaults$x(this);return;case -2:if ((varFlags&0x2) == 0)Koords.applyDefaults$y(this);return;case -1:if ((varFlags&0x4) == 0)Koords.applyDefaults$initXY(this);return;default:super.applyDefaults$(arg$0);return;}}
    @Override public Location loc$(int arg$0){switch (arg$0-XY.VCNT$){case -3:return this.loc$x();case -2:return this.loc$y();case -1:return this.loc$initXY();default:return super.loc$(arg$0);}}
 /**
  * Each slot map is built on first use and cached in its static field.
  */
 static short[] MAP$javafx$geometry$Point2D;public static short[] GETMAP$javafx$geometry$Point2D() {return MAP$javafx$geometry$Point2D != null ? MAP$javafx$geometry$Point2D : (MAP$javafx$geometry$Point2D=FXBase.makeInitMap$(Point2D.VCNT$(), new int[] {Point2D.VOFF$x,Point2D.VOFF$y}));}
 static short[] MAP$geometry$XY;public static short[] GETMAP$geometry$XY() {return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY=FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x,XY.VOFF$y}));}
    /**
     * Performs no initialization, so the caller must run addTriggers$, the defaults and complete$,
     * as initialize$ and the factories do.
     */
    public XY(final boolean arg$dummy) {super(arg$dummy);}
    @Override
    public void userInit$(){final XY receiver$ = this;super.userInit$();Koords.userInit$(this);}
    @Override
    public void postInit$(){final XY receiver$ = this;super.postInit$();Koords.postInit$(this);}}
