/*
 * Drives one selectable menu entry whose visuals live in an existing node tree. doInit looks up a
 * background, two texts and a check marker by id, captures the texts' colors and wires mouse press
 * and release handlers onto the background. Each variable follows the FXBase member scheme: a bit
 * in VFLGS$0 marks it as set, and variables used in bindings or listeners get a Location. hover is
 * bound to the background's hover, and armed to mousepressed AND that hover. Changes to selected
 * or armed lead to highlight_changed, which shows the marker and recolors the text when selected
 * differs from armed, and a release while armed toggles selected and runs action, then action2.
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoMuted;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

/**
 * Construct with the no-argument constructor, then set title and info before calling doInit,
 * because doInit reads both of them.
 */
@Public
public class SelectionControl extends FXBase implements FXObject {

    /**
     * One bit per local variable in declaration order (title 1, selected 2, info 4, up to armed
     * 0x8000). Each set$ method sets its bit, so applyDefaults$ and isInitialized$ can tell an
     * assigned variable from one still at its default.
     */
    int VFLGS$0 = 0;
    /**
     * Copied into the selection text's content and passed to info in doInit; set$title updates
     * nothing on screen afterwards.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("title")
    public String $title = "";
    /**
     * Plain storage for selected until loc$selected() creates a Location; from then on get$ and
     * set$ go through that Location and this field is no longer read.
     */
    @Public
    @SourceName("selected")
    public boolean $selected = false;
    /**
     * Optional companion: it receives doInit and, through the hover trigger, an active flag; while
     * null, both are skipped.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("info")
    public SelectionInfo $info = null;
    /**
     * Run by the release handler after selected has been toggled, before action2; null skips it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("action")
    public Function0<Void> $action = null;
    /**
     * Second callback, assigned through setAction2 and set to null by applyDefaults$ when never
     * assigned; it runs after action.
     */
    @ScriptPrivate
    @SourceName("action2")
    public Function0<Void> $design$SelectionControl$action2 = null;
    /**
     * Starts at 0, but applyDefaults$ stores -1 when no value was assigned, so an initialized
     * instance reports -1 unless it was set.
     */
    @Public
    @SourceName("referenceId")
    public int $referenceId = 0;
    /**
     * Root of the entry's node tree; doInit resolves the background, the texts and the marker from
     * it.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $design$SelectionControl$node = null;
    /**
     * Background that receives the mouse handlers and whose hover feeds hover and armed. Once its
     * Location is created, this field is cleared and the Location holds the node.
     */
    @ScriptPrivate
    @SourceName("selectionBg")
    public Node $design$SelectionControl$selectionBg = null;
    /**
     * Its content is set to title, and highlight_changed switches its fill between the two
     * captured colors.
     */
    @ScriptPrivate
    @SourceName("selectionText")
    public Text $design$SelectionControl$selectionText = null;
    /**
     * Supplies only a color: doInit reads its fill as activeTextColor and then hides the node.
     */
    @ScriptPrivate
    @SourceName("activeText")
    public Text $design$SelectionControl$activeText = null;
    /**
     * Shown by highlight_changed when active is true and hidden otherwise.
     */
    @ScriptPrivate
    @SourceName("checkedNode")
    public Node $design$SelectionControl$checkedNode = null;
    /**
     * Fill of selectionText as read in doInit, used while not active; null if that text node was
     * not found.
     */
    @ScriptPrivate
    @SourceName("passivTextColor")
    public Paint $design$SelectionControl$passivTextColor = null;
    /**
     * Fill of activeText as read in doInit, applied to selectionText while active.
     */
    @ScriptPrivate
    @SourceName("activeTextColor")
    public Paint $design$SelectionControl$activeTextColor = null;
    /**
     * Made eagerly because it is always accessed through its Location. applyDefaults$ binds it to
     * the hover of whatever node selectionBg holds, and the trigger from addTriggers$ copies each
     * change into info.
     */
    @Def
    @ScriptPrivate
    @SourceName("hover")
    public BooleanVariable loc$design$SelectionControl$hover = BooleanVariable.make();
    /**
     * True from a press on selectionBg until the next release there; armed is bound to it.
     */
    @ScriptPrivate
    @SourceName("mousepressed")
    public boolean $design$SelectionControl$mousepressed = false;
    /**
     * Bound in applyDefaults$ to mousepressed AND selectionBg's hover, so it is true only while a
     * press is held and the pointer is over the background; each change reruns highlight_changed.
     */
    @ScriptPrivate
    @SourceName("armed")
    public BooleanVariable loc$design$SelectionControl$armed = BooleanVariable.make();

    /**
     * <p>
     * The number of class members in this script class (including
     * inherited members).  This is the static version of count$, used
     * when the type is known statically.
     * </p>
     */
    public static int VCNT$() {
        // Computed once, with -1 meaning not done yet. The 16 local members take the last 16 slots
        // after FXBase's members: if FXBase reported 10, VCNT$ becomes 26, title sits at 10 and
        // armed at 25.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 16;

            // These replace the 0..15 starting values of the VOFF$ fields with absolute offsets;
            // loc$, applyDefaults$ and isInitialized$ find the same members through varNum -
            // VCNT$.
            VOFF$title = VCNT$ - 16;
            VOFF$selected = VCNT$ - 15;
            VOFF$info = VCNT$ - 14;
            VOFF$action = VCNT$ - 13;
            VOFF$design$SelectionControl$action2 = VCNT$ - 12;
            VOFF$referenceId = VCNT$ - 11;
            VOFF$design$SelectionControl$node = VCNT$ - 10;
            VOFF$design$SelectionControl$selectionBg = VCNT$ - 9;
            VOFF$design$SelectionControl$selectionText = VCNT$ - 8;
            VOFF$design$SelectionControl$activeText = VCNT$ - 7;
            VOFF$design$SelectionControl$checkedNode = VCNT$ - 6;
            VOFF$design$SelectionControl$passivTextColor = VCNT$ - 5;
            VOFF$design$SelectionControl$activeTextColor = VCNT$ - 4;
            VOFF$design$SelectionControl$hover = VCNT$ - 3;
            VOFF$design$SelectionControl$mousepressed = VCNT$ - 2;
            VOFF$design$SelectionControl$armed = VCNT$ - 1;
        }

        return VCNT$;
    }

    /**
     * <p>
     * Return the number of members in this script object.
     * </p>
     */
    public int count$() {
        // Delegates to the static count, so every instance reports the same total.
        return VCNT$();
    }
    /**
     * Holds -1 until VCNT$() runs. isInitialized$, applyDefaults$ and loc$ read this field
     * directly, so VCNT$() must have been called before them.
     */
    public static int VCNT$ = -1;

    /**
     * Local indexes 0..15 that VCNT$() overwrites with absolute offsets.
     */
    public static int VOFF$title = 0;
    public static int VOFF$selected = 1;
    public static int VOFF$info = 2;
    public static int VOFF$action = 3;
    public static int VOFF$design$SelectionControl$action2 = 4;
    public static int VOFF$referenceId = 5;
    public static int VOFF$design$SelectionControl$node = 6;
    public static int VOFF$design$SelectionControl$selectionBg = 7;
    public static int VOFF$design$SelectionControl$selectionText = 8;
    public static int VOFF$design$SelectionControl$activeText = 9;
    public static int VOFF$design$SelectionControl$checkedNode = 10;
    public static int VOFF$design$SelectionControl$passivTextColor = 11;
    public static int VOFF$design$SelectionControl$activeTextColor = 12;
    public static int VOFF$design$SelectionControl$hover = 13;
    public static int VOFF$design$SelectionControl$mousepressed = 14;
    public static int VOFF$design$SelectionControl$armed = 15;
    @PublicInitable
    @ScriptPrivate
    public String get$title() {
        return this.$title;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$title(final String title) {
        // Only stores and marks bit 1, so applyDefaults$ keeps the value; there is no listener for
        // title.
        this.$title = title;
        VFLGS$0 |= 1;
        return this.$title;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$title() {
        // Returns a new variable holding the current title. It is not stored on this object, so
        // later set$title calls do not reach it and writes to it leave $title unchanged.
        return ObjectVariable.make(this.$title);
    }

    @Public
    public boolean get$selected() {
        // Once the Location exists, set$selected writes only to it, so reads must go there too.
        if (loc$selected != null) {
            return loc$selected.getAsBoolean();
        }
        else {
            return this.$selected;
        }
    }

    @Public
    @SourceName("selected")
    public BooleanVariable loc$selected;

    @Public
    public boolean set$selected(boolean selected) {
        // With a Location, the write goes through it, and the listener registered by
        // loc$selected() calls highlight_changed; the else branch must do that itself.
        if (loc$selected != null) {
            selected = loc$selected.setAsBoolean(selected);
            VFLGS$0 |= 2;
            return selected;
        }
        else {
            boolean newValue$ = selected;
            boolean oldValue$ = this.$selected;
            // changed$ is also true on the first assignment (bit 2 still clear), so the default
            // applied by applyDefaults$ refreshes the highlight even though the value stays false.
            boolean changed$ = oldValue$ != newValue$ || (VFLGS$0 & 2) == 0;
            this.$selected = newValue$;
            VFLGS$0 |= 2;
            if (changed$) {
                this.highlight_changed();
            }
            return this.$selected;
        }
    }

    @Public
    public BooleanVariable loc$selected() {
        if (loc$selected != null) {
            return loc$selected;
        }
        else {
            // Seeded with $selected only if selected was already assigned; otherwise the variable
            // starts at its own default.
            loc$selected = (VFLGS$0 & 2) != 0 ? BooleanVariable.make(this.$selected) : BooleanVariable.make();
            // loc$selected is already non-null here, so this nested call returns it rather than
            // creating a second one; the listener (_SBECL id 0) calls highlight_changed on every
            // change.
            loc$selected().addChangeListener(new _SBECL(0, this, null, null));

            return loc$selected;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public SelectionInfo get$info() {
        return this.$info;
    }

    @PublicInitable
    @ScriptPrivate
    public SelectionInfo set$info(final SelectionInfo info) {
        this.$info = info;
        // Marks bit 4. The hover trigger and doInit read info afresh on each use, so they see the
        // new value.
        VFLGS$0 |= 4;
        return this.$info;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SelectionInfo> loc$info() {
        // An unstored snapshot, like loc$title(): writes to it do not change $info.
        return ObjectVariable.make(this.$info);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> get$action() {
        return this.$action;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> set$action(final Function0<Void> action) {
        this.$action = action;
        // Marks bit 8; the release handler reads action afresh on each release.
        VFLGS$0 |= 8;
        return this.$action;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<Void>> loc$action() {
        return ObjectVariable.make(this.$action);
    }

    @ScriptPrivate
    public Function0<Void> get$design$SelectionControl$action2() {
        return this.$design$SelectionControl$action2;
    }

    @ScriptPrivate
    public Function0<Void> set$design$SelectionControl$action2(final Function0<Void> secondAction) {
        this.$design$SelectionControl$action2 = secondAction;
        // Marks bit 0x10, which keeps applyDefaults$ from resetting action2 to null.
        VFLGS$0 |= 0x10;
        return this.$design$SelectionControl$action2;
    }

    @ScriptPrivate
    public ObjectVariable<Function0<Void>> loc$design$SelectionControl$action2() {
        return ObjectVariable.make(this.$design$SelectionControl$action2);
    }

    @Public
    public int get$referenceId() {
        // Reads through the Location once loc$referenceId() has created it, because
        // set$referenceId then writes only there.
        if (loc$referenceId != null) {
            return loc$referenceId.getAsInt();
        }
        else {
            return this.$referenceId;
        }
    }

    @Public
    @SourceName("referenceId")
    public IntVariable loc$referenceId;

    @Public
    public int set$referenceId(int referenceId) {
        if (loc$referenceId != null) {
            referenceId = loc$referenceId.setAsInt(referenceId);
            // Both branches mark bit 0x20, so applyDefaults$ keeps the assigned value instead of
            // storing -1.
            VFLGS$0 |= 0x20;
            return referenceId;
        }
        else {
            this.$referenceId = referenceId;
            VFLGS$0 |= 0x20;
            return this.$referenceId;
        }
    }

    @Public
    public IntVariable loc$referenceId() {
        if (loc$referenceId != null) {
            return loc$referenceId;
        }
        else {
            // Seeded from $referenceId only if bit 0x20 is set; unlike loc$selected() it registers
            // no listener.
            loc$referenceId = (VFLGS$0 & 0x20) != 0 ? IntVariable.make(this.$referenceId) : IntVariable.make();
            return loc$referenceId;
        }
    }

    @ScriptPrivate
    public Node get$design$SelectionControl$node() {
        return this.$design$SelectionControl$node;
    }

    @ScriptPrivate
    public Node set$design$SelectionControl$node(final Node node) {
        this.$design$SelectionControl$node = node;
        // Plain store plus bit 0x40; doInit sets node first, then resolves the other nodes through
        // it.
        VFLGS$0 |= 0x40;
        return this.$design$SelectionControl$node;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$SelectionControl$node() {
        return ObjectVariable.make(this.$design$SelectionControl$node);
    }

    @ScriptPrivate
    public Node get$design$SelectionControl$selectionBg() {
        // After the Location has been created the field is null, so the value must come from the
        // Location.
        if (loc$design$SelectionControl$selectionBg != null) {
            return loc$design$SelectionControl$selectionBg.get();
        }
        else {
            return this.$design$SelectionControl$selectionBg;
        }
    }

    @ScriptPrivate
    @SourceName("selectionBg")
    public ObjectVariable<Node> loc$design$SelectionControl$selectionBg;

    @ScriptPrivate
    public Node set$design$SelectionControl$selectionBg(Node selectionBg) {
        if (loc$design$SelectionControl$selectionBg != null) {
            // Writing through the Location lets the bound hover and armed selections follow the
            // new node.
            selectionBg = loc$design$SelectionControl$selectionBg.set(selectionBg);
            VFLGS$0 |= 0x80;
            return selectionBg;
        }
        else {
            this.$design$SelectionControl$selectionBg = selectionBg;
            VFLGS$0 |= 0x80;
            return this.$design$SelectionControl$selectionBg;
        }
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$SelectionControl$selectionBg() {
        if (loc$design$SelectionControl$selectionBg != null) {
            return loc$design$SelectionControl$selectionBg;
        }
        else {
            // Seeded from the field only when bit 0x80 is set; otherwise it starts empty.
            loc$design$SelectionControl$selectionBg = (VFLGS$0 & 0x80) != 0
                    ? ObjectVariable.make(this.$design$SelectionControl$selectionBg) : ObjectVariable.<Node>make();
            // Clearing the field leaves the Location as the only holder of the node, and get$ and
            // set$ switch to it because it is now non-null.
            $design$SelectionControl$selectionBg = null;
            return loc$design$SelectionControl$selectionBg;
        }
    }

    @ScriptPrivate
    public Text get$design$SelectionControl$selectionText() {
        return this.$design$SelectionControl$selectionText;
    }

    @ScriptPrivate
    public Text set$design$SelectionControl$selectionText(final Text selectionText) {
        this.$design$SelectionControl$selectionText = selectionText;
        // Plain store plus bit 0x100; highlight_changed reads the node on each run.
        VFLGS$0 |= 0x100;
        return this.$design$SelectionControl$selectionText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$design$SelectionControl$selectionText() {
        return ObjectVariable.make(this.$design$SelectionControl$selectionText);
    }

    @ScriptPrivate
    public Text get$design$SelectionControl$activeText() {
        return this.$design$SelectionControl$activeText;
    }

    @ScriptPrivate
    public Text set$design$SelectionControl$activeText(final Text activeText) {
        this.$design$SelectionControl$activeText = activeText;
        VFLGS$0 |= 0x200;
        return this.$design$SelectionControl$activeText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$design$SelectionControl$activeText() {
        return ObjectVariable.make(this.$design$SelectionControl$activeText);
    }

    @ScriptPrivate
    public Node get$design$SelectionControl$checkedNode() {
        return this.$design$SelectionControl$checkedNode;
    }

    @ScriptPrivate
    public Node set$design$SelectionControl$checkedNode(final Node checkedNode) {
        this.$design$SelectionControl$checkedNode = checkedNode;
        // Plain store plus bit 0x400; highlight_changed skips the marker while this is null.
        VFLGS$0 |= 0x400;
        return this.$design$SelectionControl$checkedNode;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$SelectionControl$checkedNode() {
        return ObjectVariable.make(this.$design$SelectionControl$checkedNode);
    }

    @ScriptPrivate
    public Paint get$design$SelectionControl$passivTextColor() {
        return this.$design$SelectionControl$passivTextColor;
    }

    @ScriptPrivate
    public Paint set$design$SelectionControl$passivTextColor(final Paint passivTextColor) {
        this.$design$SelectionControl$passivTextColor = passivTextColor;
        VFLGS$0 |= 0x800;
        return this.$design$SelectionControl$passivTextColor;
    }

    @ScriptPrivate
    public ObjectVariable<Paint> loc$design$SelectionControl$passivTextColor() {
        return ObjectVariable.make(this.$design$SelectionControl$passivTextColor);
    }

    @ScriptPrivate
    public Paint get$design$SelectionControl$activeTextColor() {
        return this.$design$SelectionControl$activeTextColor;
    }

    @ScriptPrivate
    public Paint set$design$SelectionControl$activeTextColor(final Paint activeTextColor) {
        this.$design$SelectionControl$activeTextColor = activeTextColor;
        VFLGS$0 |= 0x1000;
        return this.$design$SelectionControl$activeTextColor;
    }

    @ScriptPrivate
    public ObjectVariable<Paint> loc$design$SelectionControl$activeTextColor() {
        return ObjectVariable.make(this.$design$SelectionControl$activeTextColor);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$SelectionControl$hover() {
        // Always reads the eagerly made Location, which applyDefaults$ binds to the background's
        // hover.
        return loc$design$SelectionControl$hover.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$design$SelectionControl$hover(boolean hover) {
        hover = loc$design$SelectionControl$hover.setAsBoolean(hover);
        // Marks bit 0x2000, although applyDefaults$ binds hover without checking that bit.
        VFLGS$0 |= 0x2000;
        return hover;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$SelectionControl$hover() {
        return loc$design$SelectionControl$hover;
    }

    @ScriptPrivate
    public boolean get$design$SelectionControl$mousepressed() {
        // Reads through the Location once it exists, since set$ then writes only there.
        if (loc$design$SelectionControl$mousepressed != null) {
            return loc$design$SelectionControl$mousepressed.getAsBoolean();
        }
        else {
            return this.$design$SelectionControl$mousepressed;
        }
    }

    @ScriptPrivate
    @SourceName("mousepressed")
    public BooleanVariable loc$design$SelectionControl$mousepressed;

    @ScriptPrivate
    public boolean set$design$SelectionControl$mousepressed(boolean mousepressed) {
        if (loc$design$SelectionControl$mousepressed != null) {
            // Writing through the Location, which exists once armed is bound, lets the armed
            // binding recompute on each press and release.
            mousepressed = loc$design$SelectionControl$mousepressed.setAsBoolean(mousepressed);
            VFLGS$0 |= 0x4000;
            return mousepressed;
        }
        else {
            this.$design$SelectionControl$mousepressed = mousepressed;
            VFLGS$0 |= 0x4000;
            return this.$design$SelectionControl$mousepressed;
        }
    }

    @ScriptPrivate
    public BooleanVariable loc$design$SelectionControl$mousepressed() {
        if (loc$design$SelectionControl$mousepressed != null) {
            return loc$design$SelectionControl$mousepressed;
        }
        else {
            // First requested when applyDefaults$ binds armed; seeded from the field only if bit
            // 0x4000 is set.
            loc$design$SelectionControl$mousepressed = (VFLGS$0 & 0x4000) != 0
                    ? BooleanVariable.make(this.$design$SelectionControl$mousepressed) : BooleanVariable.make();
            return loc$design$SelectionControl$mousepressed;
        }
    }

    @ScriptPrivate
    public boolean get$design$SelectionControl$armed() {
        // Reads the eagerly made Location, which is bound in applyDefaults$ unless armed was set
        // first.
        return loc$design$SelectionControl$armed.getAsBoolean();
    }

    @ScriptPrivate
    public boolean set$design$SelectionControl$armed(boolean armed) {
        armed = loc$design$SelectionControl$armed.setAsBoolean(armed);
        // Marks bit 0x8000; if that happens before defaults are applied, applyDefaults$ skips
        // binding armed.
        VFLGS$0 |= 0x8000;
        return armed;
    }

    @ScriptPrivate
    public BooleanVariable loc$design$SelectionControl$armed() {
        return loc$design$SelectionControl$armed;
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Subtracts the first local offset; a negative result means an inherited member. With
        // VCNT$ 26, varNum 15 gives localNum 5, which tests bit 0x20, referenceId's flag.
        final int localNum = varNum - (VCNT$ - 16);

        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        else {
            // Masking with 0x1F keeps the shift within the 32-bit word; all 16 local flags fit in
            // VFLGS$0.
            final int bit = (localNum) & 0x1F;
            final int word = VFLGS$0;

            return (word & (0x1 << bit)) != 0;
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Most cases act only while the variable's bit is clear, so assigned values survive. Most
        // of them store the current field value just to mark it as set, while action2 gets null
        // and referenceId gets -1.
        switch (varNum - VCNT$) {
            case -16:
                if ((VFLGS$0 & (0x1 << 0)) == 0) {
                    set$title(this.$title);
                }
                return;
            case -15:
                if ((VFLGS$0 & (0x1 << 1)) == 0) {
                    // With a Location, the default goes in through setDefault; otherwise
                    // set$selected takes its first-assignment path, which calls highlight_changed.
                    if (loc$selected != null) {
                        loc$selected.setDefault();
                    }
                    else {
                        set$selected(this.$selected);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & (0x1 << 2)) == 0) {
                    set$info(this.$info);
                }
                return;
            case -13:
                if ((VFLGS$0 & (0x1 << 3)) == 0) {
                    set$action(this.$action);
                }
                return;
            case -12:
                if ((VFLGS$0 & (0x1 << 4)) == 0) {
                    this.set$design$SelectionControl$action2(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & (0x1 << 5)) == 0) {
                    // -1 here replaces the field's starting 0.
                    this.set$referenceId(-1);
                }
                return;
            case -10:
                if ((VFLGS$0 & (0x1 << 6)) == 0) {
                    set$design$SelectionControl$node(this.$design$SelectionControl$node);
                }
                return;
            case -9:
                if ((VFLGS$0 & (0x1 << 7)) == 0) {
                    if (loc$design$SelectionControl$selectionBg != null) {
                        loc$design$SelectionControl$selectionBg.setDefault();
                    }
                    else {
                        set$design$SelectionControl$selectionBg(this.$design$SelectionControl$selectionBg);
                    }
                }
                return;
            case -8:
                if ((VFLGS$0 & (0x1 << 8)) == 0) {
                    set$design$SelectionControl$selectionText(this.$design$SelectionControl$selectionText);
                }
                return;
            case -7:
                if ((VFLGS$0 & (0x1 << 9)) == 0) {
                    set$design$SelectionControl$activeText(this.$design$SelectionControl$activeText);
                }
                return;
            case -6:
                if ((VFLGS$0 & (0x1 << 10)) == 0) {
                    set$design$SelectionControl$checkedNode(this.$design$SelectionControl$checkedNode);
                }
                return;
            case -5:
                if ((VFLGS$0 & (0x1 << 11)) == 0) {
                    set$design$SelectionControl$passivTextColor(this.$design$SelectionControl$passivTextColor);
                }
                return;
            case -4:
                if ((VFLGS$0 & (0x1 << 12)) == 0) {
                    set$design$SelectionControl$activeTextColor(this.$design$SelectionControl$activeTextColor);
                }
                return;
            // No bit check, so hover is bound whenever this index is applied. Node.VCNT$() * 0
            // adds nothing, so the selector is just Node's hover offset, and calling loc$ for
            // selectionBg here creates that Location and clears the plain field.
            case -3:
                // hover follows the hover state of the selection background
                loc$design$SelectionControl$hover().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean,
                        loc$design$SelectionControl$selectionBg(),
                        Node.VCNT$() * 0 + Node.VOFF$hover), new DependencySource[0]);
                return;
            case -2:
                if ((VFLGS$0 & (0x1 << 14)) == 0) {
                    set$design$SelectionControl$mousepressed(false);
                }
                return;
            // The second operand selects hover from the node in selectionBg's Location through
            // _SBECL id 0, whose compute pushes that node's hover Location; the trailing 1 goes to
            // SBECL as its dependents argument.
            case -1:
                if ((VFLGS$0 & (0x1 << 15)) == 0) {
                    // armed while the mouse is pressed and over the selection background
                    loc$design$SelectionControl$armed().bind(false, Locations.makeBoundAndBE(
                            loc$design$SelectionControl$mousepressed(),
                            (BooleanLocation) Locations.makeBoundSelect(TypeInfo.Boolean, true,
                                    new _SBECL(0, loc$design$SelectionControl$selectionBg(), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            default:
                // Indexes below this class's first offset belong to FXBase.
                super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Uses the same negative offsets as applyDefaults$. For title, info, action, action2,
        // node, the three text or marker nodes and the two colors, it returns a fresh snapshot
        // rather than a stored Location.
        switch (varNum - VCNT$) {
            case -16:
                return loc$title();
            case -15:
                return loc$selected();
            case -14:
                return loc$info();
            case -13:
                return loc$action();
            case -12:
                return loc$design$SelectionControl$action2();
            case -11:
                return loc$referenceId();
            case -10:
                return loc$design$SelectionControl$node();
            case -9:
                return loc$design$SelectionControl$selectionBg();
            case -8:
                return loc$design$SelectionControl$selectionText();
            case -7:
                return loc$design$SelectionControl$activeText();
            case -6:
                return loc$design$SelectionControl$checkedNode();
            case -5:
                return loc$design$SelectionControl$passivTextColor();
            case -4:
                return loc$design$SelectionControl$activeTextColor();
            case -3:
                return loc$design$SelectionControl$hover();
            case -2:
                return loc$design$SelectionControl$mousepressed();
            case -1:
                return loc$design$SelectionControl$armed();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * One class serves several roles, chosen by id. As a computation, id 0 pushes the hover
     * Location of the node held in an ObjectLocation. As a change listener, ids 0 and 2 rerun
     * highlight_changed and id 1 copies hover into info, so arg$0 is a Location in compute and the
     * SelectionControl in onChange.
     */
    private static class _SBECL<T> extends SBECL<T> {
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        public void compute() {
            switch (id) {
                case 0:
                    // Casts arg$0 to the selectionBg Location and its value to a Node, then pushes
                    // that node's hover Location as the selected source.
                    pushValue(((Node) ((ObjectLocation) arg$0).get()).loc$hover());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0: {
                    final SelectionControl control = ((SelectionControl) arg$0);
                    control.highlight_changed();
                    break;
                }
                case 1: {
                    final SelectionControl control = ((SelectionControl) arg$0);
                    // A null info makes hover changes a no-op; otherwise info's active flag
                    // follows hover.
                    if (control.get$info() != null) {
                        control.get$info().set$active(control.get$design$SelectionControl$hover());
                    }
                    break;
                }
                case 2: {
                    final SelectionControl control = ((SelectionControl) arg$0);
                    control.highlight_changed();
                    break;
                }
                default: {
                    // Any other id falls back to SBECL's own handling.
                    super.onChange(oldValue, newValue);
                    break;
                }
            }
        }
    }

    @Override
    public void initialize$() {
        // Triggers are added first, so the hover and armed listeners already exist when
        // applyDefaults$ binds those variables; complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionControl() {
        // Runs the bare constructor, then the full initialize$ sequence.
        this(false);

        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Keeps inherited triggers. Both listeners attach to Locations made at field
        // initialization, so no lazy creation is involved.
        super.addTriggers$();
        loc$design$SelectionControl$hover().addChangeListener(new _SBECL(1, this, null, null));
        loc$design$SelectionControl$armed().addChangeListener(new _SBECL(2, this, null, null));
    }

    public SelectionControl(boolean dummy) {
        // Runs only the FXBase constructor and skips initialize$, so triggers, defaults and
        // bindings wait until initialize$ is called.
        super(dummy);
    }

    @ScriptPrivate
    public void highlight_changed() {
        // active is selected XOR armed. For example, selected false and armed true gives true,
        // previewing the toggle during a press; selected true and armed true gives false. Each
        // target node is skipped while null.
        boolean active = false;
        {
            active = get$selected() != get$design$SelectionControl$armed();

            if (get$design$SelectionControl$checkedNode() != null)
                get$design$SelectionControl$checkedNode().set$visible(active);

            if (get$design$SelectionControl$selectionText() != null) {
                get$design$SelectionControl$selectionText().set$fill(active
                        ? get$design$SelectionControl$activeTextColor()
                        : get$design$SelectionControl$passivTextColor());
            }
        }
    }

    /**
     * Reads title and info, so both must be set beforehand. It ends with highlight_changed, so the
     * marker and text color match selected immediately.
     */
    @Public
    public void doInit(final Node node, final InfoTextAtSelectionMenu infoText) {
        {
            this.set$design$SelectionControl$node(node);
            // Each lookup runs against node, and every result is null-checked before use below.
            this.set$design$SelectionControl$selectionBg(
                    Fxzing.getNode(get$design$SelectionControl$node(), "amsubmenueHg"));
            this.set$design$SelectionControl$selectionText(
                    (Text) Fxzing.getNode(get$design$SelectionControl$node(), "amsubmenueText"));
            this.set$design$SelectionControl$activeText(
                    (Text) Fxzing.getNode(get$design$SelectionControl$node(), "amsubmenueTextaktiv"));
            this.set$design$SelectionControl$checkedNode(
                    Fxzing.getNode(get$design$SelectionControl$node(), "amsubmenuePfeil"));

            // info is initialized only when present, with the caller's info text and the current
            // title.
            if (get$info() != null && get$info() != null)
                get$info().doInit(infoText, get$title());

            // Fills are read before any recoloring, so the passive color is the selection text's
            // original fill.
            this.set$design$SelectionControl$passivTextColor(get$design$SelectionControl$selectionText() != null
                    ? get$design$SelectionControl$selectionText().get$fill() : null);
            this.set$design$SelectionControl$activeTextColor(get$design$SelectionControl$activeText() != null
                    ? get$design$SelectionControl$activeText().get$fill() : null);

            if (get$design$SelectionControl$selectionText() != null)
                get$design$SelectionControl$selectionText().set$content(get$title());

            if (get$design$SelectionControl$activeText() != null)
                get$design$SelectionControl$activeText().set$visible(false);

            // The press handler only sets mousepressed; with the pointer over the background,
            // armed turns true and its listener previews the toggle.
            final Function1<Void, ? super MouseEvent> onPressed = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent x0) {
                    lambda(x0);
                    return null;
                }

                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    set$design$SelectionControl$mousepressed(true);
                }
            };
            // The handlers attach only if the background was found; without it, the entry never
            // reacts to the mouse.
            if (get$design$SelectionControl$selectionBg() != null)
                get$design$SelectionControl$selectionBg().set$onMousePressed(onPressed);

            final Function1<Void, ? super MouseEvent> onReleased = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent x0) {
                    lambda(x0);
                    return null;
                }

                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    SrcInfoMuted.printCM("...");

                    // armed needs the press still held and the pointer still over the background,
                    // so a release outside cancels the toggle.
                    if (get$design$SelectionControl$armed()) { //mouse is inside
                        // Starting unselected: selected becomes true while armed is still true, so
                        // highlight_changed briefly computes false. Clearing mousepressed below
                        // drops armed, and the final state is true.
                        set$selected(!get$selected());

                        // Both callbacks run after selected has flipped, so they see the new
                        // value; action runs before action2.
                        if (get$action() != null && get$action() != null)
                            get$action().invoke();

                        if (get$design$SelectionControl$action2() != null
                                && get$design$SelectionControl$action2() != null)
                            get$design$SelectionControl$action2().invoke();
                    }

                    // Cleared on every release, armed or not, so the next press starts with armed
                    // false.
                    set$design$SelectionControl$mousepressed(false);
                }
            };
            if (get$design$SelectionControl$selectionBg() != null)
                get$design$SelectionControl$selectionBg().set$onMouseReleased(onReleased);

            // Sets the first marker visibility and text color for the current selected value.
            this.highlight_changed();
        }
    }

    @Public
    public void setAction2(Function0<Void> action2) {
        {
            // The public route to the script-private action2; marking its bit keeps applyDefaults$
            // from resetting it to null.
            set$design$SelectionControl$action2(action2);
        }
    }
}
