/*
 * Drives a group of scene nodes: a counter with plus and minus buttons, a title, a message text, a
 * fill colour and an alert flag. While defaults are applied, the root node is fetched from fxzing
 * by nodeName. userInit$ then looks up child Text and Rectangle nodes under subName(nodeName) plus
 * a fixed suffix, records their starting content, fill and position, and calls reset. Later writes
 * through set$count, set$text, set$color and set$alerted, or through their lazily made location
 * variables and the _SBECL listener, redraw the matching nodes via setZahl, setText, setColor and
 * setAlert. Each of the 21 variables owns one bit of flags0 marking it as set, which the setters,
 * applyDefaults$ and isInitialized$ share.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class Protest extends FXBase implements FXObject {

    /**
     * Number of variable slots of this class plus those of FXBase. It is -1 until VCNT$() first
     * runs, and that call also rewrites every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the 21 variables, in declaration order. The values 0 to 20 hold only until
     * VCNT$() moves them to the last 21 slots, after FXBase's own.
     */
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$node = 2;
    public static int VOFF$plusButton = 3;
    public static int VOFF$minusButton = 4;
    public static int VOFF$count = 5;
    public static int VOFF$countNode = 6;
    public static int VOFF$design$Protest$countLayoutXorg = 7;
    public static int VOFF$design$Protest$countDlx = 8;
    public static int VOFF$title = 9;
    public static int VOFF$text = 10;
    public static int VOFF$color = 11;
    public static int VOFF$alerted = 12;
    public static int VOFF$titleBgNode = 13;
    public static int VOFF$titleNode = 14;
    public static int VOFF$textNode = 15;
    public static int VOFF$protestBgNode = 16;
    public static int VOFF$protestTextNode = 17;
    public static int VOFF$textOrg = 18;
    public static int VOFF$protestTextOrg = 19;
    public static int VOFF$colorOrg = 20;
    
    /**
     * Bit n of flags0 is set once the variable with local slot n has been assigned, from 1 for
     * fxzing up to 1048576 for colorOrg. Setters set the bit, applyDefaults$ skips variables that
     * already have it, and isInitialized$ reads it.
     */
    int flags0 = 0;
    int flags1 = 0;
    
    /**
     * Source of the scene nodes; applyDefaults$ asks it for node and hands it to both buttons.
     */
    @PublicInitable() @ScriptPrivate @SourceName("fxzing") 
    public Fxzing $fxzing = null;
    
    @ScriptPrivate @PublicInitable 
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    
    /**
     * Stores the value and sets bit 1 in flags0. No reaction runs, so changing fxzing later
     * neither refetches node nor rebuilds the buttons.
     */
    @ScriptPrivate @PublicInitable 
    public Fxzing set$fxzing(final Fxzing newValue) {
        $fxzing = newValue;
        flags0 |= 1;
        return $fxzing;
    }
    
    /**
     * Only the current value is passed to make, so the returned variable is a snapshot: writes to
     * it do not reach $fxzing, and each call makes a new one. The same holds for the other loc$
     * methods that call make on the field directly.
     */
    @PublicInitable() @ScriptPrivate 
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.make($fxzing);
    }
    /**
     * Used both to fetch node from fxzing and, via Fxzing.subName, as the prefix of every child
     * node name and button name.
     */
    @PublicInitable() @ScriptPrivate @SourceName("nodeName") 
    public String $nodeName = "";
    
    @ScriptPrivate @PublicInitable 
    public String get$nodeName() {
        return $nodeName;
    }
    
    @ScriptPrivate @PublicInitable 
    public String set$nodeName(final String newValue) {
        $nodeName = newValue;
        flags0 |= 2;
        return $nodeName;
    }
    
    @PublicInitable() @ScriptPrivate 
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.make($nodeName);
    }
    /**
     * Root node of the group. It defaults to fxzing.getNode(nodeName), or to null when fxzing is
     * null, and reset makes it visible.
     */
    @PublicReadable() @ScriptPrivate @SourceName("node") 
    public Node $node = null;
    
    @ScriptPrivate @PublicReadable 
    public Node get$node() {
        return $node;
    }
    
    @ScriptPrivate @PublicReadable 
    public Node set$node(final Node newValue) {
        $node = newValue;
        flags0 |= 4;
        return $node;
    }
    
    @PublicReadable() @ScriptPrivate 
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }
    /**
     * Built by applyDefaults$ regardless of any earlier set; clicking it raises count by one.
     */
    @Def() @PublicReadable() @ScriptPrivate @SourceName("plusButton") 
    public ControlButton $plusButton = null;
    
    @Def @ScriptPrivate @PublicReadable 
    public ControlButton get$plusButton() {
        return $plusButton;
    }
    
    @Def @ScriptPrivate @PublicReadable 
    public ControlButton set$plusButton(final ControlButton newValue) {
        $plusButton = newValue;
        flags0 |= 8;
        return $plusButton;
    }
    
    @Def() @PublicReadable() @ScriptPrivate 
    public ObjectVariable<ControlButton> loc$plusButton() {
        return ObjectVariable.make($plusButton);
    }
    @Def() @PublicReadable() @ScriptPrivate @SourceName("minusButton") 
    public ControlButton $minusButton = null;
    
    @Def @ScriptPrivate @PublicReadable 
    public ControlButton get$minusButton() {
        return $minusButton;
    }
    
    @Def @ScriptPrivate @PublicReadable 
    public ControlButton set$minusButton(final ControlButton newValue) {
        $minusButton = newValue;
        flags0 |= 16;
        return $minusButton;
    }
    
    @Def() @PublicReadable() @ScriptPrivate 
    public ObjectVariable<ControlButton> loc$minusButton() {
        return ObjectVariable.make($minusButton);
    }
    /**
     * Value shown by countNode; starts at 0 and is put back to 0 by reset.
     */
    @Public() @SourceName("count") 
    public int $count = 0;
    
    /**
     * Once loc$count() has made the IntVariable, that variable holds the value and $count is no
     * longer read.
     */
    @Public 
    public int get$count() {
                    if ( loc$count != null )  {
                        return loc$count.getAsInt();
                    }
                            return $count;
                }
    
    /**
     * There are two paths. With a location variable, the write goes to it and setZahl runs through
     * listener 0. Without one, setZahl is called here, but only when the value differs or count
     * was never set; for example, the first set$count(0) still draws "0" although $count already
     * held 0.
     */
    @Public 
    public int set$count(int newValue) {
                    if (  loc$count != null ) {
                        newValue = loc$count.setAsInt(newValue);
                        flags0 |= 32;
                        return newValue;
                    }
            int oldValue = this.$count;
            boolean changed = (oldValue != newValue) || (flags0  & 32) == 0;
            this.$count = newValue;
            this.flags0 |= 32;
            
            if (changed) {
            final Protest toBeInitialized = this;
            toBeInitialized.setZahl(get$count());
        }
            return $count;
                }
    
    /**
     * Made lazily by loc$count(); null until then.
     */
    @Public() @SourceName("count")
    public IntVariable loc$count;
    
    /**
     * Makes the IntVariable once, seeded with $count only if count was already set, and attaches
     * listener 0 so that later changes redraw the counter. The nested loc$count() call just
     * returns the field, which is no longer null at that point.
     */
    @Public 
    public IntVariable loc$count() {
                    if (loc$count != null) { 
                        return loc$count;
                    }
            loc$count = ((flags0 & 32) != 0) ? IntVariable.make($count) : IntVariable.make();
            loc$count().addChangeListener(new _SBECL<Integer>(0, this, null, null));
            return loc$count;
                }
    /**
     * Text showing the counter, found in userInit$ under subName(nodeName) + "Zahl".
     */
    @PublicReadable() @Protected() @SourceName("countNode") 
    public Text $countNode = null;
    
    @Protected @PublicReadable 
    public Text get$countNode() {
                    if ( loc$countNode != null )  {
                        return loc$countNode.get();
                    }
                            return $countNode;
                }
    
    /**
     * Unlike set$count, this setter runs no reaction. The node and ...Org setters below follow the
     * same pattern.
     */
    @Protected @PublicReadable 
    public Text set$countNode(Text newValue) {
                    if (  loc$countNode != null ) {
                        newValue = loc$countNode.set(newValue);
                        flags0 |= 64;
                        return newValue;
                    }
            else {
                this.$countNode = newValue;
                this.flags0 |= 64;
                return $countNode;
            }
                }
    
    @PublicReadable() @Protected() @SourceName("countNode")
    public ObjectVariable<Text> loc$countNode;
    
    /**
     * After the value moves into the location, $countNode is cleared, so from then on only the
     * getter gives the right value. The same holds in the other loc$ methods that null their
     * field.
     */
    @Protected @PublicReadable 
    public ObjectVariable<Text> loc$countNode() {
                    if (loc$countNode != null) { 
                        return loc$countNode;
                    }
            loc$countNode = ((flags0 & 64) != 0) ? ObjectVariable.make($countNode) : ObjectVariable.make();
            $countNode = null;
            return loc$countNode;
                }
    /**
     * layoutX of countNode as read in userInit$; setZahl places the number relative to this
     * anchor.
     */
    @ScriptPrivate() @SourceName("countLayoutXorg") 
    public float $design$Protest$countLayoutXorg = 0.000000f;
    
    @ScriptPrivate 
    public float get$design$Protest$countLayoutXorg() {
        return $design$Protest$countLayoutXorg;
    }
    
    @ScriptPrivate 
    public float set$design$Protest$countLayoutXorg(final float newValue) {
        $design$Protest$countLayoutXorg = newValue;
        flags0 |= 128;
        return $design$Protest$countLayoutXorg;
    }
    
    @ScriptPrivate() 
    public FloatVariable loc$design$Protest$countLayoutXorg() {
        return FloatVariable.make($design$Protest$countLayoutXorg);
    }
    /**
     * Half the width of one digit, measured in userInit$. setZahl moves the number left by this
     * much for each character beyond the first.
     */
    @ScriptPrivate() @SourceName("countDlx") 
    public float $design$Protest$countDlx = 0.000000f;
    
    @ScriptPrivate 
    public float get$design$Protest$countDlx() {
        return $design$Protest$countDlx;
    }
    
    @ScriptPrivate 
    public float set$design$Protest$countDlx(final float newValue) {
        $design$Protest$countDlx = newValue;
        flags0 |= 256;
        return $design$Protest$countDlx;
    }
    
    @ScriptPrivate() 
    public FloatVariable loc$design$Protest$countDlx() {
        return FloatVariable.make($design$Protest$countDlx);
    }
    /**
     * Title string. If it is non-empty before userInit$, it is written into titleNode; otherwise
     * it takes titleNode's current content.
     */
    @Public() @SourceName("title") 
    public String $title = "";
    
    @Public 
    public String get$title() {
                    if ( loc$title != null )  {
                        return loc$title.get();
                    }
                            return $title;
                }
    
    @Public 
    public String set$title(String newValue) {
                    if (  loc$title != null ) {
                        newValue = loc$title.set(newValue);
                        flags0 |= 512;
                        return newValue;
                    }
            else {
                this.$title = newValue;
                this.flags0 |= 512;
                return $title;
            }
                }
    
    @Public() @SourceName("title")
    public ObjectVariable<String> loc$title;
    
    /**
     * Defaults to "" through makeWithDefault, and is seeded with $title only if title was already
     * set.
     */
    @Public 
    public ObjectVariable<String> loc$title() {
                    if (loc$title != null) { 
                        return loc$title;
                    }
            loc$title = ((flags0 & 512) != 0) ? ObjectVariable.makeWithDefault("", $title) : ObjectVariable.makeWithDefault("");
            $title = null;
            return loc$title;
                }
    /**
     * Message shown in both textNode and protestTextNode; userInit$ overwrites it with textOrg.
     */
    @Public() @SourceName("text") 
    public String $text = "";
    
    @Public 
    public String get$text() {
                    if ( loc$text != null )  {
                        return loc$text.get();
                    }
                            return $text;
                }
    
    /**
     * Without a location variable, both text nodes are updated here on a change or on the first
     * set; with one, listener 1 does the same. Util.isEqual compares the strings, so once text is
     * set, writing the same text again does nothing.
     */
    @Public 
    public String set$text(String newValue) {
                    if (  loc$text != null ) {
                        newValue = loc$text.set(newValue);
                        flags0 |= 1024;
                        return newValue;
                    }
            String oldValue = this.$text;
            boolean changed = (! Util.isEqual(oldValue, newValue)) || (flags0  & 1024) == 0;
            this.$text = newValue;
            this.flags0 |= 1024;
            
            if (changed) {
            final Protest toBeInitialized = this;
            toBeInitialized.setText(get$textNode(), get$text());
            toBeInitialized.setText(get$protestTextNode(), get$text());
        }
            return $text;
                }
    
    @Public() @SourceName("text")
    public ObjectVariable<String> loc$text;
    
    /**
     * Attaches listener 1, which calls setText on both text nodes whenever the variable changes.
     */
    @Public 
    public ObjectVariable<String> loc$text() {
                    if (loc$text != null) { 
                        return loc$text;
                    }
            loc$text = ((flags0 & 1024) != 0) ? ObjectVariable.makeWithDefault("", $text) : ObjectVariable.makeWithDefault("");
            $text = null;
            loc$text().addChangeListener(new _SBECL<String>(1, this, null, null));
            return loc$text;
                }
    /**
     * Fill for titleBgNode and protestBgNode, applied through setColor.
     */
    @Public() @SourceName("color") 
    public Paint $color = null;
    
    @Public 
    public Paint get$color() {
                    if ( loc$color != null )  {
                        return loc$color.get();
                    }
                            return $color;
                }
    
    /**
     * Uses the same change test as set$text, with Util.isEqual on the Paint. On a change, the fill
     * goes to both rectangles.
     */
    @Public 
    public Paint set$color(Paint newValue) {
                    if (  loc$color != null ) {
                        newValue = loc$color.set(newValue);
                        flags0 |= 2048;
                        return newValue;
                    }
            Paint oldValue = this.$color;
            boolean changed = (! Util.isEqual(oldValue, newValue)) || (flags0  & 2048) == 0;
            this.$color = newValue;
            this.flags0 |= 2048;
            
            if (changed) {
            final Protest toBeInitialized = this;
            toBeInitialized.setColor(get$color());
        }
            return $color;
                }
    
    @Public() @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    
    /**
     * Attaches listener 2, which re-applies the colour through setColor.
     */
    @Public 
    public ObjectVariable<Paint> loc$color() {
                    if (loc$color != null) { 
                        return loc$color;
                    }
            loc$color = ((flags0 & 2048) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            loc$color().addChangeListener(new _SBECL<Paint>(2, this, null, null));
            return loc$color;
                }
    /**
     * While true, protestBgNode and protestTextNode are shown; reset sets it back to false.
     */
    @Public() @SourceName("alerted") 
    public boolean $alerted = false;
    
    @Public 
    public boolean get$alerted() {
                    if ( loc$alerted != null )  {
                        return loc$alerted.getAsBoolean();
                    }
                            return $alerted;
                }
    
    /**
     * On a change or on the first set, setAlert shows or hides the two overlay nodes; with a
     * location variable, listener 3 does this instead.
     */
    @Public 
    public boolean set$alerted(boolean newValue) {
                    if (  loc$alerted != null ) {
                        newValue = loc$alerted.setAsBoolean(newValue);
                        flags0 |= 4096;
                        return newValue;
                    }
            boolean oldValue = this.$alerted;
            boolean changed = (oldValue != newValue) || (flags0  & 4096) == 0;
            this.$alerted = newValue;
            this.flags0 |= 4096;
            
            if (changed) {
            final Protest toBeInitialized = this;
            toBeInitialized.setAlert(get$alerted());
        }
            return $alerted;
                }
    
    @Public() @SourceName("alerted")
    public BooleanVariable loc$alerted;
    
    /**
     * Attaches listener 3 to the BooleanVariable, which is seeded with $alerted only if alerted
     * was already set.
     */
    @Public 
    public BooleanVariable loc$alerted() {
                    if (loc$alerted != null) { 
                        return loc$alerted;
                    }
            loc$alerted = ((flags0 & 4096) != 0) ? BooleanVariable.make($alerted) : BooleanVariable.make();
            loc$alerted().addChangeListener(new _SBECL<Boolean>(3, this, null, null));
            return loc$alerted;
                }
    /**
     * Rectangle behind the title, found as subName(nodeName) + "Farbe"; its starting fill becomes
     * colorOrg.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("titleBgNode") 
    public Rectangle $titleBgNode = null;
    
    @ScriptPrivate @PublicReadable 
    public Rectangle get$titleBgNode() {
                    if ( loc$titleBgNode != null )  {
                        return loc$titleBgNode.get();
                    }
                            return $titleBgNode;
                }
    
    @ScriptPrivate @PublicReadable 
    public Rectangle set$titleBgNode(Rectangle newValue) {
                    if (  loc$titleBgNode != null ) {
                        newValue = loc$titleBgNode.set(newValue);
                        flags0 |= 8192;
                        return newValue;
                    }
            else {
                this.$titleBgNode = newValue;
                this.flags0 |= 8192;
                return $titleBgNode;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("titleBgNode")
    public ObjectVariable<Rectangle> loc$titleBgNode;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Rectangle> loc$titleBgNode() {
                    if (loc$titleBgNode != null) { 
                        return loc$titleBgNode;
                    }
            loc$titleBgNode = ((flags0 & 8192) != 0) ? ObjectVariable.make($titleBgNode) : ObjectVariable.make();
            $titleBgNode = null;
            return loc$titleBgNode;
                }
    /**
     * Title Text, found as subName(nodeName) + "Text".
     */
    @PublicReadable() @ScriptPrivate() @SourceName("titleNode") 
    public Text $titleNode = null;
    
    @ScriptPrivate @PublicReadable 
    public Text get$titleNode() {
                    if ( loc$titleNode != null )  {
                        return loc$titleNode.get();
                    }
                            return $titleNode;
                }
    
    @ScriptPrivate @PublicReadable 
    public Text set$titleNode(Text newValue) {
                    if (  loc$titleNode != null ) {
                        newValue = loc$titleNode.set(newValue);
                        flags0 |= 16384;
                        return newValue;
                    }
            else {
                this.$titleNode = newValue;
                this.flags0 |= 16384;
                return $titleNode;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("titleNode")
    public ObjectVariable<Text> loc$titleNode;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Text> loc$titleNode() {
                    if (loc$titleNode != null) { 
                        return loc$titleNode;
                    }
            loc$titleNode = ((flags0 & 16384) != 0) ? ObjectVariable.make($titleNode) : ObjectVariable.make();
            $titleNode = null;
            return loc$titleNode;
                }
    /**
     * Message Text, found as subName(nodeName) + "Alarm".
     */
    @PublicReadable() @ScriptPrivate() @SourceName("textNode") 
    public Text $textNode = null;
    
    @ScriptPrivate @PublicReadable 
    public Text get$textNode() {
                    if ( loc$textNode != null )  {
                        return loc$textNode.get();
                    }
                            return $textNode;
                }
    
    @ScriptPrivate @PublicReadable 
    public Text set$textNode(Text newValue) {
                    if (  loc$textNode != null ) {
                        newValue = loc$textNode.set(newValue);
                        flags0 |= 32768;
                        return newValue;
                    }
            else {
                this.$textNode = newValue;
                this.flags0 |= 32768;
                return $textNode;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("textNode")
    public ObjectVariable<Text> loc$textNode;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Text> loc$textNode() {
                    if (loc$textNode != null) { 
                        return loc$textNode;
                    }
            loc$textNode = ((flags0 & 32768) != 0) ? ObjectVariable.make($textNode) : ObjectVariable.make();
            $textNode = null;
            return loc$textNode;
                }
    /**
     * Overlay rectangle, found as subName(nodeName) + "Farbalarm". It is visible only while
     * alerted and is filled with color.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("protestBgNode") 
    public Rectangle $protestBgNode = null;
    
    @ScriptPrivate @PublicReadable 
    public Rectangle get$protestBgNode() {
                    if ( loc$protestBgNode != null )  {
                        return loc$protestBgNode.get();
                    }
                            return $protestBgNode;
                }
    
    @ScriptPrivate @PublicReadable 
    public Rectangle set$protestBgNode(Rectangle newValue) {
                    if (  loc$protestBgNode != null ) {
                        newValue = loc$protestBgNode.set(newValue);
                        flags0 |= 65536;
                        return newValue;
                    }
            else {
                this.$protestBgNode = newValue;
                this.flags0 |= 65536;
                return $protestBgNode;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("protestBgNode")
    public ObjectVariable<Rectangle> loc$protestBgNode;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Rectangle> loc$protestBgNode() {
                    if (loc$protestBgNode != null) { 
                        return loc$protestBgNode;
                    }
            loc$protestBgNode = ((flags0 & 65536) != 0) ? ObjectVariable.make($protestBgNode) : ObjectVariable.make();
            $protestBgNode = null;
            return loc$protestBgNode;
                }
    /**
     * Overlay Text, found as subName(nodeName) + "Protest". It is visible only while alerted and
     * also receives text.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("protestTextNode") 
    public Text $protestTextNode = null;
    
    @ScriptPrivate @PublicReadable 
    public Text get$protestTextNode() {
                    if ( loc$protestTextNode != null )  {
                        return loc$protestTextNode.get();
                    }
                            return $protestTextNode;
                }
    
    @ScriptPrivate @PublicReadable 
    public Text set$protestTextNode(Text newValue) {
                    if (  loc$protestTextNode != null ) {
                        newValue = loc$protestTextNode.set(newValue);
                        flags0 |= 131072;
                        return newValue;
                    }
            else {
                this.$protestTextNode = newValue;
                this.flags0 |= 131072;
                return $protestTextNode;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("protestTextNode")
    public ObjectVariable<Text> loc$protestTextNode;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Text> loc$protestTextNode() {
                    if (loc$protestTextNode != null) { 
                        return loc$protestTextNode;
                    }
            loc$protestTextNode = ((flags0 & 131072) != 0) ? ObjectVariable.make($protestTextNode) : ObjectVariable.make();
            $protestTextNode = null;
            return loc$protestTextNode;
                }
    /**
     * Starting message captured in userInit$: text when Checks.isNull reports it as not null,
     * otherwise textNode's content.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("textOrg") 
    public String $textOrg = "";
    
    @ScriptPrivate @PublicReadable 
    public String get$textOrg() {
                    if ( loc$textOrg != null )  {
                        return loc$textOrg.get();
                    }
                            return $textOrg;
                }
    
    @ScriptPrivate @PublicReadable 
    public String set$textOrg(String newValue) {
                    if (  loc$textOrg != null ) {
                        newValue = loc$textOrg.set(newValue);
                        flags0 |= 262144;
                        return newValue;
                    }
            else {
                this.$textOrg = newValue;
                this.flags0 |= 262144;
                return $textOrg;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("textOrg")
    public ObjectVariable<String> loc$textOrg;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<String> loc$textOrg() {
                    if (loc$textOrg != null) { 
                        return loc$textOrg;
                    }
            loc$textOrg = ((flags0 & 262144) != 0) ? ObjectVariable.makeWithDefault("", $textOrg) : ObjectVariable.makeWithDefault("");
            $textOrg = null;
            return loc$textOrg;
                }
    /**
     * Content of protestTextNode as captured in userInit$.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("protestTextOrg") 
    public String $protestTextOrg = "";
    
    @ScriptPrivate @PublicReadable 
    public String get$protestTextOrg() {
                    if ( loc$protestTextOrg != null )  {
                        return loc$protestTextOrg.get();
                    }
                            return $protestTextOrg;
                }
    
    @ScriptPrivate @PublicReadable 
    public String set$protestTextOrg(String newValue) {
                    if (  loc$protestTextOrg != null ) {
                        newValue = loc$protestTextOrg.set(newValue);
                        flags0 |= 524288;
                        return newValue;
                    }
            else {
                this.$protestTextOrg = newValue;
                this.flags0 |= 524288;
                return $protestTextOrg;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("protestTextOrg")
    public ObjectVariable<String> loc$protestTextOrg;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<String> loc$protestTextOrg() {
                    if (loc$protestTextOrg != null) { 
                        return loc$protestTextOrg;
                    }
            loc$protestTextOrg = ((flags0 & 524288) != 0) ? ObjectVariable.makeWithDefault("", $protestTextOrg) : ObjectVariable.makeWithDefault("");
            $protestTextOrg = null;
            return loc$protestTextOrg;
                }
    /**
     * Fill of titleBgNode as captured in userInit$. reset paints both rectangles with it, and
     * exchangeOrgColor replaces it.
     */
    @PublicReadable() @ScriptPrivate() @SourceName("colorOrg") 
    public Paint $colorOrg = null;
    
    @ScriptPrivate @PublicReadable 
    public Paint get$colorOrg() {
                    if ( loc$colorOrg != null )  {
                        return loc$colorOrg.get();
                    }
                            return $colorOrg;
                }
    
    @ScriptPrivate @PublicReadable 
    public Paint set$colorOrg(Paint newValue) {
                    if (  loc$colorOrg != null ) {
                        newValue = loc$colorOrg.set(newValue);
                        flags0 |= 1048576;
                        return newValue;
                    }
            else {
                this.$colorOrg = newValue;
                this.flags0 |= 1048576;
                return $colorOrg;
            }
                }
    
    @PublicReadable() @ScriptPrivate() @SourceName("colorOrg")
    public ObjectVariable<Paint> loc$colorOrg;
    
    @ScriptPrivate @PublicReadable 
    public ObjectVariable<Paint> loc$colorOrg() {
                    if (loc$colorOrg != null) { 
                        return loc$colorOrg;
                    }
            loc$colorOrg = ((flags0 & 1048576) != 0) ? ObjectVariable.make($colorOrg) : ObjectVariable.make();
            $colorOrg = null;
            return loc$colorOrg;
                }
    
    /**
     * Init map for ControlButton, built once by GETMAP$design$ControlButton and shared by both
     * buttons.
     */
    static short[] MAP$design$ControlButton;
    
    /**
     * Makes a visible string of text according to the given value
     * and realignes the text so that it is centered again.
     */
    @ScriptPrivate() 
    public void setZahl(final int value) {
        final Protest self = this;
        Text t = null;
        String s = "";
        // Keeps the string to at most four characters: 10000 shows "++++" and -1000 shows "----",
        // while 9999 and -999 are shown as they are.
        if (value > 9999) {
            s = "++++";
        } else if (value < -999) {
            s = "----";
        } else {
            s = Integer.valueOf(value).toString();
        }
        float layoutX = 0f;
        
        t = get$countNode();
        if (t != null) {
            t.set$content(s);
        }
        
        // Each character beyond the first moves the text left by countDlx, half a digit's width,
        // so the number stays centred on the anchor. Example: anchor 100, countDlx 4 and "123"
        // give 100 - 2 × 4 = 92. The length comes from s, so the result does not depend on the
        // content set just above.
        layoutX = (get$design$Protest$countLayoutXorg() - ((s != null ? s.length() : 0) - 1) * get$design$Protest$countDlx());
        if (t != null) {
            t.set$layoutX(layoutX);
        }
        // Logs the content after the change; with no countNode it logs null.
        SrcInfoFlagged.printCM(String.format("text.content =    -> %s", t != null ? t.get$content() : null));
    }
    
    /**
     * Replaces the text and shifts it so that it keeps its center.
     */
    @ScriptPrivate() 
    public void setText(final Text t, final String s) {
        final Protest self = this;
        float widthAfter = 0f;
        float widthBefore = 0f;
        // Logs the content before the change.
        SrcInfoFlagged.printCM(String.format("text.content = %s ->", t != null ? t.get$content() : null));
        // Widths come from boundsInLocal before and after the content is set. With t null, both
        // widths are 0 and nothing is changed.
        Bounds boundsBefore = t != null ? t.get$boundsInLocal() : null;
        widthBefore = (boundsBefore != null ? boundsBefore.get$width() : 0f);
        
        if (t != null) {
            t.set$content(s);
        }
        
        Bounds boundsAfter = t != null ? t.get$boundsInLocal() : null;
        widthAfter = (boundsAfter != null ? boundsAfter.get$width() : 0f);
        // Moves the text left by half the width it gained, or right by half the width it lost, so
        // its centre stays put. Example: a width change from 40 to 60 at layoutX 100 gives 100 -
        // 20 / 2 = 90.
        if (t != null) {
            t.set$layoutX((t != null ? t.get$layoutX() : 0f) - (widthAfter - widthBefore) / 2f);
        }
        SrcInfoFlagged.printCM(String.format("text.content =    -> %s", t != null ? t.get$content() : null));
    }
    
    @Public() 
    public void setAlert(final boolean alerted) {
        final Protest self = this;
        // The overlay rectangle and its text share one visibility; a missing node is skipped.
        if (get$protestBgNode() != null) {
            get$protestBgNode().set$visible(alerted);
        }
        if (get$protestTextNode() != null) {
            get$protestTextNode().set$visible(alerted);
        }
    }
    
    @Public() 
    public void setColor(final Paint color) {
        final Protest self = this;
        // The title background and the overlay background get the same paint; null nodes are
        // skipped.
        if (get$titleBgNode() != null) {
            get$titleBgNode().set$fill(color);
        }
        if (get$protestBgNode() != null) {
            get$protestBgNode().set$fill(color);
        }
    }
    
    @com.sun.javafx.runtime.annotation.Package() 
    public Paint exchangeOrgColor(final Paint color) {
        final Protest self = this;
        Paint old = null;
        // Returns the previous colorOrg, then stores the given paint as color and stores the value
        // set$color returns as the new colorOrg. Example: with colorOrg red,
        // exchangeOrgColor(blue) returns red and leaves both color and colorOrg blue, so a later
        // reset keeps blue.
        old = get$colorOrg();
        set$colorOrg(set$color(color));
        return old;
    }
    
    @Public() 
    public void reset() {
        final Protest self = this;
        // Shows the root node and resets both buttons before the state is restored.
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        if (get$plusButton() != null) {
            get$plusButton().reset();
        }
        if (get$minusButton() != null) {
            get$minusButton().reset();
        }
        // The setters react only to a change, so the draw calls below repeat the updates
        // explicitly. That way the nodes are redrawn even when count, alerted or the texts already
        // hold these values.
        set$count(0);
        set$alerted(false);
        // The texts are redrawn with the current title and text, not with textOrg. The rectangles
        // get colorOrg, while color itself is left as it is.
        setText(get$titleNode(), get$title());
        setText(get$textNode(), get$text());
        setText(get$protestTextNode(), get$text());
        setColor(get$colorOrg());
        setZahl(get$count());
        setAlert(get$alerted());
    }
    
    public static int VCNT$() {
        // Runs once; this class's variables take the last 21 slots after FXBase's. Example: if
        // FXBase.VCNT$() gave 5, VCNT$ would be 26, fxzing 5 and colorOrg 25.
        if (VCNT$ == -1)
        {
            VCNT$ = FXBase.VCNT$() + 21;
            VOFF$fxzing = VCNT$ - 21;
            VOFF$nodeName = VCNT$ - 20;
            VOFF$node = VCNT$ - 19;
            VOFF$plusButton = VCNT$ - 18;
            VOFF$minusButton = VCNT$ - 17;
            VOFF$count = VCNT$ - 16;
            VOFF$countNode = VCNT$ - 15;
            VOFF$design$Protest$countLayoutXorg = VCNT$ - 14;
            VOFF$design$Protest$countDlx = VCNT$ - 13;
            VOFF$title = VCNT$ - 12;
            VOFF$text = VCNT$ - 11;
            VOFF$color = VCNT$ - 10;
            VOFF$alerted = VCNT$ - 9;
            VOFF$titleBgNode = VCNT$ - 8;
            VOFF$titleNode = VCNT$ - 7;
            VOFF$textNode = VCNT$ - 6;
            VOFF$protestBgNode = VCNT$ - 5;
            VOFF$protestTextNode = VCNT$ - 4;
            VOFF$textOrg = VCNT$ - 3;
            VOFF$protestTextOrg = VCNT$ - 2;
            VOFF$colorOrg = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Slot count per instance; the button setup in applyDefaults$ loops over ControlButton's value
     * of this.
     */
    public int count$() {
        return VCNT$();
    }
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // Reads the VCNT$ field directly, so VCNT$() must already have run, and slots below this
        // class's range go to FXBase. Example: a varNum equal to VOFF$count gives localNum 5 and
        // tests bit 32.
        int localNum = varNum - (VCNT$ - 21);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int word;
        word = flags0;
        return ((word & (1 << (localNum & 31))) != 0);
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        final Protest self = this;
        // Each case checks its variable's flags0 bit and, while the bit is clear, stores the
        // variable's own current value through its setter or location. This marks the variable as
        // set and fires the same reaction an assignment would; for example, an unset text leads to
        // set$text(""), which writes "" into both text nodes.
        switch (varNum - VCNT$) {
            case -21:
                if ((flags0  & 1) == 0) {
                    set$fxzing($fxzing);
                }
                return;
            case -20:
                if ((flags0  & 2) == 0) {
                    set$nodeName($nodeName);
                }
                return;
            case -19:
                if ((flags0  & 4) == 0) {
                    // Reads fxzing and nodeName through their getters, so it sees whatever they
                    // hold when this slot is defaulted.
                    self.set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                }
                return;
            // The plus button is always built here with no set-check. It gets this fxzing, the
            // name from subName(nodeName) + "Plus" and, as clack (kept by reset), one more on the
            // count; its other slots get their own defaults. The minus button counts one less.
            case -18: {
                // The button is made with loading true so that its init steps can be run here by
                // hand, in the same order initialize$ uses: addTriggers$, one value per slot, then
                // complete$.
                ControlButton plusButton = new ControlButton(true);
                plusButton.addTriggers$();
                int plusCount = plusButton.count$();
                short[] plusMap = GETMAP$design$ControlButton();
                for (int i = 0; i < plusCount; i++) {
                    // The map gives 1 for ControlButton's fxzing slot, 2 for its nodeName slot and
                    // 3 for its clack slot; 0 means that slot uses its default.
                    switch (plusMap[i]) {
                        case 1:
                            plusButton.set$fxzing(get$fxzing());
                            break;
                        case 2:
                            plusButton.set$nodeName(String.format("%sPlus", Fxzing.subName(get$nodeName())));
                            break;
                        case 3:
                            plusButton.set$clack(new Function0<Void>() {
                                public Void invoke() {
                                    // get$count() reads through the location variable when one
                                    // exists, so the step works on either path.
                                    self.set$count(self.get$count() + 1);
                                    return null;
                                }
                            });
                            break;
                        default:
                            plusButton.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every slot has a value; storing the finished button
                // then sets bit 8.
                plusButton.complete$();
                self.set$plusButton(plusButton);
                return;
            }
            case -17: {
                // Built like the plus button, with the name suffix "Minus" and a clack that
                // subtracts one from count.
                ControlButton minusButton = new ControlButton(true);
                minusButton.addTriggers$();
                int minusCount = minusButton.count$();
                short[] minusMap = GETMAP$design$ControlButton();
                for (int i = 0; i < minusCount; i++) {
                    switch (minusMap[i]) {
                        case 1:
                            minusButton.set$fxzing(get$fxzing());
                            break;
                        case 2:
                            minusButton.set$nodeName(String.format("%sMinus", Fxzing.subName(get$nodeName())));
                            break;
                        case 3:
                            minusButton.set$clack(new Function0<Void>() {
                                public Void invoke() {
                                    self.set$count(self.get$count() - 1);
                                    return null;
                                }
                            });
                            break;
                        default:
                            minusButton.applyDefaults$(i);
                            break;
                    }
                }
                minusButton.complete$();
                self.set$minusButton(minusButton);
                return;
            }
            case -16:
                if ((flags0  & 32) == 0) {
                    // With a location variable, the default goes through setDefault on it,
                    // otherwise through the setter; the other location-backed slots below do the
                    // same.
                    if (loc$count != null) { loc$count.setDefault(); } else { set$count($count); }
                }
                return;
            case -15:
                if ((flags0  & 64) == 0) {
                    if (loc$countNode != null) { loc$countNode.setDefault(); } else { set$countNode($countNode); }
                }
                return;
            case -14:
                if ((flags0  & 128) == 0) {
                    set$design$Protest$countLayoutXorg($design$Protest$countLayoutXorg);
                }
                return;
            case -13:
                if ((flags0  & 256) == 0) {
                    set$design$Protest$countDlx($design$Protest$countDlx);
                }
                return;
            case -12:
                if ((flags0  & 512) == 0) {
                    if (loc$title != null) { loc$title.setDefault(); } else { set$title($title); }
                }
                return;
            case -11:
                if ((flags0  & 1024) == 0) {
                    if (loc$text != null) { loc$text.setDefault(); } else { set$text($text); }
                }
                return;
            case -10:
                if ((flags0  & 2048) == 0) {
                    if (loc$color != null) { loc$color.setDefault(); } else { set$color($color); }
                }
                return;
            case -9:
                if ((flags0  & 4096) == 0) {
                    if (loc$alerted != null) { loc$alerted.setDefault(); } else { set$alerted($alerted); }
                }
                return;
            case -8:
                if ((flags0  & 8192) == 0) {
                    if (loc$titleBgNode != null) { loc$titleBgNode.setDefault(); } else { set$titleBgNode($titleBgNode); }
                }
                return;
            case -7:
                if ((flags0  & 16384) == 0) {
                    if (loc$titleNode != null) { loc$titleNode.setDefault(); } else { set$titleNode($titleNode); }
                }
                return;
            case -6:
                if ((flags0  & 32768) == 0) {
                    if (loc$textNode != null) { loc$textNode.setDefault(); } else { set$textNode($textNode); }
                }
                return;
            case -5:
                if ((flags0  & 65536) == 0) {
                    if (loc$protestBgNode != null) { loc$protestBgNode.setDefault(); } else { set$protestBgNode($protestBgNode); }
                }
                return;
            case -4:
                if ((flags0  & 131072) == 0) {
                    if (loc$protestTextNode != null) { loc$protestTextNode.setDefault(); } else { set$protestTextNode($protestTextNode); }
                }
                return;
            case -3:
                if ((flags0  & 262144) == 0) {
                    if (loc$textOrg != null) { loc$textOrg.setDefault(); } else { set$textOrg($textOrg); }
                }
                return;
            case -2:
                if ((flags0  & 524288) == 0) {
                    if (loc$protestTextOrg != null) { loc$protestTextOrg.setDefault(); } else { set$protestTextOrg($protestTextOrg); }
                }
                return;
            case -1:
                if ((flags0  & 1048576) == 0) {
                    if (loc$colorOrg != null) { loc$colorOrg.setDefault(); } else { set$colorOrg($colorOrg); }
                }
                return;
            default:
                // Slots outside this class's 21 go to FXBase.
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    @Override
    public Location loc$(final int varNum) {
        // Maps each slot to its location getter. For the lazily backed variables, the first call
        // creates the location together with its listener.
        switch (varNum - VCNT$) {
            case -21:
                return loc$fxzing();
            case -20:
                return loc$nodeName();
            case -19:
                return loc$node();
            case -18:
                return loc$plusButton();
            case -17:
                return loc$minusButton();
            case -16:
                return loc$count();
            case -15:
                return loc$countNode();
            case -14:
                return loc$design$Protest$countLayoutXorg();
            case -13:
                return loc$design$Protest$countDlx();
            case -12:
                return loc$title();
            case -11:
                return loc$text();
            case -10:
                return loc$color();
            case -9:
                return loc$alerted();
            case -8:
                return loc$titleBgNode();
            case -7:
                return loc$titleNode();
            case -6:
                return loc$textNode();
            case -5:
                return loc$protestBgNode();
            case -4:
                return loc$protestTextNode();
            case -3:
                return loc$textOrg();
            case -2:
                return loc$protestTextOrg();
            case -1:
                return loc$colorOrg();
            default:
                return super.loc$(varNum);
        }
    }
    
    /**
     * Built once from ControlButton's slot count and the offsets of its fxzing, nodeName and clack
     * slots.
     */
    public static short[] GETMAP$design$ControlButton() {
        if (MAP$design$ControlButton == null) {
            MAP$design$ControlButton = FXBase.makeInitMap$(ControlButton.VCNT$(),
                    new int[]{ControlButton.VOFF$fxzing, ControlButton.VOFF$nodeName, ControlButton.VOFF$clack});
        }
        return MAP$design$ControlButton;
    }
    
    public Protest() {
        // Builds the object and initializes it at once.
        this(false);
        initialize$();
    }
    
    public void initialize$() {
        // Order matters: triggers come first, then defaults, which may fire setters, then
        // complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Protest(final boolean loading) {
        // Only FXBase's constructor runs here and initialize$ is not called, so the caller must
        // run the init steps itself, as applyDefaults$ does for the buttons.
        super(loading);
    }
    
    @Override
    public void userInit$() {
        final Protest self = this;
        super.userInit$();
        Text widthNode = null;
        // Each child is looked up under node as subName(nodeName) followed by a fixed suffix.
        // These lookups must come before the ...Org captures and the measurements below, which
        // read from the found nodes.
        set$countNode((Text)Fxzing.getNode(get$node(), String.format("%sZahl", Fxzing.subName(get$nodeName()))));
        set$titleBgNode((Rectangle)Fxzing.getNode(get$node(), String.format("%sFarbe", Fxzing.subName(get$nodeName()))));
        set$titleNode((Text)Fxzing.getNode(get$node(), String.format("%sText", Fxzing.subName(get$nodeName()))));
        set$textNode((Text)Fxzing.getNode(get$node(), String.format("%sAlarm", Fxzing.subName(get$nodeName()))));
        set$protestBgNode((Rectangle)Fxzing.getNode(get$node(), String.format("%sFarbalarm", Fxzing.subName(get$nodeName()))));
        set$protestTextNode((Text)Fxzing.getNode(get$node(), String.format("%sProtest", Fxzing.subName(get$nodeName()))));
        set$textOrg(!Checks.isNull(get$text()) ? get$text() : get$textNode() != null ? get$textNode().get$content() : null);
        set$protestTextOrg(get$protestTextNode() != null ? get$protestTextNode().get$content() : null);
        set$colorOrg(get$titleBgNode() != null ? get$titleBgNode().get$fill() : null);
        // A non-empty title given before init is written into titleNode; otherwise title takes the
        // node's content, so title and titleNode agree either way.
        if (((get$title() != null ? get$title().length() : 0) > 0)) {
            setText(get$titleNode(), get$title());
        } else {
            set$title(get$titleNode() != null ? get$titleNode().get$content() : null);
        }
        // The text is set to textOrg, so both text nodes show that string.
        set$text(get$textOrg());
        // The anchor for setZahl is the count text's starting layoutX.
        set$design$Protest$countLayoutXorg(get$countNode() != null ? get$countNode().get$layoutX() : 0f);
        // countDlx becomes (width("00") - width("0")) / 2, measured on the Text returned by
        // Duplicator.duplicate rather than on countNode. Example: a "0" 8 wide and a "00" 16 wide
        // give (-8 + 16) / 2 = 4.
        widthNode = (Text)Duplicator.duplicate(get$countNode());
        if (widthNode != null) {
            widthNode.set$content("0");
        }
        Bounds zeroBounds = (widthNode != null ? widthNode.get$boundsInLocal() : null);
        // First stores minus the width of "0"; the width of "00" is added next and the sum is
        // halved.
        set$design$Protest$countDlx((-(zeroBounds != null ? zeroBounds.get$width() : 0f)));
        if (widthNode != null) {
            widthNode.set$content("00");
        }
        float dlx = get$design$Protest$countDlx();
        Bounds doubleZeroBounds = (widthNode != null ? widthNode.get$boundsInLocal() : null);
        set$design$Protest$countDlx((dlx + (doubleZeroBounds != null ? doubleZeroBounds.get$width() : 0f)));
        set$design$Protest$countDlx(get$design$Protest$countDlx() / 2f);
        widthNode = null;
        // reset runs last, once all anchors and originals are known, so count starts at 0, the
        // overlay is hidden and the rectangles get colorOrg.
        reset();
    }
    
    /**
     * Listener attached by the loc$ methods; its id picks the reaction: 0 for count, 1 for text, 2
     * for color, 3 for alerted. arg$0 holds the Protest, and each onChange overload handles only
     * the ids of its value type, passing the rest to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        
        @Override
        public void onChange(final int oldValue, final int newValue) {
            switch (id) {
                case 0: {
                    final Protest self = (Protest)arg$0;
                    self.setZahl(self.get$count());
                    return;
                }
            }
            super.onChange(oldValue, newValue);
        }
        
        @Override
        public void onChange(final boolean oldValue, final boolean newValue) {
            switch (id) {
                case 3: {
                    final Protest self = (Protest)arg$0;
                    self.setAlert(self.get$alerted());
                    return;
                }
            }
            super.onChange(oldValue, newValue);
        }
        
        @Override
        public void onChange(final T oldValue, final T newValue) {
            switch (id) {
                case 1: {
                    final Protest self = (Protest)arg$0;
                    self.setText(self.get$textNode(), self.get$text());
                    self.setText(self.get$protestTextNode(), self.get$text());
                    return;
                }
                case 2: {
                    final Protest self = (Protest)arg$0;
                    self.setColor(self.get$color());
                    return;
                }
            }
            super.onChange(oldValue, newValue);
        }
        
        private _SBECL(int id, Object arg0, Object arg1, Object[] args) {
            super(id, arg0, arg1, args);
        }
        
        /**
         * No value is computed here; the listener only reacts to changes.
         */
        public void compute() { }
        
    }
}
