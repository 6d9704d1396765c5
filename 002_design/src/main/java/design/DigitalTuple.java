/*
 * Drives one direction-and-speed display of an Fxzing design. It finds the display's node by
 * nodeName and the caption Text inside it, and builds two DigitalInteger readouts named after the
 * sub name of nodeName plus Richtung and Fahrt. Writing direction or speed passes the value on to
 * its readout; direction is first folded into 0..359. Defaults are applied in variable order, and
 * that order matters: node needs fxzing and nodeName, the caption needs node, and direction and
 * speed can only reach readouts that already exist. Small changes only the number of places before
 * the point in the speed readout.
 */
package design;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.text.Text;

/**
 * A digital display of a direction and a speed (boat or wind) bound to a node of an FXZ design.
 * With s = Fxzing.subName(nodeName) the design holds the caption &lt;s&gt;Text inside the node and
 * the two readouts &lt;s&gt;Richtung (direction in degrees) and &lt;s&gt;Fahrt (speed, one decimal).
 */
@Public
public class DigitalTuple extends FXBase implements FXObject {
    /**
     * Nine variables numbered after FXBase's; Small adds none and so shares these numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$text = 2;
    public static int VOFF$node = 3;
    public static int VOFF$design$DigitalTuple$textNode = 4;
    public static int VOFF$design$DigitalTuple$directionNode = 5;
    public static int VOFF$design$DigitalTuple$speedNode = 6;
    public static int VOFF$direction = 7;
    public static int VOFF$speed = 8;
    /**
     * Set bits: 1 fxzing, 2 nodeName, 4 text, 8 node, 0x10 textNode, 0x20 directionNode, 0x40
     * speedNode, 0x80 direction, 0x100 speed.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicInitable @ScriptPrivate @SourceName("text")
    public String $text = "";
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;
    @ScriptPrivate @SourceName("textNode")
    public Text $design$DigitalTuple$textNode = null;
    @ScriptPrivate @SourceName("directionNode")
    public DigitalInteger $design$DigitalTuple$directionNode = null;
    @ScriptPrivate @SourceName("speedNode")
    public DigitalInteger $design$DigitalTuple$speedNode = null;
    @Public @SourceName("direction")
    public float $direction = 0.0F;
    @Public @SourceName("speed")
    public float $speed = 0.0F;

    /**
     * Built once by GETMAP$design$DigitalInteger and shared by every instance.
     */
    static short[] MAP$design$DigitalInteger;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 9;
            VOFF$fxzing = VCNT$ - 9;
            VOFF$nodeName = VCNT$ - 8;
            VOFF$text = VCNT$ - 7;
            VOFF$node = VCNT$ - 6;
            VOFF$design$DigitalTuple$textNode = VCNT$ - 5;
            VOFF$design$DigitalTuple$directionNode = VCNT$ - 4;
            VOFF$design$DigitalTuple$speedNode = VCNT$ - 3;
            VOFF$direction = VCNT$ - 2;
            VOFF$speed = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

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
        return ObjectVariable.<Fxzing>make($fxzing);
    }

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

    /**
     * Caption; empty keeps the caption of the design.
     */
    @PublicInitable @ScriptPrivate
    public String get$text() {
        return $text;
    }
    @PublicInitable @ScriptPrivate
    public String set$text(String value) {
        $text = value;
        VFLGS$0 |= 4;
        // While defaults are applied, textNode is not found yet, so nothing is written there;
        // userInit$ repeats this write later.
        if (get$design$DigitalTuple$textNode() != null && !Checks.isNull(get$text())) {
            get$design$DigitalTuple$textNode().set$content(get$text());
        }
        return $text;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$text() {
        return ObjectVariable.<String>make($text);
    }

    @PublicReadable @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 8;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    @ScriptPrivate
    public Text get$design$DigitalTuple$textNode() {
        return $design$DigitalTuple$textNode;
    }
    @ScriptPrivate
    public Text set$design$DigitalTuple$textNode(Text value) {
        $design$DigitalTuple$textNode = value;
        VFLGS$0 |= 0x10;
        return $design$DigitalTuple$textNode;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$design$DigitalTuple$textNode() {
        return ObjectVariable.<Text>make($design$DigitalTuple$textNode);
    }

    @ScriptPrivate
    public DigitalInteger get$design$DigitalTuple$directionNode() {
        return $design$DigitalTuple$directionNode;
    }
    @ScriptPrivate
    public DigitalInteger set$design$DigitalTuple$directionNode(DigitalInteger value) {
        $design$DigitalTuple$directionNode = value;
        VFLGS$0 |= 0x20;
        return $design$DigitalTuple$directionNode;
    }
    @ScriptPrivate
    public ObjectVariable<DigitalInteger> loc$design$DigitalTuple$directionNode() {
        return ObjectVariable.<DigitalInteger>make($design$DigitalTuple$directionNode);
    }

    @ScriptPrivate
    public DigitalInteger get$design$DigitalTuple$speedNode() {
        return $design$DigitalTuple$speedNode;
    }
    @ScriptPrivate
    public DigitalInteger set$design$DigitalTuple$speedNode(DigitalInteger value) {
        $design$DigitalTuple$speedNode = value;
        VFLGS$0 |= 0x40;
        return $design$DigitalTuple$speedNode;
    }
    @ScriptPrivate
    public ObjectVariable<DigitalInteger> loc$design$DigitalTuple$speedNode() {
        return ObjectVariable.<DigitalInteger>make($design$DigitalTuple$speedNode);
    }

    /**
     * Nautical direction in degrees; shown in 0..359.
     */
    @Public
    public float get$direction() {
        return $direction;
    }
    @Public
    public float set$direction(float value) {
        $direction = value;
        VFLGS$0 |= 0x80;
        if (get$design$DigitalTuple$directionNode() != null) {
            // Java's % keeps the sign of the dividend: -30 % 360 is -30, which becomes 330; 725
            // gives 5.
            float d = value % 360.0F;
            if (d < 0.0F) {
                d += 360.0F;
            }
            // 359.6 would be shown as 360
            if (Math.round(d) >= 360) {
                // Only the readout is folded; $direction keeps the raw value that was passed in.
                d = 0.0F;
            }
            get$design$DigitalTuple$directionNode().set$integer(d);
        }
        return $direction;
    }
    @Public
    public FloatVariable loc$direction() {
        return FloatVariable.make($direction);
    }

    @Public
    public float get$speed() {
        return $speed;
    }
    @Public
    public float set$speed(float value) {
        $speed = value;
        VFLGS$0 |= 0x100;
        if (get$design$DigitalTuple$speedNode() != null) {
            // Speed is passed on unchanged, with no wrap or clamp, so a negative or over-wide
            // value is shown as formatted.
            get$design$DigitalTuple$speedNode().set$integer(value);
        }
        return $speed;
    }
    @Public
    public FloatVariable loc$speed() {
        return FloatVariable.make($speed);
    }

    /**
     * Both readouts back to 0, everything shown.
     */
    @Public
    public void reset() {
        // Each readout's reset sets it to 0, rewrites its text and makes it visible. The setters
        // below then set the stored direction and speed to 0; because the readouts already hold 0,
        // they do not redraw.
        if (get$design$DigitalTuple$directionNode() != null) {
            get$design$DigitalTuple$directionNode().reset();
        }
        if (get$design$DigitalTuple$speedNode() != null) {
            get$design$DigitalTuple$speedNode().reset();
        }
        set$direction(0.0F);
        set$speed(0.0F);
        if (get$node() != null) {
            get$node().set$visible(true);
        }
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // For example, speed is VCNT$ - 1, so localNum is 8 and the bit tested is 0x100.
        int localNum = varNum$ - (VCNT$ - 9);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -9:
                // Assigning the current value only marks the variable as set.
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -7:
                if ((VFLGS$0 & 4) == 0) set$text($text);
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    // Needs fxzing and nodeName, which are numbered earlier and so are already
                    // applied.
                    set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Searched only under node, not in the whole design; the name is the sub name
                    // plus Text, and the cast requires a Text.
                    set$design$DigitalTuple$textNode((Text) Fxzing.getNode(get$node(),
                            String.format("%sText", Fxzing.subName(get$nodeName()))));
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20) == 0) {
                    // Three places and no decimals give %3.0f, so 7 shows as "  7".
                    set$design$DigitalTuple$directionNode(makeReadout("Richtung", 3, 0));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40) == 0) {
                    // speedDigits is overridable, so Small gets its own width: 2 places and 1
                    // decimal give %4.1f, showing 5.3 as " 5.3", while Small's 1 place gives
                    // %3.1f, showing "5.3".
                    set$design$DigitalTuple$speedNode(makeReadout("Fahrt", speedDigits(), 1));
                }
                return;
            case -2:
                // Runs after both readouts exist, so this 0 reaches the direction readout.
                if ((VFLGS$0 & 0x80) == 0) set$direction(0.0F);
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) set$speed(0.0F);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Places before the point of the speed readout.
     */
    @ScriptPrivate
    public int speedDigits() {
        return 2;
    }

    @ScriptPrivate
    public DigitalInteger makeReadout(String suffix, int digits, int decimals) {
        // Uses the boolean constructor so that fxzing, nodeName, digits and decimals are assigned
        // before any of the readout's other defaults run.
        DigitalInteger readout = new DigitalInteger(true);
        readout.addTriggers$();
        final int count = readout.count$();
        // map[i] is 1 to 4 for the four variables listed in GETMAP$design$DigitalInteger, in that
        // order, and another value for every other variable, so each variable is either set from
        // here or given its default.
        short[] map = GETMAP$design$DigitalInteger();
        // Going up by variable number matters: the readout's integer default runs while its node
        // is still null and draws nothing, and its node default, numbered last, finds fxzing and
        // nodeName already set.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    readout.set$fxzing(get$fxzing());
                    break;
                case 2:
                    // With s = Fxzing.subName(nodeName) and suffix Fahrt, the readout looks for
                    // the node named sFahrt.
                    readout.set$nodeName(String.format("%s%s", Fxzing.subName(get$nodeName()), suffix));
                    break;
                case 3:
                    readout.set$digits(digits);
                    break;
                case 4:
                    readout.set$decimals(decimals);
                    break;
                default:
                    readout.applyDefaults$(i);
                    break;
            }
        }
        readout.complete$();
        return readout;
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -9: return loc$fxzing();
            case -8: return loc$nodeName();
            case -7: return loc$text();
            case -6: return loc$node();
            case -5: return loc$design$DigitalTuple$textNode();
            case -4: return loc$design$DigitalTuple$directionNode();
            case -3: return loc$design$DigitalTuple$speedNode();
            case -2: return loc$direction();
            case -1: return loc$speed();
            default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$DigitalInteger() {
        if (MAP$design$DigitalInteger == null) {
            // Lists the four DigitalInteger variables that makeReadout sets, in the order that
            // matches its cases 1 to 4.
            MAP$design$DigitalInteger = FXBase.makeInitMap$(DigitalInteger.VCNT$(),
                    new int[]{DigitalInteger.VOFF$fxzing, DigitalInteger.VOFF$nodeName, DigitalInteger.VOFF$digits,
                    DigitalInteger.VOFF$decimals});
        }
        return MAP$design$DigitalInteger;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DigitalTuple() {
        this(false);
        initialize$();
    }

    public DigitalTuple(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        SrcInfoFlagged.printCM(String.format("nodeName = %s", get$nodeName()));
        // textNode is known by now, so the caption given in text can replace the design's caption.
        if (get$design$DigitalTuple$textNode() != null && !Checks.isNull(get$text())) {
            get$design$DigitalTuple$textNode().set$content(get$text());
        }
        // reset sets direction and speed to 0 and makes the display visible, so the display starts
        // at 0 whatever direction or speed was passed in.
        reset();
    }

    /**
     * The small display of the training playfield: the speed has a single place before the
     * point.
     */
    @Static
    @Public
    public static class Small extends DigitalTuple implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no variables, so it uses DigitalTuple's numbering and applyDefaults$
                // unchanged.
                VCNT$ = DigitalTuple.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        @ScriptPrivate
        public int speedDigits() {
            return 1;
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Small() {
            this(false);
            initialize$();
        }

        public Small(boolean dummy) {
            super(dummy);
        }
    }
}
