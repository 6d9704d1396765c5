/*
 * Builds and runs one option panel. A template finds its node by name in an Fxzing and is kept
 * hidden. A copy gets the template as prototype, duplicates the template's node, and, while
 * defaults are applied, finds its own head, close button and row templates inside that duplicate.
 * In userInit$ a copy removes the row templates from its node and puts a VBox of sub menu heads
 * where the sub head template was. It also wires the close button and sets built, after which
 * buildSubMenus lays out subMenus and runs again on every change to them. visible drives show and
 * hide, which set active, and active sets the node's visibility; destroy undoes the layout and
 * clears built.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

/**
 * Option panel built from a node of an Fxzing file (the template, no prototype), or duplicated from
 * another OptionMenu given as prototype. The node holds the background aoHg, the head aoHead with
 * aoheadClose and aoheadText, and three row templates: aoSubhead (head of a sub menu, see
 * OptionSubMenu), aoOption (one control, see OptionInfo) and aoInfo (the back/next row, see
 * OptionBackNext). A copy lists its sub menus below the head; only one of them is open at a time.
 */
@Public
public class OptionMenu extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$prototype = 0;
    public static int VOFF$fxzing = 1;
    public static int VOFF$nodeName = 2;
    public static int VOFF$node = 3;
    public static int VOFF$title = 4;
    public static int VOFF$subMenus = 5;
    public static int VOFF$visible = 6;
    public static int VOFF$onButtonClose = 7;
    public static int VOFF$onClose = 8;
    public static int VOFF$onOpen = 9;
    public static int VOFF$active = 10;
    public static int VOFF$design$OptionMenu$backGround = 11;
    public static int VOFF$design$OptionMenu$headGroup = 12;
    public static int VOFF$design$OptionMenu$closeButton = 13;
    public static int VOFF$design$OptionMenu$headText = 14;
    public static int VOFF$design$OptionMenu$subHeadPrototype = 15;
    public static int VOFF$design$OptionMenu$optionPrototype = 16;
    public static int VOFF$design$OptionMenu$backNextPrototype = 17;
    public static int VOFF$design$OptionMenu$subVBox = 18;
    public static int VOFF$design$OptionMenu$subMenuExcluding = 19;
    public static int VOFF$design$OptionMenu$closepressed = 20;
    public static int VOFF$design$OptionMenu$built = 21;
    public static int VOFF$design$OptionMenu$laidOut = 22;
    public static int VOFF$design$OptionMenu$laidOutNodes = 23;
    /**
     * One bit per variable, in offset order: 1 prototype, 2 fxzing, 4 nodeName, 8 node, 0x10
     * title, 0x40 visible, on up to 0x200000 built. The 24 variables fit in the int. A setter sets
     * its bit, which stops applyDefaults$ from overwriting the value. set$visible and set$active
     * also use the bit to treat their first set as a change.
     */
    int VFLGS$0 = 0;

    /**
     * A null prototype marks the template; a non-null one makes this a copy of that menu.
     */
    @ScriptPrivate @PublicInitable @SourceName("prototype")
    public OptionMenu $prototype = null;
    @ScriptPrivate @PublicInitable @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @ScriptPrivate @PublicInitable @SourceName("nodeName")
    public String $nodeName = "";
    @PublicReadable @SourceName("node")
    public Node $node = null;
    /**
     * loc$node is null until loc$node() is first called. From then on it holds the value and $node
     * is cleared.
     */
    @PublicReadable @SourceName("node")
    public ObjectVariable<Node> loc$node;
    @PublicInitable @SourceName("title")
    public String $title = "";
    @Public @SourceName("subMenus")
    public SequenceVariable<OptionSubMenu> loc$subMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
    @Public @SourceName("visible")
    public boolean $visible = false;
    /**
     * The same applies to visible; creating the variable also registers the listener that calls
     * show or hide.
     */
    @Public @SourceName("visible")
    public BooleanVariable loc$visible;
    @Public @SourceName("onButtonClose")
    public Function0<Void> $onButtonClose = null;
    @Public @SourceName("onClose")
    public Function0<Void> $onClose = null;
    @Public @SourceName("onOpen")
    public Function0<Void> $onOpen = null;
    /**
     * active follows the shown state of the panel. set$active pushes it to the node's visible.
     */
    @ScriptPrivate @SourceName("active")
    public boolean $active = false;
    @ScriptPrivate @SourceName("backGround")
    public Node $design$OptionMenu$backGround = null;
    @ScriptPrivate @SourceName("headGroup")
    public Node $design$OptionMenu$headGroup = null;
    @ScriptPrivate @SourceName("closeButton")
    public Node $design$OptionMenu$closeButton = null;
    @ScriptPrivate @SourceName("headText")
    public Text $design$OptionMenu$headText = null;
    @ScriptPrivate @SourceName("subHeadPrototype")
    public Node $design$OptionMenu$subHeadPrototype = null;
    @ScriptPrivate @SourceName("optionPrototype")
    public Node $design$OptionMenu$optionPrototype = null;
    @ScriptPrivate @SourceName("backNextPrototype")
    public Node $design$OptionMenu$backNextPrototype = null;
    @ScriptPrivate @SourceName("subVBox")
    public VBox $design$OptionMenu$subVBox = null;
    /**
     * One Excluding per menu, shared by all its laid-out sub menus.
     */
    @ScriptPrivate @SourceName("subMenuExcluding")
    public OptionSubMenu.Excluding $design$OptionMenu$subMenuExcluding = null;
    /**
     * Set by a press on the close button and cleared by every release.
     */
    @ScriptPrivate @SourceName("closepressed")
    public boolean $design$OptionMenu$closepressed = false;
    /**
     * True only between userInit$ of a copy and destroy. buildSubMenus does nothing while it is
     * false.
     */
    @ScriptPrivate @SourceName("built")
    public boolean $design$OptionMenu$built = false;
    // the sub menus already laid out in the row box, with the copies of the sub head they use
    @ScriptPrivate @SourceName("laidOut")
    public SequenceVariable<OptionSubMenu> loc$design$OptionMenu$laidOut = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
    /**
     * laidOutNodes[i] is the head copy used by laidOut[i]. buildSubMenus and destroy write the two
     * sequences together.
     */
    @ScriptPrivate @SourceName("laidOutNodes")
    public SequenceVariable<Node> loc$design$OptionMenu$laidOutNodes = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 24 variables follow FXBase's. With a base count b, prototype sits at b and
            // laidOutNodes at b + 23, so varNum$ - VCNT$ runs from -24 to -1 in declaration order.
            VCNT$ = FXBase.VCNT$() + 24;
            VOFF$prototype = VCNT$ - 24;
            VOFF$fxzing = VCNT$ - 23;
            VOFF$nodeName = VCNT$ - 22;
            VOFF$node = VCNT$ - 21;
            VOFF$title = VCNT$ - 20;
            VOFF$subMenus = VCNT$ - 19;
            VOFF$visible = VCNT$ - 18;
            VOFF$onButtonClose = VCNT$ - 17;
            VOFF$onClose = VCNT$ - 16;
            VOFF$onOpen = VCNT$ - 15;
            VOFF$active = VCNT$ - 14;
            VOFF$design$OptionMenu$backGround = VCNT$ - 13;
            VOFF$design$OptionMenu$headGroup = VCNT$ - 12;
            VOFF$design$OptionMenu$closeButton = VCNT$ - 11;
            VOFF$design$OptionMenu$headText = VCNT$ - 10;
            VOFF$design$OptionMenu$subHeadPrototype = VCNT$ - 9;
            VOFF$design$OptionMenu$optionPrototype = VCNT$ - 8;
            VOFF$design$OptionMenu$backNextPrototype = VCNT$ - 7;
            VOFF$design$OptionMenu$subVBox = VCNT$ - 6;
            VOFF$design$OptionMenu$subMenuExcluding = VCNT$ - 5;
            VOFF$design$OptionMenu$closepressed = VCNT$ - 4;
            VOFF$design$OptionMenu$built = VCNT$ - 3;
            VOFF$design$OptionMenu$laidOut = VCNT$ - 2;
            VOFF$design$OptionMenu$laidOutNodes = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    // ---- prototype
    @ScriptPrivate @PublicInitable
    public OptionMenu get$prototype() {
        return $prototype;
    }
    @ScriptPrivate @PublicInitable
    public OptionMenu set$prototype(OptionMenu value) {
        $prototype = value;
        VFLGS$0 |= 1;
        return $prototype;
    }
    @ScriptPrivate @PublicInitable
    public ObjectVariable<OptionMenu> loc$prototype() {
        return ObjectVariable.<OptionMenu>make($prototype);
    }

    // ---- fxzing
    @ScriptPrivate @PublicInitable
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    @ScriptPrivate @PublicInitable
    public Fxzing set$fxzing(Fxzing value) {
        $fxzing = value;
        VFLGS$0 |= 2;
        return $fxzing;
    }
    @ScriptPrivate @PublicInitable
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.<Fxzing>make($fxzing);
    }

    // ---- nodeName
    @ScriptPrivate @PublicInitable
    public String get$nodeName() {
        return $nodeName;
    }
    @ScriptPrivate @PublicInitable
    public String set$nodeName(String value) {
        $nodeName = value;
        VFLGS$0 |= 4;
        return $nodeName;
    }
    @ScriptPrivate @PublicInitable
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.<String>make($nodeName);
    }

    // ---- node (bindable: the option service shows the nodes of all its menus)
    @PublicReadable
    public Node get$node() {
        // Once loc$node() has made the variable, reads and writes go through it.
        if (loc$node != null) return loc$node.get();
        return $node;
    }
    @PublicReadable
    public Node set$node(Node value) {
        if (loc$node != null) {
            value = loc$node.set(value);
            VFLGS$0 |= 8;
            return value;
        }
        $node = value;
        VFLGS$0 |= 8;
        return $node;
    }
    @PublicReadable
    public ObjectVariable<Node> loc$node() {
        if (loc$node != null) return loc$node;
        // The new variable is seeded with $node only if node was set before. $node is then cleared
        // so that the variable is the only holder.
        loc$node = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Node>make($node) : ObjectVariable.<Node>make();
        $node = null;
        return loc$node;
    }

    // ---- title
    @PublicInitable
    public String get$title() {
        return $title;
    }
    @PublicInitable
    public String set$title(String value) {
        $title = value;
        VFLGS$0 |= 0x10;
        // Only a copy writes its title into the head; the template keeps its design text. While
        // headText is still null nothing is written, and userInit$ writes the title later.
        if (get$design$OptionMenu$headText() != null && get$prototype() != null) {
            get$design$OptionMenu$headText().set$content(get$title());
        }
        return $title;
    }
    @PublicInitable
    public ObjectVariable<String> loc$title() {
        return ObjectVariable.<String>make($title);
    }

    // ---- subMenus
    @Public
    public SequenceVariable<OptionSubMenu> loc$subMenus() {
        return loc$subMenus;
    }

    // ---- visible: true shows the panel, false hides it
    @Public
    public boolean get$visible() {
        if (loc$visible != null) return loc$visible.getAsBoolean();
        return $visible;
    }
    @Public
    public boolean set$visible(boolean value) {
        // When the variable exists, the value goes through it, and its change listener (id 0) runs
        // show or hide.
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        boolean oldValue = $visible;
        // The first set counts as a change even when the value is unchanged, because bit 0x40 is
        // still clear. So defaulting visible to false already runs hide once.
        boolean changed = oldValue != value || (VFLGS$0 & 0x40) == 0;
        $visible = value;
        VFLGS$0 |= 0x40;
        if (changed) {
            // Example: show() on a hidden panel sets visible to true. This call then calls show()
            // again, which now finds visible true and activates. hide() runs the same way in
            // reverse.
            if (get$visible()) {
                show();
            } else {
                hide();
            }
        }
        return $visible;
    }
    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) return loc$visible;
        loc$visible = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        loc$visible.addChangeListener(new _SBECL<Boolean>(0, this, null, null));
        return loc$visible;
    }

    // ---- callbacks
    @Public
    public Function0<Void> get$onButtonClose() {
        return $onButtonClose;
    }
    @Public
    public Function0<Void> set$onButtonClose(Function0<Void> value) {
        $onButtonClose = value;
        VFLGS$0 |= 0x80;
        return $onButtonClose;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$onButtonClose() {
        return ObjectVariable.<Function0<Void>>make($onButtonClose);
    }
    @Public
    public Function0<Void> get$onClose() {
        return $onClose;
    }
    @Public
    public Function0<Void> set$onClose(Function0<Void> value) {
        $onClose = value;
        VFLGS$0 |= 0x100;
        return $onClose;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$onClose() {
        return ObjectVariable.<Function0<Void>>make($onClose);
    }
    @Public
    public Function0<Void> get$onOpen() {
        return $onOpen;
    }
    @Public
    public Function0<Void> set$onOpen(Function0<Void> value) {
        $onOpen = value;
        VFLGS$0 |= 0x200;
        return $onOpen;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$onOpen() {
        return ObjectVariable.<Function0<Void>>make($onOpen);
    }

    // ---- active: the node is shown exactly while active
    @ScriptPrivate
    public boolean get$active() {
        return $active;
    }
    @ScriptPrivate
    public boolean set$active(boolean value) {
        boolean oldValue = $active;
        // As with visible, the first set always counts as a change, so the node's visibility is
        // set at least once.
        boolean changed = oldValue != value || (VFLGS$0 & 0x400) == 0;
        $active = value;
        VFLGS$0 |= 0x400;
        // Without a node, active is only stored.
        if (changed && get$node() != null) {
            get$node().set$visible(get$active());
        }
        return $active;
    }
    @ScriptPrivate
    public BooleanVariable loc$active() {
        return BooleanVariable.make($active);
    }

    // ---- design parts
    @ScriptPrivate
    public Node get$design$OptionMenu$backGround() {
        return $design$OptionMenu$backGround;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$backGround(Node value) {
        $design$OptionMenu$backGround = value;
        VFLGS$0 |= 0x800;
        // Unlike the other setters, the design part setters return their argument rather than
        // re-reading the field.
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$backGround() {
        return ObjectVariable.<Node>make($design$OptionMenu$backGround);
    }
    @ScriptPrivate
    public Node get$design$OptionMenu$headGroup() {
        return $design$OptionMenu$headGroup;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$headGroup(Node value) {
        $design$OptionMenu$headGroup = value;
        VFLGS$0 |= 0x1000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$headGroup() {
        return ObjectVariable.<Node>make($design$OptionMenu$headGroup);
    }
    @ScriptPrivate
    public Node get$design$OptionMenu$closeButton() {
        return $design$OptionMenu$closeButton;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$closeButton(Node value) {
        $design$OptionMenu$closeButton = value;
        VFLGS$0 |= 0x2000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$closeButton() {
        return ObjectVariable.<Node>make($design$OptionMenu$closeButton);
    }
    @ScriptPrivate
    public Text get$design$OptionMenu$headText() {
        return $design$OptionMenu$headText;
    }
    @ScriptPrivate
    public Text set$design$OptionMenu$headText(Text value) {
        $design$OptionMenu$headText = value;
        VFLGS$0 |= 0x4000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$design$OptionMenu$headText() {
        return ObjectVariable.<Text>make($design$OptionMenu$headText);
    }
    @ScriptPrivate
    public Node get$design$OptionMenu$subHeadPrototype() {
        return $design$OptionMenu$subHeadPrototype;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$subHeadPrototype(Node value) {
        $design$OptionMenu$subHeadPrototype = value;
        VFLGS$0 |= 0x8000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$subHeadPrototype() {
        return ObjectVariable.<Node>make($design$OptionMenu$subHeadPrototype);
    }
    @ScriptPrivate
    public Node get$design$OptionMenu$optionPrototype() {
        return $design$OptionMenu$optionPrototype;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$optionPrototype(Node value) {
        $design$OptionMenu$optionPrototype = value;
        VFLGS$0 |= 0x10000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$optionPrototype() {
        return ObjectVariable.<Node>make($design$OptionMenu$optionPrototype);
    }
    @ScriptPrivate
    public Node get$design$OptionMenu$backNextPrototype() {
        return $design$OptionMenu$backNextPrototype;
    }
    @ScriptPrivate
    public Node set$design$OptionMenu$backNextPrototype(Node value) {
        $design$OptionMenu$backNextPrototype = value;
        VFLGS$0 |= 0x20000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionMenu$backNextPrototype() {
        return ObjectVariable.<Node>make($design$OptionMenu$backNextPrototype);
    }
    @ScriptPrivate
    public VBox get$design$OptionMenu$subVBox() {
        return $design$OptionMenu$subVBox;
    }
    @ScriptPrivate
    public VBox set$design$OptionMenu$subVBox(VBox value) {
        $design$OptionMenu$subVBox = value;
        VFLGS$0 |= 0x40000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<VBox> loc$design$OptionMenu$subVBox() {
        return ObjectVariable.<VBox>make($design$OptionMenu$subVBox);
    }
    @ScriptPrivate
    public OptionSubMenu.Excluding get$design$OptionMenu$subMenuExcluding() {
        return $design$OptionMenu$subMenuExcluding;
    }
    @ScriptPrivate
    public OptionSubMenu.Excluding set$design$OptionMenu$subMenuExcluding(OptionSubMenu.Excluding value) {
        $design$OptionMenu$subMenuExcluding = value;
        VFLGS$0 |= 0x80000;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu.Excluding> loc$design$OptionMenu$subMenuExcluding() {
        return ObjectVariable.<OptionSubMenu.Excluding>make($design$OptionMenu$subMenuExcluding);
    }
    @ScriptPrivate
    public boolean get$design$OptionMenu$closepressed() {
        return $design$OptionMenu$closepressed;
    }
    @ScriptPrivate
    public boolean set$design$OptionMenu$closepressed(boolean value) {
        $design$OptionMenu$closepressed = value;
        VFLGS$0 |= 0x100000;
        return value;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$OptionMenu$closepressed() {
        return BooleanVariable.make($design$OptionMenu$closepressed);
    }
    @ScriptPrivate
    public boolean get$design$OptionMenu$built() {
        return $design$OptionMenu$built;
    }
    @ScriptPrivate
    public boolean set$design$OptionMenu$built(boolean value) {
        $design$OptionMenu$built = value;
        VFLGS$0 |= 0x200000;
        return value;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$OptionMenu$built() {
        return BooleanVariable.make($design$OptionMenu$built);
    }

    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$design$OptionMenu$laidOut() {
        return loc$design$OptionMenu$laidOut;
    }
    @ScriptPrivate
    public SequenceVariable<Node> loc$design$OptionMenu$laidOutNodes() {
        return loc$design$OptionMenu$laidOutNodes;
    }

    /**
     * Two steps as in SelectionMenu: when visible, clearing visible calls hide() again, which then
     * deactivates and reports onClose.
     */
    @Public
    public void hide() {
        if (get$visible()) {
            // First step: only visible is flipped. set$visible then calls hide() again, and that
            // call takes the else branch.
            SrcInfoFlagged.printCM(String.format("%s: visible -> false", get$title()));
            set$visible(false);
        } else {
            // Second step: the node is hidden and onClose runs, if set.
            set$active(false);
            if (get$onClose() != null) {
                get$onClose().invoke();
            }
        }
    }

    /**
     * Mirror of hide(): activates and reports onOpen.
     */
    @Public
    public void show() {
        if (!get$visible()) {
            SrcInfoFlagged.printCM(String.format("%s: visible -> true", get$title()));
            set$visible(true);
        } else {
            // the template (no prototype) is never shown
            set$active(get$prototype() != null);
            // onOpen runs after active is set, so it sees a copy's node already shown.
            if (get$onOpen() != null) {
                get$onOpen().invoke();
            }
        }
    }

    /**
     * Gives up the built panel: the sub menus leave the shared Excluding, the rows are removed and
     * the node is hidden. Used for menus built by the option service when the menus change.
     */
    @Public
    public void destroy() {
        SrcInfoFlagged.printCM(String.format("%s", get$title()));
        // Only sub menus still pointing at this menu's Excluding are released. A sub menu that has
        // since moved to another Excluding keeps it.
        Sequence<? extends OptionSubMenu> seq = loc$subMenus().getAsSequence();
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            OptionSubMenu osm = seq.get(i);
            if (osm != null && osm.get$excluding() == get$design$OptionMenu$subMenuExcluding()) {
                osm.set$excluding(null);
            }
        }
        // Clearing laidOut makes the next layout treat every sub menu as new and give it a fresh
        // head copy.
        loc$design$OptionMenu$laidOut().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        loc$design$OptionMenu$laidOutNodes().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        if (get$design$OptionMenu$subVBox() != null) {
            get$design$OptionMenu$subVBox().loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        // With built false, later changes of subMenus are no longer laid out. built becomes true
        // again only in userInit$.
        set$design$OptionMenu$built(false);
        // This hides the node, but visible keeps its value.
        set$active(false);
    }

    /**
     * Fills the row box with one copy of the sub head template per sub menu, all sub menus sharing
     * one Excluding so that only one is open. A sub menu laid out before keeps its copy (and its
     * state), so only new sub menus are initialised; sub menus no longer listed are dropped.
     */
    @ScriptPrivate
    public void buildSubMenus() {
        // Before userInit$ of a copy, and always for the template, there is no row box to fill.
        if (!get$design$OptionMenu$built()) {
            return;
        }
        Sequence<? extends OptionSubMenu> oldMenus = loc$design$OptionMenu$laidOut().getAsSequence();
        Sequence<? extends Node> oldNodes = loc$design$OptionMenu$laidOutNodes().getAsSequence();
        Sequence<? extends OptionSubMenu> seq = loc$subMenus().getAsSequence();
        int size = Sequences.size(seq);
        SrcInfoFlagged.printCM(String.format("%s: %s sub menus", get$title(), size));
        ObjectArraySequence<OptionSubMenu> menus = new ObjectArraySequence<OptionSubMenu>(size, TypeInfo.<OptionSubMenu>getTypeInfo());
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(size, TypeInfo.<Node>getTypeInfo());
        // Example: laidOut [A, B] and subMenus [B, C]. B keeps its head copy and its state, C gets
        // a new copy and joins the Excluding, and the loop below releases A. The box then shows
        // B's and C's heads, in that order.
        for (int i = 0; i < size; i++) {
            OptionSubMenu osm = seq.get(i);
            Node head = null;
            int known = -1;
            // Matching is by identity, and the loop has no break, so the last match in laidOut
            // wins.
            for (int k = 0; k < Sequences.size(oldMenus); k++) {
                if (oldMenus.get(k) == osm) {
                    known = k;
                }
            }
            if (known >= 0) {
                head = oldNodes.get(known);
            } else {
                // A new sub menu gets a fresh duplicate of the sub head template. doinit receives
                // it together with the option and back/next templates.
                head = Duplicator.duplicate(get$design$OptionMenu$subHeadPrototype());
                // A null entry still gets a head copy in the box, but it is neither initialised
                // nor joined to the Excluding.
                if (osm != null) {
                    osm.doinit(head, get$design$OptionMenu$optionPrototype(), get$design$OptionMenu$backNextPrototype());
                    osm.set$excluding(get$design$OptionMenu$subMenuExcluding());
                }
            }
            menus.add(osm);
            nodes.add(head);
        }
        // sub menus that left the menu leave its Excluding too
        for (int k = 0; k < Sequences.size(oldMenus); k++) {
            OptionSubMenu gone = oldMenus.get(k);
            boolean kept = false;
            for (int i = 0; i < size; i++) {
                if (seq.get(i) == gone) {
                    kept = true;
                }
            }
            // A dropped sub menu is released only if it still uses this menu's Excluding.
            if (!kept && gone != null && gone.get$excluding() == get$design$OptionMenu$subMenuExcluding()) {
                gone.set$excluding(null);
            }
        }
        loc$design$OptionMenu$laidOut().setAsSequence(menus);
        loc$design$OptionMenu$laidOutNodes().setAsSequence(nodes);
        if (get$design$OptionMenu$subVBox() != null) {
            // Replacing the box content also takes the heads of dropped sub menus out of the
            // scene.
            get$design$OptionMenu$subVBox().loc$content().setAsSequence(nodes);
        }
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum runs from 0 (prototype) to 23 (laidOutNodes) and selects bit 1 << localNum.
        int localNum = varNum$ - (VCNT$ - 24);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -24:
                if ((VFLGS$0 & 1) == 0) set$prototype($prototype);
                return;
            case -23:
                // A copy takes the template's Fxzing and node name; the template keeps whatever it
                // was given.
                if ((VFLGS$0 & 2) == 0) set$fxzing(get$prototype() != null ? get$prototype().get$fxzing() : null);
                return;
            case -22:
                if ((VFLGS$0 & 4) == 0) set$nodeName(get$prototype() != null ? get$prototype().get$nodeName() : "");
                return;
            case -21:
                // a copy duplicates the prototype's node, the template looks its node up by name
                if ((VFLGS$0 & 8) == 0) {
                    set$node(get$prototype() != null ? Duplicator.duplicate(get$prototype().get$node())
                            : get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x10) == 0) set$title($title);
                return;
            case -19:
                // subMenus has no default and keeps whatever it was given.
                return;
            case -18:
                if ((VFLGS$0 & 0x40) == 0) {
                    // With a bound variable, the variable supplies the default. Otherwise
                    // set$visible(false) runs, and as a first set it calls hide.
                    if (loc$visible != null) loc$visible.setDefault();
                    else set$visible(false);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x80) == 0) set$onButtonClose(null);
                return;
            case -16:
                if ((VFLGS$0 & 0x100) == 0) set$onClose(null);
                return;
            case -15:
                if ((VFLGS$0 & 0x200) == 0) set$onOpen(null);
                return;
            case -14:
                if ((VFLGS$0 & 0x400) == 0) set$active(false);
                return;
            case -13:
                // The parts are looked up inside this menu's own node, so a copy finds the
                // duplicate's parts, not the template's. Missing parts give null.
                if ((VFLGS$0 & 0x800) == 0) set$design$OptionMenu$backGround(Fxzing.getNode(get$node(), "aoHg"));
                return;
            case -12:
                if ((VFLGS$0 & 0x1000) == 0) set$design$OptionMenu$headGroup(Fxzing.getNode(get$node(), "aoHead"));
                return;
            case -11:
                if ((VFLGS$0 & 0x2000) == 0) set$design$OptionMenu$closeButton(Fxzing.getNode(get$node(), "aoheadClose"));
                return;
            case -10:
                // The cast requires aoheadText to be a Text node or absent; any other node type
                // throws ClassCastException.
                if ((VFLGS$0 & 0x4000) == 0) set$design$OptionMenu$headText((Text) Fxzing.getNode(get$node(), "aoheadText"));
                return;
            case -9:
                if ((VFLGS$0 & 0x8000) == 0) set$design$OptionMenu$subHeadPrototype(Fxzing.getNode(get$node(), "aoSubhead"));
                return;
            case -8:
                if ((VFLGS$0 & 0x10000) == 0) set$design$OptionMenu$optionPrototype(Fxzing.getNode(get$node(), "aoOption"));
                return;
            case -7:
                if ((VFLGS$0 & 0x20000) == 0) set$design$OptionMenu$backNextPrototype(Fxzing.getNode(get$node(), "aoInfo"));
                return;
            case -6:
                if ((VFLGS$0 & 0x40000) == 0) {
                    // The VBox is made uninitialised and then initialised by hand. Every variable
                    // gets its default except spacing, which is set to 0 so the sub menu heads
                    // follow each other with no gap.
                    VBox box = new VBox(true);
                    box.addTriggers$();
                    int count = box.count$();
                    int spacingOffset = VBox.VOFF$spacing;
                    for (int i = 0; i < count; i++) {
                        if (i == spacingOffset) {
                            box.set$spacing(0.0F);
                        } else {
                            box.applyDefaults$(i);
                        }
                    }
                    box.complete$();
                    set$design$OptionMenu$subVBox(box);
                }
                return;
            case -5:
                // Each menu gets its own Excluding, which its sub menus share, so only one of them
                // is open at a time.
                if ((VFLGS$0 & 0x80000) == 0) set$design$OptionMenu$subMenuExcluding(new OptionSubMenu.Excluding());
                return;
            case -4:
                if ((VFLGS$0 & 0x100000) == 0) set$design$OptionMenu$closepressed(false);
                return;
            case -3:
                if ((VFLGS$0 & 0x200000) == 0) set$design$OptionMenu$built(false);
                return;
            case -2:
            // The two laid-out sequences start empty.
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -24: return loc$prototype();
            case -23: return loc$fxzing();
            case -22: return loc$nodeName();
            case -21: return loc$node();
            case -20: return loc$title();
            case -19: return loc$subMenus();
            case -18: return loc$visible();
            case -17: return loc$onButtonClose();
            case -16: return loc$onClose();
            case -15: return loc$onOpen();
            case -14: return loc$active();
            case -13: return loc$design$OptionMenu$backGround();
            case -12: return loc$design$OptionMenu$headGroup();
            case -11: return loc$design$OptionMenu$closeButton();
            case -10: return loc$design$OptionMenu$headText();
            case -9: return loc$design$OptionMenu$subHeadPrototype();
            case -8: return loc$design$OptionMenu$optionPrototype();
            case -7: return loc$design$OptionMenu$backNextPrototype();
            case -6: return loc$design$OptionMenu$subVBox();
            case -5: return loc$design$OptionMenu$subMenuExcluding();
            case -4: return loc$design$OptionMenu$closepressed();
            case -3: return loc$design$OptionMenu$built();
            case -2: return loc$design$OptionMenu$laidOut();
            case -1: return loc$design$OptionMenu$laidOutNodes();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionMenu() {
        this(false);
        initialize$();
    }

    public OptionMenu(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // sub menus given after the panel was built are laid out again
        loc$subMenus().addSequenceChangeListener(new _SBECL<OptionSubMenu>(1, this, null, null));
    }

    /**
     * The template only deactivates. A copy takes the row templates out of its node, wires the
     * close button of the head and lays out its sub menus.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        SrcInfoFlagged.printCM(String.format("prototype = %s", get$prototype()));
        // The template returns before touching its node. Its row templates therefore stay in
        // place, and copies can read their bounds.
        if (get$prototype() == null) {
            set$active(false);
            return;
        }
        // Setting active to true shows the copy's node while it is being assembled. It is reset
        // further down.
        set$active(true);
        if (get$design$OptionMenu$headText() != null) {
            get$design$OptionMenu$headText().set$content(get$title());
        }
        Function1<Void, ? super MouseEvent> pressHandler = new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent e) {
                OptionMenu.this.set$design$OptionMenu$closepressed(true);
                return null;
            }
        };
        Function1<Void, ? super MouseEvent> releaseHandler = new Function1<Void, MouseEvent>() {
            // closes only if the press started on the close button and the release is over it
            public Void invoke(MouseEvent e) {
                Node close = OptionMenu.this.get$design$OptionMenu$closeButton();
                if (OptionMenu.this.get$design$OptionMenu$closepressed() && close != null && close.get$hover()) {
                    // onButtonClose runs before hide, while the panel is still visible.
                    if (OptionMenu.this.get$onButtonClose() != null) {
                        OptionMenu.this.get$onButtonClose().invoke();
                    }
                    OptionMenu.this.hide();
                }
                // closepressed is cleared on every release, so a release without a fresh press on
                // the button does nothing.
                OptionMenu.this.set$design$OptionMenu$closepressed(false);
                return null;
            }
        };
        if (get$design$OptionMenu$closeButton() != null) {
            get$design$OptionMenu$closeButton().set$onMousePressed(pressHandler);
            get$design$OptionMenu$closeButton().set$onMouseReleased(releaseHandler);
        }
        // The node must be a Group or null; any other node type throws ClassCastException.
        Group nodegroup = (Group) get$node();
        if (nodegroup != null) {
            // The row templates are taken out of the copy because they serve only as sources for
            // duplication. The row box is appended to the content in their place.
            nodegroup.loc$content().deleteValue(get$design$OptionMenu$subHeadPrototype());
            nodegroup.loc$content().deleteValue(get$design$OptionMenu$optionPrototype());
            nodegroup.loc$content().deleteValue(get$design$OptionMenu$backNextPrototype());
            nodegroup.loc$content().insert(get$design$OptionMenu$subVBox());
        }
        // the rows start where the sub head template was placed
        Bounds protoBounds = get$prototype().get$design$OptionMenu$subHeadPrototype() != null
                ? get$prototype().get$design$OptionMenu$subHeadPrototype().get$boundsInParent() : null;
        // The bounds are read from the template, whose sub head template was never removed.
        // Without one, the box stays at 0, 0.
        if (get$design$OptionMenu$subVBox() != null) {
            get$design$OptionMenu$subVBox().set$translateX(protoBounds != null ? protoBounds.get$minX() : 0.0F);
            get$design$OptionMenu$subVBox().set$translateY(protoBounds != null ? protoBounds.get$minY() : 0.0F);
        }
        // built must be true before buildSubMenus runs, or it returns at once.
        set$design$OptionMenu$built(true);
        buildSubMenus();
        // Clearing active and then running show or hide makes active follow visible. A visible
        // copy activates and runs onOpen; a hidden one stays inactive and runs onClose.
        set$active(false);
        if (get$visible()) {
            show();
        } else {
            hide();
        }
        if (get$design$OptionMenu$backGround() != null) {
            // blocksMouse on the background keeps mouse events on the panel from reaching nodes
            // further up the scene graph.
            get$design$OptionMenu$backGround().set$blocksMouse(true);
        }
    }

    /**
     * Ids: 0 visible (boolean), 1 subMenus (sequence).
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0: {
                    OptionMenu receiver = (OptionMenu) arg$0;
                    // The listener reads visible again instead of using newValue, and then takes
                    // the same show or hide step as set$visible.
                    if (receiver.get$visible()) {
                        receiver.show();
                    } else {
                        receiver.hide();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
            }
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            switch (id) {
                case 1:
                    ((OptionMenu) arg$0).buildSubMenus();
                    break;
                default:
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
