package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;
import wind.WindBackGroundC;
import wind.WindRectBoxC;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindMovingEllipseC;
import boat.Boat29er;
import boat.Boat49er;
import debug.SrcInfoFlagged;
import javafx.lang.Duration;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatJ70;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorManualControl;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.text.Font;
import mouse.Mover;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.RepeatedRampChange;
import wind.SumWindValues;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import wind.WindRectBox;

/**
 * Coach scene for two boats, A and B, on one course with a region-based wind background. Each boat
 * carries its own lap counter, display, timer and penalty. Option menus switch the tactic discs,
 * speed bars and performance readouts.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach
        implements FXObject {

    /**
     * These four int flag words give 128 bits in all. That is enough for the 57 offsets below even
     * at two bits per slot (114 bits). Adding variables past that point needs another word.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    int VFLGS$3 = 0;

    /**
     * The only field here marked as initable from outside the class. It defaults to false when the
     * creator does not set it.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("useOpti")
    public boolean $useOpti = false;

    /**
     * Starts false. The same name is also held in a BooleanVariable further down, so a reader may
     * find it in either place.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = false;

    @ScriptPrivate
    @Def
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = null;

    @ScriptPrivate
    @Def
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = null;

    @ScriptPrivate
    @Def
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = null;

    @ScriptPrivate
    @Def
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = null;

    @ScriptPrivate
    @Def
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes =
            null;

    @ScriptPrivate
    @Def
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = null;

    @ScriptPrivate
    @Def
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = null;

    @ScriptPrivate
    @Def
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = null;

    @ScriptPrivate
    @Def
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = null;

    /**
     * Rectangle sizes start at 0.0. Any layout derived from them before assignment collapses to
     * zero width or height.
     */
    @ScriptPrivate
    @Def
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0f;

    @ScriptPrivate
    @Def
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 0.0f;

    /**
     * Lap counts are floats, not ints, and start at 0.0. Counts shown through the Text fields
     * below come out in float form unless formatted.
     */
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = 0.0f;

    /**
     * Text nodes for the two lap counters. They start null, so anything updating them before they
     * are assigned must check for null.
     */
    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = null;

    /**
     * The course is held as four marks in sailing order: start line, one anticlockwise buoy, a
     * buoy-line-buoy gate, then the finish line.
     */
    @ScriptPrivate
    @Def
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = null;

    @ScriptPrivate
    @Def
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = null;

    @ScriptPrivate
    @Def
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = null;

    @ScriptPrivate
    @Def
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = null;

    /**
     * Each boat has its own configuration, boat, sailor and penalty object. A and B fields are
     * paired one to one.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = null;

    /**
     * Three stopwatches for two boats. timerC is not tied to either boat's name.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = null;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = null;

    @ScriptPrivate
    @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = null;

    /**
     * The wind field is split into xParts by yParts regions. Both start at 0, so a grid built
     * before they are assigned has no cells.
     */
    @ScriptPrivate
    @Def
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = 0;

    @ScriptPrivate
    @Def
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 0;

    /**
     * Starts at 0.0, so no smoothing width applies until it is assigned.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = 0.0f;

    /**
     * Built eagerly at construction, unlike the other location fields, which start null. The
     * sequence therefore exists, empty, before any wind region is added.
     */
    @ScriptPrivate
    @Def
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;

    @ScriptPrivate
    @Def
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;

    /**
     * Starts at -1, which is not a valid count, while the offsets themselves begin at 0.
     */
    public static int VCNT$ = -1;

    /**
     * The offsets are distinct and run without gaps from 0 to 56, in the same order as the fields
     * above. Inserting a variable in the middle means renumbering every offset after it, or two
     * names would share a slot.
     */
    public static int VOFF$useOpti = 0;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = 1;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = 3;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = 4;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = 5;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = 6;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = 7;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = 8;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = 9;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 10;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = 11;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = 12;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = 13;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = 14;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 15;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 16;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = 17;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = 18;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = 19;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = 20;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = 21;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = 22;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = 23;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = 24;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = 25;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = 26;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = 27;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = 28;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = 29;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = 30;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = 31;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = 32;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = 33;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = 34;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = 35;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = 36;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = 37;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 38;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = 39;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = 40;

    /**
     * Offsets 41 to 56 belong to names that have no field in this class. They still take slots in
     * the same numbering, so removing or adding such a name shifts every later offset.
     */
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = 41;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = 42;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = 43;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = 44;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = 45;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = 46;

    /**
     * This offset has no class-name prefix, like useOpti at 0, whereas the other names carry the
     * full class-qualified prefix.
     */
    public static int VOFF$courseTargets = 47;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = 48;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = 49;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = 50;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = 51;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = 52;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = 53;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = 54;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = 55;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = 56;

    @Def
    @ScriptPrivate
    @SourceName("windMinForce")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = false;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = null;

    /**
     * The only public instance field of the scene; the targets it holds are set outside this code.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Class-wide menu information shared by every instance, filled once by the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$RandomChange;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    // Registers the scene's menu entry, including the factory that builds the coach for a frame.
    static {
        // The info entry is built and stored when the class loads, before any coach exists.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        // Each slot of the new PreInfo is visited in order, and the map turns the slot index into
        // a case number. Slots with no case here get their defaults, so every slot is initialised
        // exactly once before complete$.
        for (int loop = 0; loop < count; loop += 1) {
            switch (map[loop]) {
                case 1 -> preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                        SubMenuNames.get$TrainerToolBoxHamburgAlster()));
                case 2 -> preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                case 3 -> {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(T.r("Explain_Szene_Bundesliga - 2 Boote",
                            "Eine extrem n\u00fctzliche Hilfe ...."));
                    lines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                    infoLines.setAsSequence(lines);
                }
                // The menu entry holds a factory rather than a coach, so a new coach is built for
                // each frame it is called with.
                case 4 -> preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        final Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random coach = new Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random(true);
                        coach.addTriggers$();
                        final int coachCount = coach.count$();
                        final short[] coachMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random();
                        // Only the frame and useOpti are set explicitly; every other coach slot,
                        // including the wind and display fields, starts from its default.
                        for (int coachLoop = 0; coachLoop < coachCount; coachLoop += 1) {
                            switch (coachMap[coachLoop]) {
                                case 1 -> coach.set$frame(frame);
                                case 2 -> coach.set$useOpti(true);
                                default -> coach.applyDefaults$(coachLoop);
                            }
                        }
                        // complete$ runs only after every slot has been assigned or defaulted, so
                        // the coach is never returned half initialised.
                        coach.complete$();
                        return coach;
                    }

                    public ArenaCoach invoke(ArenaFrame frame) {
                        return lambda(frame);
                    }
                });
                default -> preInfo.applyDefaults$(loop);
            }
        }
        // The entry is finished before it is added, so the info sequence only ever holds a
        // completed PreInfo.
        preInfo.complete$();
        infos.add(preInfo);
        // The info sequence holds exactly this one entry, which describes the scene in the menu.
        variable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Creates a ping marker at the given position. A boat gets its own colour; any other vehicle
     * takes the colour of the boat whose heading it is, if one exists.
     */
    @ScriptPrivate
    public Ping doPing(final Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            {
                final Ping ping = new Ping(true);
                ping.addTriggers$();
                final int count = ping.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int loop = 0; loop < count; loop += 1) {
                    switch (map[loop]) {
                        case 1 -> ping.set$initXY(vehicle);
                        case 2 -> ping.set$color(((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null);
                        default -> ping.applyDefaults$(loop);
                    }
                }
                ping.complete$();
                return ping;
            }
        }
        else {
            Boat b = null;
            b = null;
            // Otherwise look for the boat whose heading is the given vehicle.
            Boat.BCollector collector = Boat.get$manager();
            // With no boat manager the search runs over an empty sequence, leaves b null and falls
            // through to the uncoloured ping.
            Sequence<? extends Boat> boats = collector != null ? collector.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            for (Boat boat : boats) {
                // Every boat is checked and no match ends the loop early, so if several boats
                // share this heading, the last one in the manager's list supplies the colour.
                if (Checks.equals((boat != null) ? boat.get$heading() : null, vehicle)) {
                    b = boat;
                }
            }
            if (b != null) {
                final Ping pingOfBoat = new Ping(true);
                pingOfBoat.addTriggers$();
                final int pingCount = pingOfBoat.count$();
                final short[] pingMap = GETMAP$melraTia$Ping();
                for (int pingLoop = 0; pingLoop < pingCount; pingLoop += 1) {
                    switch (pingMap[pingLoop]) {
                        case 1 -> pingOfBoat.set$initXY(vehicle);
                        case 2 -> pingOfBoat.set$color((b != null) ? b.get$color() : null);
                        default -> pingOfBoat.applyDefaults$(pingLoop);
                    }
                }
                pingOfBoat.complete$();
                return pingOfBoat;
            }
            else {
                // No boat could be tied to the vehicle, so only the start position is set; the
                // colour, like every other slot, keeps the Ping default.
                final melraTia.Ping pingDefault = new Ping(true);
                pingDefault.addTriggers$();
                final int defaultCount = pingDefault.count$();
                // This branch matches the slot against the initXY offset directly instead of going
                // through the Ping map, so only that one slot is assigned.
                final int initOffset = Ping.VOFF$initXY;
                for (int defaultLoop = 0; defaultLoop < defaultCount; defaultLoop += 1) {
                    {
                        if (defaultLoop == initOffset) {
                            pingDefault.set$initXY(vehicle);
                        }
                        else {
                            pingDefault.applyDefaults$(defaultLoop);
                        }
                    }
                }
                pingDefault.complete$();
                return pingDefault;
            }
        }
    }

    /**
     * Keeps the two movable tactic discs in step with their option. While it is checked, disc A
     * follows sailor A and disc B follows sailor B; otherwise both discs have no sailor.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // A missing tactic disc option counts as unchecked, and the sailors are then detached from
        // both discs.
        if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() != null) && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB());
            // A disc that was never created is skipped, so either disc may be null here.
            for (TacticDisc_Move disc : discs) {
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // Opacity is copied from the option whether or not it is checked, so a hidden option still
        // sets how visible the discs are.
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB());
        for (TacticDisc_Move disc : discs) {
            // With no option present, the discs get opacity 0.
            final float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc().get$opacity() : 0;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Same rule as checkTaktikDisks, applied to the VMG discs and their own option: sailors are
     * attached only while that option is checked.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() != null) && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG());
            for (TacticDisc_Move_VMG disc : discs) {
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // As for the plain discs, opacity always follows the VMG option and is 0 when that option
        // is absent.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG());
        for (TacticDisc_Move_VMG disc : discs) {
            final float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG().get$opacity() : 0;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    // Shows both boats in the speed bars while the option is checked, and applies the option's opacity.
    @ScriptPrivate
    public void checkSpeedBars() {
        // A missing option counts as unchecked, so the display's boat list is cleared.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars().get$checked()) {
            // A missing display gets a fresh, unattached empty sequence variable as its target, so
            // the write below has no visible effect and needs no separate null check.
            SequenceVariable target = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            target.setAsSequence(boats);
        } else {
            (((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence, so the opacity step matches the other displays; a null display
        // is skipped inside the loop.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars dbc : displays) {
            // Without an option the display gets opacity 0 and is hidden.
            float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars().get$opacity() : (float)0.0;
            if (dbc != null)   dbc.set$opacity(opacity);
        }
    }

    /**
     * Shows both boats in the sailed-distance display while its option is checked, and applies the
     * option's opacity; it follows the same rules as the speed bars.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable target = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            target.setAsSequence(boats);
        } else {
            (((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance());
        for (DisplaySailors_Performance_Sailed_Distance dps : displays) {
            float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$opacity() : (float)0.0;
            if (dps != null)   dps.set$opacity(opacity);
        }
    }

    /**
     * Shows both boats in the max-speed display while its option is checked, and applies the
     * option's opacity; it follows the same rules as the speed bars.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable target = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            target.setAsSequence(boats);
        } else {
            (((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed());
        for (DisplaySailors_Performance_Max_Speed dps : displays) {
            float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed().get$opacity() : (float)0.0;
            if (dps != null)   dps.set$opacity(opacity);
        }
    }

    /**
     * Shows both boats in the average-speed display while its option is checked, and applies the
     * option's opacity; it follows the same rules as the speed bars.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable target = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            target.setAsSequence(boats);
        } else {
            (((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed());
        for (DisplaySailors_Performance_Ave_Speed dps : displays) {
            float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed().get$opacity() : (float)0.0;
            if (dps != null)   dps.set$opacity(opacity);
        }
    }

    /**
     * Shows both boats in the tacks-and-jibes display while its option is checked, and applies the
     * option's opacity; it follows the same rules as the speed bars.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable target = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            target.setAsSequence(boats);
        } else {
            (((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes());
        for (DisplaySailors_Performance_Tacks_and_Jibes dps : displays) {
            float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$opacity() : (float)0.0;
            if (dps != null)   dps.set$opacity(opacity);
        }
    }

    // Before the start, presets all three stop watches to count up from minus the given time.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started, calls do nothing, so running watches are never preset again.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA());
            timers.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB());
            timers.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC());
            for (StopWatch t : timers) {
                // The duration is negated so the watches start below zero; for example, a 5 minute
                // time to start gives a preset of -5 minutes, and the watches reach zero at the
                // start.
                Duration preset = timeToStart.negate();
                // Null timers are skipped one at a time, so the remaining watches are still preset
                // and reset.
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * True only for a 29er or a 49er; a null boat is not a skiff.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }

    /**
     * Pauses the simulator once every sailor known to the manager has a navigator that reports
     * finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        // Clears the flag if any sailor has not finished; each sailor's status is logged on the
        // way.
        Sailor.SCollector manager = Sailor.get$manager();
        if (manager != null) {
            for (Sailor s : manager.loc$all().getAsSequence()) {
                CourseReferee navigator = (s != null) ? s.get$navigator() : null;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, (navigator != null) ? navigator.get$finished() : false));
                navigator = (s != null) ? s.get$navigator() : null;
                // A sailor without a navigator counts as not finished, so one such sailor keeps
                // the simulator running.
                if (!((navigator != null) ? navigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
        }
        // With no manager, or with no sailors in its list, the flag stays true, so the simulator
        // is paused at once.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                // This only pauses the simulator; nothing here ever sets pause back to false.
                get$simulator().set$pause(true);
            }
        }
    }

  @Protected
  public void onPrepare()
  {
    final Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver = this;
    SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
    int distance_y = 0;
    int distance_x = 0;

    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() != null) {
      get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM().showItemWithId("Info_Szene_Bundesliga - 2 Boote");
    }
    // Lap counters and both penalty displays are cleared so a repeated prepare starts from zero
    // points with alarms off.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
    if (get$RightPenalty() != null) get$RightPenalty().set$points(0);
    if (get$LeftPenalty() != null) get$LeftPenalty().set$points(0);
    if (get$LeftPenalty() != null) get$LeftPenalty().set$alarm(false);
    if (get$RightPenalty() != null) get$RightPenalty().set$alarm(false);
    distance_x = 60;
    distance_y = 60;

    // The scene counts as not started until the start sequence sets this flag again.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(false);
    Boat boat1;
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null)
    {
      Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
      // The prototype itself is never placed; only the boat returned by reincarnate() is.
      boat1 = prototype != null ? prototype.reincarnate() : null;
    }
    else
    {
      // Object literal: the slots set here get their values, all others their defaults.
      BoatJ70 defaultBoat = new BoatJ70(true);
      defaultBoat.addTriggers$();
      int defaultBoatCount = defaultBoat.count$();
      int versionOffset = BoatJ70.VOFF$version;
      for (int i = 0; i < defaultBoatCount; i++)
      {
        // Only the version slot is set explicitly. The order addTriggers, per-slot loop, complete
        // must stay as it is so that every slot is filled before complete runs.
        if (i == versionOffset) defaultBoat.set$version(BoatJ70.get$VERSIONMAGENTA());
        else defaultBoat.applyDefaults$(i);
      }
      defaultBoat.complete$();
      boat1 = defaultBoat;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(boat1);
    Koords$Mixin rightMarkForX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$rightMark() : null;
    // Boat A starts 100 units to the right of the right mark, at the same height. With the right
    // mark at x=400, boat A sits at x=500. Without positionS it is placed at (100, 0).
    float boatAX = (rightMarkForX != null ? rightMarkForX.get$x() : 0.0F) + 100.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$x(boatAX);
    Koords$Mixin rightMarkForY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$rightMark() : null;
    float boatAY = rightMarkForY != null ? rightMarkForY.get$y() : 0.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$y(boatAY);
    // Boat A heads 10 and boat B 350, mirror images about 0.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().setNauticalDirection(10.0F);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$name("A1");
    Boat boat3;
    if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null)
    {
      Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
      boat3 = prototype2 != null ? prototype2.reincarnate() : null;
    }
    else
    {
      // With no second prototype, boat B is a REINCARNATEOTHER copy of boat A. If boat A is null,
      // boat B is null as well.
      int reincarnateOther = Boat.get$REINCARNATEOTHER();
      boat3 = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().reincarnate(reincarnateOther) : null;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(boat3);
    Koords$Mixin leftMarkForX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$leftMark() : null;
    // Boat B mirrors boat A, 100 units left of the left mark. With the left mark at x=200, boat B
    // sits at x=100. Without positionS it is placed at (-100, 0).
    float boatBX = (leftMarkForX != null ? leftMarkForX.get$x() : 0.0F) - 100.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$x(boatBX);
    Koords$Mixin leftMarkForY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$leftMark() : null;
    float boatBY = leftMarkForY != null ? leftMarkForY.get$y() : 0.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$y(boatBY);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().setNauticalDirection(350.0F);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$name("B1");
    // The configuration is attached only after the boat has its position, heading and name.
    if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
    if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());

    SailorManualControl control;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null)
    {
      // Right-side controls, cockpit, stopwatch and the right penalty all belong to boat A, and
      // left-side ones to boat B. Keep these pairs together when changing either side.
      SailorManualControl sailorALiteral = new SailorManualControl(true);
      sailorALiteral.addTriggers$();
      int sailorACount = sailorALiteral.count$();
      short[] sailorAMap = GETMAP$determination$SailorManualControl();
      for (int i = 0; i < sailorACount; i++)
      {
        // The map turns each slot index into a case number. Slots with no case here get their
        // defaults, so a case left out leaves that slot at its default rather than unset.
        switch (sailorAMap[i])
        {
          case 1:
            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            break;

          case 2:
            sailorALiteral.set$name("2");
            break;

          case 3:
            sailorALiteral.set$control(get$sailorAControlR());
            break;

          case 4:
            sailorALiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;

          default:
            sailorALiteral.applyDefaults$(i);
            break;
        }
      }
      sailorALiteral.complete$();
      control = sailorALiteral;
    }
    else
    {
      control = null;
    }
    // sailorA stays null when boat A is missing, and cockpit A then gets a null sailor.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(control);

    SailorManualControl control1;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null)
    {
      SailorManualControl sailorBLiteral = new SailorManualControl(true);
      sailorBLiteral.addTriggers$();
      int sailorBCount = sailorBLiteral.count$();
      short[] sailorBMap = GETMAP$determination$SailorManualControl();
      for (int i = 0; i < sailorBCount; i++)
      {
        switch (sailorBMap[i])
        {
          case 1:
            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            break;

          case 2:
            // Sailor B carries the name "1" and sailor A the name "2". Both are kept as written.
            sailorBLiteral.set$name("1");
            break;

          case 3:
            sailorBLiteral.set$control(get$sailorAControlL());
            break;

          case 4:
            sailorBLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;

          default:
            sailorBLiteral.applyDefaults$(i);
            break;
        }
      }
      sailorBLiteral.complete$();
      control1 = sailorBLiteral;
    }
    else
    {
      control1 = null;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(control1);

    // The cockpits are built and completed here but not kept in a field.
    CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
    cockpitA.addTriggers$();
    int cockpitACount = cockpitA.count$();
    short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < cockpitACount; i++)
    {
      switch (cockpitAMap[i])
      {
        case 1:
          cockpitA.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
          break;

        case 2:
          cockpitA.set$useRight(true);
          break;

        case 3:
          cockpitA.set$useWheel(true);
          break;

        default:
          cockpitA.applyDefaults$(i);
          break;
      }
    }
    cockpitA.complete$();

    CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
    cockpitB.addTriggers$();
    int cockpitBCount = cockpitB.count$();
    short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < cockpitBCount; i++)
    {
      switch (cockpitBMap[i])
      {
        // Case 2 is left out on purpose here. useRight falls to its default for cockpit B, which
        // takes useLeft in case 4 instead.
        case 1:
          cockpitB.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
          break;

        case 3:
          cockpitB.set$useWheel(true);
          break;

        case 4:
          cockpitB.set$useLeft(true);
          break;

        default:
          cockpitB.applyDefaults$(i);
          break;
      }
    }
    cockpitB.complete$();

    StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
    stopWatchA.addTriggers$();
    int stopWatchACount = stopWatchA.count$();
    short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchACount; i++)
    {
      switch (stopWatchAMap[i])
      {
        case 1:
          stopWatchA.set$useRight(true);
          break;

        case 2:
          {
            OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
            // The preset is the negated time to start. With a 300 s countdown, the watch starts at
            // -300 s and reaches zero at the start. Without a countdown option, the preset is
            // zero.
            stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }

        default:
          stopWatchA.applyDefaults$(i);
          break;
      }
    }
    stopWatchA.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA(stopWatchA);

    StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
    stopWatchB.addTriggers$();
    int stopWatchBCount = stopWatchB.count$();
    short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchBCount; i++)
    {
      switch (stopWatchBMap[i])
      {
        case 2:
          {
            OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
            stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }

        case 3:
          stopWatchB.set$useLeft(true);
          break;

        default:
          stopWatchB.applyDefaults$(i);
          break;
      }
    }
    stopWatchB.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB(stopWatchB);

    StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
    stopWatchC.addTriggers$();
    int stopWatchCCount = stopWatchC.count$();
    int presetOffset = StopWatchCountDown.VOFF$preset;
    for (int i = 0; i < stopWatchCCount; i++)
    {
      // StopWatchCountDown is filled by slot offset, not by a map. Only the preset slot is set,
      // and every other slot gets its default.
      if (i == presetOffset)
      {
        OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart() : Duration.valueOf(0.0)).negate());
      }
      else
      {
        stopWatchC.applyDefaults$(i);
      }
    }
    stopWatchC.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC(stopWatchC);

    // startFree is switched off on the start line before the boats get their positioners.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().set$startFree(false);
    SrcInfoFlagged.printCM("add Mover to boat");
    // Each boat gets its own Positioner instance. The two are never shared.
    final MController positionerA = new Positioner();
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$mouseController(positionerA);
    final MController positionerB = new Positioner();
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$mouseController(positionerB);
    // Both configurations are marked unsaved after the boats are rebuilt.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().set$saved(false);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().set$saved(false);
    // Capacity 4 matches the four targets added, in the order position1, position2, positionE,
    // positionS.
    final ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS());
    CTs.setAsSequence(courseTargetSeq);

    // Briefly mark every course target; each marker is destroyed after 5 seconds.
    Sequence<? extends CourseTarget$Mixin> CTSeq = CTs.getAsSequence();
    int CTLimit = Sequences.size(CTSeq);
    for (int CTIndex = 0; CTIndex < CTLimit; CTIndex++)
    {
      CourseTarget$Mixin CT = (CourseTarget$Mixin) CTSeq.get(CTIndex);
      // The marker goes through a final holder so the timeout callback destroys the marker made in
      // this pass of the loop, not a later one.
      final ObjectVariable<PassTargetHere> passTargetHolder = ObjectVariable.make();
      PassTargetHere passTarget = new PassTargetHere(true);
      passTarget.addTriggers$();
      int passTargetCount = passTarget.count$();
      short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
      for (int i = 0; i < passTargetCount; i++)
      {
        switch (passTargetMap[i])
        {
          case 1:
            passTarget.set$target(CT);
            break;

          case 2:
            passTarget.set$width(15.0F);
            break;

          case 3:
            // The markers are green at half opacity.
            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
            break;

          default:
            passTarget.applyDefaults$(i);
            break;
        }
      }
      passTarget.complete$();
      passTargetHolder.set(passTarget);

      ContinuousTimer timer = new ContinuousTimer(true);
      timer.addTriggers$();
      int timerCount = timer.count$();
      short[] timerMap = GETMAP$area$ContinuousTimer();
      for (int i = 0; i < timerCount; i++)
      {
        switch (timerMap[i])
        {
          case 1:
            // Duration.valueOf takes milliseconds, so 5000 gives the five seconds before the
            // marker is destroyed.
            timer.set$timeout(Duration.valueOf(5000.0F));
            break;

          case 2:
            timer.set$onTimeout(new Function0<Void>() {

              public Void invoke() {
                if (passTargetHolder.get() != null) ((PassTargetHere) passTargetHolder.get()).destroy();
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
    }

    Sailor.SCollector sailorManager = Sailor.get$manager();
    // Every sailor known to the manager gets the handler, not only sailors A and B. insert
    // appends, so onFinished handlers added elsewhere stay. A sailor without a navigator gets it
    // added to a throwaway variable, which has no effect.
    Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
    int sailorLimit = Sequences.size(sailorSeq);
    for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++)
    {
      Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
      CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
      (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {

        public Void invoke() {
          checkAllFinished();
          return null;
        }
      });
    }

    // Boat A's penalty extension wraps the right penalty display, and boat B's wraps the left one.
    PenaltyExtension penaltyA = new PenaltyExtension(true);
    penaltyA.addTriggers$();
    int penaltyACount = penaltyA.count$();
    int penaltyAOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyACount; i++)
    {
      if (i == penaltyAOffset) penaltyA.set$penalty(get$RightPenalty());
      else penaltyA.applyDefaults$(i);
    }
    penaltyA.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty(penaltyA);

    PenaltyExtension penaltyB = new PenaltyExtension(true);
    penaltyB.addTriggers$();
    int penaltyBCount = penaltyB.count$();
    int penaltyBOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyBCount; i++)
    {
      if (i == penaltyBOffset) penaltyB.set$penalty(get$LeftPenalty());
      else penaltyB.applyDefaults$(i);
    }
    penaltyB.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty(penaltyB);

    // Penalize boat A or B for hitting another boat or a buoy/line.
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
    int boatLimit = Sequences.size(boatSeq);
    for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++)
    {
      final Boat boat = (Boat) boatSeq.get(boatIndex);
      (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
          new Function1<Void, Hitable.HittedWith>() {

            public Void invoke(final Hitable.HittedWith h) {
              // Boat and buoy/line checks are independent. A null hit record matches neither, and
              // nothing is charged.
              if ((h != null ? h.get$objector() : null) instanceof Boat)
              {
                // boat is the one captured for this pass of the loop. The penalty goes to A or B
                // only when that captured boat is one of them.
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty().hitBoat();
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty().hitBoat();
              }
              if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin)
              {
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty().hitBuoy();
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty().hitBuoy();
              }
              return null;
            }
          }
      ));
    }
    // The wind is reset last, after boats, sailors and handlers are in place.
    if (get$windEngine() != null) get$windEngine().reset();
  }

    @Protected
    public void onFirstPlay() {
        // Held in an ObjectVariable so the anonymous timer callbacks below can read it through a
        // final reference.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager the loops run over an empty sequence and change nothing.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Every boat loses its mouse controller. Sailors or boats that are null are skipped.
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        // Lap counters go back to zero on every play, whatever the configs hold.
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0F);

        // A new config is built only when none exists or the existing one is not saved, so a saved
        // configuration survives another play.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            // Each config variable gets either the explicit boat or its default, then complete$.
            // Setting fromBoat in place of its default keeps the default from applying to that
            // slot.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf(confA);
        }

        // Same rule for boat B: a saved configuration is kept, and anything else is rebuilt with
        // boatB as its source.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(confB);
        }

        //Initialize direction of sailors
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = (Sailor) directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            // A sailor without a boat gets direction 0.
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // Each controller is aimed along its boat's current heading, so the boats keep their
            // course instead of turning when play begins. A null controller is skipped.
            DriveToDirection sailorController = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (sailorController != null) {
                sailorController.setDirection(direction);
            }
        }

        // squaretime must be set to one minute before squareTimer is built, because its timeout
        // reads squaretime when that timer is built. The closures read it again later, when they
        // run.
        squaretime.set(Duration.valueOf(60000.0F));

        // One minute before the start the start area becomes a penalty zone until the start
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareVarCount = squareTimer.count$();
        // The map turns each variable index into a case. Here case 1 sets the timeout and case 2
        // the callback. Every other index gets its default, so each variable is initialized
        // exactly once before complete$.
        short[] squareVarMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < squareVarCount; varIndex++) {
            switch (squareVarMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The zone appears at timeToStart minus squaretime. Example: 300000 ms
                        // minus 60000 ms gives 240000 ms, one minute before the start. With no
                        // countdown this is 0 minus 60000, a negative timeout.
                        squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        // The zone is created only when this timer fires, not at play. Until then
                        // boats may cross the start area freely.
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder for the zone so the removal callback can reach it. It is
                                // null until set after complete$, and the removal callback checks
                                // for null before destroying.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleVarCount = triangle.count$();
                                // Triangle cases: 1 and 2 place the base on the start line's left
                                // and right marks, and 3 installs the hit handler. A missing start
                                // position leaves both corners null.
                                short[] triangleVarMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarIndex = 0; triangleVarIndex < triangleVarCount; triangleVarIndex++) {
                                    switch (triangleVarMap[triangleVarIndex]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the zone scores a penalty point for its side
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Touches are scored crosswise: boat B raises
                                                        // LeftPenalty, boat A raises RightPenalty. Each hit
                                                        // event adds exactly one point and sets the alarm. A
                                                        // null penalty display is skipped.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB())) {
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA())) {
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleVarIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                // Stored only after complete$, so the removal callback never sees
                                // a half-built triangle.
                                startDontTouch.set(triangle);

                                // Removes the penalty zone again at the start
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeVarCount = removeTimer.count$();
                                short[] removeVarMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$area$SimedTimer();
                                for (int removeVarIndex = 0; removeVarIndex < removeVarCount; removeVarIndex++) {
                                    switch (removeVarMap[removeVarIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeTimeout;
                                                // A remove timer is built only when the zone
                                                // appears, so its timeout counts from that moment.
                                                // If timeToStart minus one minute is negative (a
                                                // countdown shorter than a minute), the zone stays
                                                // for timeToStart. Otherwise it stays the full
                                                // minute. Example: timeToStart 300000 ms gives a
                                                // zone at 240000 ms and removal 60000 ms later, at
                                                // the start.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    removeTimeout = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeTimeout = (Duration) squaretime.get();
                                                }
                                                // Start of the zone's lifetime, as computed above.
                                                removeTimer.set$timeout(removeTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The zone is destroyed only if it was created.
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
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
                                            removeTimer.applyDefaults$(removeVarIndex);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    squareTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        squareTimer.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Releases the sailors when the countdown is over
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startVarCount = startTimer.count$();
        short[] startVarMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startVarCount; varIndex++) {
            switch (startVarMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Release happens at exactly timeToStart. With no countdown the timeout is
                        // zero.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor sailor = (Sailor) startSailors.get(index);
                                    // Only manually controlled sailors have their free sailing
                                    // cleared. Others are left as they are.
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                // Marks the start as open on the start position, if there is one.
                                if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                        != null) {
                                    Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                // Any sound already playing is stopped first, so the start signal
                                // is not mixed with a countdown signal.
                                PlayMachine.stopAnyway();
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundVarCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                    if (soundVarIndex == songFileOffset) {
                                        // The start signal file. Every other sound variable keeps
                                        // its default.
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(soundVarIndex);
                                    }
                                }
                                sound.complete$();
                                // playsound is assigned just above, so it is never null at this
                                // check.
                                playsound = sound;
                                if (playsound != null) {
                                    playsound.start();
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
                    startTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startTimer.complete$();

        // Seconds before the start at which a signal sounds
        FloatArraySequence secondsBuilder = new FloatArraySequence(20);
        secondsBuilder.add(1.0F);
        secondsBuilder.add(2.0F);
        secondsBuilder.add(3.0F);
        secondsBuilder.add(4.0F);
        secondsBuilder.add(5.0F);
        secondsBuilder.add(6.0F);
        secondsBuilder.add(7.0F);
        secondsBuilder.add(8.0F);
        secondsBuilder.add(9.0F);
        secondsBuilder.add(10.0F);
        secondsBuilder.add(20.0F);
        secondsBuilder.add(30.0F);
        secondsBuilder.add(40.0F);
        secondsBuilder.add(50.0F);
        secondsBuilder.add(60.0F);
        secondsBuilder.add(120.0F);
        secondsBuilder.add(180.0F);
        secondsBuilder.add(240.0F);
        secondsBuilder.add(300.0F);
        secondsBuilder.add(360.0F);
        Sequence<? extends Float> secondsList = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(secondsList);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float seconds = secondsList.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder per iteration, so each callback logs its own offset and not the last
            // one in the loop.
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // Seconds to milliseconds: 30 becomes 30000.
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            // Fire time is timeToStart minus the offset. Example: 300000 ms minus 30000 ms gives
            // 270000 ms, so the signal sounds 30 seconds before the start.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());

            // Signals are scheduled only for offsets strictly shorter than the countdown. Example:
            // with timeToStart 180000 ms, the 180, 240, 300 and 360 second signals are skipped,
            // because 180000 minus 180000 is not greater than zero.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer countdownTimer = new SimedTimer(true);
                countdownTimer.addTriggers$();
                int countdownVarCount = countdownTimer.count$();
                short[] countdownVarMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < countdownVarCount; varIndex++) {
                    switch (countdownVarMap[varIndex]) {
                        case 1:
                            {
                                countdownTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                countdownTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs the offset in milliseconds. Example: the 30 second
                                        // signal prints 30000ms.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // As at the start signal, any playing sound is cut off
                                        // before the next signal.
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundVarCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                            if (soundVarIndex == songFileOffset) {
                                                // Countdown signals all use this one file, unlike
                                                // the start signal.
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundVarIndex);
                                            }
                                        }
                                        sound.complete$();
                                        playsound = sound;
                                        if (playsound != null) {
                                            playsound.start();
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
                            countdownTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                countdownTimer.complete$();
            }
        }

        // Set last, after all timers are scheduled.
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(true);
    }

    /**
     * Builds a group holding the two lap counter displays.
     */
    @Public
    public Node toDisplay() {
        Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver$ = this;
        // complete$ must come only after every variable index has been given either its content or
        // its default.
        Group group = new Group(true);
        // Triggers are installed before any value is set, so the content assignment below is seen
        // by them.
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Initialise every variable of the group: content gets the counters, the rest their defaults
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            // Only the content variable is given a value. Every other index falls back to its
            // default, so no index is left uninitialised.
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Capacity 2 matches the two lap counter displays added next.
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // The two display getters are read once here. Nothing in this method binds content
                // to them, so a later replacement of either display is not picked up by this
                // group.
                contentNodes.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A());
                contentNodes.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B());
                variable.setAsSequence(contentNodes);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes once the variable count of this class and places its own variable
     * offsets after those of the superclass.
     */
    public static int VCNT$() {
        // VCNT$ of -1 means the layout is not yet computed. Until this runs, the VOFF$ fields hold
        // positions counted from zero rather than from the end of ArenaCoach's variables, so
        // callers must go through VCNT$() or count$() before using an offset.
        if (VCNT$ == -1) {
            // This class adds 57 variables after those of ArenaCoach. If ArenaCoach.VCNT$()
            // returns 100, the total is 157, useOpti gets 100, isStarted 101 and
            // displayPerformance_Tacks_and_Jibes 156. Adding or removing a variable means changing
            // 57 and every subtraction below so the offsets stay contiguous and unique.
            VCNT$ = ArenaCoach.VCNT$() + 57;
            // The subtractions run from 57 down to 1 in declaration order. Each offset must stay
            // below VCNT$ and must not collide with another.
            VOFF$useOpti = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = VCNT$
                    - 50;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = VCNT$
                    - 47;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = VCNT$ - 11;
            VOFF$courseTargets = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = VCNT$
                    - 3;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = VCNT$
                    - 2;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        // Bit 1 of VFLGS$0 records that useOpti has been assigned.
        $useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        // Each call makes a new location from the current value. The location is not stored, so
        // writes through it do not reach $useOpti.
        return BooleanVariable.make($useOpti);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted() {
        // Once a location exists, it is the only store for isStarted, and the plain field is no
        // longer read.
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(boolean varNewValue$) {
        // With a location present, the value stored is whatever setAsBoolean returns, and the
        // plain field is left untouched.
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted.setAsBoolean(varNewValue$);
            // Bit 2 is set on both paths, so loc$ can tell an assigned value from an unassigned
            // one.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    /**
     * Lazily creates the location of isStarted, seeded with the plain value once it has been set.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
        }
        // Bit 2 set means isStarted was assigned before the location existed, so that value is
        // carried over. Otherwise the location starts with BooleanVariable's default.
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = (VFLGS$0 & 2) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = varNewValue$;
        // Bit 4 of VFLGS$0 records that optionStdSubMenu has been assigned.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() {
        // A fresh location is built on every call from the current field value. It is not cached,
        // unlike the isStarted location.
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = varNewValue$;
        // Bit 8 of VFLGS$0 records that infoM has been assigned.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM;
    }

    /**
     * This passes the field's value at the time of the call to ObjectVariable.make. The setters
     * only write the field and a flag bit, so they do not update any object an earlier call
     * returned.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM);
    }

    /**
     * The getter does not consult VFLGS$0. It returns null until something is assigned, and it
     * also returns null after null is assigned, so only the flag bit tells those two cases apart.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc;
    }

    /**
     * Every setter stores the value, marks the variable's bit, and then returns the stored value,
     * so a call can be used inside a larger expression.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc(OptionControlledTacticDisc newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = newValue;
        // Bit 0x10 belongs to ocTacticDisc alone. No code in this class clears a bit, so once set
        // it stays set, even if null is assigned later.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = newValue;
        // Bit 0x20 belongs to ocTacticDisc_VMG. Each variable needs its own bit, because a shared
        // bit would mark both variables as assigned when only one was.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = newValue;
        // Bit 0x40 belongs to ocSpeedBars. The bits run upward by powers of two in field order,
        // from 0x10 to 0x8000.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = newValue;
        // Bit 0x80 is marked for ocPerformance_Sailed_Distance. The field's type is
        // OptionControlledPerformance_Distance_Sailed, so the word order differs from the field
        // name; search by either name when tracing uses.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = newValue;
        // Bit 0x800 belongs to extraOSM_Speed.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = newValue;
        // Bit 0x4000 belongs to extraOSM_Performance.
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    /**
     * Any float is accepted here, including negative values, NaN and infinities. The setter
     * performs no range check before storing the value and marking the bit.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x(float newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = newValue;
        // 0x8000 is bit 15, the highest bit this class uses. The bits 0x1 through 0x8 are not
        // marked by any setter shown here. A new variable must take a bit that no other variable
        // in this class already uses. An int holds 32 bits, so there is room up to 0x80000000.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x);
    }
	
	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() {
		// Once the location exists, the plain field has been nulled, so reading the field here
		// would return null instead of the current boat.
		if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA.get();
	    }
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(Boat varNewValue$) {
		// After the location exists, writes must go through it so that anything bound to boatA
		// sees the new value. Writing the plain field would leave it stale and unread.
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			varNewValue$ = this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA.set(varNewValue$);
			// The flag is set even on the location path, so the flag always reflects whether boatA
			// was ever assigned.
			this.VFLGS$0 |= 0x4000000;
			return varNewValue$;
	    }
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = varNewValue$;
		this.VFLGS$0 |= 0x4000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	// Creates the bound location lazily; the plain field is cleared once the location holds the value.
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() {
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	    }
		// A boat explicitly set to null still has its flag set, so the location is seeded with
		// null rather than left at the default from make().
		this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = ((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA): ObjectVariable.<Boat >make();
	    this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = null;
	    return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf;
	}
	
	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(BoatConf varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = varNewValue$;
		this.VFLGS$0 |= 0x8000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf;
	}
	
	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() {
		// Returns a new location on every call, holding a copy of the current reference. Later
		// setter calls do not update it, and writing to it does not change the field.
		return ObjectVariable.<BoatConf >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf);
	}
	
	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() {
		// Same rule as boatA: after the location is created, the plain field is null and the
		// location is the only holder of the value.
		if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB.get();
	    }
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(Boat varNewValue$) {
		// Writes go through the location when it exists, so bindings on boatB are notified.
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			varNewValue$ = this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB.set(varNewValue$);
			this.VFLGS$0 |= 0x10000000;
			return varNewValue$;
	    }
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = varNewValue$;
		this.VFLGS$0 |= 0x10000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	/**
	 * Creates the location lazily, seeding it from the field only if boatB was assigned, then
	 * clears the field. Later calls return the same location.
	 */
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() {
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	    }
		this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = ((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB): ObjectVariable.<Boat >make();
	    this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = null;
	    return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA;
	}
	
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(Sailor varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = varNewValue$;
		this.VFLGS$0 |= 0x20000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA;
	}
	
	/**
	 * Snapshot location, like boatBConf's: it is rebuilt on each call and is not linked to the
	 * field.
	 */
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA() {
		return ObjectVariable.<Sailor >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB;
	}
	
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(Sailor varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = varNewValue$;
		this.VFLGS$0 |= 0x40000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB;
	}
	
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB() {
		return ObjectVariable.<Sailor >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB);
	}
	
	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA;
	}
	
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA(StopWatch varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = varNewValue$;
		// 0x80000000 is the int sign bit, so this flag makes VFLGS$0 negative. Test it with a
		// nonzero mask check, never with a greater-than-zero comparison.
		this.VFLGS$0 |= 0x80000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA;
	}
	
	/**
	 * Like the other non-bound fields, this returns a fresh location on each call that is not
	 * linked to the field.
	 */
	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() {
		return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA);
	}
	
	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB;
	}
	
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB(StopWatch varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = varNewValue$;
		// timerB is the first field in the second flag word, because VFLGS$0 has no bit left after
		// timerA.
		this.VFLGS$1 |= 1;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB;
	}
	
	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() {
		return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB);
	}
    
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC;
    }
    
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC(StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = varNewValue$;
        this.VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC;
    }
    
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC() {
        return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC);
    }
	
	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty;
	}
	
	@ScriptPrivate
	public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty(PenaltyExtension varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = varNewValue$;
		this.VFLGS$1 |= 4;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty;
	}
	
	@ScriptPrivate
	public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() {
		return ObjectVariable.<PenaltyExtension >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty);
	}
	
	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty;
	}
	
	@ScriptPrivate
	public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty(PenaltyExtension varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = varNewValue$;
		this.VFLGS$1 |= 8;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty;
	}
	
	@ScriptPrivate
	public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() {
		return ObjectVariable.<PenaltyExtension >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty);
	}
	
	/**
	 * Read-only from the scene's side. It stays null until set is called once, and nothing here
	 * creates a default.
	 */
	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround;
	}
	
	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround(WindBackGroundC varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = varNewValue$;
		this.VFLGS$1 |= 0x10;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround;
	}
	
	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround() {
		return ObjectVariable.<WindBackGroundC >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround);
	}
	
	/**
	 * Starts at 0 until assigned. The 0x20 flag in VFLGS$1 is the only way to tell an assigned 0
	 * from the initial 0.
	 */
	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts(int varNewValue$) {
		// The setter does no range check, so 0 or negative values are stored as given.
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = varNewValue$;
		this.VFLGS$1 |= 0x20;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts;
	}

	/**
	 * Returns a new IntVariable holding the current int, so later changes to xParts are not
	 * reflected in it.
	 */
	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() {
		return IntVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts);
	}

	/**
	 * Same as xParts: 0 until assigned, and flag 0x40 in VFLGS$1 shows whether a set has happened.
	 */
	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts;
	}
	
	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts(int varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = varNewValue$;
		this.VFLGS$1 |= 0x40;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts;
	}

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() {
        // A new location is made on each call from the field's value at that moment.
        return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
        // Bit 0x2000 makes the first assignment count as a change even if the value stays the
        // same. With the field starting false, a first call with false still rebuilds the wind
        // engine, while a second call with false does nothing.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = varNewValue$;
        // The bit is set after the comparison above, so only the first assignment is forced. Later
        // calls rebuild only when the value actually flips.
        VFLGS$1 |= 0x2000;
        if (varChanged$) {
            // rebuild the wind engine from background, wind regions and the wind blast ellipse
            WindEngine newEngine = new WindEngine(true);
            newEngine.addTriggers$();
            int varCount = newEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every slot of the new engine gets a value before complete$(). The regions slot is
            // filled here and all other slots take their defaults, so no slot is left unset when
            // the engine is finished.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = newEngine.loc$regions();
                    // Regions are listed in this order: background, the wind regions, then the
                    // blast ellipse. windRegions and windBlast_1 are read at this moment, so they
                    // must be assigned before WindOverTrick to be part of this engine. Changing
                    // windBlast_1 afterwards does not reach the engine already built.
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(3,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround());
                    regionSeq.add(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions()
                            .getAsSequence());
                    regionSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1());
                    variable.setAsSequence(regionSeq);
                } else {
                    newEngine.applyDefaults$(varNum);
                }
            }
            // complete$() runs only after every slot is filled. The engine is handed to
            // set$windEngine only after that, so the coach is never given a half-built engine.
            newEngine.complete$();
            // Each rebuild replaces the previous engine instead of changing it.
            set$windEngine(newEngine);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG);
    }
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = newValue;
        // Marks bit 20 of VFLGS$1 so isInitialized$ reports this variable as assigned. Assigning
        // null still sets the bit, and nothing shown here clears it.
        VFLGS$1 |= 0x00100000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat;
    }
    /**
     * Wraps the field's current value in a new ObjectVariable on every call. The setter writes
     * only the plain field, so it never updates a wrapper made here.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = newValue;
        // Bit 21 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00200000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = newValue;
        // Bit 22 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00400000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = newValue;
        // Bit 23 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00800000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = newValue;
        // Bit 24 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x01000000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes);
    }
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    /**
     * Reports whether a variable has been assigned. Numbers below this class's first variable go
     * to ArenaCoach; the rest are read as bits from VFLGS$0 and VFLGS$1.
     */
    @Override
    public boolean isInitialized$(int varNum) {
       int originalVarNum = varNum;
       // Turns the incoming number into this class's own index by offsetting it against VCNT$, so
       // the result depends on VCNT$ having been set.
       varNum -= VCNT$ - 57;
       if (varNum < 0) return super.isInitialized$(originalVarNum);
       // Keeps the bit position within one 32-bit word. Index 52 gives 52 & 31 = 20, so it tests
       // 0x00100000 in VFLGS$1, the bit the displaySpeedOfBoat setter sets.
       int lowBits = varNum & 0x1f;
       // Indexes 0 to 31 read VFLGS$0; every higher index reads VFLGS$1.
       int flags = varNum < 32 ?  VFLGS$0 : VFLGS$1;
            return (flags & (1 << lowBits)) != 0;
    }

    /**
     * Fills in the default of one script variable of this scene, chosen by its index. Each case
     * label is varNum minus VCNT$, so labels -57 to -1 address the 57 indices just below VCNT$.
     * Any other index is either the inherited infoOwnMenu, handled in the default branch, or is
     * passed on to the superclass. Several cases read variables set by cases with lower labels:
     * the sub menus, gate 2, the wind grid, the ellipse, the course and the tactic discs. Those
     * variables must get their defaults first, or the readers see null or zero. Most positions are
     * computed from get$width() and get$height() once, when the case runs, and are not bound, so a
     * later change of size does not move them.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -57:
                // The default is written only while bit 1 of VFLGS$0 is clear; with the bit set
                // the current value is kept. The same kind of test guards the lap counters, the
                // two lap displays, boats, sailors, configurations, timers, penalties and
                // startWind below.
                if ((VFLGS$0 & 1) == 0) {
                    set$useOpti(false);
                }
                return;
            case -56:
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(false);
                }
                return;
            case -55:
                {
                    OptionStdSubMenus subMenusResult = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    // The map translates each index of OptionStdSubMenus into the case numbers
                    // below. An index with no matching case number goes to the default branch and
                    // keeps the sub menu's own default.
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    // Each nested object in this method is built the same way. Construct it with
                    // true and register triggers. Then visit every variable index, setting the
                    // ones this scene overrides and calling applyDefaults$ for all others.
                    // complete$ comes only after every index has been visited.
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // The supplier is called later, not now, so it reports the buoy 1,
                                // gate 2 marks and finish line current at that moment. If
                                // position2 is null then, null is passed in place of its right and
                                // left marks.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() != null
                                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2().get$rightMark() : null);
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() != null
                                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2().get$leftMark() : null);
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
                                        return buoys;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // The boats of Boat's manager are returned. With no
                                        // manager an empty sequence is added instead, so the
                                        // supplier never returns null.
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        boats.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.<Boat>getTypeInfo().emptySequence);
                                        return boats;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        // Same pattern as the boats: all sailors of the manager,
                                        // or an empty sequence when there is no manager.
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        sailors.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                        return sailors;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                // The countdown chosen in the sub menu is passed unchanged to
                                // setTimeToStart, and the function always returns null.
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    @Override
                                    public Void invoke(Duration timeToStart) {
                                        setTimeToStart(timeToStart);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ follows the loop, so every variable of the sub menu already has
                    // its value.
                    subMenus.complete$();
                    subMenusResult = subMenus;
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu(subMenusResult);
                    return;
                }
            case -54:
                {
                    // Reuses infoOwnMenu, built in the default branch below or supplied in its
                    // place. The cast throws ClassCastException if that value is not an
                    // OptionInfoMenu.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -53:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    // Of the control's variables only externCheck is overridden, with a callback
                    // to checkTaktikDisks; every other index keeps the control's own default.
                    // Cases -52 to -47 build their controls the same way, each with its own check
                    // method.
                    int off = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkTaktikDisks();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc(control);
                    return;
                }
            case -52:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkTaktikDisks_VMG();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG(control);
                    return;
                }
            case -51:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkSpeedBars();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars(control);
                    return;
                }
            case -50:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Sailed_Distance();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -49:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Max_Speed();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed(control);
                    return;
                }
            case -48:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Ave_Speed();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -47:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
                        control.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Tacks_and_Jibes();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -46:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Speed"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    // Collects the three controls built by cases -53, -52 and -51.
                                    // They are read once, so a control that is still null at this
                                    // point becomes a null entry. A later replacement of a control
                                    // is not seen by the sub menu.
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed(subMenu);
                    return;
                }
            case -45:
                {
                    OptionControlledWindAnalyse analyse = new OptionControlledWindAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // Two fixed screen points near the lower corners: x at 94
                                        // % and 6 % of the width, y at 90 % of the height. For a
                                        // 1000 by 700 area they are (940, 630) and (60, 630). The
                                        // size is read each time the supplier is called.
                                        ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        XY right = new XY(true);
                                        right.addTriggers$();
                                        int rightCount = right.count$();
                                        short[] rightMap = GETMAP$geometry$XY();
                                        for (int r = 0; r < rightCount; r++) {
                                            switch (rightMap[r]) {
                                                case 1:
                                                    right.set$x(get$width() * 0.94F);
                                                    break;
                                                case 2:
                                                    right.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    right.applyDefaults$(r);
                                                    break;
                                            }
                                        }
                                        right.complete$();
                                        appearances.add(right);
                                        XY left = new XY(true);
                                        left.addTriggers$();
                                        int leftCount = left.count$();
                                        short[] leftMap = GETMAP$geometry$XY();
                                        for (int l = 0; l < leftCount; l++) {
                                            switch (leftMap[l]) {
                                                case 1:
                                                    left.set$x(get$width() * 0.06F);
                                                    break;
                                                case 2:
                                                    left.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    left.applyDefaults$(l);
                                                    break;
                                            }
                                        }
                                        left.complete$();
                                        appearances.add(left);
                                        return appearances;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 2:
                                analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Returns boatA and boatB as they are when the supplier is
                                        // called, which can be null while the boats are
                                        // unassigned.
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                        return things;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                // The analysis's isStarted is bound to this scene's isStarted, so
                                // it changes whenever the scene's value does.
                                analyse.loc$isStarted().bind(false,
                                        (ObjectLocation) loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted());
                                break;
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse(analyse);
                    return;
                }
            case -44:
                {
                    // Set up exactly as the wind analysis: the same two anchor points, the same
                    // two boats, the same binding to isStarted.
                    OptionControlledSpeedAnalyse analyse = new OptionControlledSpeedAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        XY right = new XY(true);
                                        right.addTriggers$();
                                        int rightCount = right.count$();
                                        short[] rightMap = GETMAP$geometry$XY();
                                        for (int r = 0; r < rightCount; r++) {
                                            switch (rightMap[r]) {
                                                case 1:
                                                    right.set$x(get$width() * 0.94F);
                                                    break;
                                                case 2:
                                                    right.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    right.applyDefaults$(r);
                                                    break;
                                            }
                                        }
                                        right.complete$();
                                        appearances.add(right);
                                        XY left = new XY(true);
                                        left.addTriggers$();
                                        int leftCount = left.count$();
                                        short[] leftMap = GETMAP$geometry$XY();
                                        for (int l = 0; l < leftCount; l++) {
                                            switch (leftMap[l]) {
                                                case 1:
                                                    left.set$x(get$width() * 0.06F);
                                                    break;
                                                case 2:
                                                    left.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    left.applyDefaults$(l);
                                                    break;
                                            }
                                        }
                                        left.complete$();
                                        appearances.add(left);
                                        return appearances;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 2:
                                analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                        return things;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                analyse.loc$isStarted().bind(false,
                                        (ObjectLocation) loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted());
                                break;
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse(analyse);
                    return;
                }
            case -43:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Analyse"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    // Collects six controls in menu order: wind and speed analysis
                                    // (cases -45, -44), then sailed distance, max speed, average
                                    // speed, and tacks and jibes (cases -50 to -47). As with the
                                    // speed sub menu, each is read once, so those cases must have
                                    // run first.
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance(subMenu);
                    return;
                }
            case -42:
                // One quarter of the width, for example 250 for a width of 1000. The divisor is a
                // literal 4, not xParts, so changing xParts does not change this value.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x(get$width() / 4f);
                return;
            case -41:
                // One quarter of the height, for example 175 for a height of 700; the divisor is a
                // literal 4 here too.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y(get$height() / 4f);
                return;
            case -40:
                // Both lap counters start at 0 and grow by 1.0 for each counted rounding of buoy
                // 1.
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0f);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0f);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Boat A's lap display sits at 80 % of the width, near the bottom
                                // edge (99 % of the height); boat B's sits at 14 %. Content and
                                // fill are bound, so the text follows counterLaps_A and the fill
                                // follows boatA, even when boatA is assigned after this.
                                display.set$x(get$width() * 0.8f);
                                break;
                            case 2:
                                display.set$y(get$height() * 0.99f);
                                break;
                            case 3:
                                display.loc$content().bind(false,
                                        new _SBECL(0, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                display.loc$fill().bind(false,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                        new _SBECL(1, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(), null, null, 1)));
                                break;
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    // Only the size is overridden, to 14; every other font
                                    // property keeps its default.
                                    int fontOff = Font.VOFF$size;
                                    for (int f = 0; f < fontCount; f++) {
                                        if (f != fontOff) {
                                            font.applyDefaults$(f);
                                            continue;
                                        }
                                        font.set$size(14f);
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A(display);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x100000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Mirror of boat A's display on the left, bound to counterLaps_B
                                // and boatB.
                                display.set$x(get$width() * 0.14f);
                                break;
                            case 2:
                                display.set$y(get$height() * 0.99f);
                                break;
                            case 3:
                                display.loc$content().bind(false,
                                        new _SBECL(2, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                display.loc$fill().bind(false,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                        new _SBECL(3, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(), null, null, 1)));
                                break;
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOff = Font.VOFF$size;
                                    for (int f = 0; f < fontCount; f++) {
                                        if (f != fontOff) {
                                            font.applyDefaults$(f);
                                            continue;
                                        }
                                        font.set$size(14f);
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B(display);
                }
                return;
            case -36:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The start line is centred horizontally at 80 % of the height,
                                // 200 long, and is passed in nautical direction 0. The finish line
                                // binds to this line's x, y and length.
                                startLine.set$x(get$width() * 0.5f);
                                break;
                            case 2:
                                startLine.set$y(get$height() * 0.8f);
                                break;
                            case 3:
                                startLine.set$length(200f);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0f);
                                break;
                            case 5:
                                // The callback list is replaced by a single function.
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a vehicle passes the start line.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                        // Only boat headings are handled; any other vehicle is
                                        // logged and otherwise ignored. The analyses receive the
                                        // heading's boat, not the heading itself.
                                        if (vehicle instanceof Boat.Heading) {
                                            Boat.Heading h = (Boat.Heading) vehicle;
                                            // handle wind measurements / statistics
                                            Koords$Mixin windBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(windBoat);
                                            }
                                            Koords$Mixin speedBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(speedBoat);
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS(startLine);
                    return;
                }
            case -35:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Buoy 1, rounded anticlockwise, at the top centre: x at 50 % of
                                // the width, y at 10 % of the height. passAtSide -5 is passed as
                                // it is.
                                buoy.set$number("1");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.5f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.1f);
                                break;
                            case 4:
                                buoy.set$passAtSide(-5f);
                                break;
                            case 5:
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a vehicle rounds the buoy.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("rounded %s ?", vehicle));

                                        // find the sailors of the passing vehicle
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        int allSize = Sequences.size(allSailors);
                                        for (int index = 0; index < allSize; index++) {
                                            Sailor candidate = (Sailor) allSailors.get(index);
                                            // Sailors are matched by their boat being the passing
                                            // vehicle itself, not its heading as at the finish
                                            // line. With no sailor manager the list is empty and
                                            // no lap is counted.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, vehicle)) {
                                                matching.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> found = matching;
                                        int foundSize = Sequences.size(found);
                                        for (int index = 0; index < foundSize; index++) {
                                            Sailor sailor = (Sailor) found.get(index);
                                            SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                            // Each matching sailor counts one lap for A or B. The
                                            // two checks are independent, so a sailor equal to
                                            // both sailorA and sailorB would raise both counters.
                                            // Buoy 1 appears ten times in the course of case -10,
                                            // so a boat that sails the whole course ends with a
                                            // counter of 10.
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA())) {
                                                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(
                                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A() + 1.0f);
                                            }
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB())) {
                                                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(
                                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B() + 1.0f);
                                            }
                                        }

                                        // handle wind measurements / statistics
                                        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                            // Unlike the start line and gate 2, the vehicle itself
                                            // is handed to the analyses here, without checking
                                            // that it is a boat heading.
                                            get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(vehicle);
                                        }
                                        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                            get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(vehicle);
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1(buoy);
                    return;
                }
            case -34:
                {
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                gate.set$number("2");
                                break;
                            case 2:
                                // Gate 2 copies buoy 1's x once, at setup, so it sits straight
                                // below buoy 1. If buoy 1 moves later, the gate stays where it is.
                                // With no buoy 1 yet the gate goes to x 0, so case -35 must run
                                // before this one.
                                gate.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$x() : 0f);
                                break;
                            case 3:
                                // Gate 2 lies at 65 % of the height, is 120 wide, and is passed in
                                // nautical direction 180.
                                gate.set$y(get$height() * 0.65f);
                                break;
                            case 4:
                                gate.set$length(120f);
                                break;
                            case 5:
                                gate.set$passItInNauticalDirection(180f);
                                break;
                            case 6:
                                gate.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                        // Same rule as at the start line: only boat headings reach
                                        // the analyses, and they receive the heading's boat.
                                        if (vehicle instanceof Boat.Heading) {
                                            Boat.Heading h = (Boat.Heading) vehicle;
                                            // handle wind measurements / statistics
                                            Koords$Mixin windBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(windBoat);
                                            }
                                            Koords$Mixin speedBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(speedBoat);
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2(gate);
                    return;
                }
            case -33:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Bound, not copied. The finish line keeps the start line's x, y
                                // and length, so both lines lie at the same place and move
                                // together. If positionS is null when the binding is made, each
                                // value is bound to a fresh constant 0 and does not pick up a
                                // start line assigned later. This case must therefore run after
                                // case -36.
                                finishLine.loc$x().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$x()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 2:
                                finishLine.loc$y().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$y()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 3:
                                finishLine.loc$length().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$length()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 4:
                                // 180 against the start line's 0: boats cross the same line in one
                                // direction to start and in the other to finish.
                                finishLine.set$passItInNauticalDirection(180f);
                                break;
                            case 5:
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a boat heading passes the finish line.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));

                                        // find the sailors whose boat heading passed
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        int allSize = Sequences.size(allSailors);
                                        for (int index = 0; index < allSize; index++) {
                                            Sailor candidate = (Sailor) allSailors.get(index);
                                            Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                            // Here the passing vehicle is compared with each
                                            // sailor's boat heading. Buoy 1 compares it with the
                                            // boat itself, so the two callbacks expect different
                                            // kinds of vehicle. With no sailor manager the list of
                                            // sailors is empty, so nothing below runs.
                                            if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                matching.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> found = matching;
                                        int foundSize = Sequences.size(found);
                                        for (int index = 0; index < foundSize; index++) {
                                            Sailor sailor = (Sailor) found.get(index);
                                            SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));

                                            // take lap times
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA())
                                                    && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() != null) {
                                                // A lap is taken only on a timer that exists. timerA
                                                // and timerB default to null and no StopWatch is
                                                // created in this class, so without one supplied no
                                                // time is recorded.
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA().lap();
                                            }
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB())
                                                    && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB().lap();
                                            }
                                            // This runs once per matching sailor, so the ping and
                                            // the finish sound repeat for every sailor of the
                                            // finishing boat.
                                            doPing(vehicle);
                                            // Any sound still playing is stopped before the new
                                            // one is created.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int machineOff = Machine.VOFF$songFile;
                                            for (int m = 0; m < machineCount; m++) {
                                                if (m != machineOff) {
                                                    machine.applyDefaults$(m);
                                                    continue;
                                                }
                                                // Only songFile is overridden; every other variable
                                                // of the Machine keeps its default.
                                                machine.set$songFile("timeup.mp3");
                                            }
                                            machine.complete$();
                                            set$sound(machine);
                                            // start the sound after a short delay
                                            SimedTimer timer = new SimedTimer(true);
                                            timer.addTriggers$();
                                            int timerCount = timer.count$();
                                            short[] timerMap = GETMAP$area$SimedTimer();
                                            for (int t = 0; t < timerCount; t++) {
                                                switch (timerMap[t]) {
                                                    case 1:
                                                        // The delay is 200 ms. The sound is looked up
                                                        // through get$sound() when the timer fires, not
                                                        // captured now. If another boat finishes within
                                                        // those 200 ms, the newer Machine is the one
                                                        // started, and with no sound set nothing happens.
                                                        timer.set$timeout(Duration.valueOf(200.0f));
                                                        break;
                                                    case 2:
                                                        timer.set$onTimeout(new Function0<Void>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda() {
                                                                if (get$sound() != null) {
                                                                    get$sound().start();
                                                                }
                                                            }

                                                            public Void invoke() {
                                                                lambda();
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    default:
                                                        timer.applyDefaults$(t);
                                                        break;
                                                }
                                            }
                                            timer.complete$();
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE(finishLine);
                    return;
                }
            case -32:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // Boats, configurations and sailors default to null. The setup code that reads
                    // them (tactic discs, speed bars, performance displays) takes whatever value
                    // they have when it runs.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // The default is the field's own value, which stays null unless assigned
                    // before this runs. The same holds for timerB, timerC, both penalties and
                    // startWind.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA);
                }
                return;
            case -25:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB);
                }
                return;
            case -24:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC);
                }
                return;
            case -23:
                if ((VFLGS$1 & 4) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty);
                }
                return;
            case -22:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty);
                }
                return;
            case -21:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOff = ConstantWindValue.VOFF$constant;
                                    for (int d = 0; d < directionCount; d++) {
                                        if (d != directionOff) {
                                            direction.applyDefaults$(d);
                                            continue;
                                        }
                                        // A direction of 360 is the same compass bearing as 0.
                                        direction.set$constant(360.0f);
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOff = ConstantWindValue.VOFF$constant;
                                    for (int f = 0; f < forceCount; f++) {
                                        if (f != forceOff) {
                                            force.applyDefaults$(f);
                                            continue;
                                        }
                                        // The background force is 20, while maxForce is set
                                        // separately to 10.
                                        force.set$constant(20.0f);
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                background.set$maxForce(10f);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround(background);
                    return;
                }
            case -20:
                // Case -17 reads xParts and yParts, so they must be set first; 4 by 4 gives 16
                // boxes.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts(4);
                return;
            case -19:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts(4);
                return;
            case -18:
                // Passed to every grid box as its smoothzone, so case -17 must run after this.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth(30f);
                return;
            case -17:
                {
                    SequenceVariable regions = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions();
                    ObjectArraySequence<WindRectBoxC> allRegions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBoxC> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The x loop is outer and the y loop inner, so boxes are stored column by
                    // column: all rows of column 0 first, then column 1, and so on. Each box is
                    // wrapped in its own one-element sequence and added to its column; the columns
                    // go into one outer sequence. With xParts or yParts at 0 the loops do not run,
                    // no box is made and no division by zero is reached.
                    int xUpper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() - 1;
                    for (int xi = 0; xi <= xUpper; xi++) {
                        ObjectArraySequence<WindRectBoxC> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int yUpper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() - 1;
                        for (int yi = 0; yi <= yUpper; yi++) {
                            ObjectArraySequence<WindRectBoxC> cell = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            WindRectBoxC box = new WindRectBoxC(true);
                            box.addTriggers$();
                            int boxCount = box.count$();
                            short[] boxMap = GETMAP$wind$WindRectBoxC();
                            for (int b = 0; b < boxCount; b++) {
                                switch (boxMap[b]) {
                                    case 1:
                                        // The bounds split the area evenly, and multiplying before
                                        // dividing keeps fractional positions. With a width of
                                        // 1000 and xParts 4, xi 1 gives x0 250 and xe 500, and the
                                        // last column ends exactly at the width. The y bounds
                                        // follow the same rule with the height and yParts.
                                        box.set$x0(get$width() * xi
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts());
                                        break;
                                    case 2:
                                        box.set$xe(get$width() * (xi + 1)
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts());
                                        break;
                                    case 3:
                                        box.set$y0(get$height() * yi
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts());
                                        break;
                                    case 4:
                                        box.set$ye(get$height() * (yi + 1)
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts());
                                        break;
                                    case 5:
                                        box.set$smoothzone(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth());
                                        break;
                                    case 6:
                                        // Every column except the last overlaps with the next one,
                                        // and likewise every row except the last. The last column
                                        // and the last row have no neighbour to overlap with.
                                        box.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() - 1);
                                        break;
                                    case 7:
                                        box.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() - 1);
                                        break;
                                    case 8:
                                        {
                                            SumWindValues direction = new SumWindValues(true);
                                            direction.addTriggers$();
                                            int directionCount = direction.count$();
                                            int directionOff = SumWindValues.VOFF$content;
                                            for (int d = 0; d < directionCount; d++) {
                                                if (d != directionOff) {
                                                    direction.applyDefaults$(d);
                                                    continue;
                                                }
                                                SequenceVariable directionContent = direction.loc$content();
                                                ObjectArraySequence<ManagedWindValue> directionValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                // The direction combines a random offset between -20
                                                // and 20 with a constant base of 360. Summed, that
                                                // gives 340 to 380 degrees, 20 either side of north.
                                                // Duration.valueOf takes milliseconds, so the
                                                // periods are 20 s and 60 s and the smoothing is 1
                                                // s. Each box gets its own RandomChange instance, so
                                                // the boxes do not share one changing value.
                                                RandomChange directionChange = new RandomChange(true);
                                                directionChange.addTriggers$();
                                                int changeCount = directionChange.count$();
                                                short[] changeMap = GETMAP$wind$RandomChange();
                                                for (int c = 0; c < changeCount; c++) {
                                                    switch (changeMap[c]) {
                                                        case 1:
                                                            directionChange.set$minimum(-20.0f);
                                                            break;
                                                        case 2:
                                                            directionChange.set$maximum(20.0f);
                                                            break;
                                                        case 3:
                                                            directionChange.set$periodMin(Duration.valueOf(20000f));
                                                            break;
                                                        case 4:
                                                            directionChange.set$periodMax(Duration.valueOf(60000f));
                                                            break;
                                                        case 5:
                                                            directionChange.set$stepsMin(1);
                                                            break;
                                                        case 6:
                                                            directionChange.set$stepsMax(4);
                                                            break;
                                                        case 7:
                                                            directionChange.set$smooth(Duration.valueOf(1000f));
                                                            break;
                                                        default:
                                                            directionChange.applyDefaults$(c);
                                                            break;
                                                    }
                                                }
                                                directionChange.complete$();
                                                directionValues.add(directionChange);
                                                ConstantWindValue directionBase = new ConstantWindValue(true);
                                                directionBase.addTriggers$();
                                                int baseCount = directionBase.count$();
                                                int baseOff = ConstantWindValue.VOFF$constant;
                                                for (int c = 0; c < baseCount; c++) {
                                                    if (c != baseOff) {
                                                        directionBase.applyDefaults$(c);
                                                        continue;
                                                    }
                                                    directionBase.set$constant(360.0f);
                                                }
                                                directionBase.complete$();
                                                directionValues.add(directionBase);
                                                directionContent.setAsSequence(directionValues);
                                            }
                                            direction.complete$();
                                            box.set$nauticalDirection(direction);
                                            break;
                                        }
                                    case 9:
                                        {
                                            SumWindValues force = new SumWindValues(true);
                                            force.addTriggers$();
                                            int forceCount = force.count$();
                                            int forceOff = SumWindValues.VOFF$content;
                                            for (int f = 0; f < forceCount; f++) {
                                                if (f != forceOff) {
                                                    force.applyDefaults$(f);
                                                    continue;
                                                }
                                                SequenceVariable forceContent = force.loc$content();
                                                ObjectArraySequence<ManagedWindValue> forceValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                // The force combines a random part between 5 and 20
                                                // with a constant base of 5, so 10 to 25 in total,
                                                // with the same timing values as the direction.
                                                RandomChange forceChange = new RandomChange(true);
                                                forceChange.addTriggers$();
                                                int changeCount = forceChange.count$();
                                                short[] changeMap = GETMAP$wind$RandomChange();
                                                for (int c = 0; c < changeCount; c++) {
                                                    switch (changeMap[c]) {
                                                        case 1:
                                                            forceChange.set$minimum(5.0f);
                                                            break;
                                                        case 2:
                                                            forceChange.set$maximum(20.0f);
                                                            break;
                                                        case 3:
                                                            forceChange.set$periodMin(Duration.valueOf(20000f));
                                                            break;
                                                        case 4:
                                                            forceChange.set$periodMax(Duration.valueOf(60000f));
                                                            break;
                                                        case 5:
                                                            forceChange.set$stepsMin(1);
                                                            break;
                                                        case 6:
                                                            forceChange.set$stepsMax(4);
                                                            break;
                                                        case 7:
                                                            forceChange.set$smooth(Duration.valueOf(1000f));
                                                            break;
                                                        default:
                                                            forceChange.applyDefaults$(c);
                                                            break;
                                                    }
                                                }
                                                forceChange.complete$();
                                                forceValues.add(forceChange);
                                                ConstantWindValue forceBase = new ConstantWindValue(true);
                                                forceBase.addTriggers$();
                                                int baseCount = forceBase.count$();
                                                int baseOff = ConstantWindValue.VOFF$constant;
                                                for (int c = 0; c < baseCount; c++) {
                                                    if (c != baseOff) {
                                                        forceBase.applyDefaults$(c);
                                                        continue;
                                                    }
                                                    forceBase.set$constant(5.0f);
                                                }
                                                forceBase.complete$();
                                                forceValues.add(forceBase);
                                                forceContent.setAsSequence(forceValues);
                                            }
                                            force.complete$();
                                            box.set$force(force);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(b);
                                        break;
                                }
                            }
                            // complete$ runs only after direction and force are in place for this
                            // box.
                            box.complete$();
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    allRegions.add(columns);
                    // Replaces the whole region sequence at once.
                    regions.setAsSequence(allRegions);
                    return;
                }
            case -16:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce(10f);
                return;
            case -15:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a(70f);
                return;
            case -14:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b(250f);
                return;
            case -13:
                {
                    WindMovingEllipseC blast = new WindMovingEllipseC(true);
                    blast.addTriggers$();
                    int count = blast.count$();
                    short[] map = GETMAP$wind$WindMovingEllipseC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY start = new XY(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$geometry$XY();
                                    for (int s = 0; s < startCount; s++) {
                                        switch (startMap[s]) {
                                            case 1:
                                                // The ellipse starts centred horizontally, b above
                                                // the top edge, and ends b below the bottom edge.
                                                // With a height of 700 and b of 250, y runs from
                                                // -250 to 950. Cases -15 and -14 must run first, or
                                                // a and b are still 0.
                                                start.set$x(0.5f * get$width());
                                                break;
                                            case 2:
                                                start.set$y(0.0f * get$height()
                                                        - get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() * 1.0f);
                                                break;
                                            default:
                                                start.applyDefaults$(s);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    blast.set$m0(start);
                                    break;
                                }
                            case 2:
                                {
                                    XY end = new XY(true);
                                    end.addTriggers$();
                                    int endCount = end.count$();
                                    short[] endMap = GETMAP$geometry$XY();
                                    for (int e = 0; e < endCount; e++) {
                                        switch (endMap[e]) {
                                            case 1:
                                                end.set$x(0.5f * get$width());
                                                break;
                                            case 2:
                                                end.set$y(1.0f * get$height()
                                                        + get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() * 1.0f);
                                                break;
                                            default:
                                                end.applyDefaults$(e);
                                                break;
                                        }
                                    }
                                    end.complete$();
                                    blast.set$me(end);
                                    break;
                                }
                            case 3:
                                {
                                    RepeatedRampChange ramp = new RepeatedRampChange(true);
                                    ramp.addTriggers$();
                                    int rampCount = ramp.count$();
                                    short[] rampMap = GETMAP$wind$RepeatedRampChange();
                                    for (int r = 0; r < rampCount; r++) {
                                        switch (rampMap[r]) {
                                            case 1:
                                                // mi ramps from 0 to 1 between 0 s and 80 s and
                                                // repeats every 81 s, leaving 1 s between the end of
                                                // one ramp and the start of the next. smooth is a
                                                // negative 1 s and is passed as it is.
                                                ramp.set$minimum(0.0f);
                                                break;
                                            case 2:
                                                ramp.set$maximum(1.0f);
                                                break;
                                            case 3:
                                                ramp.set$beginAt(Duration.valueOf(0f));
                                                break;
                                            case 4:
                                                ramp.set$endAt(Duration.valueOf(80000f));
                                                break;
                                            case 5:
                                                ramp.set$period(Duration.valueOf(81000f));
                                                break;
                                            case 6:
                                                ramp.set$smooth(Duration.valueOf(1000f).negate());
                                                break;
                                            default:
                                                ramp.applyDefaults$(r);
                                                break;
                                        }
                                    }
                                    ramp.complete$();
                                    blast.set$mi(ramp);
                                    break;
                                }
                            case 4:
                                blast.set$a(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a());
                                break;
                            case 5:
                                blast.set$b(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b());
                                break;
                            case 6:
                                // The rotation is 0, and smoothzone is a literal 30, not
                                // smoothWidth, so changing smoothWidth does not affect the
                                // ellipse.
                                blast.set$rot(0.0f);
                                break;
                            case 7:
                                blast.set$smoothzone(30f);
                                break;
                            case 8:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOff = ConstantWindValue.VOFF$constant;
                                    for (int d = 0; d < directionCount; d++) {
                                        if (d != directionOff) {
                                            direction.applyDefaults$(d);
                                            continue;
                                        }
                                        direction.set$constant(0.0f);
                                    }
                                    direction.complete$();
                                    blast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 9:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOff = ConstantWindValue.VOFF$constant;
                                    for (int f = 0; f < forceCount; f++) {
                                        if (f != forceOff) {
                                            force.applyDefaults$(f);
                                            continue;
                                        }
                                        // windMinForce is read once here (10 from case -16), so
                                        // changing it later does not change the ellipse's force.
                                        force.set$constant(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce());
                                    }
                                    force.complete$();
                                    blast.set$force(force);
                                    break;
                                }
                            case 10:
                                blast.set$filledRegionDisplay(true);
                                break;
                            default:
                                blast.applyDefaults$(i);
                                break;
                        }
                    }
                    blast.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1(blast);
                    return;
                }
            case -12:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick(true);
                return;
            case -11:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind);
                }
                return;
            case -10:
                {
                    // start, nine rounds of buoy 1 and gate 2, buoy 1 again, finish
                    SequenceVariable targets = loc$courseTargets();
                    // The capacity of 21 matches the entries: start, buoy 1 ten times alternating
                    // with gate 2 nine times, then the finish. The targets are read once here, so
                    // positionS, position1, position2 and positionE (cases -36 to -33) must
                    // already be set. A null at that time stays null in the course. The same buoy
                    // and gate objects are reused for every round.
                    ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
                    targets.setAsSequence(course);
                    return;
                }
            case -9:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Target direction 0. The sailor is copied from sailorB when this
                                // runs. With the default of null, the disc has no sailor unless
                                // sailorB was set earlier, and a later change of sailorB is not
                                // followed.
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
                                break;
                            case 3:
                                // B's discs sit on the left (11 % and 31 % of the width), A's on
                                // the right (89 % and 69 %), the same sides as the lap counter
                                // displays.
                                disc.set$x(get$width() * 0.11f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.12f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                // segmentHeading follows boatB's lastWind and then its nd through
                                // a chain of selects. It updates when boatB is replaced, when that
                                // boat's lastWind changes, or when that wind's nd changes.
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB(disc);
                    return;
                }
            case -8:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // Copied from sailorA at this moment; the same null rule as for
                                // disc B applies.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.89f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.12f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                // Same chain as for disc B, but starting from boatA.
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA(disc);
                    return;
                }
            case -7:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // The VMG disc for A also copies sailorA once and binds to boatA's
                                // lastWind.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.69f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.11f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG(disc);
                    return;
                }
            case -6:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // The VMG disc for B also copies sailorB once and binds to boatB's
                                // lastWind.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.31f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.11f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG(disc);
                    return;
                }
            case -5:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    // The boats are read once. If boatA or boatB is still null
                                    // here, the list holds null and a later assignment is not
                                    // picked up.
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                // Maximum speed used by the speed bars.
                                display.set$maxVelocity(16f);
                                break;
                            case 3:
                                display.set$x(0.055f * get$width());
                                break;
                            case 4:
                                display.set$y(0.77f * get$height());
                                break;
                            case 5:
                                // Each display gets its own Mover instance.
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat(display);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                // The four performance displays are stacked in one column at 10 %
                                // of the width, 10 % of the height apart: y at 39, 49, 59 and 69
                                // %.
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.39f * get$height());
                                break;
                            case 4:
                                // Line scale of the sailed-distance display.
                                display.set$scaleFactor_Line(0.01f);
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.49f * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.59f * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    // Unlike the other three displays, this one gets no boat list.
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                display.set$x(0.1f * get$width());
                                break;
                            case 2:
                                display.set$y(0.69f * get$height());
                                break;
                            case 3:
                                display.set$scaleFactor(2f);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                // infoOwnMenu is inherited, so its index is not among the labels -57 to -1 and is
                // checked here. The menu is built only while that variable has no value yet, so a
                // menu supplied elsewhere is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The prototype is the designed scene's option menu, or null
                                    // when there is no designed scene.
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Takes the first info sub menu of optionMenuPack, or of
                                        // an empty sequence when there is no pack. Its controls
                                        // come first in the info list, followed by this scene's
                                        // own OptionInfo.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int n = 0; n < infoCount; n++) {
                                            switch (infoMap[n]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        // The translation key and the id below are the same
                                                        // string.
                                                        lines.add(translation.T.r("Info_Szene_Bundesliga - 2 Boote",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_Szene_Bundesliga - 2 Boote");
                                                    break;
                                                default:
                                                    info.applyDefaults$(n);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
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
                // Every other index belongs to a superclass variable.
                super.applyDefaults$(varNum);
                return;
        }
    }
  
  // Resolves a variable number, counted back from this class's variable count, to its location.
  @Override
  public Location loc$(int varNum$) {
    // The switch works on the offset from VCNT$, not on the raw number. For example, with VCNT$ =
    // 100, varNum$ 99 gives -1 and resolves displayPerformance_Tacks_and_Jibes, while varNum$ 43
    // gives -57 and resolves useOpti. Reordering the cases changes which location a number
    // resolves to.
    switch (varNum$ - VCNT$) {
      // useOpti takes the lowest offset this class handles, so anything numbered below it goes to
      // the superclass.
      case -57:
      return this.loc$useOpti();
      case -56:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted();
      case -55:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu();
      case -54:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM();
      case -53:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc();
      case -52:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG();
      case -51:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars();
      case -50:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance();
      case -49:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed();
      case -48:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed();
      case -47:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes();
      case -46:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed();
      case -45:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse();
      case -44:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse();
      case -43:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance();
      case -42:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x();
      case -41:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y();
      case -40:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A();
      case -39:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B();
      case -38:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A();
      case -37:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B();
      case -36:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS();
      case -35:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1();
      case -34:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2();
      case -33:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE();
      case -32:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf();
      case -31:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA();
      case -30:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf();
      case -29:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB();
      case -28:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA();
      case -27:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB();
      case -26:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA();
      case -25:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB();
      case -24:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC();
      case -23:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty();
      case -22:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty();
      case -21:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround();
      case -20:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts();
      case -19:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts();
      case -18:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth();
      case -17:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions();
      case -16:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce();
      case -15:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a();
      case -14:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b();
      case -13:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1();
      case -12:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick();
      case -11:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind();
      case -10:
      // courseTargets is the public location among these and is resolved under its short name, not
      // the class-qualified one.
      return this.loc$courseTargets();
      case -9:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB();
      case -8:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA();
      case -7:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG();
      case -6:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG();
      case -5:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat();
      case -4:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance();
      case -3:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed();
      case -2:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed();
      case -1:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes();
      // Any offset outside -57..-1 falls through here, so numbers owned by ArenaCoach and its
      // ancestors are still resolved.
      default:
      return super.loc$(varNum$);
    }
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    // The map is sized from the target class's variable count and covers only the listed offsets.
    // The order of those offsets is the order the map is built in, so adding or moving one here
    // changes that map.
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
  }
  public static short[] GETMAP$wind$RandomChange() {
    // RandomChange's map lists paired minimum and maximum offsets for value, period and steps,
    // along with smooth.
    return MAP$wind$RandomChange == null ? MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] {RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}) : MAP$wind$RandomChange;
  }
  public static short[] GETMAP$melraTia$Ping() {
    return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
  }
  public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
  }
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}) : MAP$javafx$scene$text$Text;
  }
  public static short[] GETMAP$target$Buoy$Anticlockwise() {
    // Buoy.Anticlockwise is a nested class, so its map is built from that nested class's own
    // variable count.
    return MAP$target$Buoy$Anticlockwise == null ? MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList}) : MAP$target$Buoy$Anticlockwise;
  }
  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }
  public static short[] GETMAP$melraTia$BojeLinieBoje() {
    return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[] {BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
  }
  public static short[] GETMAP$wind$WindMovingEllipseC() {
    // This map covers ten offsets, the most of any map here. Each one listed must exist as an
    // offset on WindMovingEllipseC.
    return MAP$wind$WindMovingEllipseC == null ? MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[] {WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}) : MAP$wind$WindMovingEllipseC;
  }
  public static short[] GETMAP$melraTia$StartLinieVariable() {
    return MAP$melraTia$StartLinieVariable == null ? MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$StartLinieVariable;
  }
  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }
  public static short[] GETMAP$determination$SailorManualControl() {
    // SailorManualControl's map lists both courseTargets and boat among its offsets.
    return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
  }



    // START OF HELP MAPS
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        // The map is built on the first call and stored in the static field; later calls return
        // that same array without rebuilding it. It is made from the class's var count and the
        // offsets listed below, so a public var left off this list is left out of the map. Every
        // getter in this block follows the same pattern.
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController,}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    public static short[] GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random() {
        // The map for this scene itself lists only frame and useOpti as public vars. A new public
        // var on this scene has to be added here to appear in the map.
        return MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random == null ? MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random = FXBase.makeInitMap$(game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VCNT$(), new int[] {
                    // Public Vars
                    game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VOFF$frame,
                    game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VOFF$useOpti,}) : MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$x,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$y,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$mouseController,}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] {
                    // Public Vars
                    game.coach.OptionStdSubMenus.VOFF$optionMenuPack,
                    game.coach.OptionStdSubMenus.VOFF$giveMeBuoys,
                    game.coach.OptionStdSubMenus.VOFF$giveMeBoats,
                    game.coach.OptionStdSubMenus.VOFF$giveMeSailors,
                    game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime,}) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(melraTia.ZielLinieVariable_Bundesliga.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$x,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$y,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$length,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList,}) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(melraTia.TacticDisc_Move_VMG.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.TacticDisc_Move_VMG.VOFF$targetDirection,
                    melraTia.TacticDisc_Move_VMG.VOFF$sailor,
                    melraTia.TacticDisc_Move_VMG.VOFF$x,
                    melraTia.TacticDisc_Move_VMG.VOFF$y,
                    melraTia.TacticDisc_Move_VMG.VOFF$height,
                    melraTia.TacticDisc_Move_VMG.VOFF$segmentHeading,}) : MAP$melraTia$TacticDisc_Move_VMG;
    }
    /**
     * Has the same two vars as SimedTimer's map, timeout and onTimeout, yet is built separately
     * for the same reason: offsets and counts belong to each class.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(area.ContinuousTimer.VCNT$(), new int[] {
                    // Public Vars
                    area.ContinuousTimer.VOFF$timeout,
                    area.ContinuousTimer.VOFF$onTimeout,}) : MAP$area$ContinuousTimer;
    }
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(melraTia.OptionControlledSpeedAnalyse.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.OptionControlledSpeedAnalyse.VOFF$giveMeAppearances,
                    melraTia.OptionControlledSpeedAnalyse.VOFF$giveMeThings,
                    melraTia.OptionControlledSpeedAnalyse.VOFF$isStarted,}) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] {
                    // Public Vars
                    area.SimedTimer.VOFF$timeout,
                    area.SimedTimer.VOFF$onTimeout,}) : MAP$area$SimedTimer;
    }
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindBackGroundC.VOFF$nauticalDirection,
                    wind.WindBackGroundC.VOFF$force,
                    wind.WindBackGroundC.VOFF$maxForce,}) : MAP$wind$WindBackGroundC;
    }
    /**
     * Lists the same var names as the TacticDisc_Move_VMG map, but the two maps are kept apart
     * because each is built from its own class's var count and offsets.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(melraTia.TacticDisc_Move.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.TacticDisc_Move.VOFF$targetDirection,
                    melraTia.TacticDisc_Move.VOFF$sailor,
                    melraTia.TacticDisc_Move.VOFF$x,
                    melraTia.TacticDisc_Move.VOFF$y,
                    melraTia.TacticDisc_Move.VOFF$height,
                    melraTia.TacticDisc_Move.VOFF$segmentHeading,}) : MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] {
                    // Public Vars
                    geometry.XY.VOFF$x,
                    geometry.XY.VOFF$y,}) : MAP$geometry$XY;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindGaugeFixed.VOFF$x,
                    wind.WindGaugeFixed.VOFF$y,}) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null ? MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] {
                    // Public Vars
                    wind.RepeatedRampChange.VOFF$minimum,
                    wind.RepeatedRampChange.VOFF$maximum,
                    wind.RepeatedRampChange.VOFF$beginAt,
                    wind.RepeatedRampChange.VOFF$endAt,
                    wind.RepeatedRampChange.VOFF$period,
                    wind.RepeatedRampChange.VOFF$smooth,}) : MAP$wind$RepeatedRampChange;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(melraTia.OptionControlledWindAnalyse.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.OptionControlledWindAnalyse.VOFF$giveMeAppearances,
                    melraTia.OptionControlledWindAnalyse.VOFF$giveMeThings,
                    melraTia.OptionControlledWindAnalyse.VOFF$isStarted,}) : MAP$melraTia$OptionControlledWindAnalyse;
    }
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? MAP$wind$WindRectBoxC = FXBase.makeInitMap$(wind.WindRectBoxC.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindRectBoxC.VOFF$x0,
                    wind.WindRectBoxC.VOFF$xe,
                    wind.WindRectBoxC.VOFF$y0,
                    wind.WindRectBoxC.VOFF$ye,
                    wind.WindRectBoxC.VOFF$smoothzone,
                    wind.WindRectBoxC.VOFF$overlapWithNextX,
                    wind.WindRectBoxC.VOFF$overlapWithNextY,
                    wind.WindRectBoxC.VOFF$nauticalDirection,
                    wind.WindRectBoxC.VOFF$force,}) : MAP$wind$WindRectBoxC;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.StopWatchDisplay.VOFF$useRight,
                    melraTia.StopWatchDisplay.VOFF$preset,
                    melraTia.StopWatchDisplay.VOFF$useLeft,}) : MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] {
                    // Public Vars
                    area.CockpitRaceDisplays.VOFF$sailor,
                    area.CockpitRaceDisplays.VOFF$useRight,
                    area.CockpitRaceDisplays.VOFF$useWheel,
                    area.CockpitRaceDisplays.VOFF$useLeft,}) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ? MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.RestrictedBoundTriangle.VOFF$leftbottom,
                    melraTia.RestrictedBoundTriangle.VOFF$rightbottom,
                    melraTia.RestrictedBoundTriangle.VOFF$onHit,}) : MAP$melraTia$RestrictedBoundTriangle;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] {
                    // Public Vars
                    design.OptionInfo.VOFF$text,
                    design.OptionInfo.VOFF$id,}) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.PassTargetHere.VOFF$target,
                    melraTia.PassTargetHere.VOFF$width,
                    melraTia.PassTargetHere.VOFF$color,}) : MAP$melraTia$PassTargetHere;
    }
    // END OF HELP MAPS

    

    @Override
    public void initialize$ ( ) {
        // Triggers are added first, so they are already registered when applyDefaults$ assigns the
        // default values. complete$ runs last, after both steps have finished.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Passes false to the one-argument constructor, then runs initialize$ exactly once, after the
     * superclass part has been constructed.
     */
    public Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random ( ) {
        this ( false );
        initialize$();
    }
    
    /**
     * Builds the object through the superclass only and never calls initialize$, so a caller using
     * this constructor must call initialize$ itself before using the object. The flag is only
     * passed on to the superclass and is not read here.
     */
    public Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random (final boolean dummy) {
        super ( dummy );
    }

    /**
     * Runs after the inherited setup and then overrides options, extends the tactic menu and
     * creates the wind gauges.
     */
    @Override
    public void userInit$(){
        // Must stay first. The flag sequences below are replaced whole by setAsSequence, so
        // anything super.userInit$ sets for the same options is overwritten, not merged. Moving
        // this call later would let the inherited values win.
        super.userInit$();
        // If optionStdSubMenu or its countdown is null, the write goes into a fresh empty
        // SequenceVariable that nothing holds. The setting is then silently dropped instead of
        // throwing. The same guard is used for every option below.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$TMP())));
        // Read again rather than reusing countdown. Both reads return the submenu's current
        // ocCountdown, so they agree unless it changes between the two lines.
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        // Null when the countdown or its slider is missing, and the slider value is then left as
        // it was.
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            // Sets the countdown slider to 90, in whatever unit OptionSlider uses for this option.
            slider.setValue((float)90);
        }
        // Hit points and the restricted-area display both get SHOW, so the points-on-hit rule and
        // the area it refers to are turned on together.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$SHOW())));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$SHOW())));
        // Analog control and wind engine visibility take OptionControlledFlag constants, while the
        // three options above take OptionControlledAction constants. The two sets are not mixed
        // here.
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledFlag.HIDE)));
        // Next, extraOSM_Speed and then extraOSM_Performance are inserted into tacticSubMenus.
        // Insert appends, so Speed is listed before Performance. A null optionMenuPack drops both
        // without an error.
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledFlag.SHOW)));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance());

        // Fixed wind gauges: one at the first position, then a grid spread over the arena
        {
            // Every gauge follows the same steps: construct with true, addTriggers$, assign each
            // attribute index below count$(), then complete$. x and y are set before complete$, so
            // the finished gauge already has its position. Dropping the applyDefaults$ branch
            // would skip whatever it sets for the other indexes.
            WindGaugeFixed $loc1 = new WindGaugeFixed(true);
            $loc1.addTriggers$();
            // The map must have at least count$() entries, otherwise indexing throws
            // ArrayIndexOutOfBoundsException.
            int c$loc1 = $loc1.count$() ;
            short[] map$loc1 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc1 = 0 ;varNum$loc1 < c$loc1;varNum$loc1++) {
              // Map entry 0x1 selects x and 0x2 selects y. Every other entry goes to
              // applyDefaults$.
              switch(map$loc1[varNum$loc1]){
                case 0x1:
                    // A null position1 gives 0 here, and the y case does the same, so a missing
                    // position1 puts this gauge at the origin.
                    $loc1.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$x() : 0.0f));
                    break;
                case 0x2:
                    $loc1.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$y() : 0.0f));
                    break;
                default:
                    // applyDefaults$ receives the attribute index varNum, not the map entry.
                    $loc1.applyDefaults$(varNum$loc1);
                    break;
              }
            }
            // This method keeps no reference to the gauge once complete$ returns.
            $loc1.complete$();

        }
        {
            // Grid gauges. x is columnLengthOfRectangle_x times 0.5, 1.5, 2, 2.5 or 3.5, and y is
            // columnHightOfRectangle_y times 0.75, 1.5, 2.5 or 3.5. With a column length of 100
            // and a height of 200, this gauge sits at x 50, y 150, and the farthest one at x 350,
            // y 700. Positions are assigned as values once here, so later changes to either size
            // do not move the gauges.
            WindGaugeFixed $loc2 = new WindGaugeFixed(true);
            $loc2.addTriggers$();
            int c$loc2 = $loc2.count$() ;
            short[] map$loc2 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc2 = 0 ;varNum$loc2 < c$loc2;varNum$loc2++) {
              switch(map$loc2[varNum$loc2]){
                case 0x1:
                    $loc2.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc2.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc2.applyDefaults$(varNum$loc2);
                    break;
              }
            }
            $loc2.complete$();
            // Same column as the gauge above. Only the y factor changes: 1.5 here, then 2.5 and
            // 3.5 in the next two gauges.
            WindGaugeFixed $loc3 = new WindGaugeFixed(true);
            $loc3.addTriggers$();
            int c$loc3 = $loc3.count$() ;
            short[] map$loc3 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc3 = 0 ;varNum$loc3 < c$loc3;varNum$loc3++) {
              switch(map$loc3[varNum$loc3]){
                case 0x1:
                    $loc3.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc3.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc3.applyDefaults$(varNum$loc3);
                    break;
              }
            }
            $loc3.complete$();
            WindGaugeFixed $loc4 = new WindGaugeFixed(true);
            $loc4.addTriggers$();
            int c$loc4 = $loc4.count$() ;
            short[] map$loc4 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc4 = 0 ;varNum$loc4 < c$loc4;varNum$loc4++) {
              switch(map$loc4[varNum$loc4]){
                case 0x1:
                    $loc4.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc4.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc4.applyDefaults$(varNum$loc4);
                    break;
              }
            }
            $loc4.complete$();
            WindGaugeFixed $loc5 = new WindGaugeFixed(true);
            $loc5.addTriggers$();
            int c$loc5 = $loc5.count$() ;
            short[] map$loc5 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc5 = 0 ;varNum$loc5 < c$loc5;varNum$loc5++) {
              switch(map$loc5[varNum$loc5]){
                case 0x1:
                    $loc5.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc5.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc5.applyDefaults$(varNum$loc5);
                    break;
              }
            }
            $loc5.complete$();
        }
        {
            // Second column at 1.5 times the column length, with the same four y factors as the
            // first.
            WindGaugeFixed $loc6 = new WindGaugeFixed(true);
            $loc6.addTriggers$();
            int c$loc6 = $loc6.count$() ;
            short[] map$loc6 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc6 = 0 ;varNum$loc6 < c$loc6;varNum$loc6++) {
              switch(map$loc6[varNum$loc6]){
                case 0x1:
                    $loc6.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc6.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc6.applyDefaults$(varNum$loc6);
                    break;
              }
            }
            $loc6.complete$();
            WindGaugeFixed $loc7 = new WindGaugeFixed(true);
            $loc7.addTriggers$();
            int c$loc7 = $loc7.count$() ;
            short[] map$loc7 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc7 = 0 ;varNum$loc7 < c$loc7;varNum$loc7++) {
              switch(map$loc7[varNum$loc7]){
                case 0x1:
                    $loc7.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc7.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc7.applyDefaults$(varNum$loc7);
                    break;
              }
            }
            $loc7.complete$();
            WindGaugeFixed $loc8 = new WindGaugeFixed(true);
            $loc8.addTriggers$();
            int c$loc8 = $loc8.count$() ;
            short[] map$loc8 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc8 = 0 ;varNum$loc8 < c$loc8;varNum$loc8++) {
              switch(map$loc8[varNum$loc8]){
                case 0x1:
                    $loc8.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc8.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc8.applyDefaults$(varNum$loc8);
                    break;
              }
            }
            $loc8.complete$();
            WindGaugeFixed $loc9 = new WindGaugeFixed(true);
            $loc9.addTriggers$();
            int c$loc9 = $loc9.count$() ;
            short[] map$loc9 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc9 = 0 ;varNum$loc9 < c$loc9;varNum$loc9++) {
              switch(map$loc9[varNum$loc9]){
                case 0x1:
                    $loc9.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc9.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc9.applyDefaults$(varNum$loc9);
                    break;
              }
            }
            $loc9.complete$();
        }
        {
            // Third column uses factor 2, while the other columns sit on half steps. With a column
            // length of 100 it lies at x 200, which is 50 right of the second column and 50 left
            // of the fourth.
            WindGaugeFixed $loc10 = new WindGaugeFixed(true);
            $loc10.addTriggers$();
            int c$loc10 = $loc10.count$() ;
            short[] map$loc10 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc10 = 0 ;varNum$loc10 < c$loc10;varNum$loc10++) {
              switch(map$loc10[varNum$loc10]){
                case 0x1:
                    $loc10.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc10.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc10.applyDefaults$(varNum$loc10);
                    break;
              }
            }
            $loc10.complete$();
            WindGaugeFixed $loc11 = new WindGaugeFixed(true);
            $loc11.addTriggers$();
            int c$loc11 = $loc11.count$() ;
            short[] map$loc11 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc11 = 0 ;varNum$loc11 < c$loc11;varNum$loc11++) {
              switch(map$loc11[varNum$loc11]){
                case 0x1:
                    $loc11.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc11.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc11.applyDefaults$(varNum$loc11);
                    break;
              }
            }
            $loc11.complete$();
            WindGaugeFixed $loc12 = new WindGaugeFixed(true);
            $loc12.addTriggers$();
            int c$loc12 = $loc12.count$() ;
            short[] map$loc12 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc12 = 0 ;varNum$loc12 < c$loc12;varNum$loc12++) {
              switch(map$loc12[varNum$loc12]){
                case 0x1:
                    $loc12.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc12.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc12.applyDefaults$(varNum$loc12);
                    break;
              }
            }
            $loc12.complete$();
            WindGaugeFixed $loc13 = new WindGaugeFixed(true);
            $loc13.addTriggers$();
            int c$loc13 = $loc13.count$() ;
            short[] map$loc13 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc13 = 0 ;varNum$loc13 < c$loc13;varNum$loc13++) {
              switch(map$loc13[varNum$loc13]){
                case 0x1:
                    $loc13.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc13.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc13.applyDefaults$(varNum$loc13);
                    break;
              }
            }
            $loc13.complete$();
        }
        {
            // Fourth column at 2.5 times the column length, again with y factors 0.75, 1.5, 2.5
            // and 3.5.
            WindGaugeFixed $loc14 = new WindGaugeFixed(true);
            $loc14.addTriggers$();
            int c$loc14 = $loc14.count$() ;
            short[] map$loc14 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc14 = 0 ;varNum$loc14 < c$loc14;varNum$loc14++) {
              switch(map$loc14[varNum$loc14]){
                case 0x1:
                    $loc14.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc14.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc14.applyDefaults$(varNum$loc14);
                    break;
              }
            }
            $loc14.complete$();
            WindGaugeFixed $loc15 = new WindGaugeFixed(true);
            $loc15.addTriggers$();
            int c$loc15 = $loc15.count$() ;
            short[] map$loc15 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc15 = 0 ;varNum$loc15 < c$loc15;varNum$loc15++) {
              switch(map$loc15[varNum$loc15]){
                case 0x1:
                    $loc15.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc15.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc15.applyDefaults$(varNum$loc15);
                    break;
              }
            }
            $loc15.complete$();
            WindGaugeFixed $loc16 = new WindGaugeFixed(true);
            $loc16.addTriggers$();
            int c$loc16 = $loc16.count$() ;
            short[] map$loc16 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc16 = 0 ;varNum$loc16 < c$loc16;varNum$loc16++) {
              switch(map$loc16[varNum$loc16]){
                case 0x1:
                    $loc16.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc16.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc16.applyDefaults$(varNum$loc16);
                    break;
              }
            }
            $loc16.complete$();
            WindGaugeFixed $loc17 = new WindGaugeFixed(true);
            $loc17.addTriggers$();
            int c$loc17 = $loc17.count$() ;
            short[] map$loc17 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc17 = 0 ;varNum$loc17 < c$loc17;varNum$loc17++) {
              switch(map$loc17[varNum$loc17]){
                case 0x1:
                    $loc17.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc17.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc17.applyDefaults$(varNum$loc17);
                    break;
              }
            }
            $loc17.complete$();
        }
        {
            // The last column, at 3.5, is split across this block and the next. This block holds
            // the y factors 0.75 and 1.5, and the next holds 2.5 and 3.5, so editing one block
            // alone changes only half the column.
            WindGaugeFixed $loc18 = new WindGaugeFixed(true);
            $loc18.addTriggers$();
            int c$loc18 = $loc18.count$() ;
            short[] map$loc18 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc18 = 0 ;varNum$loc18 < c$loc18;varNum$loc18++) {
              switch(map$loc18[varNum$loc18]){
                case 0x1:
                    $loc18.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc18.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc18.applyDefaults$(varNum$loc18);
                    break;
              }
            }
            $loc18.complete$();
            WindGaugeFixed $loc19 = new WindGaugeFixed(true);
            $loc19.addTriggers$();
            int c$loc19 = $loc19.count$() ;
            short[] map$loc19 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc19 = 0 ;varNum$loc19 < c$loc19;varNum$loc19++) {
              switch(map$loc19[varNum$loc19]){
                case 0x1:
                    $loc19.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc19.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc19.applyDefaults$(varNum$loc19);
                    break;
              }
            }
            $loc19.complete$();
        }
        {
            // Second half of the 3.5 column. Together with the block above it completes twenty
            // grid gauges, four per column.
            WindGaugeFixed $loc20 = new WindGaugeFixed(true);
            $loc20.addTriggers$();
            int c$loc20 = $loc20.count$() ;
            short[] map$loc20 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc20 = 0 ;varNum$loc20 < c$loc20;varNum$loc20++) {
              switch(map$loc20[varNum$loc20]){
                case 0x1:
                    $loc20.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc20.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc20.applyDefaults$(varNum$loc20);
                    break;
              }
            }
            $loc20.complete$();
            WindGaugeFixed $loc21 = new WindGaugeFixed(true);
            $loc21.addTriggers$();
            int c$loc21 = $loc21.count$() ;
            short[] map$loc21 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc21 = 0 ;varNum$loc21 < c$loc21;varNum$loc21++) {
              switch(map$loc21[varNum$loc21]){
                case 0x1:
                    $loc21.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc21.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc21.applyDefaults$(varNum$loc21);
                    break;
              }
            }
            $loc21.complete$();
        }


    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Ids 0 and 2 format a lap count with no decimals, so the value is rounded:
                    // 2.6 gives "3/10 laps". arg$0 must be a float location.
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    // Ids 1 and 3 hand on the color location of the boat in arg$0, so dependents
                    // follow later color changes. arg$0 must hold a non-null Boat.
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from background, regions and blast
                        Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver$ = (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random) arg$0;
                        // Creating the engine with true skips its own initialization, so the
                        // regions slot can be filled before complete$ runs.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Each variable slot gets either the region list or its default exactly
                        // once before complete$. Without applyDefaults$ the other slots would stay
                        // unset.
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The list keeps this order: background first, then the regions
                                // windRegions holds at this moment, then the blast.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround());
                                regions.add(receiver$.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions()
                                        .getAsSequence());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(loop);
                            }
                        }
                        engine.complete$();
                        // Every change builds a whole new engine and replaces the old one.
                        receiver$.set$windEngine(engine);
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

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 means the offsets are not computed yet. Until VCNT$() runs, the VOFF$ values 0, 1 and
         * 2 are only placeholders.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Writes the stored direction and force back onto the boxes, pairing wrbs[i] with entry i
         * of both lists. Null boxes are skipped. The list should be in the same box order that
         * userInit$ read.
         */
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs) {
            WindConf receiver$ = this;
            // Marks the argument as shared before iterating over it.
            wrbs.incrementSharing();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> sequence = wrbs;
            int limit = Sequences.size(sequence);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox wrb = (WindRectBox) sequence.get(i);
                if (wrb != null) {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null) {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The own slots come after the superclass slots. If FXBase counts N, the offsets
                // are N, N+1 and N+2, and the count is N+3.
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirections = VCNT$ - 3;
                VOFF$forces = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }

        @Public
        public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // This reads the VCNT$ field directly, so VCNT$() must have run first, as count$
            // ensures. Local numbers 0, 1 and 2 pick bits 1, 2 and 4 of VFLGS$0.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Masking keeps the shift inside the one int flag word.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
            // The three sequences get no default here, so each keeps what it was created with or
            // was given beforehand.
            switch (varNum$ - VCNT$) {
                case -3:
                    return;
                case -2:
                    return;
                case -1:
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
                    return loc$nauticalDirections();
                case -2:
                    return loc$forces();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // copy direction and force of each source box
            int nextIndex = 0;
            Sequence<? extends WindRectBox> sequence = loc$fromBGWind().getAsSequence();
            int limit = Sequences.size(sequence);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox f = (WindRectBox) sequence.get(i);
                // A null source box records 0.0 for both values, so the indexes stay aligned with
                // fromBGWind.
                SequenceVariable.set(loc$nauticalDirections(), index, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, f != null ? f.get$force() : 0.0F);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 marks nauticalDirection as set, bit 2 fromBoat and bit 4 saved.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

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
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The location is created on first request and seeded with the field only if a value
            // was set. After that, get and set both go through the location.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Each call makes a fresh variable from the current field. Writes to it do not reach
            // $fromBoat.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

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
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    // Applies only when no value was set. The default then goes through the
                    // location, or the field is rewritten, which also sets bit 1.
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
                    // saved defaults to false unless it was set explicitly.
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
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
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // Runs triggers, defaults and completion in that order. The boolean constructor skips
            // these steps, and its caller must run them, as onChange does for WindEngine.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            // take position and heading from the source boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved true marks that a boat state was captured.
                set$saved(true);
            }
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf(BoatConf varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf) : ObjectVariable.<BoatConf>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A(Text varNewValue$) {
        VFLGS$0 |= 0x80000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A) : ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B(Text varNewValue$) {
        VFLGS$0 |= 0x100000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B) : ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1;

    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1(Buoy.Anticlockwise varNewValue$) {
        VFLGS$0 |= 0x400000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1) : ObjectVariable.<Buoy.Anticlockwise>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2;

    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2;
    }

    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2(BojeLinieBoje varNewValue$) {
        VFLGS$0 |= 0x800000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2) : ObjectVariable.<BojeLinieBoje>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2;
    }

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable_Bundesliga> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE;

    @ScriptPrivate
    public ZielLinieVariable_Bundesliga get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE;
    }

    @ScriptPrivate
    public ZielLinieVariable_Bundesliga set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE(ZielLinieVariable_Bundesliga varNewValue$) {
        VFLGS$0 |= 0x1000000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable_Bundesliga> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<ZielLinieVariable_Bundesliga>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE) : ObjectVariable.<ZielLinieVariable_Bundesliga>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE;
    }

    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS;
    }

    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS(StartLinieVariable varNewValue$) {
        VFLGS$0 |= 0x200000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS) : ObjectVariable.<StartLinieVariable>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS;
    }
}
