/*
 * Ties a node looked up by name through an Fxzing instance to a Text child, a DigitalInteger child
 * named from the node name plus "VMG", and a DigitalClock child named from it plus "Soll".
 * Construction runs initialize$: addTriggers$, then applyDefaults$ for each variable in offset
 * order (which builds the two children and fills every variable not already assigned), then
 * complete$. userInit$ finds the text node, replaces its content with text while keeping it
 * centred, stores its original fill plus a lightened copy, and installs mouse enter and exit
 * handlers that swap between the two colours. The flags bitmask records which variables have been
 * assigned, and applyDefaults$, isInitialized$ and loc$textNode() all read it.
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
public class CVTuple extends FXBase implements FXObject {
    
    /**
     * A value of -1 means VCNT$() has not yet computed the variable count; until then the VOFF
     * offsets hold 0 to 9 rather than positions after the superclass's variables.
     */
    public static int VCNT$ =  -1;
    public static int VOFF$fxzing =  0;
    public static int VOFF$nodeName =  1;
    public static int VOFF$text =  2;
    public static int VOFF$node =  3;
    public static int VOFF$vmgNode =  4;
    public static int VOFF$timerNode =  5;
    public static int VOFF$textNode =  6;
    public static int VOFF$design$CVTuple$orgText =  7;
    public static int VOFF$design$CVTuple$orgTextColor =  8;
    public static int VOFF$design$CVTuple$highTextColor =  9;
    /**
     * The bit 1 << i is set once the variable with local index i (fxzing = 0 … highTextColor = 9)
     * has been assigned through its setter, so 1, 2, 4 … 512 cover the ten variables.
     */
    int flags = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public  Fxzing $fxzing = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nodeName")
    public  String $nodeName = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("text")
    public  String $text = "";
    @PublicReadable
    @ScriptPrivate
    @SourceName("node")
    public  Node $node = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("vmgNode")
    public  DigitalInteger $vmgNode = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("timerNode")
    public  DigitalClock $timerNode = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("textNode")
    public  Text $textNode = null;
    /**
     * While this is non-null it holds textNode's value, $textNode is cleared, and get$textNode and
     * set$textNode route through it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("textNode")
    public  ObjectVariable<Text> loc$textNode;
    @ScriptPrivate
    @SourceName("orgText")
    public  String $design$CVTuple$orgText = "";
    @ScriptPrivate
    @SourceName("orgTextColor")
    public  Color $design$CVTuple$orgTextColor = null;
    @ScriptPrivate
    @SourceName("highTextColor")
    public  Color $design$CVTuple$highTextColor = null;
    
    // Replaces the text content and shifts the node so the text stays centred.
    @ScriptPrivate
    public  void setText(final String s) {
        // Without a text node there is nothing to measure or move, so the call does nothing.
        if (get$textNode() != null) {
            float widthAfter = 0, widthBefore = 0;
            SrcInfoFlagged.printCM(String.format("text.content = %s ->", ((get$textNode() != null) ? get$textNode().get$content() : null)));
            Bounds boundsBefore = (get$textNode() != null) ? get$textNode().get$boundsInLocal() : null;
            // Missing bounds count as width 0, so the shift below then uses the whole new width.
            widthBefore = ((boundsBefore != null) ? boundsBefore.get$width() : 0);
            if (get$textNode() != null) {
                get$textNode().set$content(s);
            }
            Bounds boundsAfter = (get$textNode() != null) ? get$textNode().get$boundsInLocal() : null;
            widthAfter = ((boundsAfter != null) ? boundsAfter.get$width() : 0);
            if (get$textNode() != null) {
                // Half the width change moves the node left so the midpoint stays put; for
                // example, width 40 growing to 60 with layoutX 100 gives 100 - (60 - 40) / 2 = 90.
                get$textNode().set$layoutX(((((get$textNode() != null) ? get$textNode().get$layoutX() : 0) - ((widthAfter - widthBefore) / 2))));
            }
            SrcInfoFlagged.printCM(String.format("text.content =    -> %s", ((get$textNode() != null) ? get$textNode().get$content() : null)));
        }
    }
    
    // Blends the colour halfway towards white, keeping its opacity.
    @ScriptPrivate
    public  Color higherColor(final Color c) {
        float o = 0, b = 0, g = 0, r = 0, f = 0;
        f = 0.5f;
        // Each channel is c * (1 - f) + 1 * f with f = 0.5; for example, red 0.2 becomes 0.2 * 0.5
        // + 0.5 = 0.6. A null colour yields grey 0.5 with opacity 0.
        r = ((c != null) ? c.get$red() : 0) * (1.0f - f) + 1.0f * f;
        g = ((c != null) ? c.get$green() : 0) * (1.0f - f) + 1.0f * f;
        b = ((c != null) ? c.get$blue() : 0) * (1.0f - f) + 1.0f * f;
        o = ((c != null) ? c.get$opacity() : 0);
        return Color.color(r, g, b, o);
    }
    
    /**
     * Both mouse handlers call this, and it reads the node's hover state instead of the event
     * type, so one method serves entry and exit. It does nothing until userInit$ has found the
     * text node and stored both colours.
     */
    @ScriptPrivate
    public  void checkHover() {
        if (((((get$textNode() != null) ? get$textNode() != null : false) && get$design$CVTuple$orgTextColor() != null) && get$design$CVTuple$highTextColor() != null)) {
            Paint paint = ((((get$node() != null) ? get$node().get$hover() : false)) ? get$design$CVTuple$highTextColor() : get$design$CVTuple$orgTextColor());
            if (get$textNode() != null) {
                get$textNode().set$fill(paint);
            }
        }
    }
    
    /**
     * Resets both child displays and makes the node and each child's own node visible again;
     * userInit$ calls it as its last step.
     */
    @Public
    public  void reset() {
        if (get$vmgNode() != null) {
            get$vmgNode().reset();
        }
        if (get$timerNode() != null) {
            get$timerNode().reset();
        }
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        Text vmgText = ((get$vmgNode() != null) ? get$vmgNode().get$node() : null);
        if (vmgText != null) {
            vmgText.set$visible(true);
        }
        Group timerGroup = ((get$timerNode() != null) ? get$timerNode().get$node() : null);
        if (timerGroup != null) {
            timerGroup.set$visible(true);
        }
    }
    /**
     * The first call places this class's ten variables after the superclass's and caches the
     * total. For example, if FXBase.VCNT$() returned 3, VCNT$ becomes 13, fxzing gets 3 and
     * highTextColor gets 12; later calls return 13 unchanged.
     */
    public static int VCNT$() {
        if  (VCNT$ ==  - 1) {
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$fxzing = VCNT$ - 10;
            VOFF$nodeName = VCNT$ - 9;
            VOFF$text = VCNT$ - 8;
            VOFF$node = VCNT$ - 7;
            VOFF$vmgNode = VCNT$ - 6;
            VOFF$timerNode = VCNT$ - 5;
            VOFF$textNode = VCNT$ - 4;
            VOFF$design$CVTuple$orgText = VCNT$ - 3;
            VOFF$design$CVTuple$orgTextColor = VCNT$ - 2;
            VOFF$design$CVTuple$highTextColor = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form of the count, used when this object is built as a child with the dummy
     * constructor.
     */
    public int count$() {
        return VCNT$();
    }
    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(final Fxzing newValue) {
        this.$fxzing = newValue;
        // Every setter stores the value and sets its variable's bit, so applyDefaults$ will skip
        // that variable and isInitialized$ reports it as assigned.
        this.flags |= 1;
        return this.$fxzing;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        // Each call wraps the current value in a new location, unlike loc$textNode(), which
        // creates one location and keeps it.
        return ObjectVariable.make($fxzing);
    }
    @PublicInitable
    @ScriptPrivate
    public String get$nodeName() {
        return $nodeName;
    }
    @PublicInitable
    @ScriptPrivate
    public String set$nodeName(final String newValue) {
        this.$nodeName = newValue;
        this.flags |= 2;
        return this.$nodeName;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.make($nodeName);
    }
    @PublicInitable
    @ScriptPrivate
    public String get$text() {
        return $text;
    }
    @PublicInitable
    @ScriptPrivate
    public String set$text(final String newValue) {
        this.$text = newValue;
        this.flags |= 4;
        return this.$text;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$text() {
        return ObjectVariable.make($text);
    }
    @PublicReadable
    @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable
    @ScriptPrivate
    public Node set$node(final Node newValue) {
        this.$node = newValue;
        this.flags |= 8;
        return this.$node;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }
    @PublicReadable
    @ScriptPrivate
    public DigitalInteger get$vmgNode() {
        return $vmgNode;
    }
    @PublicReadable
    @ScriptPrivate
    public DigitalInteger set$vmgNode(final DigitalInteger newValue) {
        this.$vmgNode = newValue;
        this.flags |= 16;
        return this.$vmgNode;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalInteger> loc$vmgNode() {
        return ObjectVariable.make($vmgNode);
    }
    @PublicReadable
    @ScriptPrivate
    public DigitalClock get$timerNode() {
        return $timerNode;
    }
    @PublicReadable
    @ScriptPrivate
    public DigitalClock set$timerNode(final DigitalClock newValue) {
        this.$timerNode = newValue;
        this.flags |= 32;
        return this.$timerNode;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalClock> loc$timerNode() {
        return ObjectVariable.make($timerNode);
    }
    @PublicReadable
    @ScriptPrivate
    public Text get$textNode() {
        // Once loc$textNode() has created the location, the field is null and the location holds
        // the value.
        if  (loc$textNode != null) {
            return (Text)loc$textNode.get();
        }
        return $textNode;
    }
    @PublicReadable
    @ScriptPrivate
    public Text set$textNode(final Text newValue) {
        if  (loc$textNode != null) {
            // The value goes into the location, and the flag is set as in the field path so both
            // paths mark textNode as assigned.
            Text temp$ = (Text)loc$textNode.set(newValue);
            this.flags |= 64;
            return temp$;
        }
        this.$textNode = newValue;
        this.flags |= 64;
        return $textNode;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Text> loc$textNode() {
        if  (loc$textNode != null) {
            return loc$textNode;
        }
        // The location is seeded with the current value only if textNode was assigned; otherwise
        // an empty location is made. Clearing the field afterwards leaves the location as the
        // single holder.
        loc$textNode = ((flags & 64) != 0) ? ObjectVariable.<Text>make($textNode) : ObjectVariable.<Text>make();
        this.$textNode = null;
        return loc$textNode;
    }
    @ScriptPrivate
    public String get$design$CVTuple$orgText() {
        return $design$CVTuple$orgText;
    }
    @ScriptPrivate
    public String set$design$CVTuple$orgText(final String newValue) {
        this.$design$CVTuple$orgText = newValue;
        this.flags |= 128;
        return this.$design$CVTuple$orgText;
    }
    @ScriptPrivate
    public ObjectVariable<String> loc$design$CVTuple$orgText() {
        return ObjectVariable.make($design$CVTuple$orgText);
    }
    @ScriptPrivate
    public Color get$design$CVTuple$orgTextColor() {
        return $design$CVTuple$orgTextColor;
    }
    @ScriptPrivate
    public Color set$design$CVTuple$orgTextColor(final Color newValue) {
        this.$design$CVTuple$orgTextColor = newValue;
        this.flags |= 256;
        return this.$design$CVTuple$orgTextColor;
    }
    @ScriptPrivate
    public ObjectVariable<Color> loc$design$CVTuple$orgTextColor() {
        return ObjectVariable.make($design$CVTuple$orgTextColor);
    }
    @ScriptPrivate
    public Color get$design$CVTuple$highTextColor() {
        return $design$CVTuple$highTextColor;
    }
    @ScriptPrivate
    public Color set$design$CVTuple$highTextColor(final Color newValue) {
        this.$design$CVTuple$highTextColor = newValue;
        this.flags |= 512;
        return this.$design$CVTuple$highTextColor;
    }
    @ScriptPrivate
    public ObjectVariable<Color> loc$design$CVTuple$highTextColor() {
        return ObjectVariable.make($design$CVTuple$highTextColor);
    }
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts the global index to a local one from 0 to 9; a negative result belongs to the
        // superclass. For example, with VCNT$ 13, varNum 9 gives localNum 6, which is bit 64,
        // textNode. VCNT$ must already be computed for this to work.
        int localNum = varNum - (VCNT$ - 10);
        if  (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // All ten bits fit in the single int flags word, so the same word serves every local
        // index.
        int bit = localNum & 31;
        int word = flags;
        return (word & (1 << bit)) != 0;
    }
    @Override
    public  void applyDefaults$(final int varNum) {
        // varNum - VCNT$ is -10 to -1 for this class's variables. Each case acts only when the
        // variable's bit is clear, and for fxzing, nodeName and text it re-sets the current field
        // value, which marks the variable as assigned.
        switch (varNum - VCNT$) {
            case  - 10: if ((flags & 1) == 0) {
                    set$fxzing($fxzing);
                }
                {
                    return ;
                }
            case  - 9: if ((flags & 2) == 0) {
                    set$nodeName($nodeName);
                }
                {
                    return ;
                }
            case  - 8: if ((flags & 4) == 0) {
                    set$text($text);
                }
                {
                    return ;
                }
            case  - 7: if ((flags & 8) == 0) {
                    // The node is looked up in fxzing by nodeName; without fxzing it stays null,
                    // and userInit$ and reset then skip the node.
                    set$node(((get$fxzing() != null) ? get$fxzing().getNode(get$nodeName()) : null));
                }
                {
                    return ;
                }
            case  - 6: if ((flags & 16) == 0) {
                    {
                        // The child is built in the same steps as initialize$: a constructor with
                        // dummy true, addTriggers$, per-variable initialisation, then complete$.
                        // Values set in this loop therefore count as assigned before the child's
                        // own defaults run.
                        DigitalInteger newVmgNode = new DigitalInteger(true);
                        newVmgNode.addTriggers$();
                        int count = newVmgNode.count$();
                        // Switch cases 1 to 4 follow the order of the offsets listed in
                        // GETMAP$design$DigitalInteger; any other entry takes the child's own
                        // default.
                        short[] map = GETMAP$design$DigitalInteger();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1: {
                                    newVmgNode.set$fxzing(get$fxzing());
                                }
                                {
                                    break;
                                }
                                case 2: {
                                    // The child's node name is subName(nodeName) followed by
                                    // "VMG", which is how it finds its own display in the same
                                    // fxzing.
                                    newVmgNode.set$nodeName(String.format("%sVMG", Fxzing.subName(get$nodeName())));
                                }
                                {
                                    break;
                                }
                                case 3: {
                                    // The integer display gets four digits, one of them after the
                                    // decimal point.
                                    newVmgNode.set$digits(4);
                                }
                                {
                                    break;
                                }
                                case 4: {
                                    newVmgNode.set$decimals(1);
                                }
                                {
                                    break;
                                }
                                default: newVmgNode.applyDefaults$(i);
                            }
                        }
                        newVmgNode.complete$();
                        set$vmgNode(newVmgNode);
                    }
                }
                {
                    return ;
                }
            case  - 5: if ((flags & 32) == 0) {
                    {
                        DigitalClock newTimerNode = new DigitalClock(true);
                        newTimerNode.addTriggers$();
                        int count = newTimerNode.count$();
                        // Cases 1 and 2 follow the two offsets listed in
                        // GETMAP$design$DigitalClock.
                        short[] map = GETMAP$design$DigitalClock();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1: {
                                    newTimerNode.set$fxzing(get$fxzing());
                                }
                                {
                                    break;
                                }
                                case 2: {
                                    // The clock's node name is subName(nodeName) followed by
                                    // "Soll".
                                    newTimerNode.set$nodeName(String.format("%sSoll", Fxzing.subName(get$nodeName())));
                                }
                                {
                                    break;
                                }
                                default: newTimerNode.applyDefaults$(i);
                            }
                        }
                        newTimerNode.complete$();
                        set$timerNode(newTimerNode);
                    }
                }
                {
                    return ;
                }
            case  - 4: if ((flags & 64) == 0) {
                    // The default is null; userInit$ assigns the real text node later.
                    set$textNode(null);
                }
                {
                    return ;
                }
            case  - 3: if ((flags & 128) == 0) {
                    set$design$CVTuple$orgText("");
                }
                {
                    return ;
                }
            case  - 2: if ((flags & 256) == 0) {
                    set$design$CVTuple$orgTextColor(null);
                }
                {
                    return ;
                }
            case  - 1: if ((flags & 512) == 0) {
                    set$design$CVTuple$highTextColor(null);
                }
                {
                    return ;
                }
            default: super.applyDefaults$(varNum);
        }
    }
    @Override
    public Location loc$(final int varNum) {
        // Uses the same offset layout as applyDefaults$, so -4 returns the single textNode
        // location and the other cases return a new wrapper each time.
        switch (varNum - VCNT$) {
            case  - 10: return loc$fxzing();
            case  - 9: return loc$nodeName();
            case  - 8: return loc$text();
            case  - 7: return loc$node();
            case  - 6: return loc$vmgNode();
            case  - 5: return loc$timerNode();
            case  - 4: return loc$textNode();
            case  - 3: return loc$design$CVTuple$orgText();
            case  - 2: return loc$design$CVTuple$orgTextColor();
            case  - 1: return loc$design$CVTuple$highTextColor();
            default: return super.loc$(varNum);
        }
    }
    public static short[] GETMAP$design$DigitalClock() {
        // The map is built on the first call and cached in the static field after that; it depends
        // on DigitalClock.VCNT$() having fixed that class's offsets.
        return (mapDigitalClock == null) ? (mapDigitalClock = FXBase.makeInitMap$(DigitalClock.VCNT$(), new int[]{DigitalClock.VOFF$fxzing, DigitalClock.VOFF$nodeName})) : mapDigitalClock;
    }
    static short[] mapDigitalClock;
    public static short[] GETMAP$design$DigitalInteger() {
        return (mapDigitalInteger == null) ? (mapDigitalInteger = FXBase.makeInitMap$(DigitalInteger.VCNT$(), new int[]{DigitalInteger.VOFF$fxzing, DigitalInteger.VOFF$nodeName, DigitalInteger.VOFF$digits, DigitalInteger.VOFF$decimals})) : mapDigitalInteger;
    }
    static short[] mapDigitalInteger;
    /**
     * Triggers are added first, defaults are applied next, and complete$ runs last, so defaults
     * can read variables already assigned with lower offsets, such as node reading fxzing and
     * nodeName.
     */
    public  void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public CVTuple() {
        // The no-argument constructor initialises fully; the boolean constructor leaves
        // initialisation to the caller, as applyDefaults$ does for the two children.
        this(false);
        initialize$();
    }
    public CVTuple(final boolean dummy) {
        super(dummy);
    }
    @Override
    public  void userInit$() {
        super.userInit$();
        // Makes the node and each child's own node visible, matching what reset does again at the
        // end.
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        Text vmgText = ((get$vmgNode() != null) ? get$vmgNode().get$node() : null);
        if (vmgText != null) {
            vmgText.set$visible(true);
        }
        Group timerGroup = ((get$timerNode() != null) ? get$timerNode().get$node() : null);
        if (timerGroup != null) {
            timerGroup.set$visible(true);
        }
        try {
            // The text node is found inside the node by a name derived from nodeName with "Text"
            // appended.
            // lets the catch compile although getNode declares no checked exception
            if (false) {
                throw (FxzingException) null;
            }
            // Cast to Text, so an element found under that name must be a Text node.
            set$textNode((Text)Fxzing.getNode(get$node(), String.format("%sText", Fxzing.subName(get$nodeName()))));
            // Keeps the content as it was before setText replaces it.
            set$design$CVTuple$orgText((get$textNode() != null) ? get$textNode().get$content() : null);
            // The configured text replaces the content only when Checks.isNull reports it as
            // non-null; setText also recentres the node.
            if (!Checks.isNull(get$text())) {
                setText(get$text());
            }
            // The original fill is taken as a Color, so a fill of any other Paint type would throw
            // ClassCastException here.
            set$design$CVTuple$orgTextColor((Color)((get$textNode() != null) ? get$textNode().get$fill() : null));
            // The highlight is the original colour moved halfway towards white, computed once here
            // rather than on each hover.
            set$design$CVTuple$highTextColor(higherColor(get$design$CVTuple$orgTextColor()));
            // Entering and leaving both call checkHover, which reads the node's hover state to
            // pick the colour.
            Function1<Void, ? super MouseEvent> onEnter = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public  void lambda(final MouseEvent e) {
                    CVTuple.this.checkHover();
                }
                public Void invoke(final MouseEvent x0) {
                    lambda(x0);
                    return null;
                }
            };
            if (get$node() != null) {
                get$node().set$onMouseEntered(onEnter);
            }
            Function1<Void, ? super MouseEvent> onExit = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public  void lambda(final MouseEvent e) {
                    CVTuple.this.checkHover();
                }
                public Void invoke(final MouseEvent x0) {
                    lambda(x0);
                    return null;
                }
            };
            if (get$node() != null) {
                get$node().set$onMouseExited(onExit);
            }
        }
        catch (FxzingException fe) {
        }
        // Runs even when the catch block was entered, so the displays are reset and visible after
        // initialisation either way.
        reset();
    }
}
