/*
 * Builds and drives one titled, collapsible group of choices inside a selection menu. doinit takes
 * a head node, finds its title text and background by id, wires press and release on the
 * background, and fills a VBoxClip with one duplicated row per SelectionControl, placed under the
 * head. Opening goes through openIt: with an Excluding group it asks the group to open only the
 * sub menu whose uId matches, otherwise it sets open directly. Every change of open resizes the
 * box through showControls, and set$excluding keeps the group's member list in step.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoMuted;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

/**
 * One titled group of choices in a SelectionMenu. Its head is a copy of the menu's amSubhead
 * template (holding the title amsubheadText and the background amsubheadHg); below it the
 * controls (SelectionControl, each on a copy of amSubmenue) are listed while the sub menu is open.
 * Clicking the head opens it; sub menus sharing one Excluding close each other.
 */
@Public
public class SelectionSubMenu extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$controls = 1;
    public static int VOFF$open = 2;
    public static int VOFF$excluding = 3;
    public static int VOFF$design$SelectionSubMenu$uId = 4;
    public static int VOFF$design$SelectionSubMenu$node = 5;
    public static int VOFF$design$SelectionSubMenu$headText = 6;
    public static int VOFF$design$SelectionSubMenu$backGround = 7;
    public static int VOFF$design$SelectionSubMenu$controlsVBox = 8;
    public static int VOFF$design$SelectionSubMenu$mousepressed = 9;
    /**
     * Masks 0x1 to 0x200 mark title, controls, open, excluding, uId, node, headText, backGround,
     * controlsVBox and mousepressed as set, in slot order; the controls bit is never raised here.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("title")
    public String $title = "";
    @Public @SourceName("controls")
    public SequenceVariable<SelectionControl> loc$controls = SequenceVariable.make(TypeInfo.<SelectionControl>getTypeInfo());
    @Public @SourceName("open")
    public boolean $open = false;
    @Public @SourceName("excluding")
    public Excluding $excluding = null;
    /**
     * This value is compared with Excluding.currentId. When unset it is taken from $suidc, so
     * automatic values start at 1 and differ from the default currentId 0 of Excluding.
     */
    @ScriptPrivate @SourceName("uId")
    public int $design$SelectionSubMenu$uId = 0;
    @ScriptPrivate @SourceName("node")
    public Group $design$SelectionSubMenu$node = null;
    @ScriptPrivate @SourceName("headText")
    public Text $design$SelectionSubMenu$headText = null;
    @ScriptPrivate @SourceName("backGround")
    public Node $design$SelectionSubMenu$backGround = null;
    @ScriptPrivate @SourceName("controlsVBox")
    public VBoxClip $design$SelectionSubMenu$controlsVBox = null;
    @ScriptPrivate @SourceName("mousepressed")
    public boolean $design$SelectionSubMenu$mousepressed = false;

    /**
     * Script-wide counter for the uIds.
     */
    @Static @ScriptPrivate @SourceName("suidc")
    public static int $suidc = 1;

    /**
     * Cached init map for VBoxClip, built once by GETMAP$design$VBoxClip.
     */
    static short[] MAP$design$VBoxClip;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Ten own slots follow those of FXBase: title takes VCNT$ - 10, and so on up to
            // mousepressed at VCNT$ - 1.
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$title = VCNT$ - 10;
            VOFF$controls = VCNT$ - 9;
            VOFF$open = VCNT$ - 8;
            VOFF$excluding = VCNT$ - 7;
            VOFF$design$SelectionSubMenu$uId = VCNT$ - 6;
            VOFF$design$SelectionSubMenu$node = VCNT$ - 5;
            VOFF$design$SelectionSubMenu$headText = VCNT$ - 4;
            VOFF$design$SelectionSubMenu$backGround = VCNT$ - 3;
            VOFF$design$SelectionSubMenu$controlsVBox = VCNT$ - 2;
            VOFF$design$SelectionSubMenu$mousepressed = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$title() {
        return $title;
    }
    @Public
    public String set$title(String value) {
        $title = value;
        VFLGS$0 |= 1;
        // Before doinit there is no head text, so the title is only stored, and doinit copies it
        // in later.
        if (get$design$SelectionSubMenu$headText() != null) {
            get$design$SelectionSubMenu$headText().set$content(get$title());
        }
        return $title;
    }
    @Public
    public ObjectVariable<String> loc$title() {
        return ObjectVariable.<String>make($title);
    }

    @Public
    public SequenceVariable<SelectionControl> loc$controls() {
        return loc$controls;
    }

    /**
     * Open shows the controls, closed shows only the head.
     */
    @Public
    public boolean get$open() {
        return $open;
    }
    @Public
    public boolean set$open(boolean value) {
        boolean oldValue = $open;
        // Because the flag is clear at first, the very first set counts as a change, so the
        // default false also runs showControls; later sets resize the box only on a real switch.
        boolean changed = oldValue != value || (VFLGS$0 & 4) == 0;
        $open = value;
        VFLGS$0 |= 4;
        if (changed) {
            showControls();
        }
        return $open;
    }
    @Public
    public BooleanVariable loc$open() {
        return BooleanVariable.make($open);
    }

    /**
     * The group of sub menus of which only one is open; joining it registers this sub menu.
     */
    @Public
    public Excluding get$excluding() {
        return $excluding;
    }
    @Public
    public Excluding set$excluding(Excluding value) {
        Excluding oldValue = $excluding;
        // Util.isEqual compares old and new. Setting the same group again after the first set
        // skips add, so a sub menu is not listed twice in one group.
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 8) == 0;
        $excluding = value;
        VFLGS$0 |= 8;
        if (changed) {
            // The sub menu leaves the old group before joining the new one, so after a move the
            // old group's setCurrentId no longer opens or closes it.
            if (oldValue != null) {
                oldValue.del(this);
            }
            if (get$excluding() != null) {
                get$excluding().add(this);
            }
        }
        return $excluding;
    }
    @Public
    public ObjectVariable<Excluding> loc$excluding() {
        return ObjectVariable.<Excluding>make($excluding);
    }

    @ScriptPrivate
    public int get$design$SelectionSubMenu$uId() {
        return $design$SelectionSubMenu$uId;
    }
    @ScriptPrivate
    public int set$design$SelectionSubMenu$uId(int value) {
        $design$SelectionSubMenu$uId = value;
        VFLGS$0 |= 0x10;
        return $design$SelectionSubMenu$uId;
    }
    @ScriptPrivate
    public IntVariable loc$design$SelectionSubMenu$uId() {
        return IntVariable.make($design$SelectionSubMenu$uId);
    }

    @ScriptPrivate
    public Group get$design$SelectionSubMenu$node() {
        return $design$SelectionSubMenu$node;
    }
    @ScriptPrivate
    public Group set$design$SelectionSubMenu$node(Group value) {
        $design$SelectionSubMenu$node = value;
        VFLGS$0 |= 0x20;
        return $design$SelectionSubMenu$node;
    }
    @ScriptPrivate
    public ObjectVariable<Group> loc$design$SelectionSubMenu$node() {
        return ObjectVariable.<Group>make($design$SelectionSubMenu$node);
    }

    @ScriptPrivate
    public Text get$design$SelectionSubMenu$headText() {
        return $design$SelectionSubMenu$headText;
    }
    @ScriptPrivate
    public Text set$design$SelectionSubMenu$headText(Text value) {
        $design$SelectionSubMenu$headText = value;
        VFLGS$0 |= 0x40;
        return $design$SelectionSubMenu$headText;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$design$SelectionSubMenu$headText() {
        return ObjectVariable.<Text>make($design$SelectionSubMenu$headText);
    }

    @ScriptPrivate
    public Node get$design$SelectionSubMenu$backGround() {
        return $design$SelectionSubMenu$backGround;
    }
    @ScriptPrivate
    public Node set$design$SelectionSubMenu$backGround(Node value) {
        $design$SelectionSubMenu$backGround = value;
        VFLGS$0 |= 0x80;
        return $design$SelectionSubMenu$backGround;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$SelectionSubMenu$backGround() {
        return ObjectVariable.<Node>make($design$SelectionSubMenu$backGround);
    }

    @ScriptPrivate
    public VBoxClip get$design$SelectionSubMenu$controlsVBox() {
        return $design$SelectionSubMenu$controlsVBox;
    }
    @ScriptPrivate
    public VBoxClip set$design$SelectionSubMenu$controlsVBox(VBoxClip value) {
        $design$SelectionSubMenu$controlsVBox = value;
        VFLGS$0 |= 0x100;
        return $design$SelectionSubMenu$controlsVBox;
    }
    @ScriptPrivate
    public ObjectVariable<VBoxClip> loc$design$SelectionSubMenu$controlsVBox() {
        return ObjectVariable.<VBoxClip>make($design$SelectionSubMenu$controlsVBox);
    }

    @ScriptPrivate
    public boolean get$design$SelectionSubMenu$mousepressed() {
        return $design$SelectionSubMenu$mousepressed;
    }
    @ScriptPrivate
    public boolean set$design$SelectionSubMenu$mousepressed(boolean value) {
        $design$SelectionSubMenu$mousepressed = value;
        VFLGS$0 |= 0x200;
        return $design$SelectionSubMenu$mousepressed;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$SelectionSubMenu$mousepressed() {
        return BooleanVariable.make($design$SelectionSubMenu$mousepressed);
    }

    /**
     * True when one of the controls is selected.
     */
    @Public
    public boolean selectedAnywhere() {
        Sequence<? extends SelectionControl> seq = loc$controls().getAsSequence();
        // Null entries are skipped, the scan stops at the first selected control, and an empty
        // sequence gives false.
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            SelectionControl sc = seq.get(i);
            if (sc != null && sc.get$selected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens this sub menu; with an Excluding the others of the group close.
     */
    @Public
    public void openIt() {
        if (get$excluding() != null) {
            // The group's loop reaches this sub menu because set$excluding registered it. Without
            // a group nothing closes the others. openIt never closes anything, so calling it on an
            // open sub menu leaves it open.
            get$excluding().setCurrentId(get$design$SelectionSubMenu$uId());
        } else {
            set$open(true);
        }
    }

    /**
     * The controls box shows all rows while open and none while closed.
     */
    @ScriptPrivate
    public void showControls() {
        VBoxClip box = get$design$SelectionSubMenu$controlsVBox();
        if (box != null) {
            // Only visibleHeight changes, so the rows stay in the box while it is closed, and its
            // height drops to 0.
            box.set$visibleHeight(get$open() ? box.get$visibleHeightMax() : 0.0F);
        }
    }

    /**
     * Takes the copy of the head template, puts the title into it, wires the head for opening and
     * lays out one copy of the control template per control below the head.
     */
    @Public
    public void doinit(Node subheadNode, Node selectionProto, InfoTextAtSelectionMenu infoText) {
        // The previous head is kept so that the box can be taken out of it below before it goes
        // into the new one.
        Group oldnode = get$design$SelectionSubMenu$node();
        // subheadNode must be a Group and the node found as amsubheadText must be a Text, or the
        // casts throw ClassCastException; a null lookup result makes the steps that use it be
        // skipped.
        set$design$SelectionSubMenu$node((Group) subheadNode);
        set$design$SelectionSubMenu$headText((Text) Fxzing.getNode(get$design$SelectionSubMenu$node(), "amsubheadText"));
        set$design$SelectionSubMenu$backGround(Fxzing.getNode(get$design$SelectionSubMenu$node(), "amsubheadHg"));
        if (get$design$SelectionSubMenu$headText() != null) {
            get$design$SelectionSubMenu$headText().set$content(get$title());
        }
        Node bg = get$design$SelectionSubMenu$backGround();
        if (bg != null) {
            // Press and release are tracked separately so that only a full click on the head opens
            // it; the press only sets mousepressed.
            bg.set$onMousePressed(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    SelectionSubMenu.this.set$design$SelectionSubMenu$mousepressed(true);
                    return null;
                }
            });
            bg.set$onMouseReleased(new Function1<Void, MouseEvent>() {
                // opens only when the press began on the head and the pointer is still over it
                public Void invoke(MouseEvent e) {
                    Node head = SelectionSubMenu.this.get$design$SelectionSubMenu$backGround();
                    if (SelectionSubMenu.this.get$design$SelectionSubMenu$mousepressed() && head != null && head.get$hover()) {
                        SrcInfoMuted.printCM(SelectionSubMenu.this.get$title());
                        SelectionSubMenu.this.openIt();
                    }
                    // The flag is reset on every release, opened or not, so a later release
                    // without a new press on the head does nothing.
                    SelectionSubMenu.this.set$design$SelectionSubMenu$mousepressed(false);
                    return null;
                }
            });
        }
        VBoxClip box = get$design$SelectionSubMenu$controlsVBox();
        if (oldnode != null) {
            // Taking the box out of the old head and emptying it first lets doinit run again
            // without a second box or doubled rows.
            oldnode.loc$content().deleteValue(box);
        }
        if (box != null) {
            box.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (get$design$SelectionSubMenu$node() != null) {
            get$design$SelectionSubMenu$node().loc$content().insert(box);
        }
        Sequence<? extends SelectionControl> seq = loc$controls().getAsSequence();
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            SelectionControl sc = seq.get(i);
            // Each control gets its own copy of the row template. A null entry also gets a copy in
            // the box, so row i stays at the position of control i.
            Node c = Duplicator.duplicate(selectionProto);
            if (sc != null) {
                sc.doInit(c, infoText);
            }
            if (box != null) {
                box.loc$content().insert(c);
            }
        }
        // the rows start below the head
        Bounds headBounds = bg != null ? bg.get$boundsInParent() : null;
        if (box != null) {
            // For example, head bounds with minX 12 and maxY 30 put the box at (12; 30): its left
            // edge lines up with the head's and its top sits at the head's bottom. Without a
            // background it sits at (0; 0).
            box.set$translateX(headBounds != null ? headBounds.get$minX() : 0.0F);
            box.set$translateY(headBounds != null ? headBounds.get$maxY() : 0.0F);
        }
        // This runs last so the new rows take the current open state: full height if open, 0 if
        // closed.
        showControls();
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum counts from title (0) to mousepressed (9), matching the masks of VFLGS$0; for
        // example, open at VCNT$ - 8 gives localNum 2 and mask 4.
        int localNum = varNum$ - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -10:
                // Storing the title again only marks it and, with no head yet, changes nothing
                // else.
                if ((VFLGS$0 & 1) == 0) set$title($title);
                return;
            case -9:
                return;
            case -8:
                if ((VFLGS$0 & 4) == 0) set$open(false);
                return;
            case -7:
                // For an unset group this joins nothing, since both the old and the new value are
                // null.
                if ((VFLGS$0 & 8) == 0) set$excluding(null);
                return;
            case -6:
                // each sub menu takes the next value of the script-wide counter
                if ((VFLGS$0 & 0x10) == 0) set$design$SelectionSubMenu$uId($suidc++);
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) set$design$SelectionSubMenu$node($design$SelectionSubMenu$node);
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) set$design$SelectionSubMenu$headText($design$SelectionSubMenu$headText);
                return;
            case -3:
                if ((VFLGS$0 & 0x80) == 0) set$design$SelectionSubMenu$backGround($design$SelectionSubMenu$backGround);
                return;
            case -2:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The box is built with the flag constructor and then taken by hand through
                    // triggers, per-slot defaults and completion, so its spacing can be set to 0
                    // in place of its own default.
                    VBoxClip box = new VBoxClip(true);
                    box.addTriggers$();
                    int count = box.count$();
                    // The map marks the spacing slot of VBoxClip with 1; every other slot gets the
                    // default of VBoxClip.
                    short[] map = GETMAP$design$VBoxClip();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                box.set$spacing(0.0F);
                                break;
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    set$design$SelectionSubMenu$controlsVBox(box);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) set$design$SelectionSubMenu$mousepressed(false);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -10: return loc$title();
            case -9: return loc$controls();
            case -8: return loc$open();
            case -7: return loc$excluding();
            case -6: return loc$design$SelectionSubMenu$uId();
            case -5: return loc$design$SelectionSubMenu$node();
            case -4: return loc$design$SelectionSubMenu$headText();
            case -3: return loc$design$SelectionSubMenu$backGround();
            case -2: return loc$design$SelectionSubMenu$controlsVBox();
            case -1: return loc$design$SelectionSubMenu$mousepressed();
            default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$VBoxClip() {
        if (MAP$design$VBoxClip == null) {
            // Built once and kept in the static field; makeInitMap$ gets the slot count of
            // VBoxClip and the offset to override.
            MAP$design$VBoxClip = FXBase.makeInitMap$(VBoxClip.VCNT$(), new int[]{VBoxClip.VOFF$spacing});
        }
        return MAP$design$VBoxClip;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionSubMenu() {
        this(false);
        initialize$();
    }

    /**
     * This constructor leaves the object uninitialised. Callers must run addTriggers$, the
     * defaults and complete$ themselves, as done for VBoxClip above.
     */
    public SelectionSubMenu(boolean dummy) {
        super(dummy);
    }

    /**
     * A group of sub menus of which at most one is open.
     */
    @Static
    @Public
    public static class Excluding extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$currentId = 0;
        public static int VOFF$design$SelectionSubMenu$Excluding$allSSMs = 1;
        /**
         * Mask 1 marks currentId as set; allSSMs owns mask 2, but nothing raises it.
         */
        int VFLGS$0 = 0;

        /**
         * The uId of the member asked to be open; 0 until setCurrentId runs.
         */
        @PublicReadable @ScriptPrivate @SourceName("currentId")
        public int $currentId = 0;
        /**
         * Members added and removed by SelectionSubMenu.set$excluding.
         */
        @ScriptPrivate @SourceName("allSSMs")
        public SequenceVariable<SelectionSubMenu> loc$design$SelectionSubMenu$Excluding$allSSMs = SequenceVariable.make(TypeInfo.<SelectionSubMenu>getTypeInfo());

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$currentId = VCNT$ - 2;
                VOFF$design$SelectionSubMenu$Excluding$allSSMs = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable @ScriptPrivate
        public int get$currentId() {
            return $currentId;
        }
        @PublicReadable @ScriptPrivate
        public int set$currentId(int value) {
            $currentId = value;
            VFLGS$0 |= 1;
            return $currentId;
        }
        @PublicReadable @ScriptPrivate
        public IntVariable loc$currentId() {
            return IntVariable.make($currentId);
        }

        @ScriptPrivate
        public SequenceVariable<SelectionSubMenu> loc$design$SelectionSubMenu$Excluding$allSSMs() {
            return loc$design$SelectionSubMenu$Excluding$allSSMs;
        }

        @Public
        public void add(SelectionSubMenu ssm) {
            // insert appends without checking for duplicates; set$excluding calls this only when
            // the group changes.
            loc$design$SelectionSubMenu$Excluding$allSSMs().insert(ssm);
        }

        @Public
        public void del(SelectionSubMenu ssm) {
            // Called by set$excluding when a sub menu leaves this group.
            loc$design$SelectionSubMenu$Excluding$allSSMs().deleteValue(ssm);
        }

        /**
         * Opens the sub menu with this uId and closes all others.
         */
        @Public
        public void setCurrentId(int id) {
            // The id is stored before the loop, so each member compares against the new value. The
            // member with that uId opens and all others close; an id matching no member closes all
            // of them.
            set$currentId(id);
            Sequence<? extends SelectionSubMenu> seq = loc$design$SelectionSubMenu$Excluding$allSSMs().getAsSequence();
            int size = Sequences.size(seq);
            for (int i = 0; i < size; i++) {
                SelectionSubMenu ssm = seq.get(i);
                if (ssm != null) {
                    // set$open resizes a box only when a member's state really changes, so the
                    // open member is left alone when its head is clicked again.
                    ssm.set$open(ssm.get$design$SelectionSubMenu$uId() == get$currentId());
                }
            }
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // currentId is localNum 0 and allSSMs is localNum 1.
            int localNum = varNum$ - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    // An unset currentId becomes 0, a value no automatic uId takes.
                    if ((VFLGS$0 & 1) == 0) set$currentId(0);
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2: return loc$currentId();
                case -1: return loc$design$SelectionSubMenu$Excluding$allSSMs();
                default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Excluding() {
            this(false);
            initialize$();
        }

        public Excluding(boolean dummy) {
            super(dummy);
        }
    }
}
