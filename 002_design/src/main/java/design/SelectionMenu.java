/*
 * Builds a menu from a graphic node and controls whether it shows by shifting its content behind a
 * clip, with state kept in runtime variable slots. Each instance reserves 23 slots after those of
 * FXBase. applyDefaults$ fills each slot not already set: it takes the node from a prototype (as a
 * duplicate) or from fxzing by nodeName, then looks up named children of that node. For an
 * instance with a prototype, userInit$ wires the head's mouse handlers, fills a VBox with one
 * duplicated head per SelectionSubMenu, and installs a clip and a Translate. show() and hide()
 * each work in two passes through set$visible, and set$active mirrors the result onto the node and
 * fires the callbacks.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.scene.transform.Translate;

/**
 * For visible, the four callbacks, active, backGround, subVBox and clipShiftX, a value lives in a
 * plain $ field until its loc$ accessor creates a Location; after that the getter and setter use
 * the Location, so reads and writes agree whichever path created the value.
 */
@Public
public class SelectionMenu extends FXBase implements FXObject {
    /**
     * Runs the full initialization sequence right after construction, so a menu made this way is
     * ready to use.
     */
    public SelectionMenu(){
        this(false);
        initialize$();
    }
    /**
     * Leaves every slot unapplied. A caller using this form must run addTriggers$, set or default
     * each slot, and call complete$ itself, which is the pattern this class follows for the VBox,
     * Rectangle, Translate and InfoTextAtSelectionMenu it builds.
     */
    public SelectionMenu(boolean dummy){
        super(dummy);
    }
    /**
     * -1 marks the slot count as not yet computed; VCNT$() fills it in on the first call.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start as 0 to 22, and VCNT$() rebases them to follow the slots of FXBase; code
     * that reads them before VCNT$() has run sees the unshifted values.
     */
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
    public static int VOFF$onClosed = 10;
    public static int VOFF$active = 11;
    public static int VOFF$design$SelectionMenu$backGround = 12;
    public static int VOFF$design$SelectionMenu$headGroup = 13;
    public static int VOFF$design$SelectionMenu$closeButton = 14;
    public static int VOFF$design$SelectionMenu$headText = 15;
    public static int VOFF$design$SelectionMenu$subVBox = 16;
    public static int VOFF$design$SelectionMenu$clipShiftX = 17;
    public static int VOFF$design$SelectionMenu$clipping = 18;
    public static int VOFF$design$SelectionMenu$clipShift = 19;
    public static int VOFF$design$SelectionMenu$subMenuExcluding = 20;
    public static int VOFF$design$SelectionMenu$infoText = 21;
    public static int VOFF$design$SelectionMenu$closepressed = 22;
    /**
     * Computes the total slot count once and puts this class's 23 slots at the end. If
     * FXBase.VCNT$() returned 5, VCNT$ becomes 28, prototype gets 28-23 = 5 and closepressed gets
     * 28-1 = 27, so the offsets run contiguously from 5 to 27.
     */
    public static int VCNT$(){
        if(VCNT$==-1){
            VCNT$=FXBase.VCNT$()+23;
            
            VOFF$prototype = VCNT$-23;
            VOFF$fxzing = VCNT$-22;
            VOFF$nodeName = VCNT$-21;
            VOFF$node = VCNT$-20;
            VOFF$title = VCNT$-19;
            VOFF$subMenus = VCNT$-18;
            VOFF$visible = VCNT$-17;
            VOFF$onButtonClose = VCNT$-16;
            VOFF$onClose = VCNT$-15;
            VOFF$onOpen = VCNT$-14;
            VOFF$onClosed = VCNT$-13;
            VOFF$active = VCNT$-12;
            VOFF$design$SelectionMenu$backGround = VCNT$-11;
            VOFF$design$SelectionMenu$headGroup = VCNT$-10;
            VOFF$design$SelectionMenu$closeButton = VCNT$-9;
            VOFF$design$SelectionMenu$headText = VCNT$-8;
            VOFF$design$SelectionMenu$subVBox = VCNT$-7;
            VOFF$design$SelectionMenu$clipShiftX = VCNT$-6;
            VOFF$design$SelectionMenu$clipping = VCNT$-5;
            VOFF$design$SelectionMenu$clipShift = VCNT$-4;
            VOFF$design$SelectionMenu$subMenuExcluding = VCNT$-3;
            VOFF$design$SelectionMenu$infoText = VCNT$-2;
            VOFF$design$SelectionMenu$closepressed = VCNT$-1;
        }
        return VCNT$;
    }
    /**
     * Returns the class-wide total, the same kind of count the builders here read from count$() on
     * other objects before looping over their slots.
     */
    public int count$() {return VCNT$();}
    /**
     * Fixed order: triggers, then slot defaults, then completion. Defaults for later slots read
     * values that earlier slots produced, so these calls must not be reordered.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Holds one bit per local slot, bit n for the slot at offset VCNT$-23+n. Each setter sets its
     * bit to show the slot has been assigned, and applyDefaults$ skips any flag-checked slot whose
     * bit is already set. All 23 slots fit in bits 0 to 22 of this word.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Menu whose node is duplicated and whose head position is copied; when it is null, the
     * instance keeps its own node and stays inactive.
     */
    @PublicInitable
            @ScriptPrivate
            @SourceName("prototype")
            public SelectionMenu $prototype = null;
    @PublicInitable
            @ScriptPrivate
            public SelectionMenu get$prototype() {
        return this.$prototype;
    }
    @PublicInitable
            @ScriptPrivate
            public SelectionMenu set$prototype(SelectionMenu newValue) {
        this.$prototype = newValue;
        this.VFLGS$0 |= 1;
        return this.$prototype;
    }
    /**
     * Wraps the current value in a new variable on every call; the $prototype field remains the
     * store that get$prototype reads.
     */
    @PublicInitable
            @ScriptPrivate
            public ObjectVariable<SelectionMenu> loc$prototype() {
        return ObjectVariable.make(this.$prototype);
    }
    /**
     * Source of the node when there is no prototype: applyDefaults$ asks it for the node named
     * nodeName.
     */
    @PublicInitable
            @ScriptPrivate
            @SourceName("fxzing")
            public ObjectVariable<Fxzing> loc$fxzing = ObjectVariable.make();
    @PublicInitable
            @ScriptPrivate
            public Fxzing get$fxzing() {
        return (Fxzing) this.loc$fxzing.get();
    }
    @PublicInitable
            @ScriptPrivate
            public Fxzing set$fxzing(Fxzing newValue) {
        newValue = (Fxzing) this.loc$fxzing.set(newValue);
        this.VFLGS$0 |= 2;
        return newValue;
    }
    @PublicInitable
            @ScriptPrivate
            public ObjectVariable<Fxzing> loc$fxzing() {
        return this.loc$fxzing;
    }
    @PublicInitable
            @ScriptPrivate
            @SourceName("nodeName")
            public ObjectVariable<String> loc$nodeName = ObjectVariable.makeWithDefault("");
    @PublicInitable
            @ScriptPrivate
            public String get$nodeName() {
        return (String) this.loc$nodeName.get();
    }
    @PublicInitable
            @ScriptPrivate
            public String set$nodeName(String newValue) {
        newValue = (String) this.loc$nodeName.set(newValue);
        this.VFLGS$0 |= 4;
        return newValue;
    }
    @PublicInitable
            @ScriptPrivate
            public ObjectVariable<String> loc$nodeName() {
        return this.loc$nodeName;
    }

    /**
     * Root graphic of this menu. applyDefaults$ always recomputes it, ignoring any earlier
     * assignment, and every named child lookup in this class starts from it.
     */
    @Def
    @PublicReadable
            @ScriptPrivate
            @SourceName("node")
            public ObjectVariable<Node> loc$node = ObjectVariable.make();

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node get$node() {
        return (Node) loc$node.get();
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node set$node(Node newValue) {
        newValue = (Node) loc$node.set(newValue);
        VFLGS$0 |= 8;
        return newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return loc$node;
    }
    /**
     * Text shown in the head. userInit$ copies it into headText once, so later changes to it do
     * not reach the display.
     */
    @PublicInitable
            @ScriptPrivate
            @SourceName("title")
            public String $title = "";
    @PublicInitable
            @ScriptPrivate
            public String get$title() {
        return this.$title;
    }
    @PublicInitable
            @ScriptPrivate
            public String set$title(String newValue) {
        this.$title = newValue;
        this.VFLGS$0 |= 0x10;
        return this.$title;
    }
    @PublicInitable
            @ScriptPrivate
            public ObjectVariable<String> loc$title() {
        return ObjectVariable.make(this.$title);
    }
    /**
     * Sub menus in list order. userInit$ adds one duplicated head for each into subVBox, and
     * selectedAnywhere scans them.
     */
    @PublicInitable
            @ScriptPrivate
            @SourceName("subMenus")
            public SequenceVariable<SelectionSubMenu> loc$subMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    @PublicInitable
            @ScriptPrivate
            public SequenceVariable<SelectionSubMenu> loc$subMenus(){
        return this.loc$subMenus;
    }
    /**
     * Requested visibility; changing it runs show() or hide(), which in turn drive active.
     */
    @Public
            @SourceName("visible")
            public boolean $visible = false;
    @Public
            @SourceName("visible")
            public BooleanVariable loc$visible;
    /**
     * Reads the variable once loc$visible() has created it, otherwise the plain field.
     */
    @Public
            public boolean get$visible() {
        if (loc$visible != null) return loc$visible.getAsBoolean();
        return this.$visible;
    }
    /**
     * On the plain-field path, a change, or the first assignment of any value, runs show() or
     * hide(). On the variable path, the change listener added in loc$visible() does that instead.
     */
    @Public
            public boolean set$visible(boolean newValue) {
        if (loc$visible != null) {
            newValue = loc$visible.setAsBoolean(newValue);
            this.VFLGS$0 |= 0x40;
            return newValue;
        }
        boolean oldValue = this.$visible;
        // The second term makes the first assignment count as a change, so applying the default
        // false still runs hide() even though the field already held false.
        boolean needsChange = (oldValue != newValue)
                || ((this.VFLGS$0 & 0x40) == 0);
        this.$visible = newValue;
        this.VFLGS$0 |= 0x40;
        if(needsChange){
            SelectionMenu receiver$ = this;
            // This reentry completes show() and hide(). show() on an invisible menu calls
            // set$visible(true), which arrives here and calls show() again; that second call takes
            // the activating branch because get$visible() is now true.
            if(get$visible()){
                show();
            }
            else{
                hide();
            }
        }
        return this.$visible;
    }
    /**
     * Creates the backing variable on the first call, seeded with the field's value only if the
     * field has been assigned. It attaches a listener whose id 0 branch calls show() or hide() on
     * each change.
     */
    @Public
            public BooleanVariable loc$visible(){
        if (loc$visible != null) return loc$visible;
        loc$visible = ((this.VFLGS$0 & 0x40) != 0)?BooleanVariable.make($visible):BooleanVariable.make();
        // This inner loc$visible() call returns the field assigned on the line above rather than
        // recursing again.
        loc$visible().addChangeListener(new SelectionMenuListener<>(0, this, null, null));
        return loc$visible;
    }
    /**
     * Invoked by the head's release handler just before it calls hide(), and only when the close
     * gesture finished over the head.
     */
    @Public
            @SourceName("onButtonClose")
            public Function0<Void> $onButtonClose = null;
    @Public
            @SourceName("onButtonClose")
            public ObjectVariable<Function0<Void>> loc$onButtonClose;
    @Public
            public Function0<Void> get$onButtonClose() {
        if (loc$onButtonClose != null) return (Function0) loc$onButtonClose.get();
        return this.$onButtonClose;
    }
    @Public
            public Function0<Void> set$onButtonClose(Function0<Void> newValue) {
        if (loc$onButtonClose != null) {
            newValue = (Function0) loc$onButtonClose.set(newValue);
            this.VFLGS$0 |= 0x80;
            return newValue;
        }
        this.$onButtonClose = newValue;
        this.VFLGS$0 |= 0x80;
        return this.$onButtonClose;
    }
    /**
     * Creates the variable on the first call, seeded from the field if the field was assigned,
     * then nulls the field so the variable is the only store from then on; get and set check for
     * the variable first.
     */
    @Public
            public ObjectVariable<Function0<Void>> loc$onButtonClose(){
        if (loc$onButtonClose != null) return loc$onButtonClose;
        loc$onButtonClose = ((this.VFLGS$0 & 0x80) != 0)? ObjectVariable.make($onButtonClose):ObjectVariable.make();
        this.$onButtonClose=null;
        return loc$onButtonClose;
    }
    /**
     * Invoked at the end of the hide() pass that deactivates the menu.
     */
    @Public
            @SourceName("onClose")
            public Function0<Void> $onClose = null;
    @Public
            @SourceName("onClose")
            public ObjectVariable<Function0<Void>> loc$onClose;
    @Public
            public Function0<Void> get$onClose() {
        if (loc$onClose != null) return (Function0) loc$onClose.get();
        return this.$onClose;
    }
    @Public
            public Function0<Void> set$onClose(Function0<Void> newValue) {
        if (loc$onClose != null) {
            newValue = (Function0) loc$onClose.set(newValue);
            this.VFLGS$0 |= 0x100;
            return newValue;
        }
        this.$onClose = newValue;
        this.VFLGS$0 |= 0x100;
        return this.$onClose;
    }
    @Public
            public ObjectVariable<Function0<Void>> loc$onClose(){
        if (loc$onClose != null) return loc$onClose;
        loc$onClose = ((this.VFLGS$0 & 0x100) != 0)? ObjectVariable.make($onClose):ObjectVariable.make();
        this.$onClose=null;
        return loc$onClose;
    }
    /**
     * Invoked at the end of the show() pass that activates the menu.
     */
    @Public
            @SourceName("onOpen")
            public Function0<Void> $onOpen = null;
    @Public
            @SourceName("onOpen")
            public ObjectVariable<Function0<Void>> loc$onOpen;
    @Public
            public Function0<Void> get$onOpen() {
        if (loc$onOpen != null) return (Function0) loc$onOpen.get();
        return this.$onOpen;
    }
    @Public
            public Function0<Void> set$onOpen(Function0<Void> newValue) {
        if (loc$onOpen != null) {
            newValue = (Function0) loc$onOpen.set(newValue);
            this.VFLGS$0 |= 0x200;
            return newValue;
        }
        this.$onOpen = newValue;
        this.VFLGS$0 |= 0x200;
        return this.$onOpen;
    }
    @Public
            public ObjectVariable<Function0<Void>> loc$onOpen(){
        if (loc$onOpen != null) return loc$onOpen;
        loc$onOpen = ((this.VFLGS$0 & 0x200) != 0)? ObjectVariable.make($onOpen):ObjectVariable.make();
        this.$onOpen=null;
        return loc$onOpen;
    }
    /**
     * Invoked from the active logic when the menu ends up both inactive and invisible.
     */
    @Public
            @SourceName("onClosed")
            public Function0<Void> $onClosed = null;
    @Public
            @SourceName("onClosed")
            public ObjectVariable<Function0<Void>> loc$onClosed;
    @Public
            public Function0<Void> get$onClosed() {
        if (loc$onClosed != null) return (Function0) loc$onClosed.get();
        return this.$onClosed;
    }
    @Public
            public Function0<Void> set$onClosed(Function0<Void> newValue) {
        if (loc$onClosed != null) {
            newValue = (Function0) loc$onClosed.set(newValue);
            this.VFLGS$0 |= 0x400;
            return newValue;
        }
        this.$onClosed = newValue;
        this.VFLGS$0 |= 0x400;
        return this.$onClosed;
    }
    @Public
            public ObjectVariable<Function0<Void>> loc$onClosed(){
        if (loc$onClosed != null) return loc$onClosed;
        loc$onClosed = ((this.VFLGS$0 & 0x400) != 0)? ObjectVariable.make($onClosed):ObjectVariable.make();
        this.$onClosed=null;
        return loc$onClosed;
    }
    /**
     * Whether the menu is actually shown. set$active mirrors it onto node.visible; it is the
     * second stage behind visible.
     */
    @PublicReadable
            @ScriptPrivate
            @SourceName("active")
            public boolean $active = false;
    @PublicReadable
            @ScriptPrivate
            @SourceName("active")
            public BooleanVariable loc$active;
    @PublicReadable
            @ScriptPrivate
            public boolean get$active() {
        if (loc$active != null) return loc$active.getAsBoolean();
        return this.$active;
    }
    /**
     * As with visible, a real change or the first assignment runs the mirroring logic. On the
     * variable path, the id 1 branch of the listener repeats that logic.
     */
    @PublicReadable
            @ScriptPrivate
            public boolean set$active(boolean newValue) {
        if (loc$active != null) {
            newValue = loc$active.setAsBoolean(newValue);
            this.VFLGS$0 |= 0x800;
            return newValue;
        }
        boolean oldValue = this.$active;
        boolean needsChange = (oldValue != newValue)
                || ((this.VFLGS$0 & 0x800) == 0);
        this.$active = newValue;
        this.VFLGS$0 |= 0x800;
        if(needsChange){
            SelectionMenu receiver$ = this;
            // Without a node there is nothing to mirror, and onClosed is not invoked either.
            if(get$node()!=null){
                SrcInfoFlagged.printCM(String.format("active = %s", Boolean.valueOf(get$active())));
                if(get$node()!=null){
                    get$node().set$visible(get$active());
                }
                // onClosed fires only when both flags are false, so deactivating during a show()
                // pass, where visible is true, never calls it.
                if(!get$active() && !get$visible() && get$onClosed()!=null && get$onClosed()!=null){
                    get$onClosed().invoke();
                }
            }
        }
        return this.$active;
    }
    /**
     * Created lazily like loc$visible; its id 1 listener branch reproduces set$active's effects
     * when the value changes through the variable.
     */
    @PublicReadable
            @ScriptPrivate
            public BooleanVariable loc$active(){
        if (loc$active != null) return loc$active;
        loc$active = ((this.VFLGS$0 & 0x800) != 0)?BooleanVariable.make($active):BooleanVariable.make();
        loc$active().addChangeListener(new SelectionMenuListener<>(1, this, null, null));
        return loc$active;
    }
    /**
     * Named child of node. Its boundsInParent drive the clip rectangle, the distance hide() shifts
     * the content, and infoText's lower edge.
     */
    @ScriptPrivate
            @SourceName("backGround")
            public Node $design$SelectionMenu$backGround = null;
    @ScriptPrivate
            @SourceName("backGround")
            public ObjectVariable<Node> loc$design$SelectionMenu$backGround;
    @ScriptPrivate
            public Node get$design$SelectionMenu$backGround() {
        if (loc$design$SelectionMenu$backGround != null) return (Node) loc$design$SelectionMenu$backGround.get();
        return this.$design$SelectionMenu$backGround;
    }
    @ScriptPrivate
            public Node set$design$SelectionMenu$backGround(Node newValue) {
        if (loc$design$SelectionMenu$backGround != null) {
            newValue = (Node) loc$design$SelectionMenu$backGround.set(newValue);
            this.VFLGS$0 |= 0x1000;
            return newValue;
        }
        this.$design$SelectionMenu$backGround = newValue;
        this.VFLGS$0 |= 0x1000;
        return this.$design$SelectionMenu$backGround;
    }
    @ScriptPrivate
            public ObjectVariable<Node> loc$design$SelectionMenu$backGround(){
        if (loc$design$SelectionMenu$backGround != null) return loc$design$SelectionMenu$backGround;
        loc$design$SelectionMenu$backGround = ((this.VFLGS$0 & 0x1000) != 0)?ObjectVariable.make($design$SelectionMenu$backGround):ObjectVariable.make();
        this.$design$SelectionMenu$backGround=null;
        return loc$design$SelectionMenu$backGround;
    }
    /**
     * Named child of node that receives the press and release handlers; a prototype's head also
     * fixes where subVBox is placed.
     */
    @ScriptPrivate
            @SourceName("headGroup")
            public Node $design$SelectionMenu$headGroup = null;
    @ScriptPrivate
            public Node get$design$SelectionMenu$headGroup() {
        return this.$design$SelectionMenu$headGroup;
    }
    @ScriptPrivate
            public Node set$design$SelectionMenu$headGroup(Node newValue) {
        this.$design$SelectionMenu$headGroup = newValue;
        this.VFLGS$0 |= 0x2000;
        return this.$design$SelectionMenu$headGroup;
    }
    @ScriptPrivate
            public ObjectVariable<Node> loc$design$SelectionMenu$headGroup() {
        return ObjectVariable.make(this.$design$SelectionMenu$headGroup);
    }
    /**
     * Named child of node, looked up once in applyDefaults$.
     */
    @ScriptPrivate
            @SourceName("closeButton")
            public Node $design$SelectionMenu$closeButton = null;
    @ScriptPrivate
            public Node get$design$SelectionMenu$closeButton() {
        return this.$design$SelectionMenu$closeButton;
    }
    @ScriptPrivate
            public Node set$design$SelectionMenu$closeButton(Node newValue) {
        this.$design$SelectionMenu$closeButton = newValue;
        this.VFLGS$0 |= 0x4000;
        return this.$design$SelectionMenu$closeButton;
    }
    @ScriptPrivate
            public ObjectVariable<Node> loc$design$SelectionMenu$closeButton() {
        return ObjectVariable.make(this.$design$SelectionMenu$closeButton);
    }
    /**
     * Named child of node that displays title; userInit$ sets its content once.
     */
    @ScriptPrivate
            @SourceName("headText")
            public Text $design$SelectionMenu$headText = null;
    @ScriptPrivate
            public Text get$design$SelectionMenu$headText() {
        return this.$design$SelectionMenu$headText;
    }
    @ScriptPrivate
            public Text set$design$SelectionMenu$headText(Text newValue) {
        this.$design$SelectionMenu$headText = newValue;
        this.VFLGS$0 |= 0x8000;
        return this.$design$SelectionMenu$headText;
    }
    @ScriptPrivate
            public ObjectVariable<Text> loc$design$SelectionMenu$headText() {
        return ObjectVariable.make(this.$design$SelectionMenu$headText);
    }
    /**
     * Container for the duplicated sub menu heads. applyDefaults$ always builds it fresh, and
     * userInit$ adds it to node's group.
     */
    @Def
            @ScriptPrivate
            @SourceName("subVBox")
            public VBox $design$SelectionMenu$subVBox = null;
    @Def
            @ScriptPrivate
            @SourceName("subVBox")
            public ObjectVariable<VBox> loc$design$SelectionMenu$subVBox;
    @Def
            @ScriptPrivate
            public VBox get$design$SelectionMenu$subVBox() {
        if (loc$design$SelectionMenu$subVBox != null) return (VBox) loc$design$SelectionMenu$subVBox.get();
        return this.$design$SelectionMenu$subVBox;
    }
    @Def
            @ScriptPrivate
            public VBox set$design$SelectionMenu$subVBox(VBox newValue) {
        if (loc$design$SelectionMenu$subVBox != null) {
            newValue = (VBox) loc$design$SelectionMenu$subVBox.set(newValue);
            this.VFLGS$0 |= 0x10000;
            return newValue;
        }
        this.$design$SelectionMenu$subVBox = newValue;
        this.VFLGS$0 |= 0x10000;
        return this.$design$SelectionMenu$subVBox;
    }
    @Def
            @ScriptPrivate
            public ObjectVariable<VBox> loc$design$SelectionMenu$subVBox() {
        if (loc$design$SelectionMenu$subVBox != null) return loc$design$SelectionMenu$subVBox;
        loc$design$SelectionMenu$subVBox = ((this.VFLGS$0 & 0x10000) != 0)?ObjectVariable.make($design$SelectionMenu$subVBox):ObjectVariable.make();
        this.$design$SelectionMenu$subVBox=null;
        return loc$design$SelectionMenu$subVBox;
    }
    /**
     * Horizontal shift of the menu content: 0 while shown, and minus the background width after
     * hide(). Both the clip's x and clipShift's x are bound to it.
     */
    @ScriptPrivate
            @SourceName("clipShiftX")
            public float $design$SelectionMenu$clipShiftX = 0.0F;
    @ScriptPrivate
            @SourceName("clipShiftX")
            public FloatVariable loc$design$SelectionMenu$clipShiftX;
    @ScriptPrivate
            public float get$design$SelectionMenu$clipShiftX() {
        if (loc$design$SelectionMenu$clipShiftX != null) return loc$design$SelectionMenu$clipShiftX.getAsFloat();
        return this.$design$SelectionMenu$clipShiftX;
    }
    @ScriptPrivate
            public float set$design$SelectionMenu$clipShiftX(float newValue) {
        if (loc$design$SelectionMenu$clipShiftX != null) {
            newValue = loc$design$SelectionMenu$clipShiftX.setAsFloat(newValue);
            this.VFLGS$0 |= 0x20000;
            return newValue;
        }
        this.$design$SelectionMenu$clipShiftX = newValue;
        this.VFLGS$0 |= 0x20000;
        return this.$design$SelectionMenu$clipShiftX;
    }
    /**
     * Created on the first call and seeded from the field only if the field was assigned. The
     * clipping and clipShift builders call this, so their bindings share one variable with later
     * setter calls.
     */
    @ScriptPrivate
            public FloatVariable loc$design$SelectionMenu$clipShiftX(){
        if (loc$design$SelectionMenu$clipShiftX != null) return loc$design$SelectionMenu$clipShiftX;
        loc$design$SelectionMenu$clipShiftX = ((this.VFLGS$0 & 0x20000) != 0)?FloatVariable.make($design$SelectionMenu$clipShiftX):FloatVariable.make();
        return loc$design$SelectionMenu$clipShiftX;
    }
    /**
     * Clip for node, sized to the background and offset against clipShiftX.
     */
    @Def
            @ScriptPrivate
            @SourceName("clipping")
            public Rectangle $design$SelectionMenu$clipping = null;
    @Def
            @ScriptPrivate
            public Rectangle get$design$SelectionMenu$clipping() {
        return this.$design$SelectionMenu$clipping;
    }
    @Def
            @ScriptPrivate
            public Rectangle set$design$SelectionMenu$clipping(Rectangle newValue) {
        this.$design$SelectionMenu$clipping = newValue;
        this.VFLGS$0 |= 0x40000;
        return this.$design$SelectionMenu$clipping;
    }
    @Def
            @ScriptPrivate
            public ObjectVariable<Rectangle> loc$design$SelectionMenu$clipping() {
        return ObjectVariable.make(this.$design$SelectionMenu$clipping);
    }
    /**
     * Transform inserted at the front of node's transforms; it moves the content by clipShiftX.
     */
    @Def
            @ScriptPrivate
            @SourceName("clipShift")
            public Translate $design$SelectionMenu$clipShift = null;
    @Def
            @ScriptPrivate
            public Translate get$design$SelectionMenu$clipShift() {
        return this.$design$SelectionMenu$clipShift;
    }
    @Def
            @ScriptPrivate
            public Translate set$design$SelectionMenu$clipShift(Translate newValue) {
        this.$design$SelectionMenu$clipShift = newValue;
        this.VFLGS$0 |= 0x80000;
        return this.$design$SelectionMenu$clipShift;
    }
    @Def
            @ScriptPrivate
            public ObjectVariable<Translate> loc$design$SelectionMenu$clipShift() {
        return ObjectVariable.make(this.$design$SelectionMenu$clipShift);
    }
    /**
     * One instance shared by every sub menu, handed to each one through set$excluding.
     */
    @Def
            @ScriptPrivate
            @SourceName("subMenuExcluding")
            public SelectionSubMenu.Excluding $design$SelectionMenu$subMenuExcluding = null;
    @Def
            @ScriptPrivate
            public SelectionSubMenu.Excluding get$design$SelectionMenu$subMenuExcluding() {
        return this.$design$SelectionMenu$subMenuExcluding;
    }
    @Def
            @ScriptPrivate
            public SelectionSubMenu.Excluding set$design$SelectionMenu$subMenuExcluding(SelectionSubMenu.Excluding newValue) {
        this.$design$SelectionMenu$subMenuExcluding = newValue;
        this.VFLGS$0 |= 0x100000;
        return this.$design$SelectionMenu$subMenuExcluding;
    }
    @Def
            @ScriptPrivate
            public ObjectVariable<SelectionSubMenu.Excluding> loc$design$SelectionMenu$subMenuExcluding() {
        return ObjectVariable.make(this.$design$SelectionMenu$subMenuExcluding);
    }
    /**
     * Built only when there is a prototype, and null otherwise. It is bound to span vertically
     * from the bottom of subVBox to the bottom of the background.
     */
    @Def
            @ScriptPrivate
            @SourceName("infoText")
            public InfoTextAtSelectionMenu $design$SelectionMenu$infoText = null;
    @Def
            @ScriptPrivate
            public InfoTextAtSelectionMenu get$design$SelectionMenu$infoText() {
        return this.$design$SelectionMenu$infoText;
    }
    @Def
            @ScriptPrivate
            public InfoTextAtSelectionMenu set$design$SelectionMenu$infoText(InfoTextAtSelectionMenu newValue) {
        this.$design$SelectionMenu$infoText = newValue;
        this.VFLGS$0 |= 0x200000;
        return this.$design$SelectionMenu$infoText;
    }
    @Def
            @ScriptPrivate
            public ObjectVariable<InfoTextAtSelectionMenu> loc$design$SelectionMenu$infoText() {
        return ObjectVariable.make(this.$design$SelectionMenu$infoText);
    }
    /**
     * True between a press on the head and the next release, so the release handler can recognise
     * a close gesture that began on the head.
     */
    @ScriptPrivate
            @SourceName("closepressed")
            public boolean $design$SelectionMenu$closepressed = false;
    @ScriptPrivate
            public boolean get$design$SelectionMenu$closepressed() {
        return this.$design$SelectionMenu$closepressed;
    }
    @ScriptPrivate
            public boolean set$design$SelectionMenu$closepressed(boolean newValue) {
        this.$design$SelectionMenu$closepressed = newValue;
        this.VFLGS$0 |= 0x400000;
        return this.$design$SelectionMenu$closepressed;
    }
    @ScriptPrivate
            public BooleanVariable loc$design$SelectionMenu$closepressed() {
        return BooleanVariable.make(this.$design$SelectionMenu$closepressed);
    }
    /**
     * Slot maps for the builders below; the GETMAP$ methods compute each on first use and keep it
     * for the class.
     */
    static short[] MAP$design$InfoTextAtSelectionMenu;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Debug output of a time in milliseconds, the clip's x (0 when clipping is null) and node's
     * boundsInParent (null when node is null), passed to SrcInfoFlagged.printCM with 2 as its
     * first argument.
     */
    @ScriptPrivate
    public void dpr( Duration t )
    {
        SelectionMenu receiver$ = this;
        SrcInfoFlagged.printCM(Integer.valueOf(2), String.format("time=%dms clipping.x=%s node.boundsInParent=%s", Long.valueOf((long) t.toMillis()), Float.valueOf((get$design$SelectionMenu$clipping()!=null)?get$design$SelectionMenu$clipping().get$x():0.0F), ((get$node()!=null)?get$node().get$boundsInParent():null)));
    }
    @Public
    public void hide(){
        SelectionMenu receiver$ = this;
        // First pass: this only flips visible, and the setter calls hide() again to do the work.
        if(get$visible()){
            SrcInfoFlagged.printCM("visible -> false");
            set$visible(false);
        }
        else{
            // Second pass, reached when visible is already false: deactivate, move the content out
            // and notify.
            SrcInfoFlagged.printCM("active -> false");
            set$active(false);
            // Example: with a background 200 wide at minX 50, clipShiftX becomes -200. The content
            // translates left by 200, and the clip's x becomes 250, which the translate maps back
            // to 50. The clip stays over the background while the content moves out of it. Without
            // a background the shift is 0.
            Bounds bg = (get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().get$boundsInParent():null;
            // shift the clip fully out of view to the left
            set$design$SelectionMenu$clipShiftX(-((bg!=null)?bg.get$width():0.0F));
            if(get$onClose()!=null && get$onClose()!=null){
                get$onClose().invoke();
            }
        }
    }
    /**
     * Mirror of hide(). The first call on an invisible menu sets visible, and the setter reenters
     * show(). The second pass activates the node, returns clipShiftX to 0 so the content lines up
     * with the clip again, and invokes onOpen.
     */
    @Public
    public void show(){
        SelectionMenu receiver$ = this;
        if(!get$visible()){
            SrcInfoFlagged.printCM("visible -> true");
            set$visible(true);
        }
        else{
            SrcInfoFlagged.printCM("active -> true");
            set$active(true);
            set$design$SelectionMenu$clipShiftX(0.0F);
            if(get$onOpen()!=null && get$onOpen()!=null){
                get$onOpen().invoke();
            }
        }
    }
    /**
     * Returns true as soon as one non-null sub menu reports a selection; an empty or all-null list
     * gives false.
     */
    @Public
    public boolean selectedAnywhere(){
        SelectionMenu receiver$ = this;
        Sequence<? extends SelectionSubMenu> subMenuSeq = loc$subMenus().getAsSequence();
        int size = Sequences.size(subMenuSeq);
        for(int index = 0; index < size; index++){
            SelectionSubMenu smm = (SelectionSubMenu)subMenuSeq.get(index);
            if(smm!=null && smm.selectedAnywhere()){
                return true;
            }
        }
        return false;
    }
    /**
     * FXBase answers for slots below this class's range. For the rest, the local offset picks the
     * bit in VFLGS$0.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: with VCNT$ 28, slot 11 gives local offset 11-5 = 6, the visible slot, and the
        // result is bit 6 (0x40) of VFLGS$0.
        int localNum = varNum$ - (VCNT$ - 23);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift within an int's 32 bits; local offsets here run from 0
        // to 22.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }
    /**
     * Supplies the default for one slot, keyed by its distance from VCNT$. Flag-checked slots keep
     * a value assigned before defaults ran, while node, subVBox, clipping, clipShift,
     * subMenuExcluding and infoText are always rebuilt. Several cases read slots with lower
     * offsets (prototype, fxzing, nodeName, node, backGround, subVBox, clipShiftX), so those slots
     * must already hold their values.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SelectionMenu receiver$ = this;
        switch(varNum$ - VCNT$) {
            case -23: {
                // Assigning the field to itself only sets bit 0, which marks the slot as
                // initialized.
                if((this.VFLGS$0&1)==0)
                    set$prototype(this.$prototype);
                return;
            }

            case -22: {
                // Inherited from the prototype when there is one, else null.
                if((this.VFLGS$0&2)==0)
                    receiver$.set$fxzing((get$prototype()!=null)?get$prototype().get$fxzing():null);
                return;
            }

            case -21: {
                if((this.VFLGS$0&4)==0)
                    receiver$.set$nodeName((get$prototype()!=null)?get$prototype().get$nodeName():"");
                return;
            }

            case -20: {
                // With a prototype, the node is a duplicate of the prototype's node, so each menu
                // gets its own copy. Otherwise fxzing supplies the node named nodeName, and
                // without fxzing the node stays null.
                receiver$.set$node((get$prototype()!=null)?Duplicator.duplicate((get$prototype()!=null)?get$prototype().get$node():null):(get$fxzing()!=null)?get$fxzing().getNode(get$nodeName()):null);
                return;
            }
            case -19: {
                if((this.VFLGS$0&0x10)==0)
                    set$title(this.$title);
                return;
            }

            // The sequence starts empty from its declaration, so no default is written.
            case -18: {
                return;
            }

            case -17: {
                // Goes through set$visible, so the first-assignment rule runs hide() here.
                if((this.VFLGS$0&0x40)==0)
                    receiver$.set$visible(false);
                return;
            }

            case -16: {
                if((this.VFLGS$0&0x80)==0)
                    receiver$.set$onButtonClose(null);
                return;
            }

            case -15: {
                if((this.VFLGS$0&0x100)==0)
                    receiver$.set$onClose(null);
                return;
            }

            case -14: {
                if((this.VFLGS$0&0x200)==0)
                    receiver$.set$onOpen(null);
                return;
            }

            case -13: {
                if((this.VFLGS$0&0x400)==0)
                    receiver$.set$onClosed(null);
                return;
            }

            case -12: {
                // If the variable exists, it takes its own default. Otherwise the field is
                // assigned to itself, which as a first assignment runs set$active's mirroring
                // logic.
                if((this.VFLGS$0&0x800)==0) {
                    if (loc$active != null) {
                        loc$active.setDefault();
                    } else {
                        set$active(this.$active);
                    }
                }
                return;
            }

            case -11: {
                // Fxzing.getNode is called with node as the root and a fixed child name. The same
                // lookup finds the head, close button and head text here, and the info text and
                // sub menu templates later.
                if((this.VFLGS$0&0x1000)==0)
                    receiver$.set$design$SelectionMenu$backGround(Fxzing.getNode(get$node(),"amHg"));
                return;
            }

            case -10: {
                if((this.VFLGS$0&0x2000)==0)
                    receiver$.set$design$SelectionMenu$headGroup(Fxzing.getNode(get$node(),"amHead"));
                return;
            }

            case -9: {
                if((this.VFLGS$0&0x4000)==0)
                    receiver$.set$design$SelectionMenu$closeButton(Fxzing.getNode(get$node(),"amheadClose"));
                return;
            }

            case -8: {
                if((this.VFLGS$0&0x8000)==0)
                    receiver$.set$design$SelectionMenu$headText((Text)Fxzing.getNode(get$node(),"amheadText"));
                return;
            }

            // Builds the VBox slot by slot: spacing is forced to 0, every other slot takes its own
            // default, and complete$ finishes it.
            case -7: {
                VBox box = new VBox( true );
                box.addTriggers$();
                int count = box.count$();
                int spacingOffset = VBox.VOFF$spacing;
                for(int i = 0; i < count; i++){
                    if(i == spacingOffset){
                        box.set$spacing(0.0F);
                    } else {
                        box.applyDefaults$(i);
                    }
                }
                box.complete$();
                receiver$.set$design$SelectionMenu$subVBox(box);
                return;
            }
            case -6: {
                if((this.VFLGS$0&0x20000)==0)
                    receiver$.set$design$SelectionMenu$clipShiftX(0.0F);
                return;
            }

            case -5: {
                // Builds the clip rectangle. The map turns the Rectangle slots x, y, width, height
                // and fill into 1 to 5; any slot without a case here, fill included, falls to its
                // default.
                Rectangle clip = new Rectangle( true );
                clip.addTriggers$();
                int count = clip.count$();
                short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for(int i = 0; i < count; i++){
                    switch( map[i] ) {

                    case 1 /** Rectangle.x */:
                        // x is the background's minX minus clipShiftX, computed by the id 0
                        // compute branch of SelectionMenuListener; for example, minX 50 and
                        // clipShiftX -200 give 250. When there is no background, the selection
                        // reads from a variable holding null.
                        clip.loc$x().bind( false, new SelectionMenuListener(0,Locations.makeBoundSelect( (TypeInfo)TypeInfo.Float, ((get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$()*0 + Bounds.VOFF$minX ),loc$design$SelectionMenu$clipShiftX(),null,3),new DependencySource[0] );
                        break;
                    case 2 /** Rectangle.y */:
                        // y, width and height follow the background bounds directly.
                        clip.loc$y().bind( false, Locations.makeBoundSelectBE( (TypeInfo)TypeInfo.Float, ((get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$()*0 + Bounds.VOFF$minY ),new DependencySource[0] );
                        break;
                    case 3 /** Rectangle.width */:
                        clip.loc$width().bind( false, Locations.makeBoundSelectBE( (TypeInfo)TypeInfo.Float, ((get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$()*0 + Bounds.VOFF$width ),new DependencySource[0] );
                        break;
                    case 4 /** Rectangle.height */:
                        clip.loc$height().bind( false, Locations.makeBoundSelectBE( (TypeInfo)TypeInfo.Float, ((get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$()*0 + Bounds.VOFF$height ),new DependencySource[0] );
                        break;
                    default:
                        clip.applyDefaults$( i );
                        break;
                    }
                }
                clip.complete$();
                receiver$.set$design$SelectionMenu$clipping(clip);
                return;
            }
            case -4: {
                // Translate whose x is bound to clipShiftX and whose y is fixed at 0.
                Translate shift = new Translate( true );
                shift.addTriggers$();
                int count = shift.count$();
                short[] map = GETMAP$javafx$scene$transform$Translate();
                for(int i = 0; i < count; i++){
                    switch( map[i] ) {

                    case  1 /** Translate.x */:
                        shift.loc$x().bind( false, (ObjectLocation)loc$design$SelectionMenu$clipShiftX());
                        break;
                    case  2 /** Translate.y */:
                        shift.set$y( 0.0F );
                        break;
                    default:
                        shift.applyDefaults$( i );
                        break;
                    }
                }
                shift.complete$();
                receiver$.set$design$SelectionMenu$clipShift(shift);
                return;
            }
            case -3: {
                // A fresh instance per menu, shared by that menu's sub menus.
                receiver$.set$design$SelectionMenu$subMenuExcluding(new SelectionSubMenu.Excluding());
                return;
            }
            case -2: {
                InfoTextAtSelectionMenu infoTextResult;
                // Only a menu with a prototype gets an info text. Its node is the named child of
                // this menu's node, and its minY and maxY are bound to the maxY of subVBox and of
                // the background. Example: subVBox maxY 120 and background maxY 180 give minY 120
                // and maxY 180.
                if(get$prototype()!=null){
                    InfoTextAtSelectionMenu info = new InfoTextAtSelectionMenu( true );
                    info.addTriggers$();
                    int count = info.count$();
                    short[] map = GETMAP$design$InfoTextAtSelectionMenu();
                    for(int i = 0; i < count; i++){
                        switch( map[i] ) {

                        case 1 /** InfoTextAtSelectionMenu.node */:
                            info.set$node(Fxzing.getNode(get$node(),"amInfotext"));
                            break;
                        case 2 /** InfoTextAtSelectionMenu.minY */:
                            info.loc$minY().bind(false, Locations.makeBoundSelectBE((TypeInfo) TypeInfo.Float, ((get$design$SelectionMenu$subVBox()!=null)?get$design$SelectionMenu$subVBox().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$() * 0 + Bounds.VOFF$maxY), new DependencySource[0]);
                            break;
                        case 3 /** InfoTextAtSelectionMenu.maxY */:
                            info.loc$maxY().bind(false, Locations.makeBoundSelectBE((TypeInfo) TypeInfo.Float, ((get$design$SelectionMenu$backGround()!=null)?get$design$SelectionMenu$backGround().loc$boundsInParent():ObjectVariable.make(null)), Bounds.VCNT$() * 0 + Bounds.VOFF$maxY), new DependencySource[0]);
                            break;
                        default:
                            info.applyDefaults$(i);
                            break;
                        }
                    }
                    info.complete$();
                    infoTextResult = info;
                } else {
                    infoTextResult = null;
                }
                receiver$.set$design$SelectionMenu$infoText(infoTextResult);
                return;
            }
            case -1: {
                if((this.VFLGS$0&0x400000)==0)
                    receiver$.set$design$SelectionMenu$closepressed(false);
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot number to its Location using the same offsets as applyDefaults$. For lazily
     * backed slots this creates the variable; for plain slots it returns a fresh wrapper.
     */
    @Override
    public Location loc$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -23: return loc$prototype();
            case -22: return loc$fxzing();
            case -21: return loc$nodeName();
            case -20: return loc$node();
            case -19: return loc$title();
            case -18: return loc$subMenus();
            case -17: return loc$visible();
            case -16: return loc$onButtonClose();
            case -15: return loc$onClose();
            case -14: return loc$onOpen();
            case -13: return loc$onClosed();
            case -12: return loc$active();
            case -11: return loc$design$SelectionMenu$backGround();
            case -10: return loc$design$SelectionMenu$headGroup();
            case -9: return loc$design$SelectionMenu$closeButton();
            case -8: return loc$design$SelectionMenu$headText();
            case -7: return loc$design$SelectionMenu$subVBox();
            case -6: return loc$design$SelectionMenu$clipShiftX();
            case -5: return loc$design$SelectionMenu$clipping();
            case -4: return loc$design$SelectionMenu$clipShift();
            case -3: return loc$design$SelectionMenu$subMenuExcluding();
            case -2: return loc$design$SelectionMenu$infoText();
            case -1: return loc$design$SelectionMenu$closepressed();
            default: return super.loc$(varNum$);
        }
    }
    /**
     * Computes the slot map for InfoTextAtSelectionMenu once; node, minY and maxY become 1, 2 and
     * 3, matching the cases in the infoText builder.
     */
    public static short[] GETMAP$design$InfoTextAtSelectionMenu() {
        if (MAP$design$InfoTextAtSelectionMenu == null) {
            MAP$design$InfoTextAtSelectionMenu = FXBase.makeInitMap$(InfoTextAtSelectionMenu.VCNT$(), new int[]{InfoTextAtSelectionMenu.VOFF$node, InfoTextAtSelectionMenu.VOFF$minY, InfoTextAtSelectionMenu.VOFF$maxY});
        }
        return MAP$design$InfoTextAtSelectionMenu;
    }
    /**
     * Same for Translate, with x as 1 and y as 2.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        if (MAP$javafx$scene$transform$Translate == null) {
            MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y});
        }
        return MAP$javafx$scene$transform$Translate;
    }
    /**
     * Same for Rectangle, with x, y, width, height and fill as 1 to 5; the clip builder and both
     * spacers share this map.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }
    /**
     * Finishes the menu after its slots hold values, relying on the named children found in
     * applyDefaults$. The closing set$active(false) followed by show() or hide() brings the node
     * into the state that visible asks for.
     */
    @Override
    public void userInit$() {
        SelectionMenu receiver$ = this;
        super.userInit$();
        SrcInfoFlagged.printCM(String.format("prototype = %s", get$prototype()));
        // Without a prototype, the menu is only deactivated, which hides its node when there is
        // one.
        if(get$prototype()==null){
            set$active(false);
        }
        else{
            Node selectionProto = null;
            Group nodegroup = null;
            Node subHeadProto = null;
            // Active is switched on while the menu is assembled and switched off again before the
            // final show() or hide().
            set$active(true);
            if(get$design$SelectionMenu$headText()!=null){
                get$design$SelectionMenu$headText().set$content(get$title());
            }
            // A press on the head only arms the close; the release handler decides whether it
            // happens.
            Function1<Void, ? super MouseEvent> pressHandler = new Function1<Void, MouseEvent>(){
                @com.sun.javafx.runtime.annotation.Package
                public void lambda( MouseEvent e )
                {
                    SelectionMenu.this.set$design$SelectionMenu$closepressed(true);
                }

                public Void invoke( MouseEvent e )
                {
                    lambda( e );
                    return null;
                }
            };
            // Handlers are attached only when the head was found, so a node without a head cannot
            // be closed with the mouse.
            if(get$design$SelectionMenu$headGroup()!=null){
                get$design$SelectionMenu$headGroup().set$onMousePressed(pressHandler);
            }
            Function1<Void, ? super MouseEvent> releaseHandler = new Function1<Void, MouseEvent>(){
                // closes only if the press started on the head and the release happens over it
                @com.sun.javafx.runtime.annotation.Package
                public void lambda( MouseEvent e )
                {
                    if(SelectionMenu.this.get$design$SelectionMenu$closepressed()
                            && SelectionMenu.this.get$design$SelectionMenu$headGroup()!=null
                            && SelectionMenu.this.get$design$SelectionMenu$headGroup().get$hover()){
                        if(SelectionMenu.this.get$onButtonClose()!=null
                                && SelectionMenu.this.get$onButtonClose()!=null){
                            SelectionMenu.this.get$onButtonClose().invoke();
                        }
                        SelectionMenu.this.hide();
                    }
                    SelectionMenu.this.set$design$SelectionMenu$closepressed(false);
                }

                public Void invoke( MouseEvent e )
                {
                    lambda( e );
                    return null;
                }
            };
            if(get$design$SelectionMenu$headGroup()!=null){
                get$design$SelectionMenu$headGroup().set$onMouseReleased(releaseHandler);
            }
            // Template for each sub menu head, taken from this menu's node and then removed from
            // it.
            subHeadProto = Fxzing.getNode(get$node(),"amSubhead");
            // The cast requires node to be a Group whenever it is non-null.
            nodegroup = (Group)get$node();
            Node protoHeadX = (get$prototype()!=null)?get$prototype().get$design$SelectionMenu$headGroup():null;
            Bounds protoHeadXBounds = (protoHeadX!=null)?protoHeadX.get$boundsInParent():null;
            // subVBox starts at the prototype head's left edge, just below its bottom. For
            // example, prototype head bounds with minX 10 and maxY 40 place it at translate (10,
            // 40); without a prototype head both values are 0.
            float subVBoxX = (protoHeadXBounds!=null)?protoHeadXBounds.get$minX():0.0F;
            if(get$design$SelectionMenu$subVBox()!=null){
                get$design$SelectionMenu$subVBox().set$translateX(subVBoxX);
            }
            Node protoHeadY = (get$prototype()!=null)?get$prototype().get$design$SelectionMenu$headGroup():null;
            Bounds protoHeadYBounds = (protoHeadY!=null)?protoHeadY.get$boundsInParent():null;
            float subVBoxY = (protoHeadYBounds!=null)?protoHeadYBounds.get$maxY():0.0F;
            if(get$design$SelectionMenu$subVBox()!=null){
                get$design$SelectionMenu$subVBox().set$translateY(subVBoxY);
            }
            (nodegroup!=null?nodegroup.loc$content()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(get$design$SelectionMenu$subVBox());
            (nodegroup!=null?nodegroup.loc$content()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .deleteValue(subHeadProto);
            // By this point subVBox has been added to the group and the sub head template removed;
            // the sub menu template is removed next, so only duplicates remain. When node is null,
            // these edits go to fresh empty sequences and have no effect.
            selectionProto = Fxzing.getNode(get$node(),"amSubmenue");
            (nodegroup!=null?nodegroup.loc$content()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .deleteValue(selectionProto);
            // For each sub menu in list order, a new duplicate of the sub head template is created
            // and appended to subVBox, even for a null entry.
            Sequence<? extends SelectionSubMenu> subMenuSeq = loc$subMenus().getAsSequence();
            int size = Sequences.size(subMenuSeq);
            for(int index = 0; index < size; index++){
                SelectionSubMenu smm = (SelectionSubMenu)subMenuSeq.get(index);
                Node newNode = null;
                newNode = Duplicator.duplicate(subHeadProto);
                if(smm!=null){
                    // doinit receives the head copy, the sub menu template and the info text built
                    // in applyDefaults$.
                    smm.doinit(newNode,selectionProto,get$design$SelectionMenu$infoText());
                }
                if(smm!=null){
                    smm.set$excluding(get$design$SelectionMenu$subMenuExcluding());
                }
                (get$design$SelectionMenu$subVBox()!=null?get$design$SelectionMenu$subVBox().loc$content()
                        :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(newNode);
            }
            // transparent spacers before and after the sub menus
            SequenceVariable subContentStart = get$design$SelectionMenu$subVBox()!=null
                    ?get$design$SelectionMenu$subVBox().loc$content()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Built like the clip rectangle but with fixed values: 10 wide, 1 high, with a
            // transparent fill.
            Rectangle topSpacer = new Rectangle( true );
            topSpacer.addTriggers$();
            int topCount = topSpacer.count$();
            short[] topMap = GETMAP$javafx$scene$shape$Rectangle();
            for(int i = 0; i < topCount; i++){
                switch( topMap[i] ) {
                case /** Rectangle.width */ 3:
                    topSpacer.set$width( 10.0F );
                    break;
                case /** Rectangle.height */ 4:
                    topSpacer.set$height( 1.0F );
                    break;
                case /** Rectangle.fill */ 5:
                    topSpacer.set$fill( Color.get$TRANSPARENT() );
                    break;
                default:
                    topSpacer.applyDefaults$( i );
                    break;
                }
            }
            topSpacer.complete$();
            // Index 0 puts it before every sub menu head.
            subContentStart.insertBefore(topSpacer, 0);
            SequenceVariable subContentEnd = get$design$SelectionMenu$subVBox()!=null
                    ?get$design$SelectionMenu$subVBox().loc$content()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Second spacer, identical to the first.
            Rectangle bottomSpacer = new Rectangle( true );
            bottomSpacer.addTriggers$();
            int bottomCount = bottomSpacer.count$();
            short[] bottomMap = GETMAP$javafx$scene$shape$Rectangle();
            for(int i = 0; i < bottomCount; i++){
                switch( bottomMap[i] ) {
                case /** Rectangle.width */ 3:
                    bottomSpacer.set$width( 10.0F );
                    break;
                case /** Rectangle.height */ 4:
                    bottomSpacer.set$height( 1.0F );
                    break;
                case /** Rectangle.fill */ 5:
                    bottomSpacer.set$fill( Color.get$TRANSPARENT() );
                    break;
                default:
                    bottomSpacer.applyDefaults$( i );
                    break;
                }
            }
            bottomSpacer.complete$();
            // Appended after the last head.
            subContentEnd.insert(bottomSpacer);
            if(get$node()!=null){
                // Clip and transform are installed only after subVBox has been filled. The clip
                // follows the background bounds through its bindings, and the translate goes to
                // index 0 of the transforms.
                get$node().set$clip(get$design$SelectionMenu$clipping());
            }
            (get$node()!=null?get$node().loc$transforms()
                    :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insertBefore(get$design$SelectionMenu$clipShift(), 0);
            // Ending inactive lets the following call take effect. show() on a visible menu
            // reactivates it and calls onOpen; hide() on an invisible one shifts the content out
            // and calls onClose.
            set$active(false);
            if(get$visible()){
                show();
            }
            else{
                hide();
            }
            if(get$design$SelectionMenu$backGround()!=null){
                // Makes the background block mouse events from reaching nodes beneath it.
                get$design$SelectionMenu$backGround().set$blocksMouse(true);
            }
        }
    }
    /**
     * Shared helper for bindings and change listeners, with id selecting the behaviour: in
     * compute, 0 subtracts two float locations; in onChange, 0 backs visible and 1 backs active.
     */
    private static class SelectionMenuListener<T> extends SBECL<T>{
        public void compute(){
            switch(id){
                case 0:
                    // Computes arg$0 minus arg$1; for the clip's x this is the background's minX
                    // minus clipShiftX.
                    pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
                    break;
                default:
                    break;
            }
        }
        /**
         * The form with a dependents count is the one the clip x binding uses.
         */
        private SelectionMenuListener(int id,Object arg$0,Object arg$1,Object[] moreArgs,int dependents){
            super(id,arg$0,arg$1,moreArgs,dependents);
        }
        private SelectionMenuListener(int id,Object arg$0,Object arg$1,Object[] moreArgs){
            super(id,arg$0,arg$1,moreArgs);
        }
        @Override
        public void onChange(boolean $oldValue,boolean $newValue){
            switch(id){
                case 0:{
                    SelectionMenu receiver$ = (SelectionMenu)arg$0;
                    // Same two-pass flow as set$visible: show() when now visible, otherwise
                    // hide().
                    if(receiver$.get$visible()){
                        receiver$.show();
                        break;
                    }
                    receiver$.hide();
                    break;
                }
                case 1:{
                    // Same steps as set$active: mirror active onto node.visible, and invoke
                    // onClosed when the menu is inactive and invisible.
                    SelectionMenu receiver$ = (SelectionMenu)arg$0;
                    if(receiver$.get$node()!=null){
                        SrcInfoFlagged.printCM(String.format("active = %s", Boolean.valueOf(receiver$.get$active())));
                        if(receiver$.get$node()!=null){
                            receiver$.get$node().set$visible(receiver$.get$active());
                        }
                        if(!receiver$.get$active() && !receiver$.get$visible() && receiver$.get$onClosed()!=null
                                && receiver$.get$onClosed()!=null){
                            receiver$.get$onClosed().invoke();
                        }
                    }
                    break;
                }
                default:
                    super.onChange($oldValue,$newValue);
                    break;
            }
        }
    }
}
