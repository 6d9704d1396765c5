/*
 * One clickable row of an option sub menu, built on a copy of a row template node. doInit receives
 * the copy and stores it through the inherited node setter. It then looks up the background, text
 * and check box parts inside the copy, hides the check box, writes the title, and puts a press
 * handler and a release handler on the background. The two handlers share the pressed flag. A
 * press sets it; a release runs action only when the flag is set and the pointer still hovers over
 * the background, and then clears the flag. A later change of title rewrites the text part
 * directly.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

/**
 * A row of an option sub menu that runs an action when clicked. It uses a copy of the option
 * template: the background aooptionHg is the click area, aooptionText shows the title, the check
 * box aooptionCheckbox is not used.
 */
@Public
public class OptionControl extends OptionControlSuper implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$action = 1;
    public static int VOFF$design$OptionControl$backGround = 2;
    public static int VOFF$design$OptionControl$textNode = 3;
    public static int VOFF$design$OptionControl$pressed = 4;
    /**
     * Bits: 1 title, 2 action, 4 backGround, 8 textNode, 0x10 pressed.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("title")
    public String $title = "";
    @PublicInitable @ScriptPrivate @SourceName("action")
    public Function0<Void> $action = null;
    @ScriptPrivate @SourceName("backGround")
    public Node $design$OptionControl$backGround = null;
    @ScriptPrivate @SourceName("textNode")
    public Text $design$OptionControl$textNode = null;
    @ScriptPrivate @SourceName("pressed")
    public boolean $design$OptionControl$pressed = false;

    /**
     * The offsets follow OptionControlSuper's count. With a base count b, title sits at b and
     * pressed at b + 4.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlSuper.VCNT$() + 5;
            VOFF$title = VCNT$ - 5;
            VOFF$action = VCNT$ - 4;
            VOFF$design$OptionControl$backGround = VCNT$ - 3;
            VOFF$design$OptionControl$textNode = VCNT$ - 2;
            VOFF$design$OptionControl$pressed = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public String get$title() {
        return $title;
    }
    /**
     * Before doInit, textNode is null, so the title is only stored and doInit writes it later.
     * After doInit, every set updates the shown text at once.
     */
    @PublicInitable @ScriptPrivate
    public String set$title(String value) {
        $title = value;
        VFLGS$0 |= 1;
        if (get$design$OptionControl$textNode() != null) {
            get$design$OptionControl$textNode().set$content(get$title());
        }
        return $title;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$title() {
        return ObjectVariable.<String>make($title);
    }

    @PublicInitable @ScriptPrivate
    public Function0<Void> get$action() {
        return $action;
    }
    /**
     * action may stay null; a completed click then only writes the trace line.
     */
    @PublicInitable @ScriptPrivate
    public Function0<Void> set$action(Function0<Void> value) {
        $action = value;
        VFLGS$0 |= 2;
        return $action;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Function0<Void>> loc$action() {
        return ObjectVariable.<Function0<Void>>make($action);
    }

    @ScriptPrivate
    public Node get$design$OptionControl$backGround() {
        return $design$OptionControl$backGround;
    }
    @ScriptPrivate
    public Node set$design$OptionControl$backGround(Node value) {
        $design$OptionControl$backGround = value;
        VFLGS$0 |= 4;
        return $design$OptionControl$backGround;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionControl$backGround() {
        return ObjectVariable.<Node>make($design$OptionControl$backGround);
    }

    @ScriptPrivate
    public Text get$design$OptionControl$textNode() {
        return $design$OptionControl$textNode;
    }
    @ScriptPrivate
    public Text set$design$OptionControl$textNode(Text value) {
        $design$OptionControl$textNode = value;
        VFLGS$0 |= 8;
        return $design$OptionControl$textNode;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$design$OptionControl$textNode() {
        return ObjectVariable.<Text>make($design$OptionControl$textNode);
    }

    @ScriptPrivate
    public boolean get$design$OptionControl$pressed() {
        return $design$OptionControl$pressed;
    }
    /**
     * The press handler sets pressed and every release clears it, so it carries state only from
     * one press to the next release.
     */
    @ScriptPrivate
    public boolean set$design$OptionControl$pressed(boolean value) {
        $design$OptionControl$pressed = value;
        VFLGS$0 |= 0x10;
        return $design$OptionControl$pressed;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$OptionControl$pressed() {
        return BooleanVariable.make($design$OptionControl$pressed);
    }

    /**
     * Takes the copy of the option template, shows the title and runs the action when the row is
     * clicked (pressed and released over it).
     */
    @Override
    @Public
    public void doInit(Node n) {
        // All parts below are looked up inside n. Parts missing from the copy give null and are
        // skipped.
        set$node(n);
        set$design$OptionControl$backGround(Fxzing.getNode(get$node(), "aooptionHg"));
        // The cast requires aooptionText to be a Text node or absent; any other node type throws
        // ClassCastException.
        set$design$OptionControl$textNode((Text) Fxzing.getNode(get$node(), "aooptionText"));
        Node check = Fxzing.getNode(get$node(), "aooptionCheckbox");
        if (check != null) {
            check.set$visible(false);
        }
        // Writes the title now, because set$title could not reach the text before textNode was
        // known.
        if (get$design$OptionControl$textNode() != null) {
            get$design$OptionControl$textNode().set$content(get$title());
        }
        Node bg = get$design$OptionControl$backGround();
        // Without a background no handlers are installed, and the row can never run its action.
        if (bg != null) {
            bg.set$onMousePressed(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    OptionControl.this.set$design$OptionControl$pressed(true);
                    return null;
                }
            });
            bg.set$onMouseReleased(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    // The background is read again at release time instead of being captured from
                    // bg.
                    Node area = OptionControl.this.get$design$OptionControl$backGround();
                    // Example: press on the row, drag off and release. hover is false, so action
                    // is skipped even though pressed is true.
                    if (OptionControl.this.get$design$OptionControl$pressed() && area != null && area.get$hover()) {
                        SrcInfoFlagged.printCM(OptionControl.this.get$title());
                        if (OptionControl.this.get$action() != null) {
                            OptionControl.this.get$action().invoke();
                        }
                    }
                    // pressed is cleared on every release, whether or not the action ran, so a
                    // later release without a fresh press on the row does nothing.
                    OptionControl.this.set$design$OptionControl$pressed(false);
                    return null;
                }
            });
        }
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum runs from 0 (title) to 4 (pressed); negative values go to OptionControlSuper.
        int localNum = varNum$ - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                // Fields already given keep their values; only unset ones are passed through their
                // setters here.
                if ((VFLGS$0 & 1) == 0) set$title($title);
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) set$action($action);
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) set$design$OptionControl$backGround($design$OptionControl$backGround);
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) set$design$OptionControl$textNode($design$OptionControl$textNode);
                return;
            case -1:
                // pressed starts false, so no release counts until a press has happened.
                if ((VFLGS$0 & 0x10) == 0) set$design$OptionControl$pressed(false);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5: return loc$title();
            case -4: return loc$action();
            case -3: return loc$design$OptionControl$backGround();
            case -2: return loc$design$OptionControl$textNode();
            case -1: return loc$design$OptionControl$pressed();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This constructor initialises fully. The boolean one lets the caller set variables first and
     * then run addTriggers$, applyDefaults$ and complete$.
     */
    public OptionControl() {
        this(false);
        initialize$();
    }

    public OptionControl(boolean dummy) {
        super(dummy);
    }
}
