/*
 * Sets up a one-on-one up-and-down racing scene for a 29er on top of ArenaWind. The course has a
 * start line, two buoys and a finish line, all laid out from the arena's width and height, plus an
 * oscillating background wind that feeds a new wind engine. The static initializer publishes one
 * PreInfo entry whose callWind factory builds the scene for a frame. Variable defaults then create
 * the marks, menus, wind and course targets, userInit$ wires the stop and play buttons, and
 * postInit$ hooks the sparring option and calls startoverGame. startoverGame places the boats and
 * resets the marks; playPause adds missing sailors and toggles the simulator's pause; the buoy and
 * finish callbacks reveal the next mark and end the race.
 */
package game.wind;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;
import area.Simulator;

import boat.Boat;
import boat.Boat29er;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import melraTia.AnliegelinienToLuvMark;
import melraTia.OptionControlledSparringsPartner;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;

import translation.T;

import wind.ConstantWindValue;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Standard-Szene mit Wind, Segelnden, Zielbereich, Schnell...
 * Szenen koennen andere ableiten und ergänzen!
 */
@Public
public class Szene_Racing_1x1_UpAndDown_29er extends ArenaWind implements FXObject {
    /**
     * Total variable count of this class plus everything inherited. The value -1 means it has not
     * been computed yet, and VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * These start as local indexes 0 to 17. VCNT$() overwrites each one with its absolute offset
     * behind the inherited ArenaWind variables, so applyDefaults$, loc$ and the object-literal
     * loops may only rely on them after VCNT$() has run.
     */
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm = 1;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM = 2;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart = 3;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1 = 4;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2 = 5;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal = 6;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind = 7;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind = 8;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround = 9;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick = 10;
    /**
     * courseTargets is the only public instance variable, so its offset name carries no class
     * prefix.
     */
    public static int VOFF$courseTargets = 11;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA = 12;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB = 13;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA = 14;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB = 15;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring = 16;
    public static int VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause = 17;

    // bits in VFLGS$0 marking a variable as initialized
    static final int VFLG$atEnd = 0x1 << 0;
    /**
     * Each flag's bit number equals the variable's local index, which is what isInitialized$
     * relies on when it derives the bit from the offset.
     */
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm = 0x1 << 1;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM = 0x1 << 2;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart = 0x1 << 3;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1 = 0x1 << 4;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2 = 0x1 << 5;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal = 0x1 << 6;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind = 0x1 << 7;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind = 0x1 << 8;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround = 0x1 << 9;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick = 0x1 << 10;
    /**
     * Bit 11 is skipped because courseTargets, at local index 11, has no flag of its own. No shown
     * setter sets that bit, so isInitialized$ reports courseTargets as not initialized.
     */
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA = 0x1 << 12;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB = 0x1 << 13;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA = 0x1 << 14;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB = 0x1 << 15;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring = 0x1 << 16;
    static final int VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause = 0x1 << 17;

    /**
     * Holds every VFLG bit of this class. A setter ORs its bit in, and applyDefaults$ checks the
     * bit so that it does not overwrite a value that was already set.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Plain storage for atEnd, used only until loc$atEnd has been created. After that, the getter
     * and setter go through the variable instead.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * Created lazily by loc$atEnd(). Once it exists, it is the single source of truth for atEnd.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    /**
     * Holds the sub menus whose giveMeBuoys, giveMeBoats and giveMeSailors functions read this
     * scene's buoys, boatA and sailorA at call time. Its sparring option drives withSparring.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm = null;
    /**
     * The info menu that shows the entries with ids "Info Ziel Aufgabe", "great", "sorry" and
     * "wrong boat". Its default is the inherited infoOwnMenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM = null;
    /**
     * Start line placed at half the width and 0.8 of the height. Its x and y are the reference for
     * every boat start position.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionStart")
    public StartBojeLinieFlagge $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart = null;
    /**
     * First mark, near the top of the arena. Passing it hides the start line and shows position2.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$wind$Szene_Racing_1x1_UpAndDown_29er$position1 = null;
    /**
     * Second mark, at the same height as the start line. Passing it shows the finish line.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$wind$Szene_Racing_1x1_UpAndDown_29er$position2 = null;
    /**
     * Finish line, placed 200 below position1. The first sailor reported as passing it ends the
     * race.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionGoal")
    public ZielBojeLinieFlagge $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal = null;
    /**
     * Layline display between position2 and position1, with an angle of 67.
     */
    @ScriptPrivate
    @SourceName("displayAnliegeLinien67Grad_Upwind")
    public AnliegelinienToLuvMark $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind = null;
    /**
     * Second layline display over the same two marks, with an angle of 30.
     */
    @ScriptPrivate
    @SourceName("displayAnliegeLinien150Grad_Downwind")
    public AnliegelinienToLuvMark $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind = null;
    /**
     * Background wind region. It is the only region in the wind engine built by the WindOverTrick
     * setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround = null;
    /**
     * Setting this flag, whether to true or false, builds a new WindEngine the first time and on
     * every real change.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick = false;
    /**
     * Ordered list of the course marks: position1, position2, then positionGoal. Each new sailor's
     * CourseToSail receives these targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The player's boat. startoverGame replaces it on every call.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA = null;
    /**
     * The sparring boat. It is assigned only in the withSparring branch of startoverGame.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB = null;
    /**
     * Sailor steering boatA. playPause creates one only when no sailor in Sailor's manager is
     * already bound to boatA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA = null;
    /**
     * Sailor steering boatB. Being this sailor at position2 starts the 25 second earlyTurn timer.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB = null;
    /**
     * Mirrors the checked state of ossm's sparring option. It decides whether startoverGame
     * creates boatB and whether playPause adds its sailor.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring = false;
    /**
     * Bound in applyDefaults$ to the simulator's pause flag. Its change listener keeps the play
     * button's clicked state in step.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause = BooleanVariable.make();
    /**
     * Static list of scene descriptions. The static initializer fills it with a single PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built lookup tables, one per class used in an object literal. Each is created by its
     * GETMAP$ method on first use and then reused.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$boat$Boat29er;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$AnliegelinienToLuvMark;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    static {
        // Builds the single PreInfo entry for this scene, then publishes it through loc$info.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // Walks every variable of PreInfo. The four variables named in GETMAP$area$PreInfo get the
        // case numbers 1 to 4, and every other variable gets its default.
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    // The category is the two menu names joined by a colon and a space, for
                    // example "A: B".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                            SubMenuNames.get$Regattasegeln()));
                    break;
                case 2:
                    preInfo.set$title(T.r("Wind Spielmodus"));
                    break;
                case 3: {
                    // Case 3 fills PreInfo's info text with one translated line under the key
                    // "Explain Wind Pattern".
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(T.r("Explain Wind Pattern",
                            "Linearkurs - Up and Down\nF\u00fcr erfahrene Segler,\nModus: schwierig;\npendelnder Wind!"));
                    textVariable.setAsSequence(lines);
                    break;
                }
                case 4:
                    // Factory called with the frame. Only the frame variable is set explicitly;
                    // every other variable gets its default, in ascending offset order, before
                    // complete$ runs.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        public ArenaWind invoke(ArenaFrame frame) {
                            Szene_Racing_1x1_UpAndDown_29er scene = new Szene_Racing_1x1_UpAndDown_29er(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = Szene_Racing_1x1_UpAndDown_29er.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                // frame is one of the inherited variables, so its offset lies
                                // below this class's own offsets and is set before any default
                                // that might read it.
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            // complete$ runs only after all variables have either been set or
                            // defaulted.
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // Initialized only after the sequence holding the new PreInfo has been stored.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Resets the race to its starting layout. It runs once at the end of postInit$, when the stop
     * button is clicked and when the sparring option changes. The race stays paused until
     * playPause is called.
     */
    @Public
    public void startoverGame() {
        // Wrapped in an ObjectVariable so that the timer's anonymous callback can reach the
        // spotlight created further down through a final reference.
        final ObjectVariable<Spotlight> spotMyBoat = ObjectVariable.make();
        // Clearing atEnd re-enables playPause, which does nothing while atEnd is true.
        set$atEnd(false);
        // Runs the inherited cleanup before any new boat, spotlight, timer or stopwatch is
        // created.
        cleanupNearlyAllManagers();
        // Restores the mark visibility that the buoy callbacks change: the start line and
        // position1 are shown, while position2 and the finish line are hidden.
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal() != null) {
            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal().set$visible(false);
        }
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null) {
            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().set$visible(true);
        }
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null) {
            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().set$visible(true);
        }
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null) {
            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().set$visible(false);
        }
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() != null) {
            // Shows the course task entry, the one with the id "Info Ziel Aufgabe".
            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM().showItemWithId("Info Ziel Aufgabe");
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            // The simulator is paused so that the race starts only through playPause.
            get$simulator().set$pause(true);
        }
        // Uses the frame's selected prototype only when it is a Boat29er. In every other case,
        // including a null frame or null prototype, the else branch builds a default boat.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null
                && (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat29er) {
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Derives a fresh boat from the selected prototype, then places it just right of and
            // below the start line.
            b = prototype != null ? prototype.reincarnate() : null;
            // If the start line is at x 400 and y 480, boatA starts at x 470 and y 495. Without a
            // start line, it starts at x 70 and y 15.
            float startX = (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$x() : 0.0F) + 70.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$y() : 0.0F) + 15.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                // Both boats start heading 293.
                b.setNauticalDirection(293.0F);
            }
            set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA(b);
        } else {
            // First set default boat
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null
                    && get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() != null) {
                get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM().showItemWithId("wrong boat");
            }
            // Default boat object literal. Its map assigns the cases 1 to 6 to x, y,
            // startNDirection, wind, version and name.
            Boat29er defaultBoat = new Boat29er(true);
            defaultBoat.addTriggers$();
            int boatCount = defaultBoat.count$();
            short[] boatMap = GETMAP$boat$Boat29er();
            for (int i = 0; i < boatCount; i++) {
                switch (boatMap[i]) {
                    case 1:
                        defaultBoat.set$x((get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$x() : 0.0F)
                                + 70.0F);
                        break;
                    case 2:
                        defaultBoat.set$y((get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$y() : 0.0F)
                                + 15.0F);
                        break;
                    case 3:
                        // This literal sets the heading through startNDirection, while the
                        // reincarnated boat uses setNauticalDirection.
                        defaultBoat.set$startNDirection(293.0F);
                        break;
                    case 4:
                        // Uses the current wind engine, which the WindOverTrick setter built
                        // during the defaults.
                        defaultBoat.set$wind(get$windEngine());
                        break;
                    case 5:
                        defaultBoat.set$version(Boat29er.get$VERSIONRED());
                        break;
                    case 6:
                        // This name appears in the sailor name, which becomes "driver of me".
                        defaultBoat.set$name("me");
                        break;
                    default:
                        defaultBoat.applyDefaults$(i);
                        break;
                }
            }
            defaultBoat.complete$();
            set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA(defaultBoat);
        }
        // The sparring boat is derived from boatA, so it starts as the same boat type as the
        // player's.
        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring()) {
            // Create sparring boat
            Boat b = null;
            // Passes the REINCARNATEOTHER mode, where the player's boat was created with
            // reincarnate() and no argument.
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA() != null
                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA().reincarnate(reincarnateMode) : null;
            // Mirrors boatA across the start line's x. With the start line at x 400, boatB starts
            // at x 330 while boatA starts at x 470, both at y 495.
            float startX = (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$x() : 0.0F) - 70.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null
                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().get$y() : 0.0F) + 15.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(293.0F);
            }
            set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB(b);
        }
        // Resets the inherited sailorAControl, then aligns it with boatA's heading, which is 293
        // for either branch above.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        // sailorSBControl is only reset here; no direction is passed to it.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Spotlight um mein Boot:
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotCount = spotlight.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    spotlight.set$color(Color.get$WHITE());
                    break;
                case 2:
                    // position receives boatA itself, so the spotlight follows the boat that was
                    // chosen or built above.
                    spotlight.set$position(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA());
                    break;
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        spotMyBoat.set(spotlight);
        // After 2000 ms of simulated time, the timer calls cleanup on the spotlight held in
        // spotMyBoat.
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(2000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            if (spotMyBoat.get() != null) {
                                ((Spotlight) spotMyBoat.get()).cleanup();
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        // A new stopwatch display with useUpper set to true. Every other variable of it gets its
        // default.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
    }

    /**
     * Click handler of the play button. When the race has not ended, it either starts a paused
     * race or pauses a running one. While atEnd is true, it does nothing until startoverGame
     * clears the flag.
     */
    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            // A missing simulator counts as "not paused", so the else branch is taken and nothing
            // happens.
            if (get$simulator() != null && get$simulator().get$pause()) {
                // Falls noch kein Bewohner auf den Weg, dann
                // Zeiger bereitstellen
                Boat bb = null;
                bb = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA();
                // Collects every sailor from Sailor's manager whose boat equals boatA. Without a
                // manager, the list to scan is empty, so a new sailor is created.
                ObjectArraySequence<Sailor> es = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector manager = Sailor.get$manager();
                Sequence<? extends Sailor> coll = manager != null ? manager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int limit = Sequences.size(coll);
                for (int i = 0; i < limit; i++) {
                    Sailor sb = (Sailor) coll.get(i);
                    if (Checks.equals(sb != null ? sb.get$boat() : null, bb)) {
                        es.add(sb);
                    }
                }
                // A new sailor is created only when none steers boatA, so pausing and resuming
                // does not add a second player sailor.
                if (Sequences.size(es) == 0) {
                    SailorControlledByPlayer sa = new SailorControlledByPlayer(true);
                    sa.addTriggers$();
                    int saCount = sa.count$();
                    short[] saMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < saCount; i++) {
                        switch (saMap[i]) {
                            case 1:
                                // With boatA named "me", the sailor is named "driver of me". A
                                // null boat gives "driver of null".
                                sa.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                                break;
                            case 2:
                                sa.set$boat(bb);
                                break;
                            case 3: {
                                // Course object literal. Only its targets variable is set, to the
                                // scene's courseTargets in their order: buoy 1, buoy 2, finish.
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        SequenceVariable targets = course.loc$targets();
                                        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        targetSeq.add(loc$courseTargets().getAsSequence());
                                        targets.setAsSequence(targetSeq);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                sa.set$course(course);
                                break;
                            }
                            default:
                                sa.applyDefaults$(i);
                                break;
                        }
                    }
                    sa.complete$();
                    // The new sailor is stored in sailorA, the sailor the finish callback compares
                    // against to choose between "great" and "sorry".
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA(sa);
                }
                // Same lookup as for boatA, done for the sparring boat when one exists.
                if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB() != null) {
                    // Falls noch kein Bewohner auf dem Weg, dann
                    // Zeiger bereitstellen
                    Boat bbB = null;
                    bbB = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB();
                    ObjectArraySequence<Sailor> ei = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sailor.SCollector managerB = Sailor.get$manager();
                    Sequence<? extends Sailor> collB = managerB != null
                            ? managerB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                    int limitB = Sequences.size(collB);
                    for (int i = 0; i < limitB; i++) {
                        Sailor sb = (Sailor) collB.get(i);
                        if (Checks.equals(sb != null ? sb.get$boat() : null, bbB)) {
                            ei.add(sb);
                        }
                    }
                    // withSparring is checked again here, so boatB gets a sailor only while
                    // sparring is switched on.
                    if (Sequences.size(ei) == 0 && get$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring()) {
                        // The sparring sailor is a SailorHalsen with its own course over the same
                        // targets.
                        SailorHalsen sh = new SailorHalsen(true);
                        sh.addTriggers$();
                        int shCount = sh.count$();
                        short[] shMap = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < shCount; i++) {
                            switch (shMap[i]) {
                                case 1:
                                    sh.set$name(String.format("driver of %s",
                                            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB() != null
                                            ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB().get$name()
                                            : null));
                                    break;
                                case 2:
                                    sh.set$boat(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB());
                                    break;
                                case 3: {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            SequenceVariable targets = course.loc$targets();
                                            ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            targetSeq.add(loc$courseTargets().getAsSequence());
                                            targets.setAsSequence(targetSeq);
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    sh.set$course(course);
                                    break;
                                }
                                default:
                                    sh.applyDefaults$(i);
                                    break;
                            }
                        }
                        sh.complete$();
                        set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB(sh);
                    }
                }
                // Passes the course targets to SailorA.forEachBoatASailer after both sailors have
                // been created.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                if (get$simulator() != null) {
                    // Unpausing also flips the bound isPause, and its listener then sets the play
                    // button to clicked.
                    get$simulator().set$pause(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Asks OptionControlledAction's manager, if there is one, to check all its
                    // actions once the race is running.
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                // A running race is paused, which again updates the play button through isPause.
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * toDisplay returns a new group holding the nodes of the upwind and downwind layline displays,
     * in that order. Either may be null if not yet defaulted.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Only the group's content is set explicitly, with one slot for each layline display.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind() != null
                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind().toDisplay() : null);
                nodes.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind() != null
                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind().toDisplay() : null);
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the offsets once, from the inherited count. For example, if ArenaWind.VCNT$() is
     * 40, then VCNT$ becomes 58, atEnd gets 40, courseTargets 51 and isPause 57.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 18;
            VOFF$atEnd = VCNT$ - 18;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm = VCNT$ - 17;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM = VCNT$ - 16;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart = VCNT$ - 15;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1 = VCNT$ - 14;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2 = VCNT$ - 13;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal = VCNT$ - 12;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind = VCNT$ - 11;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind = VCNT$ - 10;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround = VCNT$ - 9;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick = VCNT$ - 8;
            VOFF$courseTargets = VCNT$ - 7;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA = VCNT$ - 6;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB = VCNT$ - 5;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA = VCNT$ - 4;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB = VCNT$ - 3;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring = VCNT$ - 2;
            VOFF$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the same count, because the offsets are static.
        return VCNT$();
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        // Once loc$atEnd exists, the value lives there and not in $atEnd.
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean value) {
        // Both paths set VFLG$atEnd, so applyDefaults$ will not reset an atEnd that was already
        // set.
        if (loc$atEnd != null) {
            value = loc$atEnd.setAsBoolean(value);
            VFLGS$0 |= VFLG$atEnd;
            return value;
        }
        $atEnd = value;
        VFLGS$0 |= VFLG$atEnd;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        // Creating the variable carries over an earlier set value. If atEnd was never set, the new
        // variable starts without one.
        loc$atEnd = (VFLGS$0 & VFLG$atEnd) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm;
    }

    /**
     * Every plain setter stores the value and sets its flag bit, which marks the variable as
     * initialized for isInitialized$ and for the guarded cases in applyDefaults$.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm(OptionStdSubMenus value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm;
    }

    /**
     * Each call returns a new variable holding the current value. A later set$ call changes only
     * the field and not variables handed out earlier.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM(OptionInfoMenu value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM);
    }

    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart;
    }

    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart(StartBojeLinieFlagge value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1(Buoy value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$position1 = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2(Buoy value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$position2 = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$position2);
    }

    @Def
    @ScriptPrivate
    public ZielBojeLinieFlagge get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal;
    }

    @Def
    @ScriptPrivate
    public ZielBojeLinieFlagge set$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal(ZielBojeLinieFlagge value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielBojeLinieFlagge> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal);
    }

    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind;
    }

    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind(AnliegelinienToLuvMark value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind;
    }

    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind);
    }

    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind;
    }

    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind(AnliegelinienToLuvMark value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind;
    }

    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround(WindBackGroundC value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick;
    }

    /**
     * Rebuilds the wind engine when the value differs from the stored one or when this is the
     * first set. For example, the first set to true builds an engine, and a second set to true
     * does not.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick;
        // The unset flag bit makes the first assignment count as a change even when it equals the
        // initial false.
        boolean changed = oldValue != value
                || (VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick) == 0;
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick;
        if (changed) {
            // on change: a new wind engine over the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> rui = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    rui.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround());
                    regions.setAsSequence(rui);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replacing the inherited windEngine is the reason this flag has a setter with a side
            // effect.
            set$windEngine(engine);
        }
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick() {
        return BooleanVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick);
    }

    /**
     * Unlike the other variables, courseTargets returns the same variable instance on every call,
     * so course lists built from it read its current sequence.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA(Boat value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB(Boat value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB);
    }

    @ScriptPrivate
    public SailorA get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA(SailorA value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB(SailorA value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB() {
        return ObjectVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB);
    }

    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring() {
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring(boolean value) {
        $game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring = value;
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring;
        return $game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring() {
        return BooleanVariable.make($game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause() {
        // Reads the bound variable, so the value follows the simulator's pause flag once
        // applyDefaults$ has bound it.
        return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause(boolean value) {
        // Returns whatever the variable accepted, not necessarily the argument.
        value = loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause.setAsBoolean(value);
        VFLGS$0 |= VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause;
        return value;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause() {
        return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Converts an absolute offset into this class's local index. Lower offsets belong to ArenaWind
     * and are passed up. For example, with VCNT$ 58, varNum 52 gives local index 12, which is
     * checked against bit 12, the bit of boatA.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 18);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Local indexes run from 0 to 17 and all fit in the single word VFLGS$0.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // cases are offsets from the end of this class' variables (-18 = atEnd ... -1 = isPause)
        switch (varNum - VCNT$) {
            // atEnd is reset to false only if nothing has set it yet.
            case -18:
                if ((VFLGS$0 & VFLG$atEnd) == 0) {
                    set$atEnd(false);
                }
                return;
            case -17: {
                // Sub menu object literal. Its three functions are evaluated each time they are
                // called, so they return the buoys, boat and sailor current at that moment rather
                // than at construction.
                OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                ossm.addTriggers$();
                int ossmCount = ossm.count$();
                short[] ossmMap = GETMAP$game$wind$OptionStdSubMenus();
                for (int i = 0; i < ossmCount; i++) {
                    switch (ossmMap[i]) {
                        case 1:
                            ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // A buoy that has not been created yet is added as null.
                                    buoys.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1());
                                    buoys.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2());
                                    return buoys;
                                }
                            });
                            break;
                        case 2:
                            ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only boatA is offered, never boatB.
                                    boats.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA());
                                    return boats;
                                }
                            });
                            break;
                        case 3:
                            ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                public Sequence<? extends Sailor> invoke() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only sailorA is offered, never sailorB.
                                    sailors.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA());
                                    return sailors;
                                }
                            });
                            break;
                        default:
                            ossm.applyDefaults$(i);
                            break;
                    }
                }
                ossm.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm(ossm);
                return;
            }
            case -16:
                // Relies on infoOwnMenu already being set. It is inherited, so its offset is lower
                // and it is defaulted before this one in ascending order.
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -15: {
                // Start line at the horizontal centre and 0.8 of the height, with a length of 400.
                // For example, an 800 by 600 arena puts it at x 400 and y 480.
                StartBojeLinieFlagge start = new StartBojeLinieFlagge(true);
                start.addTriggers$();
                int startCount = start.count$();
                short[] startMap = GETMAP$melraTia$StartBojeLinieFlagge();
                for (int i = 0; i < startCount; i++) {
                    switch (startMap[i]) {
                        case 1:
                            start.set$x(0.5F * get$width());
                            break;
                        case 2:
                            start.set$y(0.8F * get$height());
                            break;
                        case 3:
                            start.set$length(400.0F);
                            break;
                        default:
                            start.applyDefaults$(i);
                            break;
                    }
                }
                start.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart(start);
                return;
            }
            case -14: {
                // First buoy, at the centre top. With a height of 600, it sits at y 90, which is
                // 0.15 times 600, with a radius of 50 and the number "1".
                Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                buoy1.addTriggers$();
                int buoyCount = buoy1.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                            buoy1.set$x(0.5F * get$width());
                            break;
                        case 2:
                            buoy1.set$y(0.15F * get$height());
                            break;
                        case 3:
                            buoy1.set$radius(50.0F);
                            break;
                        case 4:
                            buoy1.set$number("1");
                            break;
                        case 5:
                            // The passage callback hides the start line and reveals position2. It
                            // runs for whichever sailor is reported as passing.
                            buoy1.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, SailorA>() {
                                public Void invoke(SailorA s) {
                                    if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart() != null) {
                                        get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart().set$visible(false);
                                    }
                                    if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null) {
                                        get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().set$visible(true);
                                    }
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy1.applyDefaults$(i);
                            break;
                    }
                }
                buoy1.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1(buoy1);
                return;
            }
            case -13: {
                // Second buoy, at the same x and y as the start line, which is 0.8 of the height,
                // with the number "2".
                Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                buoy2.addTriggers$();
                int buoyCount = buoy2.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                            buoy2.set$x(0.5F * get$width());
                            break;
                        case 2:
                            buoy2.set$y(0.8F * get$height());
                            break;
                        case 3:
                            buoy2.set$radius(50.0F);
                            break;
                        case 4:
                            buoy2.set$number("2");
                            break;
                        case 5:
                            // When a sailor passes position2, the finish line becomes visible. For
                            // the sparring sailor, a timer is also started.
                            buoy2.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, SailorA>() {
                                public Void invoke(SailorA s) {
                                    if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal() != null) {
                                        get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal().set$visible(true);
                                    }
                                    if (Checks.equals(s, get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA())) {
                                    }
                                    // Only the sparring sailor gets the timer. After 25000 ms of
                                    // simulated time, it calls earlyTurn on whatever sailorB holds
                                    // at that moment.
                                    if (Checks.equals(s, get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB())) {
                                        SimedTimer turnTimer = new SimedTimer(true);
                                        turnTimer.addTriggers$();
                                        int timerCount = turnTimer.count$();
                                        short[] timerMap = Szene_Racing_1x1_UpAndDown_29er.GETMAP$area$SimedTimer();
                                        for (int j = 0; j < timerCount; j++) {
                                            switch (timerMap[j]) {
                                                case 1:
                                                    turnTimer.set$timeout(Duration.valueOf(25000.0F));
                                                    break;
                                                case 2:
                                                    turnTimer.set$onTimeout(new Function0<Void>() {
                                                        public Void invoke() {
                                                            if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB() != null) {
                                                                get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB().earlyTurn();
                                                            }
                                                            return null;
                                                        }
                                                    });
                                                    break;
                                                default:
                                                    turnTimer.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        turnTimer.complete$();
                                    }
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy2.applyDefaults$(i);
                            break;
                    }
                }
                buoy2.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2(buoy2);
                return;
            }
            case -12: {
                // The finish is placed relative to position1, which has a lower offset and is
                // therefore defaulted first. With position1 at x 400 and y 90, the finish sits at
                // x 400 and y 290 with a length of 200.
                ZielBojeLinieFlagge.WithTargetPoint goal = new ZielBojeLinieFlagge.WithTargetPoint(true);
                goal.addTriggers$();
                int goalCount = goal.count$();
                short[] goalMap = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                for (int i = 0; i < goalCount; i++) {
                    switch (goalMap[i]) {
                        case 1:
                            goal.set$x(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$x() : 0.0F);
                            break;
                        case 2:
                            goal.set$y((get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                    ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$y() : 0.0F)
                                    + 200.0F);
                            break;
                        case 3:
                            goal.set$length(200.0F);
                            break;
                        case 4:
                            // The first passage ends the race: atEnd is set, the simulator is
                            // paused, and the info menu opens.
                            goal.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, SailorA>() {
                                public Void invoke(SailorA s) {
                                    set$atEnd(true);
                                    if (get$simulator() != null) {
                                        get$simulator().set$pause(true);
                                    }
                                    // "great" is shown when the passing sailor is sailorA, and
                                    // "sorry" for anyone else, such as the sparring sailor
                                    // finishing first.
                                    if (Checks.equals(s, get$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA())) {
                                        if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() != null) {
                                            get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM().showItemWithId("great");
                                        }
                                    } else if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() != null) {
                                        get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM().showItemWithId("sorry");
                                    }
                                    if (get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM() != null) {
                                        get$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM().set$visible(true);
                                    }
                                    return null;
                                }
                            }));
                            break;
                        default:
                            goal.applyDefaults$(i);
                            break;
                    }
                }
                goal.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal(goal);
                return;
            }
            case -11:
                // Built only if nothing has set this display yet. Both displays share the two
                // marks and differ only in their angle.
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind) == 0) {
                    AnliegelinienToLuvMark upwind = new AnliegelinienToLuvMark(true);
                    upwind.addTriggers$();
                    int linesCount = upwind.count$();
                    short[] linesMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < linesCount; i++) {
                        switch (linesMap[i]) {
                            case 1:
                                upwind.set$wendpunktLuv_x(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$x() : 0.0F);
                                break;
                            case 2:
                                upwind.set$wendpunktLuv_y(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$y() : 0.0F);
                                break;
                            case 3:
                                upwind.set$startpunktLee_x(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().get$x() : 0.0F);
                                break;
                            case 4:
                                upwind.set$startpunktLee_y(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().get$y() : 0.0F);
                                break;
                            case 5:
                                // Angle 67 at opacity 0.1. position1 and position2 must already
                                // exist; both have lower offsets.
                                upwind.set$angleToSteer(67.0F);
                                break;
                            case 6:
                                upwind.set$opacity(0.1F);
                                break;
                            default:
                                upwind.applyDefaults$(i);
                                break;
                        }
                    }
                    upwind.complete$();
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind(upwind);
                }
                return;
            case -10:
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind) == 0) {
                    AnliegelinienToLuvMark downwind = new AnliegelinienToLuvMark(true);
                    downwind.addTriggers$();
                    int linesCount = downwind.count$();
                    short[] linesMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < linesCount; i++) {
                        switch (linesMap[i]) {
                            case 1:
                                downwind.set$wendpunktLuv_x(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$x() : 0.0F);
                                break;
                            case 2:
                                downwind.set$wendpunktLuv_y(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1().get$y() : 0.0F);
                                break;
                            case 3:
                                downwind.set$startpunktLee_x(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().get$x() : 0.0F);
                                break;
                            case 4:
                                downwind.set$startpunktLee_y(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2() != null
                                        ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2().get$y() : 0.0F);
                                break;
                            case 5:
                                // Angle 30. Every other value matches the 67 display.
                                downwind.set$angleToSteer(30.0F);
                                break;
                            case 6:
                                downwind.set$opacity(0.1F);
                                break;
                            default:
                                downwind.applyDefaults$(i);
                                break;
                        }
                    }
                    downwind.complete$();
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind(downwind);
                }
                return;
            case -9: {
                // Background wind object literal. Its force, direction and maxForce come from the
                // cases 1 to 3 of its map.
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1: {
                            // The force is a constant 20, with every other ConstantWindValue
                            // variable left at its default.
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == constantOffset) {
                                    force.set$constant(20.0F);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 2: {
                            // The direction changes with a TriangleChange: period 80000 ms, 2
                            // steps, reset time 20000 ms, smoothing 3000 ms, and a range from -10
                            // to 10.
                            TriangleChange direction = new TriangleChange(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            short[] directionMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < directionCount; j++) {
                                switch (directionMap[j]) {
                                    case 1:
                                        direction.set$period(Duration.valueOf(80000.0F));
                                        break;
                                    case 2:
                                        direction.set$steps(2);
                                        break;
                                    case 3:
                                        direction.set$resetTime(Duration.valueOf(20000.0F));
                                        break;
                                    case 4:
                                        direction.set$smooth(Duration.valueOf(3000.0F));
                                        break;
                                    case 5:
                                        direction.set$minimum(-10.0F);
                                        break;
                                    case 6:
                                        direction.set$maximum(10.0F);
                                        break;
                                    default:
                                        direction.applyDefaults$(j);
                                        break;
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        case 3:
                            // The upper limit on force is 32, above the constant 20.
                            background.set$maxForce(32.0F);
                            break;
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround(background);
                return;
            }
            case -8:
                // The first set counts as a change, so this builds the wind engine over
                // windBackGround, which was defaulted just before at -9.
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick(true);
                return;
            case -7: {
                // Fills the shared courseTargets variable in race order. All three marks have
                // lower offsets and already exist in ascending order.
                SequenceVariable targets = loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(3,
                        TypeInfo.getTypeInfo());
                targetSeq.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1());
                targetSeq.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2());
                targetSeq.add(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal());
                targets.setAsSequence(targetSeq);
                return;
            }
            case -6:
                // These four variables default to null unless a setter has already run.
                // startoverGame and playPause fill them later.
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA) == 0) {
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB) == 0) {
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA) == 0) {
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB) == 0) {
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & VFLG$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring) == 0) {
                    // Takes the option's checked state, or false when ossm or its option is
                    // missing. ossm is defaulted earlier, at -17.
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                            ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner() : null;
                    set$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -1:
                // Binds isPause to the pause variable of whatever simulator the inherited
                // simulator variable holds. The multiplier 0 makes the offset simply
                // Simulator.VOFF$pause.
                loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause()
                        .bind(false,
                        Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                        Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                return;
            default:
                // The inherited infoOwnMenu is handled here so that this scene can supply its own
                // menu instead of ArenaWind's default.
                if (varNum == VOFF$infoOwnMenu) {
                    // The menu is built only when infoOwnMenu has not been set already.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    // The prototype is the designed scene's option menu, or null
                                    // without a designed scene.
                                    infoMenu.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3: {
                                    // Four entries, in order: course task, "great", "sorry" and
                                    // "wrong boat". Their ids are the strings passed to
                                    // showItemWithId elsewhere in this class.
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    OptionInfo goalInfo = new OptionInfo(true);
                                    goalInfo.addTriggers$();
                                    int goalInfoCount = goalInfo.count$();
                                    short[] goalInfoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < goalInfoCount; j++) {
                                        switch (goalInfoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = goalInfo.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                lines.add(T.r("Info Ziel Aufgabe",
                                                        "Kurs: Boje 1, 2, Ziel\nBojen an Backbord runden ....."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2:
                                                // Each id has to match the string passed to
                                                // showItemWithId exactly, or that entry will not be
                                                // found.
                                                goalInfo.set$id("Info Ziel Aufgabe");
                                                break;
                                            default:
                                                goalInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    goalInfo.complete$();
                                    infoSeq.add(goalInfo);
                                    OptionInfo greatInfo = new OptionInfo(true);
                                    greatInfo.addTriggers$();
                                    int greatInfoCount = greatInfo.count$();
                                    short[] greatInfoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < greatInfoCount; j++) {
                                        switch (greatInfoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = greatInfo.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                lines.add(T.r("Great",
                                                        "Super!!!\n\nDu bist wirklich gut!\nSuch dir eine neue Herausforderung ..."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2:
                                                greatInfo.set$id("great");
                                                break;
                                            default:
                                                greatInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    greatInfo.complete$();
                                    infoSeq.add(greatInfo);
                                    OptionInfo sorryInfo = new OptionInfo(true);
                                    sorryInfo.addTriggers$();
                                    int sorryInfoCount = sorryInfo.count$();
                                    short[] sorryInfoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < sorryInfoCount; j++) {
                                        switch (sorryInfoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = sorryInfo.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                lines.add(T.r("sorry",
                                                        "Schade.\n\nDiesmal hats nicht geklappt.\nProbier es erneut und \u00fcbe Dich im Kreuzen.\nDann schaffst Du es."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2:
                                                sorryInfo.set$id("sorry");
                                                break;
                                            default:
                                                sorryInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    sorryInfo.complete$();
                                    infoSeq.add(sorryInfo);
                                    OptionInfo wrongBoatInfo = new OptionInfo(true);
                                    wrongBoatInfo.addTriggers$();
                                    int wrongBoatInfoCount = wrongBoatInfo.count$();
                                    short[] wrongBoatInfoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < wrongBoatInfoCount; j++) {
                                        switch (wrongBoatInfoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = wrongBoatInfo.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                lines.add(T.r("wrong boat",
                                                        "Tut mir leid, aber das ist nur f\u00fcr einen 29er oder 49er vorgesehen.\nW\u00e4hle erst ein entsprechendes Boot aus dem Boots Men\u00fc, oder\nKlicke Start und es wird Dir ein passendes Boot zugewiesen..."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2:
                                                wrongBoatInfo.set$id("wrong boat");
                                                break;
                                            default:
                                                wrongBoatInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    wrongBoatInfo.complete$();
                                    infoSeq.add(wrongBoatInfo);
                                    infos.setAsSequence(infoSeq);
                                    break;
                                }
                                case 4:
                                    // Index 0 selects the first entry, the course task.
                                    infoMenu.set$showItem(0);
                                    break;
                                case 5:
                                    infoMenu.set$visible(true);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every inherited variable other than infoOwnMenu keeps ArenaWind's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same relative numbering as applyDefaults$: from -18 for atEnd up to -1 for
        // isPause. Every other offset is passed to ArenaWind.
        switch (varNum - VCNT$) {
            case -18:
                return loc$atEnd();
            case -17:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm();
            case -16:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$infoM();
            case -15:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionStart();
            case -14:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$position1();
            case -13:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$position2();
            case -12:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$positionGoal();
            case -11:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien67Grad_Upwind();
            case -10:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$displayAnliegeLinien150Grad_Downwind();
            case -9:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround();
            case -8:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$WindOverTrick();
            case -7:
                return loc$courseTargets();
            case -6:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatA();
            case -5:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$boatB();
            case -4:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorA();
            case -3:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$sailorB();
            case -2:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring();
            case -1:
                return loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause();
            default:
                return super.loc$(varNum);
        }
    }

    // Each map translates a variable offset of the class into the case number used in the object literal above.
    public static short[] GETMAP$area$PreInfo() {
        // The offsets in the array receive the case numbers 1, 2, 3 and 4 in that order. In the
        // static initializer, case 1 is category and case 4 is callWind; all other offsets fall to
        // the default branch.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * The array order fixes the cases 1 to 6 used in the default boat literal. Reordering it would
     * assign the values to the wrong variables.
     */
    public static short[] GETMAP$boat$Boat29er() {
        return MAP$boat$Boat29er == null
                ? (MAP$boat$Boat29er = FXBase.makeInitMap$(Boat29er.VCNT$(),
                new int[]{Boat29er.VOFF$x, Boat29er.VOFF$y, Boat29er.VOFF$startNDirection, Boat29er.VOFF$wind,
                Boat29er.VOFF$version, Boat29er.VOFF$name})) : MAP$boat$Boat29er;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
                new int[]{SailorHalsen.VOFF$name, SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course}))
                : MAP$determination$SailorHalsen;
    }

    /**
     * Shared by the spotlight timer and the earlyTurn timer. In both, case 1 is the timeout and
     * case 2 is onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Used for both buoys. Case 5 is the passage callback list.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$onSailorPassedHereList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$melraTia$AnliegelinienToLuvMark() {
        return MAP$melraTia$AnliegelinienToLuvMark == null
                ? (MAP$melraTia$AnliegelinienToLuvMark = FXBase.makeInitMap$(AnliegelinienToLuvMark.VCNT$(),
                new int[]{AnliegelinienToLuvMark.VOFF$wendpunktLuv_x, AnliegelinienToLuvMark.VOFF$wendpunktLuv_y,
                AnliegelinienToLuvMark.VOFF$startpunktLee_x, AnliegelinienToLuvMark.VOFF$startpunktLee_y,
                AnliegelinienToLuvMark.VOFF$angleToSteer, AnliegelinienToLuvMark.VOFF$opacity}))
                : MAP$melraTia$AnliegelinienToLuvMark;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$period, TriangleChange.VOFF$steps, TriangleChange.VOFF$resetTime,
                TriangleChange.VOFF$smooth, TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum}))
                : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * Used for all four info entries. Case 1 is the text and case 2 is the id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        // Triggers come first, so the isPause listener already exists when applyDefaults$ binds
        // isPause.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes at once. The callWind factory instead uses the
     * boolean constructor and drives the steps itself.
     */
    public Szene_Racing_1x1_UpAndDown_29er() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Listener id 1 is the one that updates the play button when isPause changes.
        loc$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause().addChangeListener(new _SBECL<Boolean>(1, this, null, null));
    }

    /**
     * Only passes the flag to ArenaWind. No defaults are applied here.
     */
    public Szene_Racing_1x1_UpAndDown_29er(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // After the inherited setup, ossm's display and boat sub menus are appended to
        // optionMenuPack's lists. Without an optionMenuPack, they go into a new empty variable
        // that nothing else refers to.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The stop button restarts the race through startoverGame. Without a designed scene or
        // button, nothing is wired.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    startoverGame();
                    return null;
                }
            });
        }
        // The play button calls playPause. Its clicked state is driven separately, by the isPause
        // listener.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    playPause();
                    return null;
                }
            });
        }
    }

    /**
     * Connects the sparring option to the scene, takes over its current state, and then starts the
     * first race layout.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner() : null;
        // Logs the option's onChange before it is replaced. The second log after the assignment
        // shows the new handler.
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
                sparringsPartner != null ? sparringsPartner.get$onChange() : null));
        // The handler stores the new sparring state and restarts the race. The level argument is
        // accepted but not used here.
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            public Void invoke(Boolean isWithSparring, Float sparringLevel) {
                sparringChanged(isWithSparring, sparringLevel);
                return null;
            }

            void sparringChanged(boolean isWithSparring, float sparringLevel) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(isWithSparring)));
                set$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring(isWithSparring);
                startoverGame();
            }
        };
        // ossm is read again before each use, so a missing ossm or option simply skips the
        // assignment.
        sparringsPartner = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        sparringsPartner = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
                sparringsPartner != null ? sparringsPartner.get$onChange() : null));
        sparringsPartner = get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm() != null
                ? get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner() : null;
        // withSparring is set from the option before startoverGame, so the first layout already
        // contains boatB when the option is checked.
        set$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring(sparringsPartner != null
                ? sparringsPartner.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$Szene_Racing_1x1_UpAndDown_29er$withSparring())));
        // Builds the first race layout, with boats, spotlight, timer and stopwatch, once
        // initialization has finished.
        startoverGame();
    }

    /**
     * Change listener whose id selects the action. arg$0 carries the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Id 0 rebuilds the wind engine over windBackGround, in the same way as the
            // WindOverTrick setter. Id 1 syncs the play button.
            switch (id) {
                case 0: {
                    Szene_Racing_1x1_UpAndDown_29er scene = (Szene_Racing_1x1_UpAndDown_29er) arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int engineCount = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < engineCount; i++) {
                        if (i == regionsOffset) {
                            SequenceVariable regions = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> rui = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            rui.add(scene.get$game$wind$Szene_Racing_1x1_UpAndDown_29er$windBackGround());
                            regions.setAsSequence(rui);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    scene.set$windEngine(engine);
                    break;
                }
                case 1: {
                    // keep the play button in step with the simulator's pause state
                    Szene_Racing_1x1_UpAndDown_29er scene = (Szene_Racing_1x1_UpAndDown_29er) arg$0;
                    // isPause true means the simulator is paused, so the button is set clicked
                    // only while the race runs.
                    boolean running = !scene.get$game$wind$Szene_Racing_1x1_UpAndDown_29er$isPause();
                    ToggleImageButton imB = scene.get$designedScene() != null
                            ? scene.get$designedScene().get$playButton() : null;
                    if (imB != null) {
                        imB.set$clicked(running);
                    }
                    break;
                }
                default:
                    // Ids other than 0 and 1 are handled by SBECL.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * arg$1 and moreArgs are passed through. The registration in addTriggers$ passes null for
         * both.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
