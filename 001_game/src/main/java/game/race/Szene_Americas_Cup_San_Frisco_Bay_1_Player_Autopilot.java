/*
 * Sets up a two-boat race scene: one boat is steered by hand and the other by an automatic tacking
 * sailor that follows a list of waypoints. The scene is built slot by slot. Each variable has a
 * numbered slot, and the factory in the static block fills the slots in ascending order. Marks,
 * wind and menus sit at lower slot numbers than the things that read them, so they exist before
 * they are used. onPrepare then creates the boats, sailors, displays, stopwatches, penalty
 * tracking, collision handlers and position logging, and onFirstPlay snapshots the boat positions,
 * starts the start line timers and schedules the countdown sounds. Shared state lives in the
 * scene's fields, with one bit per field in VFLGS$0 or VFLGS$1 recording whether it has been
 * assigned.
 */
package game.race;

import determination.DriveToDirection;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import mouse.Mover;
import melraTia.Ping;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;
import translation.T;
import wind.SumWindValues;
import wind.WindBackGround;
import area.CockpitRaceDisplays;
import area.SimedTimer;
import boat.BoatTP52;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import determination.SailorManualControl;
import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.paint.Color;
import melraTia.IslandAustralia;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.AroundTargetCNode;
import target.CourseReferee;
import target.CourseToSail;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import soulib.PlayMachine;
import sounds.Machine;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import melraTia.OptionControlledPassTargetHere;
import melraTia.SailedPath;
import com.sun.javafx.runtime.annotation.Inherited;
import determination.SailorA;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;

/**
 * Extends ArenaRace with 36 slots of its own, numbered by VCNT$() after the superclass's slots.
 * Each slot has a plain field with get$, set$ and loc$ accessors. applyDefaults$ gives each slot
 * its start value unless the slot was already assigned.
 */
@Public public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {

/**
 * Stays -1 until VCNT$() first runs. From then on it holds the total slot count, the superclass's
 * slots included, and every offset calculation in this class subtracts from it.
 */
public static int VCNT$ = -1;
/**
 * These offsets start out as 0 to 35 but VCNT$() overwrites them with their real positions after
 * the superclass slots. Read them only after VCNT$() has run once, as count$() and the factory do.
 */
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = 0;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = 1;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = 2;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = 3;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = 4;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = 5;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = 6;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = 7;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = 8;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = 9;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = 10;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = 11;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = 12;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 13;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = 14;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = 15;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = 16;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = 17;
public static int VOFF$courseTargets = 18;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = 19;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = 20;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = 21;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = 22;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = 23;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = 24;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = 25;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = 26;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = 27;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = 28;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = 29;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = 30;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = 31;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = 32;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = 33;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = 34;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = 35;
/**
 * VFLGS$0 has one bit per member offset from 0 to 31: optionStdSubMenu is bit 0 and
 * durationToStart is bit 31 (0x80000000). VFLGS$1 continues with offsets 32 to 35, the four tactic
 * discs, starting again at bit 0.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
int VFLGS$2 = 0;

@Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = null;
@Def @ScriptPrivate @SourceName("ocTacticDisc") public OptionControlledTacticDisc $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = null;
@Def @ScriptPrivate @SourceName("ocTacticDisc_VMG") public OptionControlledTacticDisc_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = null;
@Def @ScriptPrivate @SourceName("extraOSM") public OptionSubMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = null;
@Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = null;
/**
 * One eighth of the scene width, set in applyDefaults$. Marks and lines multiply it to get their x
 * position. Changing it later does not move marks that are already built, because they copied the
 * product when they were made.
 */
@Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = 0.0F;
@Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = 0.0F;
/**
 * Countdown length before the start signal. Its default is 100000 ms, that is 100 s. The start
 * line reads it as registrationBeforeStart and onPrepare passes it to setTimeToStart.
 */
@Def @ScriptPrivate @SourceName("countDownTimeToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = Duration.valueOf(0.0);
/**
 * The start line. Its right mark anchors the boat start spots and the entry path, and its own
 * position is the base for the first eleven waypoints of the sparring course.
 */
@Def @ScriptPrivate @SourceName("positionS") public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = null;
@Def @ScriptPrivate @SourceName("position1") public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = null;
@Def @ScriptPrivate @SourceName("position2") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = null;
@Def @ScriptPrivate @SourceName("position3") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = null;
@Def @ScriptPrivate @SourceName("positionE") public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = null;
@Def @ScriptPrivate @SourceName("windPointerLength") public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 0;
@Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = null;
@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = null;
/**
 * Stays null until loc$...windBackGround() is first called. From then on the value lives only in
 * this location and the plain field above is nulled.
 */
@Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = false;
@Def @ScriptPrivate @SourceName("Entrylinies") public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = null;
/**
 * Made once per scene with its field initializer. The same location is handed out every time, and
 * applyDefaults$ replaces its content with the six course targets.
 */
@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * Snapshot of boat A's position and direction, taken in onFirstPlay. onPrepare uses it to put a
 * newly built boat back at that spot.
 */
@ScriptPrivate @SourceName("boatAConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = null;
@ScriptPrivate @SourceName("boatA") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = null;
@ScriptPrivate @SourceName("boatBConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = null;
@ScriptPrivate @SourceName("boatB") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = null;
@ScriptPrivate @SourceName("sailorA") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = null;
@ScriptPrivate @SourceName("sailorB") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = null;
@ScriptPrivate @SourceName("timerA") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = null;
@ScriptPrivate @SourceName("timerB") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = null;
@ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = null;
@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = null;
@ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = null;
@ScriptPrivate @SourceName("spotMyBoat_rechts") public Spotlight $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = null;
/**
 * Time from pressing play to the start signal, as returned by the start line when setTimeToStart
 * runs. All sound timers in onFirstPlay are derived from it.
 */
@ScriptPrivate @SourceName("durationToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = Duration.valueOf(0.0);
@Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = null;
@Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = null;
@Def @ScriptPrivate @SourceName("tacticDiscA_VMG") public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = null;
@Def @ScriptPrivate @SourceName("tacticDiscB_VMG") public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = null;

/**
 * Script-level list of menu entries. The static block fills it with one PreInfo that describes and
 * can create this race.
 */
@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Cached init maps, one per type that is built here. Each stays null until its GETMAP method first
 * builds it.
 */
static short[] MAP$area$PreInfo;
static short[] MAP$javafx$scene$shape$LineTo;
static short[] MAP$melraTia$Ping;
static short[] MAP$javafx$scene$Group;
static short[] MAP$design$OptionSubMenu;
static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput;
static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$melraTia$BojeLinieBoje;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$game$race$OptionStdSubMenus;
static short[] MAP$melraTia$Spotlight;
static short[] MAP$wind$TriangleChange;
static short[] MAP$geometry$Dxy;
static short[] MAP$melraTia$ZielLinieVariable;
static short[] MAP$boat$BoatTP52;
static short[] MAP$wind$WindBackGround;
static short[] MAP$javafx$scene$shape$MoveTo;
static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
static short[] MAP$melraTia$TacticDisc_Move_VMG;
static short[] MAP$javafx$scene$shape$Path;
static short[] MAP$area$SimedTimer;
static short[] MAP$melraTia$PenaltyExtension;
static short[] MAP$melraTia$TacticDisc_Move;
static short[] MAP$target$Buoy;
static short[] MAP$geometry$XY;
static short[] MAP$melraTia$StopWatchDisplay;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$design$OptionInfo;
static short[] MAP$target$AroundTargetCNode;

// Registers this race with its menu entry in the script-level info sequence
static {
    {
    // The script-level info variable. It is given a one-element sequence at the end of this block.
    SequenceVariable infoVar = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // Built with the dummy-flag constructor, which leaves the object uninitialized so each slot
    // can be given a value or its default before complete$ finishes it.
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int count = preInfo.count$();
    // The map turns a slot number into the 1-based position of that slot in the list passed to
    // makeInitMap$ (category, title, info, callRace). So case 1 handles category and case 4
    // handles callRace. Any other slot falls to the default branch.
    short[] map = GETMAP$area$PreInfo();
    for (int varNum = 0; varNum < count; varNum++) {
    switch (map[varNum]) {
    case  1:
        // The category text takes the form "menu: submenu", joining the games menu label from
        // ArenaRace with the San Francisco Bay submenu name.
        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$San_Francisco_Bay()));
        break;
    case  2:
        preInfo.set$title(T.r("San_Frisco_1_player", "San_Frisco_1_player ....  Insel"));
        break;
    case  3:
        // info is a sequence slot, so it is filled through its location with a one-element string
        // sequence instead of a set$ method.
        SequenceVariable textVar = preInfo.loc$info();
        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
        textSeq.add(T.r("Explain_San_Frisco_1_player", "Explain San_Frisco_1_player ...."));
        textVar.setAsSequence(textSeq);
        break;
    case  4:
        // Factory that the menu calls later to build this race inside a given ArenaFrame. Nothing
        // in it runs while this static block executes.
        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
            @com.sun.javafx.runtime.annotation.Package
            public ArenaRace lambda(ArenaFrame frame) {
                // Uses the same build order as the PreInfo: dummy constructor, triggers, every
                // slot visited in ascending order, then complete$.
                Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot race = new Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot(true);
                race.addTriggers$();
                int raceCount = race.count$();
                // Only the frame slot receives a passed value. Every other slot, including all 36
                // of this class, is filled by applyDefaults$ in ascending order. That order is why
                // the grid sizes, marks and wind background already exist when the slots that read
                // them are reached.
                int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VOFF$frame;
                for (int raceVarNum = 0; raceVarNum < raceCount; raceVarNum++) {
                    if (raceVarNum == frameOffset) {
                        race.set$frame(frame);
                    } else {
                        race.applyDefaults$(raceVarNum);
                    }
                }
                // complete$ ends the construction; the race is only returned once all its slots
                // have values.
                race.complete$();
                return race;
            }

            // invoke is what callers of the Function1 use; it only forwards to lambda.
            public ArenaRace invoke(ArenaFrame frame) {
                return lambda(frame);
            }
        });
        break;
    default:
        preInfo.applyDefaults$(varNum);
        break;
    }}
    // Finishes the PreInfo only after every slot, including callRace, has been visited.
    preInfo.complete$();
    infoSeq.add(preInfo);
    // The finished PreInfo becomes the only element of loc$info.
    infoVar.setAsSequence(infoSeq);
    }
    // loc$info is created by its static field initializer, which Java runs before this block. The
    // check therefore passes, and initialize() is called on the variable once it holds its
    // content.
    if (loc$info != null) {
        loc$info.initialize();
    }
}

    /**
     * Tacking sailor that moves its navigator on to the next target as soon as the current one
     * counts as passed, then runs the inherited SailorHalsen step. It declares no slots of its
     * own; onPrepare gives it boat B, a name, a course and the course targets.
     */
    @Static @ScriptPrivate
    public static class SailorHalsenR2
            extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override @Public
        public void determineStep() {
            // Without a navigator the passed check is false, and the sailor only takes the
            // inherited step.
            var nTargetPassed = false;
            nTargetPassed = ((get$navigator()) != null)
                    ? get$navigator().checkCurrentPassed()
                    : false;
            if (nTargetPassed && ((get$navigator()) != null)) {
                // Advancing before super.determineStep() lets the inherited step work, in the same
                // tick, with the navigator already on the next target.
                get$navigator().next();
            }
            super.determineStep();
        }



        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds 0 because this subclass declares no slots, so its count equals
                // SailorHalsen's.
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Runs the full initialize$ with every slot at its default. onPrepare instead uses the
         * dummy constructor so it can give boat, name, course and courseTargets first.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(final boolean $dummy) {
            super($dummy);
        }


    }

    /**
     * Builds the race pieces in a fixed order. The boats and their start spots come first, then
     * boat A's manual sailor, then a 21-entry waypoint list and boat B's tacking sailor, then
     * cockpit displays, spotlight, stopwatches, the countdown, finish listeners, penalties,
     * collision handlers and position logging. Sailors must come after boats and displays after
     * sailors, because each is handed objects built before it. Several steps skip quietly when a
     * field they need is null.
     */
    @Protected
    public void onPrepare() {
        // Holds the waypoint list only for boat B's CourseToSail. Boat A's sailor gets the scene's
        // six-entry courseTargets instead.
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Shows this race's info item, whose id matches the OptionInfo built for infoOwnMenu in
        // applyDefaults$.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM().showItemWithId("Info_San_Frisco_1_player");
        }

        // object literals: each slot from the map gets its given value, the rest their defaults
        BoatTP52 greenBoat = new BoatTP52(true);
        // Boat A is a TP52 in the green version named NZL1. Map case 1 is version and case 2 is
        // name; every other slot takes its default.
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatTP52();
        for (int i = 0; i < greenBoatCount; i++) {
            switch (greenBoatMap[i]) {
                case 1:
                    greenBoat.set$version(BoatTP52.get$VERSIONGREEN());
                    break;
                case 2:
                    greenBoat.set$name("NZL1");
                    break;
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        // Stored into boatA before its start spot is computed, because the placing code below
        // reads it back through the getter.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(greenBoat);

        BoatTP52 redBoat = new BoatTP52(true);
        // Boat B is the red version, named USA17, built the same way as boat A.
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatTP52();
        for (int i = 0; i < redBoatCount; i++) {
            switch (redBoatMap[i]) {
                case 1:
                    redBoat.set$version(BoatTP52.get$VERSIONRED());
                    break;
                case 2:
                    redBoat.set$name("USA17");
                    break;
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(redBoat);

        XY startA = new XY(true);
        // Start spot for boat A: x is the start line's right mark minus 50, and y is the mark's y
        // minus 150. With the right mark at (500, 300) this gives (450, 150). Without a start line
        // or right mark the base is (0, 0), giving (-50, -150).
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startA.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 50.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startA.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 150.0f);
                    break;
                }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        // setToXY copies the spot into the boat; the XY itself is not kept anywhere else.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA().setToXY(startA);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA()) != null)) {
            // Boat A points at nautical direction 90 and boat B at 270, so the two boats start
            // facing opposite ways.
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA().setNauticalDirection(90.0f);
        }

        XY startB = new XY(true);
        // Boat B's spot is 270 right of the same right mark at the same y as boat A. With the mark
        // at (500, 300) this is (770, 150), 320 units to the right of boat A.
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startB.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 270.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startB.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 150.0f);
                    break;
                }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB().setToXY(startB);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB().setNauticalDirection(270.0f);
        }
        // If onFirstPlay took a snapshot earlier, it overrides the start spots just set: setAt
        // moves the new boat to the stored x, y and direction.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)
                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)
                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
        }

        // Stays null when boat A is missing, so sailorA can be null. The displays, discs and
        // finish listener that read sailorA must allow for that.
        SailorManualControl control;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            // Manual sailor for boat A. Map cases are boat, name, control and courseTargets, in
            // that order.
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        manualSailor.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                        break;
                    case 2:
                        manualSailor.set$name(" NZL 1");
                        break;
                    case 3:
                        // get$sailorAControlR() is inherited, not defined in this class; its
                        // result becomes the sailor's control, which onFirstPlay later aims along
                        // the boat.
                        manualSailor.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        // The course targets are set once from the current sequence (start line,
                        // marks 1, 2, 3, 2, finish), not bound. Later replacement of the scene's
                        // list does not reach this sailor.
                        manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        manualSailor.applyDefaults$(i);
                        break;
                }
            }
            manualSailor.complete$();
            control = manualSailor;
        } else {
            control = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(control);

        // Capacity 21 matches the entries added below: 11 waypoints placed from the start line, a
        // circle at mark 1, two waypoints at mark 2's left mark, two at mark 3's left mark, one
        // near mark 1, one at mark 2's right mark, the finish line, and two circles near the
        // finish.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(21, TypeInfo.getTypeInfo());

        ViaBuoy target1 = new ViaBuoy(true);
        // Each ViaBuoy is a waypoint whose only given slot is initXY, taken from the start line's
        // xyAdd with a Dxy offset. This first one uses offset (200, -225). Without a start line
        // initXY stays null.
        target1.addTriggers$();
        int target1Count = target1.count$();
        int target1Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target1Count; i++) {
            if (i == target1Off) {
                Dxy offset1 = new Dxy(true);
                offset1.addTriggers$();
                int offset1Count = offset1.count$();
                short[] offset1Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset1Count; j++) {
                    switch (offset1Map[j]) {
                        case 1:
                            offset1.set$dx(200.0f);
                            break;
                        case 2:
                            offset1.set$dy(-225.0f);
                            break;
                        default:
                            offset1.applyDefaults$(j);
                            break;
                    }
                }
                offset1.complete$();
                target1.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset1)
                        : null);
            } else {
                target1.applyDefaults$(i);
            }
        }
        target1.complete$();
        targetList.add(target1);

        ViaBuoy target2 = new ViaBuoy(true);
        // Offset (125, -150) from the start line.
        target2.addTriggers$();
        int target2Count = target2.count$();
        int target2Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target2Count; i++) {
            if (i == target2Off) {
                Dxy offset2 = new Dxy(true);
                offset2.addTriggers$();
                int offset2Count = offset2.count$();
                short[] offset2Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset2Count; j++) {
                    switch (offset2Map[j]) {
                        case 1:
                            offset2.set$dx(125.0f);
                            break;
                        case 2:
                            offset2.set$dy(-150.0f);
                            break;
                        default:
                            offset2.applyDefaults$(j);
                            break;
                    }
                }
                offset2.complete$();
                target2.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset2)
                        : null);
            } else {
                target2.applyDefaults$(i);
            }
        }
        target2.complete$();
        targetList.add(target2);

        ViaBuoy target3 = new ViaBuoy(true);
        // Offset (250, 0), the farthest right of the first eleven waypoints.
        target3.addTriggers$();
        int target3Count = target3.count$();
        int target3Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target3Count; i++) {
            if (i == target3Off) {
                Dxy offset3 = new Dxy(true);
                offset3.addTriggers$();
                int offset3Count = offset3.count$();
                short[] offset3Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset3Count; j++) {
                    switch (offset3Map[j]) {
                        case 1:
                            offset3.set$dx(250.0f);
                            break;
                        case 2:
                            offset3.set$dy(0.0f);
                            break;
                        default:
                            offset3.applyDefaults$(j);
                            break;
                    }
                }
                offset3.complete$();
                target3.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset3)
                        : null);
            } else {
                target3.applyDefaults$(i);
            }
        }
        target3.complete$();
        targetList.add(target3);

        ViaBuoy target4 = new ViaBuoy(true);
        // Offset (125, 150), the first waypoint with a positive dy.
        target4.addTriggers$();
        int target4Count = target4.count$();
        int target4Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target4Count; i++) {
            if (i == target4Off) {
                Dxy offset4 = new Dxy(true);
                offset4.addTriggers$();
                int offset4Count = offset4.count$();
                short[] offset4Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset4Count; j++) {
                    switch (offset4Map[j]) {
                        case 1:
                            offset4.set$dx(125.0f);
                            break;
                        case 2:
                            offset4.set$dy(150.0f);
                            break;
                        default:
                            offset4.applyDefaults$(j);
                            break;
                    }
                }
                offset4.complete$();
                target4.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset4)
                        : null);
            } else {
                target4.applyDefaults$(i);
            }
        }
        target4.complete$();
        targetList.add(target4);

        ViaBuoy target5 = new ViaBuoy(true);
        // Offset (125, 300), the largest dy of the first eleven waypoints. The route then turns
        // back through dy 150 and 0 to -170 and -225.
        target5.addTriggers$();
        int target5Count = target5.count$();
        int target5Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target5Count; i++) {
            if (i == target5Off) {
                Dxy offset5 = new Dxy(true);
                offset5.addTriggers$();
                int offset5Count = offset5.count$();
                short[] offset5Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset5Count; j++) {
                    switch (offset5Map[j]) {
                        case 1:
                            offset5.set$dx(125.0f);
                            break;
                        case 2:
                            offset5.set$dy(300.0f);
                            break;
                        default:
                            offset5.applyDefaults$(j);
                            break;
                    }
                }
                offset5.complete$();
                target5.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset5)
                        : null);
            } else {
                target5.applyDefaults$(i);
            }
        }
        target5.complete$();
        targetList.add(target5);

        ViaBuoy target6 = new ViaBuoy(true);
        // Offset (150, 150).
        target6.addTriggers$();
        int target6Count = target6.count$();
        int target6Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target6Count; i++) {
            if (i == target6Off) {
                Dxy offset6 = new Dxy(true);
                offset6.addTriggers$();
                int offset6Count = offset6.count$();
                short[] offset6Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset6Count; j++) {
                    switch (offset6Map[j]) {
                        case 1:
                            offset6.set$dx(150.0f);
                            break;
                        case 2:
                            offset6.set$dy(150.0f);
                            break;
                        default:
                            offset6.applyDefaults$(j);
                            break;
                    }
                }
                offset6.complete$();
                target6.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset6)
                        : null);
            } else {
                target6.applyDefaults$(i);
            }
        }
        target6.complete$();
        targetList.add(target6);

        ViaBuoy target7 = new ViaBuoy(true);
        // Offset (200, 0).
        target7.addTriggers$();
        int target7Count = target7.count$();
        int target7Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target7Count; i++) {
            if (i == target7Off) {
                Dxy offset7 = new Dxy(true);
                offset7.addTriggers$();
                int offset7Count = offset7.count$();
                short[] offset7Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset7Count; j++) {
                    switch (offset7Map[j]) {
                        case 1:
                            offset7.set$dx(200.0f);
                            break;
                        case 2:
                            offset7.set$dy(0.0f);
                            break;
                        default:
                            offset7.applyDefaults$(j);
                            break;
                    }
                }
                offset7.complete$();
                target7.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset7)
                        : null);
            } else {
                target7.applyDefaults$(i);
            }
        }
        target7.complete$();
        targetList.add(target7);

        ViaBuoy target8 = new ViaBuoy(true);
        // Offset (200, -170).
        target8.addTriggers$();
        int target8Count = target8.count$();
        int target8Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target8Count; i++) {
            if (i == target8Off) {
                Dxy offset8 = new Dxy(true);
                offset8.addTriggers$();
                int offset8Count = offset8.count$();
                short[] offset8Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset8Count; j++) {
                    switch (offset8Map[j]) {
                        case 1:
                            offset8.set$dx(200.0f);
                            break;
                        case 2:
                            offset8.set$dy(-170.0f);
                            break;
                        default:
                            offset8.applyDefaults$(j);
                            break;
                    }
                }
                offset8.complete$();
                target8.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset8)
                        : null);
            } else {
                target8.applyDefaults$(i);
            }
        }
        target8.complete$();
        targetList.add(target8);

        ViaBuoy target9 = new ViaBuoy(true);
        // Offset (100, -225), the same dy as the first waypoint, 100 units further left.
        target9.addTriggers$();
        int target9Count = target9.count$();
        int target9Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target9Count; i++) {
            if (i == target9Off) {
                Dxy offset9 = new Dxy(true);
                offset9.addTriggers$();
                int offset9Count = offset9.count$();
                short[] offset9Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset9Count; j++) {
                    switch (offset9Map[j]) {
                        case 1:
                            offset9.set$dx(100.0f);
                            break;
                        case 2:
                            offset9.set$dy(-225.0f);
                            break;
                        default:
                            offset9.applyDefaults$(j);
                            break;
                    }
                }
                offset9.complete$();
                target9.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset9)
                        : null);
            } else {
                target9.applyDefaults$(i);
            }
        }
        target9.complete$();
        targetList.add(target9);

        ViaBuoy target10 = new ViaBuoy(true);
        // Offset (150, -20).
        target10.addTriggers$();
        int target10Count = target10.count$();
        int target10Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target10Count; i++) {
            if (i == target10Off) {
                Dxy offset10 = new Dxy(true);
                offset10.addTriggers$();
                int offset10Count = offset10.count$();
                short[] offset10Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset10Count; j++) {
                    switch (offset10Map[j]) {
                        case 1:
                            offset10.set$dx(150.0f);
                            break;
                        case 2:
                            offset10.set$dy(-20.0f);
                            break;
                        default:
                            offset10.applyDefaults$(j);
                            break;
                    }
                }
                offset10.complete$();
                target10.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset10)
                        : null);
            } else {
                target10.applyDefaults$(i);
            }
        }
        target10.complete$();
        targetList.add(target10);

        ViaBuoy target11 = new ViaBuoy(true);
        // Offset (-50, -20), the only one of the first eleven with a negative dx. It is the last
        // waypoint placed from the start line.
        target11.addTriggers$();
        int target11Count = target11.count$();
        int target11Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target11Count; i++) {
            if (i == target11Off) {
                Dxy offset11 = new Dxy(true);
                offset11.addTriggers$();
                int offset11Count = offset11.count$();
                short[] offset11Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset11Count; j++) {
                    switch (offset11Map[j]) {
                        case 1:
                            offset11.set$dx(-50.0f);
                            break;
                        case 2:
                            offset11.set$dy(-20.0f);
                            break;
                        default:
                            offset11.applyDefaults$(j);
                            break;
                    }
                }
                offset11.complete$();
                target11.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset11)
                        : null);
            } else {
                target11.applyDefaults$(i);
            }
        }
        target11.complete$();
        targetList.add(target11);

        AroundTargetCNode target12 = new AroundTargetCNode(true);
        // Circle target at mark 1 with radius 80. Map case 1 is initXY and case 2 is radius.
        target12.addTriggers$();
        int target12Count = target12.count$();
        short[] target12Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target12Count; i++) {
            switch (target12Map[i]) {
                case 1:
                    target12.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                    break;
                case 2:
                    target12.set$radius(80.0f);
                    break;
                default:
                    target12.applyDefaults$(i);
                    break;
            }
        }
        target12.complete$();
        targetList.add(target12);

        ViaBuoy target13 = new ViaBuoy(true);
        // Offset (-50, 60) from mark 2's left mark. Without mark 2, or if it has no left mark,
        // initXY is null.
        target13.addTriggers$();
        int target13Count = target13.count$();
        int target13Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target13Count; i++) {
            if (i == target13Off) {
                Dxy offset13 = new Dxy(true);
                offset13.addTriggers$();
                int offset13Count = offset13.count$();
                short[] offset13Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset13Count; j++) {
                    switch (offset13Map[j]) {
                        case 1:
                            offset13.set$dx(-50.0f);
                            break;
                        case 2:
                            offset13.set$dy(60.0f);
                            break;
                        default:
                            offset13.applyDefaults$(j);
                            break;
                    }
                }
                offset13.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$leftMark()
                        : null;
                target13.set$initXY(mark != null ? mark.xyAdd(offset13) : null);
            } else {
                target13.applyDefaults$(i);
            }
        }
        target13.complete$();
        targetList.add(target13);

        ViaBuoy target14 = new ViaBuoy(true);
        // Offset (50, 50) from mark 2's left mark.
        target14.addTriggers$();
        int target14Count = target14.count$();
        int target14Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target14Count; i++) {
            if (i == target14Off) {
                Dxy offset14 = new Dxy(true);
                offset14.addTriggers$();
                int offset14Count = offset14.count$();
                short[] offset14Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset14Count; j++) {
                    switch (offset14Map[j]) {
                        case 1:
                            offset14.set$dx(50.0f);
                            break;
                        case 2:
                            offset14.set$dy(50.0f);
                            break;
                        default:
                            offset14.applyDefaults$(j);
                            break;
                    }
                }
                offset14.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$leftMark()
                        : null;
                target14.set$initXY(mark != null ? mark.xyAdd(offset14) : null);
            } else {
                target14.applyDefaults$(i);
            }
        }
        target14.complete$();
        targetList.add(target14);

        ViaBuoy target15 = new ViaBuoy(true);
        // Offset (10, -60) from mark 3's left mark.
        target15.addTriggers$();
        int target15Count = target15.count$();
        int target15Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target15Count; i++) {
            if (i == target15Off) {
                Dxy offset15 = new Dxy(true);
                offset15.addTriggers$();
                int offset15Count = offset15.count$();
                short[] offset15Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset15Count; j++) {
                    switch (offset15Map[j]) {
                        case 1:
                            offset15.set$dx(10.0f);
                            break;
                        case 2:
                            offset15.set$dy(-60.0f);
                            break;
                        default:
                            offset15.applyDefaults$(j);
                            break;
                    }
                }
                offset15.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3().get$leftMark()
                        : null;
                target15.set$initXY(mark != null ? mark.xyAdd(offset15) : null);
            } else {
                target15.applyDefaults$(i);
            }
        }
        target15.complete$();
        targetList.add(target15);

        ViaBuoy target16 = new ViaBuoy(true);
        // Offset (-80, -10) from mark 3's left mark.
        target16.addTriggers$();
        int target16Count = target16.count$();
        int target16Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target16Count; i++) {
            if (i == target16Off) {
                Dxy offset16 = new Dxy(true);
                offset16.addTriggers$();
                int offset16Count = offset16.count$();
                short[] offset16Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset16Count; j++) {
                    switch (offset16Map[j]) {
                        case 1:
                            offset16.set$dx(-80.0f);
                            break;
                        case 2:
                            offset16.set$dy(-10.0f);
                            break;
                        default:
                            offset16.applyDefaults$(j);
                            break;
                    }
                }
                offset16.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3().get$leftMark()
                        : null;
                target16.set$initXY(mark != null ? mark.xyAdd(offset16) : null);
            } else {
                target16.applyDefaults$(i);
            }
        }
        target16.complete$();
        targetList.add(target16);

        ViaBuoy target17 = new ViaBuoy(true);
        // Offset (-60, 60) from mark 1 itself rather than from a side mark.
        target17.addTriggers$();
        int target17Count = target17.count$();
        int target17Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target17Count; i++) {
            if (i == target17Off) {
                Dxy offset17 = new Dxy(true);
                offset17.addTriggers$();
                int offset17Count = offset17.count$();
                short[] offset17Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset17Count; j++) {
                    switch (offset17Map[j]) {
                        case 1:
                            offset17.set$dx(-60.0f);
                            break;
                        case 2:
                            offset17.set$dy(60.0f);
                            break;
                        default:
                            offset17.applyDefaults$(j);
                            break;
                    }
                }
                offset17.complete$();
                target17.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1().xyAdd(offset17)
                        : null);
            } else {
                target17.applyDefaults$(i);
            }
        }
        target17.complete$();
        targetList.add(target17);

        ViaBuoy target18 = new ViaBuoy(true);
        // Offset (50, 60) from mark 2's right mark, the only waypoint placed from a right mark.
        target18.addTriggers$();
        int target18Count = target18.count$();
        int target18Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target18Count; i++) {
            if (i == target18Off) {
                Dxy offset18 = new Dxy(true);
                offset18.addTriggers$();
                int offset18Count = offset18.count$();
                short[] offset18Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset18Count; j++) {
                    switch (offset18Map[j]) {
                        case 1:
                            offset18.set$dx(50.0f);
                            break;
                        case 2:
                            offset18.set$dy(60.0f);
                            break;
                        default:
                            offset18.applyDefaults$(j);
                            break;
                    }
                }
                offset18.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$rightMark()
                        : null;
                target18.set$initXY(mark != null ? mark.xyAdd(offset18) : null);
            } else {
                target18.applyDefaults$(i);
            }
        }
        target18.complete$();
        targetList.add(target18);
        // The finish line itself is entry 19 of the list, added as is.
        targetList.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());

        AroundTargetCNode target19 = new AroundTargetCNode(true);
        // Circle near the finish, at offset (50, -80) from the finish line, with radius -100 where
        // the mark 1 circle uses 80.
        target19.addTriggers$();
        int target19Count = target19.count$();
        short[] target19Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target19Count; i++) {
            switch (target19Map[i]) {
                case 1: {
                    Dxy offset19 = new Dxy(true);
                    offset19.addTriggers$();
                    int offset19Count = offset19.count$();
                    short[] offset19Map = GETMAP$geometry$Dxy();
                    for (int j = 0; j < offset19Count; j++) {
                        switch (offset19Map[j]) {
                            case 1:
                                offset19.set$dx(50.0f);
                                break;
                            case 2:
                                offset19.set$dy(-80.0f);
                                break;
                            default:
                                offset19.applyDefaults$(j);
                                break;
                        }
                    }
                    offset19.complete$();
                    target19.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE().xyAdd(offset19)
                            : null);
                    break;
                }
                case 2:
                    target19.set$radius(-100.0f);
                    break;
                default:
                    target19.applyDefaults$(i);
                    break;
            }
        }
        target19.complete$();
        targetList.add(target19);

        AroundTargetCNode target20 = new AroundTargetCNode(true);
        // Second circle near the finish, at offset (150, -150), also with radius -100. It is the
        // last of the 21 entries.
        target20.addTriggers$();
        int target20Count = target20.count$();
        short[] target20Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target20Count; i++) {
            switch (target20Map[i]) {
                case 1: {
                    Dxy offset20 = new Dxy(true);
                    offset20.addTriggers$();
                    int offset20Count = offset20.count$();
                    short[] offset20Map = GETMAP$geometry$Dxy();
                    for (int j = 0; j < offset20Count; j++) {
                        switch (offset20Map[j]) {
                            case 1:
                                offset20.set$dx(150.0f);
                                break;
                            case 2:
                                offset20.set$dy(-150.0f);
                                break;
                            default:
                                offset20.applyDefaults$(j);
                                break;
                        }
                    }
                    offset20.complete$();
                    target20.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE().xyAdd(offset20)
                            : null);
                    break;
                }
                case 2:
                    target20.set$radius(-100.0f);
                    break;
                default:
                    target20.applyDefaults$(i);
                    break;
            }
        }
        target20.complete$();
        targetList.add(target20);
        // The list is fixed here; the CourseToSail below takes its content when it is built.
        courseTargetsSparring.setAsSequence(targetList);

        // Stays null if boat B is missing, just as sailorA does for boat A.
        SailorHalsenR2 sparringSailor;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() != null) {
            SailorHalsenR2 halsenSailor = new SailorHalsenR2(true);
            // Map cases are boat, name, course and courseTargets, in that order.
            halsenSailor.addTriggers$();
            int halsenSailorCount = halsenSailor.count$();
            short[] halsenSailorMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2();
            for (int i = 0; i < halsenSailorCount; i++) {
                switch (halsenSailorMap[i]) {
                    case 1:
                        halsenSailor.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
                        break;
                    case 2:
                        halsenSailor.set$name(" USA 17");
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        // Only the targets slot of CourseToSail is given: the 21-entry list
                        // becomes the route the tacking sailor steers along.
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int courseOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == courseOff) {
                                course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenSailor.set$course(course);
                        break;
                    }
                    case 4:
                        // Besides its own route, the sparring sailor gets the same six-entry
                        // courseTargets as boat A's sailor.
                        halsenSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        halsenSailor.applyDefaults$(i);
                        break;
                }
            }
            halsenSailor.complete$();
            sparringSailor = halsenSailor;
        } else {
            sparringSailor = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(sparringSailor);

        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        // Cockpit displays for sailor A use the right side and the wheel. The displays below for
        // sailor B use the wheel and the left side; their loop has no case 2, so B's useRight slot
        // takes its default.
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    displaysA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                    break;
                case 2:
                    displaysA.set$useRight(true);
                    break;
                case 3:
                    displaysA.set$useWheel(true);
                    break;
                default:
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();

        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    displaysB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                    break;
                case 3:
                    displaysB.set$useWheel(true);
                    break;
                case 4:
                    displaysB.set$useLeft(true);
                    break;
                default:
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        Spotlight spotlight = new Spotlight(true);
        // A white spotlight placed on boat A, stored in spotMyBoat_rechts so the timer below can
        // find it.
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    spotlight.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spotlight.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                    break;
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(spotlight);

        // removes the spotlight again after ten seconds
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    spotTimer.set$timeout(Duration.valueOf(10000.0f));
                    break;
                case 2:
                    spotTimer.set$onTimeout(new Function0<Void>() {
                                @Package
                                public void lambda() {
                                    // Reads the field when the timer fires, so it cleans up
                                    // whichever spotlight is stored at that moment, and does
                                    // nothing if none is.
                                    if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts()) != null)) {
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts().cleanup();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                    break;
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();

        StopWatchDisplay timerA = new StopWatchDisplay(true);
        // Right-side stopwatch for boat A. Its preset is the countdown from the standard submenu's
        // option, negated: a 100 s countdown gives -100 s. Without the option or submenu the
        // preset is zero.
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    timerA.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                            : null;
                    timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA(timerA);

        StopWatchDisplay timerB = new StopWatchDisplay(true);
        // Left-side stopwatch for boat B, with the same negated preset. Its map has no case 1, so
        // useRight takes its default.
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                            : null;
                    timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3:
                    timerB.set$useLeft(true);
                    break;
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB(timerB);

        StopWatchCountDown timerC = new StopWatchCountDown(true);
        // Third watch, a countdown type. Only its preset slot is given, through the direct slot
        // offset rather than a map.
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int timerCOff = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == timerCOff) {
                OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                        : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC(timerC);

        // Overwrites all three presets with -countDownTimeToStart (100 s by default, so -100 s)
        // and resets the watches. The submenu-based presets above therefore only last if the race
        // has already started, when setTimeToStart does nothing.
        setTimeToStart(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart());
        // Resets the start line before play, which clears earlier passing state for a rerun.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Clearing saved makes the next onFirstPlay take a fresh snapshot of both boats.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf().set$saved(false);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf().set$saved(false);
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Every sailor known to the manager, including any not created here, gets checkAllFinished
        // added to its navigator's onFinished list. A sailor without a navigator has the listener
        // inserted into a fresh empty variable that nothing keeps, so it is never called.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int i = 0; i < sailorLimit; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                                public Void invoke() {
                                    checkAllFinished();
                                    return null;
                                }
                            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        // Boat A's penalty tracker uses the right-hand penalty and boat B's uses the left-hand
        // one; both show the "aground" alarm text for hitOther.
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    penaltyA.set$penalty(get$RightPenalty());
                    break;
                case 2:
                    penaltyA.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
                case 1:
                    penaltyB.set$penalty(get$LeftPenalty());
                    break;
                case 2:
                    penaltyB.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty(penaltyB);

        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager holds gets its onHit list replaced by one handler; any handler
        // set earlier is dropped. Hits on boats other than A and B pass the type tests but charge
        // no penalty.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boats);
        for (int i = 0; i < boatLimit; i++) {
            // b is declared inside the loop, so each handler keeps the boat whose list it was put
            // in and compares that boat with boatA and boatB.
            Boat b = (Boat) boats.get(i);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                                @Package
                                public void lambda(Hitable.HittedWith h) {
                                    // A boat hitting another boat counts as hitBoat for whichever
                                    // of A and B owns this handler.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof Boat) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitBoat();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitBoat();
                                        }
                                    }
                                    // A buoy, or any line target such as the start, marks 2 and 3
                                    // or the finish, counts as hitBuoy.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof Buoy
                                            || ((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof LineTarget$Mixin) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitBuoy();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitBuoy();
                                        }
                                    }
                                    // The island counts as hitOther, which the penalty trackers
                                    // show as "aground". The three tests are separate ifs, so a
                                    // hit object is checked against all three types.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof IslandAustralia) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitOther();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitOther();
                                        }
                                    }
                                }

                                public Void invoke(Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
        }

        VirtualEyeDataOutput eyeOutputA = new VirtualEyeDataOutput(true);
        // Logging output following boat A every 1000 ms at half opacity. The same is built for
        // boat B below. Both are only constructed here, not stored in a field.
        eyeOutputA.addTriggers$();
        int eyeOutputACount = eyeOutputA.count$();
        short[] eyeOutputAMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput();
        for (int i = 0; i < eyeOutputACount; i++) {
            switch (eyeOutputAMap[i]) {
                case 1:
                    eyeOutputA.set$period(Duration.valueOf(1000.0f));
                    break;
                case 2:
                    eyeOutputA.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                    break;
                case 3:
                    eyeOutputA.set$opacity(0.5f);
                    break;
                default:
                    eyeOutputA.applyDefaults$(i);
                    break;
            }
        }
        eyeOutputA.complete$();

        VirtualEyeDataOutput eyeOutputB = new VirtualEyeDataOutput(true);
        eyeOutputB.addTriggers$();
        int eyeOutputBCount = eyeOutputB.count$();
        short[] eyeOutputBMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput();
        for (int i = 0; i < eyeOutputBCount; i++) {
            switch (eyeOutputBMap[i]) {
                case 1:
                    eyeOutputB.set$period(Duration.valueOf(1000.0f));
                    break;
                case 2:
                    eyeOutputB.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
                    break;
                case 3:
                    eyeOutputB.set$opacity(0.5f);
                    break;
                default:
                    eyeOutputB.applyDefaults$(i);
                    break;
            }
        }
        eyeOutputB.complete$();
    }


    /**
     * Creates a Ping at the given point in the colour of the boat it belongs to. A Boat is used
     * directly. Otherwise the point is matched against each boat's heading object, and without a
     * match the ping keeps Ping's default colour. The mark and line listeners call it when
     * something passes them, and they discard the returned Ping.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            // ping at the boat, in the boat's color
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            // The ping's position is the vehicle object itself, not a copy of its
                            // coordinates.
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the vehicle
        Boat b = null;
        // The loop does not stop at the first match. If several boats share the same heading
        // object, the last one in the manager's order gives the colour.
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatInd = 0; boatInd < boatLimit; boatInd++) {
            Boat bb = (Boat) boatSeq.get(boatInd);
            // Checks.equals allows for the null heading of a null boat, so a missing boat never
            // matches a non-null vehicle.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: ping with default color
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only initXY is given; every other slot, colour included, takes Ping's default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Called through the tactic disc option's externCheck. When the option is checked, disc A is
     * attached to sailor A and disc B to sailor B. Otherwise both discs are detached by setting
     * their sailor to null. In both cases the two discs then take the option's opacity, or 0 when
     * the option is missing.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
            }
        } else {
            // The two discs are put in a sequence so one loop can handle both; null discs are
            // skipped.
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Runs whatever the checked state, so opacity follows the option even while the discs are
        // detached.
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
            // The option is read again for each disc. Both get the same value unless the option
            // changes in between.
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Same steps as checkTaktikDisks, for the two VMG discs and their own option, which calls this
     * through its externCheck.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Presets the three stopwatches to minus the given time and resets them, then asks the start
     * line for durationToStart. It only acts before the race has started; later calls are ignored,
     * so a running countdown is not disturbed.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                StopWatch t = (StopWatch) timerSeq.get(timerInd);
                // Example: a timeToStart of 100 s gives each watch a preset of -100 s, followed by
                // reset().
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
            Duration duration;
            // durationToStart keeps whatever the start line's set$durationToStart returns. Without
            // a start line it is zero; onFirstPlay then plays the start sound at once and
            // schedules no countdown beeps.
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS();
                Duration start = timeToStart;
                duration = square.set$durationToStart(start != null ? start : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart(duration);
        }
    }

    /**
     * Pauses the simulator once every sailor known to the manager has a navigator reporting
     * finished. A sailor without a navigator counts as not finished. With no sailors at all the
     * flag stays true and the simulator is paused. It runs each time any navigator fires
     * onFinished, through the listeners added in onPrepare.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
            Sailor s = (Sailor) sailorSeq.get(sailorInd);
            // Arguments for a debug line that prints each sailor with its finished state.
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee navigatorToCheck = s != null ? s.get$navigator() : null;
            // A single unfinished sailor clears the flag, but the loop goes on so every sailor
            // still gets its debug line.
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Does nothing without a simulator, even when all sailors have finished.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Runs when play is first pressed. It frees the boats from mouse dragging, snapshots boat
     * positions into BoatConf objects unless a saved one exists, aims each manual control along
     * its boat, starts the start line's timers and schedules the start and countdown sounds. Every
     * sound timer counts from this call and uses the durationToStart that setTimeToStart computed.
     */
    @Protected
    public void onFirstPlay() {
        //Release all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            // Only boats that belong to a sailor are released; a boat without a sailor keeps its
            // mouse controller.
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        //Boat configurations
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf().get$saved()) {
            // BoatConf.userInit$ copies x, y and direction from fromBoat and sets saved. The next
            // onPrepare can then put a rebuilt boat back on this spot.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf(confA);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf(confB);
        }
        //Point the manual controls in the current boat direction
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlSailors = controlManager != null
                ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor s = (Sailor) controlSailors.get(index);
            // Only manual sailors have a DriveToDirection control. It is set to the boat's current
            // nautical direction, so with boat A at 90 from onPrepare the control starts at 90.
            if (s instanceof SailorManualControl) {
                Boat c = s != null ? s.get$boat() : null;
                float degwind = c != null ? c.get$nauticalDirection() : 0.0F;
                DriveToDirection p1 = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (p1 != null) {
                    p1.setDirection(degwind);
                }
            }
        }
        //start signal
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null) {
            // Starts the start line's own timers at the same moment as the sound timers below, so
            // both measure from this call.
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().startTimers();
        }
        //acoustic signal
        SimedTimer timeup = new SimedTimer(true);
        timeup.addTriggers$();
        int timeupCount = timeup.count$();
        short[] timeupMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timeupCount; varNum++) {
            switch (timeupMap[varNum]) {
                case 1:
                    {
                        // Fires after durationToStart, the moment of the start.
                        timeup.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart());
                        break;
                    }
                case 2:
                    {
                        timeup.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // At the start it calls PlayMachine.stopAnyway(), then plays
                                // timeup.mp3 in a new Machine. The finish line listener plays the
                                // same file.
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
                                if (playsound != null) {
                                    playsound.start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                // invoke returns the result of invoke_3, which runs lambda and
                                // returns null.
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timeup.applyDefaults$(varNum);
                    break;
            }
        }
        timeup.complete$();
        //Seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(21);
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(130.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        // For each entry, the timeout is durationToStart minus that many seconds. With
        // durationToStart at 100 s, 60 gives 40000 ms, 1 gives 99000 ms, and 120 gives -20000 ms,
        // which is skipped. That schedules 15 beeps: at 60, 50, 40, 30 and 20 s, then 10 down to 1
        // s before the start.
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is created anew on each pass, so each timer's callback prints its own lead time
            // rather than the last one in the list.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart().sub((Duration) t.get());
            // Only strictly positive timeouts get a timer. Signals that would fall at or before
            // the moment play was pressed are dropped.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < signalTimerCount; varNum++) {
                    switch (signalTimerMap[varNum]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // Each countdown beep calls PlayMachine.stopAnyway()
                                        // before starting TS_Protest-1.mp3 in its own Machine.
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineVarNum);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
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
                            signalTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    // Computes once the member offsets of this class, placed after those of ArenaRace.
    public static int VCNT$() {
	// Runs once, then returns the cached value. For example, if ArenaRace.VCNT$() is 60, the total
	// is 96, optionStdSubMenu is slot 60 and tacticDiscB_VMG is slot 95. This order also decides
	// which defaults are applied first.
	if (VCNT$ == -1) {
	    VCNT$ = ArenaRace.VCNT$() + 36;
	    
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = VCNT$-36;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = VCNT$-35;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = VCNT$-34;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = VCNT$-33;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = VCNT$-32;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = VCNT$-31;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = VCNT$-30;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = VCNT$-29;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = VCNT$-28;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = VCNT$-27;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = VCNT$-26;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = VCNT$-25;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = VCNT$-24;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = VCNT$-23;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = VCNT$-22;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = VCNT$-21;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = VCNT$-20;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = VCNT$-19;
	    VOFF$courseTargets = VCNT$-18;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = VCNT$-17;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = VCNT$-16;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = VCNT$-15;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = VCNT$-14;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = VCNT$-13;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = VCNT$-12;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = VCNT$-11;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = VCNT$-10;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = VCNT$-9;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = VCNT$-8;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = VCNT$-7;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = VCNT$-6;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = VCNT$-5;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = VCNT$-4;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = VCNT$-3;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = VCNT$-2;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = VCNT$-1;
	}
	return VCNT$;
    }
    
    @Override
    public int count$() { return VCNT$(); }
    
    @ScriptPrivate
    @Def  public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu;
    }
    
    @ScriptPrivate
    @Def  public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu(OptionStdSubMenus newVal) {
	// Each setter stores the value and sets its slot's bit, so isInitialized$ reports the slot as
	// given and applyDefaults$ leaves it alone. No change notification is sent.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = newVal;
	VFLGS$0 |= 1;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() {
	// Each call returns a new ObjectVariable holding the current value. set$ later writes only the
	// field, so a variable obtained earlier does not follow the change.
	return ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu);
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc;
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc(OptionControlledTacticDisc newVal) {
	// Bit 2 is member offset 1. The option is built at slot -35, before extraOSM at -33 puts it
	// into the toolbox.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = newVal;
	VFLGS$0 |= 2;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<OptionControlledTacticDisc> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() {
	return ObjectVariable.<OptionControlledTacticDisc>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc);
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG;
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newVal) {
	// Bit 4 is member offset 2. It is built right after the plain disc option and put into the
	// same toolbox.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = newVal;
	VFLGS$0 |= 4;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() {
	return ObjectVariable.<OptionControlledTacticDisc_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG);
    }
    
    @ScriptPrivate
    @Def  public OptionSubMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM;
    }
    
    @ScriptPrivate
    @Def  public OptionSubMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM(OptionSubMenu newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = newVal;
	VFLGS$0 |= 8;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM() {
	return ObjectVariable.<OptionSubMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM);
    }
    
    @ScriptPrivate
    @Def  public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM;
    }
    
    @ScriptPrivate
    @Def  public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM(OptionInfoMenu newVal) {
	// Bit 16 is member offset 4. It holds the superclass's infoOwnMenu cast to OptionInfoMenu;
	// onPrepare uses it to show this race's info item.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = newVal;
	VFLGS$0 |= 16;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM() {
	return ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM);
    }
    
    @ScriptPrivate
    @Def  public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x;
    }
    
    @ScriptPrivate
    @Def  public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x(float newVal) {
	// Bit 32 is member offset 5. The value is read when the marks are built, which happens after
	// this slot in slot order.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = newVal;
	VFLGS$0 |= 32;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x;
    }
    
    @ScriptPrivate
    @Def  public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() {
	return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x);
    }
    
    @ScriptPrivate
    @Def  public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y;
    }
    
    @ScriptPrivate
    @Def  public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y(float newVal) {
	// Bit 64 is member offset 6. Like the column width it is copied into each mark when the mark
	// is built.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = newVal;
	VFLGS$0 |= 64;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y;
    }
    
    @ScriptPrivate
    @Def  public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() {
	return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y);
    }
    
    @ScriptPrivate
    @Def  public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart;
    }
    
    @ScriptPrivate
    @Def  public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart(Duration newVal) {
	// Bit 128 is member offset 7. The start line copies it as registrationBeforeStart when built,
	// and onPrepare reads it again for setTimeToStart.
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = newVal;
	VFLGS$0 |= 128;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart;
    }
    
    @ScriptPrivate
    @Def  public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart() {
	return ObjectVariable.<Duration>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart);
    }
    
    @ScriptPrivate
    @Def  public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS;
    }

    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        // Bit 0x100 is member offset 8. Waypoints, start spots and the entry path all read the
        // start line through this field, so replacing it after onPrepare does not move them.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1(Buoy varNewValue$) {
        // Bit 0x200 is member offset 9. Mark 1 is also the centre of the 80-radius circle waypoint
        // and the base of waypoint 17.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2(BojeLinieBoje varNewValue$) {
        // Bit 0x400 is member offset 10. Mark 2 appears twice in courseTargets, and its two side
        // marks anchor three waypoints.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3(BojeLinieBoje varNewValue$) {
        // Bit 0x800 is member offset 11. Its left mark anchors waypoints 15 and 16.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE(ZielLinieVariable varNewValue$) {
        // Bit 0x1000 is member offset 12. The finish line is both in the sparring list and the
        // base of its two closing circles.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength(int varNewValue$) {
        // Bit 0x2000 is member offset 13. It is read once by the wind background at slot -21;
        // later changes do not reach it.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength() {
        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection(SumWindValues varNewValue$) {
        // Bit 0x4000 is member offset 14. It is filled at slot -22 with a triangle change and a
        // constant value.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() {
        // Once the location exists the plain field is null, so reads must go through this getter
        // to see the value.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            return (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround(WindBackGround varNewValue$) {
        // In location mode the value returned is what the location's set yields; in both modes bit
        // 0x8000 marks the slot as given.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
        }
        // switch to a location-backed value, seeded with the plain value if one was set
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = (VFLGS$0 & 0x8000) != 0
                ? ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround)
                : ObjectVariable.make();
        // Nulling the field leaves the location as the only copy, so getter and setter cannot
        // disagree.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = null;
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
        // varChanged$ is also true on the very first assignment, even when the value is unchanged,
        // because bit 0x10000 is still clear. So the default of true always installs one wind
        // engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10000) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x10000;
        if (varChanged$) {
            // on change, install a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region list holds the wind background read at this moment. Its slot
                    // (-21) is filled before this one (-20), so it is not null when defaults run
                    // in slot order.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick() {
        // Like the other plain fields, each call makes a new BooleanVariable, and later set$ calls
        // do not reach it.
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies(Path varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = varNewValue$;
        // Bit 0x20000 is member offset 17.
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf(BoatConf varNewValue$) {
        // Bit 0x80000 is member offset 19. Bit 18 belongs to courseTargets, which has no setter
        // here.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(Boat varNewValue$) {
        // Bit 0x100000 is member offset 20. The spotlight, discs, penalty checks and eye output
        // compare against or follow the boat stored here.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf(BoatConf varNewValue$) {
        // Bit 0x200000 is member offset 21.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(Boat newValue) {
        // Bit 0x400000 is member offset 22.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = newValue;
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(Sailor newValue) {
        // Bit 0x800000 is member offset 23. checkTaktikDisks and the finish listener compare
        // sailors with this field, so it must hold the manual sailor built in onPrepare.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = newValue;
        VFLGS$0 |= 0x800000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(Sailor newValue) {
        // Bit 0x1000000 is member offset 24.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA(StopWatch newValue) {
        // Bit 0x2000000 is member offset 25. The finish listener calls lap() on this watch when
        // sailor A's boat crosses.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB(StopWatch newValue) {
        // Bit 0x4000000 is member offset 26; it is lapped for sailor B.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC(StopWatch newValue) {
        // Bit 0x8000000 is member offset 27. setTimeToStart presets and resets it together with
        // timers A and B.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty(PenaltyExtension newValue) {
        // Bit 0x10000000 is member offset 28. Hit handlers and the start line's early start
        // callback charge boat A through it.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty(PenaltyExtension newValue) {
        // Bit 0x20000000 is member offset 29.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty);
    }

    @ScriptPrivate
    public Spotlight get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts;
    }

    @ScriptPrivate
    public Spotlight set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(Spotlight newValue) {
        // Bit 0x40000000 is member offset 30. The spotlight timer reads it when it fires.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = newValue;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart(Duration newValue) {
        // Bit 0x80000000 is member offset 31, the highest bit of VFLGS$0, which makes the int
        // negative.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA(TacticDisc_Move newValue) {
        // VFLGS$1 bit 1 is member offset 32, the first slot past the 32 bits of VFLGS$0.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = newValue;
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB(TacticDisc_Move newValue) {
        // VFLGS$1 bit 2 is member offset 33.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = newValue;
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG(TacticDisc_Move_VMG newValue) {
        // VFLGS$1 bit 4 is member offset 34.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = newValue;
        VFLGS$1 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG(TacticDisc_Move_VMG newValue) {
        // VFLGS$1 bit 8 is member offset 35, the last slot of this class.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = newValue;
        VFLGS$1 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // Variables below this class's 36 own ones belong to the superclass; the rest are bits in the two flag words.
    @Override
    public boolean isInitialized$(int varNum) {
        // Example: member offset 33 (tacticDiscB) picks VFLGS$1 bit 1, which set$...tacticDiscB
        // sets with |= 2. Member offset 8 (positionS) picks VFLGS$0 bit 8, which is 0x100.
        int memberOffset = varNum - (VCNT$ - 36);
        if (memberOffset < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = memberOffset & 0x1f;
        int flags = memberOffset < 32 ? VFLGS$0 : VFLGS$1;
        return (flags & 1 << bit) != 0;
    }

    // Applies the default values of the scene's variables: menus, marks, wind settings and tactic discs.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = this;
        // varNum − VCNT$ runs from -36 for optionStdSubMenu to -1 for tacticDiscB_VMG. Everything
        // else is a superclass slot and goes to the default branch.
        switch (varNum - VCNT$) {
            case -1:
                {
                    // VMG disc for boat B: x at 10% of the width, y at half the height, height
                    // 100. A's VMG disc below sits at 90% of the width. With width 1000 and height
                    // 600, B's is at (100, 300) and A's at (900, 300).
                    TacticDisc_Move_VMG discB_VMG = new TacticDisc_Move_VMG(true);
                    discB_VMG.addTriggers$();
                    int count = discB_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                // In slot order sailorB's default, null, is applied before this
                                // slot, so the disc starts without a sailor. checkTaktikDisks_VMG
                                // attaches it once the option is checked.
                                discB_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                                break;
                            case 3:
                                discB_VMG.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discB_VMG.set$height(100.0F);
                                break;
                            case 6:
                                // The disc's segment heading is bound to the wind background's
                                // direction, so it follows wind changes. The wind background's
                                // slot (-21) comes earlier, so it exists here; without it the
                                // binding goes to a fresh FloatVariable holding 0.
                                discB_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    discB_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG(discB_VMG);
                    return;
                }
            case -2:
                {
                    TacticDisc_Move_VMG discA_VMG = new TacticDisc_Move_VMG(true);
                    discA_VMG.addTriggers$();
                    int count = discA_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                discA_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                                break;
                            case 3:
                                discA_VMG.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discA_VMG.set$height(100.0F);
                                break;
                            case 6:
                                discA_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG(discA_VMG);
                    return;
                }
            case -3:
                {
                    // Plain disc for boat B at 10% of the width and 15% of the height. With width
                    // 1000 and height 600 it sits at (100, 90), above B's VMG disc at (100, 300).
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB.set$targetDirection(0);
                                break;
                            case 2:
                                discB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                                break;
                            case 3:
                                discB.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discB.set$height(100.0F);
                                break;
                            case 6:
                                discB.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB.applyDefaults$(offset);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB(discB);
                    return;
                }
            case -4:
                {
                    // Plain disc for boat A at 90% of the width and 15% of the height, that is
                    // (900, 90) for a 1000 by 600 scene.
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA.set$targetDirection(0);
                                break;
                            case 2:
                                discA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                                break;
                            case 3:
                                discA.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discA.set$height(100.0F);
                                break;
                            case 6:
                                discA.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA(discA);
                    return;
                }
            case -5:
                // Calling the setter with the field's own value keeps the zero duration but sets
                // the bit, so the slot counts as initialized. setTimeToStart gives the real value
                // later.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    // The spotlight starts as null until onPrepare creates one.
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    // Penalty trackers keep null but are marked as given; onPrepare builds the
                    // real ones.
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty);
                }
                return;
            case -9:
                // The three stopwatches also keep null here. Until onPrepare runs, setTimeToStart
                // skips them through its null checks.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // Both sailors start as null and are marked given. The tactic disc defaults,
                    // applied later in slot order, read these nulls.
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x400000) == 0) {
                    // Boats and configurations start as null. onPrepare builds the boats, and
                    // onFirstPlay builds the configurations.
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf(null);
                }
                return;
            case -18:
                {
                    // Six entries: start line, mark 1, mark 2, mark 3, mark 2 again, finish. The
                    // marks were built at slots -28 to -24, before this slot.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -19:
                {
                    // Faint green outline in front of the start line. It starts at the right mark
                    // raised by 10, runs right by 1.5 line lengths, up by 1.5 lengths, back left,
                    // and down to the start. With the right mark at (500, 300) and length 150 the
                    // corners are (500, 290), (725, 290), (725, 75), (500, 75), then back to (500,
                    // 290).
                    Path entryPath = new Path(true);
                    entryPath.addTriggers$();
                    int pathCount = entryPath.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int pathOffset = 0; pathOffset < pathCount; pathOffset++) {
                        switch (pathMap[pathOffset]) {
                            case 1:
                                {
                                    SequenceVariable variable = entryPath.loc$elements();
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());

                                    MoveTo start = new MoveTo(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int startOffset = 0; startOffset < startCount; startOffset++) {
                                        switch (startMap[startOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // Without a start line or right mark every corner
                                                    // uses 0 as base and a length of 0, so the path
                                                    // collapses to points at y -10 and 0.
                                                    start.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    start.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                start.applyDefaults$(startOffset);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    elements.add(start);

                                    LineTo right = new LineTo(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightOffset = 0; rightOffset < rightCount; rightOffset++) {
                                        switch (rightMap[rightOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // x is the mark's x plus 1.5 × length, 225 for the
                                                    // 150-unit start line.
                                                    right.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    right.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                right.applyDefaults$(rightOffset);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    elements.add(right);

                                    LineTo rightUp = new LineTo(true);
                                    rightUp.addTriggers$();
                                    int rightUpCount = rightUp.count$();
                                    short[] rightUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightUpOffset = 0; rightUpOffset < rightUpCount; rightUpOffset++) {
                                        switch (rightUpMap[rightUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    rightUp.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // y is the mark's y minus 1.5 × length, so the
                                                    // outline rises as far as it reaches to the right.
                                                    rightUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                rightUp.applyDefaults$(rightUpOffset);
                                                break;
                                        }
                                    }
                                    rightUp.complete$();
                                    elements.add(rightUp);

                                    LineTo leftUp = new LineTo(true);
                                    leftUp.addTriggers$();
                                    int leftUpCount = leftUp.count$();
                                    short[] leftUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int leftUpOffset = 0; leftUpOffset < leftUpCount; leftUpOffset++) {
                                        switch (leftUpMap[leftUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    leftUp.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    leftUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                leftUp.applyDefaults$(leftUpOffset);
                                                break;
                                        }
                                    }
                                    leftUp.complete$();
                                    elements.add(leftUp);

                                    LineTo back = new LineTo(true);
                                    back.addTriggers$();
                                    int backCount = back.count$();
                                    short[] backMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int backOffset = 0; backOffset < backCount; backOffset++) {
                                        switch (backMap[backOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    back.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    back.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                back.applyDefaults$(backOffset);
                                                break;
                                        }
                                    }
                                    back.complete$();
                                    elements.add(back);

                                    variable.setAsSequence(elements);
                                    break;
                                }
                            case 2:
                                // Green stroke at 0.1 opacity, so the outline is barely visible.
                                entryPath.set$stroke(Color.get$GREEN());
                                break;
                            case 3:
                                entryPath.set$opacity(0.1F);
                                break;
                            default:
                                entryPath.applyDefaults$(pathOffset);
                                break;
                        }
                    }
                    entryPath.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies(entryPath);
                    return;
                }
            case -20:
                // Assigning true installs the wind engine on this first assignment, even though
                // true is also the value it would compare against.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick(true);
                return;
            case -21:
                {
                    // Wind background: direction 360, force 20 of a maximum 32, light grey with
                    // white force colour, centred on the scene and not visible. Its pointer length
                    // comes from windPointerLength, whose slot (-23) is filled before this one, so
                    // it is 150.
                    WindBackGround windBack = new WindBackGround(true);
                    windBack.addTriggers$();
                    int count = windBack.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                windBack.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                windBack.set$force(20.0F);
                                break;
                            case 3:
                                windBack.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 4:
                                windBack.set$forceColor(Color.get$WHITE());
                                break;
                            case 5:
                                windBack.set$pointerLength(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength());
                                break;
                            case 6:
                                windBack.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBack.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                windBack.set$maxForce(32.0F);
                                break;
                            case 9:
                                windBack.set$visible(false);
                                break;
                            default:
                                windBack.applyDefaults$(offset);
                                break;
                        }
                    }
                    windBack.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround(windBack);
                    return;
                }
            case -22:
                {
                    // Wind value made of a triangle change from -20 to 20 in 2 steps over 30000
                    // ms, and a constant of 360. It is stored in windChangeFastDirection; nothing
                    // shown here reads it.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int sumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int sumOffset = 0; sumOffset < sumCount; sumOffset++) {
                        if (sumOffset == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());

                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleOffset = 0; triangleOffset < triangleCount; triangleOffset++) {
                                switch (triangleMap[triangleOffset]) {
                                    case 1:
                                        triangle.set$minimum(-20.0F);
                                        break;
                                    case 2:
                                        triangle.set$maximum(20.0F);
                                        break;
                                    case 3:
                                        triangle.set$steps(2);
                                        break;
                                    case 4:
                                        triangle.set$period(Duration.valueOf(30000.0F));
                                        break;
                                    default:
                                        triangle.applyDefaults$(triangleOffset);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);

                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int offset = 0; offset < constantCount; offset++) {
                                if (offset == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(offset);
                                }
                            }
                            constant.complete$();
                            values.add(constant);

                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(sumOffset);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection(windSum);
                    return;
                }
            case -23:
                // Pointer length for the wind background, applied before the background itself is
                // built.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength(150);
                return;
            case -24:
                {
                    // Finish line at 1 column width by 7 row heights, length 160, to be passed in
                    // nautical direction 250. With width 800 and height 640 (column 100, row 80)
                    // it sits at (100, 560).
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                finishLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            case 2:
                                finishLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 3:
                                finishLine.set$length(160.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(250.0F);
                                break;
                            case 5:
                                // Single listener replacing the finish line's default list; it
                                // runs for each object reported as passing.
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat heads for the passing vehicle
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(allSailors);
                                        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                            Sailor candidate = (Sailor) allSailors.get(sailorIndex);
                                            Boat boat = candidate != null ? candidate.get$boat() : null;
                                            // A sailor counts as crossing when its boat's heading
                                            // is the object reported by the line. Several sailors
                                            // can match the same object.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> finisherList = finishers;
                                        int finisherCount = Sequences.size(finisherList);
                                        for (int finisherIndex = 0; finisherIndex < finisherCount; finisherIndex++) {
                                            Sailor s = (Sailor) finisherList.get(finisherIndex);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                            // Sailor A's crossing laps timer A and sailor B's laps
                                            // timer B. Any other matching sailor only gets the
                                            // sound.
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA().lap();
                                            }
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB().lap();
                                            }
                                            // Before the sound, PlayMachine.stopAnyway() is
                                            // called. checkAllFinished is not called here; it runs
                                            // through the navigators' onFinished lists.
                                            PlayMachine.stopAnyway();
                                            Machine sound = new Machine(true);
                                            sound.addTriggers$();
                                            int soundCount = sound.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int soundOffset = 0; soundOffset < soundCount; soundOffset++) {
                                                if (soundOffset == songFileOffset) {
                                                    sound.set$songFile("timeup.mp3");
                                                } else {
                                                    sound.applyDefaults$(soundOffset);
                                                }
                                            }
                                            sound.complete$();
                                            playsound = sound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE(finishLine);
                    return;
                }
            case -25:
                {
                    // Mark 3 is a two-buoy line at 4 columns by 1 row, length 200, to be passed in
                    // direction 0. With width 800 and height 640 that is (400, 80).
                    BojeLinieBoje mark3 = new BojeLinieBoje(true);
                    mark3.addTriggers$();
                    int count = mark3.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark3.set$number("3");
                                break;
                            case 2:
                                mark3.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark3.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 1.0F);
                                break;
                            case 4:
                                mark3.set$length(200.0F);
                                break;
                            case 5:
                                mark3.set$passItInNauticalDirection(0.0F);
                                break;
                            case 6:
                                // Passing this line pings the passing object in its boat's colour
                                // through doPing.
                                mark3.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark3.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark3.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3(mark3);
                    return;
                }
            case -26:
                {
                    // Mark 2 is a line at 4 columns by 7 rows, length 200, passed in direction
                    // 180, the opposite of mark 3. For an 800 by 640 scene it is (400, 560).
                    BojeLinieBoje mark2 = new BojeLinieBoje(true);
                    mark2.addTriggers$();
                    int count = mark2.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark2.set$number("2");
                                break;
                            case 2:
                                mark2.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark2.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 4:
                                mark2.set$length(200.0F);
                                break;
                            case 5:
                                mark2.set$passItInNauticalDirection(180.0F);
                                break;
                            case 6:
                                mark2.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark2.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark2.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2(mark2);
                    return;
                }
            case -27:
                {
                    // Mark 1 is a single buoy at 4 columns by 3 rows, (400, 240) for an 800 by 640
                    // scene, to be passed with side -90.
                    Buoy mark1 = new Buoy(true);
                    mark1.addTriggers$();
                    int count = mark1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark1.set$number("1");
                                break;
                            case 2:
                                mark1.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark1.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 4:
                                mark1.set$passAtSide(-90.0F);
                                break;
                            case 5:
                                mark1.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark1.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark1.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1(mark1);
                    return;
                }
            case -28:
                {
                    // Start line at 5.5 columns by 3 rows, (550, 240) for an 800 by 640 scene,
                    // length 150, passed in direction 270. It registers boats countDownTimeToStart
                    // before the start, with a stay-below time of 60000 ms. Its slot comes after
                    // both grid slots and the countdown slot, so all three are set here.
                    StartBojeLinieFlaggeRace.Square startLine = new StartBojeLinieFlaggeRace.Square(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                startLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 5.5F);
                                break;
                            case 2:
                                startLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 3:
                                startLine.set$length(150.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(270.0F);
                                break;
                            case 5:
                                startLine.set$registrationBeforeStart(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart());
                                break;
                            case 6:
                                startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                break;
                            case 7:
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            case 8:
                                // An early start charges earlyStart to the penalty tracker of
                                // whichever of boats A and B is reported.
                                startLine.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin b) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().earlyStart();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().earlyStart();
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                startLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS(startLine);
                    return;
                }
            case -29:
                // 100000 ms, a 100 s countdown.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart(Duration.valueOf(100000.0F));
                return;
            case -30:
                // One eighth of the height and, below, of the width, taken at this moment; later
                // size changes do not update them.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y(get$height() / 8.0F);
                return;
            case -31:
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x(get$width() / 8.0F);
                return;
            case -32:
                // Takes the superclass's infoOwnMenu, whose slot number is below this class's, so
                // it is already filled by the default branch here.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -33:
                {
                    // Open "Trainer Toolbox" submenu with a "Kontrast" slider title. It lists the
                    // two tactic disc options, built at slots -35 and -34 just before. userInit$
                    // adds it to the tactic submenus.
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    int count = toolbox.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = toolbox.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc());
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(offset);
                                break;
                        }
                    }
                    toolbox.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM(toolbox);
                    return;
                }
            case -34:
                {
                    OptionControlledTacticDisc_VMG ocDisc_VMG = new OptionControlledTacticDisc_VMG(true);
                    ocDisc_VMG.addTriggers$();
                    int count = ocDisc_VMG.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            // Each change of the VMG option runs checkTaktikDisks_VMG, which
                            // attaches or detaches the VMG discs and copies their opacity.
                            ocDisc_VMG.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc_VMG.applyDefaults$(offset);
                        }
                    }
                    ocDisc_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG(ocDisc_VMG);
                    return;
                }
            case -35:
                {
                    OptionControlledTacticDisc ocDisc = new OptionControlledTacticDisc(true);
                    ocDisc.addTriggers$();
                    int count = ocDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            // Each change of the plain option runs checkTaktikDisks.
                            ocDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc.applyDefaults$(offset);
                        }
                    }
                    ocDisc.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc(ocDisc);
                    return;
                }
            case -36:
                {
                    OptionStdSubMenus ossm = null;
                    // Standard submenus share the superclass's option menu pack. Their callbacks
                    // build the list of marks, boats and sailors on each call, so they see the
                    // current fields and manager contents.
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int count = stdMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                stdMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // Start line, marks 1, 2, 3 and the finish, each once, in
                                        // course order without the repeat of mark 2.
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        boats.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        sailors.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                });
                                break;
                            default:
                                stdMenus.applyDefaults$(offset);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    ossm = stdMenus;
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            default:
                // infoOwnMenu is a superclass slot given a scene-specific default here, and only
                // if nothing set it already; every other superclass slot goes to super.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuOffset = 0; menuOffset < menuCount; menuOffset++) {
                            switch (menuMap[menuOffset]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // First info submenu of the menu pack; its controls become
                                        // the first info items, followed by this race's own
                                        // OptionInfo.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoOffset = 0; infoOffset < infoCount; infoOffset++) {
                                            switch (infoMap[infoOffset]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Info_San_Frisco_1_player",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    // This id is the one onPrepare passes to
                                                    // showItemWithId.
                                                    info.set$id("Info_San_Frisco_1_player");
                                                    break;
                                                default:
                                                    info.applyDefaults$(infoOffset);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    // The menu starts on its first item, index 0.
                                    infoMenu.set$showItem(0);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(menuOffset);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                } else {
                    super.applyDefaults$(varNum);
                }
                return;
        }
    }

    // This class's variables are numbered just below VCNT$; the rest belong to the superclass.
    @Override
    public Location loc$(final int varNum$) {
        // Offsets -36 to -1 here mirror the cases of applyDefaults$, one location per member;
        // anything else is asked of the superclass.
        switch (varNum$ - VCNT$) {
            case -36:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu();
            case -35:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc();
            case -34:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG();
            case -33:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM();
            case -32:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM();
            case -31:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x();
            case -30:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y();
            case -29:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart();
            case -28:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS();
            case -27:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1();
            case -26:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2();
            case -25:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3();
            case -24:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE();
            case -23:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength();
            case -22:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection();
            case -21:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround();
            case -20:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick();
            case -19:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies();
            case -18:
                return loc$courseTargets();
            case -17:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf();
            case -16:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA();
            case -15:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf();
            case -14:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB();
            case -13:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA();
            case -12:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB();
            case -11:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA();
            case -10:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB();
            case -9:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC();
            case -8:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty();
            case -7:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty();
            case -6:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts();
            case -5:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart();
            case -4:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA();
            case -3:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB();
            case -2:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG();
            case -1:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG();
            default:
                return super.loc$(varNum$);
        }
    }
    /**
     * Each GETMAP method builds its init map on first use and keeps it in the matching MAP$ field.
     * The listed offsets become cases 1, 2, and so on, in the order given, which is how the build
     * loops above tell the slots apart.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo != null) ? MAP$area$PreInfo : (MAP$area$PreInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[]{area.PreInfo.VOFF$category, area.PreInfo.VOFF$title, area.PreInfo.VOFF$info, area.PreInfo.VOFF$callRace}));
    }
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return (MAP$javafx$scene$shape$LineTo != null) ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y}));
    }
    public static short[] GETMAP$melraTia$Ping() {
        return (MAP$melraTia$Ping != null) ? MAP$melraTia$Ping : (MAP$melraTia$Ping = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Ping.VCNT$(), new int[]{melraTia.Ping.VOFF$initXY, melraTia.Ping.VOFF$color}));
    }
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{javafx.scene.Group.VOFF$cache, javafx.scene.Group.VOFF$content}));
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu != null) ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionSubMenu.VCNT$(), new int[]{design.OptionSubMenu.VOFF$title, design.OptionSubMenu.VOFF$open, design.OptionSubMenu.VOFF$sliderTitle, design.OptionSubMenu.VOFF$controls}));
    }
    public static short[] GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput() {
        return (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput != null) ? MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput : (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VCNT$(), new int[]{game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$period, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$position, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$opacity}));
    }
    public static short[] GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2() {
        // Order boat, name, course, courseTargets; onPrepare's cases 1 to 4 for the sparring
        // sailor follow it.
        return (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 != null) ? MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 : (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VCNT$(), new int[]{game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$boat, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$name, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$course, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$courseTargets}));
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu != null) ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[]{design.OptionInfoMenu.VOFF$prototype, design.OptionInfoMenu.VOFF$title, design.OptionInfoMenu.VOFF$infos, design.OptionInfoMenu.VOFF$showItem}));
    }
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return (MAP$melraTia$BojeLinieBoje != null) ? MAP$melraTia$BojeLinieBoje : (MAP$melraTia$BojeLinieBoje = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.BojeLinieBoje.VCNT$(), new int[]{melraTia.BojeLinieBoje.VOFF$number, melraTia.BojeLinieBoje.VOFF$x, melraTia.BojeLinieBoje.VOFF$y, melraTia.BojeLinieBoje.VOFF$length, melraTia.BojeLinieBoje.VOFF$passItInNauticalDirection, melraTia.BojeLinieBoje.VOFF$onVehiclePassedList}));
    }
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl != null) ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = com.sun.javafx.runtime.FXBase.makeInitMap$(determination.SailorManualControl.VCNT$(), new int[]{determination.SailorManualControl.VOFF$boat, determination.SailorManualControl.VOFF$name, determination.SailorManualControl.VOFF$control, determination.SailorManualControl.VOFF$courseTargets}));
    }
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return (MAP$game$race$OptionStdSubMenus != null) ? MAP$game$race$OptionStdSubMenus : (MAP$game$race$OptionStdSubMenus = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.OptionStdSubMenus.VCNT$(), new int[]{game.race.OptionStdSubMenus.VOFF$optionMenuPack, game.race.OptionStdSubMenus.VOFF$giveMeBuoys, game.race.OptionStdSubMenus.VOFF$giveMeBoats, game.race.OptionStdSubMenus.VOFF$giveMeSailors}));
    }
    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight != null) ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Spotlight.VCNT$(), new int[]{melraTia.Spotlight.VOFF$color, melraTia.Spotlight.VOFF$position}));
    }
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange != null) ? MAP$wind$TriangleChange : (MAP$wind$TriangleChange = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.TriangleChange.VCNT$(), new int[]{wind.TriangleChange.VOFF$minimum, wind.TriangleChange.VOFF$maximum, wind.TriangleChange.VOFF$steps, wind.TriangleChange.VOFF$period}));
    }
    public static short[] GETMAP$geometry$Dxy() {
        return (MAP$geometry$Dxy != null) ? MAP$geometry$Dxy : (MAP$geometry$Dxy = com.sun.javafx.runtime.FXBase.makeInitMap$(geometry.Dxy.VCNT$(), new int[]{geometry.Dxy.VOFF$dx, geometry.Dxy.VOFF$dy}));
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable != null) ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.ZielLinieVariable.VCNT$(), new int[]{melraTia.ZielLinieVariable.VOFF$x, melraTia.ZielLinieVariable.VOFF$y, melraTia.ZielLinieVariable.VOFF$length, melraTia.ZielLinieVariable.VOFF$passItInNauticalDirection, melraTia.ZielLinieVariable.VOFF$onVehiclePassedList}));
    }
    public static short[] GETMAP$boat$BoatTP52() {
        return (MAP$boat$BoatTP52 != null) ? MAP$boat$BoatTP52 : (MAP$boat$BoatTP52 = com.sun.javafx.runtime.FXBase.makeInitMap$(boat.BoatTP52.VCNT$(), new int[]{boat.BoatTP52.VOFF$version, boat.BoatTP52.VOFF$name}));
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround != null) ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindBackGround.VCNT$(), new int[]{wind.WindBackGround.VOFF$nauticalDirection, wind.WindBackGround.VOFF$force, wind.WindBackGround.VOFF$backColor, wind.WindBackGround.VOFF$forceColor, wind.WindBackGround.VOFF$pointerLength, wind.WindBackGround.VOFF$centerX, wind.WindBackGround.VOFF$centerY, wind.WindBackGround.VOFF$maxForce, wind.WindBackGround.VOFF$visible}));
    }
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return (MAP$javafx$scene$shape$MoveTo != null) ? MAP$javafx$scene$shape$MoveTo : (MAP$javafx$scene$shape$MoveTo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y}));
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        // Eight entries, so the start line's build loop has cases 1 to 8, from x to onEarlyStart.
        return (MAP$melraTia$StartBojeLinieFlaggeRace$Square != null) ? MAP$melraTia$StartBojeLinieFlaggeRace$Square : (MAP$melraTia$StartBojeLinieFlaggeRace$Square = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.StartBojeLinieFlaggeRace.Square.VCNT$(), new int[]{melraTia.StartBojeLinieFlaggeRace.Square.VOFF$x, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$y, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$length, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart}));
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return (MAP$melraTia$TacticDisc_Move_VMG != null) ? MAP$melraTia$TacticDisc_Move_VMG : (MAP$melraTia$TacticDisc_Move_VMG = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.TacticDisc_Move_VMG.VCNT$(), new int[]{melraTia.TacticDisc_Move_VMG.VOFF$targetDirection, melraTia.TacticDisc_Move_VMG.VOFF$sailor, melraTia.TacticDisc_Move_VMG.VOFF$x, melraTia.TacticDisc_Move_VMG.VOFF$y, melraTia.TacticDisc_Move_VMG.VOFF$height, melraTia.TacticDisc_Move_VMG.VOFF$segmentHeading}));
    }
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return (MAP$javafx$scene$shape$Path != null) ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$opacity}));
    }
    public static short[] GETMAP$area$SimedTimer() {
        // timeout is case 1 and onTimeout is case 2 in every SimedTimer built here.
        return (MAP$area$SimedTimer != null) ? MAP$area$SimedTimer : (MAP$area$SimedTimer = com.sun.javafx.runtime.FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[]{area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout}));
    }
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return (MAP$melraTia$PenaltyExtension != null) ? MAP$melraTia$PenaltyExtension : (MAP$melraTia$PenaltyExtension = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.PenaltyExtension.VCNT$(), new int[]{melraTia.PenaltyExtension.VOFF$penalty, melraTia.PenaltyExtension.VOFF$otherAlarmText}));
    }
    /**
     * Runs after the defaults: it sets the standard submenu's pass-target-here flags to show, then
     * adds the trainer toolbox to the menu pack's tactic submenus. Without the submenu or the pack
     * each step writes into a fresh variable that nothing keeps.
     */
    public void userInit$() {
        Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = this;
        super.userInit$();
        OptionControlledPassTargetHere optionPassTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocPassTargetHere() : null;
        (optionPassTargetHere != null ? optionPassTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
                setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
                insert(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM());
    }

    /**
     * Listener whose id 0 rebuilds the wind engine from the wind background, the same way
     * set$...WindOverTrick does on a change; other ids go to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        public void onChange(boolean oldValue, boolean newValue) {
            switch(id) {
                case 0: {
                    // arg$0 carries the scene the listener was made for.
                    Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = (Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot) arg$0;
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int $count = windEngine.count$();
                    int $offset = WindEngine.VOFF$regions;
                    // the regions hold only the wind background; every other variable gets its default
                    for (int $i = 0; $i < $count; $i ++) {
                        if ($i == $offset) {
                            SequenceVariable variable$WindRegionMixin = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> $sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                            $sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround());
                            variable$WindRegionMixin.setAsSequence($sequence);
                        } else
                            windEngine.applyDefaults$($i);
                    }
                    windEngine.complete$();
                    receiver.set$windEngine(windEngine);
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Triggers, defaults, then completion. The no-argument constructor runs this; the boolean
     * constructor leaves it to the caller, as the factory in the static block does.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot() {
        this(false);
        initialize$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot(boolean dummy) {
        super(dummy);
    }

    /**
     * SailedPath with one extra slot, scaleVmg. Its addDot prints a boat's name, speed, direction,
     * the negated y velocity as vmg and its position as debug lines. onPrepare builds one for each
     * boat with a 1000 ms period.
     */
    @Static
    @ScriptPrivate
    public static class VirtualEyeDataOutput extends SailedPath implements FXObject {
        public static int VCNT$ = -1;

        public static int VOFF$scaleVmg = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One extra slot after SailedPath's; scaleVmg is the last one.
                VCNT$ = SailedPath.VCNT$() + 1;
                VOFF$scaleVmg = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        int VFLGS$0 = 0;

        @Public
        @SourceName("scaleVmg")
        public float $scaleVmg = 0.0F;

        @Public
        @SourceName("scaleVmg")
        public FloatVariable loc$scaleVmg;

        @Public
        public float get$scaleVmg() {
            if (loc$scaleVmg != null) return loc$scaleVmg.getAsFloat();
            return $scaleVmg;
        }

        @Public
        public float set$scaleVmg(float newValue) {
            if (loc$scaleVmg != null) {
                newValue = loc$scaleVmg.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $scaleVmg = newValue;
            VFLGS$0 |= 1;
            return $scaleVmg;
        }

        @Public
        public FloatVariable loc$scaleVmg() {
            if (loc$scaleVmg != null) return loc$scaleVmg;
            // The first call creates the location, seeded with the field's value only if the field
            // was assigned.
            loc$scaleVmg = (VFLGS$0 & 1) != 0 ? FloatVariable.make($scaleVmg) : FloatVariable.make();
            return loc$scaleVmg;
        }

        public boolean isInitialized$(int varNum) {
            // scaleVmg is local offset 0, so it uses bit 1 of VFLGS$0.
            int $index = varNum - (VCNT$ - 1);
            if ($index < 0) {
                return super.isInitialized$(varNum);
            }
            int flag = $index & 0x1f;
            int my_flags = VFLGS$0;
            return (my_flags & (1 << flag)) != 0;
        }

        public void applyDefaults$(int varNum) {
            VirtualEyeDataOutput receiver = this;
            switch (varNum - VCNT$) {
                case -1:
                    // If unassigned, the location is reset to its default or the field's own value
                    // is set back, which marks the slot as given.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$scaleVmg != null)
                            loc$scaleVmg.setDefault();
                        else
                            set$scaleVmg($scaleVmg);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$scaleVmg();
                default:
                    return super.loc$(varNum);
            }
        }

        @Protected
        public void addDot(Koords$Mixin xy) {
            VirtualEyeDataOutput receiver = this;
            // Only boats are reported; any other point passed in is ignored.
            if (xy instanceof Boat) {
                float vmg = 0.0f;
                Boat b = null;
                b = (Boat) xy;
                Dxy velocity = b != null ? b.get$lastVelocity() : null;
                vmg = (velocity != null ? velocity.get$dy() : 0.0f) * get$scaleVmg();
                SrcInfoFlagged.printCM(String.format("boat name: %s", b != null ? b.get$name() : null));
                SrcInfoFlagged.printCM(String.format("speed: %s", b != null ? b.get$absVelocity() : 0.0f));
                SrcInfoFlagged.printCM(String.format("direction: %s", b != null ? b.get$nauticalDirection() : 0.0f));
                Object[] vmgArgs = new Object[1];
                Dxy lastVelocity = b != null ? b.get$lastVelocity() : null;
                // The printed vmg is the y velocity with its sign flipped: a last velocity with dy
                // -3 prints vmg 3.0. Without a last velocity it prints -0.0.
                vmgArgs[0] = -1.0f * (lastVelocity != null ? lastVelocity.get$dy() : 0.0f);
                SrcInfoFlagged.printCM(String.format("vmg: %s", vmgArgs));
                SrcInfoFlagged.printCM(String.format("pos X: %s", b != null ? b.get$x() : 0.0f));
                SrcInfoFlagged.printCM(String.format("pos Y: %s", b != null ? b.get$y() : 0.0f));
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public VirtualEyeDataOutput() {
            this(false);
            initialize$();
        }

        public VirtualEyeDataOutput(boolean dummy) {
            super(dummy);
        }
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move != null ? MAP$melraTia$TacticDisc_Move : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy != null ? MAP$target$Buoy : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList }));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode != null ? MAP$target$AroundTargetCNode : (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[] { AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius }));
    }

    /**
     * Waypoint combining coordinates, course target and point target behaviour. onPrepare gives it
     * only initXY. Every mixin method forwards to the matching static $impl of Koords,
     * CourseTarget or PointTarget, with this as the receiver.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {

        @Inherited public float $radius = 0.0F;

        @Inherited public FloatVariable loc$radius;

        /**
         * Created on first use and seeded from the field only if radius was assigned; from then on
         * get$ and set$ go through it.
         */
        @Inherited public FloatVariable loc$radius() {
            if (loc$radius != null) {return loc$radius;}
            loc$radius = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            } else {
                return $radius;
            }
        }

        @Inherited public float set$radius(float value) {
            if (loc$radius != null) {
                float __value__ = loc$radius.setAsFloat(value);
                VFLGS$0 |= 1;
                return __value__;
            } else {
                this.$radius = value;
                VFLGS$0 |= 1;
                return this.$radius;
            }
        }

        @Inherited public float $x = 0.0F;

        @Inherited public FloatVariable loc$x;

        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {return loc$x;}
            loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return $x;
            }
        }

        @Inherited public float set$x(float value) {
            if (loc$x != null) {
                float __value__ = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return __value__;
            } else {
                this.$x = value;
                VFLGS$0 |= 2;
                return this.$x;
            }
        }

        @Inherited public float $y = 0.0F;

        @Inherited public FloatVariable loc$y;

        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {return loc$y;}
            loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return $y;
            }
        }

        @Inherited public float set$y(float value) {
            if (loc$y != null) {
                float __value__ = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return __value__;
            } else {
                this.$y = value;
                VFLGS$0 |= 4;
                return this.$y;
            }
        }

        @Inherited public Koords$Mixin $initXY = null;

        /**
         * initXY has no stored location: each call wraps the current field in a new variable.
         */
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * Each waypoint gets its own listener lists at construction, so listeners added to one
         * waypoint do not reach another.
         */
        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited public PassedReferee $observedVehicles = null;

        @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {return loc$observedVehicles;}
            loc$observedVehicles = ((VFLGS$0 & 0x40) != 0) ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles.get();
            } else {
                return $observedVehicles;
            }
        }

        @Inherited public PassedReferee set$observedVehicles(PassedReferee value) {
            if (loc$observedVehicles != null) {
                PassedReferee __value__ = loc$observedVehicles.set(value);
                VFLGS$0 |= 0x40;
                return __value__;
            } else {
                this.$observedVehicles = value;
                VFLGS$0 |= 0x40;
                return this.$observedVehicles;
            }
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public @SourceName("number") public String $number = "";

        @Public @SourceName("number") public ObjectVariable<String> loc$number;

        @Public public ObjectVariable<String> loc$number() {
            if (loc$number != null) {return loc$number;}
            // Seeded from the field only if number was assigned; the field is then nulled, and
            // get$number must be used to read it.
            loc$number = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.makeWithDefault("", $number) : ObjectVariable.makeWithDefault("");
            $number = null;
            return loc$number;
        }

        @Public public String get$number() {
            if (loc$number != null) {
                return loc$number.get();
            } else {
                return $number;
            }
        }

        @Public public String set$number(String value) {
            if (loc$number != null) {
                String __value__ = loc$number.set(value);
                VFLGS$0 |= 0x800;
                return __value__;
            } else {
                this.$number = value;
                VFLGS$0 |= 0x800;
                return this.$number;
            }
        }

        // The twelve variable slots of this class follow those of FXBase.
        public static int VCNT$() {
            if (VCNT$ == -1) {
            // Twelve slots after FXBase's, offsets 12 down to 1 below the total, from radius to
            // number.
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$radius = VCNT$ - 12;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$onTargetPassedList = VCNT$ - 8;
            VOFF$onVehiclePassedList = VCNT$ - 7;
            VOFF$observedVehicles = VCNT$ - 6;
            VOFF$onSailorPassedHereList = VCNT$ - 5;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
            VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        /**
         * These fields start at 0 to 11 and only get their real values when VCNT$() first runs.
         */
        public static int VCNT$ = -1;
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$number = 11;
        // One bit per variable slot, set once the variable has been assigned.
        int VFLGS$0 = 0;


        public boolean isInitialized$(int varNum) {
            // Example: varNum VCNT$ − 1 (number) gives off 11 and tests bit 0x800, the bit
            // set$number sets.
            final int off = varNum - (VCNT$ - 12);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitIdx = off & 0x1f;
            return (VFLGS$0 & (1 << bitIdx)) != 0;
        }



        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -12:
                    if ((VFLGS$0 & 1) == 0) {
                        // Unassigned slots take their defaults from the mixin classes' static
                        // applyDefaults methods.
                        PointTarget.applyDefaults$radius(((ViaBuoy)this));
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(((ViaBuoy)this));
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(((ViaBuoy)this));
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(((ViaBuoy)this));
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(((ViaBuoy)this));
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(((ViaBuoy)this));
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(((ViaBuoy)this));
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(((ViaBuoy)this));
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(((ViaBuoy)this));
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(((ViaBuoy)this));
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(((ViaBuoy)this));
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x800) == 0) {
                        ((ViaBuoy)this).set$number(" ");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -12: return loc$radius();
                case -11: return loc$x();
                case -10: return loc$y();
                case -9: return loc$initXY();
                case -8: return loc$onTargetPassedList();
                case -7: return loc$onVehiclePassedList();
                case -6: return loc$observedVehicles();
                case -5: return loc$onSailorPassedHereList();
                case -4: return loc$target$CourseTarget$bu_onTargetPassedList();
                case -3: return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -2: return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -1: return loc$number();
                default: return super.loc$(varNum);
            }
        }
        
        public void initialize$() {addTriggers$();applyDefaults$();complete$();}
        public ViaBuoy () {this(false);initialize$();}
        

        // Trigger addition
        public void addTriggers$() {
            super.addTriggers$();
            // Mixin triggers run in the order Koords, CourseTarget, PointTarget; userInit$ and
            // postInit$ below keep the same order.
            Koords.addTriggers$(((ViaBuoy)this));
            CourseTarget.addTriggers$(((ViaBuoy)this));
            PointTarget.addTriggers$(((ViaBuoy)this));
        }

        /**
         * The three-argument headForPassing goes to PointTarget and the one-argument form to
         * CourseTarget.
         */
        @Inherited public Sector headForPassing(Koords$Mixin target,float parx,float pary) { return PointTarget.headForPassing$impl(((PointTarget$Mixin)this),  target,  parx,  pary); }
        
        @Inherited public XY xyAdd(Dxy parm) { return Koords.xyAdd$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void addToXY(Dxy dxy) { Koords.addToXY$impl(((Koords$Mixin)this),  dxy); }
        
        @Inherited public Koords$Mixin hintForPassing(Koords$Mixin target) { return CourseTarget.hintForPassing$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public void resetPassedFor(Koords$Mixin target) { CourseTarget.resetPassedFor$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public Sequence<? extends Function1<java.lang.Void, ? super SailorA>> resetLists() { return CourseTarget.resetLists$impl(((CourseTarget$Mixin)this)); }
        
        @Inherited public Sequence<? extends Function1<java.lang.Void, ? super SailorA>> reset() { return CourseTarget.reset$impl(((CourseTarget$Mixin)this)); }
        
        @Inherited public Dxy distXY(Koords$Mixin x) { return Koords.distXY$impl(((Koords$Mixin)this),  x); }
        
        @Inherited public Sector headForPassing(Koords$Mixin target) { return CourseTarget.headForPassing$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public String toStringXY() { return Koords.toStringXY$impl(((Koords$Mixin)this)); }
        
        @Inherited public boolean checkPassedFor(Koords$Mixin target) { return PointTarget.checkPassedFor$impl(((PointTarget$Mixin)this),  target); }
        
        @Inherited public void setToXY(Koords$Mixin parm) { Koords.setToXY$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(((Koords$Mixin)this),  dxy); }
        
        @Inherited public void setToXY(Point2D parm) { Koords.setToXY$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void notifyPassed(Koords$Mixin target) { CourseTarget.notifyPassed$impl(((CourseTarget$Mixin)this),  target); }
        
    
        public ViaBuoy (final boolean $dummy) {
            super($dummy);
        }

        public void userInit$() {
            super.userInit$();
            Koords.userInit$(((ViaBuoy)this));
            CourseTarget.userInit$(((ViaBuoy)this));
            PointTarget.userInit$(((ViaBuoy)this));
        }

        public void postInit$() {
            super.postInit$();
            Koords.postInit$(((ViaBuoy)this));
            CourseTarget.postInit$(((ViaBuoy)this));
            PointTarget.postInit$(((ViaBuoy)this));
        }
    }

    /**
     * Stored spot for a boat: an XY plus a direction. At init it is filled from fromBoat and saved
     * is set. onFirstPlay creates it, and onPrepare uses setAt to move a rebuilt boat back to it.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {

        @ScriptPrivate
        public void setAt(Boat b) {
            // Moves the boat to this configuration's x and y, then turns it to the stored
            // direction; a null boat is ignored.
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;

        // bit 0: nauticalDirection set, bit 1: fromBoat set, bit 2: saved set
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        public static int VOFF$fromBoat = 1;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        public static int VOFF$saved = 2;

        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) { VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1; }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void userInit$() {
            super.userInit$();
            // Copies x, y and direction only when fromBoat was given, and only then sets saved. A
            // configuration without a boat keeps saved false.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? (get$fromBoat()).get$x() : 0.0F);
                set$y(get$fromBoat() != null ? (get$fromBoat()).get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? (get$fromBoat()).get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }

        public boolean isInitialized$(int varNum$) {
            // Three local slots: nauticalDirection is bit 1, fromBoat bit 2 and saved bit 4.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // If unassigned, the direction's location is reset, or the field's own value
                    // is set back to mark the slot.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }

                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }

                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // saved defaults to false; userInit$, which runs after the defaults, may
                        // set it to true.
                        set$saved(false);
                    }

                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // fromBoat has no stored location, so each call wraps the current value in a new
            // variable.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        public void initialize$() { addTriggers$();
            applyDefaults$();
            complete$(); }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * Builds a configuration with all defaults and no boat, so userInit$ copies nothing and
         * saved stays false.
         */
        public BoatConf() { this(false);

            initialize$(); }
    }
    
}
