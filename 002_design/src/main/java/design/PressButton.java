/*
 * Turns a node looked up by name through an Fxzing object into a push button with three
 * ControlButtonImageModifier image variants (normal, hover, inactive), and keeps the visible
 * variant in step with mouse hover, a public state value and a disabled flag. userInit$ finds the
 * node, builds the variants from the node name, hands them the caption and installs the mouse
 * handlers. Entering and leaving the node, the state and disabled setters, and the change
 * listeners all lead to changeState, which stores innerState and shows or hides each variant. A
 * press runs the click function only while the button is enabled. Bits in VFLGS$0 record which
 * attributes were assigned, and attributes turned into Location objects send later writes through
 * ChangeHandler.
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

import talvalio.genMouseEvent;

@Public public class PressButton extends FXBase implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs. The VOFF$ values below start as consecutive numbers
     * from 0, and VCNT$() overwrites them with absolute slot numbers placed after the slots of
     * FXBase.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = VOFF$fxzing + 1;
    public static int VOFF$text = VOFF$nodeName + 1;
    public static int VOFF$click = VOFF$text + 1;
    public static int VOFF$state = VOFF$click + 1;
    public static int VOFF$disabled = VOFF$state + 1;
    public static int VOFF$node = VOFF$disabled + 1;
    public static int VOFF$design$PressButton$inactiveImage = VOFF$node + 1;
    public static int VOFF$design$PressButton$normalImage = VOFF$design$PressButton$inactiveImage + 1;
    public static int VOFF$design$PressButton$hoverImage = VOFF$design$PressButton$normalImage + 1;
    public static int VOFF$design$PressButton$innerState = VOFF$design$PressButton$hoverImage + 1;

    /**
     * One bit per attribute marks that it was assigned: 1 fxzing, 2 nodeName, 4 text, 8 click,
     * 0x10 state, 0x20 disabled, 0x40 node, 0x80 inactiveImage, 0x100 normalImage, 0x200
     * hoverImage, 0x400 innerState. Bit n belongs to the attribute n slots after fxzing, and
     * isInitialized$ relies on that order.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public Fxzing $fxzing = null;

    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() { return $fxzing; }

    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(Fxzing value) {
        $fxzing = value;
        // Only marks fxzing as assigned; nothing reacts to the new value until userInit$ reads it.
        VFLGS$0 |= 1;
        return $fxzing;}

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        // Builds a new variable from the current value on each call and keeps no reference to it,
        // so the field stays the only holder of fxzing.
        return ObjectVariable.<Fxzing>make(this.$fxzing);}

    @PublicInitable
    @ScriptPrivate
    @SourceName("nodeName")
    public String $nodeName = "";

    @PublicInitable
    @ScriptPrivate
    public String get$nodeName() { return $nodeName; }

    @PublicInitable
    @ScriptPrivate
    public String set$nodeName(String value) {
        $nodeName = value;
        // nodeName must be set before userInit$ runs, because only that method reads it to look up
        // the node and name the variants.
        VFLGS$0 |= 2;
        return $nodeName;}

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.<String>make(this.$nodeName);}

    @Public
    @SourceName("text")
    public String $text = "";

    @Public
    @SourceName("text")
    public ObjectVariable<String> loc$text;

    @Public
    public String get$text() {
        // Once loc$text() has created a location, $text is cleared to null and the location holds
        // the caption, so reads must check the location first.
        if (loc$text != null) return loc$text.get();
        return $text;}

    @Public
    public String set$text(String value) {
        // With a location present the write goes through it, and its change listener (id 0) calls
        // changeText instead of the code below.
        if (loc$text != null) {
            value = loc$text.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        String oldValue = $text;
        // The first assignment counts as a change even when the value is equal, because bit 4 is
        // still clear. For example, applyDefaults$ writing "" over the initial "" still runs
        // changeText once.
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 4) == 0;
        $text = value;
        VFLGS$0 |= 4;
        // a new caption is passed on to all image variants
        if (changed) {
            changeText();
        }
        return $text;}

    @Public
    public ObjectVariable<String> loc$text() {
        if (this.loc$text != null) return loc$text;
        // A caption that was already assigned becomes the location's value; otherwise the location
        // starts from the default "". Clearing $text afterwards leaves the location as the only
        // holder.
        loc$text = (VFLGS$0 & 4) != 0 ?
                ObjectVariable.<String>makeWithDefault("", $text) :
                ObjectVariable.<String>makeWithDefault("");
        $text = null;

        // Without this listener, writes made directly on the location would never reach the image
        // variants.
        loc$text.addChangeListener(new ChangeHandler<>(0, this, null, null));
        return loc$text;}

    @Public
    @SourceName("click")
    public Function0<Void> $click = null;

    @Public
    @SourceName("click")
    public ObjectVariable<Function0<Void>> loc$click;

    @Public
    public Function0<Void> get$click() {
        if (loc$click != null) return loc$click.get();
        return $click;}

    @Public
    public Function0<Void> set$click(Function0<Void> value) {
        // click has no change hook; the bit is set only so that applyDefaults$ leaves the value
        // alone.
        if (loc$click != null) {
            value = loc$click.set(value);
            VFLGS$0 |= 8;
            return value;
        }
        $click = value;
        VFLGS$0 |= 8;
        return $click;}

    @Public
    public ObjectVariable<Function0<Void>> loc$click() {
        if (this.loc$click != null) return loc$click;
        // An assigned click carries over into the new location, and clearing $click makes
        // get$click read from the location from then on.
        loc$click = (VFLGS$0 & 8) != 0 ?
                ObjectVariable.<Function0<Void>>make($click) :
                ObjectVariable.<Function0<Void>>make();
        $click = null;

        return loc$click;}

    @Public
    @SourceName("state")
    public int $state = 0;

    @Public
    @SourceName("state")
    public IntVariable loc$state;

    @Public
    public int get$state() {
        if (loc$state != null) return loc$state.getAsInt();
        return $state;}

    @Public
    public int set$state(int value) {
        if (loc$state != null) {
            value = loc$state.setAsInt(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        int oldValue = $state;
        // Uses the same first-write rule as text, so the first assignment always reaches
        // changeState, unless the button is disabled.
        boolean changed = oldValue != value || (VFLGS$0 & 0x10) == 0;
        $state = value;
        VFLGS$0 |= 0x10;
        if (changed) {
            // While disabled, a new state is only stored and the inactive image stays up;
            // set$disabled(false) later applies the stored state.
            if (!get$disabled()) {
                changeState(get$state());
            }
        }
        return $state;}

    @Public
    public IntVariable loc$state() {
        if (this.loc$state != null) return loc$state;
        // Unlike text, $state is not cleared here, but get$state reads the location once it
        // exists.
        loc$state = (VFLGS$0 & 0x10) != 0 ?
                IntVariable.make($state) :
                IntVariable.make();

        // Listener id 1 repeats the setter's reaction (changeState unless disabled) for writes
        // made through the location.
        loc$state.addChangeListener(new ChangeHandler<>(1, this, null, null));
        return loc$state;}

    @Public
    @SourceName("disabled")
    public boolean $disabled = false;

    @Public
    @SourceName("disabled")
    public BooleanVariable loc$disabled;

    @Public
    public boolean get$disabled() {
        if (loc$disabled != null) return loc$disabled.getAsBoolean();
        return $disabled;}

    @Public
    public boolean set$disabled(boolean value) {
        if (loc$disabled != null) {
            value = loc$disabled.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        boolean oldValue = $disabled;
        // The first-write rule applies here too, so the first assignment of false still redraws
        // through changeState.
        boolean changed = oldValue != value || (VFLGS$0 & 0x20) == 0;
        $disabled = value;
        VFLGS$0 |= 0x20;
        if (changed) {
            // Disabling passes INACTIVE (0). Enabling passes the current state, so a state of
            // HOVER (2) makes changeState show the hover image again.
            changeState(get$disabled() ? get$INACTIVE() : get$state());
        }
        return $disabled;}

    @Public
    public BooleanVariable loc$disabled() {
        if (this.loc$disabled != null) return loc$disabled;
        loc$disabled = (VFLGS$0 & 0x20) != 0 ?
                BooleanVariable.make($disabled) :
                BooleanVariable.make();

        // Listener id 2 gives writes through the location the same INACTIVE-or-state redraw as the
        // setter.
        loc$disabled.addChangeListener(new ChangeHandler<>(2, this, null, null));
        return loc$disabled;}

    @PublicReadable
    @ScriptPrivate
    @SourceName("node")
    public Node $node = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("node")
    public ObjectVariable<Node> loc$node;

    @PublicReadable
    @ScriptPrivate
    public Node get$node() {
        // node is set by userInit$ from the Fxzing lookup; once a location exists, that location
        // holds the value.
        if (loc$node != null) return loc$node.get();
        return $node;}

    @PublicReadable
    @ScriptPrivate
    public Node set$node(Node value) {
        if (loc$node != null) {
            value = loc$node.set(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        // Replacing node here does not move the mouse handlers, which userInit$ installs only on
        // the node it looked up.
        $node = value;
        VFLGS$0 |= 0x40;
        return $node;}

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        if (this.loc$node != null) return loc$node;
        loc$node = (VFLGS$0 & 0x40) != 0 ?
                ObjectVariable.make($node) :
                ObjectVariable.<Node>make();
        $node = null;

        return loc$node;}

    /**
     * Built only in userInit$ and left null when nodeName is empty; changeState and changeText
     * skip a null variant.
     */
    @ScriptPrivate
    @SourceName("inactiveImage")
    public ControlButtonImageModifier $design$PressButton$inactiveImage = null;

    @ScriptPrivate
    public ControlButtonImageModifier get$design$PressButton$inactiveImage() { return $design$PressButton$inactiveImage; }

    @ScriptPrivate
    public ControlButtonImageModifier set$design$PressButton$inactiveImage(ControlButtonImageModifier value) {
        $design$PressButton$inactiveImage = value;
        VFLGS$0 |= 0x80;
        return $design$PressButton$inactiveImage;}

    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$PressButton$inactiveImage() {
        return ObjectVariable.<ControlButtonImageModifier>make(this.$design$PressButton$inactiveImage);}

    @ScriptPrivate
    @SourceName("normalImage")
    public ControlButtonImageModifier $design$PressButton$normalImage = null;

    @ScriptPrivate
    public ControlButtonImageModifier get$design$PressButton$normalImage() { return $design$PressButton$normalImage; }

    @ScriptPrivate
    public ControlButtonImageModifier set$design$PressButton$normalImage(ControlButtonImageModifier value) {
        $design$PressButton$normalImage = value;
        VFLGS$0 |= 0x100;
        return $design$PressButton$normalImage;}

    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$PressButton$normalImage() {
        return ObjectVariable.<ControlButtonImageModifier>make(this.$design$PressButton$normalImage);}

    @ScriptPrivate
    @SourceName("hoverImage")
    public ControlButtonImageModifier $design$PressButton$hoverImage = null;

    @ScriptPrivate
    public ControlButtonImageModifier get$design$PressButton$hoverImage() { return $design$PressButton$hoverImage; }

    @ScriptPrivate
    public ControlButtonImageModifier set$design$PressButton$hoverImage(ControlButtonImageModifier value) {
        $design$PressButton$hoverImage = value;
        VFLGS$0 |= 0x200;
        return $design$PressButton$hoverImage;}

    @ScriptPrivate
    public ObjectVariable<ControlButtonImageModifier> loc$design$PressButton$hoverImage() {
        return ObjectVariable.<ControlButtonImageModifier>make(this.$design$PressButton$hoverImage);}

    /**
     * The state actually on display, as last chosen by changeState. It can differ from state, for
     * example HOVER while the pointer is over the node or INACTIVE while disabled.
     */
    @ScriptPrivate
    @SourceName("innerState")
    public int $design$PressButton$innerState = 0;

    @ScriptPrivate
    public int get$design$PressButton$innerState() { return $design$PressButton$innerState; }

    @ScriptPrivate
    public int set$design$PressButton$innerState(int value) {
        $design$PressButton$innerState = value;
        VFLGS$0 |= 0x400;
        return $design$PressButton$innerState;}

    @ScriptPrivate
    public IntVariable loc$design$PressButton$innerState() {
        return IntVariable.make(this.$design$PressButton$innerState);}

    /**
     * Called from the mouse-pressed handler. It logs the call and runs click if one is set; a
     * disabled button only logs its caption.
     */
    @Public
    public void doPressed() {
        PressButton receiver = this;
        if (!receiver.get$disabled()) {
            SrcInfoFlagged.printCM(String.format("%s(%s)", (receiver.get$click() == null ? "click null " : "click "), receiver.get$text()));
            {
                if (receiver.get$click() != null) {
                    {
                        if (receiver.get$click() != null) {
                            receiver.get$click().invoke();
                        }
                    }
                }
            }
        }
        else {
            SrcInfoFlagged.printCM(String.format("disabled (%s)", receiver.get$text()));
        }
    }

    @Public
    public void doReleased() {
        PressButton receiver = this;
    }

    /**
     * Pointer entry requests HOVER (2). changeState still turns that into INACTIVE while the
     * button is disabled, so hovering over a disabled button keeps it inactive.
     */
    @ScriptPrivate
    public void doEntered() {
        PressButton receiver = this;
        {
            changeState(receiver.get$HOVER());
        }
    }

    /**
     * Leaving the node shows the public state again, for example NORMAL (1) after a hover.
     */
    @ScriptPrivate
    public void doExited() {
        PressButton receiver = this;
        {
            changeState(receiver.get$state());
        }
    }

    /**
     * newState is stored in innerState unless it is KEEP (3), which keeps the current display
     * state and only redraws. Being disabled always overrides the result with INACTIVE. Each
     * variant that is present is then shown when it matches innerState and hidden otherwise, and
     * shown records whether inactive or hover took the display.
     */
    @Protected
    public void changeState(int newState) {
        PressButton receiver = this;
        boolean shown = false;
        {
            // For example, changeState(KEEP) after a hover keeps innerState at HOVER (2) and just
            // re-applies the images.
            if (newState != receiver.get$KEEP()) {
                receiver.set$design$PressButton$innerState(newState);
            }
        }
        {
            if (receiver.get$disabled()) {
                receiver.set$design$PressButton$innerState(receiver.get$INACTIVE());
            }
        }
        SrcInfoFlagged.printCM(String.format("%s: %s", newState, receiver.get$design$PressButton$innerState()));
        shown = false;
        {
            // A null variant takes no part, so shown stays false for it.
            if (receiver.get$design$PressButton$inactiveImage() != null) {
                {
                    if (receiver.get$design$PressButton$innerState() == receiver.get$INACTIVE()) {
                        {
                            if (receiver.get$design$PressButton$inactiveImage() != null) {
                                receiver.get$design$PressButton$inactiveImage().show();
                            }
                        }
                        shown = true;
                    }
                    else {
                        {
                            if (receiver.get$design$PressButton$inactiveImage() != null) {
                                receiver.get$design$PressButton$inactiveImage().hide();
                            }
                        }
                    }
                }
            }
        }
        {
            // Example with innerState HOVER (2) and a hover image: inactive is hidden, hover is
            // shown, shown becomes true, and normal is hidden below. If hoverImage is null, shown
            // stays false and the normal image is shown instead.
            if (receiver.get$design$PressButton$hoverImage() != null) {
                {
                    if (receiver.get$design$PressButton$innerState() == receiver.get$HOVER()) {
                        {
                            if (receiver.get$design$PressButton$hoverImage() != null) {
                                receiver.get$design$PressButton$hoverImage().show();
                            }
                        }
                        shown = true;
                    }
                    else {
                        {
                            if (receiver.get$design$PressButton$hoverImage() != null) {
                                receiver.get$design$PressButton$hoverImage().hide();
                            }
                        }
                    }
                }
            }
        }
        {
            // the normal image is shown only when no other variant is
            if (receiver.get$design$PressButton$normalImage() != null) {
                {
                    // For NORMAL (1), neither earlier branch sets shown, so this is the branch
                    // that displays the normal image.
                    if (!shown) {
                        {
                            if (receiver.get$design$PressButton$normalImage() != null) {
                                receiver.get$design$PressButton$normalImage().show();
                            }
                        }
                    }
                    else {
                        {
                            if (receiver.get$design$PressButton$normalImage() != null) {
                                receiver.get$design$PressButton$normalImage().hide();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the caption into each image variant through exchangeText, in the order normal, hover,
     * inactive. Nothing happens when Checks.isNull reports the text as null, and the check inside
     * the loop skips any variant that is still null.
     */
    @ScriptPrivate
    public void changeText() {
        PressButton receiver = this;
        {
            if (!Checks.isNull(receiver.get$text())) {
                {
                    // The capacity of 3 holds the three variants gathered for this one pass.
                    ObjectArraySequence<ControlButtonImageModifier> images = new ObjectArraySequence<ControlButtonImageModifier>(3, TypeInfo.<ControlButtonImageModifier>getTypeInfo());
                    images.add(receiver.get$design$PressButton$normalImage());
                    images.add(receiver.get$design$PressButton$hoverImage());
                    images.add(receiver.get$design$PressButton$inactiveImage());
                    Sequence<? extends ControlButtonImageModifier> sequence = images;
                    int limit = Sequences.size(sequence);
                    for (int index = 0; index < limit; index++) {
                        {
                            ControlButtonImageModifier image = sequence.get(index);
                            {
                                if (image != null) {
                                    {
                                        if (image != null) {
                                            image.exchangeText(receiver.get$text());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * state is set before disabled is cleared. If the button was disabled, set$state only stores
     * NORMAL (1), and set$disabled(false) then calls changeState with it.
     */
    @Public
    public void reset() {
        PressButton receiver = this;
        {
            // Clearing click means later presses only log, until a new function is assigned.
            receiver.set$click(null);
            receiver.set$state(receiver.get$NORMAL());
            receiver.set$disabled(false);
            SrcInfoFlagged.printCM(String.format("%s", receiver.get$text()));
        }
    }

    /**
     * The four display states get the values 0 to 3 in the static block below: INACTIVE 0, NORMAL
     * 1, HOVER 2, KEEP 3. The initial 0 here is replaced there.
     */
    @Static
    @Def
    @Public
    @SourceName("INACTIVE")
    public static int $INACTIVE = 0;

    @Static
    @Def
    @Public
    public static int get$INACTIVE() { return $INACTIVE; }

    @Static
    @Def
    @Public
    public static int set$INACTIVE(int $value) {
                return ($INACTIVE = $value);}

    @Static
    @Def
    @Public
    public static IntVariable loc$INACTIVE() { return IntVariable.make($INACTIVE); }

    @Static
    @Def
    @Public
    @SourceName("NORMAL")
    public static int $NORMAL = 0;

    @Static
    @Def
    @Public
    public static int get$NORMAL() { return $NORMAL; }

    @Static
    @Def
    @Public
    public static int set$NORMAL(int $value) {
                return ($NORMAL = $value);}

    @Static
    @Def
    @Public
    public static IntVariable loc$NORMAL() { return IntVariable.make($NORMAL); }

    @Static
    @Def
    @Public
    @SourceName("HOVER")
    public static int $HOVER = 0;

    @Static
    @Def
    @Public
    public static int get$HOVER() { return $HOVER; }

    @Static
    @Def
    @Public
    public static int set$HOVER(int $value) {
                return ($HOVER = $value);}

    @Static
    @Def
    @Public
    public static IntVariable loc$HOVER() { return IntVariable.make($HOVER); }

    @Static
    @Def
    @Public
    @SourceName("KEEP")
    public static int $KEEP = 0;

    @Static
    @Def
    @Public
    public static int get$KEEP() { return $KEEP; }

    @Static
    @Def
    @Public
    public static int set$KEEP(int $value) {
                return ($KEEP = $value);}

    @Static
    @Def
    @Public
    public static IntVariable loc$KEEP() { return IntVariable.make($KEEP); }

    /**
     * Computes the slot layout once and caches it. This class adds 11 slots after the count of
     * FXBase. For example, with a parent count of 5, VCNT$ becomes 16, fxzing gets slot 5, text
     * slot 7 and innerState slot 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$fxzing = VCNT$ - 11;
            VOFF$nodeName = VCNT$ - 10;
            VOFF$text = VCNT$ - 9;
            VOFF$click = VCNT$ - 8;
            VOFF$state = VCNT$ - 7;
            VOFF$disabled = VCNT$ - 6;
            VOFF$node = VCNT$ - 5;
            VOFF$design$PressButton$inactiveImage = VCNT$ - 4;
            VOFF$design$PressButton$normalImage = VCNT$ - 3;
            VOFF$design$PressButton$hoverImage = VCNT$ - 2;
            VOFF$design$PressButton$innerState = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide slot count, which also triggers the lazy layout on first
     * use.
     */
    public int count$() { return VCNT$(); 
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns an absolute slot into a bit index within this class. For example, varNum$ = VCNT$
        // - 7 (state) gives localNum 4 and mask 0x10. Negative results belong to FXBase.
        int localNum = varNum$ - (VCNT$ - 11);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        PressButton receiver = this;
        // Cases are offsets counted back from the end of this class's slots: -11 is fxzing and -1
        // is innerState. Any other number belongs to FXBase and is passed to super.
        switch (varNum$ - VCNT$) {
        case - 11: 
            // Assigning a value to itself only marks the bit. The defaults that matter are text ""
            // and state NORMAL, which act through the first-write rule in their setters.
            if ((VFLGS$0 & 1) == 0) {
                receiver.set$fxzing(receiver.get$fxzing());
            }
            break;
        case - 10: 
            if ((VFLGS$0 & 2) == 0) {
                receiver.set$nodeName(receiver.get$nodeName());
            }
            break;
        case - 9: 
            if ((VFLGS$0 & 4) == 0) {
                receiver.set$text("");
            }
            break;
        case - 8: 
            if ((VFLGS$0 & 8) == 0) {
                // When a location exists, its own default is applied instead of writing the field.
                if (loc$click != null) {
                    loc$click.setDefault();
                }
                else {
                    receiver.set$click(receiver.get$click());
                }
            }
            break;
        case - 7: 
            if ((VFLGS$0 & 0x10) == 0) {
                // The default state is NORMAL (1). Because bit 0x10 is still clear, this also runs
                // changeState unless the button is disabled.
                receiver.set$state(receiver.get$NORMAL());
            }
            break;
        case - 6: 
            if ((VFLGS$0 & 0x20) == 0) {
                if (loc$disabled != null) {
                    loc$disabled.setDefault();
                }
                else {
                    receiver.set$disabled(receiver.get$disabled());
                }
            }
            break;
        case - 5: 
            if ((VFLGS$0 & 0x40) == 0) {
                if (loc$node != null) {
                    loc$node.setDefault();
                }
                else {
                    receiver.set$node(receiver.get$node());
                }
            }
            break;
        case - 4: 
            if ((VFLGS$0 & 0x80) == 0) {
                receiver.set$design$PressButton$inactiveImage(receiver.get$design$PressButton$inactiveImage());
            }
            break;
        case - 3: 
            if ((VFLGS$0 & 0x100) == 0) {
                receiver.set$design$PressButton$normalImage(receiver.get$design$PressButton$normalImage());
            }
            break;
        case - 2: 
            if ((VFLGS$0 & 0x200) == 0) {
                receiver.set$design$PressButton$hoverImage(receiver.get$design$PressButton$hoverImage());
            }
            break;
        case - 1: 
            if ((VFLGS$0 & 0x400) == 0) {
                receiver.set$design$PressButton$innerState(receiver.get$design$PressButton$innerState());
            }
            break;
        default: 
            super.applyDefaults$(varNum$);
            break;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        // Maps an absolute slot to its Location. For fxzing, nodeName and the private attributes,
        // each call yields a fresh variable that is not tied to the field.
        switch (varNum$ - VCNT$) {
        case - 11: 
            return loc$fxzing();
        case - 10: 
            return loc$nodeName();
        case - 9: 
            return loc$text();
        case - 8: 
            return loc$click();
        case - 7: 
            return loc$state();
        case - 6: 
            return loc$disabled();
        case - 5: 
            return loc$node();
        case - 4: 
            return loc$design$PressButton$inactiveImage();
        case - 3: 
            return loc$design$PressButton$normalImage();
        case - 2: 
            return loc$design$PressButton$hoverImage();
        case - 1: 
            return loc$design$PressButton$innerState();
        default: 
            return super.loc$(varNum$);
        }
    }

    /**
     * Slot map shared by all three variant constructions in userInit$, built on first use by the
     * method below.
     */
    static short[] controlButtonImageModifierMap$;

    /**
     * Builds the map over ControlButtonImageModifier's slot count from the offsets of fxzing and
     * name, then returns the cached array on later calls.
     */
    public static short[] GETMAP$design$ControlButtonImageModifier() {
        return controlButtonImageModifierMap$ == null
                ?  (PressButton.controlButtonImageModifierMap$ = FXBase.makeInitMap$(ControlButtonImageModifier.VCNT$(), new int[]{ControlButtonImageModifier.VOFF$fxzing, ControlButtonImageModifier.VOFF$name}))
                :  controlButtonImageModifierMap$;
    }

    static {
        {
                    // NORMAL, HOVER and KEEP are each one more than the previous value, giving 0,
                    // 1, 2, 3. changeState compares against these values, so they must stay
                    // distinct.
                    PressButton.set$INACTIVE(0);
            PressButton.set$NORMAL(PressButton.get$INACTIVE() + 1);
            PressButton.set$HOVER(PressButton.get$NORMAL() + 1);
            PressButton.set$KEEP(PressButton.get$HOVER() + 1);
        }
    }

    /**
     * Triggers must be in place before defaults are applied, so the setters' reactions and
     * listeners fire while complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor is the only path shown that runs initialize$.
     */
    public   PressButton() {
        this(false);
        initialize$();
    }

    /**
     * Performs no initialization, so the caller must run addTriggers$, assign or default each
     * slot, and then call complete$, as userInit$ does for its image objects.
     */
    public   PressButton(final boolean $dummy) {
        super($dummy);
    }

    /**
     * The node lookup, the variants and the handlers are set up only when nodeName is non-empty.
     * The final changeState(NORMAL) runs in every case, so even a button without images ends with
     * innerState NORMAL, or INACTIVE if disabled.
     */
    @Override
    public void userInit$() {
        PressButton receiver = this;
        super.userInit$();
        {
            if (((receiver.get$nodeName() != null) ? receiver.get$nodeName().length() : 0) > 0) {
                {
                    // A null fxzing leaves node null. The variants are still built, but none of
                    // the handlers or node settings below are applied.
                    receiver.set$node(receiver.get$fxzing() != null ?
                            receiver.get$fxzing().getNode(receiver.get$nodeName())
                            : null);
                    try {
                        // lets the catch compile although getNode declares no checked exception
                        if (false) {
                            throw (FxzingException) null;
                        }
                        ControlButtonImageModifier inactive = null;
                        {
                            // The variant is built in steps: triggers first, then for each slot
                            // either fxzing, the name or its default, and finally complete$.
                            ControlButtonImageModifier object$ = new ControlButtonImageModifier(true);
                            object$.addTriggers$();
                            final int count$ = object$.count$();
                            short[] map$ = PressButton.GETMAP$design$ControlButtonImageModifier();
                            for (int index$ = 0; index$ < count$; index$++) {
                                // The switch expects 1 at fxzing's slot and 2 at name's slot,
                                // following the order of the offsets passed to makeInitMap$. Any
                                // other value gives that slot its default.
                                switch (map$[index$]) {
                                case 1: 
                                    object$.set$fxzing(receiver.get$fxzing());
                                    break;
                                case 2: 
                                    // The name is Fxzing.subName(nodeName) followed by a fixed
                                    // suffix per variant. The same pattern repeats below with the
                                    // normal and hover suffixes.
                                    object$.set$name(String.format("%sInaktiv", Fxzing.subName(receiver.get$nodeName())));
                                    break;
                                default: 
                                    object$.applyDefaults$(index$);
                                    break;
                                }
                            }
                            object$.complete$();
                            inactive = object$;
                        }
                        receiver.set$design$PressButton$inactiveImage(inactive);
                    }
                    catch (FxzingException e) {
                        {
                            SrcInfoFlagged.printCM(String.format("inactiveImage not found: %s", e != null ? e.getMessage() : null));
                        }
                    }
                    try {
                        // lets the catch compile although getNode declares no checked exception
                        if (false) {
                            throw (FxzingException) null;
                        }
                        ControlButtonImageModifier normal = null;
                        {
                            ControlButtonImageModifier object$ = new ControlButtonImageModifier(true);
                            object$.addTriggers$();
                            final int count$ = object$.count$();
                            short[] map$ = PressButton.GETMAP$design$ControlButtonImageModifier();
                            for (int index$ = 0; index$ < count$; index$++) {
                                switch (map$[index$]) {
                                case 1: 
                                    object$.set$fxzing(receiver.get$fxzing());
                                    break;
                                case 2: 
                                    object$.set$name(String.format("%sNormal", Fxzing.subName(receiver.get$nodeName())));
                                    break;
                                default: 
                                    object$.applyDefaults$(index$);
                                    break;
                                }
                            }
                            object$.complete$();
                            normal = object$;
                        }
                        receiver.set$design$PressButton$normalImage(normal);
                    }
                    catch (FxzingException e) {
                        {
                            SrcInfoFlagged.printCM(String.format("normalImage not found: %s", e != null ? e.getMessage() : null));
                        }
                    }
                    try {
                        // lets the catch compile although getNode declares no checked exception
                        if (false) {
                            throw (FxzingException) null;
                        }
                        ControlButtonImageModifier hover = null;
                        {
                            ControlButtonImageModifier object$ = new ControlButtonImageModifier(true);
                            object$.addTriggers$();
                            final int count$ = object$.count$();
                            short[] map$ = PressButton.GETMAP$design$ControlButtonImageModifier();
                            for (int index$ = 0; index$ < count$; index$++) {
                                switch (map$[index$]) {
                                case 1: 
                                    object$.set$fxzing(receiver.get$fxzing());
                                    break;
                                case 2: 
                                    object$.set$name(String.format("%sHover", Fxzing.subName(receiver.get$nodeName())));
                                    break;
                                default: 
                                    object$.applyDefaults$(index$);
                                    break;
                                }
                            }
                            object$.complete$();
                            hover = object$;
                        }
                        receiver.set$design$PressButton$hoverImage(hover);
                    }
                    catch (FxzingException e) {
                        {
                            SrcInfoFlagged.printCM(String.format("hoverImage not found: %s", e != null ? e.getMessage() : null));
                        }
                    }
                    // The variants exist only from this point, so a caption assigned earlier
                    // reached none of them; this call passes it on.
                    changeText();
                    {
                        if (receiver.get$node() != null) {
                            {
                                // Each handler wraps one of this button's methods in a Function1
                                // for the node's mouse slots; invoke returns null because the slot
                                // expects a Void result.
                                Function1<Void,? super MouseEvent> onMouseEnteredHandler$ = new Function1<Void,MouseEvent>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void handle(MouseEvent e) {
                                        doEntered();
                                    }
                                    public Void invoke(final MouseEvent arg) {
                                        this.handle( arg);
                                        return null;
                                    }
                                };
                                {
                                    if (receiver.get$node() != null) {
                                        receiver.get$node().set$onMouseEntered((onMouseEnteredHandler$));
                                    }
                                }
                            }
                        }
                    }
                    {
                        if (receiver.get$node() != null) {
                            {
                                Function1<Void,? super MouseEvent> onMouseExitedHandler$ = new Function1<Void,MouseEvent>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void handle(MouseEvent e) {
                                        doExited();
                                    }
                                    public Void invoke(final MouseEvent arg) {
                                        this.handle( arg);
                                        return null;
                                    }
                                };
                                {
                                    if (receiver.get$node() != null) {
                                        receiver.get$node().set$onMouseExited((onMouseExitedHandler$));
                                    }
                                }
                            }
                        }
                    }
                    {
                        if (receiver.get$node() != null) {
                            {
                                Function1<Void,? super MouseEvent> onMousePressedHandler$ = new Function1<Void,MouseEvent>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void handle(MouseEvent e) {
                                        // Wraps the MouseEvent in a genMouseEvent with only e
                                        // assigned and every other slot defaulted, then reads the
                                        // button flags from it.
                                        genMouseEvent gme = null;
                                        {
                                            genMouseEvent object$ = new genMouseEvent(true);
                                            object$.addTriggers$();
                                            final int count$ = object$.count$();
                                            final int eOffset = genMouseEvent.VOFF$e;
                                            for (int index$ = 0; index$ < count$; index$++) {
                                                if (index$ == eOffset) {
                                                    object$.set$e(e);
                                                }
                                                else {
                                                    object$.applyDefaults$(index$);
                                                }
                                            }
                                            object$.complete$();
                                            gme = object$;
                                        }
                                        SrcInfoFlagged.printCM(String.format("onMousePressed %s %s", gme != null ? gme.get$primaryButtonDown() : false, gme != null ? gme.get$secondaryButtonDown() : false));
                                        {
                                            // Either the primary or the secondary mouse button
                                            // leads to doPressed; a missing wrapper counts as
                                            // neither.
                                            if (gme != null && gme.get$primaryButtonDown()) {
                                                doPressed();
                                            }
                                        }
                                        {
                                            if (gme != null && gme.get$secondaryButtonDown()) {
                                                doPressed();
                                            }
                                        }
                                    }
                                    public Void invoke(final MouseEvent arg) {
                                        this.handle( arg);
                                        return null;
                                    }
                                };
                                {
                                    if (receiver.get$node() != null) {
                                        receiver.get$node().set$onMousePressed((onMousePressedHandler$));
                                    }
                                }
                            }
                        }
                    }
                    {
                        if (receiver.get$node() != null) {
                            {
                                Function1<Void,? super MouseEvent> onMouseReleasedHandler$ = new Function1<Void,MouseEvent>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void handle(MouseEvent e) {
                                        doReleased();
                                    }
                                    public Void invoke(final MouseEvent arg) {
                                        this.handle( arg);
                                        return null;
                                    }
                                };
                                {
                                    if (receiver.get$node() != null) {
                                        receiver.get$node().set$onMouseReleased((onMouseReleasedHandler$));
                                    }
                                }
                            }
                        }
                    }
                    {
                        // The node blocks mouse events from passing through, is made visible and
                        // is cached, but only when the lookup found it.
                        if (receiver.get$node() != null && receiver.get$node() != null) {
                            receiver.get$node().set$blocksMouse(true);
                        }
                    }
                    {
                        if (receiver.get$node() != null && receiver.get$node() != null) {
                            receiver.get$node().set$visible(true);
                        }
                    }
                    {
                        if (receiver.get$node() != null && receiver.get$node() != null) {
                            receiver.get$node().set$cache(true);
                        }
                    }
                }
            }
        }
        // Sets the initial display. With the variants present and the button enabled, this shows
        // the normal image and hides the others.
        receiver.changeState(receiver.get$NORMAL());
    }

    // listener ids: 0 = text, 1 = state, 2 = disabled
    private static class ChangeHandler<T>  extends SBECL<T> {

        /**
         * Empty because this listener only reacts through its onChange methods.
         */
        public void compute() {}

        /**
         * Handles state writes made through the location (id 1) and redraws unless disabled; other
         * ids go to the base behaviour.
         */
        @Override
        public void onChange(int oldValue, int newValue) {
            switch (id) {
            case 1:
                {
                    final PressButton receiver = (PressButton)arg$0;
                    {
                        if (!receiver.get$disabled()) {
                            {
                                receiver.changeState(receiver.get$state());
                            }
                        }
                    }
                }
            break;
            default: 
                super.onChange(oldValue, newValue);
            }
        }

        /**
         * Handles disabled writes made through the location (id 2) with the same INACTIVE-or-state
         * choice as set$disabled.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
            case 2:
                {
                    final PressButton receiver = (PressButton)arg$0;
                    {
                        receiver.changeState(receiver.get$disabled() ?
                                PressButton.get$INACTIVE()
                                : receiver.get$state());
                    }
                }
            break;
            default: 
                super.onChange(oldValue, newValue);
            }
        }

        /**
         * Handles caption writes made through the text location (id 0) by passing the new text to
         * the variants.
         */
        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
            case 0:
                {
                    final PressButton receiver = (PressButton)arg$0;
                    {
                        receiver.changeText();
                    }
                }
            break;
            default: 
                super.onChange(oldValue, newValue);
            }
        }

        /**
         * arg$0 carries the PressButton this listener acts on, and each onChange casts it back.
         * The other two arguments are passed as null by every creator in this class.
         */
        private ChangeHandler(final int id, final Object arg$0,
                              final Object arg$1, final Object[] arg$2) {
            super(id, arg$0, arg$1, arg$2);
        }
    }
}
