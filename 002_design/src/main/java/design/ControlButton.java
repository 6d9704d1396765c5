/*
 * Turns a node of an FXZ design into a button. userInit$ looks the node up through fxzing and
 * nodeName, builds up to three image variants, and wires the node's mouse events to doEntered,
 * doExited, doPressed, doPressed2 and doReleased. changeState picks the variant to show from
 * innerState, which holds either the caller's state or the passing HOVER from the mouse. text,
 * click, clack, state, disabled and visible live in plain fields until their loc$ method is
 * called. From then on a location object holds the value, and a _SBECL listener runs the same
 * reactions the setters run. fxzing and nodeName must be set before userInit$, since the node and
 * images are looked up only there.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import talvalio.genMouseEvent;

/**
 * A button bound to a node of an FXZ design. The look comes from up to three image variants
 * (&lt;s&gt;Inaktiv, &lt;s&gt;Normal, &lt;s&gt;Hover, s = Fxzing.subName(nodeName)). Pressing runs click,
 * releasing runs clack; the secondary mouse button (or a key with Ctrl) runs doPressed2. The state
 * HIGH marks the button of an open menu and is drawn with the hover image, LIGHT marks a button
 * whose menu is the marked one and is drawn with the normal image and a lightened caption.
 */
@Public
public class ControlButton extends FXBase implements FXObject {
    /**
     * -1 until VCNT$() runs; until then the VOFF$ offsets below are only placeholders.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$text = 2;
    public static int VOFF$menuText = 3;
    public static int VOFF$click = 4;
    public static int VOFF$clack = 5;
    public static int VOFF$state = 6;
    public static int VOFF$disabled = 7;
    public static int VOFF$visible = 8;
    public static int VOFF$node = 9;
    public static int VOFF$design$ControlButton$inactiveImage = 10;
    public static int VOFF$design$ControlButton$normalImage = 11;
    public static int VOFF$design$ControlButton$hoverImage = 12;
    public static int VOFF$design$ControlButton$innerState = 13;

    /**
     * One bit per slot in slot order: 1 fxzing, 2 nodeName, 4 text, 8 menuText, 0x10 click, 0x20
     * clack, 0x40 state, 0x80 disabled, 0x100 visible, 0x200 node, 0x400..0x1000 the images, 0x2000
     * innerState.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @Public @SourceName("text")
    public String $text = "";
    @Public @SourceName("text")
    public ObjectVariable<String> loc$text;
    @Public @SourceName("menuText")
    public String $menuText = "";
    @Public @SourceName("click")
    public Function0<Void> $click = null;
    @Public @SourceName("click")
    public ObjectVariable<Function0<Void>> loc$click;
    @Public @SourceName("clack")
    public Function0<Void> $clack = null;
    @Public @SourceName("clack")
    public ObjectVariable<Function0<Void>> loc$clack;
    @Public @SourceName("state")
    public int $state = 0;
    @Public @SourceName("state")
    public IntVariable loc$state;
    @Public @SourceName("disabled")
    public boolean $disabled = false;
    @Public @SourceName("disabled")
    public BooleanVariable loc$disabled;
    @Public @SourceName("visible")
    public boolean $visible = false;
    @Public @SourceName("visible")
    public BooleanVariable loc$visible;
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;
    @ScriptPrivate @SourceName("inactiveImage")
    public ControlButtonImageModifier $design$ControlButton$inactiveImage = null;
    @ScriptPrivate @SourceName("normalImage")
    public ControlButtonImageModifier $design$ControlButton$normalImage = null;
    @ScriptPrivate @SourceName("hoverImage")
    public ControlButtonImageModifier $design$ControlButton$hoverImage = null;
    @ScriptPrivate @SourceName("innerState")
    public int $design$ControlButton$innerState = 0;

    /**
     * The six display states. changeState compares innerState with them through the getters, and
     * KEEP is never stored in innerState.
     */
    @Static @Def @Public @SourceName("INACTIVE")
    public static int $INACTIVE = 0;
    @Static @Def @Public @SourceName("NORMAL")
    public static int $NORMAL = 1;
    @Static @Def @Public @SourceName("HOVER")
    public static int $HOVER = 2;
    @Static @Def @Public @SourceName("HIGH")
    public static int $HIGH = 3;
    @Static @Def @Public @SourceName("LIGHT")
    public static int $LIGHT = 4;
    @Static @Def @Public @SourceName("KEEP")
    public static int $KEEP = 5;

    /**
     * Init map for ControlButtonImageModifier, built once on first demand by
     * GETMAP$design$ControlButtonImageModifier.
     */
    static short[] MAP$design$ControlButtonImageModifier;

    /**
     * The 14 slots follow FXBase's. With k FXBase slots, fxzing is slot k, innerState is slot k+13
     * and VCNT$ is k+14; each offset is VCNT$ minus its distance from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$fxzing = VCNT$ - 14;
            VOFF$nodeName = VCNT$ - 13;
            VOFF$text = VCNT$ - 12;
            VOFF$menuText = VCNT$ - 11;
            VOFF$click = VCNT$ - 10;
            VOFF$clack = VCNT$ - 9;
            VOFF$state = VCNT$ - 8;
            VOFF$disabled = VCNT$ - 7;
            VOFF$visible = VCNT$ - 6;
            VOFF$node = VCNT$ - 5;
            VOFF$design$ControlButton$inactiveImage = VCNT$ - 4;
            VOFF$design$ControlButton$normalImage = VCNT$ - 3;
            VOFF$design$ControlButton$hoverImage = VCNT$ - 2;
            VOFF$design$ControlButton$innerState = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    // ---- fxzing
    @PublicInitable @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public Fxzing set$fxzing(Fxzing value) {
        $fxzing = value;
        VFLGS$0 |= 1;
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        // A new variable made from the current reference on each call; assigning through it does
        // not change $fxzing.
        return ObjectVariable.<Fxzing>make($fxzing);
    }

    // ---- nodeName
    @PublicInitable @ScriptPrivate
    public String get$nodeName() {
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public String set$nodeName(String value) {
        $nodeName = value;
        VFLGS$0 |= 2;
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.<String>make($nodeName);
    }

    // ---- text: a new caption goes to every image variant
    @Public
    public String get$text() {
        // Once loc$text exists it holds the value and $text is set to null, so reads must go
        // through this getter.
        if (loc$text != null) return loc$text.get();
        return $text;
    }
    @Public
    public String set$text(String value) {
        // In location mode, changeText is run by the id 0 listener, not by this method.
        if (loc$text != null) {
            value = loc$text.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        String oldValue = $text;
        // changed is also true on the first assignment, while bit 4 is still clear, so even a
        // first value equal to the "" default reaches changeText. Before userInit$ every image is
        // null, so that call passes nothing on.
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 4) == 0;
        $text = value;
        VFLGS$0 |= 4;
        if (changed) {
            changeText();
        }
        return $text;
    }
    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) return loc$text;
        // A text already assigned is carried into the new variable with "" as its default. Without
        // one, only the default is given, which applyDefaults$ later installs through setDefault.
        loc$text = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>makeWithDefault("", $text)
                : ObjectVariable.<String>makeWithDefault("");
        $text = null;
        // Listener id 0 calls changeText, taking the place of the call set$text makes in field
        // mode.
        loc$text.addChangeListener(new _SBECL<String>(0, this, null, null));
        return loc$text;
    }

    // ---- menuText: title of the menu this button opens; defaults to text
    @Public
    public String get$menuText() {
        return $menuText;
    }
    @Public
    public String set$menuText(String value) {
        $menuText = value;
        VFLGS$0 |= 8;
        return $menuText;
    }
    @Public
    public ObjectVariable<String> loc$menuText() {
        return ObjectVariable.<String>make($menuText);
    }

    // ---- click: runs on press
    @Public
    public Function0<Void> get$click() {
        if (loc$click != null) return loc$click.get();
        return $click;
    }
    @Public
    public Function0<Void> set$click(Function0<Void> value) {
        if (loc$click != null) {
            value = loc$click.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $click = value;
        VFLGS$0 |= 0x10;
        return $click;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$click() {
        if (loc$click != null) return loc$click;
        // No listener is attached, since nothing reacts to a new click until the next press reads
        // it.
        loc$click = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Function0<Void>>make($click)
                : ObjectVariable.<Function0<Void>>make();
        $click = null;
        return loc$click;
    }

    // ---- clack: runs on release
    @Public
    public Function0<Void> get$clack() {
        if (loc$clack != null) return loc$clack.get();
        return $clack;
    }
    @Public
    public Function0<Void> set$clack(Function0<Void> value) {
        if (loc$clack != null) {
            value = loc$clack.set(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $clack = value;
        VFLGS$0 |= 0x20;
        return $clack;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$clack() {
        if (loc$clack != null) return loc$clack;
        loc$clack = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Function0<Void>>make($clack)
                : ObjectVariable.<Function0<Void>>make();
        $clack = null;
        return loc$clack;
    }

    // ---- state
    @Public
    public int get$state() {
        if (loc$state != null) return loc$state.getAsInt();
        return $state;
    }
    @Public
    public int set$state(int value) {
        if (loc$state != null) {
            value = loc$state.setAsInt(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        int oldValue = $state;
        // Same first-assignment rule as for text. While disabled, the new state is only stored,
        // and a later set$disabled(false) redraws it.
        boolean changed = oldValue != value || (VFLGS$0 & 0x40) == 0;
        $state = value;
        VFLGS$0 |= 0x40;
        if (changed && !get$disabled()) {
            changeState(get$state());
        }
        return $state;
    }
    @Public
    public IntVariable loc$state() {
        if (loc$state != null) return loc$state;
        loc$state = (VFLGS$0 & 0x40) != 0 ? IntVariable.make($state) : IntVariable.make();
        // Listener id 1 repeats set$state's reaction for values written through the variable.
        loc$state.addChangeListener(new _SBECL<Integer>(1, this, null, null));
        return loc$state;
    }

    // ---- disabled: shows the inactive image and ignores presses
    @Public
    public boolean get$disabled() {
        if (loc$disabled != null) return loc$disabled.getAsBoolean();
        return $disabled;
    }
    @Public
    public boolean set$disabled(boolean value) {
        if (loc$disabled != null) {
            value = loc$disabled.setAsBoolean(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        boolean oldValue = $disabled;
        boolean changed = oldValue != value || (VFLGS$0 & 0x80) == 0;
        $disabled = value;
        VFLGS$0 |= 0x80;
        if (changed) {
            // Disabling shows INACTIVE; enabling redraws the stored state. For example, with state
            // HIGH and disabled going from true to false, changeState(3) runs and shows the hover
            // image.
            changeState(get$disabled() ? get$INACTIVE() : get$state());
        }
        return $disabled;
    }
    @Public
    public BooleanVariable loc$disabled() {
        if (loc$disabled != null) return loc$disabled;
        loc$disabled = (VFLGS$0 & 0x80) != 0 ? BooleanVariable.make($disabled) : BooleanVariable.make();
        loc$disabled.addChangeListener(new _SBECL<Boolean>(2, this, null, null));
        return loc$disabled;
    }

    // ---- visible: shows or hides the node
    @Public
    public boolean get$visible() {
        if (loc$visible != null) return loc$visible.getAsBoolean();
        return $visible;
    }
    @Public
    public boolean set$visible(boolean value) {
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        boolean oldValue = $visible;
        boolean changed = oldValue != value || (VFLGS$0 & 0x100) == 0;
        $visible = value;
        VFLGS$0 |= 0x100;
        // Before userInit$ the node may still be null, so only the value is stored; userInit$
        // copies it to the node once the node is known.
        if (changed && get$node() != null) {
            get$node().set$visible(get$visible());
        }
        return $visible;
    }
    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) return loc$visible;
        loc$visible = (VFLGS$0 & 0x100) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        loc$visible.addChangeListener(new _SBECL<Boolean>(3, this, null, null));
        return loc$visible;
    }

    // ---- node
    @PublicReadable @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Node set$node(Node value) {
        // Only stores the node. Mouse handlers are attached in userInit$, and only to the node
        // present then.
        $node = value;
        VFLGS$0 |= 0x200;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    // ---- image variants
    @ScriptPrivate
    public ControlButtonImageModifier get$design$ControlButton$inactiveImage() {
        return $design$ControlButton$inactiveImage;
    }
    @ScriptPrivate
    public ControlButtonImageModifier set$design$ControlButton$inactiveImage(ControlButtonImageModifier value) {
        $design$ControlButton$inactiveImage = value;
        VFLGS$0 |= 0x400;
        return $design$ControlButton$inactiveImage;
    }
    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$ControlButton$inactiveImage() {
        return ObjectVariable.<ControlButtonImageModifier>make($design$ControlButton$inactiveImage);
    }
    @ScriptPrivate
    public ControlButtonImageModifier get$design$ControlButton$normalImage() {
        return $design$ControlButton$normalImage;
    }
    @ScriptPrivate
    public ControlButtonImageModifier set$design$ControlButton$normalImage(ControlButtonImageModifier value) {
        $design$ControlButton$normalImage = value;
        VFLGS$0 |= 0x800;
        return $design$ControlButton$normalImage;
    }
    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$ControlButton$normalImage() {
        return ObjectVariable.<ControlButtonImageModifier>make($design$ControlButton$normalImage);
    }
    @ScriptPrivate
    public ControlButtonImageModifier get$design$ControlButton$hoverImage() {
        return $design$ControlButton$hoverImage;
    }
    @ScriptPrivate
    public ControlButtonImageModifier set$design$ControlButton$hoverImage(ControlButtonImageModifier value) {
        $design$ControlButton$hoverImage = value;
        VFLGS$0 |= 0x1000;
        return $design$ControlButton$hoverImage;
    }
    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$ControlButton$hoverImage() {
        return ObjectVariable.<ControlButtonImageModifier>make($design$ControlButton$hoverImage);
    }
    @ScriptPrivate
    public int get$design$ControlButton$innerState() {
        return $design$ControlButton$innerState;
    }
    @ScriptPrivate
    public int set$design$ControlButton$innerState(int value) {
        $design$ControlButton$innerState = value;
        VFLGS$0 |= 0x2000;
        return $design$ControlButton$innerState;
    }
    @ScriptPrivate
    public IntVariable loc$design$ControlButton$innerState() {
        return IntVariable.make($design$ControlButton$innerState);
    }

    // ---- state constants
    @Static @Def @Public
    public static int get$INACTIVE() { return $INACTIVE; }
    @Static @Def @Public
    public static IntVariable loc$INACTIVE() { return IntVariable.make($INACTIVE); }
    @Static @Def @Public
    public static int get$NORMAL() { return $NORMAL; }
    @Static @Def @Public
    public static IntVariable loc$NORMAL() { return IntVariable.make($NORMAL); }
    @Static @Def @Public
    public static int get$HOVER() { return $HOVER; }
    @Static @Def @Public
    public static IntVariable loc$HOVER() { return IntVariable.make($HOVER); }
    @Static @Def @Public
    public static int get$HIGH() { return $HIGH; }
    @Static @Def @Public
    public static IntVariable loc$HIGH() { return IntVariable.make($HIGH); }
    @Static @Def @Public
    public static int get$LIGHT() { return $LIGHT; }
    @Static @Def @Public
    public static IntVariable loc$LIGHT() { return IntVariable.make($LIGHT); }
    @Static @Def @Public
    public static int get$KEEP() { return $KEEP; }
    @Static @Def @Public
    public static IntVariable loc$KEEP() { return IntVariable.make($KEEP); }

    /**
     * Press: runs click unless disabled.
     */
    @Public
    public void doPressed() {
        if (!get$disabled()) {
            // Logs the caption and whether a click is set, whether or not it is set.
            SrcInfoFlagged.printCM(String.format("%s(%s)", get$click() == null ? "click null " : "click ", get$text()));
            if (get$click() != null) {
                get$click().invoke();
            }
        } else {
            // A disabled press is logged but runs nothing.
            SrcInfoFlagged.printCM(String.format("disabled (%s)", get$text()));
        }
    }

    /**
     * Secondary press (other mouse button, or the key with Ctrl): runs click directly, without the
     * extra handling a subclass adds to doPressed.
     */
    @Public
    public void doPressed2() {
        // Unlike doPressed, a disabled secondary press is not logged.
        if (!get$disabled()) {
            SrcInfoFlagged.printCM(String.format("%s(%s)", get$click() == null ? "click2 null " : "click2 ", get$text()));
            if (get$click() != null) {
                get$click().invoke();
            }
        }
    }

    /**
     * Release: runs clack unless disabled.
     */
    @Public
    public void doReleased() {
        // clack, like click, is skipped while disabled; nothing is logged here.
        if (!get$disabled()) {
            if (get$clack() != null) {
                get$clack().invoke();
            }
        }
    }

    @ScriptPrivate
    public void doEntered() {
        // HOVER goes only into innerState and leaves state untouched, so doExited can return to
        // state. While disabled, changeState still shows INACTIVE.
        changeState(get$HOVER());
    }

    @ScriptPrivate
    public void doExited() {
        changeState(get$state());
    }

    /**
     * Shows exactly one variant. INACTIVE (also forced while disabled) shows the inactive image,
     * HOVER and HIGH the hover image, NORMAL and LIGHT the normal image; a missing variant falls
     * back to the normal image. LIGHT lightens the caption of the normal image. KEEP redraws the
     * current inner state.
     */
    @Protected
    public void changeState(int newState) {
        // KEEP leaves innerState as it is, so the call only redraws.
        if (newState != get$KEEP()) {
            set$design$ControlButton$innerState(newState);
        }
        // Disabled overrides every request, including the HOVER from doEntered.
        if (get$disabled()) {
            set$design$ControlButton$innerState(get$INACTIVE());
        }
        int shownState = get$design$ControlButton$innerState();
        // shown records whether the inactive or hover variant took over, and the normal variant is
        // shown whenever neither did; this is how a missing variant falls back to it. Example:
        // innerState INACTIVE with no inactive image leaves shown false, so the normal image
        // appears.
        boolean shown = false;
        ControlButtonImageModifier inactive = get$design$ControlButton$inactiveImage();
        ControlButtonImageModifier hover = get$design$ControlButton$hoverImage();
        ControlButtonImageModifier normal = get$design$ControlButton$normalImage();
        if (inactive != null) {
            if (shownState == get$INACTIVE()) {
                inactive.show();
                shown = true;
            } else {
                inactive.hide();
            }
        }
        if (hover != null) {
            if (shownState == get$HOVER() || shownState == get$HIGH()) {
                hover.show();
                shown = true;
            } else {
                hover.hide();
            }
        }
        if (normal != null) {
            if (!shown) {
                normal.show();
            } else {
                normal.hide();
            }
            // Lightening needs a plain Color; for any other Paint the caption keeps its current
            // colour. Every other state restores the default colour, even while the normal image
            // is hidden.
            if (shownState == get$LIGHT()) {
                Paint org = normal.get$defaultTextColor();
                if (org instanceof Color) {
                    normal.setTextColor(lighterColor((Color) org));
                }
            } else {
                normal.setTextColor(normal.get$defaultTextColor());
            }
        }
    }

    /**
     * Halfway between the colour and white, opacity kept.
     */
    @ScriptPrivate
    public Color lighterColor(Color color) {
        float f = 0.5F;
        // Each channel moves halfway to 1: red 0.2 becomes 0.2 * 0.5 + 0.5 = 0.6. A null colour
        // gives grey 0.5 with opacity 0.
        float r = (color != null ? color.get$red() : 0.0F) * (1.0F - f) + f;
        float g = (color != null ? color.get$green() : 0.0F) * (1.0F - f) + f;
        float b = (color != null ? color.get$blue() : 0.0F) * (1.0F - f) + f;
        float o = color != null ? color.get$opacity() : 0.0F;
        return Color.color(r, g, b, o);
    }

    /**
     * Pushes the current text into every variant that exists.
     */
    @ScriptPrivate
    public void changeText() {
        // A null text is skipped. Otherwise the caption goes to the normal, hover and inactive
        // variants in that order, and any variant that is null is passed over.
        if (!Checks.isNull(get$text())) {
            ObjectArraySequence<ControlButtonImageModifier> images = new ObjectArraySequence<ControlButtonImageModifier>(3, TypeInfo.<ControlButtonImageModifier>getTypeInfo());
            images.add(get$design$ControlButton$normalImage());
            images.add(get$design$ControlButton$hoverImage());
            images.add(get$design$ControlButton$inactiveImage());
            Sequence<? extends ControlButtonImageModifier> seq = images;
            int limit = Sequences.size(seq);
            for (int index = 0; index < limit; index++) {
                ControlButtonImageModifier image = seq.get(index);
                if (image != null) {
                    image.exchangeText(get$text());
                }
            }
        }
    }

    /**
     * Clears the click action and returns to an enabled NORMAL button. clack stays, it belongs to
     * the menu wiring.
     */
    @Public
    public void reset() {
        // Order matters here. While disabled, set$state only stores NORMAL, and the following
        // set$disabled(false) then redraws it. On an enabled button, set$state redraws at once and
        // set$disabled finds nothing changed.
        set$click(null);
        set$state(get$NORMAL());
        set$disabled(false);
        SrcInfoFlagged.printCM(String.format("%s", get$text()));
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The local index 0..13 picks the flag bit; for example, the state slot is local 6 and
        // checks 0x40.
        int localNum = varNum$ - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // A default is applied only to a slot whose bit is still clear. Several cases write the
        // current field value back through the setter, which only marks the slot as set.
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$text != null) loc$text.setDefault();
                    else set$text("");
                }
                return;
            case -11:
                // menuText copies whatever text holds at this point: either a given text or the ""
                // default.
                if ((VFLGS$0 & 8) == 0) set$menuText(get$text());
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$click != null) loc$click.setDefault();
                    else set$click($click);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    if (loc$clack != null) loc$clack.setDefault();
                    else set$clack($clack);
                }
                return;
            case -8:
                // The state default goes through set$state, so changeState runs. Before userInit$
                // there are no images, so only innerState changes.
                if ((VFLGS$0 & 0x40) == 0) set$state(get$NORMAL());
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$disabled != null) loc$disabled.setDefault();
                    else set$disabled($disabled);
                }
                return;
            case -6:
                // visible defaults to true. The node usually does not exist yet and picks the
                // value up in userInit$.
                if ((VFLGS$0 & 0x100) == 0) set$visible(true);
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) set$node($node);
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) set$design$ControlButton$inactiveImage($design$ControlButton$inactiveImage);
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) set$design$ControlButton$normalImage($design$ControlButton$normalImage);
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) set$design$ControlButton$hoverImage($design$ControlButton$hoverImage);
                return;
            case -1:
                // innerState starts at NORMAL, written directly without drawing anything.
                if ((VFLGS$0 & 0x2000) == 0) set$design$ControlButton$innerState(get$NORMAL());
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        // Same slot order as applyDefaults$: the distance from VCNT$ selects the variable.
        switch (varNum$ - VCNT$) {
            case -14: return loc$fxzing();
            case -13: return loc$nodeName();
            case -12: return loc$text();
            case -11: return loc$menuText();
            case -10: return loc$click();
            case -9: return loc$clack();
            case -8: return loc$state();
            case -7: return loc$disabled();
            case -6: return loc$visible();
            case -5: return loc$node();
            case -4: return loc$design$ControlButton$inactiveImage();
            case -3: return loc$design$ControlButton$normalImage();
            case -2: return loc$design$ControlButton$hoverImage();
            case -1: return loc$design$ControlButton$innerState();
            default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$ControlButtonImageModifier() {
        if (MAP$design$ControlButtonImageModifier == null) {
            // Marks the fxzing and name slots of ControlButtonImageModifier. makeImage reads code
            // 1 as fxzing, 2 as name (their order in this array) and 0 as any other slot.
            MAP$design$ControlButtonImageModifier = FXBase.makeInitMap$(ControlButtonImageModifier.VCNT$(),
                    new int[]{ControlButtonImageModifier.VOFF$fxzing, ControlButtonImageModifier.VOFF$name});
        }
        return MAP$design$ControlButtonImageModifier;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ControlButton() {
        this(false);
        initialize$();
    }

    public ControlButton(boolean dummy) {
        // Leaves initialize$ to the caller, so slots can be set before defaults are applied.
        super(dummy);
    }

    /**
     * Builds one image variant; a variant missing in the design is logged and left out.
     */
    @ScriptPrivate
    public ControlButtonImageModifier makeImage(String suffix) {
        try {
            if (false) {
                throw (FxzingException) null;
            }
            // The boolean constructor skips initialize$, so the steps are done by hand: triggers
            // first, then each slot either taken from this button or defaulted, then complete$.
            ControlButtonImageModifier image = new ControlButtonImageModifier(true);
            image.addTriggers$();
            final int count = image.count$();
            short[] map = GETMAP$design$ControlButtonImageModifier();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        image.set$fxzing(get$fxzing());
                        break;
                    case 2:
                        // Variant name: Fxzing.subName(nodeName) followed by the suffix, so suffix
                        // Normal gives the sub name with Normal appended.
                        image.set$name(String.format("%s%s", Fxzing.subName(get$nodeName()), suffix));
                        break;
                    default:
                        image.applyDefaults$(i);
                        break;
                }
            }
            image.complete$();
            return image;
        } catch (FxzingException e) {
            SrcInfoFlagged.printCM(String.format("%sImage not found: %s", suffix, e != null ? e.getMessage() : null));
            // A missing variant becomes null; changeState and changeText both pass over null
            // variants.
            return null;
        }
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Everything tied to the design happens only for a non-empty nodeName; otherwise the
        // button gets only the final changeState call.
        if ((get$nodeName() != null ? get$nodeName().length() : 0) > 0) {
            if (get$node() == null) {
                // A node given by the caller is kept. Otherwise it is looked up by name, and it
                // stays null when fxzing is null.
                set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
            }
            set$design$ControlButton$inactiveImage(makeImage("Inaktiv"));
            set$design$ControlButton$normalImage(makeImage("Normal"));
            set$design$ControlButton$hoverImage(makeImage("Hover"));
            // Runs after the images exist, because captions set while defaults were applied found
            // no images to go to.
            changeText();
            Node n = get$node();
            if (n != null) {
                n.set$onMouseEntered(new Function1<Void, MouseEvent>() {
                    public Void invoke(MouseEvent e) {
                        doEntered();
                        return null;
                    }
                });
                n.set$onMouseExited(new Function1<Void, MouseEvent>() {
                    public Void invoke(MouseEvent e) {
                        doExited();
                        return null;
                    }
                });
                n.set$onMousePressed(new Function1<Void, MouseEvent>() {
                    public Void invoke(MouseEvent e) {
                        // Wraps the event in a genMouseEvent by hand: its e slot gets this event
                        // and every other slot its default, before the button flags are read. A
                        // press with neither flag set runs nothing.
                        genMouseEvent gme = new genMouseEvent(true);
                        gme.addTriggers$();
                        final int count = gme.count$();
                        final int eOffset = genMouseEvent.VOFF$e;
                        for (int i = 0; i < count; i++) {
                            if (i == eOffset) {
                                gme.set$e(e);
                            } else {
                                gme.applyDefaults$(i);
                            }
                        }
                        gme.complete$();
                        // primary button: press, secondary button: the second kind of press
                        if (gme.get$primaryButtonDown()) {
                            doPressed();
                        } else if (gme.get$secondaryButtonDown()) {
                            doPressed2();
                        }
                        return null;
                    }
                });
                n.set$onMouseReleased(new Function1<Void, MouseEvent>() {
                    public Void invoke(MouseEvent e) {
                        doReleased();
                        return null;
                    }
                });
                // blocksMouse keeps presses on this node from reaching nodes behind it. visible is
                // applied now that the node exists.
                n.set$blocksMouse(true);
                n.set$visible(get$visible());
                n.set$cache(true);
            }
        }
        // The first draw: the disabled state wins, otherwise state is shown. Without images it
        // only sets innerState.
        changeState(get$disabled() ? get$INACTIVE() : get$state());
    }

    /**
     * Listener ids: 0 text, 1 state, 2 disabled, 3 visible.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; these listeners only react to changes.
         */
        public void compute() {
        }

        @Override
        public void onChange(int oldValue, int newValue) {
            switch (id) {
                case 1: {
                    // Same rule as set$state: a disabled button only keeps the new state and does
                    // not redraw.
                    ControlButton receiver = (ControlButton) arg$0;
                    if (!receiver.get$disabled()) {
                        receiver.changeState(receiver.get$state());
                    }
                    break;
                }
                default:
                    // Ids not handled in an overload fall through to SBECL.
                    super.onChange(oldValue, newValue);
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 2: {
                    ControlButton receiver = (ControlButton) arg$0;
                    // Same reaction as set$disabled for values written through the variable.
                    receiver.changeState(receiver.get$disabled() ? get$INACTIVE() : receiver.get$state());
                    break;
                }
                case 3: {
                    ControlButton receiver = (ControlButton) arg$0;
                    if (receiver.get$node() != null) {
                        // Same reaction as set$visible; the node may still be null before
                        // userInit$.
                        receiver.get$node().set$visible(receiver.get$visible());
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 0: {
                    ((ControlButton) arg$0).changeText();
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            // arg$0 is the button the listener acts on; the cases here use neither arg$1 nor
            // moreArgs.
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
