/*
 * Lets a scene node drag a Koords object with the mouse. setup picks the moved object and the
 * event node, stores that node and installs press, drag and release handlers that wrap each
 * MouseEvent in an MEvent; cleanup removes them from the stored node. A press records the mouse
 * point, thing's position and which button was used. Each drag then puts thing at that start
 * position plus the mouse's way since the press, and a release fires onRelease. The
 * secondaryButton flag set on press decides for the whole gesture whether drags move anything.
 */
package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * <strong>Verschieben mit der Maus.</strong>
 * Dragging the object's node with the primary button moves "thing" along with the mouse; delta is
 * the way the mouse has gone since the press, and onRelease runs when the button is let go. A
 * press of the secondary button (or a control-click) runs onSecondButton instead and moves
 * nothing. The handlers sit on "symbol" when given, otherwise on the node of the object the
 * controller is set up for; thing is that object unless given.
 */
@Public
public class Mover extends MController implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; that call recomputes every offset below so the
     * slots follow those of MController.
     */
    public static int VCNT$ = -1;
    public static int VOFF$thing = 0;
    public static int VOFF$symbol = 1;
    public static int VOFF$cursorOver = 2;
    public static int VOFF$onRelease = 3;
    public static int VOFF$onSecondButton = 4;
    public static int VOFF$delta = 5;
    public static int VOFF$mouseStart = 6;
    public static int VOFF$secondaryButton = 7;
    public static int VOFF$mouse$Mover$node = 8;
    public static int VOFF$mouse$Mover$thingStart = 9;
    /**
     * One bit per variable in slot order, from thing (1) to thingStart (512); each setter sets its
     * bit, and isInitialized$ and applyDefaults$ read it.
     */
    int VFLGS$0 = 0;

    /** das verschobene Objekt */
    @Public @SourceName("thing") public Koords$Mixin $thing = null;
    /** Knoten, der die Maus-Ereignisse bekommt */
    @Public @SourceName("symbol") public Group $symbol = null;
    /** Mauszeiger über dem Knoten */
    @Public @SourceName("cursorOver") public Cursor $cursorOver = null;
    /**
     * Called with no arguments on a primary release; when null, nothing runs.
     */
    @Public @SourceName("onRelease") public Function0<Void> $onRelease = null;
    /**
     * Called with no arguments on a secondary press; when null, the press only sets
     * secondaryButton.
     */
    @Public @SourceName("onSecondButton") public Function0<Void> $onSecondButton = null;
    /** Weg der Maus seit dem Drücken */
    @Public @SourceName("delta") public Dxy $delta = null;
    /** Mauspunkt beim Drücken */
    @PublicReadable @Protected @SourceName("mouseStart") public Koords$Mixin $mouseStart = null;
    /** true, wenn die zweite Maustaste gedrückt wurde */
    @PublicReadable @Protected @SourceName("secondaryButton") public boolean $secondaryButton = false;
    /**
     * The node the handlers went on, kept so cleanup removes them from that same node even if
     * symbol changes afterwards.
     */
    @ScriptPrivate @SourceName("node") public Node $mouse$Mover$node = null;
    /**
     * Position of thing at the last press; drags add delta to this, not to thing's current
     * position, so steps do not pile up.
     */
    @ScriptPrivate @SourceName("thingStart") public XY $mouse$Mover$thingStart = null;

    @Override
    @Public
    public void setup(Mouseable$Mixin usedAt) {
        super.setup(usedAt);
        // An explicitly set thing wins; otherwise the object itself is moved, but only if it has
        // coordinates, else thing stays null and drags only update delta.
        if (get$thing() == null && usedAt instanceof Koords$Mixin) {
            set$thing((Koords$Mixin) usedAt);
        }
        // symbol takes precedence over the node of usedAt.
        final Node node = get$symbol() != null ? get$symbol() : nodeOf(usedAt);
        set$mouse$Mover$node(node);
        SrcInfoFlagged.printCM(String.format("Mover on %s (node %s)", get$thing(), node));
        // With no node, no handler or cursor is installed and the stored node is null, so cleanup
        // leaves the scene untouched.
        if (node == null) {
            return;
        }
        // Each handler captures this final node, so MEvent.of always gets the node chosen here;
        // the three handlers together form one press-drag-release gesture.
        node.set$onMousePressed(new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent e) {
                onMD(MEvent.of(e, node));
                return null;
            }
        });
        node.set$onMouseDragged(new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent e) {
                onMDrag(MEvent.of(e, node));
                return null;
            }
        });
        node.set$onMouseReleased(new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent e) {
                onMR(MEvent.of(e, node));
                return null;
            }
        });
        // The cursor is only touched when cursorOver is set, and cleanup clears it under the same
        // condition.
        if (get$cursorOver() != null) {
            node.set$cursor(get$cursorOver());
        }
    }

    @Override
    @Public
    public void cleanup() {
        // Uses the stored node, not symbol or usedAt, so the handlers are removed where setup put
        // them.
        Node node = get$mouse$Mover$node();
        if (node != null) {
            node.set$onMousePressed(null);
            node.set$onMouseDragged(null);
            node.set$onMouseReleased(null);
            if (get$cursorOver() != null) {
                node.set$cursor(null);
            }
        }
        // With the node cleared, a further cleanup skips the node part before the superclass runs
        // its own.
        set$mouse$Mover$node(null);
        super.cleanup();
    }

    /**
     * Button pressed: remembers the mouse point and where thing is; the secondary button runs
     * onSecondButton.
     */
    @Protected
    public void onMD(MEvent ev) {
        // A null event counts as a primary press with no start point, which makes the following
        // drags return at once.
        set$secondaryButton(ev != null && ev.get$secondaryButton());
        set$mouseStart(ev != null ? ev.get$mousePoint() : null);
        // Taken at press time; if thing is null no start is kept and drags only update delta.
        set$mouse$Mover$thingStart(get$thing() != null ? XY.copy(get$thing()) : null);
        // delta starts at DXYNULL, so a reader after a press without any drag sees that value.
        set$delta(Dxy.get$DXYNULL());
        // The secondary action runs on the press itself, not on release.
        if (get$secondaryButton() && get$onSecondButton() != null) {
            get$onSecondButton().invoke();
        }
    }

    /**
     * Mouse dragged with the primary button: thing follows the mouse.
     */
    @Protected
    public void onMDrag(MEvent ev) {
        // A secondary gesture, or a press without a start point, never moves anything or changes
        // delta.
        if (get$secondaryButton() || get$mouseStart() == null) {
            return;
        }
        // Example: a press at (10, 10) with thing at (100, 50), then a drag to (15, 12), gives
        // delta as the way of (5, 2) and sets thing to (105, 52).
        set$delta(get$mouseStart().distXY(ev != null ? ev.get$mousePoint() : null));
        if (get$thing() != null && get$mouse$Mover$thingStart() != null) {
            get$thing().setToXY(get$mouse$Mover$thingStart().xyAdd(get$delta()));
        }
    }

    /**
     * Button released: onRelease after a primary-button drag.
     */
    @Protected
    public void onMR(MEvent ev) {
        // Runs on every primary release, whether or not a drag moved thing; press state is not
        // reset here and stays until the next press.
        if (!get$secondaryButton() && get$onRelease() != null) {
            get$onRelease().invoke();
        }
    }

    /**
     * Slots are numbered lazily after MController's: if the superclass counted 5, VCNT$ becomes
     * 15, thing gets slot 5 and thingStart slot 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = MController.VCNT$() + 10;
            VOFF$thing = VCNT$ - 10;
            VOFF$symbol = VCNT$ - 9;
            VOFF$cursorOver = VCNT$ - 8;
            VOFF$onRelease = VCNT$ - 7;
            VOFF$onSecondButton = VCNT$ - 6;
            VOFF$delta = VCNT$ - 5;
            VOFF$mouseStart = VCNT$ - 4;
            VOFF$secondaryButton = VCNT$ - 3;
            VOFF$mouse$Mover$node = VCNT$ - 2;
            VOFF$mouse$Mover$thingStart = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public public Koords$Mixin get$thing() { return $thing; }
    /**
     * Each setter stores the value and sets its bit in VFLGS$0, marking the variable as
     * initialized so applyDefaults$ leaves it alone.
     */
    @Public public Koords$Mixin set$thing(Koords$Mixin v) { $thing = v; VFLGS$0 |= 1; return $thing; }
    @Public public ObjectVariable<Koords$Mixin> loc$thing() { return ObjectVariable.make($thing); }

    @Public public Group get$symbol() { return $symbol; }
    @Public public Group set$symbol(Group v) { $symbol = v; VFLGS$0 |= 2; return $symbol; }
    @Public public ObjectVariable<Group> loc$symbol() { return ObjectVariable.make($symbol); }

    @Public public Cursor get$cursorOver() { return $cursorOver; }
    @Public public Cursor set$cursorOver(Cursor v) { $cursorOver = v; VFLGS$0 |= 4; return $cursorOver; }
    @Public public ObjectVariable<Cursor> loc$cursorOver() { return ObjectVariable.make($cursorOver); }

    @Public public Function0<Void> get$onRelease() { return $onRelease; }
    @Public public Function0<Void> set$onRelease(Function0<Void> v) { $onRelease = v; VFLGS$0 |= 8; return $onRelease; }
    @Public public ObjectVariable<Function0<Void>> loc$onRelease() { return ObjectVariable.make($onRelease); }

    @Public public Function0<Void> get$onSecondButton() { return $onSecondButton; }
    @Public public Function0<Void> set$onSecondButton(Function0<Void> v) { $onSecondButton = v; VFLGS$0 |= 16; return $onSecondButton; }
    @Public public ObjectVariable<Function0<Void>> loc$onSecondButton() { return ObjectVariable.make($onSecondButton); }

    @Public public Dxy get$delta() { return $delta; }
    @Public public Dxy set$delta(Dxy v) { $delta = v; VFLGS$0 |= 32; return $delta; }
    @Public public ObjectVariable<Dxy> loc$delta() { return ObjectVariable.make($delta); }

    @PublicReadable @Protected public Koords$Mixin get$mouseStart() { return $mouseStart; }
    @PublicReadable @Protected public Koords$Mixin set$mouseStart(Koords$Mixin v) { $mouseStart = v; VFLGS$0 |= 64; return $mouseStart; }
    @PublicReadable @Protected public ObjectVariable<Koords$Mixin> loc$mouseStart() { return ObjectVariable.make($mouseStart); }

    @PublicReadable @Protected public boolean get$secondaryButton() { return $secondaryButton; }
    @PublicReadable @Protected public boolean set$secondaryButton(boolean v) { $secondaryButton = v; VFLGS$0 |= 128; return $secondaryButton; }
    @PublicReadable @Protected public com.sun.javafx.runtime.location.BooleanVariable loc$secondaryButton() { return com.sun.javafx.runtime.location.BooleanVariable.make($secondaryButton); }

    @ScriptPrivate public Node get$mouse$Mover$node() { return $mouse$Mover$node; }
    @ScriptPrivate public Node set$mouse$Mover$node(Node v) { $mouse$Mover$node = v; VFLGS$0 |= 256; return $mouse$Mover$node; }
    @ScriptPrivate public ObjectVariable<Node> loc$mouse$Mover$node() { return ObjectVariable.make($mouse$Mover$node); }

    @ScriptPrivate public XY get$mouse$Mover$thingStart() { return $mouse$Mover$thingStart; }
    @ScriptPrivate public XY set$mouse$Mover$thingStart(XY v) { $mouse$Mover$thingStart = v; VFLGS$0 |= 512; return $mouse$Mover$thingStart; }
    @ScriptPrivate public ObjectVariable<XY> loc$mouse$Mover$thingStart() { return ObjectVariable.make($mouse$Mover$thingStart); }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns varNum into a bit index 0 to 9, and lower numbers go to the superclass; with VCNT$
        // 15, varNum 7 gives id 2, the cursorOver bit 4.
        int id = varNum - (VCNT$ - 10);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only a slot whose bit is still clear gets its default; writing it through the setter
        // also sets the bit, so each slot is defaulted at most once.
        switch (varNum - VCNT$) {
            case -10: if ((VFLGS$0 & 1) == 0) set$thing(null); return;
            case -9: if ((VFLGS$0 & 2) == 0) set$symbol(null); return;
            case -8: if ((VFLGS$0 & 4) == 0) set$cursorOver(null); return;
            case -7: if ((VFLGS$0 & 8) == 0) set$onRelease(null); return;
            case -6: if ((VFLGS$0 & 16) == 0) set$onSecondButton(null); return;
            case -5: if ((VFLGS$0 & 32) == 0) set$delta(null); return;
            case -4: if ((VFLGS$0 & 64) == 0) set$mouseStart(null); return;
            case -3: if ((VFLGS$0 & 128) == 0) set$secondaryButton(false); return;
            case -2: if ((VFLGS$0 & 256) == 0) set$mouse$Mover$node(null); return;
            case -1: if ((VFLGS$0 & 512) == 0) set$mouse$Mover$thingStart(null); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot to its location in the same order as the offsets; other numbers go to
        // MController.
        switch (varNum - VCNT$) {
            case -10: return loc$thing();
            case -9: return loc$symbol();
            case -8: return loc$cursorOver();
            case -7: return loc$onRelease();
            case -6: return loc$onSecondButton();
            case -5: return loc$delta();
            case -4: return loc$mouseStart();
            case -3: return loc$secondaryButton();
            case -2: return loc$mouse$Mover$node();
            case -1: return loc$mouse$Mover$thingStart();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Runs triggers, then defaults for slots not yet set, then completion, in that order;
        // values set before this call keep their bits and are not overwritten.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes at once, so every variable has its default before the caller can set any.
     */
    public Mover() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who can set variables first and then run addTriggers$,
     * applyDefaults$ and complete$, as Load.image does with Image.
     */
    public Mover(boolean dummy) {
        super(dummy);
    }
}
