/*
 * Drives one side of a race cockpit. Each simulator tick it measures how a sailor's boat, or a
 * plain position, moves and pushes speed, heading, local wind, velocity made good and wheel
 * direction into display nodes taken from the arena's designed race scene. The node set is chosen
 * once, when defaults are applied, by useRight or useLeft; right takes precedence, and with
 * neither set every display is null. userInit$ checks the wiring, logs each missing display and
 * runs a first update; after that, calledBySim repeats the motion part, and update also recolours
 * and renames the player label. State lives in JavaFX runtime variables tracked by offset and by
 * bits in flags0, and cleanup drops the sailor, position and boat before handing off to the arena
 * object's own cleanup.
 */
package area;

import boat.Boat;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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

import debug.SrcInfo;

import design.CVTuple;
import design.DigitalInteger;
import design.DigitalTuple;
import design.DirectionWheel;
import design.FxzingRace;
import design.PlayerName;

import determination.DriveToDirectionKeyWheel;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

@Public
public class CockpitRaceDisplays extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
/**
 * VCNT$ starts at -1 to mark it as not yet computed; the offsets below are placeholders until
 * VCNT$() rewrites them relative to the superclass count.
 */
public static int VCNT$ = -1;
public static int VOFF$isDef = 0;
public static int VOFF$x = 1;
public static int VOFF$y = 2;
public static int VOFF$initXY = 3;
public static int VOFF$rev = 4;
public static int VOFF$collectionManager = 5;
public static int VOFF$isManaged = 6;
public static int VOFF$sailor = 7;
public static int VOFF$position = 8;
public static int VOFF$area$CockpitRaceDisplays$designedScene = 9;
public static int VOFF$useRight = 10;
public static int VOFF$useLeft = 11;
public static int VOFF$control = 12;
public static int VOFF$windDisplay = 13;
public static int VOFF$vmgDisplay = 14;
public static int VOFF$useWheel = 15;
public static int VOFF$wheel = 16;
public static int VOFF$playerName = 17;
public static int VOFF$area$CockpitRaceDisplays$boat = 18;
public static int VOFF$area$CockpitRaceDisplays$lastPosition = 19;
public static int VOFF$area$CockpitRaceDisplays$delta = 20;
/**
 * Lazily computes this class's 21 variable slots, placed after those of FXBase. If FXBase.VCNT$()
 * returned N, VCNT$ becomes N + 21, isDef gets N and delta gets N + 20. Each offset therefore
 * equals VCNT$ minus its distance from the end, and applyDefaults$ and loc$ switch on exactly
 * those negative distances.
 */
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = FXBase.VCNT$() + 21;
VOFF$isDef = VCNT$ - 21;
VOFF$x = VCNT$ - 20;
VOFF$y = VCNT$ - 19;
VOFF$initXY = VCNT$ - 18;
VOFF$rev = VCNT$ - 17;
VOFF$collectionManager = VCNT$ - 16;
VOFF$isManaged = VCNT$ - 15;
VOFF$sailor = VCNT$ - 14;
VOFF$position = VCNT$ - 13;
VOFF$area$CockpitRaceDisplays$designedScene = VCNT$ - 12;
VOFF$useRight = VCNT$ - 11;
VOFF$useLeft = VCNT$ - 10;
VOFF$control = VCNT$ - 9;
VOFF$windDisplay = VCNT$ - 8;
VOFF$vmgDisplay = VCNT$ - 7;
VOFF$useWheel = VCNT$ - 6;
VOFF$wheel = VCNT$ - 5;
VOFF$playerName = VCNT$ - 4;
VOFF$area$CockpitRaceDisplays$boat = VCNT$ - 3;
VOFF$area$CockpitRaceDisplays$lastPosition = VCNT$ - 2;
VOFF$area$CockpitRaceDisplays$delta = VCNT$ - 1;
}
return VCNT$;
}
public int count$() { return VCNT$(); }
/**
 * Holds one bit per variable that records an explicit set, from bit 1 for isDef up to bit 1048576
 * for delta, with the 21 bits in offset order. Defaults are applied only where the bit is still
 * clear.
 */
int flags0 = 0;
int flags1 = 0;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
@Inherited
public FloatVariable loc$x = FloatVariable.make();
@Inherited
public FloatVariable loc$y = FloatVariable.make();
@Inherited
public Koords$Mixin $initXY = null;
@Inherited
public ObjectVariable<Koords$Mixin> loc$initXY;
@Inherited
public boolean $rev = false;
@Inherited
public Collector $collectionManager = null;
@Inherited
public ObjectVariable<Collector> loc$collectionManager;
@Inherited
public boolean $isManaged = false;
@Inherited
public BooleanVariable loc$isManaged;
/**
 * Builds a placeholder node: a Rectangle is created uninitialised and given its triggers, then
 * filled slot by slot. Visible, height and width get explicit values and every other slot gets its
 * default before complete$ finishes it, so the result is an invisible 1 by 1 rectangle.
 */
@Public
public Node toDisplay() {
CockpitRaceDisplays receiver = this;
Rectangle res = new Rectangle(true);
res.addTriggers$();
int count = res.count$();
short[] map = GETMAP$javafx$scene$shape$Rectangle();
for(int i = 0;i < count;++i) {
// map[i] is 1, 2 or 3 for the visible, height and width slots, in the order passed to
// makeInitMap$, and another value for every other slot.
switch(map[i]) {
case 1: {
res.set$visible(false);
}
break;

case 2: {
res.set$height(1f);
}
break;

case 3: {
res.set$width(1f);
}
break;

default: {
res.applyDefaults$(i);
}
break;
}
}
// complete$ runs only after every slot has a value, in the same order initialize$ uses.
res.complete$();
return res;
}
@Protected
public void calledBySim() {
CockpitRaceDisplays receiver = this;
modWheelDisplay();
}
@ScriptPrivate
public void modWheelDisplay() {
CockpitRaceDisplays receiver = this;
Dxy avgV = null;
WindVVector wind = null;
// The arena comes from the static manager shared by all arena objects, so wind is only available
// once that manager and its arena exist.
Arena arena = ManagedArenaObject.get$manager() != null? ManagedArenaObject.get$manager().get$arena(): null;
WindEngine windEngine = arena != null? arena.get$windEngine(): null;
wind = windEngine != null? windEngine.getAt(get$position()): null;
if(get$area$CockpitRaceDisplays$boat() != null) {
// lastVelocity is read again on every call, so this path needs no position history and leaves
// lastPosition untouched.
set$area$CockpitRaceDisplays$delta(get$area$CockpitRaceDisplays$boat() != null? get$area$CockpitRaceDisplays$boat().get$lastVelocity(): null);
// A zero-length velocity has no usable direction, so it is replaced below; a null delta also
// counts as zero here.
if((get$area$CockpitRaceDisplays$delta() != null? get$area$CockpitRaceDisplays$delta().getDist(): 0f) == 0f) {
// a stationary boat still gets a tiny vector pointing along its heading
Dxy heading = new Dxy(true);
heading.addTriggers$();
int count = heading.count$();
int offset = Dxy.VOFF$dy;
for(int i = 0;i < count;++i) {
if(i == offset) {
// The vector points along negative y with length 1.0E-10, so the speed shown stays practically 0
// while rotate turns it to the boat's nautical direction.
heading.set$dy(-1.0E-10f);
}
 else {
heading.applyDefaults$(i);
}
}
heading.complete$();
set$area$CockpitRaceDisplays$delta(heading.rotate(get$area$CockpitRaceDisplays$boat() != null? get$area$CockpitRaceDisplays$boat().get$nauticalDirection(): 0f));
}
}
 else {
// lastPosition is null on the first call without a boat, so delta is replaced only from the second
// such call on.
if(get$area$CockpitRaceDisplays$lastPosition() != null) {
set$area$CockpitRaceDisplays$delta(get$area$CockpitRaceDisplays$lastPosition() != null? get$area$CockpitRaceDisplays$lastPosition().distXY(get$position()): null);
}
// The snapshot is taken through XY.copy so the next call measures against the coordinates from
// this call, not against the object that position keeps pointing to.
set$area$CockpitRaceDisplays$lastPosition(XY.copy(get$position()));
}
// Speed and direction both come from delta: getDist gives its length, getND gives its nautical
// direction, and a null delta gives 0 for both.
float speed = get$area$CockpitRaceDisplays$delta() != null? get$area$CockpitRaceDisplays$delta().getDist(): 0f;
if(get$control() != null)get$control().set$speed(speed);
float direction = get$area$CockpitRaceDisplays$delta() != null? get$area$CockpitRaceDisplays$delta().getND(): 0f;
if(get$control() != null)get$control().set$direction(direction);
// Wind speed comes from the reading's fo value and its direction from nd.
float windSpeed = wind != null? wind.get$fo(): 0f;
if(get$windDisplay() != null)get$windDisplay().set$speed(windSpeed);
float windDirection = wind != null? wind.get$nd(): 0f;
if(get$windDisplay() != null)get$windDisplay().set$direction(windDirection);
Dxy windDxy = wind != null? wind.toDxy(): null;
// Velocity made good is the length of delta's projection onto the wind vector.
avgV = get$area$CockpitRaceDisplays$delta() != null? get$area$CockpitRaceDisplays$delta().projTo(windDxy): null;
float vmgValue = avgV != null? avgV.getDist(): 0f;
DigitalInteger vmgNode = get$vmgDisplay() != null? get$vmgDisplay().get$vmgNode(): null;
// vmgValue is a float passed to set$integer; the node is reached through the vmg display, and if
// either is null the write is skipped.
if(vmgNode != null)vmgNode.set$integer(vmgValue);
// The wheel is reset to zero force and turned to the same direction as the control display, so it
// shows the direction of movement.
if(get$wheel() != null) {
if(get$wheel() != null)get$wheel().set$force(0f);
float wheelDirection = get$area$CockpitRaceDisplays$delta() != null? get$area$CockpitRaceDisplays$delta().getND(): 0f;
if(get$wheel() != null)get$wheel().set$direction(wheelDirection);
}
}
// blends the colour towards #BBE5EB by the given fraction; outside [0, 1] the colour is returned unchanged
@ScriptPrivate
public Color toBBE5EB(final Color col, final float frac) {
// Example with frac 0.4, as update uses, and a pure red colour (red 1, green 0, blue 0): red
// becomes 0.73333335 * 0.4 + 1 * 0.6 = 0.89333334, green becomes 0.35921568 and blue becomes
// 0.36862745, while opacity stays as given. A null col blends from 0 in each channel with opacity
// 0, and a frac outside the range returns col itself, null included.
CockpitRaceDisplays receiver = this;
if(frac >= 0f && frac <= 1f) {
Color blended = new Color(true);
blended.addTriggers$();
int count = blended.count$();
short[] map = GETMAP$javafx$scene$paint$Color();
for(int i = 0;i < count;++i) {
// Only red, green, blue and opacity get computed values; every other slot of the new Color takes
// its default.
switch(map[i]) {
case 1: {
blended.set$red(0.73333335f * frac + (col != null? col.get$red(): 0f) * (1f - frac));
}
break;

case 2: {
blended.set$green(0.8980392f * frac + (col != null? col.get$green(): 0f) * (1f - frac));
}
break;

case 3: {
blended.set$blue(0.92156863f * frac + (col != null? col.get$blue(): 0f) * (1f - frac));
}
break;

case 4: {
blended.set$opacity((col != null? col.get$opacity(): 0f));
}
break;

default: {
blended.applyDefaults$(i);
}
break;
}
}
blended.complete$();
return blended;
}
return col;
}
@Public
public void update() {
CockpitRaceDisplays receiver = this;
modWheelDisplay();
if(get$area$CockpitRaceDisplays$boat() != null) {
Color col = toBBE5EB(get$area$CockpitRaceDisplays$boat() != null? get$area$CockpitRaceDisplays$boat().get$color(): null, 0.4f);
if(get$playerName() != null)get$playerName().set$color(col);
}
if((get$playerName() != null) && (get$sailor() != null)) {
if(!Checks.isNull(get$sailor() != null? get$sailor().get$name(): "")) {
String tname = get$sailor() != null? get$sailor().get$name(): "";
if(get$playerName() != null)get$playerName().set$text(tname);
}
 else if((get$sailor() != null? get$sailor().get$boat(): null) != null && !Checks.isNull((get$sailor() != null? get$sailor().get$boat(): null) != null? (get$sailor() != null? get$sailor().get$boat(): null).get$name(): "")) {
String tname = (get$sailor() != null? get$sailor().get$boat(): null) != null? (get$sailor() != null? get$sailor().get$boat(): null).get$name(): "";
if(get$playerName() != null)get$playerName().set$text(tname);
}
}
}
@Public
public void cleanup() {
CockpitRaceDisplays receiver = this;
set$sailor(null);
set$position(null);
set$area$CockpitRaceDisplays$boat(null);
ManagedArenaObject.cleanup$impl(receiver);
}
@Inherited
public boolean get$isDef() {
if(loc$isDef != null)return loc$isDef.getAsBoolean();
return $isDef;
}
@Inherited
public boolean set$isDef(boolean v) {
// Setters write through the location when it exists, so the location holds the value. Both
// branches set the variable's flags0 bit, so applyDefaults$ later leaves the value alone.
if(loc$isDef != null) {
v = loc$isDef.setAsBoolean(v);
flags0 |= 1;
return v;
}
$isDef = v;
flags0 |= 1;
return $isDef;
}
@Inherited
public BooleanVariable loc$isDef() {
if(loc$isDef != null)return loc$isDef;
loc$isDef = ((flags0 & 1) != 0)? BooleanVariable.make($isDef): BooleanVariable.make();
return loc$isDef;
}
@Inherited
public float get$x() { return loc$x.getAsFloat(); }
@Inherited
public float set$x(float v) {
v = loc$x.setAsFloat(v);
flags0 |= 2;
return v;
}
@Inherited
public FloatVariable loc$x() {
return loc$x;
}
@Inherited
public float get$y() { return loc$y.getAsFloat(); }
@Inherited
public float set$y(float v) {
v = loc$y.setAsFloat(v);
flags0 |= 4;
return v;
}
@Inherited
public FloatVariable loc$y() {
return loc$y;
}
@Inherited
public Koords$Mixin get$initXY() {
if(loc$initXY != null)return loc$initXY.get();
return $initXY;
}
@Inherited
public Koords$Mixin set$initXY(Koords$Mixin v) {
if(loc$initXY != null) {
v = loc$initXY.set(v);
flags0 |= 8;
return v;
}
$initXY = v;
flags0 |= 8;
return $initXY;
}
@Inherited
public ObjectVariable<Koords$Mixin> loc$initXY() {
if(loc$initXY != null)return loc$initXY;
// Unlike the boolean variables, object variables clear their plain field once the location takes
// over, so from then on the location is the only place the value lives.
loc$initXY = ((flags0 & 8) != 0)? ObjectVariable.<Koords$Mixin>make($initXY): ObjectVariable.<Koords$Mixin>make();
$initXY = null;
return loc$initXY;
}
@Inherited
public boolean get$rev() { return $rev; }
@Inherited
public boolean set$rev(boolean v) {
$rev = v;
flags0 |= 16;
return $rev;
}
@Inherited
public BooleanVariable loc$rev() {
return BooleanVariable.make($rev);
}
@Inherited
public Collector get$collectionManager() {
if(loc$collectionManager != null)return loc$collectionManager.get();
return $collectionManager;
}
@Inherited
public Collector set$collectionManager(Collector v) {
if(loc$collectionManager != null) {
v = loc$collectionManager.set(v);
flags0 |= 32;
return v;
}
$collectionManager = v;
flags0 |= 32;
return $collectionManager;
}
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
if(loc$collectionManager != null)return loc$collectionManager;
loc$collectionManager = ((flags0 & 32) != 0)? ObjectVariable.<Collector>make($collectionManager): ObjectVariable.<Collector>make();
$collectionManager = null;
return loc$collectionManager;
}
@Inherited
public boolean get$isManaged() {
if(loc$isManaged != null)return loc$isManaged.getAsBoolean();
return $isManaged;
}
@Inherited
public boolean set$isManaged(boolean v) {
if(loc$isManaged != null) {
v = loc$isManaged.setAsBoolean(v);
flags0 |= 64;
return v;
}
$isManaged = v;
flags0 |= 64;
return $isManaged;
}
@Inherited
public BooleanVariable loc$isManaged() {
if(loc$isManaged != null)return loc$isManaged;
loc$isManaged = ((flags0 & 64) != 0)? BooleanVariable.make($isManaged): BooleanVariable.make();
return loc$isManaged;
}
/**
 * Sailor whose boat supplies the default position; null by default.
 */
@PublicInitable
@ScriptPrivate
@SourceName("sailor")
public Sailor $sailor = null;
@PublicInitable
@ScriptPrivate
@SourceName("sailor")
public ObjectVariable<Sailor> loc$sailor;
@PublicInitable
@ScriptPrivate
public Sailor get$sailor() {
if(loc$sailor != null)return loc$sailor.get();
return $sailor;
}
@PublicInitable
@ScriptPrivate
public Sailor set$sailor(Sailor val) {
if(loc$sailor != null) {
val = loc$sailor.set(val);
flags0 |= 128;
return val;
}
$sailor = val;
flags0 |= 128;
return $sailor;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<Sailor> loc$sailor() {
if(loc$sailor != null)return loc$sailor;
loc$sailor = ((flags0 & 128) != 0)? ObjectVariable.<Sailor>make($sailor): ObjectVariable.<Sailor>make();
$sailor = null;
return loc$sailor;
}
/**
 * Tracked point. It defaults to the sailor's boat and, when that is a Boat, also supplies boat;
 * without a boat, modWheelDisplay measures how this point moves between calls.
 */
@PublicInitable
@ScriptPrivate
@SourceName("position")
public Koords$Mixin $position = null;
@PublicInitable
@ScriptPrivate
@SourceName("position")
public ObjectVariable<Koords$Mixin> loc$position;
@PublicInitable
@ScriptPrivate
public Koords$Mixin get$position() {
if(loc$position != null)return loc$position.get();
return $position;
}
@PublicInitable
@ScriptPrivate
public Koords$Mixin set$position(Koords$Mixin val) {
if(loc$position != null) {
val = loc$position.set(val);
flags0 |= 256;
return val;
}
$position = val;
flags0 |= 256;
return $position;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<Koords$Mixin> loc$position() {
if(loc$position != null)return loc$position;
loc$position = ((flags0 & 256) != 0)? ObjectVariable.<Koords$Mixin>make($position): ObjectVariable.<Koords$Mixin>make();
$position = null;
return loc$position;
}
/**
 * Race scene taken from the shared arena when its designed scene is an FxzingRace, otherwise null;
 * applyDefaults$ picks every display node from it.
 */
@ScriptPrivate
@SourceName("designedScene")
public FxzingRace $area$CockpitRaceDisplays$designedScene = null;
@ScriptPrivate
public FxzingRace get$area$CockpitRaceDisplays$designedScene() {
return $area$CockpitRaceDisplays$designedScene;
}
@ScriptPrivate
public FxzingRace set$area$CockpitRaceDisplays$designedScene(final FxzingRace val) {
$area$CockpitRaceDisplays$designedScene = val;
flags0 |= 512;
return $area$CockpitRaceDisplays$designedScene;
}
@ScriptPrivate
public ObjectVariable<FxzingRace> loc$area$CockpitRaceDisplays$designedScene() {
return ObjectVariable.<FxzingRace>make($area$CockpitRaceDisplays$designedScene);
}
/**
 * Selects the right-hand nodes of the designed scene; it is checked before useLeft, so when both
 * are true the right side wins.
 */
@PublicInitable
@ScriptPrivate
@SourceName("useRight")
public boolean $useRight = false;
@PublicInitable
@ScriptPrivate
public boolean get$useRight() {
return $useRight;
}
@PublicInitable
@ScriptPrivate
public boolean set$useRight(final boolean val) {
$useRight = val;
flags0 |= 1024;
return $useRight;
}
@PublicInitable
@ScriptPrivate
public BooleanVariable loc$useRight() {
return BooleanVariable.make($useRight);
}
@PublicInitable
@ScriptPrivate
@SourceName("useLeft")
public boolean $useLeft = false;
@PublicInitable
@ScriptPrivate
public boolean get$useLeft() {
return $useLeft;
}
@PublicInitable
@ScriptPrivate
public boolean set$useLeft(final boolean val) {
$useLeft = val;
flags0 |= 2048;
return $useLeft;
}
@PublicInitable
@ScriptPrivate
public BooleanVariable loc$useLeft() {
return BooleanVariable.make($useLeft);
}
@PublicInitable
@ScriptPrivate
@SourceName("control")
public DigitalTuple $control = null;
@PublicInitable
@ScriptPrivate
public DigitalTuple get$control() {
return $control;
}
@PublicInitable
@ScriptPrivate
public DigitalTuple set$control(final DigitalTuple val) {
$control = val;
flags0 |= 4096;
return $control;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<DigitalTuple> loc$control() {
return ObjectVariable.<DigitalTuple>make($control);
}
@PublicInitable
@ScriptPrivate
@SourceName("windDisplay")
public DigitalTuple $windDisplay = null;
@PublicInitable
@ScriptPrivate
public DigitalTuple get$windDisplay() {
return $windDisplay;
}
@PublicInitable
@ScriptPrivate
public DigitalTuple set$windDisplay(final DigitalTuple val) {
$windDisplay = val;
flags0 |= 8192;
return $windDisplay;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<DigitalTuple> loc$windDisplay() {
return ObjectVariable.<DigitalTuple>make($windDisplay);
}
@PublicInitable
@ScriptPrivate
@SourceName("vmgDisplay")
public CVTuple $vmgDisplay = null;
@PublicInitable
@ScriptPrivate
public CVTuple get$vmgDisplay() {
return $vmgDisplay;
}
@PublicInitable
@ScriptPrivate
public CVTuple set$vmgDisplay(final CVTuple val) {
$vmgDisplay = val;
flags0 |= 16384;
return $vmgDisplay;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<CVTuple> loc$vmgDisplay() {
return ObjectVariable.<CVTuple>make($vmgDisplay);
}
/**
 * The wheel defaults to a scene node only when this is true; userInit$ forces it false for a
 * sailor steered by a DriveToDirectionKeyWheel control.
 */
@PublicInitable
@ScriptPrivate
@SourceName("useWheel")
public boolean $useWheel = false;
@PublicInitable
@ScriptPrivate
@SourceName("useWheel")
public BooleanVariable loc$useWheel;
@PublicInitable
@ScriptPrivate
public boolean get$useWheel() {
if(loc$useWheel != null)return loc$useWheel.getAsBoolean();
return $useWheel;
}
@PublicInitable
@ScriptPrivate
public boolean set$useWheel(boolean val) {
if(loc$useWheel != null) {
val = loc$useWheel.setAsBoolean(val);
flags0 |= 32768;
return val;
}
$useWheel = val;
flags0 |= 32768;
return $useWheel;
}
@PublicInitable
@ScriptPrivate
public BooleanVariable loc$useWheel() {
if(loc$useWheel != null)return loc$useWheel;
loc$useWheel = ((flags0 & 32768) != 0)? BooleanVariable.make($useWheel): BooleanVariable.make();
return loc$useWheel;
}
@PublicInitable
@ScriptPrivate
@SourceName("wheel")
public DirectionWheel $wheel = null;
@PublicInitable
@ScriptPrivate
@SourceName("wheel")
public ObjectVariable<DirectionWheel> loc$wheel;
@PublicInitable
@ScriptPrivate
public DirectionWheel get$wheel() {
if(loc$wheel != null)return loc$wheel.get();
return $wheel;
}
@PublicInitable
@ScriptPrivate
public DirectionWheel set$wheel(DirectionWheel val) {
if(loc$wheel != null) {
val = loc$wheel.set(val);
flags0 |= 65536;
return val;
}
$wheel = val;
flags0 |= 65536;
return $wheel;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<DirectionWheel> loc$wheel() {
if(loc$wheel != null)return loc$wheel;
loc$wheel = ((flags0 & 65536) != 0)? ObjectVariable.<DirectionWheel>make($wheel): ObjectVariable.<DirectionWheel>make();
$wheel = null;
return loc$wheel;
}
@PublicInitable
@ScriptPrivate
@SourceName("playerName")
public PlayerName $playerName = null;
@PublicInitable
@ScriptPrivate
public PlayerName get$playerName() {
return $playerName;
}
@PublicInitable
@ScriptPrivate
public PlayerName set$playerName(final PlayerName val) {
$playerName = val;
flags0 |= 131072;
return $playerName;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<PlayerName> loc$playerName() {
return ObjectVariable.<PlayerName>make($playerName);
}
/**
 * Set only when position is a Boat. When it is non-null, modWheelDisplay reads the boat's own
 * velocity and update tints the label with the boat's colour.
 */
@ScriptPrivate
@SourceName("boat")
public Boat $area$CockpitRaceDisplays$boat = null;
@ScriptPrivate
public Boat get$area$CockpitRaceDisplays$boat() {
return $area$CockpitRaceDisplays$boat;
}
@ScriptPrivate
public Boat set$area$CockpitRaceDisplays$boat(final Boat val) {
$area$CockpitRaceDisplays$boat = val;
flags0 |= 262144;
return $area$CockpitRaceDisplays$boat;
}
@ScriptPrivate
public ObjectVariable<Boat> loc$area$CockpitRaceDisplays$boat() {
return ObjectVariable.<Boat>make($area$CockpitRaceDisplays$boat);
}
/**
 * Copy of the position seen on the previous modWheelDisplay call without a boat; null until the
 * first such call.
 */
@ScriptPrivate
@SourceName("lastPosition")
public Koords$Mixin $area$CockpitRaceDisplays$lastPosition = null;
@ScriptPrivate
public Koords$Mixin get$area$CockpitRaceDisplays$lastPosition() {
return $area$CockpitRaceDisplays$lastPosition;
}
@ScriptPrivate
public Koords$Mixin set$area$CockpitRaceDisplays$lastPosition(final Koords$Mixin val) {
$area$CockpitRaceDisplays$lastPosition = val;
flags0 |= 524288;
return $area$CockpitRaceDisplays$lastPosition;
}
@ScriptPrivate
public ObjectVariable<Koords$Mixin> loc$area$CockpitRaceDisplays$lastPosition() {
return ObjectVariable.<Koords$Mixin>make($area$CockpitRaceDisplays$lastPosition);
}
/**
 * Most recent movement vector, which every display reads; it starts as Dxy's DXYNULL value.
 */
@ScriptPrivate
@SourceName("delta")
public Dxy $area$CockpitRaceDisplays$delta = null;
@ScriptPrivate
public Dxy get$area$CockpitRaceDisplays$delta() {
return $area$CockpitRaceDisplays$delta;
}
@ScriptPrivate
public Dxy set$area$CockpitRaceDisplays$delta(final Dxy val) {
$area$CockpitRaceDisplays$delta = val;
flags0 |= 1048576;
return $area$CockpitRaceDisplays$delta;
}
@ScriptPrivate
public ObjectVariable<Dxy> loc$area$CockpitRaceDisplays$delta() {
return ObjectVariable.<Dxy>make($area$CockpitRaceDisplays$delta);
}
/**
 * Standard initialisation sequence: register triggers, fill each variable not yet set with its
 * default, then complete$.
 */
public void initialize$() {
this.addTriggers$();
this.applyDefaults$();
this.complete$();
}
/**
 * The no-argument constructor initialises immediately, so no values can be set before defaults
 * apply. Creating the object with the boolean constructor and calling the three steps by hand, as
 * toDisplay does for Rectangle, allows that.
 */
public CockpitRaceDisplays() {
this(false);
initialize$();
}
@Override
public boolean isInitialized$(int varNum) {
// Maps a global variable number to this class's local index; a number below zero belongs to the
// superclass. Example: the position variable at VCNT$ - 13 gives localNum 8, so the check reads
// bit 256 of flags0. With 21 locals, every bit fits in flags0.
int localNum = varNum - (VCNT$ - 21);
if(localNum < 0)return super.isInitialized$(varNum);
int bit = localNum & 31;
int word = flags0;
return (word & 1 << bit) != 0;
}
@Override
public void applyDefaults$(int varNum) {
CockpitRaceDisplays receiver = this;
switch(varNum - VCNT$) {
case -21: {
if((flags0 & 1) == 0)ManagedArenaObject.applyDefaults$isDef(this);
}
return;

case -20: {
if((flags0 & 2) == 0)Koords.applyDefaults$x(this);
}
return;

case -19: {
if((flags0 & 4) == 0)Koords.applyDefaults$y(this);
}
return;

case -18: {
if((flags0 & 8) == 0)Koords.applyDefaults$initXY(this);
}
return;

case -17: {
if((flags0 & 16) == 0)Collectable.applyDefaults$rev(this);
}
return;

case -16: {
if((flags0 & 32) == 0)Collectable.applyDefaults$collectionManager(this);
}
return;

case -15: {
if((flags0 & 64) == 0)Collectable.applyDefaults$isManaged(this);
}
return;

case -14: {
if((flags0 & 128) == 0)receiver.set$sailor(null);
}
return;

case -13: {
// Example: a sailor whose boat is b gives position b; with no sailor, position stays null and so
// does boat.
if((flags0 & 256) == 0)receiver.set$position(get$sailor() != null? (get$sailor() != null? get$sailor().get$boat(): null): null);
}
return;

case -12: {
if((flags0 & 512) == 0) {
Arena arena = ManagedArenaObject.get$manager() != null? ManagedArenaObject.get$manager().get$arena(): null;
FxzingRace race;
// The instanceof test makes a designed scene that is not a race, as well as a missing manager or
// arena, give null, so every display below also defaults to null.
if((arena != null? arena.get$designedScene(): null) instanceof FxzingRace) {
Arena sceneArena = ManagedArenaObject.get$manager() != null? ManagedArenaObject.get$manager().get$arena(): null;
race = ((FxzingRace)(sceneArena != null? sceneArena.get$designedScene(): null));
}
 else {
race = null;
}
receiver.set$area$CockpitRaceDisplays$designedScene(race);
}
}
return;

case -11: {
if((flags0 & 1024) == 0)receiver.set$useRight(false);
}
return;

case -10: {
if((flags0 & 2048) == 0)receiver.set$useLeft(false);
}
return;

case -9: {
// The same choice of right, then left, then null is repeated below for the wind, vmg, wheel and
// player name nodes.
if((flags0 & 4096) == 0)receiver.set$control(get$useRight()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$speedRight(): null): get$useLeft()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$speedLeft(): null): null);
}
return;

case -8: {
if((flags0 & 8192) == 0)receiver.set$windDisplay(get$useRight()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$windRight(): null): get$useLeft()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$windLeft(): null): null);
}
return;

case -7: {
if((flags0 & 16384) == 0)receiver.set$vmgDisplay(get$useRight()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$vmgTimerRight(): null): get$useLeft()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$vmgTimerLeft(): null): null);
}
return;

case -6: {
if((flags0 & 32768) == 0)receiver.set$useWheel(false);
}
return;

case -5: {
// The wheel needs useWheel as well as a side: with useWheel false it is null even when a side is
// chosen, and userInit$ then reports nothing for it.
if((flags0 & 65536) == 0)receiver.set$wheel(get$useWheel()? (get$useRight()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$wheelRight(): null): get$useLeft()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$wheelLeft(): null): null): null);
}
return;

case -4: {
if((flags0 & 131072) == 0)receiver.set$playerName(get$useRight()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$playerRight(): null): get$useLeft()? (get$area$CockpitRaceDisplays$designedScene() != null? get$area$CockpitRaceDisplays$designedScene().get$playerLeft(): null): null);
}
return;

case -3: {
if((flags0 & 262144) == 0)receiver.set$area$CockpitRaceDisplays$boat(get$position() instanceof Boat? ((Boat)(get$position())): null);
}
return;

case -2: {
if((flags0 & 524288) == 0)set$area$CockpitRaceDisplays$lastPosition($area$CockpitRaceDisplays$lastPosition);
}
return;

case -1: {
if((flags0 & 1048576) == 0)receiver.set$area$CockpitRaceDisplays$delta(Dxy.get$DXYNULL());
}
return;

default: {
super.applyDefaults$(varNum);
}
return;
}
}
@Override
public Location loc$(int varNum) {
switch(varNum - VCNT$) {
case -21: {
return loc$isDef();
}

case -20: {
return loc$x();
}

case -19: {
return loc$y();
}

case -18: {
return loc$initXY();
}

case -17: {
return loc$rev();
}

case -16: {
return loc$collectionManager();
}

case -15: {
return loc$isManaged();
}

case -14: {
return loc$sailor();
}

case -13: {
return loc$position();
}

case -12: {
return loc$area$CockpitRaceDisplays$designedScene();
}

case -11: {
return loc$useRight();
}

case -10: {
return loc$useLeft();
}

case -9: {
return loc$control();
}

case -8: {
return loc$windDisplay();
}

case -7: {
return loc$vmgDisplay();
}

case -6: {
return loc$useWheel();
}

case -5: {
return loc$wheel();
}

case -4: {
return loc$playerName();
}

case -3: {
return loc$area$CockpitRaceDisplays$boat();
}

case -2: {
return loc$area$CockpitRaceDisplays$lastPosition();
}

case -1: {
return loc$area$CockpitRaceDisplays$delta();
}

default: return super.loc$(varNum);
}
}
static short[] mapColor;
/**
 * Built on the first call and then reused from the static field; the order of the int array fixes
 * the case numbers 1 to 4 that toBBE5EB switches on.
 */
public static short[] GETMAP$javafx$scene$paint$Color() {
return mapColor == null?mapColor = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity}): mapColor;
}
static short[] mapRectangle;
public static short[] GETMAP$javafx$scene$shape$Rectangle() {
return mapRectangle == null?mapRectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$height, Rectangle.VOFF$width}): mapRectangle;
}
@Override
public void addTriggers$() {
super.addTriggers$();
Koords.addTriggers$(this);
Collectable.addTriggers$(this);
Simable.addTriggers$(this);
CollectableSimables.addTriggers$(this);
ManagedArenaObject.addTriggers$(this);
}
/**
 * The mixin behaviour is implemented as static methods that take the instance; each override here
 * forwards this object to one of them.
 */
@Override@Inherited
public XY xyAdd(final Dxy p) {
return Koords.xyAdd$impl(this, p);
}
@Override@Inherited
public void addToXY(final Dxy other) {
Koords.addToXY$impl(this, other);
}
@Override@Inherited
public void addShiftToXY(final Node nd) {
ManagedArenaObject.addShiftToXY$impl(this, nd);
}
@Override@Inherited
public void reconnectToSimulator() {
CollectableSimables.reconnectToSimulator$impl(this);
}
@Override@Inherited
public Dxy distXY(final Koords$Mixin other) {
return Koords.distXY$impl(this, other);
}
@Override@Inherited
public String toStringXY() {
return Koords.toStringXY$impl(this);
}
@Override@Inherited
public void destroy() {
ManagedArenaObject.destroy$impl(this);
}
@Override@Inherited
public void disconnectFromSimulator() {
CollectableSimables.disconnectFromSimulator$impl(this);
}
@Override@Inherited
public void setToXY(final Koords$Mixin other) {
Koords.setToXY$impl(this, other);
}
@Override@Inherited
public void subFromXY(final Dxy other) {
Koords.subFromXY$impl(this, other);
}
@Override@Inherited
public void setToXY(final Point2D point) {
Koords.setToXY$impl(this, point);
}
/**
 * Builds only the superclass part; no triggers, defaults or init hooks run until initialize$ or
 * the equivalent steps are called.
 */
public CockpitRaceDisplays(boolean dummy) {
super(dummy);
}
@Override
public void userInit$() {
CockpitRaceDisplays receiver = this;
super.userInit$();
Koords.userInit$(this);
Collectable.userInit$(this);
Simable.userInit$(this);
CollectableSimables.userInit$(this);
ManagedArenaObject.userInit$(this);
String className = null;
// For a sailor with a DriveToDirectionKeyWheel control, the wheel display is switched off and
// cleared, so the wheel check below stays silent and modWheelDisplay leaves that node alone.
if(get$sailor() instanceof SailorManualControl) {
SailorManualControl smc = null;
{
smc = ((SailorManualControl)(get$sailor()));
}
if((smc != null? smc.get$control(): null) instanceof DriveToDirectionKeyWheel) {
set$useWheel(false);
set$wheel(null);
}
}
Class<? extends CockpitRaceDisplays> cls = receiver.getClass();
className = cls != null? cls.getSimpleName(): null;
// Each missing node is reported through SrcInfo.printFL with the same first argument and the
// class's simple name. Initialisation continues either way, and later uses of these nodes check
// for null.
if(get$control() == null)SrcInfo.printFL(Integer.valueOf(3), String.format("%s: control is undefined", className));
if(get$windDisplay() == null)SrcInfo.printFL(Integer.valueOf(3), String.format("%s: windDisplay is undefined", className));
if(get$vmgDisplay() == null)SrcInfo.printFL(Integer.valueOf(3), String.format("%s: vmgDisplay is undefined", className));
if((get$wheel() == null) && get$useWheel())SrcInfo.printFL(Integer.valueOf(3), String.format("%s: wheel is undefined", className));
update();
}
@Override
public void postInit$() {
CockpitRaceDisplays receiver = this;
super.postInit$();
Koords.postInit$(this);
Collectable.postInit$(this);
Simable.postInit$(this);
CollectableSimables.postInit$(this);
ManagedArenaObject.postInit$(this);
}
}
