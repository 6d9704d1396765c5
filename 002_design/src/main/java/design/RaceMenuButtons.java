/*
 * Extends the main menu button group with a second group of eight option buttons, each built by
 * makeOptionButton from a fixed node name and a title. checkHover decides whether the groups are
 * drawn in front. It combines the opened flag, which the menu button's click toggles, with pointer
 * hover over either group, the inherited high state and any option button in state HIGH. Defaults
 * are laid out with the titles before the buttons that read them, and the buttons before the
 * optionButtons sequence that checkHover, reset and userInit$ walk. Listeners of the private
 * _SBECL class keep the option group's opacity on virtOpacity and rerun checkHover when an option
 * button changes state.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * The menus of the race playfield: the main menu buttons of MainMenuButtons (group mnodeName) and
 * the option buttons race, countdown, course, tactic, boat, look, jury and sound (group anodeName,
 * buttons Wettfahrt, Countdown, Kurs, Taktik, Boot, Darstellung, Jury, Ton). Each option button
 * shows its title in capitals and carries the title as menuText for the option menu it opens. The
 * menu button of the playfield opens and closes both groups; they also come to the front while the
 * pointer is over them or an option button is HIGH (its menu is open).
 */
@Public
public class RaceMenuButtons extends MainMenuButtons implements FXObject {
    /**
     * Count of all variables, including those of MainMenuButtons; it is -1 until VCNT$() works it
     * out, and the VOFF$ fields get their final values in the same call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$anodeName = 0;
    public static int VOFF$anode = 1;
    public static int VOFF$menuButton = 2;
    public static int VOFF$infoButton = 3;
    public static int VOFF$raceTitle = 4;
    public static int VOFF$countdownTitle = 5;
    public static int VOFF$courseTitle = 6;
    public static int VOFF$tacticTitle = 7;
    public static int VOFF$boatTitle = 8;
    public static int VOFF$lookTitle = 9;
    public static int VOFF$juryTitle = 10;
    public static int VOFF$soundTitle = 11;
    public static int VOFF$race = 12;
    public static int VOFF$countdown = 13;
    public static int VOFF$course = 14;
    public static int VOFF$tactic = 15;
    public static int VOFF$boat = 16;
    public static int VOFF$look = 17;
    public static int VOFF$jury = 18;
    public static int VOFF$sound = 19;
    public static int VOFF$design$RaceMenuButtons$optionButtons = 20;
    public static int VOFF$design$RaceMenuButtons$opened = 21;
    /**
     * Set bits mark variables assigned through a setter, one bit per offset from anodeName (0x1)
     * to opened (0x200000). optionButtons has no setter and is filled by applyDefaults$ regardless
     * of its bit.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("anodeName")
    public String $anodeName = "";
    /**
     * The option group's node, looked up in fxzing by anodeName during applyDefaults$.
     */
    @PublicReadable @ScriptPrivate @SourceName("anode")
    public Node $anode = null;
    @PublicInitable @ScriptPrivate @SourceName("menuButton")
    public ControlButton $menuButton = null;
    @PublicInitable @ScriptPrivate @SourceName("infoButton")
    public ControlButton $infoButton = null;
    @PublicInitable @ScriptPrivate @SourceName("raceTitle")
    public String $raceTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("countdownTitle")
    public String $countdownTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("courseTitle")
    public String $courseTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("tacticTitle")
    public String $tacticTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("boatTitle")
    public String $boatTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("lookTitle")
    public String $lookTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("juryTitle")
    public String $juryTitle = "";
    @PublicInitable @ScriptPrivate @SourceName("soundTitle")
    public String $soundTitle = "";
    @PublicReadable @ScriptPrivate @SourceName("race")
    public ControlButton $race = null;
    @PublicReadable @ScriptPrivate @SourceName("countdown")
    public ControlButton $countdown = null;
    @PublicReadable @ScriptPrivate @SourceName("course")
    public ControlButton $course = null;
    @PublicReadable @ScriptPrivate @SourceName("tactic")
    public ControlButton $tactic = null;
    @PublicReadable @ScriptPrivate @SourceName("boat")
    public ControlButton $boat = null;
    @PublicReadable @ScriptPrivate @SourceName("look")
    public ControlButton $look = null;
    @PublicReadable @ScriptPrivate @SourceName("jury")
    public ControlButton $jury = null;
    @PublicReadable @ScriptPrivate @SourceName("sound")
    public ControlButton $sound = null;
    @ScriptPrivate @SourceName("optionButtons")
    public SequenceVariable<ControlButton> loc$design$RaceMenuButtons$optionButtons = SequenceVariable.make(TypeInfo.<ControlButton>getTypeInfo());
    @ScriptPrivate @SourceName("opened")
    public boolean $design$RaceMenuButtons$opened = false;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's 22 variables follow those of MainMenuButtons, so anodeName sits at
            // VCNT$-22 and opened at VCNT$-1; the switches below use these same negative offsets.
            VCNT$ = MainMenuButtons.VCNT$() + 22;
            VOFF$anodeName = VCNT$ - 22;
            VOFF$anode = VCNT$ - 21;
            VOFF$menuButton = VCNT$ - 20;
            VOFF$infoButton = VCNT$ - 19;
            VOFF$raceTitle = VCNT$ - 18;
            VOFF$countdownTitle = VCNT$ - 17;
            VOFF$courseTitle = VCNT$ - 16;
            VOFF$tacticTitle = VCNT$ - 15;
            VOFF$boatTitle = VCNT$ - 14;
            VOFF$lookTitle = VCNT$ - 13;
            VOFF$juryTitle = VCNT$ - 12;
            VOFF$soundTitle = VCNT$ - 11;
            VOFF$race = VCNT$ - 10;
            VOFF$countdown = VCNT$ - 9;
            VOFF$course = VCNT$ - 8;
            VOFF$tactic = VCNT$ - 7;
            VOFF$boat = VCNT$ - 6;
            VOFF$look = VCNT$ - 5;
            VOFF$jury = VCNT$ - 4;
            VOFF$sound = VCNT$ - 3;
            VOFF$design$RaceMenuButtons$optionButtons = VCNT$ - 2;
            VOFF$design$RaceMenuButtons$opened = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public String get$anodeName() {
        return $anodeName;
    }
    @PublicInitable @ScriptPrivate
    public String set$anodeName(String value) {
        $anodeName = value;
        VFLGS$0 |= 0x1;
        return $anodeName;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$anodeName() {
        return ObjectVariable.<String>make($anodeName);
    }

    @PublicReadable @ScriptPrivate
    public Node get$anode() {
        return $anode;
    }
    @PublicReadable @ScriptPrivate
    public Node set$anode(Node value) {
        $anode = value;
        VFLGS$0 |= 0x2;
        return $anode;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$anode() {
        return ObjectVariable.<Node>make($anode);
    }

    @PublicInitable @ScriptPrivate
    public ControlButton get$menuButton() {
        return $menuButton;
    }
    @PublicInitable @ScriptPrivate
    public ControlButton set$menuButton(ControlButton value) {
        $menuButton = value;
        VFLGS$0 |= 0x4;
        return $menuButton;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$menuButton() {
        return ObjectVariable.<ControlButton>make($menuButton);
    }

    @PublicInitable @ScriptPrivate
    public ControlButton get$infoButton() {
        return $infoButton;
    }
    @PublicInitable @ScriptPrivate
    public ControlButton set$infoButton(ControlButton value) {
        $infoButton = value;
        VFLGS$0 |= 0x8;
        return $infoButton;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$infoButton() {
        return ObjectVariable.<ControlButton>make($infoButton);
    }

    @PublicInitable @ScriptPrivate
    public String get$raceTitle() {
        return $raceTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$raceTitle(String value) {
        $raceTitle = value;
        VFLGS$0 |= 0x10;
        return $raceTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$raceTitle() {
        return ObjectVariable.<String>make($raceTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$countdownTitle() {
        return $countdownTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$countdownTitle(String value) {
        $countdownTitle = value;
        VFLGS$0 |= 0x20;
        return $countdownTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$countdownTitle() {
        return ObjectVariable.<String>make($countdownTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$courseTitle() {
        return $courseTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$courseTitle(String value) {
        $courseTitle = value;
        VFLGS$0 |= 0x40;
        return $courseTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$courseTitle() {
        return ObjectVariable.<String>make($courseTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$tacticTitle() {
        return $tacticTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$tacticTitle(String value) {
        $tacticTitle = value;
        VFLGS$0 |= 0x80;
        return $tacticTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$tacticTitle() {
        return ObjectVariable.<String>make($tacticTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$boatTitle() {
        return $boatTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$boatTitle(String value) {
        $boatTitle = value;
        VFLGS$0 |= 0x100;
        return $boatTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$boatTitle() {
        return ObjectVariable.<String>make($boatTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$lookTitle() {
        return $lookTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$lookTitle(String value) {
        $lookTitle = value;
        VFLGS$0 |= 0x200;
        return $lookTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$lookTitle() {
        return ObjectVariable.<String>make($lookTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$juryTitle() {
        return $juryTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$juryTitle(String value) {
        $juryTitle = value;
        VFLGS$0 |= 0x400;
        return $juryTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$juryTitle() {
        return ObjectVariable.<String>make($juryTitle);
    }

    @PublicInitable @ScriptPrivate
    public String get$soundTitle() {
        return $soundTitle;
    }
    @PublicInitable @ScriptPrivate
    public String set$soundTitle(String value) {
        $soundTitle = value;
        VFLGS$0 |= 0x800;
        return $soundTitle;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$soundTitle() {
        return ObjectVariable.<String>make($soundTitle);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$race() {
        return $race;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$race(ControlButton value) {
        $race = value;
        VFLGS$0 |= 0x1000;
        return $race;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$race() {
        return ObjectVariable.<ControlButton>make($race);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$countdown() {
        return $countdown;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$countdown(ControlButton value) {
        $countdown = value;
        VFLGS$0 |= 0x2000;
        return $countdown;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$countdown() {
        return ObjectVariable.<ControlButton>make($countdown);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$course() {
        return $course;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$course(ControlButton value) {
        $course = value;
        VFLGS$0 |= 0x4000;
        return $course;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$course() {
        return ObjectVariable.<ControlButton>make($course);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$tactic() {
        return $tactic;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$tactic(ControlButton value) {
        $tactic = value;
        VFLGS$0 |= 0x8000;
        return $tactic;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$tactic() {
        return ObjectVariable.<ControlButton>make($tactic);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$boat() {
        return $boat;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$boat(ControlButton value) {
        $boat = value;
        VFLGS$0 |= 0x10000;
        return $boat;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$boat() {
        return ObjectVariable.<ControlButton>make($boat);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$look() {
        return $look;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$look(ControlButton value) {
        $look = value;
        VFLGS$0 |= 0x20000;
        return $look;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$look() {
        return ObjectVariable.<ControlButton>make($look);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$jury() {
        return $jury;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$jury(ControlButton value) {
        $jury = value;
        VFLGS$0 |= 0x40000;
        return $jury;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$jury() {
        return ObjectVariable.<ControlButton>make($jury);
    }

    @PublicReadable @ScriptPrivate
    public ControlButton get$sound() {
        return $sound;
    }
    @PublicReadable @ScriptPrivate
    public ControlButton set$sound(ControlButton value) {
        $sound = value;
        VFLGS$0 |= 0x80000;
        return $sound;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$sound() {
        return ObjectVariable.<ControlButton>make($sound);
    }

    @ScriptPrivate
    public SequenceVariable<ControlButton> loc$design$RaceMenuButtons$optionButtons() {
        return loc$design$RaceMenuButtons$optionButtons;
    }

    @ScriptPrivate
    public boolean get$design$RaceMenuButtons$opened() {
        return $design$RaceMenuButtons$opened;
    }
    @ScriptPrivate
    public boolean set$design$RaceMenuButtons$opened(boolean value) {
        $design$RaceMenuButtons$opened = value;
        VFLGS$0 |= 0x200000;
        return $design$RaceMenuButtons$opened;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$RaceMenuButtons$opened() {
        return BooleanVariable.make($design$RaceMenuButtons$opened);
    }

    /**
     * Opens or closes both menu groups (the click of the playfield's menu button).
     */
    @ScriptPrivate
    public void toggleOpened() {
        // Flips opened, logs the new state and reruns checkHover so that inFront follows the new
        // state at once.
        set$design$RaceMenuButtons$opened(!get$design$RaceMenuButtons$opened());
        SrcInfoFlagged.printCM(String.format("opened = %s", get$design$RaceMenuButtons$opened()));
        checkHover();
    }

    /**
     * In front while opened, while the pointer is over one of the groups, or while a button of
     * either group is HIGH.
     */
    @Override
    public void checkHover() {
        boolean optionHigh = false;
        // Null entries are skipped; a single option button in state HIGH is enough to make
        // optionHigh true.
        Sequence<? extends ControlButton> seq = loc$design$RaceMenuButtons$optionButtons().getAsSequence();
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            ControlButton b = seq.get(i);
            if (b != null && b.get$state() == ControlButton.get$HIGH()) {
                optionHigh = true;
            }
        }
        // Hover on the main group's node, on its blocking node or on the option group's node
        // counts; a null node counts as not hovered.
        boolean hovered = (get$mnode() != null && get$mnode().get$hover())
                || (get$blockM() != null && get$blockM().get$hover())
                || (get$anode() != null && get$anode().get$hover());
        // inFront is the OR of four conditions. Closing the menus while the pointer is still over
        // a group, or while an option menu is still HIGH, keeps the groups in front.
        set$inFront(hovered || get$high() || optionHigh || get$design$RaceMenuButtons$opened());
    }

    /**
     * Resets the buttons of both groups and closes the menus.
     */
    @Override
    public void reset() {
        // Option buttons are reset first, and opened is cleared before super.reset() runs, so
        // super.reset() runs with the menus closed.
        Sequence<? extends ControlButton> seq = loc$design$RaceMenuButtons$optionButtons().getAsSequence();
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            ControlButton b = seq.get(i);
            if (b != null) {
                b.reset();
            }
        }
        set$design$RaceMenuButtons$opened(false);
        super.reset();
    }

    /**
     * An option button inside the option group: caption in capitals, the title itself as
     * menuText.
     */
    @ScriptPrivate
    public ControlButton makeOptionButton(String name, String title) {
        // The true constructor skips initialize$, so this method does those steps itself:
        // triggers, then one pass over every variable offset of the button, then complete$.
        ControlButton button = new ControlButton(true);
        button.addTriggers$();
        int count = button.count$();
        short[] map = GETMAP$design$ControlButton$Option();
        for (int off = 0; off < count; off++) {
            // map[off] is 1 to 4 for the offsets of fxzing, nodeName, text and menuText, in the
            // order they are passed to makeInitMap$. Those four get the values given here; every
            // other variable gets its own default.
            switch (map[off]) {
                case 1:
                    button.set$fxzing(get$fxzing());
                    break;
                case 2:
                    button.set$nodeName(name);
                    break;
                case 3:
                    // A null title becomes an empty caption and menuText. Otherwise the caption is
                    // the title in capitals under the default locale, so title Kurs gives text
                    // KURS while menuText stays Kurs.
                    button.set$text(title != null ? title.toUpperCase() : "");
                    break;
                case 4:
                    button.set$menuText(title != null ? title : "");
                    break;
                default:
                    button.applyDefaults$(off);
                    break;
            }
        }
        button.complete$();
        return button;
    }

    /**
     * Built on first use by GETMAP$design$ControlButton$Option and then shared by every
     * makeOptionButton call.
     */
    static short[] MAP$design$ControlButton$Option;

    public static short[] GETMAP$design$ControlButton$Option() {
        if (MAP$design$ControlButton$Option == null) {
            MAP$design$ControlButton$Option = FXBase.makeInitMap$(ControlButton.VCNT$(),
                    new int[]{ControlButton.VOFF$fxzing, ControlButton.VOFF$nodeName, ControlButton.VOFF$text,
                    ControlButton.VOFF$menuText});
        }
        return MAP$design$ControlButton$Option;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // off counts from anodeName; a negative off belongs to MainMenuButtons and is answered
        // there. This uses VCNT$ as already worked out by VCNT$().
        int off = varNum - (VCNT$ - 22);
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (off & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Each case applies a default only when its VFLGS$0 bit is clear. Cases that pass the
        // field's own value still go through the setter, so the bit gets set.
        switch (varNum - VCNT$) {
            case -22:
                if ((VFLGS$0 & 0x1) == 0) set$anodeName($anodeName);
                return;
            case -21:
                // anode needs fxzing and anodeName; without fxzing it stays null, and checkHover
                // and userInit$ then skip it.
                if ((VFLGS$0 & 0x2) == 0) set$anode(get$fxzing() != null ? get$fxzing().getNode(get$anodeName()) : null);
                return;
            case -20:
                if ((VFLGS$0 & 0x4) == 0) set$menuButton($menuButton);
                return;
            case -19:
                if ((VFLGS$0 & 0x8) == 0) set$infoButton($infoButton);
                return;
            case -18:
                // Unset titles become empty strings, which makeOptionButton turns into an empty
                // caption and menuText.
                if ((VFLGS$0 & 0x10) == 0) set$raceTitle("");
                return;
            case -17:
                if ((VFLGS$0 & 0x20) == 0) set$countdownTitle("");
                return;
            case -16:
                if ((VFLGS$0 & 0x40) == 0) set$courseTitle("");
                return;
            case -15:
                if ((VFLGS$0 & 0x80) == 0) set$tacticTitle("");
                return;
            case -14:
                if ((VFLGS$0 & 0x100) == 0) set$boatTitle("");
                return;
            case -13:
                if ((VFLGS$0 & 0x200) == 0) set$lookTitle("");
                return;
            case -12:
                if ((VFLGS$0 & 0x400) == 0) set$juryTitle("");
                return;
            case -11:
                if ((VFLGS$0 & 0x800) == 0) set$soundTitle("");
                return;
            case -10:
                // The button cases read the titles, so the title defaults at -18 to -11 must be
                // applied before these. Each button gets a fixed node name.
                if ((VFLGS$0 & 0x1000) == 0) set$race(makeOptionButton("Wettfahrt", get$raceTitle()));
                return;
            case -9:
                if ((VFLGS$0 & 0x2000) == 0) set$countdown(makeOptionButton("Countdown", get$countdownTitle()));
                return;
            case -8:
                if ((VFLGS$0 & 0x4000) == 0) set$course(makeOptionButton("Kurs", get$courseTitle()));
                return;
            case -7:
                if ((VFLGS$0 & 0x8000) == 0) set$tactic(makeOptionButton("Taktik", get$tacticTitle()));
                return;
            case -6:
                if ((VFLGS$0 & 0x10000) == 0) set$boat(makeOptionButton("Boot", get$boatTitle()));
                return;
            case -5:
                if ((VFLGS$0 & 0x20000) == 0) set$look(makeOptionButton("Darstellung", get$lookTitle()));
                return;
            case -4:
                if ((VFLGS$0 & 0x40000) == 0) set$jury(makeOptionButton("Jury", get$juryTitle()));
                return;
            case -3:
                if ((VFLGS$0 & 0x80000) == 0) set$sound(makeOptionButton("Ton", get$soundTitle()));
                return;
            case -2:
                {
                    // Case -2 ignores VFLGS$0 and always rebuilds the sequence from the eight
                    // buttons in menu order. It reads the buttons, so their defaults must be
                    // applied first; the loops over it skip null entries.
                    ObjectArraySequence<ControlButton> buttons = new ObjectArraySequence<ControlButton>(8, TypeInfo.<ControlButton>getTypeInfo());
                    buttons.add(get$race());
                    buttons.add(get$countdown());
                    buttons.add(get$course());
                    buttons.add(get$tactic());
                    buttons.add(get$boat());
                    buttons.add(get$look());
                    buttons.add(get$jury());
                    buttons.add(get$sound());
                    loc$design$RaceMenuButtons$optionButtons().setAsSequence(buttons);
                }
                return;
            case -1:
                // The menus start closed unless opened was set first.
                if ((VFLGS$0 & 0x200000) == 0) set$design$RaceMenuButtons$opened(false);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps an absolute variable number to its Location by the same negative offsets; anything
        // below -22 goes to MainMenuButtons.
        switch (varNum - VCNT$) {
            case -22: return loc$anodeName();
            case -21: return loc$anode();
            case -20: return loc$menuButton();
            case -19: return loc$infoButton();
            case -18: return loc$raceTitle();
            case -17: return loc$countdownTitle();
            case -16: return loc$courseTitle();
            case -15: return loc$tacticTitle();
            case -14: return loc$boatTitle();
            case -13: return loc$lookTitle();
            case -12: return loc$juryTitle();
            case -11: return loc$soundTitle();
            case -10: return loc$race();
            case -9: return loc$countdown();
            case -8: return loc$course();
            case -7: return loc$tactic();
            case -6: return loc$boat();
            case -5: return loc$look();
            case -4: return loc$jury();
            case -3: return loc$sound();
            case -2: return loc$design$RaceMenuButtons$optionButtons();
            case -1: return loc$design$RaceMenuButtons$opened();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs initialize$; the boolean one skips it, the same split as
     * for the button built in makeOptionButton.
     */
    public RaceMenuButtons() {
        this(false);
        initialize$();
    }

    public RaceMenuButtons(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Id 0 selects the float handler in _SBECL, which copies the new virtOpacity to anode.
        super.addTriggers$();
        // the option group follows the opacity of the main menu group
        loc$virtOpacity().addChangeListener(new _SBECL<Float>(0, this, null, null));
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // All setup of anode happens only when fxzing returned a node for anodeName.
        Node a = get$anode();
        if (a != null) {
            // The listener from addTriggers$ acts only on changes, so the current opacity is
            // copied here once.
            a.set$opacity(get$virtOpacity());
            // One handler serves both enter and exit, because checkHover reads the hover state of
            // the nodes itself rather than anything from the event.
            Function1<Void, MouseEvent> hover = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    RaceMenuButtons.this.checkHover();
                    return null;
                }
            };
            a.set$onMouseEntered(hover);
            a.set$onMouseExited(hover);
            a.set$blocksMouse(true);
        }
        Sequence<? extends ControlButton> seq = loc$design$RaceMenuButtons$optionButtons().getAsSequence();
        int size = Sequences.size(seq);
        for (int i = 0; i < size; i++) {
            ControlButton b = seq.get(i);
            if (b != null) {
                // an open option menu keeps the groups in front
                b.loc$state().addChangeListener(new _SBECL<Integer>(1, this, null, null));
                // A button without a node still gets the state listener above; only its node step
                // is skipped.
                if (b.get$node() != null) {
                    b.get$node().set$blocksMouse(false);
                }
            }
        }
        if (get$menuButton() != null) {
            // The click of the menu button runs toggleOpened. Without a menu button, nothing here
            // toggles opened.
            get$menuButton().set$click(new Function0<Void>() {
                public Void invoke() {
                    RaceMenuButtons.this.toggleOpened();
                    return null;
                }
            });
        }
        if (a != null) {
            // anode is made visible only after its opacity and handlers are in place.
            a.set$visible(true);
        }
    }

    /**
     * Ids: 0 virtOpacity (float), 1 state of an option button (int).
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Empty, because these listeners act only in their onChange handlers.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Id 0 is registered on the float virtOpacity, and arg$0 is the RaceMenuButtons that
            // registered it.
            switch (id) {
                case 0: {
                    RaceMenuButtons receiver = (RaceMenuButtons) arg$0;
                    if (receiver.get$anode() != null) {
                        receiver.get$anode().set$opacity(receiver.get$virtOpacity());
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
            }
        }

        @Override
        public void onChange(int oldValue, int newValue) {
            // Id 1 is registered on each option button's int state. Any change reruns checkHover
            // on the owner, which rechecks every button, not just the one that changed.
            switch (id) {
                case 1:
                    ((RaceMenuButtons) arg$0).checkHover();
                    break;
                default:
                    super.onChange(oldValue, newValue);
            }
        }

        /**
         * id picks the handler, and arg$0 carries the receiver; both registrations in this class
         * pass null for the other arguments.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
