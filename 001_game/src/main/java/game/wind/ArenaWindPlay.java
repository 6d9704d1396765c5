/*
 * Runs the start, play, pause and restart cycle of an arena game window. When a static playlist
 * shared by every window is effective, it also starts each game by itself and moves on to the next
 * entry once the game ends. startoverGame, play and pause drive the simulator and the sound, call
 * the subclass hooks innerPrepare, innerPlay and innerPause, and share one recursionbreak flag, so
 * a nested call among them returns at once. Two bound booleans follow the simulator and the sound:
 * setIsPause is copied into isPause by a change listener, and hasFinished starts an 8-second timer
 * that switches the frame to the next entry. Each variable keeps a plain field, a location made on
 * demand and a bit in VFLGS$0 that marks it as set, and its slot number is counted from VCNT$.
 */
package game.wind;

import area.ArenaFrame;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.PreInfo;
import area.Simulator;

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
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.ToggleImageButton;

import javafx.lang.Duration;

import soulib.PlayMachine;

/**
 * Abstract base whose subclasses fill in innerPrepare, innerPlay and innerPause. The play button,
 * stop button and playlist wiring all live here.
 */
@Public
public abstract class ArenaWindPlay extends ArenaWind implements FXObject {
    /**
     * Total slot count, including ArenaWind's slots. It stays -1 until VCNT$() first computes it,
     * and the VOFF$ values below are meaningful only after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$isPause = 1;
    public static int VOFF$game$wind$ArenaWindPlay$setIsPause = 2;
    public static int VOFF$hasFinished = 3;
    public static int VOFF$game$wind$ArenaWindPlay$recursionbreak = 4;
    public static int VOFF$sound = 5;
    /**
     * One bit per variable marks it as set: 1 atEnd, 2 isPause, 4 setIsPause, 8 hasFinished, 0x10
     * recursionbreak, 0x20 sound. applyDefaults$ skips any variable whose bit is already on.
     */
    int VFLGS$0 = 0;
    /**
     * True once the game has reached its end. startoverGame clears it, and while it is true play
     * leaves the simulator paused.
     */
    @PublicReadable
    @Protected
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * Once this location exists, every get and set of atEnd goes through it instead of the $atEnd
     * field.
     */
    @PublicReadable
    @Protected
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public boolean $isPause = false;
    /**
     * Once this location exists, reads and writes of isPause go through it, and change listener 1
     * keeps the play button in step.
     */
    @PublicReadable
    @Protected
    @SourceName("isPause")
    public BooleanVariable loc$isPause;
    /**
     * Bound in applyDefaults$ to the simulator's pause state combined with the sound not playing.
     * Listener 2 copies each change into isPause.
     */
    @Def
    @ScriptPrivate
    @SourceName("setIsPause")
    public BooleanVariable loc$game$wind$ArenaWindPlay$setIsPause = BooleanVariable.make();
    /**
     * Bound in applyDefaults$ to atEnd and isPause with the sound not on air. Listener 3 reacts
     * when it changes.
     */
    @Def
    @PublicReadable
    @Protected
    @SourceName("hasFinished")
    public BooleanVariable loc$hasFinished = BooleanVariable.make();
    /**
     * Set while startoverGame, play or pause runs, and each of them returns at once if it finds
     * the flag set. Each clears it only on normal return, so an exception inside one leaves it
     * set.
     */
    @ScriptPrivate
    @SourceName("recursionbreak")
    public boolean $game$wind$ArenaWindPlay$recursionbreak = false;
    /**
     * Current sound machine, or null. play and pause resume or pause it only while it reports
     * onAir.
     */
    @Protected
    @SourceName("sound")
    public PlayMachine $sound = null;
    @Protected
    @SourceName("sound")
    public ObjectVariable<PlayMachine> loc$sound;
    // Playlist
    @Static
    @Public
    @SourceName("playList")
    public static PlayList $playList = null;
    /**
     * Static, so a single playlist is shared by all windows of this class. startoverGame, close,
     * userInit$ and listener 3 read it, and they treat null the same as not effective.
     */
    @Static
    @Public
    @SourceName("playList")
    public static ObjectVariable<PlayList> loc$playList;
    /**
     * Maps each ContinuousTimer slot to the initializer it gets here. GETMAP$area$ContinuousTimer
     * fills it on first use.
     */
    static short[] MAP$area$ContinuousTimer;

    static {
        // Acts only if the playList location already exists when the class is loaded.
        if (loc$playList != null) {
            loc$playList.initialize();
        }
    }

    @Public
    public void startoverGame() {
        // Returns when called from inside another startoverGame, play or pause.
        if (get$game$wind$ArenaWindPlay$recursionbreak()) {
            return;
        }
        set$game$wind$ArenaWindPlay$recursionbreak(true);
        // Resets the end flag, halts the simulator and any sound, and clears managers, all before
        // the subclass prepares the new game.
        set$atEnd(false);
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        PlayMachine.stopAnyway();
        cleanupNearlyAllManagers();
        innerPrepare();
        // Rechecks all option-controlled actions against the new state. When there is no manager,
        // nothing is checked.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
        // With an effective playlist, the new game starts by itself after 3000 ms. The timer calls
        // play(), which acts only if isPause is still true at that moment.
        if (get$playList() != null && get$playList().get$effective()) {
            SrcInfoFlagged.printCM("playTimer ...");
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int count = timer.count$();
            short[] map = GETMAP$area$ContinuousTimer();
            // Builds the timer slot by slot: map entry 1 sets the timeout, entry 2 sets the
            // callback, and every other slot takes its default. complete$ then finishes setting
            // the timer up.
            for (int index = 0; index < count; index++) {
                switch (map[index]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(3000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SrcInfoFlagged.printCM("playTimer Timeout");
                                    ArenaWindPlay.this.play();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(index);
                        break;
                }
            }
            timer.complete$();
        }
        set$game$wind$ArenaWindPlay$recursionbreak(false);
    }

    @Protected
    public void playPause() {
        // Play-button toggle, wired in userInit$. A paused game is played and a running game is
        // paused.
        if (get$isPause()) {
            play();
        } else {
            pause();
        }
    }

    @Public
    public void play() {
        if (get$game$wind$ArenaWindPlay$recursionbreak()) {
            return;
        }
        set$game$wind$ArenaWindPlay$recursionbreak(true);
        // Has no effect while the game is already running, so a second click or a late timer
        // leaves things as they are.
        if (get$isPause()) {
            innerPlay();
            // A game that is at its end keeps the simulator paused even when play is asked for.
            if (!get$atEnd() && get$simulator() != null) {
                get$simulator().set$pause(false);
            }
            // Resumes only sound that reports onAir. isPause itself is changed by listener 2 once
            // the simulator's pause state feeds the setIsPause binding.
            if (get$sound() != null && get$sound().get$onAir() && get$sound() != null) {
                get$sound().cont();
            }
            OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
            if (manager != null) {
                manager.checkAll();
            }
        }
        set$game$wind$ArenaWindPlay$recursionbreak(false);
    }

    @Public
    public void pause() {
        if (get$game$wind$ArenaWindPlay$recursionbreak()) {
            return;
        }
        set$game$wind$ArenaWindPlay$recursionbreak(true);
        // Has no effect while the game is already paused.
        if (!get$isPause()) {
            innerPause();
            // Pausing the simulator changes setIsPause through the binding, and listener 2 then
            // sets isPause, so pause never writes isPause directly.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            if (get$sound() != null && get$sound().get$onAir() && get$sound() != null) {
                get$sound().pause();
            }
        }
        set$game$wind$ArenaWindPlay$recursionbreak(false);
    }

    @Protected
    public void autoPlay() {
        // Schedules the same 3000 ms delayed play() as startoverGame, but without checking the
        // playlist and without logging.
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    {
                        timer.set$timeout(Duration.valueOf(3000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke_3() {
                                ArenaWindPlay.this.play();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer.applyDefaults$(index);
                    break;
            }
        }
        timer.complete$();
    }

    /**
     * Subclass hook. startoverGame calls it after the managers are cleaned up and before the
     * option actions are rechecked. It is empty here.
     */
    @Protected
    public void innerPrepare() {
    }

    /**
     * Subclass hook. play calls it before unpausing the simulator, and only when the game is
     * paused.
     */
    @Protected
    public void innerPlay() {
    }

    /**
     * Subclass hook. pause calls it before pausing the simulator, and only when the game is
     * running.
     */
    @Protected
    public void innerPause() {
    }

    @Override
    @Public
    public void close() {
        // Stops playback only when a sound machine is set, then drops the reference.
        if (get$sound() != null) {
            PlayMachine.stopAnyway();
            set$sound(null);
        }
        // Turns the shared playlist off unless switchToIndex has armed ignoreNextOff. In that case
        // this one close leaves the playlist effective and disarms the flag.
        if (get$playList() != null) {
            get$playList().conditionalOff();
        }
        super.close();
    }

    public static int VCNT$() {
        // Computed once. For example, if ArenaWind.VCNT$() returns 40, VCNT$ becomes 46 and the
        // six variables take slots 40 to 45 in declaration order.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 6;
            VOFF$atEnd = VCNT$ - 6;
            VOFF$isPause = VCNT$ - 5;
            VOFF$game$wind$ArenaWindPlay$setIsPause = VCNT$ - 4;
            VOFF$hasFinished = VCNT$ - 3;
            VOFF$game$wind$ArenaWindPlay$recursionbreak = VCNT$ - 2;
            VOFF$sound = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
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
        // Writes through the location when one exists. Either way bit 1 is set, so applyDefaults$
        // will not overwrite the value afterwards.
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 1;
        return $atEnd;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        // A value set before the location is created is carried into it. Otherwise the location
        // starts with its own default.
        loc$atEnd = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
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
        // With a location, the button sync is done by listener 1 instead of by the branch below.
        if (loc$isPause != null) {
            varNewValue$ = loc$isPause.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        boolean varOldValue$ = $isPause;
        // The first assignment also counts as a change, while bit 2 is still clear. So the default
        // of true from applyDefaults$ updates the button even though the field started false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 2) == 0;
        $isPause = varNewValue$;
        VFLGS$0 |= 2;
        if (varChanged$) {
            // the play button shows "clicked" while the game is running
            boolean running = !get$isPause();
            ToggleImageButton playButton = get$designedSceneW() != null ? get$designedSceneW().get$playButton()
                    : null;
            if (playButton != null) {
                playButton.set$clicked(running);
            }
        }
        return $isPause;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$isPause() {
        if (loc$isPause != null) {
            return loc$isPause;
        }
        // Copies a value that was already set into the new location, then registers listener 1 so
        // the button keeps following isPause.
        loc$isPause = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($isPause) : BooleanVariable.make();
        loc$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
        return loc$isPause;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$ArenaWindPlay$setIsPause() {
        // Always backed by its location, which is created at field initialization; there is no
        // plain field behind it.
        return loc$game$wind$ArenaWindPlay$setIsPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$ArenaWindPlay$setIsPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$ArenaWindPlay$setIsPause.setAsBoolean(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$ArenaWindPlay$setIsPause() {
        return loc$game$wind$ArenaWindPlay$setIsPause;
    }

    @Def
    @PublicReadable
    @Protected
    public boolean get$hasFinished() {
        // Always backed by its location, which is created at field initialization; there is no
        // plain field behind it.
        return loc$hasFinished.getAsBoolean();
    }

    @Def
    @PublicReadable
    @Protected
    public boolean set$hasFinished(boolean varNewValue$) {
        varNewValue$ = loc$hasFinished.setAsBoolean(varNewValue$);
        VFLGS$0 |= 8;
        return varNewValue$;
    }

    @Def
    @PublicReadable
    @Protected
    public BooleanVariable loc$hasFinished() {
        return loc$hasFinished;
    }

    @ScriptPrivate
    public boolean get$game$wind$ArenaWindPlay$recursionbreak() {
        // Plain field only. startoverGame, play and pause read and write it directly through these
        // accessors.
        return $game$wind$ArenaWindPlay$recursionbreak;
    }

    @ScriptPrivate
    public boolean set$game$wind$ArenaWindPlay$recursionbreak(boolean varNewValue$) {
        $game$wind$ArenaWindPlay$recursionbreak = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$ArenaWindPlay$recursionbreak;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$ArenaWindPlay$recursionbreak() {
        // Returns a new variable holding the current value. The field is not linked to it
        // afterwards.
        return BooleanVariable.make($game$wind$ArenaWindPlay$recursionbreak);
    }

    @Protected
    public PlayMachine get$sound() {
        if (loc$sound != null) {
            return (PlayMachine) loc$sound.get();
        }
        return $sound;
    }

    @Protected
    public PlayMachine set$sound(PlayMachine varNewValue$) {
        if (loc$sound != null) {
            varNewValue$ = (PlayMachine) loc$sound.set(varNewValue$);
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
        // After the location takes over, the field is cleared, and all later reads of sound go
        // through the location.
        loc$sound = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($sound) : ObjectVariable.make();
        $sound = null;
        return loc$sound;
    }

    @Static
    @Public
    public static PlayList get$playList() {
        // Static accessors for the playlist. They read and write the shared location once it
        // exists.
        if (loc$playList != null) {
            return (PlayList) loc$playList.get();
        }
        return $playList;
    }

    @Static
    @Public
    public static PlayList set$playList(PlayList varNewValue$) {
        if (loc$playList != null) {
            return (PlayList) loc$playList.set(varNewValue$);
        }
        $playList = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<PlayList> loc$playList() {
        if (loc$playList != null) {
            return loc$playList;
        }
        // Unlike the instance locations, this always copies the current field value, because
        // playList has no set bit.
        loc$playList = ObjectVariable.make($playList);
        $playList = null;
        return loc$playList;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global slot number into a local bit. With VCNT$ = 46, slot 41 (isPause) gives
        // local number 1 and tests mask 2, and any slot below 40 is passed to ArenaWind.
        int varLocalNum$ = varNum$ - (VCNT$ - 6);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        ArenaWindPlay receiver$ = this;
        // Offsets from VCNT$ run from -6 (atEnd) to -1 (sound). A variable whose set bit is
        // already on keeps its value.
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    // The default is paused, not the field's false initializer, so every new
                    // window starts paused.
                    receiver$.set$isPause(true);
                }
                return;
            // Calling loc$simulator() and loc$sound() turns both into locations, so the binding
            // follows reassignment of either one. _SBECL compute ids 0 to 2 supply the
            // sound-is-null test, the playing select and its negation.
            case -4:
                {
                    // setIsPause = simulator.pause and (sound == null or not sound.playing)
                    receiver$.loc$game$wind$ArenaWindPlay$setIsPause()
                            .bind(false,
                            Locations.makeBoundAndBE((BooleanLocation) Locations.makeBoundSelect(TypeInfo.Boolean,
                            loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause),
                            Locations.makeBoundOr(true,
                            BooleanVariable.make(true, new _SBECL(0, loc$sound(), null, null, 1),
                            new DependencySource[0]),
                            BooleanVariable.make(true,
                            new _SBECL(2,
                            Locations.makeBoundSelect(TypeInfo.Boolean, true, new _SBECL(1, loc$sound(), null, null, 1)),
                            null, null, 1), new DependencySource[0]))), new DependencySource[0]);
                    return;
                }
            // Same pattern with compute ids 3 to 5, for sound being null and for onAir. Each
            // change of the result reaches listener 3.
            case -3:
                {
                    // hasFinished = atEnd and isPause and (sound == null or not sound.onAir)
                    receiver$.loc$hasFinished()
                            .bind(false,
                            Locations.makeBoundAndBE(Locations.makeBoundAnd(false, loc$atEnd(), loc$isPause()),
                            Locations.makeBoundOr(true,
                            BooleanVariable.make(true, new _SBECL(3, loc$sound(), null, null, 1),
                            new DependencySource[0]),
                            BooleanVariable.make(true,
                            new _SBECL(5,
                            Locations.makeBoundSelect(TypeInfo.Boolean, true, new _SBECL(4, loc$sound(), null, null, 1)),
                            null, null, 1), new DependencySource[0]))), new DependencySource[0]);
                    return;
                }
            case -2:
                // recursionbreak defaults to false unless it was already set.
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$game$wind$ArenaWindPlay$recursionbreak(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$sound(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Returns a slot's location and creates it on demand. For isPause this also attaches
        // listener 1, and for sound it clears the plain field.
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$atEnd();
            case -5:
                return loc$isPause();
            case -4:
                return loc$game$wind$ArenaWindPlay$setIsPause();
            case -3:
                return loc$hasFinished();
            case -2:
                return loc$game$wind$ArenaWindPlay$recursionbreak();
            case -1:
                return loc$sound();
            default:
                return super.loc$(varNum$);
        }
    }

    // maps ContinuousTimer variable slots to the timeout (1) and onTimeout (2) initializers
    public static short[] GETMAP$area$ContinuousTimer() {
        // Built lazily on first use, then shared by every timer this class creates.
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    @Override
    public void initialize$() {
        // Triggers go first, so listeners 2 and 3 are attached before applyDefaults$ binds
        // setIsPause and hasFinished. complete$ is called last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ArenaWindPlay() {
        // The no-argument constructor initializes fully. The boolean one only runs the superclass
        // constructor and leaves initialize$ to its caller.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Listener 2 mirrors setIsPause into isPause, and listener 3 handles the end of a game
        // under the playlist.
        loc$game$wind$ArenaWindPlay$setIsPause().addChangeListener(new _SBECL<>(2, this, null, null));
        loc$hasFinished().addChangeListener(new _SBECL<>(3, this, null, null));
    }

    public ArenaWindPlay(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Marks windows in playlist mode. For example, the title "Arena" becomes "Arena
        // [Playlist]".
        if (get$playList() != null && get$playList().get$effective()) {
            set$title(String.format("%s   [Playlist]", get$title()));
        }
        // The stop button restarts the game and the play toggle calls playPause. A missing scene
        // or button is simply skipped.
        ControlButton stopButton = get$designedSceneW() != null ? get$designedSceneW().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    ArenaWindPlay.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedSceneW() != null ? get$designedSceneW().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    ArenaWindPlay.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // Each window begins with a full startoverGame once initialization finishes. Under an
        // effective playlist, that also schedules the automatic play.
        startoverGame();
    }

    /**
     * One helper serves two roles chosen by id. compute() supplies values inside the setIsPause
     * and hasFinished bindings (ids 0 to 5), and onChange() is a change listener (ids 0 to 3),
     * where id 0 is registered by PlayList and the rest by ArenaWindPlay.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // True when no sound is set, which makes the or-clause true whatever the sound
                    // would report.
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 1:
                    // Pushes the sound's playing location itself, which makeBoundSelect then
                    // follows for changes.
                    pushValue(((PlayMachine) ((ObjectLocation) arg$0).get()).loc$playing());
                    break;
                case 2:
                    // Negates the selected playing value, so a silent sound counts toward paused.
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                case 3:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 4:
                    // Pushes the sound's onAir location, for the hasFinished binding.
                    pushValue(((PlayMachine) ((ObjectLocation) arg$0).get()).loc$onAir());
                    break;
                case 5:
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                default:
                    break;
            }
        }

        /**
         * Used for binding parts; the extra dependents count is passed on to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Logs every change of the playlist's effective flag that arrives through
                        // its location.
                        PlayList playList = (PlayList) arg$0;
                        SrcInfoFlagged.printCM(String.format("effective=%s", Boolean.valueOf(playList.get$effective())));
                        break;
                    }
                case 1:
                    {
                        // Keeps the play button's clicked state equal to the game running, that
                        // is, to not isPause.
                        ArenaWindPlay wind = (ArenaWindPlay) arg$0;
                        boolean running = !wind.get$isPause();
                        ToggleImageButton playButton = wind.get$designedSceneW() != null
                                ? wind.get$designedSceneW().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(running);
                        }
                        break;
                    }
                case 2:
                    {
                        ArenaWindPlay wind = (ArenaWindPlay) arg$0;
                        // Copies the bound setIsPause into isPause. This is how simulator pauses
                        // made by play, pause and startoverGame reach isPause.
                        wind.set$isPause(wind.get$game$wind$ArenaWindPlay$setIsPause());
                        break;
                    }
                case 3:
                    {
                        ArenaWindPlay wind = (ArenaWindPlay) arg$0;
                        // Acts only when hasFinished is now true and the playlist is effective.
                        // 8000 ms later both are checked again, so a restart or unpause in the
                        // meantime makes hasFinished false and prevents the switch.
                        if (wind.get$hasFinished() && ArenaWindPlay.get$playList() != null
                                && ArenaWindPlay.get$playList().get$effective()) {
                            SrcInfoFlagged.printCM("atEnd Timer ...");
                            ContinuousTimer timer = new ContinuousTimer(true);
                            timer.addTriggers$();
                            int count = timer.count$();
                            short[] map = ArenaWindPlay.GETMAP$area$ContinuousTimer();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        {
                                            timer.set$timeout(Duration.valueOf(8000.0F));
                                            break;
                                        }
                                    case 2:
                                        {
                                            timer.set$onTimeout(new Function0<Void>() {
                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    SrcInfoFlagged.printCM("atEnd Timeout");
                                                    if (wind.get$hasFinished()
                                                            && ArenaWindPlay.get$playList() != null
                                                            && ArenaWindPlay.get$playList().get$effective()) {
                                                        SrcInfoFlagged.printCM("atEnd switchToNext");
                                                        if (ArenaWindPlay.get$playList() != null) {
                                                            // switchToNext wraps from the last entry back to the
                                                            // first.
                                                            ArenaWindPlay.get$playList()
                                                                    .switchToNext(wind.get$frame());
                                                        }
                                                    }
                                                }

                                                public Void invoke_3() {
                                                    lambda();
                                                    return null;
                                                }

                                                public Object invoke() {
                                                    return invoke_3();
                                                }
                                            });
                                            break;
                                        }
                                    default:
                                        timer.applyDefaults$(index);
                                        break;
                                }
                            }
                            timer.complete$();
                        }
                        break;
                    }
                default:
                    // Any other id goes to SBECL.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Used for change listeners, which have no dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @Public
    public static class PlayList extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$preInfoList = 0;
        public static int VOFF$effective = 1;
        public static int VOFF$game$wind$ArenaWindPlay$PlayList$currentIndex = 2;
        public static int VOFF$game$wind$ArenaWindPlay$PlayList$ignoreNextOff = 3;
        /**
         * Set bits: 2 effective, 4 currentIndex, 8 ignoreNextOff. applyDefaults$ skips variables
         * whose bit is on.
         */
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("preInfoList")
        public SequenceVariable<PreInfo> loc$preInfoList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Whether the playlist drives the windows. switchToIndex turns it on, conditionalOff can
         * turn it off, and it defaults to false.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("effective")
        public boolean $effective = false;
        @PublicReadable
        @ScriptPrivate
        @SourceName("effective")
        public BooleanVariable loc$effective;
        /**
         * Written by switchToIndex only after its range check, and by the default of 0.
         */
        @ScriptPrivate
        @SourceName("currentIndex")
        public int $game$wind$ArenaWindPlay$PlayList$currentIndex = 0;
        /**
         * Armed by switchToIndex and cleared by the next conditionalOff.
         */
        @ScriptPrivate
        @SourceName("ignoreNextOff")
        public boolean $game$wind$ArenaWindPlay$PlayList$ignoreNextOff = false;

        @Public
        public void switchToIndex(ArenaFrame frame, int i) {
            // An out-of-range index, including any index on an empty list, returns without
            // changing any state.
            if (i < 0 || i >= Sequences.size(loc$preInfoList().getAsSequence())) {
                return;
            }
            set$game$wind$ArenaWindPlay$PlayList$currentIndex(i);
            set$effective(true);
            // Arms ignoreNextOff so that the next close() leaves the playlist effective.
            set$game$wind$ArenaWindPlay$PlayList$ignoreNextOff(true);
            // Logs the position and the entry's title, or null when the entry itself is null.
            SrcInfoFlagged.printCM(String.format("current=%s: %s", Integer.valueOf(i),
                    loc$preInfoList().getAsSequence().get(i) != null
                    ? ((PreInfo) loc$preInfoList().getAsSequence().get(i)).get$title() : null));
            // With a null frame, only the playlist state changes.
            if (frame != null) {
                frame.switchOverTo((PreInfo) loc$preInfoList().getAsSequence().get(i));
            }
        }

        @Public
        public void switchToCurrent(ArenaFrame frame) {
            // Re-enters the current entry; an empty list leaves everything unchanged.
            switchToIndex(frame, get$game$wind$ArenaWindPlay$PlayList$currentIndex());
        }

        @Public
        public void switchToNext(ArenaFrame frame) {
            // With three entries and current 2, i becomes 3 and wraps to 0. On an empty list i
            // ends as 0, and switchToIndex ignores it.
            int i = 0;
            i = get$game$wind$ArenaWindPlay$PlayList$currentIndex() + 1;
            if (i >= Sequences.size(loc$preInfoList().getAsSequence())) {
                i = 0;
            }
            switchToIndex(frame, i);
        }

        @Public
        public void switchToPrev(ArenaFrame frame) {
            // With three entries and current 0, i becomes -1 and wraps to 2. On an empty list i
            // stays -1 and is ignored.
            int i = 0;
            i = get$game$wind$ArenaWindPlay$PlayList$currentIndex() - 1;
            if (i < 0) {
                i = Sequences.size(loc$preInfoList().getAsSequence()) - 1;
            }
            switchToIndex(frame, i);
        }

        @Public
        public boolean conditionalOff() {
            // Always disarms the flag and returns false, so one armed flag spares exactly one
            // call.
            if (!get$game$wind$ArenaWindPlay$PlayList$ignoreNextOff()) {
                set$effective(false);
            }
            return set$game$wind$ArenaWindPlay$PlayList$ignoreNextOff(false);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Four slots follow FXBase's: preInfoList, effective, currentIndex, ignoreNextOff.
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$preInfoList = VCNT$ - 4;
                VOFF$effective = VCNT$ - 3;
                VOFF$game$wind$ArenaWindPlay$PlayList$currentIndex = VCNT$ - 2;
                VOFF$game$wind$ArenaWindPlay$PlayList$ignoreNextOff = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<PreInfo> loc$preInfoList() {
            // Created at field initialization, so unlike the others this is never made lazily.
            return loc$preInfoList;
        }

        @PublicReadable
        @ScriptPrivate
        public boolean get$effective() {
            if (loc$effective != null) {
                return loc$effective.getAsBoolean();
            }
            return $effective;
        }

        @PublicReadable
        @ScriptPrivate
        public boolean set$effective(boolean varNewValue$) {
            // Writes through the location when one exists and sets bit 2 either way.
            if (loc$effective != null) {
                varNewValue$ = loc$effective.setAsBoolean(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            boolean varOldValue$ = $effective;
            // The first assignment also counts as a change while bit 2 is clear, so the default of
            // false is logged once.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 2) == 0;
            $effective = varNewValue$;
            VFLGS$0 |= 2;
            if (varChanged$) {
                SrcInfoFlagged.printCM(String.format("effective=%s", Boolean.valueOf(get$effective())));
            }
            return $effective;
        }

        @PublicReadable
        @ScriptPrivate
        public BooleanVariable loc$effective() {
            if (loc$effective != null) {
                return loc$effective;
            }
            // A new location keeps a value that was already set and gets listener 0, which logs
            // later changes.
            loc$effective = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($effective) : BooleanVariable.make();
            loc$effective().addChangeListener(new _SBECL<>(0, this, null, null));
            return loc$effective;
        }

        @ScriptPrivate
        public int get$game$wind$ArenaWindPlay$PlayList$currentIndex() {
            return $game$wind$ArenaWindPlay$PlayList$currentIndex;
        }

        @ScriptPrivate
        public int set$game$wind$ArenaWindPlay$PlayList$currentIndex(int varNewValue$) {
            $game$wind$ArenaWindPlay$PlayList$currentIndex = varNewValue$;
            VFLGS$0 |= 4;
            return $game$wind$ArenaWindPlay$PlayList$currentIndex;
        }

        @ScriptPrivate
        public IntVariable loc$game$wind$ArenaWindPlay$PlayList$currentIndex() {
            // Returns a new variable holding the current index. The field is not linked to it
            // afterwards.
            return IntVariable.make($game$wind$ArenaWindPlay$PlayList$currentIndex);
        }

        @ScriptPrivate
        public boolean get$game$wind$ArenaWindPlay$PlayList$ignoreNextOff() {
            return $game$wind$ArenaWindPlay$PlayList$ignoreNextOff;
        }

        @ScriptPrivate
        public boolean set$game$wind$ArenaWindPlay$PlayList$ignoreNextOff(boolean varNewValue$) {
            $game$wind$ArenaWindPlay$PlayList$ignoreNextOff = varNewValue$;
            VFLGS$0 |= 8;
            return $game$wind$ArenaWindPlay$PlayList$ignoreNextOff;
        }

        @ScriptPrivate
        public BooleanVariable loc$game$wind$ArenaWindPlay$PlayList$ignoreNextOff() {
            // Returns a new variable holding the current flag. The field is not linked to it
            // afterwards.
            return BooleanVariable.make($game$wind$ArenaWindPlay$PlayList$ignoreNextOff);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // For example, with VCNT$ = B + 4, slot B + 1 (effective) is local number 1 and tests
            // mask 2. Lower slots go to FXBase.
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            PlayList receiver$ = this;
            // preInfoList has no default here. The other three take false, 0 and false unless they
            // are already set.
            switch (varNum$ - VCNT$) {
                case -4:
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$effective(false);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$game$wind$ArenaWindPlay$PlayList$currentIndex(0);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$wind$ArenaWindPlay$PlayList$ignoreNextOff(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Maps slots B to B + 3 to their locations, where B = VCNT$ - 4.
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$preInfoList();
                case -3:
                    return loc$effective();
                case -2:
                    return loc$game$wind$ArenaWindPlay$PlayList$currentIndex();
                case -1:
                    return loc$game$wind$ArenaWindPlay$PlayList$ignoreNextOff();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Same order as the outer class: triggers, then defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PlayList() {
            // The no-argument constructor initializes fully; the boolean one leaves initialize$ to
            // its caller.
            this(false);
            initialize$();
        }

        public PlayList(boolean dummy) {
            super(dummy);
        }
    }
}
