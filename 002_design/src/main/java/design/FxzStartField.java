/*
 * Builds the start screen's controls from the design while defaults are applied. translations is
 * defaulted first; then three PressButtons are made from named design nodes, with captions read
 * from translations; then three splash nodes are looked up by name through the inherited getNode.
 * After creation, setAskGames chooses which buttons are enabled, and setWindSplash, setRaceSplash
 * or setCoachSplash shows one picture. reset returns the screen to its first look. showSplash is
 * the only method here that changes splash visibility, and userInit$ uses it to start with all
 * three hidden.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.scene.Node;

/**
 * The start screen read from an FXZ design (TS_Start_1_mod.fxz): three buttons to choose the game
 * (spielWind, spielRace, spielCoach) and one splash picture per game (splashWind, splashRace,
 * splashCoach) shown while the chosen part is loading. The captions come from translations.
 */
@Public
public class FxzStartField extends Fxzing implements FXObject {
    /**
     * Slot total including the slots of Fxzing and its bases; -1 until VCNT$() runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$translations = 0;
    public static int VOFF$spielWind = 1;
    public static int VOFF$spielRace = 2;
    public static int VOFF$spielCoach = 3;
    public static int VOFF$design$FxzStartField$splashWind = 4;
    public static int VOFF$design$FxzStartField$splashRace = 5;
    public static int VOFF$design$FxzStartField$splashCoach = 6;
    /**
     * Own flag bits, 1 for translations up to 0x40 for splashCoach; a set bit means a creator or
     * setter has given the value, so its default is skipped.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("translations")
    public ExtTranslations $translations = null;
    @PublicReadable @ScriptPrivate @SourceName("spielWind")
    public PressButton $spielWind = null;
    @PublicReadable @ScriptPrivate @SourceName("spielRace")
    public PressButton $spielRace = null;
    @PublicReadable @ScriptPrivate @SourceName("spielCoach")
    public PressButton $spielCoach = null;
    @ScriptPrivate @SourceName("splashWind")
    public Node $design$FxzStartField$splashWind = null;
    @ScriptPrivate @SourceName("splashRace")
    public Node $design$FxzStartField$splashRace = null;
    @ScriptPrivate @SourceName("splashCoach")
    public Node $design$FxzStartField$splashCoach = null;

    /**
     * Slot map for PressButton, built on first use and shared by every makeButton call.
     */
    static short[] MAP$design$PressButton;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Seven own slots follow the Fxzing ones: translations is the first at VCNT$ - 7,
            // splashCoach the last at VCNT$ - 1.
            VCNT$ = Fxzing.VCNT$() + 7;
            VOFF$translations = VCNT$ - 7;
            VOFF$spielWind = VCNT$ - 6;
            VOFF$spielRace = VCNT$ - 5;
            VOFF$spielCoach = VCNT$ - 4;
            VOFF$design$FxzStartField$splashWind = VCNT$ - 3;
            VOFF$design$FxzStartField$splashRace = VCNT$ - 2;
            VOFF$design$FxzStartField$splashCoach = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public ExtTranslations get$translations() {
        return $translations;
    }
    @PublicInitable @ScriptPrivate
    public ExtTranslations set$translations(ExtTranslations value) {
        $translations = value;
        VFLGS$0 |= 1;
        return $translations;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<ExtTranslations> loc$translations() {
        return ObjectVariable.<ExtTranslations>make($translations);
    }

    @PublicReadable @ScriptPrivate
    public PressButton get$spielWind() {
        return $spielWind;
    }
    @PublicReadable @ScriptPrivate
    public PressButton set$spielWind(PressButton value) {
        $spielWind = value;
        VFLGS$0 |= 2;
        return $spielWind;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<PressButton> loc$spielWind() {
        return ObjectVariable.<PressButton>make($spielWind);
    }

    @PublicReadable @ScriptPrivate
    public PressButton get$spielRace() {
        return $spielRace;
    }
    @PublicReadable @ScriptPrivate
    public PressButton set$spielRace(PressButton value) {
        $spielRace = value;
        VFLGS$0 |= 4;
        return $spielRace;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<PressButton> loc$spielRace() {
        return ObjectVariable.<PressButton>make($spielRace);
    }

    @PublicReadable @ScriptPrivate
    public PressButton get$spielCoach() {
        return $spielCoach;
    }
    @PublicReadable @ScriptPrivate
    public PressButton set$spielCoach(PressButton value) {
        $spielCoach = value;
        VFLGS$0 |= 8;
        return $spielCoach;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<PressButton> loc$spielCoach() {
        return ObjectVariable.<PressButton>make($spielCoach);
    }

    @ScriptPrivate
    public Node get$design$FxzStartField$splashWind() {
        return $design$FxzStartField$splashWind;
    }
    @ScriptPrivate
    public Node set$design$FxzStartField$splashWind(Node value) {
        $design$FxzStartField$splashWind = value;
        VFLGS$0 |= 0x10;
        return $design$FxzStartField$splashWind;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$FxzStartField$splashWind() {
        return ObjectVariable.<Node>make($design$FxzStartField$splashWind);
    }

    @ScriptPrivate
    public Node get$design$FxzStartField$splashRace() {
        return $design$FxzStartField$splashRace;
    }
    @ScriptPrivate
    public Node set$design$FxzStartField$splashRace(Node value) {
        $design$FxzStartField$splashRace = value;
        VFLGS$0 |= 0x20;
        return $design$FxzStartField$splashRace;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$FxzStartField$splashRace() {
        return ObjectVariable.<Node>make($design$FxzStartField$splashRace);
    }

    @ScriptPrivate
    public Node get$design$FxzStartField$splashCoach() {
        return $design$FxzStartField$splashCoach;
    }
    @ScriptPrivate
    public Node set$design$FxzStartField$splashCoach(Node value) {
        $design$FxzStartField$splashCoach = value;
        VFLGS$0 |= 0x40;
        return $design$FxzStartField$splashCoach;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$design$FxzStartField$splashCoach() {
        return ObjectVariable.<Node>make($design$FxzStartField$splashCoach);
    }

    /**
     * Offers only the allowed games: the button of a game that is not allowed is disabled (shown
     * with its inactive image, presses are ignored).
     */
    @Public
    public void setAskGames(boolean withWind, boolean withRace, boolean withCoach) {
        // Logs the choice, for example wind:true race:false coach:true, before any button changes.
        SrcInfoFlagged.printCM(String.format("wind:%s race:%s coach:%s", withWind, withRace, withCoach));
        askGame(get$spielWind(), withWind);
        askGame(get$spielRace(), withRace);
        askGame(get$spielCoach(), withCoach);
    }

    @ScriptPrivate
    public void askGame(PressButton button, boolean allowed) {
        // A null button is skipped. allowed false gives disabled true and the reverse, so calling
        // again with true enables the button again.
        if (button != null) {
            button.set$disabled(!allowed);
        }
    }

    @Public
    public void setWindSplash() {
        showSplash(get$design$FxzStartField$splashWind());
    }

    @Public
    public void setRaceSplash() {
        showSplash(get$design$FxzStartField$splashRace());
    }

    @Public
    public void setCoachSplash() {
        showSplash(get$design$FxzStartField$splashCoach());
    }

    /**
     * Shows the one splash picture and hides the two others.
     */
    @ScriptPrivate
    public void showSplash(Node splash) {
        // Compared by identity: setRaceSplash leaves only splashRace visible and hides wind and
        // coach, while null or a node that is none of the three hides all three. Slots still null
        // are left alone.
        Node[] all = new Node[]{get$design$FxzStartField$splashWind(), get$design$FxzStartField$splashRace(),
                get$design$FxzStartField$splashCoach()};
        for (Node n : all) {
            if (n != null) {
                n.set$visible(n == splash);
            }
        }
    }

    /**
     * Hides the splash pictures and enables the buttons again.
     */
    @Public
    public void reset() {
        // null matches none of the three pictures, so all are hidden before the buttons are reset.
        showSplash(null);
        if (get$spielWind() != null) get$spielWind().reset();
        if (get$spielRace() != null) get$spielRace().reset();
        if (get$spielCoach() != null) get$spielCoach().reset();
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Position among the seven own slots; negative means a slot of Fxzing or its bases.
        // Example: with VCNT$ 20, slot 15 gives localNum 2 and bit 4, spielRace.
        int localNum = varNum$ - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                // Only marks the slot set; without a creator-given value translations stays null,
                // and each button below then gets a null caption.
                if ((VFLGS$0 & 1) == 0) set$translations($translations);
                return;
            case -6:
                // Slot order puts translations before the buttons, so its titles can be read here;
                // a button set by the creator is kept as given.
                if ((VFLGS$0 & 2) == 0) {
                    set$spielWind(makeButton("spielWind",
                            get$translations() != null ? get$translations().get$windTitle() : null));
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    set$spielRace(makeButton("spielRace",
                            get$translations() != null ? get$translations().get$raceTitle() : null));
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    set$spielCoach(makeButton("spielCoach",
                            get$translations() != null ? get$translations().get$coachTitle() : null));
                }
                return;
            case -3:
                // Each splash is found in this design through the inherited getNode by its node
                // name.
                if ((VFLGS$0 & 0x10) == 0) set$design$FxzStartField$splashWind(getNode("splashWind"));
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) set$design$FxzStartField$splashRace(getNode("splashRace"));
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) set$design$FxzStartField$splashCoach(getNode("splashCoach"));
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * A start button; without a caption the text of the design stays.
     */
    @ScriptPrivate
    public PressButton makeButton(String name, String caption) {
        // The boolean constructor skips initialize$, so its steps are run here by hand in the same
        // order: triggers, one value per slot, complete$.
        PressButton button = new PressButton(true);
        button.addTriggers$();
        final int count = button.count$();
        // One map entry per PressButton slot; the three slots listed in GETMAP$design$PressButton
        // are matched by the cases 1, 2 and 3 in list order.
        short[] map = GETMAP$design$PressButton();
        for (int i = 0; i < count; i++) {
            // In slot order, each slot either gets this button's value or its normal default;
            // fxzing is this screen, so the button finds its node in this design.
            switch (map[i]) {
                case 1:
                    button.set$fxzing(this);
                    break;
                case 2:
                    button.set$nodeName(name);
                    break;
                case 3:
                    button.set$text(caption);
                    break;
                default:
                    // applyDefaults$ takes the slot number i, not the map entry.
                    button.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has a value.
        button.complete$();
        return button;
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7: return loc$translations();
            case -6: return loc$spielWind();
            case -5: return loc$spielRace();
            case -4: return loc$spielCoach();
            case -3: return loc$design$FxzStartField$splashWind();
            case -2: return loc$design$FxzStartField$splashRace();
            case -1: return loc$design$FxzStartField$splashCoach();
            default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$PressButton() {
        if (MAP$design$PressButton == null) {
            // Java evaluates the arguments left to right, so PressButton.VCNT$() runs first and
            // fixes the VOFF$ offsets before the array reads them. The result is stored in the
            // static field and reused on later calls.
            MAP$design$PressButton = FXBase.makeInitMap$(PressButton.VCNT$(),
                    new int[]{PressButton.VOFF$fxzing, PressButton.VOFF$nodeName, PressButton.VOFF$text});
        }
        return MAP$design$PressButton;
    }

    @Override
    public void initialize$() {
        // The same three steps makeButton runs by hand for a button.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public FxzStartField() {
        // Initializes at once; FxzStartField(true) leaves that to the creator.
        this(false);
        initialize$();
    }

    public FxzStartField(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The base's own init runs first, and the splash pictures are hidden after it.
        super.userInit$();
        // no splash until a game is chosen
        showSplash(null);
    }

    /**
     * The captions of the start screen. The game supplies a subclass with its translated texts.
     */
    @Static
    @Public
    public static class ExtTranslations extends FXBase implements FXObject {
        /**
         * Slot total of ExtTranslations: three own slots after the FXBase ones.
         */
        public static int VCNT$ = -1;
        public static int VOFF$windTitle = 0;
        public static int VOFF$raceTitle = 1;
        public static int VOFF$coachTitle = 2;
        /**
         * Flags 1, 2 and 4 for windTitle, raceTitle and coachTitle; a title set by a subclass or
         * creator keeps its bit and skips the T.r default.
         */
        int VFLGS$0 = 0;

        @Public @SourceName("windTitle")
        public String $windTitle = "";
        @Public @SourceName("raceTitle")
        public String $raceTitle = "";
        @Public @SourceName("coachTitle")
        public String $coachTitle = "";

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$windTitle = VCNT$ - 3;
                VOFF$raceTitle = VCNT$ - 2;
                VOFF$coachTitle = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public String get$windTitle() {
            return $windTitle;
        }
        @Public
        public String set$windTitle(String value) {
            $windTitle = value;
            VFLGS$0 |= 1;
            return $windTitle;
        }
        @Public
        public ObjectVariable<String> loc$windTitle() {
            return ObjectVariable.<String>make($windTitle);
        }

        @Public
        public String get$raceTitle() {
            return $raceTitle;
        }
        @Public
        public String set$raceTitle(String value) {
            $raceTitle = value;
            VFLGS$0 |= 2;
            return $raceTitle;
        }
        @Public
        public ObjectVariable<String> loc$raceTitle() {
            return ObjectVariable.<String>make($raceTitle);
        }

        @Public
        public String get$coachTitle() {
            return $coachTitle;
        }
        @Public
        public String set$coachTitle(String value) {
            $coachTitle = value;
            VFLGS$0 |= 4;
            return $coachTitle;
        }
        @Public
        public ObjectVariable<String> loc$coachTitle() {
            return ObjectVariable.<String>make($coachTitle);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Same bit scheme as the outer class: localNum 0 to 2 picks bit 1, 2 or 4.
            int localNum = varNum$ - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // Each title defaults to T.r called with its key, only while its bit is clear.
                    if ((VFLGS$0 & 1) == 0) set$windTitle(translation.T.r("Wind"));
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) set$raceTitle(translation.T.r("Race"));
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) set$coachTitle(translation.T.r("Coach"));
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3: return loc$windTitle();
                case -2: return loc$raceTitle();
                case -1: return loc$coachTitle();
                default: return super.loc$(varNum$);
            }
        }

        /**
         * Runs the three steps in order; the no-argument constructor calls it.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public ExtTranslations() {
            this(false);
            initialize$();
        }

        /**
         * Builds without initializing; the creator must then run initialize$ or its steps.
         */
        public ExtTranslations(boolean dummy) {
            super(dummy);
        }
    }
}
