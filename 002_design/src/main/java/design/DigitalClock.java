/*
 * Turns a text node from a loaded design into a clock readout. A NodeReplace built from fxzing and
 * nodeName supplies the original Text node. That node is duplicated and grouped with a transparent
 * rectangle sized to the original's bounds, and userInit$ passes the group to the NodeReplace's
 * substNode. Changing time, colonOff or pointOff rewrites text through convToXXxxX, and changes to
 * text and color are pushed to the duplicate's content and fill. The flags bitmask records which
 * variables have been assigned, and applyDefaults$ computes each unassigned variable from
 * variables declared before it, so defaults must be applied in declaration order.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public public class DigitalClock extends FXBase implements FXObject {
/**
 * A value of -1 means VCNT$() has not yet computed the total variable count or the offsets.
 */
public static int VCNT$ = -1;
/**
 * These start as local indexes 0 to 13 in declaration order. VCNT$() rewrites each one as VCNT$
 * minus (14 minus the index), which places this class's variables after those of FXBase.
 */
public static int VOFF$fxzing = 0;
public static int VOFF$nodeName = 1;
public static int VOFF$design$DigitalClock$rNode = 2;
public static int VOFF$design$DigitalClock$orgTextNode = 3;
public static int VOFF$org_text = 4;
public static int VOFF$design$DigitalClock$textNode = 5;
public static int VOFF$design$DigitalClock$clickRegion = 6;
public static int VOFF$node = 7;
public static int VOFF$text = 8;
public static int VOFF$time = 9;
public static int VOFF$colonOff = 10;
public static int VOFF$pointOff = 11;
public static int VOFF$orgColor = 12;
public static int VOFF$color = 13;
/**
 * Bit n is set once local variable n has been assigned, with fxzing at bit 0 (1) and color at bit
 * 13 (8192). isInitialized$ and applyDefaults$ read these bits to skip variables the caller
 * already set.
 */
int flags = 0;
@PublicInitable
@ScriptPrivate
@SourceName("fxzing")
public Fxzing $fxzing = null;

@PublicInitable
@ScriptPrivate
@SourceName("nodeName")
public String $nodeName = "";

/**
 * Built in applyDefaults$ from fxzing and nodeName; userInit$ calls substNode on it.
 */
@Def
@ScriptPrivate
@SourceName("rNode")
public NodeReplace $design$DigitalClock$rNode = null;

@Def
@ScriptPrivate
@SourceName("orgTextNode")
public Text $design$DigitalClock$orgTextNode = null;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("org_text")
public String $org_text = "";

/**
 * This duplicate, not orgTextNode, is the node placed in the group, and its content and fill
 * follow text and color.
 */
@Def
@ScriptPrivate
@SourceName("textNode")
public Text $design$DigitalClock$textNode = null;

@Def
@ScriptPrivate
@SourceName("clickRegion")
public Rectangle $design$DigitalClock$clickRegion = null;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("node")
public Group $node = null;

@Public
@SourceName("text")
public String $text = "";

@Public
public String get$text() {
// After loc$text() has run, the location holds the value and $text is null, so every read and
// write must go through the location.
if ( loc$text != null) {
 return (String) loc$text.get();
}
 else {
return $text;
}
}
@Public
public String set$text(String value) {
if ( loc$text != null) {
 // On this path the push into textNode happens in FieldChangeListener case 0, not here. The flag
 // is still set so the text default will not overwrite the value.
 value = (String) loc$text.set(value);
 flags |= 256;
 return value;
}
else {
final String oldValue = $text;
// A first assignment counts as a change even when the value is equal, because bit 256 is still
// clear. For example, the default "" is pushed into textNode during initialization.
final boolean changed = !Util.isEqual(oldValue, value) || (flags & 256) == 0;
$text = value;
flags |= 256;
if ( changed ) {
// textNode stays null until its default (offset -9) runs, so any earlier assignment only stores
// the value.
if ( (get$design$DigitalClock$textNode() != null) ) {
get$design$DigitalClock$textNode().set$content(get$text() );
}
}
return $text;
}
}
@Public
@SourceName("text")
public ObjectVariable<String> loc$text;
@Public
public ObjectVariable<String> loc$text() {
if ( loc$text != null) {
 return loc$text;
}
 else {
// The location takes the current value only if text was already assigned; otherwise it starts at
// the default "". Nulling $text leaves the location as the only holder of the value.
loc$text = ((( (flags & 256) != 0 )) ? (ObjectVariable.makeWithDefault("", $text)) : (ObjectVariable.makeWithDefault(""))); $text = null;
// Register listener on loc$text
loc$text().addChangeListener(new FieldChangeListener<>(0, this));
return loc$text;
}
}
@Public
@SourceName("time")
public Duration $time = Duration.valueOf(0.0);

@Public
public Duration get$time() {
if ( loc$time != null) {
 return (Duration) loc$time.get();
}
 else {
return $time;
}
}
@Public
public Duration set$time(Duration value) {
if ( loc$time != null) {
 value = (Duration) loc$time.set(value);
 flags |= 512;
 return value;
}
else {
final Duration oldValue = $time;
final boolean changed = !Util.isEqual(oldValue, value) || (flags & 512) == 0;
$time = value;
flags |= 512;
if ( changed ) {
// This keeps text derived from time; set$text then carries the new string on to textNode.
set$text(convToXXxxX(get$time()) );
}
return $time;
}
}
@Public
@SourceName("time")
public ObjectVariable<Duration> loc$time;
@Public
public ObjectVariable<Duration> loc$time() {
if ( loc$time != null) {
 return loc$time;
}
 else {
// Listener id 1 reformats text whenever the location's value changes.
loc$time = ((( (flags & 512) != 0 )) ? (ObjectVariable.makeWithDefault(Duration.valueOf(0.0), $time)) : (ObjectVariable.makeWithDefault(Duration.valueOf(0.0)))); $time = null;
// Register listener on loc$time
loc$time().addChangeListener(new FieldChangeListener<>(1, this));
return loc$time;
}
}
@Public
@SourceName("colonOff")
public boolean $colonOff = false;

@Public
public boolean get$colonOff() {
if ( loc$colonOff != null) {
 return loc$colonOff.getAsBoolean();
}
 else {
return $colonOff;
}
}
@Public
public boolean set$colonOff(boolean value) {
if ( loc$colonOff != null) {
 value = loc$colonOff.setAsBoolean(value);
 flags |= 1024;
 return value;
}
else {
final boolean oldValue = $colonOff;
final boolean changed = oldValue != value || (flags & 1024) == 0;
$colonOff = value;
flags |= 1024;
if ( changed ) {
// The separator flags only change how convToXXxxX renders the current time, so the whole string is
// rebuilt.
set$text(convToXXxxX(get$time()) );
}
return $colonOff;
}
}
@Public
@SourceName("colonOff")
public BooleanVariable loc$colonOff;
@Public
public BooleanVariable loc$colonOff() {
if ( loc$colonOff != null) {
 return loc$colonOff;
}
 else {
// Unlike the object-valued variables, the boolean field is not cleared, because a primitive cannot
// hold null.
loc$colonOff = ((( (flags & 1024) != 0 )) ? (BooleanVariable.make($colonOff)) : (BooleanVariable.make()));
// Register listener on loc$colonOff
loc$colonOff().addChangeListener(new FieldChangeListener<>(2, this));
return loc$colonOff;
}
}
@Public
@SourceName("pointOff")
public boolean $pointOff = false;

@Public
public boolean get$pointOff() {
if ( loc$pointOff != null) {
 return loc$pointOff.getAsBoolean();
}
 else {
return $pointOff;
}
}
@Public
public boolean set$pointOff(boolean value) {
if ( loc$pointOff != null) {
 value = loc$pointOff.setAsBoolean(value);
 flags |= 2048;
 return value;
}
else {
final boolean oldValue = $pointOff;
final boolean changed = oldValue != value || (flags & 2048) == 0;
$pointOff = value;
flags |= 2048;
if ( changed ) {
set$text(convToXXxxX(get$time()) );
}
return $pointOff;
}
}
@Public
@SourceName("pointOff")
public BooleanVariable loc$pointOff;
@Public
public BooleanVariable loc$pointOff() {
if ( loc$pointOff != null) {
 return loc$pointOff;
}
 else {
loc$pointOff = ((( (flags & 2048) != 0 )) ? (BooleanVariable.make($pointOff)) : (BooleanVariable.make()));
// Register listener on loc$pointOff
loc$pointOff().addChangeListener(new FieldChangeListener<>(3, this));
return loc$pointOff;
}
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("orgColor")
public Paint $orgColor = null;

@Public
@SourceName("color")
public Paint $color = null;

@Public
public Paint get$color() {
if ( loc$color != null) {
 return (Paint) loc$color.get();
}
 else {
return $color;
}
}
@Public
public Paint set$color(Paint value) {
if ( loc$color != null) {
 value = (Paint) loc$color.set(value);
 flags |= 8192;
 return value;
}
else {
final Paint oldValue = $color;
final boolean changed = !Util.isEqual(oldValue, value) || (flags & 8192) == 0;
$color = value;
flags |= 8192;
if ( changed ) {
if ( (get$design$DigitalClock$textNode() != null) ) {
// textNode stays null until its default runs, so before that a color is only stored.
get$design$DigitalClock$textNode().set$fill(get$color() );
}
}
return $color;
}
}
@Public
@SourceName("color")
public ObjectVariable<Paint> loc$color;
@Public
public ObjectVariable<Paint> loc$color() {
if ( loc$color != null) {
 return loc$color;
}
 else {
loc$color = ((( (flags & 8192) != 0 )) ? (ObjectVariable.make($color)) : (ObjectVariable.<Paint>make())); $color = null;
// Register listener on loc$color
loc$color().addChangeListener(new FieldChangeListener<>(4, this));
return loc$color;
}
}

static short[] nodeReplaceMap;
public static short[] GETMAP$design$NodeReplace() {
// Built once and then cached. When applyDefaults$ walks a NodeReplace's variables, the switch
// reads 1 at fxzing's offset and 2 at nodeName's offset, following the order of the int array.
// Every other entry falls through to NodeReplace's own default.
return nodeReplaceMap == null ? (nodeReplaceMap = FXBase.makeInitMap$( NodeReplace.VCNT$(), new int[] {NodeReplace.VOFF$fxzing, NodeReplace.VOFF$nodeName} ) ) : nodeReplaceMap;
}

static short[] rectangleMap;
public static short[] GETMAP$javafx$scene$shape$Rectangle() {
// As above, the switch reads 1 to 5 at the offsets of x, y, width, height and fill, in that order;
// any other Rectangle variable gets its own default.
return rectangleMap == null ? (rectangleMap = FXBase.makeInitMap$( Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill} ) ) : rectangleMap;
}
// Formats the duration as MM:SS.t (t = tenths of a second); a negative duration shows "-" in place of the tens of minutes.
@ScriptPrivate
public  String convToXXxxX(Duration date_) {
 String p = "";
 String c = "";
 String mm = "";
 String m = "";
 String ss = "";
 String s = "";
 String ds = "";
 int rest = 0;
{
// The duration is converted to a count of tenths of a second. A null duration counts as 0. For
// example, 83400 ms times 0.01 gives about 834.
rest = (int) (javafx.util.Math.abs(javafx.util.Math.round((date_ != null ? date_.toMillis() : 0.0) * (0.01F))));
// Digits are peeled from the low end. 834 gives ds = 4, then 83 gives s = 3, then 8 mod 6 gives ss
// = 2, and 1 mod 10 gives m = 1, producing 01:23.4.
ds = String.format("%s",(Object[])new Object[]{(Integer.valueOf(((rest) % (10))))});
rest = ((rest) / (10));
s = String.format("%s",(Object[])new Object[]{(Integer.valueOf(((rest) % (10))))});
rest = ((rest) / (10));
ss = String.format("%s",(Object[])new Object[]{(Integer.valueOf(((rest) % (6))))});
rest = ((rest) / (6));
m = String.format("%s",(Object[])new Object[]{(Integer.valueOf(((rest) % (10))))});
rest = ((rest) / (10));
// The tens-of-minutes digit is taken mod 10, so 100 minutes or more wrap. A negative time shows
// "-" here instead: -5000 ms gives rest = 50 and renders as -0:05.0.
mm = ( (date_.lt(Duration.valueOf(0.0F))) ? ("-") : (String.format("%s",(Object[])new Object[]{(Integer.valueOf(((rest) % (10))))})) );
rest = ((rest) / (10));
// Each switched-off separator becomes a space, so the string keeps its width.
c = ( (get$colonOff()) ? (" ") : (":") );
p = ( (get$pointOff()) ? (" ") : (".") );
}
// Every digit slot always holds one character, so the result is always seven characters long.
return String.format("%s%s%s%s%s%s%s",(Object[])new Object[]{mm,m,c,ss,s,p,ds});
}
@Public
public void reset() {
// Clearing text first means the final set$text below counts as a change and reaches textNode, even
// if the text already showed zero.
set$text("");
set$time(Duration.valueOf(0.0F));
set$colonOff(false);
set$pointOff(false);
// This is needed because set$time and the flag setters reformat text only when their own value
// changes. If time was already zero and the flags already false, none of them would rewrite text.
set$text(convToXXxxX(get$time()));
// This restores the fill read from textNode at initialization.
set$color(get$orgColor());
}
public static  int VCNT$() {
if ( VCNT$ == -1
 ) {
// Adds 14 variables after the FXBase count. If FXBase.VCNT$() returned 3, VCNT$ would be 17,
// fxzing would get offset 3 and color offset 16.
VCNT$ = ((FXBase.VCNT$()) + (14));
VOFF$fxzing = ((VCNT$) - (14));
VOFF$nodeName = ((VCNT$) - (13));
VOFF$design$DigitalClock$rNode = ((VCNT$) - (12));
VOFF$design$DigitalClock$orgTextNode = ((VCNT$) - (11));
VOFF$org_text = ((VCNT$) - (10));
VOFF$design$DigitalClock$textNode = ((VCNT$) - (9));
VOFF$design$DigitalClock$clickRegion = ((VCNT$) - (8));
VOFF$node = ((VCNT$) - (7));
VOFF$text = ((VCNT$) - (6));
VOFF$time = ((VCNT$) - (5));
VOFF$colonOff = ((VCNT$) - (4));
VOFF$pointOff = ((VCNT$) - (3));
VOFF$orgColor = ((VCNT$) - (2));
VOFF$color = ((VCNT$) - (1));
}
return VCNT$;
}
public int count$() { return VCNT$(); }
@PublicInitable
@ScriptPrivate
public Fxzing get$fxzing() {
return $fxzing;
}
@PublicInitable
@ScriptPrivate
public Fxzing set$fxzing(Fxzing value) {
this.$fxzing = value;
flags |= 1;
return this.$fxzing;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<Fxzing> loc$fxzing() {
// Builds a new location from the current field value on each call. Unlike the public variables,
// nothing is cached in a loc$ field.
return ObjectVariable.make($fxzing);
}
@PublicInitable
@ScriptPrivate
public String get$nodeName() {
return $nodeName;
}
@PublicInitable
@ScriptPrivate
public String set$nodeName(String value) {
this.$nodeName = value;
flags |= 2;
return this.$nodeName;
}
@PublicInitable
@ScriptPrivate
public ObjectVariable<String> loc$nodeName() {
return ObjectVariable.make($nodeName);
}
@Def
@ScriptPrivate
public NodeReplace get$design$DigitalClock$rNode() {
return $design$DigitalClock$rNode;
}
@Def
@ScriptPrivate
public NodeReplace set$design$DigitalClock$rNode(NodeReplace value) {
this.$design$DigitalClock$rNode = value;
flags |= 4;
return this.$design$DigitalClock$rNode;
}
@Def
@ScriptPrivate
public ObjectVariable<NodeReplace> loc$design$DigitalClock$rNode() {
return ObjectVariable.make($design$DigitalClock$rNode);
}
@Def
@ScriptPrivate
public Text get$design$DigitalClock$orgTextNode() {
return $design$DigitalClock$orgTextNode;
}
@Def
@ScriptPrivate
public Text set$design$DigitalClock$orgTextNode(Text value) {
this.$design$DigitalClock$orgTextNode = value;
flags |= 8;
return this.$design$DigitalClock$orgTextNode;
}
@Def
@ScriptPrivate
public ObjectVariable<Text> loc$design$DigitalClock$orgTextNode() {
return ObjectVariable.make($design$DigitalClock$orgTextNode);
}
@Def
@PublicReadable
@ScriptPrivate
public String get$org_text() {
return $org_text;
}
@Def
@PublicReadable
@ScriptPrivate
public String set$org_text(String value) {
this.$org_text = value;
flags |= 16;
return this.$org_text;
}
@Def
@PublicReadable
@ScriptPrivate
public ObjectVariable<String> loc$org_text() {
return ObjectVariable.make($org_text);
}
@Def
@ScriptPrivate
public Text get$design$DigitalClock$textNode() {
return $design$DigitalClock$textNode;
}
@Def
@ScriptPrivate
public Text set$design$DigitalClock$textNode(Text value) {
this.$design$DigitalClock$textNode = value;
flags |= 32;
return this.$design$DigitalClock$textNode;
}
@Def
@ScriptPrivate
public ObjectVariable<Text> loc$design$DigitalClock$textNode() {
return ObjectVariable.make($design$DigitalClock$textNode);
}
@Def
@ScriptPrivate
public Rectangle get$design$DigitalClock$clickRegion() {
return $design$DigitalClock$clickRegion;
}
@Def
@ScriptPrivate
public Rectangle set$design$DigitalClock$clickRegion(Rectangle value) {
this.$design$DigitalClock$clickRegion = value;
flags |= 64;
return this.$design$DigitalClock$clickRegion;
}
@Def
@ScriptPrivate
public ObjectVariable<Rectangle> loc$design$DigitalClock$clickRegion() {
return ObjectVariable.make($design$DigitalClock$clickRegion);
}
@Def
@PublicReadable
@ScriptPrivate
public Group get$node() {
return $node;
}
@Def
@PublicReadable
@ScriptPrivate
public Group set$node(Group value) {
this.$node = value;
flags |= 128;
return this.$node;
}
@Def
@PublicReadable
@ScriptPrivate
public ObjectVariable<Group> loc$node() {
return ObjectVariable.make($node);
}
@Def
@PublicReadable
@ScriptPrivate
public Paint get$orgColor() {
return $orgColor;
}
@Def
@PublicReadable
@ScriptPrivate
public Paint set$orgColor(Paint value) {
this.$orgColor = value;
flags |= 4096;
return this.$orgColor;
}
@Def
@PublicReadable
@ScriptPrivate
public ObjectVariable<Paint> loc$orgColor() {
return ObjectVariable.make($orgColor);
}
@Override
public boolean isInitialized$(int varNum) {
// Converts the absolute number back to a local index. The time offset, VCNT$ minus 5, gives
// localNum 9 and tests bit 512. A negative localNum belongs to FXBase.
int localNum = varNum - (VCNT$ - 14);
if (localNum < 0) { return super.isInitialized$(varNum); }
int off = (localNum) & 31;
int bits = flags;
return ( (bits & (1 << off)) != 0 );
}
@Override
public void applyDefaults$(int varNum) {
// The cases line up only after VCNT$() has replaced the -1 in the field.
switch (varNum - VCNT$) {
case -14:
{
if (((flags & 0x01) == 0)) {
this.set$fxzing(this.$fxzing);
}
break;
}
case -13:
{
if (((flags & 0x02) == 0)) {
this.set$nodeName(this.$nodeName);
}
break;
}
case -12:
{
// The child is built the same way initialize$ builds an object: triggers first, then each variable
// either copied from this object or defaulted, then complete$.
NodeReplace  nodeReplace = new NodeReplace(true);
(nodeReplace).addTriggers$();
final int COUNT$ = (nodeReplace).count$();
final short[] map$ = GETMAP$design$NodeReplace();
for(int i$=0; i$<COUNT$; i$++) {
switch((map$)[i$]) {
case 0x01:
{
(nodeReplace).set$fxzing(this.get$fxzing());
break;
}
case 0x02:
{
(nodeReplace).set$nodeName(this.get$nodeName());
break;
}
default:
{
(nodeReplace).applyDefaults$(i$);
}
break;
}
}
(nodeReplace).complete$();
this.set$design$DigitalClock$rNode(nodeReplace);
break;
}
case -11:
{
// rNode's orgNode must be a Text or null for this cast to succeed. With no rNode, this stays null.
this.set$design$DigitalClock$orgTextNode((Text) (( (get$design$DigitalClock$rNode() != null) ? (get$design$DigitalClock$rNode().get$orgNode() ) : null)));
break;
}
case -10:
{
// With no original text node, org_text becomes null.
this.set$org_text(( (get$design$DigitalClock$orgTextNode() != null) ? (get$design$DigitalClock$orgTextNode().get$content() ) : null));
break;
}
case -9:
{
// The readout uses a copy, while the original node keeps supplying bounds for the click rectangle.
this.set$design$DigitalClock$textNode((Text) Duplicator.duplicate((get$design$DigitalClock$orgTextNode())));
break;
}
case -8:
{
// The rectangle pads the original text's bounds by dw = 6 across and dh = 4 down, centred on the
// text. Bounds with minX 10, minY 20, width 50 and height 12 give x 7, y 18, width 56, height 16.
// Without bounds it is 6 by 4 at (-3, -2).
FloatVariable dh = FloatVariable.make(); FloatVariable dw = FloatVariable.make(); dw.setAsFloat(6.0F) ; dh.setAsFloat(4.0F) ;
Rectangle  clickRect = new Rectangle(true);
(clickRect).addTriggers$();
final int COUNT$ = (clickRect).count$();
final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
for(int i$=0; i$<COUNT$; i$++) {
switch((map$)[i$]) {
case 0x01:
{
Bounds bounds = ( (get$design$DigitalClock$orgTextNode() != null) ? (get$design$DigitalClock$orgTextNode().get$boundsInParent() ) : null );
(clickRect).set$x((bounds != null ? bounds.get$minX() : 0.0F) - (0.5F * (dw.getAsFloat())));
break;
}
case 0x02:
{
Bounds bounds = ( (get$design$DigitalClock$orgTextNode() != null) ? (get$design$DigitalClock$orgTextNode().get$boundsInParent() ) : null );
(clickRect).set$y((bounds != null ? bounds.get$minY() : 0.0F) - (0.5F * (dh.getAsFloat())));
break;
}
case 0x03:
{
Bounds bounds = ( (get$design$DigitalClock$orgTextNode() != null) ? (get$design$DigitalClock$orgTextNode().get$boundsInParent() ) : null );
(clickRect).set$width((bounds != null ? bounds.get$width() : 0.0F) + dw.getAsFloat());
break;
}
case 0x04:
{
Bounds bounds = ( (get$design$DigitalClock$orgTextNode() != null) ? (get$design$DigitalClock$orgTextNode().get$boundsInParent() ) : null );
(clickRect).set$height((bounds != null ? bounds.get$height() : 0.0F) + dh.getAsFloat());
break;
}
case 0x05:
{
(clickRect).set$fill(Color.get$TRANSPARENT());
break;
}
default:
{
(clickRect).applyDefaults$(i$);
}
break;
}
}
(clickRect).complete$();
this.set$design$DigitalClock$clickRegion(clickRect);
break;
}
case -7:
{
Group  group = new Group(true);
(group).addTriggers$();
final int COUNT$ = (group).count$();
// Only the content variable is filled in by hand; every other Group variable takes its default.
final int contentOff = Group.VOFF$content;
for(int i$=0; i$<COUNT$; i$++) {
if (i$ == contentOff) {
SequenceVariable variable = (group).loc$content();
// The rectangle is added before the text, so the text is drawn above the transparent rectangle.
ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
sb.add(get$design$DigitalClock$clickRegion());
sb.add(get$design$DigitalClock$textNode());
variable.setAsSequence(sb);
} else {
(group).applyDefaults$(i$);
}
}
(group).complete$();
this.set$node(group);
break;
}
case -6:
{
// Runs set$text even with the unchanged field so the first-assignment rule pushes the value into
// textNode, which exists by this point.
if (((flags & 0x0100) == 0)) {
if ( loc$text != null) {
 loc$text.setDefault();
}
 else {
this.set$text(this.$text);
}
}
break;
}
case -5:
{
// When time is defaulted, its setter reformats text to 00:00.0, replacing whatever the text
// default stored.
if (((flags & 0x0200) == 0)) {
if ( loc$time != null) {
 loc$time.setDefault();
}
 else {
this.set$time(this.$time);
}
}
break;
}
case -4:
{
// The colonOff and pointOff defaults also call set$text with the formatted time, so an unset flag
// rewrites text once more.
if (((flags & 0x0400) == 0)) {
this.set$colonOff(false ) ;
}
break;
}
case -3:
{
if (((flags & 0x0800) == 0)) {
this.set$pointOff(false ) ;
}
break;
}
case -2:
{
// The duplicate's initial fill is kept here as the color that reset() restores. It must run after
// textNode (offset -9) and before color (offset -1).
this.set$orgColor(( (get$design$DigitalClock$textNode() != null) ? (get$design$DigitalClock$textNode().get$fill() ) : null));
break;
}
case -1:
{
// Unless the caller gave a color, color starts as the design's own fill, and the setter writes it
// back to textNode.
if (((flags & 0x2000) == 0)) {
this.set$color(get$orgColor() ) ;
}
break;
}
default:{
super.applyDefaults$( varNum);
}
break;
}
}
@Override
public Location loc$(int varNum) {
// Maps an absolute variable number to its location using the same relative offsets as
// applyDefaults$; numbers below this class's range go to FXBase.
switch (varNum - VCNT$) {
case -14: 
 return loc$fxzing();
case -13: 
 return loc$nodeName();
case -12: 
 return loc$design$DigitalClock$rNode();
case -11: 
 return loc$design$DigitalClock$orgTextNode();
case -10: 
 return loc$org_text();
case -9: 
 return loc$design$DigitalClock$textNode();
case -8: 
 return loc$design$DigitalClock$clickRegion();
case -7: 
 return loc$node();
case -6: 
 return loc$text();
case -5: 
 return loc$time();
case -4: 
 return loc$colonOff();
case -3: 
 return loc$pointOff();
case -2: 
 return loc$orgColor();
case -1: 
 return loc$color();
}
return super.loc$(varNum);
}
public void initialize$() {
// Triggers are registered before defaults are applied, and complete$ runs only after every
// variable has a value.
addTriggers$(); applyDefaults$(); complete$(); }
public  DigitalClock () { this(false); initialize$(); }
/**
 * This constructor skips initialize$, so a caller can assign variables before driving
 * addTriggers$, applyDefaults$ and complete$ itself, as applyDefaults$ does for NodeReplace and
 * Rectangle.
 */
public  DigitalClock (boolean dummy) { super(dummy); }
    @Override
    public void userInit$() {
        super.userInit$();
        // At this point node already holds the group, because every default ran before userInit$.
        if ((get$design$DigitalClock$rNode() != null ) ) {
        get$design$DigitalClock$rNode().substNode (get$node());
        }
        // Logs nodeName and the NodeReplace through the debug helper.
        SrcInfoFlagged.printCM(String.format("nodeName: %s  rnode: %s", new Object[]{get$nodeName(), get$design$DigitalClock$rNode()}));
    }
/**
 * One listener class serves all five public variables; the id picks the side effect and arg$0 is
 * the owning clock.
 */
private static class FieldChangeListener<T> extends SBECL<T> {
public void compute() { }
@Override
public void onChange(T oldValue, T newValue) {
// The ids follow the order of registration: 0 is text, 1 is time and 4 is color. The boolean ids
// arrive through the other overload.
switch (id) {
case 0: {
DigitalClock  receiver$ = (DigitalClock )arg$0;
if ( (receiver$.get$design$DigitalClock$textNode() != null) ) {
receiver$.get$design$DigitalClock$textNode().set$content(receiver$.get$text() );
}
break;
}
case 1: {
DigitalClock  receiver$ = (DigitalClock )arg$0;
receiver$.set$text(receiver$.convToXXxxX(receiver$.get$time()) ) ;
break;
}
case 4: {
DigitalClock  receiver$ = (DigitalClock )arg$0;
if ( (receiver$.get$design$DigitalClock$textNode() != null) ) {
receiver$.get$design$DigitalClock$textNode().set$fill(receiver$.get$color() );
}
break;
}
// Any other id falls back to the superclass handling.
default:super.onChange(oldValue, newValue);
}
}
@Override
public void onChange(boolean oldValue, boolean newValue) {
switch (id) {
case 2: {
DigitalClock  receiver$ = (DigitalClock )arg$0;
receiver$.set$text(receiver$.convToXXxxX(receiver$.get$time()) ) ;
break;
}
case 3: {
DigitalClock  receiver$ = (DigitalClock )arg$0;
receiver$.set$text(receiver$.convToXXxxX(receiver$.get$time()) ) ;
break;
}
default:super.onChange(oldValue, newValue);
}
}
private FieldChangeListener(int _id, Object _arg) {
// The clock passed as _arg is what onChange later casts from arg$0.
super(_id, _arg, null, (Object[]) null);
}
}
}
