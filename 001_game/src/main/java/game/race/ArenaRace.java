/*
 * Holds the run state of a two-player race in three flags, started, isPause and atEnd, and drives
 * the simulator and the play button from them. preset, play and pause each set recursionbreak
 * first, so a call made from inside another one returns at once. preset and play also run the
 * option manager's checkAll after a change. In the nested Penalty class, points and alarm live in
 * variables whose listeners, together with one on the protest display's count, keep both sides in
 * step. postInit$ ends with preset, so a new scene starts prepared and paused.
 */
package game.race;

import area.Arena2Players;
import area.KeyPressed;
import area.OptionControlledAction;
import area.SelectionMenuExtraDefinitions;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import area.ContinuousTimer;

import debug.SrcInfoFlagged;

import design.BackGroundWaveHack;
import design.ControlButton;
import design.Protest;
import design.ToggleImageButton;

import determination.DriveToDirection;
import determination.DriveToDirectionKeyOnly;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;

import soulib.PlayMachine;

import translation.T;

/**
 * Base of the race scenes: an arena on the race playfield for two players. The right player
 * steers with the arrow keys (sailorAControlR), the left one with Y and X (sailorAControlL); the
 * jury's penalty points of each side are kept in LeftPenalty and RightPenalty, which show on the
 * protest displays of the playfield. The playfield's play button starts and pauses the race, its
 * stop button sets the race up again (preset). A scene builds its race in onPrepare; the first
 * play after a preset runs onFirstPlay, every later one onPlay, and a pause runs onPause.
 */
@Public
public abstract class ArenaRace extends Arena2Players implements FXObject {
    /**
     * Stays -1 until VCNT$() computes it. The eight own slots are counted after those of
     * Arena2Players.
     */
    public static int VCNT$ = -1;
    public static int VOFF$sailorAControlL = 0;
    public static int VOFF$sailorAControlR = 1;
    public static int VOFF$LeftPenalty = 2;
    public static int VOFF$RightPenalty = 3;
    public static int VOFF$started = 4;
    public static int VOFF$atEnd = 5;
    public static int VOFF$isPause = 6;
    public static int VOFF$game$race$ArenaRace$recursionbreak = 7;
    /**
     * Bits 0x1 to 0x80, one per own slot in slot order. The setters set them, and applyDefaults$
     * and isInitialized$ read them.
     */
    int VFLGS$0 = 0;

    /**
     * Einträge in der Menueleiste
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuTipps")
    public static String $MenuTipps = "";
    /**
     * Like MenuTipps and the others, this stays empty until the static block fills it.
     * SelectionMenuStrings reads all six titles.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuSpiele")
    public static String $MenuSpiele = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuBoote")
    public static String $MenuBoote = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuDemo")
    public static String $MenuDemo = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuHilfe")
    public static String $MenuHilfe = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuImpressum")
    public static String $MenuImpressum = "";

    /**
     * Steering of the left player (keys Y and X).
     */
    @PublicReadable
    @Protected
    @SourceName("sailorAControlL")
    public DriveToDirection $sailorAControlL = null;
    /**
     * Steering of the right player (arrow keys).
     */
    @PublicReadable
    @Protected
    @SourceName("sailorAControlR")
    public DriveToDirection $sailorAControlR = null;
    /**
     * Penalty of the left side, bound to the left protest display when the defaults are applied.
     */
    @PublicReadable
    @Protected
    @SourceName("LeftPenalty")
    public Penalty $LeftPenalty = null;
    @PublicReadable
    @Protected
    @SourceName("RightPenalty")
    public Penalty $RightPenalty = null;
    /**
     * True from the first play after a preset on.
     */
    @PublicReadable
    @Protected
    @SourceName("started")
    public boolean $started = false;
    /**
     * Made only on demand by loc$started(). Once it exists, get$ and set$ go through it and
     * $started is no longer written.
     */
    @PublicReadable
    @Protected
    @SourceName("started")
    public BooleanVariable loc$started;
    /**
     * Set by the scene when its race is over; play no longer runs the simulator then.
     */
    @PublicReadable
    @Protected
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @PublicReadable
    @Protected
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    /**
     * True while the race is not running. Its setter also updates the play button.
     */
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public boolean $isPause = false;
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public BooleanVariable loc$isPause;
    /**
     * Re-entry guard of preset, play and pause, true only while one of them is running.
     */
    @ScriptPrivate
    @SourceName("recursionbreak")
    public boolean $game$race$ArenaRace$recursionbreak = false;
    /**
     * Slot maps for the key-control and timer builders, each filled on its first GETMAP call.
     */
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$area$ContinuousTimer;

    static {
        // Titles are looked up once, when the class loads (the same tags as the wind arenas).
        set$MenuTipps(T.r("ButtonTipps"));
        set$MenuSpiele(T.r("ButtonSpiele"));
        set$MenuBoote(T.r("ButtonBoote"));
        set$MenuDemo(T.r("ButtonDemo"));
        set$MenuHilfe(T.r("ButtonHilfe"));
        set$MenuImpressum(T.r("ButtonImpressum"));
    }

    /**
     * Sets the race up (again): the simulator stops in its prepare phase, sound stops, the objects
     * of the last run go, and the scene builds its race in onPrepare.
     */
    @Public
    public void preset() {
        // A nested call made while preset, play or pause is running returns here with no effect.
        if (get$game$race$ArenaRace$recursionbreak()) {
            return;
        }
        set$game$race$ArenaRace$recursionbreak(true);
        // started goes false here, so the next play counts as the first one and runs onFirstPlay.
        set$atEnd(false);
        set$started(false);
        // Pause is set before prepare, and both are set before the cleanup and onPrepare run. A
        // scene without a simulator skips both steps.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Setting isPause to true also turns the play button off through showRunning.
        set$isPause(true);
        PlayMachine.stopAnyway();
        cleanupNearlyAllManagers();
        onPrepare();
        // The manager is looked up after onPrepare, so its checks run on the newly built race. A
        // null manager is skipped.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
        set$game$race$ArenaRace$recursionbreak(false);
    }

    /**
     * Bound to the play button. It plays when paused and pauses otherwise.
     */
    @Protected
    public void playPause() {
        if (get$isPause()) {
            play();
        } else {
            pause();
        }
    }

    /**
     * Does nothing unless paused. The first play after a preset ends the prepare phase.
     */
    @Public
    public void play() {
        if (get$game$race$ArenaRace$recursionbreak()) {
            return;
        }
        set$game$race$ArenaRace$recursionbreak(true);
        // Calls made while the race is running do nothing. Trace after a preset: started is false
        // and isPause is true, so the first play sets started, runs onFirstPlay and clears
        // prepare. A later play, after a pause, runs onPlay instead.
        if (get$isPause()) {
            if (!get$started()) {
                set$started(true);
                onFirstPlay();
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else {
                onPlay();
            }
            // At the end of a race the simulator stays paused.
            if (!get$atEnd() && get$simulator() != null) {
                get$simulator().set$pause(false);
            }
            // isPause goes false only after the hooks have run, so a hook still sees the paused
            // state.
            set$isPause(false);
            OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
            if (manager != null) {
                manager.checkAll();
            }
        }
        set$game$race$ArenaRace$recursionbreak(false);
    }

    /**
     * Does nothing if already paused.
     */
    @Public
    public void pause() {
        if (get$game$race$ArenaRace$recursionbreak()) {
            return;
        }
        set$game$race$ArenaRace$recursionbreak(true);
        // onPause runs before the simulator is paused.
        if (!get$isPause()) {
            onPause();
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            set$isPause(true);
        }
        set$game$race$ArenaRace$recursionbreak(false);
    }

    /**
     * Plays by itself after 3000 ms.
     */
    @Protected
    public void autoPlay() {
        // Built with the dummy constructor so timeout and onTimeout are set in their slots. On
        // timeout it calls play, which does nothing if the race is already running.
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(3000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke_3() {
                            ArenaRace.this.play();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    });
                    break;
                default:
                    timer.applyDefaults$(index);
                    break;
            }
        }
        timer.complete$();
    }

    /**
     * Hooks for subclasses, empty here. onPrepare runs inside preset, onFirstPlay and onPlay
     * inside play, and onPause inside pause, always with recursionbreak set. Calling preset, play
     * or pause from a hook therefore has no effect.
     */
    @Protected
    public void onPrepare() {
    }

    @Protected
    public void onFirstPlay() {
    }

    @Protected
    public void onPlay() {
    }

    @Protected
    public void onPause() {
    }

    /**
     * Sound is stopped before the base class closes the scene.
     */
    @Override
    @Public
    public void close() {
        PlayMachine.stopAnyway();
        super.close();
    }

    /**
     * With a base count of B, the own slots run from B (sailorAControlL) to B + 7
     * (recursionbreak), and VCNT$ becomes B + 8.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena2Players.VCNT$() + 8;
            VOFF$sailorAControlL = VCNT$ - 8;
            VOFF$sailorAControlR = VCNT$ - 7;
            VOFF$LeftPenalty = VCNT$ - 6;
            VOFF$RightPenalty = VCNT$ - 5;
            VOFF$started = VCNT$ - 4;
            VOFF$atEnd = VCNT$ - 3;
            VOFF$isPause = VCNT$ - 2;
            VOFF$game$race$ArenaRace$recursionbreak = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuTipps() {
        return $MenuTipps;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuTipps(String varNewValue$) {
        $MenuTipps = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuTipps() {
        // Wraps the current title in a variable made on each call. This class keeps no reference
        // to that variable.
        return ObjectVariable.make($MenuTipps);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuSpiele() {
        return $MenuSpiele;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuSpiele(String varNewValue$) {
        $MenuSpiele = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuSpiele() {
        return ObjectVariable.make($MenuSpiele);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuBoote() {
        return $MenuBoote;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuBoote(String varNewValue$) {
        $MenuBoote = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuBoote() {
        return ObjectVariable.make($MenuBoote);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuDemo() {
        return $MenuDemo;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuDemo(String varNewValue$) {
        $MenuDemo = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuDemo() {
        return ObjectVariable.make($MenuDemo);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuHilfe() {
        return $MenuHilfe;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuHilfe(String varNewValue$) {
        $MenuHilfe = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuHilfe() {
        return ObjectVariable.make($MenuHilfe);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuImpressum() {
        return $MenuImpressum;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuImpressum(String varNewValue$) {
        $MenuImpressum = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuImpressum() {
        return ObjectVariable.make($MenuImpressum);
    }

    @PublicReadable
    @Protected
    public DriveToDirection get$sailorAControlL() {
        return $sailorAControlL;
    }

    @PublicReadable
    @Protected
    public DriveToDirection set$sailorAControlL(DriveToDirection varNewValue$) {
        $sailorAControlL = varNewValue$;
        // Bit 0x1 keeps applyDefaults$ from replacing a control given at creation.
        VFLGS$0 |= 1;
        return $sailorAControlL;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<DriveToDirection> loc$sailorAControlL() {
        return ObjectVariable.make($sailorAControlL);
    }

    @PublicReadable
    @Protected
    public DriveToDirection get$sailorAControlR() {
        return $sailorAControlR;
    }

    @PublicReadable
    @Protected
    public DriveToDirection set$sailorAControlR(DriveToDirection varNewValue$) {
        $sailorAControlR = varNewValue$;
        VFLGS$0 |= 2;
        return $sailorAControlR;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<DriveToDirection> loc$sailorAControlR() {
        return ObjectVariable.make($sailorAControlR);
    }

    @PublicReadable
    @Protected
    public Penalty get$LeftPenalty() {
        return $LeftPenalty;
    }

    @PublicReadable
    @Protected
    public Penalty set$LeftPenalty(Penalty varNewValue$) {
        $LeftPenalty = varNewValue$;
        VFLGS$0 |= 4;
        return $LeftPenalty;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<Penalty> loc$LeftPenalty() {
        return ObjectVariable.make($LeftPenalty);
    }

    @PublicReadable
    @Protected
    public Penalty get$RightPenalty() {
        return $RightPenalty;
    }

    @PublicReadable
    @Protected
    public Penalty set$RightPenalty(Penalty varNewValue$) {
        $RightPenalty = varNewValue$;
        VFLGS$0 |= 8;
        return $RightPenalty;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<Penalty> loc$RightPenalty() {
        return ObjectVariable.make($RightPenalty);
    }

    @PublicReadable
    @Protected
    public boolean get$started() {
        // Reads the location once it exists, since set$started then writes only there.
        if (loc$started != null) {
            return loc$started.getAsBoolean();
        }
        return $started;
    }

    @PublicReadable
    @Protected
    public boolean set$started(boolean varNewValue$) {
        if (loc$started != null) {
            varNewValue$ = loc$started.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $started = varNewValue$;
        VFLGS$0 |= 0x10;
        return $started;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$started() {
        if (loc$started != null) {
            return loc$started;
        }
        // If a value was already set, the new variable starts from it. Otherwise the variable is
        // made with no argument.
        loc$started = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($started) : BooleanVariable.make();
        return loc$started;
    }

    @PublicReadable
    @Protected
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @Protected
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 0x20;
        return $atEnd;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @PublicReadable
    @Protected
    public boolean get$isPause() {
        if (loc$isPause != null) {
            return loc$isPause.getAsBoolean();
        }
        return $isPause;
    }

    @PublicReadable
    @Protected
    public boolean set$isPause(boolean varNewValue$) {
        if (loc$isPause != null) {
            varNewValue$ = loc$isPause.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        // Without a location, the setter detects changes itself. It counts a change when the value
        // differs or when the slot is set for the first time, so even the first default of true
        // updates the button.
        boolean varOldValue$ = $isPause;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40) == 0;
        $isPause = varNewValue$;
        VFLGS$0 |= 0x40;
        if (varChanged$) {
            showRunning();
        }
        return $isPause;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$isPause() {
        if (loc$isPause != null) {
            return loc$isPause;
        }
        loc$isPause = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isPause) : BooleanVariable.make();
        // Listener 0 takes over the button update that set$isPause does while the field is used.
        loc$isPause().addChangeListener(new _SBECL<>(0, this, null, null));
        return loc$isPause;
    }

    // the play button shows "clicked" while the race is running
    @ScriptPrivate
    public void showRunning() {
        // A missing designed scene or play button leaves nothing to update.
        ToggleImageButton playButton = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        if (playButton != null) {
            playButton.set$clicked(!get$isPause());
        }
    }

    @ScriptPrivate
    public boolean get$game$race$ArenaRace$recursionbreak() {
        return $game$race$ArenaRace$recursionbreak;
    }

    @ScriptPrivate
    public boolean set$game$race$ArenaRace$recursionbreak(boolean varNewValue$) {
        // Sets bit 0x80 like the other setters. Only the three entry points read the guard.
        $game$race$ArenaRace$recursionbreak = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$ArenaRace$recursionbreak;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$ArenaRace$recursionbreak() {
        return BooleanVariable.make($game$race$ArenaRace$recursionbreak);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Gives the own index, 0 to 7, from the global slot number. Example: isPause sits at B + 6
        // and tests bit 0x40, the bit that set$isPause sets.
        int varLocalNum$ = varNum$ - (VCNT$ - 8);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        ArenaRace receiver$ = this;
        // the selection menu shows the race titles
        if (varNum$ == VOFF$selectionMenueExtraDef) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$selectionMenueExtraDef(new SelectionMenuStrings());
            }
            return;
        }
        switch (varNum$ - VCNT$) {
            case -8:
                if ((VFLGS$0 & 1) == 0) {
                    // Y is the left-key list and X the right-key list of makeKeyControl.
                    receiver$.set$sailorAControlL(makeKeyControl(KeyCode.VK_Y, KeyCode.VK_X));
                }
                return;
            case -7:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$sailorAControlR(makeKeyControl(KeyCode.VK_LEFT, KeyCode.VK_RIGHT));
                }
                return;
            case -6:
                if ((VFLGS$0 & 4) == 0) {
                    // A missing designed scene gives a Penalty with no protest display.
                    receiver$.set$LeftPenalty(Penalty.make(get$designedSceneR() != null
                            ? get$designedSceneR().get$protestLeft() : null));
                }
                return;
            case -5:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$RightPenalty(Penalty.make(get$designedSceneR() != null
                            ? get$designedSceneR().get$protestRight() : null));
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$started(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            case -2:
                // paused until the first play
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$isPause(true);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$race$ArenaRace$recursionbreak(false);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // key steering: left turns port, right turns starboard
    @ScriptPrivate
    public DriveToDirection makeKeyControl(KeyCode left, KeyCode right) {
        // Built with the dummy constructor so each key list is set in its slot. Map cases 1 and 2
        // are the left-key and right-key slots.
        DriveToDirectionKeyOnly control = new DriveToDirectionKeyOnly(true);
        control.addTriggers$();
        int count = control.count$();
        short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable keys = control.loc$leftKeyCodes();
                        // Each side gets a sequence holding a single key.
                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        codes.add(left);
                        keys.setAsSequence(codes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keys = control.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        codes.add(right);
                        keys.setAsSequence(codes);
                        break;
                    }
                default:
                    control.applyDefaults$(i);
                    break;
            }
        }
        control.complete$();
        return control;
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same relative numbering as applyDefaults$. The variable for recursionbreak is
        // made fresh from its current value on each call.
        switch (varNum$ - VCNT$) {
            case -8:
                return loc$sailorAControlL();
            case -7:
                return loc$sailorAControlR();
            case -6:
                return loc$LeftPenalty();
            case -5:
                return loc$RightPenalty();
            case -4:
                return loc$started();
            case -3:
                return loc$atEnd();
            case -2:
                return loc$isPause();
            case -1:
                return loc$game$race$ArenaRace$recursionbreak();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on the first call and cached. DriveToDirectionKeyOnly's left-key and right-key slots
     * map to cases 1 and 2.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    // maps ContinuousTimer variable slots to the timeout (1) and onTimeout (2) initializers
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction initializes at once. The dummy constructor leaves slot setting to the
     * caller.
     */
    public ArenaRace() {
        this(false);
        initialize$();
    }

    public ArenaRace(boolean dummy) {
        super(dummy);
    }

    /**
     * Hooks the play and stop buttons of the playfield.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Each button is hooked only if both the designed scene and that button exist.
        ControlButton stopButton = get$designedSceneR() != null ? get$designedSceneR().get$stopButton() : null;
        if (stopButton != null) {
            // Stop sets the race up again rather than only pausing it.
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    ArenaRace.this.preset();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    ArenaRace.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Brings the play button in line with isPause once its click handler is set.
        showRunning();
    }

    /**
     * Routes the keys to the playfield (the steering keys of the controls need it), binds the
     * play and stop keys, and sets the race up.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        BackGroundWaveHack backGround = get$designedSceneR() != null ? get$designedSceneR().get$backGround() : null;
        // A null background passes a null node on.
        KeyPressed.setFO(backGround != null ? backGround.get$node() : null, get$simulator());
        final ControlButton playTarget = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        // Pause, P, Space and F8 go to the play button, and Escape alone goes to the stop button,
        // whose other three key places stay null.
        makeButtonKey(playTarget, KeyCode.VK_PAUSE, KeyCode.VK_P, KeyCode.VK_SPACE, KeyCode.VK_F8);
        final ControlButton stopTarget = get$designedSceneR() != null ? get$designedSceneR().get$stopButton() : null;
        makeButtonKey(stopTarget, KeyCode.VK_ESCAPE, null, null, null);
        // preset comes last, after the keys are bound, so the race is first built in a paused,
        // prepared state.
        preset();
    }

    /**
     * One listener class serves all bindings here. id picks the action, and arg$0 holds the
     * ArenaRace or Penalty it acts on.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Boolean changes: id 0 updates the play button, and id 1 copies alarm to the
            // display's alerted flag when a display exists.
            switch (id) {
                case 0:
                    ((ArenaRace) arg$0).showRunning();
                    break;
                case 1:
                    {
                        Penalty penalty = (Penalty) arg$0;
                        if (penalty.get$protest() != null) {
                            penalty.get$protest().set$alerted(penalty.get$alarm());
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(int $oldValue, int $newValue) {
            // Int changes: id 2 pushes points to the display, and id 3 pulls the display's count
            // into points. Each writes only when the two values differ, so a change does not
            // bounce back. Example: the jury raises the count from 2 to 3, id 3 sets points to 3,
            // and id 2 then finds both equal and stops.
            switch (id) {
                case 2:
                    {
                        Penalty penalty = (Penalty) arg$0;
                        if (penalty.get$protest() != null && penalty.get$protest().get$count() != penalty.get$points()) {
                            penalty.get$protest().set$count(penalty.get$points());
                        }
                        break;
                    }
                case 3:
                    {
                        // the jury changed the count on the protest display
                        Penalty penalty = (Penalty) arg$0;
                        if (penalty.get$protest() != null && penalty.get$protest().get$count() != penalty.get$points()) {
                            penalty.set$points(penalty.get$protest().get$count());
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Button texts for the selection menu, taken from the static titles of ArenaRace.
     */
    @Static
    @Public
    public static class SelectionMenuStrings extends SelectionMenuExtraDefinitions implements FXObject {
        /**
         * No own slots, so this holds the same count as SelectionMenuExtraDefinitions.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SelectionMenuExtraDefinitions.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SelectionMenuStrings() {
            this(false);
            initialize$();
        }

        public SelectionMenuStrings(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Buttons 1 to 6 take the six static titles in menu order, from Tipps to Impressum.
            set$Button1Title(ArenaRace.get$MenuTipps());
            set$Button2Title(ArenaRace.get$MenuSpiele());
            set$Button3Title(ArenaRace.get$MenuBoote());
            set$Button4Title(ArenaRace.get$MenuDemo());
            set$Button5Title(ArenaRace.get$MenuHilfe());
            set$Button6Title(ArenaRace.get$MenuImpressum());
        }
    }

    /**
     * The penalty points of one side, shown on a protest display of the playfield: points is its
     * count, alarm lights it up. The jury's plus and minus buttons on the display change points.
     */
    @Static
    @Public
    public static class Penalty extends FXBase implements FXObject {
        /**
         * Stays -1 until VCNT$() runs. Penalty adds three slots after FXBase's: protest, points
         * and alarm.
         */
        public static int VCNT$ = -1;
        public static int VOFF$protest = 0;
        public static int VOFF$points = 1;
        public static int VOFF$alarm = 2;
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("protest")
        public Protest $protest = null;
        /**
         * Used only to seed loc$points. get$ and set$ always go through the location.
         */
        @Public
        @SourceName("points")
        public int $points = 0;
        @Public
        @SourceName("points")
        public IntVariable loc$points;
        @Public
        @SourceName("alarm")
        public boolean $alarm = false;
        @Public
        @SourceName("alarm")
        public BooleanVariable loc$alarm;
        static short[] MAP$game$race$ArenaRace$Penalty;

        // a penalty shown on the given protest display (null: shown nowhere)
        @Static
        @Public
        public static Penalty make(Protest protest) {
            // Built with the dummy constructor so the protest slot gets the given display, while
            // points and alarm get their defaults of 0 and false before complete$ runs.
            Penalty penalty = new Penalty(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int protestOffset = VOFF$protest;
            for (int i = 0; i < count; i++) {
                if (i == protestOffset) {
                    penalty.set$protest(protest);
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            return penalty;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$protest = VCNT$ - 3;
                VOFF$points = VCNT$ - 2;
                VOFF$alarm = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public Protest get$protest() {
            return $protest;
        }

        @PublicInitable
        @ScriptPrivate
        public Protest set$protest(Protest varNewValue$) {
            // Setting a display after postInit$ neither syncs it nor listens to it, since only
            // postInit$ does that.
            $protest = varNewValue$;
            VFLGS$0 |= 1;
            return $protest;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Protest> loc$protest() {
            return ObjectVariable.make($protest);
        }

        @Public
        public int get$points() {
            // Always reads through the location, so the listeners added in addTriggers$ see every
            // change.
            return loc$points().getAsInt();
        }

        @Public
        public int set$points(int varNewValue$) {
            varNewValue$ = loc$points().setAsInt(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }

        @Public
        public IntVariable loc$points() {
            if (loc$points != null) {
                return loc$points;
            }
            // Created once, and seeded from $points only if a value was set before.
            loc$points = (VFLGS$0 & 2) != 0 ? IntVariable.make($points) : IntVariable.make();
            return loc$points;
        }

        @Public
        public boolean get$alarm() {
            return loc$alarm().getAsBoolean();
        }

        @Public
        public boolean set$alarm(boolean varNewValue$) {
            varNewValue$ = loc$alarm().setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }

        @Public
        public BooleanVariable loc$alarm() {
            if (loc$alarm != null) {
                return loc$alarm;
            }
            loc$alarm = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($alarm) : BooleanVariable.make();
            return loc$alarm;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Gives the own index, 0 to 2. For example, alarm is the last slot and tests bit 0x4.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Unset slots get null, 0 and false. Values set at creation have their bits set and
            // stay.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        set$protest(null);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$points(0);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$alarm(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$protest();
                case -2:
                    return loc$points();
                case -1:
                    return loc$alarm();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Penalty() {
            this(false);
            initialize$();
        }

        public Penalty(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // addTriggers$ runs before the defaults, so the locations are made here without a
            // value. The default writes of 0 and false then go through locations that already
            // carry these listeners.
            super.addTriggers$();
            // points and alarm show on the protest display
            loc$alarm().addChangeListener(new _SBECL<>(1, this, null, null));
            loc$points().addChangeListener(new _SBECL<>(2, this, null, null));
        }

        @Override
        public void postInit$() {
            super.postInit$();
            // Without a display, the penalty only keeps its count.
            if (get$protest() != null) {
                // Pushes the current state to the display first, so the count listener added next
                // starts from equal values.
                get$protest().set$count(get$points());
                get$protest().set$alerted(get$alarm());
                // the jury's buttons change the count on the display
                get$protest().loc$count().addChangeListener(new _SBECL<>(3, this, null, null));
            }
        }
    }
}
