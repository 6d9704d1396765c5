/*
 * Ties a named scene node to two DigitalClock children and a Text child, all looked up through one
 * Fxzing. Each clock gets the same fxzing and a node name built from Fxzing.subName(nodeName) plus
 * a suffix. Defaults run per slot, and the two clocks are built with an init map that sets only
 * fxzing and nodeName. userInit$ shows the node and both clock groups and looks up the text node.
 * It then records the original text and fill, derives a lighter hover colour, and installs enter
 * and exit handlers that call checkHover, before finishing with reset. varFlags tracks which of
 * the ten variables have been set.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

@Public
public class ClockTuple extends FXBase implements FXObject {

    public int count$() {
        return ClockTuple.VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ClockTuple() {
        this(false);
        initialize$();
    }

    public ClockTuple(final boolean dummy) {
        super(dummy);
    }

    /**
     * One bit per variable, in slot order from 0x1 (fxzing) to 0x200 (highTextColor); for example,
     * 0x40 is textNode.
     */
    int varFlags = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public Fxzing $fxzing = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("nodeName")
    public String $nodeName = "";

    @PublicInitable
    @ScriptPrivate
    @SourceName("text")
    public String $text = "";

    @PublicReadable
    @ScriptPrivate
    @SourceName("node")
    public Node $node = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("upperNode")
    public DigitalClock $upperNode = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("lowerNode")
    public DigitalClock $lowerNode = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("textNode")
    public Text $textNode = null;

    @ScriptPrivate
    @SourceName("orgText")
    public String $design$ClockTuple$orgText = "";

    @ScriptPrivate
    @SourceName("orgTextColor")
    public Color $design$ClockTuple$orgTextColor = null;

    @ScriptPrivate
    @SourceName("highTextColor")
    public Color $design$ClockTuple$highTextColor = null;

    public static int VCNT$ = -1;

    public static int VOFF$fxzing = 0;

    public static int VOFF$nodeName = 1;

    public static int VOFF$text = 2;

    public static int VOFF$node = 3;

    public static int VOFF$upperNode = 4;

    public static int VOFF$lowerNode = 5;

    public static int VOFF$textNode = 6;

    public static int VOFF$design$ClockTuple$orgText = 7;

    public static int VOFF$design$ClockTuple$orgTextColor = 8;

    public static int VOFF$design$ClockTuple$highTextColor = 9;

    /**
     * Init map for DigitalClock, built on the first GETMAP$design$DigitalClock call and shared by
     * all instances.
     */
    static short[] MAP$design$DigitalClock;

    /**
     * Ten slots follow the superclass's. For example, if FXBase.VCNT$() is 5, VCNT$ is 15, fxzing
     * is slot 5 and highTextColor is slot 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$fxzing = VCNT$ - 10;
            VOFF$nodeName = VCNT$ - 9;
            VOFF$text = VCNT$ - 8;
            VOFF$node = VCNT$ - 7;
            VOFF$upperNode = VCNT$ - 6;
            VOFF$lowerNode = VCNT$ - 5;
            VOFF$textNode = VCNT$ - 4;
            VOFF$design$ClockTuple$orgText = VCNT$ - 3;
            VOFF$design$ClockTuple$orgTextColor = VCNT$ - 2;
            VOFF$design$ClockTuple$highTextColor = VCNT$ - 1;
        }
        return VCNT$;
    }

    @ScriptPrivate
    public void setText(final String str) {
        // Does nothing until userInit$ has found a text node.
        if (get$textNode() != null) {
            float w = 0.0F;
            float org = 0.0F;
            SrcInfoFlagged.printCM(String.format("text.content = %s ->", (get$textNode() != null ? get$textNode().get$content() : null)));
            Bounds bnd = (get$textNode() != null ? get$textNode().get$boundsInLocal() : null);
            // Missing bounds count as width 0, so the shift uses the full new width.
            org = (bnd != null ? bnd.get$width() : 0.0F);
            if (get$textNode() != null) {
                get$textNode().set$content(str);
            }
            bnd = (get$textNode() != null ? get$textNode().get$boundsInLocal() : null);
            w = (bnd != null ? bnd.get$width() : 0.0F);
            // shift by half the width change so the text stays centred
            if (get$textNode() != null) {
                // Worked example: if the width goes from 40 to 60 and layoutX was 100, the new
                // layoutX is 100 - 20/2 = 90.
                get$textNode().set$layoutX((get$textNode() != null ? get$textNode().get$layoutX() : 0.0F) - (w - org) / 2.0F);
            }
            SrcInfoFlagged.printCM(String.format("text.content =    -> %s", (get$textNode() != null ? get$textNode().get$content() : null)));
        }
    }

    @ScriptPrivate
    public Color higherColor(final Color color) {
        // Moves each colour channel halfway towards 1.0 and keeps the opacity. For example, red
        // 0.2 becomes 0.2*0.5 + 0.5 = 0.6, and 1.0 stays 1.0. A null colour gives grey 0.5 with
        // opacity 0.
        float f = 0.0F;
        float r = 0.0F;
        float g = 0.0F;
        float b = 0.0F;
        float o = 0.0F;
        f = 0.5F;
        r = (color != null ? color.get$red() : 0.0F) * (1.0F - f) + 1.0F * f;
        g = (color != null ? color.get$green() : 0.0F) * (1.0F - f) + 1.0F * f;
        b = (color != null ? color.get$blue() : 0.0F) * (1.0F - f) + 1.0F * f;
        o = (color != null ? color.get$opacity() : 0.0F);
        return Color.color(r, g, b, o);
    }

    @ScriptPrivate
    public void checkHover() {
        // Does nothing unless userInit$ set textNode and both colours. A null node counts as not
        // hovered, so the original colour is used.
        if (get$textNode() != null && get$design$ClockTuple$orgTextColor() != null && get$design$ClockTuple$highTextColor() != null) {
            Paint clr = (((get$node() != null ? get$node().get$hover() : false)) ? (get$design$ClockTuple$highTextColor()) : (get$design$ClockTuple$orgTextColor()));
            if (get$textNode() != null) {
                get$textNode().set$fill(clr);
            }
        }
    }

    @Public
    public void reset() {
        // Resets both clocks and makes the node and both clock groups visible, skipping any that
        // are null; userInit$ also calls it as its last step.
        if (get$upperNode() != null) {
            get$upperNode().reset();
        }
        if (get$lowerNode() != null) {
            get$lowerNode().reset();
        }
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        Group grp = null;
        grp = (get$upperNode() != null ? get$upperNode().get$node() : null);
        if (grp != null) {
            grp.set$visible(true);
        }
        grp = (get$lowerNode() != null ? get$lowerNode().get$node() : null);
        if (grp != null) {
            grp.set$visible(true);
        }
    }

    /**
     * Stays null until loc$textNode() first runs; from then on get$textNode and set$textNode go
     * through this location instead of the field.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("textNode")
    public ObjectVariable<Text> loc$textNode;

    @Override
    public boolean isInitialized$(final int index) {
        // With VCNT$ 15, index 11 gives local 6, which tests bit 0x40 (textNode); a negative local
        // is handed to the superclass.
        int local = index - (VCNT$ - 10);
        if (local < 0) {
            return super.isInitialized$(index);
        }
        int bits = local & 0x1f;
        return (varFlags & (1 << bits)) != 0;
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() {
        return this.$fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(final Fxzing value) {
        this.$fxzing = value;
        varFlags |= 0x1;
        return $fxzing;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.make($fxzing);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$nodeName() {
        return this.$nodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$nodeName(final String value) {
        this.$nodeName = value;
        varFlags |= 0x2;
        return $nodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.make($nodeName);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$text() {
        return this.$text;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$text(final String value) {
        this.$text = value;
        varFlags |= 0x4;
        return $text;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$text() {
        return ObjectVariable.make($text);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$node() {
        return this.$node;
    }

    @PublicReadable
    @ScriptPrivate
    public Node set$node(final Node value) {
        this.$node = value;
        varFlags |= 0x8;
        return $node;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock get$upperNode() {
        return this.$upperNode;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock set$upperNode(final DigitalClock value) {
        this.$upperNode = value;
        varFlags |= 0x10;
        return $upperNode;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalClock> loc$upperNode() {
        return ObjectVariable.make($upperNode);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock get$lowerNode() {
        return this.$lowerNode;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalClock set$lowerNode(final DigitalClock value) {
        this.$lowerNode = value;
        varFlags |= 0x20;
        return $lowerNode;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalClock> loc$lowerNode() {
        return ObjectVariable.make($lowerNode);
    }

    @PublicReadable
    @ScriptPrivate
    public Text get$textNode() {
        // Once a location exists it holds the value, because loc$textNode() clears the field.
        if (loc$textNode != null) {
            return (loc$textNode.get());
        }
        return this.$textNode;
    }

    @PublicReadable
    @ScriptPrivate
    public Text set$textNode(final Text value) {
        // The flag is set on both paths, so isInitialized$ reports the same whether or not a
        // location exists.
        if (loc$textNode != null) {
            Text result;
            result = loc$textNode.set(value);
            varFlags |= 0x40;
            return result;
        }
        this.$textNode = value;
        varFlags |= 0x40;
        return $textNode;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Text> loc$textNode() {
        if (loc$textNode != null) {
            return loc$textNode;
        }
        // Made once and then reused. It starts from the field value if textNode was already set,
        // or empty if not, and the field is then cleared so that only the location holds the
        // value.
        final ObjectVariable<Text> var = (varFlags & 0x40) != 0 ? ObjectVariable.make($textNode) : ObjectVariable.make();
        loc$textNode = var;
        this.$textNode = null;
        return var;
    }

    @ScriptPrivate
    public String get$design$ClockTuple$orgText() {
        return this.$design$ClockTuple$orgText;
    }

    @ScriptPrivate
    public String set$design$ClockTuple$orgText(final String value) {
        this.$design$ClockTuple$orgText = value;
        varFlags |= 0x80;
        return $design$ClockTuple$orgText;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$design$ClockTuple$orgText() {
        return ObjectVariable.make($design$ClockTuple$orgText);
    }

    @ScriptPrivate
    public Color get$design$ClockTuple$orgTextColor() {
        return this.$design$ClockTuple$orgTextColor;
    }

    @ScriptPrivate
    public Color set$design$ClockTuple$orgTextColor(final Color value) {
        this.$design$ClockTuple$orgTextColor = value;
        varFlags |= 0x100;
        return $design$ClockTuple$orgTextColor;
    }

    @ScriptPrivate
    public ObjectVariable<Color> loc$design$ClockTuple$orgTextColor() {
        return ObjectVariable.make($design$ClockTuple$orgTextColor);
    }

    @ScriptPrivate
    public Color get$design$ClockTuple$highTextColor() {
        return this.$design$ClockTuple$highTextColor;
    }

    @ScriptPrivate
    public Color set$design$ClockTuple$highTextColor(final Color value) {
        this.$design$ClockTuple$highTextColor = value;
        varFlags |= 0x200;
        return $design$ClockTuple$highTextColor;
    }

    @ScriptPrivate
    public ObjectVariable<Color> loc$design$ClockTuple$highTextColor() {
        return ObjectVariable.make($design$ClockTuple$highTextColor);
    }

    @Override
    public void applyDefaults$(final int index) {
        ClockTuple pthis = this;
        // Cases -10 to -1 follow slot order. node (-7) and both clocks (-6, -5) read fxzing and
        // nodeName, which are filled in slots -10 and -9.
        switch(index - VCNT$) {
            case -10: 
                {
                    if ((varFlags & 0x1) == 0) {
                        set$fxzing(this.$fxzing);
                    }
                    return;
                }
            case -9: 
                {
                    if ((varFlags & 0x2) == 0) {
                        set$nodeName(this.$nodeName);
                    }
                    return;
                }
            case -8: 
                {
                    if ((varFlags & 0x4) == 0) {
                        set$text(this.$text);
                    }
                    return;
                }
            case -7: 
                {
                    if ((varFlags & 0x8) == 0) {
                        pthis.set$node((get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null));
                    }
                    return;
                }
            case -6: 
                {
                    if ((varFlags & 0x10) == 0) {
                        // Built in steps rather than through the no-argument constructor, so that
                        // fxzing and nodeName can be set before complete$. Map values 1 and 2 pair
                        // with the two offsets listed in GETMAP$design$DigitalClock.
                        DigitalClock clock = new DigitalClock(true);
                        clock.addTriggers$();
                        int count = clock.count$();
                        short[] map = GETMAP$design$DigitalClock();
                        // set the given attributes in variable order, defaults for the rest
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    clock.set$fxzing(get$fxzing());
                                    break;
                                case 2:
                                    // The name is the sub-name followed by "Zeit"; if subName
                                    // returned "x", the name would be "xZeit".
                                    clock.set$nodeName(String.format("%sZeit", Fxzing.subName(get$nodeName())));
                                    break;
                                default:
                                    clock.applyDefaults$(i);
                                    break;
                            }
                        }
                        clock.complete$();
                        pthis.set$upperNode(clock);
                    }
                    return;
                }
            case -5: 
                {
                    if ((varFlags & 0x20) == 0) {
                        // Built the same way as the upper clock, differing only in the "Soll"
                        // suffix.
                        DigitalClock clock = new DigitalClock(true);
                        clock.addTriggers$();
                        int count = clock.count$();
                        short[] map = GETMAP$design$DigitalClock();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    clock.set$fxzing(get$fxzing());
                                    break;
                                case 2:
                                    clock.set$nodeName(String.format("%sSoll", Fxzing.subName(get$nodeName())));
                                    break;
                                default:
                                    clock.applyDefaults$(i);
                                    break;
                            }
                        }
                        clock.complete$();
                        pthis.set$lowerNode(clock);
                    }
                    return;
                }
            case -4: 
                {
                    if ((varFlags & 0x40) == 0) {
                        // The text node, original text and both colours start empty; userInit$
                        // fills them in after the lookup.
                        pthis.set$textNode(null);
                    }
                    return;
                }
            case -3: 
                {
                    if ((varFlags & 0x80) == 0) {
                        pthis.set$design$ClockTuple$orgText("");
                    }
                    return;
                }
            case -2: 
                {
                    if ((varFlags & 0x100) == 0) {
                        pthis.set$design$ClockTuple$orgTextColor(null);
                    }
                    return;
                }
            case -1: 
                {
                    if ((varFlags & 0x200) == 0) {
                        pthis.set$design$ClockTuple$highTextColor(null);
                    }
                    return;
                }
            default: 
                {
                    super.applyDefaults$(index);
                    return;
                }
        }
    }

    @Override
    public Location loc$(final int index) {
        // Maps the same slot offsets to each variable's location; only textNode keeps one
        // persistent location, created on demand.
        switch(index - VCNT$) {
            case -10: 
                return loc$fxzing();
            case -9: 
                return loc$nodeName();
            case -8: 
                return loc$text();
            case -7: 
                return loc$node();
            case -6: 
                return loc$upperNode();
            case -5: 
                return loc$lowerNode();
            case -4: 
                return loc$textNode();
            case -3: 
                return loc$design$ClockTuple$orgText();
            case -2: 
                return loc$design$ClockTuple$orgTextColor();
            case -1: 
                return loc$design$ClockTuple$highTextColor();
            default: 
                return super.loc$(index);
        }
    }

    /**
     * The map covers all DigitalClock.VCNT$() slots and marks the two offsets that applyDefaults$
     * sets explicitly.
     */
    public static short[] GETMAP$design$DigitalClock() {
        if (MAP$design$DigitalClock == null) {
            MAP$design$DigitalClock = FXBase.makeInitMap$(DigitalClock.VCNT$(),
                    new int[]{DigitalClock.VOFF$fxzing, DigitalClock.VOFF$nodeName});
        }
        return MAP$design$DigitalClock;
    }

    @Override
    public void userInit$() {
        // Runs after all defaults are set, so node and both clocks already hold their looked-up or
        // built values here.
        ClockTuple pthis = this;
        super.userInit$();
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        Group grp = null;
        grp = (get$upperNode() != null ? get$upperNode().get$node() : null);
        if (grp != null) {
            grp.set$visible(true);
        }
        grp = (get$lowerNode() != null ? get$lowerNode().get$node() : null);
        if (grp != null) {
            grp.set$visible(true);
        }
        try {
            // The text node is looked up by the tuple's sub-name plus "Text" under node. If the
            // lookup throws FxzingException, the rest of the block is skipped, textNode and the
            // colours keep their null defaults, and hover recolouring stays off.
            // lets the catch compile although getNode declares no checked exception
            if (false) {
                throw (FxzingException) null;
            }
            // The cast throws ClassCastException if the node found is not a Text, and the
            // FxzingException catch below does not handle that.
            pthis.set$textNode((Text) (Fxzing.getNode(get$node(), String.format("%sText", Fxzing.subName(get$nodeName())))));
            // Recorded before setText replaces the content.
            pthis.set$design$ClockTuple$orgText((get$textNode() != null ? get$textNode().get$content() : null));
            if (!Checks.isNull(get$text())) {
                pthis.setText(get$text());
            }
            // Taken after setText; the hover colour is this fill lightened by higherColor, and a
            // fill that is not a Color fails the cast.
            pthis.set$design$ClockTuple$orgTextColor((Color) (((get$textNode() != null ? get$textNode().get$fill() : null))));
            pthis.set$design$ClockTuple$highTextColor(higherColor(get$design$ClockTuple$orgTextColor()));
            {
                // Both handlers call checkHover, which reads the node's current hover state.
                // Entering therefore shows the lighter colour and exiting restores the original.
                // They replace any handlers the node already had.
                Function1<Void, MouseEvent> func = new Function1<Void, MouseEvent>() {

                    public Void invoke(MouseEvent e) {
                        checkHover();
                        return null;
                    }
                };
                if (get$node() != null) {
                    get$node().set$onMouseEntered(func);
                }
            }
            {
                Function1<Void, MouseEvent> func = new Function1<Void, MouseEvent>() {

                    public Void invoke(MouseEvent e) {
                        checkHover();
                        return null;
                    }
                };
                if (get$node() != null) {
                    get$node().set$onMouseExited(func);
                }
            }
        } catch (FxzingException e) {
        }
        // Runs even when the text lookup failed, so the clocks are reset and shown either way.
        reset();
    }
}
