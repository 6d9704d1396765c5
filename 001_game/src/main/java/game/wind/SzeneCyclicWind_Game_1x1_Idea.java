/*
 * Builds a sailing scene with one player-steered boat that starts at the bottom centre, rounds
 * marks at the right, top and left edges, and returns to the start, while timed mission statements
 * appear in an info menu. The static block adds a menu entry whose factory creates the scene and
 * hands it the frame. Construction runs addTriggers$, then applyDefaults$ for each slot, then
 * complete$; the slot order matters because later defaults read earlier ones, such as the wind
 * background, the start mark and the course list. After initialisation, startoverGame rebuilds the
 * boat and timers and pauses the simulator, and playPause creates the sailor if the boat has none
 * and resumes. The stop and play buttons call these two methods, and a change listener on isPause
 * keeps the play button's state matching the simulator's pause flag.
 */
package game.wind;

import area.ArenaFrame;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;
import area.Simulator;

import boat.Boat;
import boat.Boat470;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import management.CollectorOfDisplayables;

import mouse.MController;

import soulib.PlayMachine;

import sounds.Machine;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellTarget;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Each of this class's sixteen own properties is addressed by a slot number. The per-slot methods
 * count$, applyDefaults$, isInitialized$ and loc$ all switch on that number relative to VCNT$, so
 * a new property needs a matching case in each of them and in VCNT$().
 */
@Public
public class SzeneCyclicWind_Game_1x1_Idea extends ArenaWind implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs. From then on it is the total slot count: the inherited
     * slots plus this class's sixteen.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start at 0 to 15, and VCNT$() reassigns them the first time it runs. Read them
     * only after that call, or they point into the inherited slot range.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0 = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1 = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2 = 6;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3 = 7;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength = 8;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce = 9;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround = 10;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick = 11;
    public static int VOFF$courseTargets = 12;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA = 13;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA = 14;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause = 15;
    /**
     * One bit per own property, set by its setter, in declaration order: testModus is 1, atEnd is
     * 2, infoM is 4, up to isPause at 0x8000. isInitialized$ reads these bits, and applyDefaults$
     * checks them for atEnd, boatA and sailorA so that a value set earlier is not overwritten.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus = false;
    /**
     * While true, playPause neither starts nor pauses the simulator and only re-syncs the play
     * button. startoverGame clears it.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd = false;
    /**
     * The info menu that shows the mission statements by id. Its default copies the inherited
     * infoOwnMenu, which the default branch of applyDefaults$ builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM = null;
    /**
     * Start mark. The boat is placed on its coordinates, and passing it closes the info option
     * menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("position0")
    public SubTargetCNode $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0 = null;
    /**
     * Finish mark. It copies position0's coordinates, so its default must run after position0's,
     * which ascending slot order ensures.
     */
    @Def
    @ScriptPrivate
    @SourceName("position0E")
    public SubTargetCNode $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E = null;
    /**
     * position1, position2 and position3 are the turning marks at the right, top and left edges,
     * used in that order in courseTargets.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public SubTargetCNode $game$wind$SzeneCyclicWind_Game_1x1_Idea$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public SubTargetCNode $game$wind$SzeneCyclicWind_Game_1x1_Idea$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public SubTargetCNode $game$wind$SzeneCyclicWind_Game_1x1_Idea$position3 = null;
    /**
     * Pointer length given to the wind background. It defaults to 150 and must be set before
     * windBackGround is built, which reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce = 0.0F;
    /**
     * A hidden wind field at the scene centre. It serves as the single region of the wind engine
     * that the WindOverTrick setter creates.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround = null;
    /**
     * Setting this flag is what installs the scene's own wind engine; see its setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick = false;
    /**
     * The course handed to each new player sailor, in order: right mark, top mark, left mark,
     * finish. Its default reads the four position fields, which have lower slot numbers.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Replaced by a fresh Boat470 on every startoverGame. The boats supplier in userInit$ reads it
     * at call time, so it always returns the current boat.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA = null;
    /**
     * Set only when playPause finds no sailor for boatA. The finish mark's callback resets this
     * sailor's course.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA = null;
    /**
     * Bound in applyDefaults$ to the simulator's pause flag. A change listener registered in
     * addTriggers$ mirrors it onto the play button.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause = BooleanVariable.make();
    /**
     * Static menu entries for this scene. The static block fills it with a single entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per class built in object literals here. Each is created lazily by its
     * GETMAP method.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$boat$Boat470;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;

    // Registers this scene as an entry of the demo/concept menu.
    static {
        // The entry's fields go through the same slot protocol as the scene: listed slots get
        // explicit values, and every other slot gets its default.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // preInfoMap turns each slot index into a small case number. 1 to 4 are category, title,
        // info and callWind, in the order given in GETMAP$area$PreInfo, and 0 falls through to the
        // defaults.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // Joins two menu names with a colon and a space; for names X and Y the
                        // category reads "X: Y".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Konzept()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Idee Regattasimulation"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoText = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Idee und Misssion", "Idee ...."));
                        infoText.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // The factory the menu calls with a frame. It returns a fully initialised
                        // scene, so the caller needs no further setup.
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // The boolean constructor only calls super, so every init step
                                // below must run here, in this order, or the scene stays half
                                // built.
                                SzeneCyclicWind_Game_1x1_Idea scene = new SzeneCyclicWind_Game_1x1_Idea(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_1x1_Idea.VOFF$frame;
                                // Slots are visited in ascending order, so the frame is stored at
                                // its own slot, and defaults of later slots can already use it.
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ finishes construction, which includes the userInit$
                                // and postInit$ steps overridden below.
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        // Initialises the static sequence after its content has been set.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Puts the scene back to its starting state. It leaves the simulator paused with a new boat at
     * the start mark and schedules the mission statements and the narration. It runs at the end of
     * postInit$ and whenever the stop button is clicked, and the playPause call that follows
     * resumes play.
     */
    @Public
    public void startoverGame() {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        // Held in a final ObjectVariable so that the sound timer's anonymous callback can reach
        // the machine created further down.
        final ObjectVariable<Machine> playsound = ObjectVariable.make();
        // Clears the end flag so that playPause can toggle the simulator again.
        set$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd(false);
        // Runs before the new boat is built, so the cleanup cannot remove that boat.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pausing here means the next playPause takes the resume branch, which creates the player
        // sailor.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // Statement 1 is shown at once. Statements 2 to 4 follow from the timers below.
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM() != null) {
            get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM().showItemWithId("Mission-Statement-1");
        }
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM() != null) {
            get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM().set$visible(true);
        }
        // The following mission statements are shown one after another with a delay.
        SimedTimer statementTimer2 = new SimedTimer(true);
        // Each timer is built with the slot protocol: case 1 is the timeout and case 2 the
        // callback, per GETMAP$area$SimedTimer.
        statementTimer2.addTriggers$();
        int statementTimer2Count = statementTimer2.count$();
        short[] statementTimer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < statementTimer2Count; i++) {
            switch (statementTimer2Map[i]) {
                case 1:
                    {
                        // The value is in milliseconds, so statement 2 comes after 25 s.
                        statementTimer2.set$timeout(Duration.valueOf(25000.0F));
                        break;
                    }
                case 2:
                    {
                        statementTimer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The menu is looked up again when the timer fires, so the
                                // callback uses whatever menu the scene holds at that moment.
                                if (SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                        != null) {
                                    SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                            .showItemWithId("Mission-Statement-2");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    statementTimer2.applyDefaults$(i);
                    break;
            }
        }
        statementTimer2.complete$();
        SimedTimer statementTimer3 = new SimedTimer(true);
        statementTimer3.addTriggers$();
        int statementTimer3Count = statementTimer3.count$();
        short[] statementTimer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < statementTimer3Count; i++) {
            switch (statementTimer3Map[i]) {
                case 1:
                    {
                        // 51 s, so statement 3 follows statement 2 by 26 s.
                        statementTimer3.set$timeout(Duration.valueOf(51000.0F));
                        break;
                    }
                case 2:
                    {
                        statementTimer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                        != null) {
                                    SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                            .showItemWithId("Mission-Statement-3");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    statementTimer3.applyDefaults$(i);
                    break;
            }
        }
        statementTimer3.complete$();
        SimedTimer statementTimer4 = new SimedTimer(true);
        statementTimer4.addTriggers$();
        int statementTimer4Count = statementTimer4.count$();
        short[] statementTimer4Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < statementTimer4Count; i++) {
            switch (statementTimer4Map[i]) {
                case 1:
                    {
                        // 65 s, so statement 4 follows statement 3 by 14 s.
                        statementTimer4.set$timeout(Duration.valueOf(65000.0F));
                        break;
                    }
                case 2:
                    {
                        statementTimer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                        != null) {
                                    SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM()
                                            .showItemWithId("Mission-Statement-4");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    statementTimer4.applyDefaults$(i);
                    break;
            }
        }
        statementTimer4.complete$();
        // Stops any sound still playing, for example the narration of an earlier round, before the
        // new narration is prepared.
        PlayMachine.stopAnyway();
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("TS_Statement_01.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        // The machine is only stored here. The 200 ms timer below starts it.
        playsound.set(machine);
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        // A short delay of 200 ms before the narration starts.
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Reads the shared variable when the timer fires and skips if it
                                // is empty.
                                if (playsound.get() != null) {
                                    playsound.get().start();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // The new boat's slots by case: 1 and 2 are the coordinates, 3 the start direction, 4 the
        // wind source, 5 the version and 6 the name.
        Boat470 boat470 = new Boat470(true);
        boat470.addTriggers$();
        int boat470Count = boat470.count$();
        short[] boat470Map = GETMAP$boat$Boat470();
        for (int i = 0; i < boat470Count; i++) {
            switch (boat470Map[i]) {
                case 1:
                    {
                        // Uses the start mark's coordinates, or 0 if the mark is missing. With a
                        // scene of 800 by 600 this puts the boat at (400, 510).
                        boat470.set$x(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() != null
                                ? get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boat470.set$y(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() != null
                                ? get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // The same 315 is passed to the sailor control below, so the control and
                        // the boat agree at the start.
                        boat470.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        // The boat reads wind from the current engine, which the WindOverTrick
                        // setter replaced with one built on the hidden wind background.
                        boat470.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boat470.set$version(Boat470.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boat470.set$name("A");
                        break;
                    }
                default:
                    boat470.applyDefaults$(i);
                    break;
            }
        }
        boat470.complete$();
        // Replaces the previous boat. A sailor steering the old boat no longer counts for the new
        // one, so the next resume builds a new sailor.
        set$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA(boat470);
        // The control is reset first and then given the start direction.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Opens the info page of the option menu, which stays open until the boat passes the start
        // mark.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Toggles the simulator between running and paused. On resume it first makes sure boatA has a
     * player sailor with the course, then connects every SailorA's drag liner to its boat as the
     * mouse controller. It always ends by syncing the play button with isPause.
     */
    @ScriptPrivate
    public void playPause() {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        // Once the game has ended, clicks only update the play button.
        if (!get$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd()) {
            // A missing simulator counts as running, so the else branch runs, and it also does
            // nothing when the simulator is null.
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat b = null;
                b = get$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA();
                ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector manager = Sailor.get$manager();
                // With no sailor manager the list is empty, so a new sailor is created below.
                Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                        : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                int sailorLimit = Sequences.size(sailors);
                for (int i = 0; i < sailorLimit; i++) {
                    Sailor s = sailors.get(i);
                    // Compares each sailor's boat with boatA using Checks.equals, so a null boat
                    // matches only when boatA is null.
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                        sailorsOfBoat.add(s);
                    }
                }
                // Create a player-controlled sailor only if the boat has none yet.
                if (Sequences.size(sailorsOfBoat) == 0) {
                    // The sailor's slots by case: 1 is the name, 2 the boat and 3 the course.
                    SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
                    sailor.addTriggers$();
                    int sailorFieldCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < sailorFieldCount; i++) {
                        switch (sailorMap[i]) {
                            case 1:
                                {
                                    // For the boat named "A" this gives "driver of A". With a null
                                    // boat the %s prints null.
                                    sailor.set$name(String.format("driver of %s",
                                            b != null ? b.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(b);
                                    break;
                                }
                            case 3:
                                {
                                    // A new course per sailor. It receives the current
                                    // courseTargets sequence, so later edits to courseTargets do
                                    // not reach a course that is already built.
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets()
                                                    .setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(i);
                                break;
                        }
                    }
                    sailor.complete$();
                    // Stored so that the finish mark can reset this sailor's course and the
                    // sailors supplier can return it.
                    set$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA(sailor);
                }
                // Passes the same target list to the SailorA helper. This happens on every resume,
                // whether or not a sailor was just created.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector currentManager = Sailor.get$manager();
                Sequence<? extends Sailor> currentSailors = currentManager != null
                        ? currentManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                int currentLimit = Sequences.size(currentSailors);
                // Reads the manager's list again, so sailors created above are included. Each
                // SailorA's drag liner becomes its boat's mouse controller, and sailors without a
                // boat are skipped.
                for (int i = 0; i < currentLimit; i++) {
                    Sailor s = currentSailors.get(i);
                    if (s instanceof SailorA) {
                        MController mc = s != null ? ((SailorA) s).getDragLiner() : null;
                        Boat dtb = s != null ? s.get$boat() : null;
                        if (dtb != null) {
                            dtb.set$mouseController(mc);
                        }
                    }
                }
                // Resuming comes last, after the sailor and the mouse controllers are in place.
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
        // The play button shows clicked while the simulator runs, because isPause is bound to the
        // simulator's pause flag.
        boolean clicked = !get$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause();
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$clicked(clicked);
        }
    }

    /**
     * The scene adds no nodes of its own. It returns a new, empty Group on every call.
     */
    @Public
    public Node toDisplay() {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                // The content slot is set to an empty sequence, and every other Group slot gets
                // its default.
                group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the offsets once. This class's sixteen slots follow the inherited ones in
     * declaration order. For example, if ArenaWind reports 40 slots, VCNT$ becomes 56, testModus
     * gets 40, courseTargets 52 and isPause 55.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 16;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM = VCNT$ - 14;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0 = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1 = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2 = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3 = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick = VCNT$ - 5;
            VOFF$courseTargets = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the total slot count, which the construction loops use as their upper bound.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus;
    }

    /**
     * Each plain setter stores the value and sets the property's bit in VFLGS$0. The returned
     * value is the one that was stored.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus;
    }

    /**
     * Wraps the current value in a new location. The location is not tied to the field, so later
     * writes to either side do not reach the other.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd;
    }

    /**
     * Sets bit 2. While this bit is set, the default for atEnd is skipped.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0(SubTargetCNode varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0 = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$position0);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E(SubTargetCNode varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1(SubTargetCNode varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$position1 = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$position1);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position2;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2(SubTargetCNode varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$position2 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$position2);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position3;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3(SubTargetCNode varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$position3 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$position3);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength(int varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength() {
        return IntVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce(float varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround(WindBackGround varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick;
    }

    // Setting this flag (on first set or on change) replaces the wind engine with one driven by the wind background.
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick(boolean varNewValue$) {
        // The engine is rebuilt when the value changes or on the first set, which is detected by
        // bit 0x800 being clear. The first set(true) rebuilds, and a second set(true) does
        // nothing.
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x800) == 0;
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x800;
        if (varChanged$) {
            SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
            // The new engine's only region is the current windBackGround. That field must
            // therefore be set first, which the -6 default does before the -5 default.
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int windEngineCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < windEngineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // If windBackGround is still null at this point, the region list holds a null
                    // entry.
                    regions.add(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            // Replaces the inherited engine. Boats built afterwards, such as those from
            // startoverGame, pick up this engine.
            set$windEngine(windEngine);
        }
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick);
    }

    /**
     * Returns the shared live sequence rather than a copy. courseTargets has no setter, so bit
     * 0x1000 stays clear.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA);
    }

    /**
     * Reads through the bound variable, so the result always follows the simulator's current pause
     * flag.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause.getAsBoolean();
    }

    /**
     * Writes through the variable, and setAsBoolean's result is returned. While the binding is in
     * place, the simulator decides the value.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause.setAsBoolean(varNewValue$);
        VFLGS$0 |= 0x8000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause;
    }

    /**
     * Static accessor for the menu-entry sequence filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Reports whether a slot has been assigned. Inherited slots are delegated to the superclass,
     * and own slots are checked against their bit in VFLGS$0.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the slot number to a local index from 0 to 15. For boatA at VCNT$-3 the index
        // is 13, which tests bit 0x2000, the bit set by its setter.
        int varLocalNum$ = varNum$ - (VCNT$ - 16);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift inside one int word. All sixteen own bits fit in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Assigns the default of one slot. Construction calls it slot by slot in ascending order, so a
     * default may read only properties with lower slot numbers: position0E reads position0,
     * windBackGround reads windPointerLength, WindOverTrick reads windBackGround, and
     * courseTargets reads all four marks.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        // Own slots appear as -16 to -1 relative to VCNT$, in declaration order. Any other value
        // falls to the default branch.
        switch (varNum$ - VCNT$) {
            case -16:
                {
                    // Overwrites any earlier value unconditionally, unlike the guarded cases for
                    // atEnd, boatA and sailorA.
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus(false);
                    return;
                }
            case -15:
                // The default applies only when atEnd has not been set yet.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd(false);
                }
                return;
            case -14:
                {
                    // Copies the inherited menu, which the default branch builds at a lower,
                    // inherited slot, so it already exists here.
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -13:
                {
                    // Start position; passing it closes the info menu.
                    SubTargetCNode position = new SubTargetCNode(true);
                    position.addTriggers$();
                    int positionCount = position.count$();
                    short[] positionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < positionCount; i++) {
                        switch (positionMap[i]) {
                            case 1:
                                {
                                    // Bottom centre: with a scene of 800 by 600, the mark sits at
                                    // (400, 510), because JavaFX y grows downward.
                                    position.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    position.set$y(get$height() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    // The callback list is replaced with a single callback that
                                    // closes the info page of the option menu.
                                    position.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
                                            if (SzeneCyclicWind_Game_1x1_Idea.this.get$optionMenu() != null) {
                                                SzeneCyclicWind_Game_1x1_Idea.this.get$optionMenu().close(optionInfo);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                position.applyDefaults$(i);
                                break;
                        }
                    }
                    position.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0(position);
                    return;
                }
            case -12:
                {
                    // End position at the start; passing it restarts the sailor's course.
                    SubTargetCNode position = new SubTargetCNode(true);
                    position.addTriggers$();
                    int positionCount = position.count$();
                    short[] positionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < positionCount; i++) {
                        switch (positionMap[i]) {
                            case 1:
                                {
                                    // Copies position0's coordinates once, when the default runs,
                                    // or 0 if position0 is missing. Moving position0 later does
                                    // not move this mark.
                                    position.set$x(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() != null
                                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    position.set$y(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0() != null
                                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    position.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Finds the course through sailorA at the moment the
                                            // mark is passed. It does nothing if there is no
                                            // sailor or no course yet.
                                            CourseToSail course = SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA()
                                                    != null
                                                    ? SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA()
                                                    .get$course() : null;
                                            if (course != null) {
                                                course.reset();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                position.applyDefaults$(i);
                                break;
                        }
                    }
                    position.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E(position);
                    return;
                }
            case -11:
                {
                    SubTargetCNode position = new SubTargetCNode(true);
                    position.addTriggers$();
                    int positionCount = position.count$();
                    short[] positionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < positionCount; i++) {
                        switch (positionMap[i]) {
                            case 1:
                                {
                                    // Right mark: (760, 300) for a scene of 800 by 600.
                                    position.set$x(get$width() * 0.95F);
                                    break;
                                }
                            case 2:
                                {
                                    position.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                position.applyDefaults$(i);
                                break;
                        }
                    }
                    position.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1(position);
                    return;
                }
            case -10:
                {
                    SubTargetCNode position = new SubTargetCNode(true);
                    position.addTriggers$();
                    int positionCount = position.count$();
                    short[] positionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < positionCount; i++) {
                        switch (positionMap[i]) {
                            case 1:
                                {
                                    // Top mark: (400, 30) for a scene of 800 by 600. With the
                                    // other marks this gives a counter-clockwise loop on screen.
                                    position.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    position.set$y(get$height() * 0.05F);
                                    break;
                                }
                            default:
                                position.applyDefaults$(i);
                                break;
                        }
                    }
                    position.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2(position);
                    return;
                }
            case -9:
                {
                    SubTargetCNode position = new SubTargetCNode(true);
                    position.addTriggers$();
                    int positionCount = position.count$();
                    short[] positionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < positionCount; i++) {
                        switch (positionMap[i]) {
                            case 1:
                                {
                                    // Left mark: (40, 300) for a scene of 800 by 600.
                                    position.set$x(get$width() * 0.05F);
                                    break;
                                }
                            case 2:
                                {
                                    position.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                position.applyDefaults$(i);
                                break;
                        }
                    }
                    position.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3(position);
                    return;
                }
            case -8:
                {
                    // Must be applied before windBackGround, which copies it into pointerLength.
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength(150);
                    return;
                }
            case -7:
                {
                    // Only this field receives the default max force. The wind background below is
                    // given its own maxForce of 20.
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -6:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int windBackGroundCount = windBackGround.count$();
                    short[] windBackGroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windBackGroundCount; i++) {
                        switch (windBackGroundMap[i]) {
                            case 1:
                                {
                                    // Wind slots by case: 1 direction, 2 force, 3 pointer length,
                                    // 4 and 5 centre, 6 max force, 7 visibility, per
                                    // GETMAP$wind$WindBackGround.
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Reads windPointerLength, which has already been set to 150
                                    // by the -8 default.
                                    windBackGround.set$pointerLength(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    // The centre is half the scene size: (400, 300) for a scene of
                                    // 800 by 600.
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$maxForce(20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // Kept hidden. It is still used as the wind region of the
                                    // engine built by the WindOverTrick setter.
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround(windBackGround);
                    return;
                }
            case -5:
                {
                    // A first set, so the setter always builds and installs the engine during
                    // construction.
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick(true);
                    return;
                }
            case -4:
                {
                    // The marks are listed in sailing order: right, top, left, then the finish at
                    // the start. position0 itself is not part of the course.
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1());
                    targets.add(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2());
                    targets.add(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3());
                    targets.add(get$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E());
                    variable.setAsSequence(targets);
                    return;
                }
            case -3:
                // Clears boatA only if nothing has assigned it yet.
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA(null);
                }
                return;
            case -2:
                // Clears sailorA only if nothing has assigned it yet.
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA(null);
                }
                return;
            // Multiplying VCNT$() by zero adds nothing, but Java evaluates it before VOFF$pause is
            // read. That runs Simulator's lazy offset setup first, so the pause offset is current.
            case -1:
                {
                    // isPause follows the simulator's pause flag.
                    receiver$.loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is handled here so that this scene's own info
                // menu replaces the parent's default.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // A menu that was already assigned, for example by the caller, is kept and not
                    // rebuilt.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        // Styles the menu after the designed scene's option menu,
                                        // or passes null when there is no designed scene.
                                        menu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // Four info pages, each with one translated text line and
                                        // an id. The ids match the strings used by startoverGame's
                                        // showItemWithId calls, so renaming one breaks that
                                        // lookup.
                                        OptionInfo statement1 = new OptionInfo(true);
                                        statement1.addTriggers$();
                                        int statement1Count = statement1.count$();
                                        short[] statement1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < statement1Count; j++) {
                                            switch (statement1Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = statement1.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Mission-Statement-1",
                                                                "Mission-Statement-1 ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        statement1.set$id("Mission-Statement-1");
                                                        break;
                                                    }
                                                default:
                                                    statement1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        statement1.complete$();
                                        infos.add(statement1);
                                        OptionInfo statement2 = new OptionInfo(true);
                                        statement2.addTriggers$();
                                        int statement2Count = statement2.count$();
                                        short[] statement2Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < statement2Count; j++) {
                                            switch (statement2Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = statement2.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Mission-Statement-2",
                                                                "Mission-Statement-2 ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        statement2.set$id("Mission-Statement-2");
                                                        break;
                                                    }
                                                default:
                                                    statement2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        statement2.complete$();
                                        infos.add(statement2);
                                        OptionInfo statement3 = new OptionInfo(true);
                                        statement3.addTriggers$();
                                        int statement3Count = statement3.count$();
                                        short[] statement3Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < statement3Count; j++) {
                                            switch (statement3Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = statement3.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Mission-Statement-3",
                                                                "Mission-Statement-3 ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        statement3.set$id("Mission-Statement-3");
                                                        break;
                                                    }
                                                default:
                                                    statement3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        statement3.complete$();
                                        infos.add(statement3);
                                        OptionInfo statement4 = new OptionInfo(true);
                                        statement4.addTriggers$();
                                        int statement4Count = statement4.count$();
                                        short[] statement4Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < statement4Count; j++) {
                                            switch (statement4Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = statement4.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Mission-Statement-4",
                                                                "Mission-Statement-4 ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        statement4.set$id("Mission-Statement-4");
                                                        break;
                                                    }
                                                default:
                                                    statement4.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        statement4.complete$();
                                        infos.add(statement4);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Lets the user page back and forth between the four
                                        // statements.
                                        menu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        // Stored into the inherited slot. infoM's own default then copies it.
                        receiver$.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // Any other inherited slot gets the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot number to its location, using the same relative numbering as applyDefaults$, so
     * the two switches must be kept in step.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$testModus();
            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$atEnd();
            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$infoM();
            case -13:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0();
            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position0E();
            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position1();
            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position2();
            case -9:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$position3();
            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windPointerLength();
            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windMaxForce();
            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround();
            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$WindOverTrick();
            case -4:
                return loc$courseTargets();
            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA();
            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA();
            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP builds, on first use, a table over all slots of the target class. The listed
     * offsets map to case numbers 1, 2, 3 and so on in list order, which is why the switches above
     * use those cases and send every other slot to the defaults.
     */
    public static short[] GETMAP$area$PreInfo() {
        // The table is cached in the static field, so later calls return the same array.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$boat$Boat470() {
        return MAP$boat$Boat470 == null
                ? (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(),
                new int[]{Boat470.VOFF$x, Boat470.VOFF$y, Boat470.VOFF$startNDirection, Boat470.VOFF$wind,
                Boat470.VOFF$version, Boat470.VOFF$name})) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Backs the three supplier slots that userInit$ sets: buoys, boats and sailors.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Shared by all four timers in startoverGame: case 1 is the timeout and case 2 the callback.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Runs the three construction steps in the required order: listeners first, then defaults,
     * then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initialises fully. The boolean constructor leaves that work to
     * the caller.
     */
    public SzeneCyclicWind_Game_1x1_Idea() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Registers the listener with id 1, which runs the play-button sync whenever isPause
        // changes.
        loc$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Only calls super. A caller must then run addTriggers$, the per-slot defaults and complete$,
     * as the menu factory does.
     */
    public SzeneCyclicWind_Game_1x1_Idea(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds this scene's boat and display submenus to the option menu pack, fades the manual
     * targets to half opacity, and connects the stop and play buttons to startoverGame and
     * playPause.
     */
    @Override
    public void userInit$() {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        super.userInit$();
        OptionStdSubMenus ossm = null;
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int subMenusCount = subMenus.count$();
        short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
        for (int i = 0; i < subMenusCount; i++) {
            switch (subMenusMap[i]) {
                case 1:
                    {
                        // There are no buoys to list, so the supplier returns an empty sequence.
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                return TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                            }

                            public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        // Reads boatA at call time, so the menu sees the boat created by the
                        // latest startoverGame. Before the first one it holds null.
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                boats.add(SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$boatA());
                                return boats;
                            }

                            public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        // Reads sailorA at call time. It holds null until playPause has created a
                        // sailor.
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                sailors.add(SzeneCyclicWind_Game_1x1_Idea.this.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$sailorA());
                                return sailors;
                            }

                            public Sequence<? extends Sailor> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                default:
                    subMenus.applyDefaults$(i);
                    break;
            }
        }
        subMenus.complete$();
        // Appends the submenu lists to the pack's lists. Without a pack, the insert goes into a
        // temporary variable and has no effect.
        ossm = subMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        // Sets manually placed targets to half opacity when a target manager exists.
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        // Stop restarts the round. It does not pause for good, because the play button then
        // resumes.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_1x1_Idea.this.startoverGame();
                    return null;
                }
            });
        }
        // The play button toggles between running and paused through playPause.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_1x1_Idea.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * Starts the first round: startoverGame leaves the simulator paused, so the playPause call
     * that follows takes the resume branch, creates the sailor and starts the simulation.
     */
    @Override
    public void postInit$() {
        SzeneCyclicWind_Game_1x1_Idea receiver$ = this;
        super.postInit$();
        startoverGame();
        playPause();
    }

    /**
     * A change listener that dispatches on the id it was built with. arg$0 holds the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Id 0 rebuilds the wind engine on the current wind background, the same way the
            // WindOverTrick setter does, and id 1 syncs the play button. Any other id goes to the
            // base class.
            switch (id) {
                case 0:
                    {
                        // Casts arg$0 back to the scene to reach its wind background and engine.
                        SzeneCyclicWind_Game_1x1_Idea receiver$ = (SzeneCyclicWind_Game_1x1_Idea) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int windEngineCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < windEngineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(i);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                case 1:
                    {
                        // Keeps the play button in sync with the pause state.
                        SzeneCyclicWind_Game_1x1_Idea receiver$ = (SzeneCyclicWind_Game_1x1_Idea) arg$0;
                        boolean clicked = !receiver$.get$game$wind$SzeneCyclicWind_Game_1x1_Idea$isPause();
                        ToggleImageButton playButton = receiver$.get$designedScene() != null
                                ? receiver$.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(clicked);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and the arguments to SBECL, where onChange reads them as id and arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
