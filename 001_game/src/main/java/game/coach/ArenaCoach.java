/*
 * Runs the play, pause and reset cycle of a two-player coach scene and wires the playfield's
 * buttons and keys to it. postInit$ binds the keys and ends with preset. The stop button and
 * Escape reset the race again, and the play button, Pause, P, Space and F8 toggle play and pause.
 * preset, play and pause share the started, isPause and sound state and the simulator's pause and
 * prepare switches. They also share a flag that turns a nested call into no action. Changing
 * isPause keeps the play button's look in step, and the static menu titles reach the selection
 * menu through SelectionMenuStrings.
 */
package game.coach;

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


import debug.SrcInfoFlagged;

import design.BackGroundWaveHack;
import design.ControlButton;
import design.Protest;
import design.ToggleImageButton;

import determination.DriveToDirection;
import determination.DriveToDirectionKeyOnly;

import javafx.scene.input.KeyCode;

import soulib.PlayMachine;

import game.race.ArenaRace;

import translation.T;

/**
 * Base of the coach scenes (the trainer tool box): an arena on the race playfield for two
 * players, as ArenaRace: steering controls of the right (arrow keys) and left player (Y, X), the
 * penalty points of both sides on the protest displays, play and stop buttons. A scene builds its
 * setting in onPrepare; the first play after a preset runs onFirstPlay, every later one onPlay,
 * and a pause runs onPause. The sound a scene plays pauses and resumes with it.
 */
@Public
public abstract class ArenaCoach extends Arena2Players implements FXObject {
    /**
     * Same slot scheme as the other variables of this hierarchy: the eight own variables take the
     * last eight slots after VCNT$() runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$sailorAControlL = 0;
    public static int VOFF$sailorAControlR = 1;
    public static int VOFF$LeftPenalty = 2;
    public static int VOFF$RightPenalty = 3;
    public static int VOFF$started = 4;
    public static int VOFF$sound = 5;
    public static int VOFF$isPause = 6;
    public static int VOFF$game$coach$ArenaCoach$recursionbreak = 7;
    /**
     * Bits 0x01 to 0x80 mark the eight own variables as set, in declaration order: sailorAControlL
     * to recursionbreak.
     */
    int VFLGS$0 = 0;

    /**
     * Einträge in der Menueleiste
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuExperte")
    public static String $MenuExperte = "";
    /**
     * Set once by the static block below; SelectionMenuStrings copies it to button 3, and
     * MenuHilfe to button 5.
     */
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
    @SourceName("MenuHilfe")
    public static String $MenuHilfe = "";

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
     * By default it is made from the playfield's left protest display; with no playfield it is
     * made from null.
     */
    @PublicReadable
    @Protected
    @SourceName("LeftPenalty")
    public ArenaRace.Penalty $LeftPenalty = null;
    @PublicReadable
    @Protected
    @SourceName("RightPenalty")
    public ArenaRace.Penalty $RightPenalty = null;
    /**
     * True from the first play after a preset on.
     */
    @PublicReadable
    @Protected
    @SourceName("started")
    public boolean $started = false;
    /**
     * Stays null until loc$started() is called. From then on, the getter and setter go through
     * this variable instead of the field.
     */
    @PublicReadable
    @Protected
    @SourceName("started")
    public BooleanVariable loc$started;
    /**
     * The sound the scene plays (a signal, a protest); paused and resumed with the race.
     */
    @Protected
    @SourceName("sound")
    public PlayMachine $sound = null;
    @Protected
    @SourceName("sound")
    public ObjectVariable<PlayMachine> loc$sound;
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public boolean $isPause = false;
    /**
     * Once this variable exists, set$isPause no longer calls showRunning itself; a change listener
     * on the variable does it.
     */
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public BooleanVariable loc$isPause;
    /**
     * True while preset, play or pause runs; each of them returns at once while it is set. This
     * makes a call from a hook or from anything they trigger do nothing. It is cleared only at the
     * normal end, with no finally, so an exception from a hook leaves it set.
     */
    @ScriptPrivate
    @SourceName("recursionbreak")
    public boolean $game$coach$ArenaCoach$recursionbreak = false;
    /**
     * Cache for GETMAP$determination$DriveToDirectionKeyOnly.
     */
    static short[] MAP$determination$DriveToDirectionKeyOnly;

    static {
        // Titles are looked up once, when the class loads (the same tags as the wind arenas).
        set$MenuExperte(T.r("ButtonExperte"));
        set$MenuBoote(T.r("ButtonBoote"));
        set$MenuHilfe(T.r("ButtonHilfe"));
    }

    /**
     * Sets the race up (again): the simulator stops in its prepare phase, sound stops, the objects
     * of the last run go, and the scene builds its race in onPrepare.
     */
    @Public
    public void preset() {
        if (get$game$coach$ArenaCoach$recursionbreak()) {
            return;
        }
        set$game$coach$ArenaCoach$recursionbreak(true);
        // Clearing started makes the next play run onFirstPlay and end the prepare phase.
        set$started(false);
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Setting isPause true also turns the play button to its unclicked look through
        // showRunning.
        set$isPause(true);
        // The sound field is left as it is here; only close clears it.
        PlayMachine.stopAnyway();
        cleanupNearlyAllManagers();
        onPrepare();
        // A missing manager is skipped. checkAll runs after preset and after a real play, but
        // pause does not call it.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
        set$game$coach$ArenaCoach$recursionbreak(false);
    }

    @Protected
    public void playPause() {
        // Used by the play button. It switches to the opposite of the current isPause state.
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
        if (get$game$coach$ArenaCoach$recursionbreak()) {
            return;
        }
        set$game$coach$ArenaCoach$recursionbreak(true);
        // When already running, play changes nothing and only sets and clears the guard flag.
        if (get$isPause()) {
            // onFirstPlay runs while the simulator is still paused and in prepare. Prepare ends
            // after the hook, and the pause is lifted after that.
            if (!get$started()) {
                set$started(true);
                onFirstPlay();
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else {
                onPlay();
            }
            if (get$simulator() != null) {
                get$simulator().set$pause(false);
            }
            // Only sound that is still on air is resumed.
            if (get$sound() != null && get$sound().get$onAir()) {
                get$sound().cont();
            }
            // isPause is cleared last, so the hooks above still see true.
            set$isPause(false);
            OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
            if (manager != null) {
                manager.checkAll();
            }
        }
        set$game$coach$ArenaCoach$recursionbreak(false);
    }

    /**
     * Does nothing if already paused.
     */
    @Public
    public void pause() {
        if (get$game$coach$ArenaCoach$recursionbreak()) {
            return;
        }
        set$game$coach$ArenaCoach$recursionbreak(true);
        // onPause runs before the simulator and sound are paused, while isPause is still false.
        if (!get$isPause()) {
            onPause();
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            if (get$sound() != null && get$sound().get$onAir()) {
                get$sound().pause();
            }
            set$isPause(true);
        }
        set$game$coach$ArenaCoach$recursionbreak(false);
    }

    /**
     * The hooks are empty here; a scene overrides them. Each runs with the guard flag set, so
     * calling preset, play or pause from inside a hook has no effect.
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

    @Override
    @Public
    public void close() {
        // The sound is stopped and cleared only if a sound field is set, and this happens before
        // the inherited close.
        if (get$sound() != null) {
            PlayMachine.stopAnyway();
            set$sound(null);
        }
        super.close();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if Arena2Players.VCNT$() returned 40, VCNT$ becomes 48, and the eight
            // offsets run from 40 (sailorAControlL) to 47 (recursionbreak).
            VCNT$ = Arena2Players.VCNT$() + 8;
            VOFF$sailorAControlL = VCNT$ - 8;
            VOFF$sailorAControlR = VCNT$ - 7;
            VOFF$LeftPenalty = VCNT$ - 6;
            VOFF$RightPenalty = VCNT$ - 5;
            VOFF$started = VCNT$ - 4;
            VOFF$sound = VCNT$ - 3;
            VOFF$isPause = VCNT$ - 2;
            VOFF$game$coach$ArenaCoach$recursionbreak = VCNT$ - 1;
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
    public static String get$MenuExperte() {
        return $MenuExperte;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuExperte(String varNewValue$) {
        // The static setters set no flag and return the argument they were given.
        $MenuExperte = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuExperte() {
        return ObjectVariable.make($MenuExperte);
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

    @PublicReadable
    @Protected
    public DriveToDirection get$sailorAControlL() {
        return $sailorAControlL;
    }

    @PublicReadable
    @Protected
    public DriveToDirection set$sailorAControlL(DriveToDirection varNewValue$) {
        $sailorAControlL = varNewValue$;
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
    public ArenaRace.Penalty get$LeftPenalty() {
        return $LeftPenalty;
    }

    @PublicReadable
    @Protected
    public ArenaRace.Penalty set$LeftPenalty(ArenaRace.Penalty varNewValue$) {
        $LeftPenalty = varNewValue$;
        VFLGS$0 |= 4;
        return $LeftPenalty;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<ArenaRace.Penalty> loc$LeftPenalty() {
        return ObjectVariable.make($LeftPenalty);
    }

    @PublicReadable
    @Protected
    public ArenaRace.Penalty get$RightPenalty() {
        return $RightPenalty;
    }

    @PublicReadable
    @Protected
    public ArenaRace.Penalty set$RightPenalty(ArenaRace.Penalty varNewValue$) {
        $RightPenalty = varNewValue$;
        VFLGS$0 |= 8;
        return $RightPenalty;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<ArenaRace.Penalty> loc$RightPenalty() {
        return ObjectVariable.make($RightPenalty);
    }

    @PublicReadable
    @Protected
    public boolean get$started() {
        if (loc$started != null) {
            return loc$started.getAsBoolean();
        }
        return $started;
    }

    @PublicReadable
    @Protected
    public boolean set$started(boolean varNewValue$) {
        if (loc$started != null) {
            // Once the variable exists, the value it reports back from its set is what gets
            // returned.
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
        // If started was already set, the new variable starts from the field's value; otherwise it
        // starts empty.
        loc$started = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($started) : BooleanVariable.make();
        return loc$started;
    }

    @Protected
    public PlayMachine get$sound() {
        if (loc$sound != null) {
            return loc$sound.get();
        }
        return $sound;
    }

    @Protected
    public PlayMachine set$sound(PlayMachine varNewValue$) {
        if (loc$sound != null) {
            varNewValue$ = loc$sound.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $sound = varNewValue$;
        VFLGS$0 |= 0x20;
        return $sound;
    }

    @Protected
    public ObjectVariable<PlayMachine> loc$sound() {
        if (loc$sound != null) {
            return loc$sound;
        }
        loc$sound = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($sound) : ObjectVariable.<PlayMachine>make();
        // The field is cleared because from here on only loc$sound is read.
        $sound = null;
        return loc$sound;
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
        boolean varOldValue$ = $isPause;
        // The change counts as new when the value differs or the variable was never set before. So
        // the first assignment, the default true, always updates the play button.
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
        // With no playfield or no play button this does nothing; otherwise the button shows
        // clicked exactly when not paused.
        ToggleImageButton playButton = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        if (playButton != null) {
            playButton.set$clicked(!get$isPause());
        }
    }

    @ScriptPrivate
    public boolean get$game$coach$ArenaCoach$recursionbreak() {
        return $game$coach$ArenaCoach$recursionbreak;
    }

    @ScriptPrivate
    public boolean set$game$coach$ArenaCoach$recursionbreak(boolean varNewValue$) {
        $game$coach$ArenaCoach$recursionbreak = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$ArenaCoach$recursionbreak;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$ArenaCoach$recursionbreak() {
        return BooleanVariable.make($game$coach$ArenaCoach$recursionbreak);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Same local-index rule as the other variables, with eight own slots. Negative values are
        // passed to the inherited check.
        int varLocalNum$ = varNum$ - (VCNT$ - 8);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        ArenaCoach receiver$ = this;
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
                    // Each side gets its own new control; the left keys steer left and the right
                    // keys steer right.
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
                    // The playfield is read when this default is applied; if there is none, make
                    // is given null.
                    receiver$.set$LeftPenalty(ArenaRace.Penalty.make(get$designedSceneR() != null
                            ? get$designedSceneR().get$protestLeft() : null));
                }
                return;
            case -5:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$RightPenalty(ArenaRace.Penalty.make(get$designedSceneR() != null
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
                    receiver$.set$sound(null);
                }
                return;
            case -2:
                // paused until the first play
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$isPause(true);
                }
                return;
            case -1:
                // The guard flag starts cleared, so the first preset can run.
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$ArenaCoach$recursionbreak(false);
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
        // Built with the skipping constructor so the key lists can be set between addTriggers$ and
        // complete$.
        DriveToDirectionKeyOnly control = new DriveToDirectionKeyOnly(true);
        control.addTriggers$();
        int count = control.count$();
        short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < count; i++) {
            // Map entries 1 and 2 are the left and right key lists; every other slot keeps the
            // control's own default.
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable keys = control.loc$leftKeyCodes();
                        // A one-element sequence, so each direction answers to exactly the one key
                        // passed in.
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
                return loc$sound();
            case -2:
                return loc$isPause();
            case -1:
                return loc$game$coach$ArenaCoach$recursionbreak();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        // Built on first use: the left key list maps to 1 and the right key list to 2.
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ArenaCoach() {
        this(false);
        // The no-argument constructor initializes fully. The boolean constructor leaves that to
        // the caller.
        initialize$();
    }

    public ArenaCoach(boolean dummy) {
        super(dummy);
    }

    /**
     * Hooks the play and stop buttons of the playfield.
     */
    @Override
    public void userInit$() {
        // The inherited setup runs first so the playfield exists. A missing button is simply not
        // hooked.
        super.userInit$();
        ControlButton stopButton = get$designedSceneR() != null ? get$designedSceneR().get$stopButton() : null;
        if (stopButton != null) {
            // Stop sets the race up again rather than only pausing it.
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    ArenaCoach.this.preset();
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
                    // The play button goes through playPause, so one button both starts and pauses
                    // the race.
                    ArenaCoach.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Brings the play button in line with isPause, which is true by default, so the button
        // shows unclicked.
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
        KeyPressed.setFO(backGround != null ? backGround.get$node() : null, get$simulator());
        final ControlButton playTarget = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        // Pause, P, Space and F8 act on the play button; Escape acts on the stop button, with null
        // for the unused key places.
        makeButtonKey(playTarget, KeyCode.VK_PAUSE, KeyCode.VK_P, KeyCode.VK_SPACE, KeyCode.VK_F8);
        final ControlButton stopTarget = get$designedSceneR() != null ? get$designedSceneR().get$stopButton() : null;
        makeButtonKey(stopTarget, KeyCode.VK_ESCAPE, null, null, null);
        // The first setup runs last, after the buttons and keys are wired, so onPrepare finds the
        // whole scene in place.
        preset();
    }

    /**
     * A change listener that picks its action by id. Only id 0, the isPause listener, has its own
     * action here, and compute does nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    ((ArenaCoach) arg$0).showRunning();
                    break;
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
     * Button texts for the selection menu, taken from the static titles of ArenaCoach.
     */
    @Static
    @Public
    public static class SelectionMenuStrings extends SelectionMenuExtraDefinitions implements FXObject {
        /**
         * Adds no variables of its own (+0), so its count equals the inherited one.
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
            // The titles are copied after the inherited setup and come from the statics set when
            // ArenaCoach loaded. Buttons 2, 3 and 5 get texts, and the other buttons keep theirs.
            super.userInit$();
            set$Button2Title(ArenaCoach.get$MenuExperte());
            set$Button3Title(ArenaCoach.get$MenuBoote());
            set$Button5Title(ArenaCoach.get$MenuHilfe());
        }
    }
}
