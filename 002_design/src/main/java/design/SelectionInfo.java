/*
 * Holds the description of one menu choice and passes it to an InfoTextAtSelectionMenu. doInit
 * stores the target area and the title. After that, each change of active calls show or hide on
 * that area, with the title and the text lines. Its four variables are numbered after those of
 * FXBase, a bit in VFLGS$0 records which of them were set, applyDefaults$ fills only the unset
 * ones, and loc$ maps the same numbers to locations.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * The description of one choice of a selection menu. While the choice is active (the pointer is
 * over it) its title and text are shown in the info text area of the menu.
 */
@Public
public class SelectionInfo extends FXBase implements FXObject {
    /**
     * Minus one until VCNT$() first runs; the VOFF$ values below hold their final slot numbers
     * only from then on.
     */
    public static int VCNT$ = -1;
    public static int VOFF$text = 0;
    public static int VOFF$active = 1;
    public static int VOFF$design$SelectionInfo$infoText = 2;
    public static int VOFF$design$SelectionInfo$title = 3;
    /**
     * Bit 2 marks active as set, bit 4 infoText and bit 8 title; bit 1 belongs to text, but no
     * setter here raises it.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("text")
    public SequenceVariable<String> loc$text = SequenceVariable.make(TypeInfo.String);
    @Public @SourceName("active")
    public boolean $active = false;
    @ScriptPrivate @SourceName("infoText")
    public InfoTextAtSelectionMenu $design$SelectionInfo$infoText = null;
    @ScriptPrivate @SourceName("title")
    public String $design$SelectionInfo$title = "";

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The own variables take the four slots after those of FXBase. For example, if
            // FXBase.VCNT$() were 5, VCNT$ becomes 9 and text, active, infoText and title get 5,
            // 6, 7 and 8.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$text = VCNT$ - 4;
            VOFF$active = VCNT$ - 3;
            VOFF$design$SelectionInfo$infoText = VCNT$ - 2;
            VOFF$design$SelectionInfo$title = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<String> loc$text() {
        return loc$text;
    }

    /**
     * Becoming active shows the text, becoming inactive fades it out again.
     */
    @Public
    public boolean get$active() {
        return $active;
    }
    @Public
    public boolean set$active(boolean value) {
        // changed is taken before the write, so show or hide runs only on a real switch, and
        // setting the same value again only marks the flag. Before doInit the area is null, so the
        // switch is not passed on.
        boolean oldValue = $active;
        boolean changed = oldValue != value;
        $active = value;
        VFLGS$0 |= 2;
        InfoTextAtSelectionMenu info = get$design$SelectionInfo$infoText();
        if (changed && info != null) {
            if (get$active()) {
                // The text lines are passed as they stand at the moment of the switch.
                info.show(get$design$SelectionInfo$title(), loc$text().getAsSequence());
            } else {
                info.hide(get$design$SelectionInfo$title(), loc$text().getAsSequence());
            }
        }
        return $active;
    }
    @Public
    public BooleanVariable loc$active() {
        // No location is stored for active; each call hands back what BooleanVariable.make gives
        // for the current field value, and that object receives only the boolean, never this
        // instance.
        return BooleanVariable.make($active);
    }

    @ScriptPrivate
    public InfoTextAtSelectionMenu get$design$SelectionInfo$infoText() {
        return $design$SelectionInfo$infoText;
    }
    @ScriptPrivate
    public InfoTextAtSelectionMenu set$design$SelectionInfo$infoText(InfoTextAtSelectionMenu value) {
        $design$SelectionInfo$infoText = value;
        VFLGS$0 |= 4;
        return $design$SelectionInfo$infoText;
    }
    @ScriptPrivate
    public ObjectVariable<InfoTextAtSelectionMenu> loc$design$SelectionInfo$infoText() {
        return ObjectVariable.<InfoTextAtSelectionMenu>make($design$SelectionInfo$infoText);
    }

    @ScriptPrivate
    public String get$design$SelectionInfo$title() {
        return $design$SelectionInfo$title;
    }
    @ScriptPrivate
    public String set$design$SelectionInfo$title(String value) {
        $design$SelectionInfo$title = value;
        VFLGS$0 |= 8;
        return $design$SelectionInfo$title;
    }
    @ScriptPrivate
    public ObjectVariable<String> loc$design$SelectionInfo$title() {
        return ObjectVariable.<String>make($design$SelectionInfo$title);
    }

    /**
     * Binds the description to the info text area of the menu, under the title of its choice.
     */
    @Public
    public void doInit(InfoTextAtSelectionMenu infoText, String title) {
        // Nothing is shown here; the area is used only by the next switch of active, so a choice
        // that is already active stays unshown until it changes.
        set$design$SelectionInfo$infoText(infoText);
        set$design$SelectionInfo$title(title);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum is the position among the own four variables, and a negative one belongs to
        // FXBase. For active, varNum$ = VCNT$ - 3 gives localNum 1 and tests mask 2.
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
                return;
            case -3:
                // Only unset variables get a default. For active, the value false equals the
                // field's start value, so changed stays false and no hide is sent.
                if ((VFLGS$0 & 2) == 0) set$active(false);
                return;
            case -2:
                // Storing the field's own value again only marks it as set.
                if ((VFLGS$0 & 4) == 0) set$design$SelectionInfo$infoText($design$SelectionInfo$infoText);
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) set$design$SelectionInfo$title($design$SelectionInfo$title);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4: return loc$text();
            case -3: return loc$active();
            case -2: return loc$design$SelectionInfo$infoText();
            case -1: return loc$design$SelectionInfo$title();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers come first, then defaults, then completion; the constructor taking a flag skips
        // all three, so a caller can set values before running them.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionInfo() {
        this(false);
        initialize$();
    }

    public SelectionInfo(boolean dummy) {
        super(dummy);
    }
}
