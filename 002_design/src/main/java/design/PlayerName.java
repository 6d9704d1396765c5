/*
 * Binds one player's on-screen display, found by name in a scene reached through Fxzing, to a text
 * label and a colour fill. Each of the eleven variables lives either in a plain $-field or, once
 * its loc$ method is asked for, in a runtime location object. varFlags records which variables
 * have been assigned, and the VOFF$ offsets link each variable number to its bit, its default and
 * its location. userInit$ finds the node and its colour and text subnodes, stores their current
 * fill, content and centre as defaults, and then reset writes those defaults back. Later writes to
 * text or color, through the setters or through a location's change listener, reach setText and
 * setColor, which update the scene nodes.
 */
package design;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

@Public
public class PlayerName extends FXBase implements FXObject {
    /**
     * -1 means the counts have not been computed yet. VCNT$() replaces it with the base class
     * count plus this class's eleven variables.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets 0 to 10 only hold until VCNT$() runs, which moves each one past the
     * variables of FXBase in the same order. That order also matches each variable's bit in
     * varFlags, from 1 for fxzing up to 1024 for defaultCenterLayoutX.
     */
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$node = 2;
    public static int VOFF$text = 3;
    public static int VOFF$color = 4;
    public static int VOFF$colorNode = 5;
    public static int VOFF$defaultColor = 6;
    public static int VOFF$textNode = 7;
    public static int VOFF$defaultText = 8;
    public static int VOFF$defaultTextColor = 9;
    public static int VOFF$defaultCenterLayoutX = 10;
    // one bit per variable, set once the variable has been assigned
    int varFlags = 0;

    /**
     * Source of named scene nodes. userInit$ and applyDefaults$ use it to look up node by
     * nodeName, and a null value leaves node null.
     */
    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;

    /**
     * An empty name makes userInit$ skip all lookups and only call reset.
     */
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";

    /**
     * Each variable from here on has a plain field and a loc$ field. While the loc$ field is null
     * the plain field holds the value; once a location is made, the object field is cleared and
     * the accessors use the location.
     */
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;
    @PublicReadable @ScriptPrivate @SourceName("node")
    public ObjectVariable<Node> loc$node;

    /**
     * Writing text through set$text calls setText when the value changes or on its first
     * assignment.
     */
    @Public @SourceName("text")
    public String $text = "";
    @Public @SourceName("text")
    public ObjectVariable<String> loc$text;

    /**
     * Writing color through set$color calls setColor when the value changes or on its first
     * assignment.
     */
    @Public @SourceName("color")
    public Paint $color = null;
    @Public @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    /**
     * Shape whose fill setColor replaces. userInit$ looks it up below node.
     */
    @Protected @SourceName("colorNode")
    public Shape $colorNode = null;
    @Protected @SourceName("colorNode")
    public ObjectVariable<Shape> loc$colorNode;

    /**
     * Fill of colorNode as first found. reset restores it, and setColor checks whether it is a
     * LinearGradient to decide how to apply a plain Color.
     */
    @Protected @SourceName("defaultColor")
    public Paint $defaultColor = null;
    @Protected @SourceName("defaultColor")
    public ObjectVariable<Paint> loc$defaultColor;

    /**
     * Text node whose content, layoutX and fill setText and setTextColor change.
     */
    @Protected @SourceName("textNode")
    public Text $textNode = null;
    @Protected @SourceName("textNode")
    public ObjectVariable<Text> loc$textNode;

    /**
     * setText falls back to this value when Checks.isNull reports the given text as null.
     */
    @PublicReadable @ScriptPrivate @SourceName("defaultText")
    public String $defaultText = "";
    @PublicReadable @ScriptPrivate @SourceName("defaultText")
    public ObjectVariable<String> loc$defaultText;

    /**
     * Fill of textNode as first found in userInit$.
     */
    @PublicReadable @ScriptPrivate @SourceName("defaultTextColor")
    public Paint $defaultTextColor = null;
    @PublicReadable @ScriptPrivate @SourceName("defaultTextColor")
    public ObjectVariable<Paint> loc$defaultTextColor;

    /**
     * Horizontal centre of textNode when first found: its layoutX plus half its local width.
     * setText keeps new text centred on it.
     */
    @Protected @SourceName("defaultCenterLayoutX")
    public float $defaultCenterLayoutX = 0.0F;
    @Protected @SourceName("defaultCenterLayoutX")
    public FloatVariable loc$defaultCenterLayoutX;

    /**
     * Built on first use, these maps go from a Color, Stop or LinearGradient variable number to
     * that variable's position in the list given to makeInitMap$. setColor uses them when it
     * builds new paint objects, and each stays null until its GETMAP method runs.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * Puts text, or defaultText, into textNode and shifts the node so its centre stays at
     * defaultCenterLayoutX. The width is read after the content changes, so it is the new text's
     * width. Example: a centre of 120 and a new width of 60 give layoutX 120 - 0.5 * 60 = 90.
     * Without a textNode the method only logs.
     */
    @Public
    public void setText(final String text) {
        if (get$textNode() != null) {
            float widthAfter = 0.0F;

            SrcInfoFlagged.printCM(String.format("textNode.content = %s ->",
                    get$textNode() != null ? get$textNode().get$content() : null));
            if (get$textNode() != null) {
                get$textNode().set$content(Checks.isNull(text) ? get$defaultText() : text);
            }
            // A null bounds gives width 0, which puts the text's left edge on the centre.
            Bounds bounds = get$textNode() != null ? get$textNode().get$boundsInLocal() : null;
            widthAfter = bounds != null ? bounds.get$width() : 0.0F;
            // keep the text centred on the original centre position
            if (get$textNode() != null) {
                get$textNode().set$layoutX(get$defaultCenterLayoutX() - 0.5F * widthAfter);
            }
            SrcInfoFlagged.printCM(String.format("textNode.content =    -> %s",
                    get$textNode() != null ? get$textNode().get$content() : null));
        } else {
            SrcInfoFlagged.printCM("textNode = still null");
        }
    }

    /**
     * Sets the text fill directly, with no gradient handling, and no variable records the colour.
     */
    @Public
    public void setTextColor(final Paint c) {
        if (get$textNode() != null) {
            get$textNode().set$fill(c);
        }
        SrcInfoFlagged.printCM(String.format("fill =    -> %s",
                get$textNode() != null ? get$textNode().get$fill() : null));
    }

    /**
     * Applies c to colorNode's fill. If c is a Color and the default fill is a LinearGradient, it
     * builds a new gradient with the default's geometry whose stops keep their offsets but take
     * c's red, green and blue. Any other combination, including a null c, is set as it is.
     */
    @Public
    public void setColor(final Paint c) {
        // a plain colour on a gradient default is turned into the gradient tinted with that colour
        if (c instanceof Color && get$defaultColor() instanceof LinearGradient) {
            LinearGradient nc = null;
            LinearGradient lg = null;
            Color co = null;
            co = (Color) c;
            lg = (LinearGradient) get$defaultColor();
            // Built with the boolean constructor so that, as in initialize$, triggers are added,
            // each variable is visited in variable-number order and complete$ finishes the object.
            // The map decides which variables get a value here and which fall to applyDefaults$.
            LinearGradient gradient = new LinearGradient(true);
            gradient.addTriggers$();
            int gradientCount = gradient.count$();
            // Cases 1 to 7 follow the order of the offsets passed in
            // GETMAP$javafx$scene$paint$LinearGradient: startX, endX, startY, endY, cycleMethod,
            // proportional, stops. Any other value means the variable is not in that list.
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int gradientIndex = 0; gradientIndex < gradientCount; gradientIndex++) {
                switch (gradientMap[gradientIndex]) {
                    case 1:
                        gradient.set$startX(lg != null ? lg.get$startX() : 0.0F);
                        break;
                    case 2:
                        gradient.set$endX(lg != null ? lg.get$endX() : 0.0F);
                        break;
                    case 3:
                        gradient.set$startY(lg != null ? lg.get$startY() : 0.0F);
                        break;
                    case 4:
                        gradient.set$endY(lg != null ? lg.get$endY() : 0.0F);
                        break;
                    case 5:
                        gradient.set$cycleMethod(lg != null ? lg.get$cycleMethod() : null);
                        break;
                    case 6:
                        gradient.set$proportional(lg != null ? lg.get$proportional() : false);
                        break;
                    case 7: {
                        SequenceVariable stopsVariable = gradient.loc$stops();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // Each stop of the default gradient yields one new stop in the same order,
                        // so the number of stops does not change.
                        Sequence<? extends Stop> stopSeq = lg != null ? lg.loc$stops().getAsSequence()
                                : TypeInfo.getTypeInfo().emptySequence;
                        int stopCount = Sequences.size(stopSeq);
                        for (int stopIndex = 0; stopIndex < stopCount; stopIndex++) {
                            Stop st = (Stop) stopSeq.get(stopIndex);
                            // Each new stop is wrapped in a one-element sequence and appended to
                            // stops.
                            ObjectArraySequence<Stop> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Stop stop = null;
                            Stop newStop = new Stop(true);
                            newStop.addTriggers$();
                            int stopVarCount = newStop.count$();
                            short[] stopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int stopVarIndex = 0; stopVarIndex < stopVarCount; stopVarIndex++) {
                                switch (stopMap[stopVarIndex]) {
                                    case 1:
                                        newStop.set$offset(st != null ? st.get$offset() : 0.0F);
                                        break;
                                    case 2: {
                                        Color newColor = new Color(true);
                                        newColor.addTriggers$();
                                        int colorCount = newColor.count$();
                                        short[] colorMap = GETMAP$javafx$scene$paint$Color();
                                        for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                                            switch (colorMap[colorIndex]) {
                                                case 1:
                                                    newColor.set$red(co != null ? co.get$red() : 0.0F);
                                                    break;
                                                case 2:
                                                    newColor.set$green(co != null ? co.get$green() : 0.0F);
                                                    break;
                                                case 3:
                                                    newColor.set$blue(co != null ? co.get$blue() : 0.0F);
                                                    break;
                                                case 4: {
                                                    // The new opacity is c's opacity multiplied by the
                                                    // original stop colour's opacity, so a fully
                                                    // transparent stop stays transparent. Example: c
                                                    // opacity 0.8 and stop opacity 0.5 give 0.4; a stop
                                                    // without a colour gives 0.
                                                    float opacity = co != null ? co.get$opacity() : 0.0F;
                                                    Color stopColor = st != null ? st.get$color() : null;
                                                    newColor.set$opacity(opacity
                                                            * (stopColor != null ? stopColor.get$opacity() : 0.0F));
                                                    break;
                                                }
                                                default:
                                                    newColor.applyDefaults$(colorIndex);
                                                    break;
                                            }
                                        }
                                        newColor.complete$();
                                        newStop.set$color(newColor);
                                        break;
                                    }
                                    default:
                                        newStop.applyDefaults$(stopVarIndex);
                                        break;
                                }
                            }
                            newStop.complete$();
                            stop = newStop;
                            single.add(stop);
                            stops.add(single);
                        }
                        // The whole list is stored in one step, replacing the gradient's default
                        // stops.
                        stopsVariable.setAsSequence(stops);
                        break;
                    }
                    default:
                        gradient.applyDefaults$(gradientIndex);
                        break;
                }
            }
            gradient.complete$();
            nc = gradient;
            // The gradient is built even when there is no colorNode, but then nothing receives it.
            if (get$colorNode() != null) {
                get$colorNode().set$fill(nc);
            }
        } else if (get$colorNode() != null) {
            get$colorNode().set$fill(c);
        }
        SrcInfoFlagged.printCM(String.format("fill =    -> %s",
                get$colorNode() != null ? get$colorNode().get$fill() : null));
    }

    /**
     * Restores color and text from their defaults through the setters, so setColor and setText run
     * when the values differ or were never assigned. It then makes node block the mouse, be cached
     * and be visible; each node step is skipped while node is null.
     */
    @Public
    public void reset() {
        SrcInfoFlagged.printCM("reset ...");
        set$color(get$defaultColor());
        set$text(get$defaultText());
        if (get$node() != null) {
            get$node().set$blocksMouse(true);
        }
        if (get$node() != null) {
            get$node().set$cache(true);
        }
        if (get$node() != null) {
            get$node().set$visible(true);
        }
        SrcInfoFlagged.printCM(" ... done");
    }

    /**
     * Computes the total variable count and this class's offsets once, each offset counted back
     * from the total. Example: if FXBase.VCNT$() were 5, VCNT$ becomes 16, fxzing gets 5 and
     * defaultCenterLayoutX gets 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$fxzing = VCNT$ - 11;
            VOFF$nodeName = VCNT$ - 10;
            VOFF$node = VCNT$ - 9;
            VOFF$text = VCNT$ - 8;
            VOFF$color = VCNT$ - 7;
            VOFF$colorNode = VCNT$ - 6;
            VOFF$defaultColor = VCNT$ - 5;
            VOFF$textNode = VCNT$ - 4;
            VOFF$defaultText = VCNT$ - 3;
            VOFF$defaultTextColor = VCNT$ - 2;
            VOFF$defaultCenterLayoutX = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Object-building loops, such as those in setColor, call count$ to learn how many variables to
     * visit.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }

    /**
     * A plain assignment: setting fxzing does not look up node again.
     */
    @PublicInitable @ScriptPrivate
    public Fxzing set$fxzing(final Fxzing newFxzing) {
        $fxzing = newFxzing;
        varFlags |= 1;
        return $fxzing;
    }

    /**
     * Makes a new location from the current value on each call and does not keep it, so get$fxzing
     * and set$fxzing go on using the field.
     */
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.make($fxzing);
    }

    @PublicInitable @ScriptPrivate
    public String get$nodeName() {
        return $nodeName;
    }

    @PublicInitable @ScriptPrivate
    public String set$nodeName(final String newNodeName) {
        $nodeName = newNodeName;
        varFlags |= 2;
        return $nodeName;
    }

    /**
     * Like loc$fxzing, this makes a fresh location on each call and keeps using the field.
     */
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.make($nodeName);
    }

    @PublicReadable @ScriptPrivate
    public Node get$node() {
        if (loc$node != null) {
            return (Node) loc$node.get();
        }
        return $node;
    }

    /**
     * node has no change handler, so setting it does not move colorNode or textNode, which
     * userInit$ looks up only once.
     */
    @PublicReadable @ScriptPrivate
    public Node set$node(final Node newNode) {
        if (loc$node != null) {
            final Node value = (Node) loc$node.set(newNode);
            varFlags |= 4;
            return value;
        }
        $node = newNode;
        varFlags |= 4;
        return $node;
    }

    /**
     * On the first call, switches node to location storage. The location starts with the current
     * value if bit 4 is set and is empty otherwise, and the field is cleared so the location holds
     * the only copy. Later calls return the same location.
     */
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        if (loc$node != null) {
            return loc$node;
        }
        loc$node = (varFlags & 4) != 0 ? ObjectVariable.make($node) : ObjectVariable.<Node>make();
        $node = null;
        return loc$node;
    }

    @Public
    public String get$text() {
        if (loc$text != null) {
            return (String) loc$text.get();
        }
        return $text;
    }

    /**
     * Without a location, setText runs when Util.isEqual finds a difference or when text was never
     * assigned, so the first assignment reaches the node even if it equals the old value. With a
     * location, the listener added in loc$text calls setText instead.
     */
    @Public
    public String set$text(final String newText) {
        if (loc$text != null) {
            final String value = (String) loc$text.set(newText);
            varFlags |= 8;
            return value;
        }
        final String oldValue = $text;
        final boolean changed = !Util.isEqual(oldValue, newText) || (varFlags & 8) == 0;
        $text = newText;
        varFlags |= 8;
        if (changed) {
            setText(get$text());
        }
        return $text;
    }

    /**
     * The string location defaults to "". The listener with id 0 is added only on the first call,
     * which makes later writes to the location reach setText.
     */
    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) {
            return loc$text;
        }
        loc$text = (varFlags & 8) != 0 ? ObjectVariable.makeWithDefault("", $text) : ObjectVariable.makeWithDefault("");
        $text = null;
        // This calls loc$text() again, which now returns the stored location because the field was
        // just set.
        loc$text().addChangeListener(new ChangeListener<String>(0, this, null, null));
        return loc$text;
    }

    @Public
    public Paint get$color() {
        if (loc$color != null) {
            return (Paint) loc$color.get();
        }
        return $color;
    }

    /**
     * Follows the same rule as set$text, but calls setColor; with a location, the listener from
     * loc$color handles the change.
     */
    @Public
    public Paint set$color(final Paint newColor) {
        if (loc$color != null) {
            final Paint value = (Paint) loc$color.set(newColor);
            varFlags |= 16;
            return value;
        }
        final Paint oldValue = $color;
        final boolean changed = !Util.isEqual(oldValue, newColor) || (varFlags & 16) == 0;
        $color = newColor;
        varFlags |= 16;
        if (changed) {
            setColor(get$color());
        }
        return $color;
    }

    /**
     * Listener id 1 sends changes to setColor. Unlike loc$text, the empty location has no ""
     * default.
     */
    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (varFlags & 16) != 0 ? ObjectVariable.make($color) : ObjectVariable.<Paint>make();
        $color = null;
        loc$color().addChangeListener(new ChangeListener<Paint>(1, this, null, null));
        return loc$color;
    }

    /**
     * Setting colorNode does not reapply the current color; only later color changes or reset
     * reach the new shape.
     */
    @Protected
    public Shape get$colorNode() {
        if (loc$colorNode != null) {
            return (Shape) loc$colorNode.get();
        }
        return $colorNode;
    }

    @Protected
    public Shape set$colorNode(final Shape newColorNode) {
        if (loc$colorNode != null) {
            final Shape value = (Shape) loc$colorNode.set(newColorNode);
            varFlags |= 32;
            return value;
        }
        $colorNode = newColorNode;
        varFlags |= 32;
        return $colorNode;
    }

    @Protected
    public ObjectVariable<Shape> loc$colorNode() {
        if (loc$colorNode != null) {
            return loc$colorNode;
        }
        loc$colorNode = (varFlags & 32) != 0 ? ObjectVariable.make($colorNode) : ObjectVariable.<Shape>make();
        $colorNode = null;
        return loc$colorNode;
    }

    @Protected
    public Paint get$defaultColor() {
        if (loc$defaultColor != null) {
            return (Paint) loc$defaultColor.get();
        }
        return $defaultColor;
    }

    @Protected
    public Paint set$defaultColor(final Paint newDefaultColor) {
        if (loc$defaultColor != null) {
            final Paint value = (Paint) loc$defaultColor.set(newDefaultColor);
            varFlags |= 64;
            return value;
        }
        $defaultColor = newDefaultColor;
        varFlags |= 64;
        return $defaultColor;
    }

    @Protected
    public ObjectVariable<Paint> loc$defaultColor() {
        if (loc$defaultColor != null) {
            return loc$defaultColor;
        }
        loc$defaultColor = (varFlags & 64) != 0 ? ObjectVariable.make($defaultColor) : ObjectVariable.<Paint>make();
        $defaultColor = null;
        return loc$defaultColor;
    }

    /**
     * Setting textNode does not redraw the current text; only setText, a later change of text, or
     * reset fills it.
     */
    @Protected
    public Text get$textNode() {
        if (loc$textNode != null) {
            return (Text) loc$textNode.get();
        }
        return $textNode;
    }

    @Protected
    public Text set$textNode(final Text newTextNode) {
        if (loc$textNode != null) {
            final Text value = (Text) loc$textNode.set(newTextNode);
            varFlags |= 128;
            return value;
        }
        $textNode = newTextNode;
        varFlags |= 128;
        return $textNode;
    }

    @Protected
    public ObjectVariable<Text> loc$textNode() {
        if (loc$textNode != null) {
            return loc$textNode;
        }
        loc$textNode = (varFlags & 128) != 0 ? ObjectVariable.make($textNode) : ObjectVariable.<Text>make();
        $textNode = null;
        return loc$textNode;
    }

    @PublicReadable @ScriptPrivate
    public String get$defaultText() {
        if (loc$defaultText != null) {
            return (String) loc$defaultText.get();
        }
        return $defaultText;
    }

    @PublicReadable @ScriptPrivate
    public String set$defaultText(final String newDefaultText) {
        if (loc$defaultText != null) {
            final String value = (String) loc$defaultText.set(newDefaultText);
            varFlags |= 256;
            return value;
        }
        $defaultText = newDefaultText;
        varFlags |= 256;
        return $defaultText;
    }

    /**
     * Like loc$text, the location defaults to "", but no listener is added. Changing defaultText
     * therefore only affects later setText or reset calls.
     */
    @PublicReadable @ScriptPrivate
    public ObjectVariable<String> loc$defaultText() {
        if (loc$defaultText != null) {
            return loc$defaultText;
        }
        loc$defaultText = (varFlags & 256) != 0 ? ObjectVariable.makeWithDefault("", $defaultText)
                : ObjectVariable.makeWithDefault("");
        $defaultText = null;
        return loc$defaultText;
    }

    @PublicReadable @ScriptPrivate
    public Paint get$defaultTextColor() {
        if (loc$defaultTextColor != null) {
            return (Paint) loc$defaultTextColor.get();
        }
        return $defaultTextColor;
    }

    @PublicReadable @ScriptPrivate
    public Paint set$defaultTextColor(final Paint newDefaultTextColor) {
        if (loc$defaultTextColor != null) {
            final Paint value = (Paint) loc$defaultTextColor.set(newDefaultTextColor);
            varFlags |= 512;
            return value;
        }
        $defaultTextColor = newDefaultTextColor;
        varFlags |= 512;
        return $defaultTextColor;
    }

    @PublicReadable @ScriptPrivate
    public ObjectVariable<Paint> loc$defaultTextColor() {
        if (loc$defaultTextColor != null) {
            return loc$defaultTextColor;
        }
        loc$defaultTextColor = (varFlags & 512) != 0 ? ObjectVariable.make($defaultTextColor)
                : ObjectVariable.<Paint>make();
        $defaultTextColor = null;
        return loc$defaultTextColor;
    }

    @Protected
    public float get$defaultCenterLayoutX() {
        if (loc$defaultCenterLayoutX != null) {
            return loc$defaultCenterLayoutX.getAsFloat();
        }
        return $defaultCenterLayoutX;
    }

    @Protected
    public float set$defaultCenterLayoutX(final float newDefaultCenterLayoutX) {
        if (loc$defaultCenterLayoutX != null) {
            final float value = loc$defaultCenterLayoutX.setAsFloat(newDefaultCenterLayoutX);
            varFlags |= 1024;
            return value;
        }
        $defaultCenterLayoutX = newDefaultCenterLayoutX;
        varFlags |= 1024;
        return $defaultCenterLayoutX;
    }

    /**
     * The float field cannot be cleared like the object fields, so it keeps its last value, but
     * the accessors use the location from then on.
     */
    @Protected
    public FloatVariable loc$defaultCenterLayoutX() {
        if (loc$defaultCenterLayoutX != null) {
            return loc$defaultCenterLayoutX;
        }
        loc$defaultCenterLayoutX = (varFlags & 1024) != 0 ? FloatVariable.make($defaultCenterLayoutX)
                : FloatVariable.make();
        return loc$defaultCenterLayoutX;
    }

    /**
     * Maps a global variable number to this class's bit, and sends numbers below this class's
     * first offset to the base class. Example: text is VCNT$ - 8, which gives local number 3 and
     * mask 8, the bit set$text sets. The & 0x1F keeps the shift within an int.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        final int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        final int bit = localNum & 0x1F;
        final int word = varFlags;
        return (word & (1 << bit)) != 0;
    }

    /**
     * For a variable not yet assigned, this passes its current value back through its setter or
     * calls setDefault on its location. That marks the variable as assigned and, for text and
     * color, runs setText or setColor. Assigned variables are left alone, and numbers outside this
     * class's eleven go to the base class.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -11: // fxzing
                if ((varFlags & 1) == 0) {
                    set$fxzing($fxzing);
                }
                return;
            case -10: // nodeName
                if ((varFlags & 2) == 0) {
                    set$nodeName($nodeName);
                }
                return;
            case -9: // node
                if ((varFlags & 4) == 0) {
                    // node is the only computed default: it is looked up by nodeName in fxzing, or
                    // is null when fxzing is null.
                    set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                }
                return;
            case -8: // text
                if ((varFlags & 8) == 0) {
                    if (loc$text != null) {
                        loc$text.setDefault();
                    } else {
                        // If textNode is still null at this point, the setText this triggers only
                        // logs.
                        set$text($text);
                    }
                }
                return;
            case -7: // color
                if ((varFlags & 16) == 0) {
                    if (loc$color != null) {
                        loc$color.setDefault();
                    } else {
                        set$color($color);
                    }
                }
                return;
            case -6: // colorNode
                if ((varFlags & 32) == 0) {
                    if (loc$colorNode != null) {
                        loc$colorNode.setDefault();
                    } else {
                        set$colorNode($colorNode);
                    }
                }
                return;
            case -5: // defaultColor
                if ((varFlags & 64) == 0) {
                    if (loc$defaultColor != null) {
                        loc$defaultColor.setDefault();
                    } else {
                        set$defaultColor($defaultColor);
                    }
                }
                return;
            case -4: // textNode
                if ((varFlags & 128) == 0) {
                    if (loc$textNode != null) {
                        loc$textNode.setDefault();
                    } else {
                        set$textNode($textNode);
                    }
                }
                return;
            case -3: // defaultText
                if ((varFlags & 256) == 0) {
                    if (loc$defaultText != null) {
                        loc$defaultText.setDefault();
                    } else {
                        set$defaultText($defaultText);
                    }
                }
                return;
            case -2: // defaultTextColor
                if ((varFlags & 512) == 0) {
                    if (loc$defaultTextColor != null) {
                        loc$defaultTextColor.setDefault();
                    } else {
                        set$defaultTextColor($defaultTextColor);
                    }
                }
                return;
            case -1: // defaultCenterLayoutX
                if ((varFlags & 1024) == 0) {
                    if (loc$defaultCenterLayoutX != null) {
                        loc$defaultCenterLayoutX.setDefault();
                    } else {
                        set$defaultCenterLayoutX($defaultCenterLayoutX);
                    }
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Dispatches by variable number to the matching loc$ method. As a side effect, that method may
     * switch the variable to location storage.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -11: // fxzing
                return loc$fxzing();
            case -10: // nodeName
                return loc$nodeName();
            case -9: // node
                return loc$node();
            case -8: // text
                return loc$text();
            case -7: // color
                return loc$color();
            case -6: // colorNode
                return loc$colorNode();
            case -5: // defaultColor
                return loc$defaultColor();
            case -4: // textNode
                return loc$textNode();
            case -3: // defaultText
                return loc$defaultText();
            case -2: // defaultTextColor
                return loc$defaultTextColor();
            case -1: // defaultCenterLayoutX
                return loc$defaultCenterLayoutX();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on the first call. The order of the offsets fixes case numbers 1 to 4 for red, green,
     * blue and opacity in setColor.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity}))
                : MAP$javafx$scene$paint$Color;
    }

    /**
     * The order of the offsets fixes case 1 as offset and case 2 as color in setColor's stop loop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The order of the offsets fixes case numbers 1 to 7 in setColor's gradient loop.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$endX, LinearGradient.VOFF$startY,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Order matters: triggers first, then defaults for unassigned variables, then complete$. The
     * no-argument constructor runs these steps at once, while the boolean constructor leaves them
     * to the caller, in the same pattern setColor uses for the objects it builds.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PlayerName(final boolean dummy) {
        super(dummy);
    }

    public PlayerName() {
        this(false);
        initialize$();
    }

    /**
     * Runs the base class's init first. With a non-empty nodeName, it finds node and then the
     * colour shape and text subnodes, named from Fxzing.subName(nodeName) plus fixed suffixes,
     * records their current fill, content and text centre as defaults, and shows text. reset runs
     * in every case.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        SrcInfoFlagged.printCM(String.format("nodeName = %s", get$nodeName()));
        if ((get$nodeName() != null ? get$nodeName().length() : 0) > 0) {
            set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
            // look up the colour and name subnodes below the player's node
            try {
                // lets the catch compile although getNode declares no checked exception
                if (false) {
                    throw (FxzingException) null;
                }
                // If a lookup throws, the assignments after it in the try are skipped. A failing
                // colour lookup therefore also leaves textNode unset, and the defaults read below
                // fall back to null or 0.
                set$colorNode((Shape) Fxzing.getNode(get$node(),
                        String.format("%sFarbe", Fxzing.subName(get$nodeName()))));
                set$textNode((Text) Fxzing.getNode(get$node(),
                        String.format("%sName", Fxzing.subName(get$nodeName()))));
            } catch (FxzingException e) {
                SrcInfoFlagged.printCM(String.format("subnode of %s not found:\n%s", get$nodeName(),
                        e.getMessage()));
            }
            // Defaults are read from what the nodes show now, so they must be taken before reset,
            // which writes them back.
            set$defaultColor(get$colorNode() != null ? get$colorNode().get$fill() : null);
            set$defaultText(get$textNode() != null ? get$textNode().get$content() : null);
            set$defaultTextColor(get$textNode() != null ? get$textNode().get$fill() : null);
            float layoutX = get$textNode() != null ? get$textNode().get$layoutX() : 0.0F;
            Bounds bounds = get$textNode() != null ? get$textNode().get$boundsInLocal() : null;
            // Example: layoutX 100 and width 40 give a centre of 120.
            set$defaultCenterLayoutX(layoutX + (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
            // Applies the text already assigned, now that textNode and the centre are known.
            setText(get$text());
        }
        reset();
        SrcInfoFlagged.printCM(" ... done");
    }

    /**
     * Change listener attached by loc$text and loc$color. id picks the handler and arg$0 is the
     * owning PlayerName; the handlers read the current value from the owner rather than using
     * newValue.
     */
    private static class ChangeListener<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(final T oldValue, final T newValue) {
            switch (id) {
                case 0: {
                    final PlayerName playerName = (PlayerName) arg$0;
                    playerName.setText(playerName.get$text());
                    break;
                }
                case 1: {
                    final PlayerName playerName = (PlayerName) arg$0;
                    playerName.setColor(playerName.get$color());
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private ChangeListener(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
