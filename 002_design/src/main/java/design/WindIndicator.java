/*
 * Looks up a node by name through an Fxzing object, hides it, and puts in front of its transforms
 * a Translate that shifts the middle of its local bounds to the origin. The defaults build this
 * chain: fxzing and nodeName are given at creation, node is found from them, and middleToZero is
 * computed from the node's boundsInLocal. userInit$ then attaches the translate to the node. Flags
 * in VFLGS$0 and the slot numbering follow the FXBase scheme.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.transform.Translate;

/**
 * The wind vane of the playfields (node "Windfahne"). It is the prototype for wind gauges: it
 * stays hidden and gets a transform that moves the middle of its bounds to (0;0), so a copy of it
 * can be turned about its middle and placed by translation.
 */
@Public
public class WindIndicator extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$node = 2;
    public static int VOFF$design$WindIndicator$middleToZero = 3;
    /**
     * Masks 1, 2, 4 and 8 mark fxzing, nodeName, node and middleToZero as set.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;
    @ScriptPrivate @SourceName("middleToZero")
    public Translate $design$WindIndicator$middleToZero = null;

    /**
     * Init map for Translate that marks its x slot with 1 and its y slot with 2; built once by
     * GETMAP$javafx$scene$transform$Translate.
     */
    static short[] MAP$javafx$scene$transform$Translate;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$fxzing = VCNT$ - 4;
            VOFF$nodeName = VCNT$ - 3;
            VOFF$node = VCNT$ - 2;
            VOFF$design$WindIndicator$middleToZero = VCNT$ - 1;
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

    @PublicReadable @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 4;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    @ScriptPrivate
    public Translate get$design$WindIndicator$middleToZero() {
        return $design$WindIndicator$middleToZero;
    }
    @ScriptPrivate
    public Translate set$design$WindIndicator$middleToZero(Translate value) {
        $design$WindIndicator$middleToZero = value;
        VFLGS$0 |= 8;
        return $design$WindIndicator$middleToZero;
    }
    @ScriptPrivate
    public ObjectVariable<Translate> loc$design$WindIndicator$middleToZero() {
        return ObjectVariable.<Translate>make($design$WindIndicator$middleToZero);
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        if (MAP$javafx$scene$transform$Translate == null) {
            MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                    new int[]{Translate.VOFF$x, Translate.VOFF$y});
        }
        return MAP$javafx$scene$transform$Translate;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int localNum = varNum$ - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -2:
                // The node is looked up only when fxzing is set; without it, node stays null and
                // userInit$ does nothing. A node set at creation keeps its value and is not looked
                // up.
                if ((VFLGS$0 & 4) == 0) set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                return;
            case -1:
                // moves the middle of the node's bounds to (0;0)
                if ((VFLGS$0 & 8) == 0) {
                    // This reads node, so node must already be in place when this default runs; a
                    // null node gives a translate of (0; 0).
                    Bounds b = get$node() != null ? get$node().get$boundsInLocal() : null;
                    Translate centering = new Translate(true);
                    centering.addTriggers$();
                    int count = centering.count$();
                    short[] map = GETMAP$javafx$scene$transform$Translate();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // x is the negated mean of the bounds: minX 10 and maxX 30 give x
                                // = -20, which moves the middle 20 to 0. Likewise minY -4 and maxY
                                // 8 give y = -2.
                                centering.set$x(-((b != null ? b.get$minX() : 0.0F) + (b != null ? b.get$maxX() : 0.0F)) / 2.0F);
                                break;
                            case 2:
                                centering.set$y(-((b != null ? b.get$minY() : 0.0F) + (b != null ? b.get$maxY() : 0.0F)) / 2.0F);
                                break;
                            default:
                                // Slots other than x and y keep the defaults of Translate.
                                centering.applyDefaults$(i);
                                break;
                        }
                    }
                    centering.complete$();
                    set$design$WindIndicator$middleToZero(centering);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4: return loc$fxzing();
            case -3: return loc$nodeName();
            case -2: return loc$node();
            case -1: return loc$design$WindIndicator$middleToZero();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindIndicator() {
        this(false);
        initialize$();
    }

    public WindIndicator(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        if (get$node() != null) {
            // Index 0 puts the centring ahead of any transforms the node already has; the node
            // itself is then hidden and cached.
            get$node().loc$transforms().insertBefore(get$design$WindIndicator$middleToZero(), 0);
            get$node().set$visible(false);
            get$node().set$cache(true);
        }
    }
}
