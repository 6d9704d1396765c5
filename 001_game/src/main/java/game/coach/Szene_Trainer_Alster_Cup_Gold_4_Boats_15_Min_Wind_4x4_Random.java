package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindBackGroundC;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import boat.Boat29er;
import boat.Boat49er;
import debug.SrcInfoFlagged;
import javafx.lang.Duration;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatJ70;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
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

/*
 * Four-boat, fifteen-minute wind trainer scene on the Alster Cup course: variable
 * offsets and fields for options, lap counters, display texts, course positions,
 * boats and wind settings.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = 9;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = 10;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = 12;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = 13;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = 14;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = 17;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = 18;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = 21;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = 24;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = 25;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = 27;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = 28;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = 30;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = 34;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = 37;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = 39;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = 41;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = 42;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = 43;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = 44;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = 45;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = 46;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = 47;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = 48;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = 49;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = 50;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = 51;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = 52;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = 53;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = 54;
    public static int VOFF$courseTargets = 55;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = 56;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = 57;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = 58;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = 59;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = 60;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = 61;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = 62;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = 63;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = 64;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = 65;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    int VFLGS$3 = 0;

    int VFLGS$4 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = false;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;

    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_AA")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_BB")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = null;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = null;

    @ScriptPrivate
    @SourceName("boatAConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;

    @ScriptPrivate
    @SourceName("boatAAConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = null;

    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = null;

    @ScriptPrivate
    @SourceName("boatAA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;

    @ScriptPrivate
    @SourceName("boatBConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = null;
// --> Boats

	@ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = null;
	@ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;

// --> BoatBB

	@ScriptPrivate @SourceName("boatBBConf") public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = null;
	@ScriptPrivate @SourceName("boatBB") public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = null;
	@ScriptPrivate @SourceName("boatBB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB;

// <-- BoatBB

	@ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = null;
	@ScriptPrivate @SourceName("sailorAA") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = null;
	@ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = null;
	@ScriptPrivate @SourceName("sailorBB") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = null;

// <-- Boats

// --> Timer

	@ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = null;
	@ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = null;
	@ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = null;

// <-- Timer

// --> Penalty

	@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = null;
	@ScriptPrivate @SourceName("boatAAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = null;
	@ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = null;
	@ScriptPrivate @SourceName("boatBBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = null;

// <-- Penalty

// --> Hintergrund

	@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = null;

// <-- Hintergrund

// --> startWind und deren Teile

	@Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = 0;
	@Def @ScriptPrivate @SourceName("yParts") public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = 0;
	@Def @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = 0.0F;
	@Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def @ScriptPrivate @SourceName("windMinForce") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = 0.0F;
	@Def @ScriptPrivate @SourceName("ellipseBreite_a") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = 0.0F;
	@Def @ScriptPrivate @SourceName("ellipseHoehe_b") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = 0.0F;
	@Def @ScriptPrivate @SourceName("windBlast_1") public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = null;
	@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = false;
	@ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = null;

// <-- startWind und deren Teile

	@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

// --> Tactic discs and displays

	@Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = null;
	@Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = null;
	@Def @ScriptPrivate @SourceName("tacticDiscBB") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = null;
	@Def @ScriptPrivate @SourceName("tacticDiscAA") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = null;
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoats_A_and_AA") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = null;
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoats_B_and_BB") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

// <-- Tactic discs and displays

// --> Info

	@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

// <-- Info

	static short[] MAP$area$PreInfo;
	static short[] MAP$wind$RandomChange;
	static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$determination$DriveToDirectionKeyOnly;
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
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$TacticDisc_Move;
	static short[] MAP$geometry$XY;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$wind$RepeatedRampChange;
	static short[] MAP$wind$WindRectBoxC;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$PassTargetHere;

	// Registers the menu entry of this scene; its callCoach builds the coach for a given frame.
	static {
		SequenceVariable infoVar = loc$info();
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int preInfoCount = preInfo.count$();
		short[] preInfoMap = GETMAP$area$PreInfo();
		for (int i = 0; i < preInfoCount; i++) {
			switch (preInfoMap[i]) {
				case 1:
				{
					preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
							SubMenuNames.get$TrainerToolBoxHamburgAlster()));
					break;
				}
				case 2:
				{
					preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
					break;
				}
				case 3:
				{
					SequenceVariable textVar = preInfo.loc$info();
					ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
					textSeq.add(T.r("Explain_Szene_Bundesliga - 4 Boote",
							"Eine extrem n\u00fctzliche Hilfe ...."));
					textSeq.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
					textVar.setAsSequence(textSeq);
					break;
				}
				case 4:
				{
					preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = new Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							short[] coachMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random();
							for (int j = 0; j < coachCount; j++) {
								switch (coachMap[j]) {
									case 1:
									{
										coach.set$frame(frame);
										break;
									}
									case 2:
									{
										coach.set$useOpti(true);
										break;
									}
									default:
										coach.applyDefaults$(j);
										break;
								}
							}
							coach.complete$();
							return coach;
						}

						public ArenaCoach invoke(ArenaFrame frame) {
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
		infoSeq.add(preInfo);
		infoVar.setAsSequence(infoSeq);
		if (loc$info != null) {
			loc$info.initialize();
		}
	}

	// A boat pings in its own color, a heading in the color of the boat it belongs to; anything else pings without a color.
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int i = 0; i < pingCount; i++) {
				switch (pingMap[i]) {
					case 1:
					{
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
		Boat b = null;
		b = null;
		Boat.BCollector manager = Boat.get$manager();
		Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int index = 0; index < boatCount; index++) {
			Boat bb = (Boat) boats.get(index);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int i = 0; i < pingCount; i++) {
				switch (pingMap[i]) {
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
		Ping ping = new Ping(true);
		ping.addTriggers$();
		int pingCount = ping.count$();
		int initXYOffset = Ping.VOFF$initXY;
		for (int i = 0; i < pingCount; i++) {
			if (i == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(i);
			}
		}
		ping.complete$();
		return ping;
	}
    // Fills the speed bar displays with their boat pairs while the option is checked, clears them otherwise,
    // and gives both displays the option's opacity.
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsOfDisplayA = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsA = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boatsA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boatsOfDisplayA.setAsSequence(boatsA);
            SequenceVariable boatsOfDisplayB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsB = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boatsB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplayB.setAsSequence(boatsB);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplayBoat_Speed_Bars> displaysA = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displaysA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA());
            final Sequence<? extends DisplayBoat_Speed_Bars> displaySeqA = displaysA;
            final int displayCountA = Sequences.size(displaySeqA);
            for(int index = 0; index < displayCountA; ++index) {
                DisplayBoat_Speed_Bars dp = (DisplayBoat_Speed_Bars)displaySeqA.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
        {
            ObjectArraySequence<DisplayBoat_Speed_Bars> displaysB = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displaysB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB());
            final Sequence<? extends DisplayBoat_Speed_Bars> displaySeqB = displaysB;
            final int displayCountB = Sequences.size(displaySeqB);
            for(int index = 0; index < displayCountB; ++index) {
                DisplayBoat_Speed_Bars dp = (DisplayBoat_Speed_Bars)displaySeqB.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the sailed distance display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance());
            final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Sailed_Distance dp = (DisplaySailors_Performance_Sailed_Distance)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the maximum speed display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed());
            final Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Max_Speed dp = (DisplaySailors_Performance_Max_Speed)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the average speed display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed());
            final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Ave_Speed dp = (DisplaySailors_Performance_Ave_Speed)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        {
            SequenceVariable loc = coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() != null ? coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            if (coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() == null || !coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$checked()) {
                loc.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                ObjectArraySequence<Boat> temp = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                loc.setAsSequence(temp);
            }
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> seq2 = seq;
        int size = Sequences.size(seq2);
        for (int i = 0; i < size; i += 1) {
            DisplaySailors_Performance_Tacks_and_Jibes disp = (DisplaySailors_Performance_Tacks_and_Jibes) seq2.get(i);
            {
                float loc2 = coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null ? coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
                if (disp != null) {
                    disp.set$opacity(loc2);
                }
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration d) {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> seq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC());
            Sequence<? extends StopWatch> seq2 = seq;
            int size = Sequences.size(seq2);
            for (int i = 0; i < size; i += 1) {
                StopWatch sw = (StopWatch) seq2.get(i);
                {
                    Duration val = d.negate();
                    if (sw != null) {
                        sw.set$preset(val);
                    } else {
                        Duration.valueOf(0.0);
                    }
                }
                if (sw != null) {
                    sw.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        {
            boolean allfinished = false;
            allfinished = true;
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int count = Sequences.size(sailors);
            for (int i = 0; i < count; i += 1) {
                Sailor sailor = (Sailor) sailors.get(i);
                {
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, sailor != null ? sailor.get$navigator() != null ? sailor.get$navigator().get$finished() : false : false));
                    if (!(sailor != null ? sailor.get$navigator() != null ? sailor.get$navigator().get$finished() : false : false)) {
                        allfinished = false;
                    }
                }
            }
            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                if (coach.get$simulator() != null) {
                    coach.get$simulator().set$pause(true);
                }
            }
        }
    }

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> courseTargetList = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly controlBB = null;
        DriveToDirectionKeyOnly controlAA = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM()
                    .showItemWithId("Info_Szene_Bundesliga - 4 Boote");
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(0.0F);
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        distance_x = 60;
        distance_y = 60;
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(false);

        // Boat A: the user's selected boat, or a green J70 by default
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatJ70 defaultBoat = new BoatJ70(true);
            defaultBoat.addTriggers$();
            int defaultBoatCount = defaultBoat.count$();
            int versionOffset = BoatJ70.VOFF$version;
            for (int i = 0; i < defaultBoatCount; i++) {
                if (i == versionOffset) {
                    defaultBoat.set$version(BoatJ70.get$VERSIONGREEN());
                } else {
                    defaultBoat.applyDefaults$(i);
                }
            }
            defaultBoat.complete$();
            newBoatA = defaultBoat;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(newBoatA);
        Koords$Mixin rightMarkAX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                .get$rightMark() : null;
        float boatAX = (rightMarkAX != null ? rightMarkAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA().set$x(boatAX);
        }
        Koords$Mixin rightMarkAY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                .get$rightMark() : null;
        float boatAY = rightMarkAY != null ? rightMarkAY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA()
                    .setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA().set$name("A1");
        }

        // Boat B: the user's second selected boat, or another incarnation of boat A
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateOtherB = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA()
                    .reincarnate(reincarnateOtherB) : null;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(newBoatB);
        Koords$Mixin leftMarkBX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBX = (leftMarkBX != null ? leftMarkBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB().set$x(boatBX);
        }
        Koords$Mixin leftMarkBY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBY = leftMarkBY != null ? leftMarkBY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB()
                    .setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB().set$name("B1");
        }

        // Boat AA: reincarnate until its color differs from boats A and B (at most 100 tries)
        int attemptsAA = 0;
        Boat candidateAA = null;
        candidateAA = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB();
        attemptsAA = 100;
        while (attemptsAA-- > 0) {
            int reincarnateOtherAA = Boat.get$REINCARNATEOTHER();
            candidateAA = candidateAA != null ? candidateAA.reincarnate(reincarnateOtherAA) : null;
            if (!Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA().get$color()
                    : null) && !Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB().get$color()
                    : null)) {
                break;
            }
            if (candidateAA != null) {
                candidateAA.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(candidateAA);
        Koords$Mixin rightMarkAAX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                .get$rightMark() : null;
        float boatAAX = (rightMarkAAX != null ? rightMarkAAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA().set$x(boatAAX);
        }
        Koords$Mixin rightMarkAAY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                .get$rightMark() : null;
        float boatAAY = (rightMarkAAY != null ? rightMarkAAY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA().set$y(boatAAY);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA()
                    .setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA().set$name("A2");
        }

        // Boat BB: reincarnate until its color differs from boats A, B and AA (at most 100 tries)
        int attemptsBB = 0;
        Boat candidateBB = null;
        candidateBB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA();
        attemptsBB = 100;
        while (attemptsBB-- > 0) {
            int reincarnateOtherBB = Boat.get$REINCARNATEOTHER();
            candidateBB = candidateBB != null ? candidateBB.reincarnate(reincarnateOtherBB) : null;
            if (!Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA().get$color()
                    : null) && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB().get$color()
                    : null) && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA().get$color()
                    : null)) {
                break;
            }
            if (candidateBB != null) {
                candidateBB.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(candidateBB);
        Koords$Mixin leftMarkBBX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBX = (leftMarkBBX != null ? leftMarkBBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB().set$x(boatBBX);
        }
        Koords$Mixin leftMarkBBY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBY = (leftMarkBBY != null ? leftMarkBBY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB().set$y(boatBBY);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB()
                    .setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB().set$name("B2");
        }

        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() != null
                && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() != null
                && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
        }

        // Key controller for boat AA: 8 / PageUp / F11 left, 9 / PageDown / F12 right
        DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
        keysAA.addTriggers$();
        int keysAACount = keysAA.count$();
        short[] keysAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysAACount; i++) {
            switch (keysAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeySeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeySeq.add(KeyCode.VK_8);
                        leftKeySeq.add(KeyCode.VK_PAGE_UP);
                        leftKeySeq.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftKeySeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeySeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeySeq.add(KeyCode.VK_9);
                        rightKeySeq.add(KeyCode.VK_PAGE_DOWN);
                        rightKeySeq.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightKeySeq);
                        break;
                    }
                default:
                    keysAA.applyDefaults$(i);
                    break;
            }
        }
        keysAA.complete$();
        controlAA = keysAA;

        // Key controller for boat BB: 1 / Q / F1 left, 2 / A / F2 right
        DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
        keysBB.addTriggers$();
        int keysBBCount = keysBB.count$();
        short[] keysBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysBBCount; i++) {
            switch (keysBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeySeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeySeq.add(KeyCode.VK_1);
                        leftKeySeq.add(KeyCode.VK_Q);
                        leftKeySeq.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftKeySeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeySeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeySeq.add(KeyCode.VK_2);
                        rightKeySeq.add(KeyCode.VK_A);
                        rightKeySeq.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightKeySeq);
                        break;
                    }
                default:
                    keysBB.applyDefaults$(i);
                    break;
            }
        }
        keysBB.complete$();
        controlBB = keysBB;

        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> kSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        kSeq.add(KeyCode.VK_K);
        controlRLeftKeys.setAsSequence(kSeq);
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> lSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        lSeq.add(KeyCode.VK_L);
        controlRRightKeys.setAsSequence(lSeq);

        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorA = sailorLiteral;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA(newSailorA);

        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("BA");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(controlAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorAA = sailorLiteral;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA(newSailorAA);

        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("3");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorB = sailorLiteral;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB(newSailorB);

        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(controlBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorBB = sailorLiteral;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB(newSailorBB);

        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    {
                        displayA.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayA.set$useWheel(true);
                        break;
                    }
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();
        CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
        displayB.addTriggers$();
        int displayBCount = displayB.count$();
        short[] displayBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayBCount; i++) {
            switch (displayBMap[i]) {
                case 1:
                    {
                        displayB.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayB.set$useLeft(true);
                        break;
                    }
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB(stopWatchB);
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                        .get$ocCountdown() : null;
                stopWatchC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC(stopWatchC);

        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController ctrlA = new Positioner();
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA()
                    .set$mouseController(ctrlA);
        }
        MController ctrlAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA()
                    .set$mouseController(ctrlAA);
        }
        MController ctrlB = new Positioner();
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB()
                    .set$mouseController(ctrlB);
        }
        MController ctrlBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB()
                    .set$mouseController(ctrlBB);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf().set$saved(false);
        }

        // Highlight every course target briefly, removing the marker after five seconds
        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
        targetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
        targetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE());
        targetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS());
        courseTargetList.setAsSequence(targetSeq);
        Sequence<? extends CourseTarget$Mixin> targets = courseTargetList.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin courseTarget = (CourseTarget$Mixin) targets.get(targetIndex);
            final ObjectVariable<PassTargetHere> passTarget = ObjectVariable.make();
            PassTargetHere passTargetLiteral = new PassTargetHere(true);
            passTargetLiteral.addTriggers$();
            int passTargetCount = passTargetLiteral.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTargetLiteral.set$target(courseTarget);
                            break;
                        }
                    case 2:
                        {
                            passTargetLiteral.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTargetLiteral.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTargetLiteral.applyDefaults$(i);
                        break;
                }
            }
            passTargetLiteral.complete$();
            passTarget.set(passTargetLiteral);
            ContinuousTimer timeout = new ContinuousTimer(true);
            timeout.addTriggers$();
            int timeoutCount = timeout.count$();
            short[] timeoutMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timeoutCount; i++) {
                switch (timeoutMap[i]) {
                    case 1:
                        {
                            timeout.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timeout.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (passTarget.get() != null) {
                                        ((PassTargetHere) passTarget.get()).destroy();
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
                        timeout.applyDefaults$(i);
                        break;
                }
            }
            timeout.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty(penaltyA);
        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty(penaltyAA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty(penaltyB);
        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty(penaltyBB);

        // Count collisions with boats, buoys and lines as penalties for the boat's side
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            final Boat boat = (Boat) boats.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith hit) {
                    if ((hit != null ? hit.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((hit != null ? hit.get$objector() : null) instanceof Buoy
                            || (hit != null ? hit.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
    }

    // Resets the sailors and laps, builds the boat configurations, and schedules the start
    // countdown, the start line penalties and the countdown sounds.
    @Protected
    public void onFirstPlay() {
        final Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver = this;
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(0.0F);
        // Each configuration is built as an object literal: fromBoat is set, every other slot gets its default.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf(conf);
        }
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        squaretime.set(Duration.valueOf(60000.0F));
        // One minute before the start the start line is guarded against early crossing.
        SimedTimer guardTimer = new SimedTimer(true);
        guardTimer.addTriggers$();
        int guardSlotCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < guardSlotCount; slot++) {
            switch (guardMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleSlotCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleSlot = 0; triangleSlot < triangleSlotCount; triangleSlot++) {
                                    switch (triangleMap[triangleSlot]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith hit) {
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB())) {
                                                            if (receiver.get$LeftPenalty() != null) {
                                                                receiver.get$LeftPenalty().set$points((receiver.get$LeftPenalty() != null
                                                                        ? receiver.get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (receiver.get$LeftPenalty() != null) {
                                                                receiver.get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB())
                                                                && receiver.get$LeftPenalty() != null) {
                                                            receiver.get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA())) {
                                                            if (receiver.get$RightPenalty() != null) {
                                                                receiver.get$RightPenalty().set$points((receiver.get$RightPenalty() != null
                                                                        ? receiver.get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (receiver.get$RightPenalty() != null) {
                                                                receiver.get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA())
                                                                && receiver.get$RightPenalty() != null) {
                                                            receiver.get$RightPenalty().set$alarm(true);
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
                                            triangle.applyDefaults$(triangleSlot);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // Removes the guard at the start, or after one minute if the start is closer.
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseSlotCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$area$SimedTimer();
                                for (int releaseSlot = 0; releaseSlot < releaseSlotCount; releaseSlot++) {
                                    switch (releaseMap[releaseSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration releaseTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    releaseTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    releaseTimeout = (Duration) squaretime.get();
                                                }
                                                releaseTimer.set$timeout(releaseTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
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
                                            releaseTimer.applyDefaults$(releaseSlot);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    guardTimer.applyDefaults$(slot);
                    break;
            }
        }
        guardTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startSlotCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startSlotCount; slot++) {
            switch (startMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
                                    Sailor s = (Sailor) startSailors.get(index);
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                        != null) {
                                    receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineSlotCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineSlot = 0; machineSlot < machineSlotCount; machineSlot++) {
                                    if (machineSlot == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineSlot);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();
        // Seconds before the start at which a countdown sound is played.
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
        Sequence<? extends Float> seconds = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer soundTimer = new SimedTimer(true);
                soundTimer.addTriggers$();
                int soundSlotCount = soundTimer.count$();
                short[] soundMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < soundSlotCount; slot++) {
                    switch (soundMap[slot]) {
                        case 1:
                            {
                                soundTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                soundTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineSlotCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineSlot = 0; machineSlot < machineSlotCount; machineSlot++) {
                                            if (machineSlot == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineSlot);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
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
                            soundTimer.applyDefaults$(slot);
                            break;
                    }
                }
                soundTimer.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(true);
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;
        } else {
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;
        } else {
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;
        }
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = varNewValue$;
            VFLGS$0 |= 0x4000;
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;
        } else {
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;
        }
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = varNewValue$;
            VFLGS$0 |= 0x8000;
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;
        } else {
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;
        }
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = varNewValue$;
            VFLGS$0 |= 0x10000;
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A(Text varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B(Text varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA(Text varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA;
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB(Text varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS.get();
        } else {
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;
        }
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS(StartLinieVariable varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = varNewValue$;
            VFLGS$0 |= 0x200000;
            return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;
        }
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = ((VFLGS$0 & 2097152) != 0)
                ? ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = null;
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1(Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = varNewValue$;
        VFLGS$0 |= 4194304;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2(BojeLinieBoje varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = varNewValue$;
        VFLGS$0 |= 8388608;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE(ZielLinieVariable_Bundesliga varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = varNewValue$;
        VFLGS$0 |= 16777216;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable_Bundesliga> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf(BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = varNewValue$;
        VFLGS$0 |= 33554432;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA.get();
        }
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(Boat varNewValue$) {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA != null)) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA.set(varNewValue$);
            VFLGS$0 |= 67108864;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = varNewValue$;
        VFLGS$0 |= 67108864;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;
        }
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = ((VFLGS$0 & 67108864) != 0)
                ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = null;
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf(BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = varNewValue$;
        VFLGS$0 |= 134217728;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA.get();
        }
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(Boat varNewValue$) {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA != null)) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA.set(varNewValue$);
            VFLGS$0 |= 268435456;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = varNewValue$;
        VFLGS$0 |= 268435456;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;
        }
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = ((VFLGS$0 & 268435456) != 0)
                ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = null;
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf(BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = varNewValue$;
        VFLGS$0 |= 536870912;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB.get();
        }
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(Boat varNewValue$) {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB != null)) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB.set(varNewValue$);
            VFLGS$0 |= 1073741824;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = varNewValue$;
        VFLGS$0 |= 1073741824;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB() {
        if ((loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB != null)) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;
        }
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = ((VFLGS$0 & 1073741824) != 0)
                ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = null;
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;
    }

   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty(PenaltyExtension varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = varNewValue$;
      VFLGS$1 |= 0x800;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty;
   }

   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty);
   }

   @Def
   @ScriptPrivate
   public WindBackGroundC get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround;
   }

   @Def
   @ScriptPrivate
   public WindBackGroundC set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround(WindBackGroundC varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = varNewValue$;
      VFLGS$1 |= 0x1000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround);
   }

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts(int varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = varNewValue$;
      VFLGS$1 |= 0x2000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() {
      return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts);
   }

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts(int varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = varNewValue$;
      VFLGS$1 |= 0x4000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() {
      return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = varNewValue$;
      VFLGS$1 |= 0x8000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth);
   }

   @Def
   @ScriptPrivate
   public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions() {
      return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions;
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = varNewValue$;
      VFLGS$1 |= 0x20000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = varNewValue$;
      VFLGS$1 |= 0x40000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = varNewValue$;
      VFLGS$1 |= 0x80000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b);
   }

   @Def
   @ScriptPrivate
   public WindMovingEllipseC get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1;
   }

   @Def
   @ScriptPrivate
   public WindMovingEllipseC set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1(WindMovingEllipseC varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = varNewValue$;
      VFLGS$1 |= 0x100000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1);
   }

   @Def
   @ScriptPrivate
   public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
   }

   @Def
   @ScriptPrivate
   public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick(boolean varNewValue$) {
      boolean varOldValue$ = $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
      boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x200000) == 0;
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = varNewValue$;
      VFLGS$1 |= 0x200000;
      if (varChanged$) {
         // Rebuild the wind engine from the background, the wind regions and the wind blast
         Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver = this;
         WindEngine engine = new WindEngine(true);
         engine.addTriggers$();
         int memberCount = engine.count$();
         int regionsOffset = WindEngine.VOFF$regions;
         for (int index = 0; index < memberCount; index++) {
            if (index == regionsOffset) {
               SequenceVariable variable = engine.loc$regions();
               ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                     TypeInfo.getTypeInfo());
               regions.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround());
               regions.add(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions()
                     .getAsSequence());
               regions.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1());
               variable.setAsSequence(regions);
            } else {
               engine.applyDefaults$(index);
            }
         }
         engine.complete$();
         set$windEngine(engine);
      }
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
   }

   @Def
   @ScriptPrivate
   public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick() {
      return BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick);
   }

   @ScriptPrivate
   public WindConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind;
   }

   @ScriptPrivate
   public WindConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind(WindConf varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = varNewValue$;
      VFLGS$1 |= 0x400000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind;
   }

   @ScriptPrivate
   public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind);
   }

   @Def
   @Public
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
      return loc$courseTargets;
   }

   @Def
   @ScriptPrivate
   public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB;
   } 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = arg;
		VFLGS$1 |= 0x1000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB);
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = arg;
		VFLGS$1 |= 0x2000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA);
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = arg;
		VFLGS$1 |= 0x4000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB);
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = arg;
		VFLGS$1 |= 0x8000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
	} 

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA( final DisplayBoat_Speed_Bars arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = arg;
		VFLGS$1 |= 0x10000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
	} 

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB( final DisplayBoat_Speed_Bars arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = arg;
		VFLGS$1 |= 0x20000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance( final DisplaySailors_Performance_Sailed_Distance arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = arg;
		VFLGS$1 |= 0x40000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
		return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed( final DisplaySailors_Performance_Max_Speed arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = arg;
		VFLGS$1 |= 0x80000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed( final DisplaySailors_Performance_Ave_Speed arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = arg;
		VFLGS$2 |= 1; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes( final DisplaySailors_Performance_Tacks_and_Jibes arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = arg;
		VFLGS$2 |= 2; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes);
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	} 


	

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 66;
            VOFF$useOpti = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = VCNT$ - 12;
            VOFF$courseTargets = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

	// This class's variables are numbered after the superclass's; one flag bit per variable marks it as set.
	@Override
	public boolean isInitialized$(final int varNum) {
		final int locNum = varNum - (Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.VCNT$ - 66);
		if (locNum < 0) {
    		return super.isInitialized$(varNum);
		} 
		final int bitnum = locNum & 0x1f;
		final int word = (locNum < 32) ? VFLGS$0 : (locNum < 64) ? VFLGS$1 : VFLGS$2;
		return (word & (1 << bitnum)) != 0;
	}

    @Override
    public void applyDefaults$(final int VFLGS$) {
        switch (VFLGS$ - VCNT$) {
        case -66:
        
            if ((VFLGS$0 & 1) == 0) {
                set$useOpti(false);
            }
        
            break;
        case -65:
        
            if ((VFLGS$0 & 2) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(false);
            }
        
            break;
        case -64:
        
            {
                final short[] _$map = GETMAP$game$coach$OptionStdSubMenus();
                final OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                ossm.addTriggers$();
                final int _$limit = (ossm.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        ossm.set$optionMenuPack(get$optionMenuPack());
                        break;
                    case 2:
                        ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2().get$rightMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2().get$leftMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE());
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 3:
                        ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Boat.BCollector _$manager = Boat.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 4:
                        ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                final ObjectArraySequence<Sailor> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 5:
                        ossm.set$onNewCountDownTime(new Function1<Void, Duration>(){
                            public Void invoke(final Duration x) {
                                setTimeToStart(x);
                                return  null;
                            }
                        });
                        break;
                    default:
                        ossm.applyDefaults$(_$ind);
                        break;
                    }
                }
                ossm.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu((ossm));
            }
        
            break;
        case -63:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM(((design.OptionInfoMenu)get$infoOwnMenu()));
        
            break;
        case -62:
        
            {
                final OptionControlledSpeedBars _$obj = new OptionControlledSpeedBars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledSpeedBars.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkSpeedBars();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars((_$obj));
            }
        
            break;
        case -61:
        
            {
                final OptionControlledPerformance_Distance_Sailed _$obj = new OptionControlledPerformance_Distance_Sailed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Sailed_Distance();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance((_$obj));
            }
        
            break;
        case -60:
        
            {
                final OptionControlledPerformance_Max_Speed _$obj = new OptionControlledPerformance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Max_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed((_$obj));
            }
        
            break;
        case -59:
        
            {
                final OptionControlledPerformance_Ave_Speed _$obj = new OptionControlledPerformance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Ave_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed((_$obj));
            }
        
            break;
        case -58:
        
            {
                final OptionControlledPerformance_Tacks_and_Jibes _$obj = new OptionControlledPerformance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Tacks_and_Jibes();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
        case -57:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Speed"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed((_$obj));
            }
        
            break;
        case -56:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Analyse"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance((_$obj));
            }
        
            break;
        case -55:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x((get$width()/4.0f));
        
            break;
        case -54:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y((get$height()/4.0f));
        
            break;
        case -53:
        
            if ((VFLGS$0 & 8192) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A((0.0f));
            }
        
            break;
        case -52:
        
            if ((VFLGS$0 & 16384) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B((0.0f));
            }
        
            break;
        case -51:
        
            if ((VFLGS$0 & 32768) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA((0.0f));
            }
        
            break;
        case -50:
        
            if ((VFLGS$0 & 65536) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB((0.0f));
            }
        
            break;
        case -49:
        
            if ((VFLGS$0 & 131072) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(0, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A((_$obj));
                }
            }
        
            break;
        case -48:
        
            if ((VFLGS$0 & 262144) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B((_$obj));
                }
            }
        
            break;
        case -47:
        
            if ((VFLGS$0 & 524288) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(5, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA((_$obj));
                }
            }
        
            break;
        case -46:
        
            if ((VFLGS$0 & 1048576) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(6, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(7, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB((_$obj));
                }
            }
        
            break;
        case -45:
        
            {
                final short[] _$map = GETMAP$melraTia$StartLinieVariable();
                final StartLinieVariable _$obj = new StartLinieVariable(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 2:
                        _$obj.set$y((get$height()*0.8f));
                        break;
                    case 3:
                        _$obj.set$length((200.0f));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((0.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS((_$obj));
            }
        
            break;
        case -44:
        
            {
                final short[] _$map = GETMAP$target$Buoy$Anticlockwise();
                final Buoy.Anticlockwise _$obj = new Buoy.Anticlockwise(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("1");
                        break;
                    case 2:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.1f));
                        break;
                    case 4:
                        _$obj.set$passAtSide((-5.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB() + 1.0f));
                                    }
                                    doPing(vehicle);
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1((_$obj));
            }
        
            break;
        case -43:
        
            {
                final short[] _$map = GETMAP$melraTia$BojeLinieBoje();
                final BojeLinieBoje _$obj = new BojeLinieBoje(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("2");
                        break;
                    case 2:
                        _$obj.set$x(((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1() != null) ? (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1().get$x()) : (0.0f)));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.65f));
                        break;
                    case 4:
                        _$obj.set$length((200.0f));
                        break;
                    case 5:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2((_$obj));
            }
        
            break;
        case -42:
        
            {
                final short[] _$map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                final ZielLinieVariable_Bundesliga _$obj = new ZielLinieVariable_Bundesliga(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.loc$x().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$x() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 2:
                        _$obj.loc$y().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$y() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 3:
                        _$obj.loc$length().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$length() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    Boat ____bArg = ((sa) != null ? (sa.get$boat()) : null);
                                    if (Checks.equals(((____bArg) != null ? ____bArg.get$heading() : null), vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    Machine ___mArg = (null);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB().lap();
                                    }
                                    doPing(vehicle);
                                    PlayMachine.stopAnyway();
                                    final Machine _$sound = new Machine(true);
                                    _$sound.addTriggers$();
                                    final int _$soundLimit = (_$sound.count$());
                                    final int _$soundOff = Machine.VOFF$songFile;
                                    for (int _$soundInd = 0; _$soundInd < _$soundLimit; _$soundInd++) {
                                        if (_$soundInd == _$soundOff) {
                                            _$sound.set$songFile("timeup.mp3");
                                        } else {
                                            _$sound.applyDefaults$(_$soundInd);
                                        }
                                    }
                                    _$sound.complete$();
                                    ___mArg = _$sound;
                                    if (___mArg != null) {
                                        ___mArg.start();
                                    }
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE((_$obj));
            }
        
            break;
        case -41:
        
            if ((VFLGS$0 & 33554432) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf(null);
            }
        
            break;
        case -40:
        
            if ((VFLGS$0 & 67108864) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA((( Boat )null));
            }
        
            break;
        case -39:
        
            if ((VFLGS$0 & 134217728) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf(null);
            }
        
            break;
        case -38:
        
            if ((VFLGS$0 & 268435456) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA((( Boat )null));
            }
        
            break;
        case -37:
        
            if ((VFLGS$0 & 536870912) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf(null);
            }
        
            break;
        case -36:
        
            if ((VFLGS$0 & 1073741824) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB((( Boat )null));
            }
        
            break;
        case -35:
        
            if ((VFLGS$0 & -2147483648) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf(null);
            }
        
            break;
        case -34:
        
            if ((VFLGS$1 & 1) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB((( Boat )null));
            }
        
            break;
        case -33:
        
            if ((VFLGS$1 & 2) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA((( determination.Sailor )null));
            }
        
            break;
        case -32:
        
            if ((VFLGS$1 & 4) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA((( determination.Sailor )null));
            }
        
            break;
        case -31:
        
            if ((VFLGS$1 & 8) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB((( determination.Sailor )null));
            }
        
            break;
        case -30:
        
            if ((VFLGS$1 & 16) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB((( determination.Sailor )null));
            }
        
            break;
        case -29:
        
            if ((VFLGS$1 & 32) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA);
            }
        
            break;
        case -28:
        
            if ((VFLGS$1 & 64) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB);
            }
        
            break;
        case -27:
        
            if ((VFLGS$1 & 128) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC);
            }
        
            break;
        case -26:
        
            if ((VFLGS$1 & 256) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty);
            }
        
            break;
        case -25:
        
            if ((VFLGS$1 & 512) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty);
            }
        
            break;
        case -24:
        
            if ((VFLGS$1 & 1024) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty);
            }
        
            break;
        case -23:
        
            if ((VFLGS$1 & 2048) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty);
            }
        
            break;
        case -22:
        
            {
                final short[] _$map = GETMAP$wind$WindBackGroundC();
                final WindBackGroundC _$obj = new WindBackGroundC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((360.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((20.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        _$obj.set$maxForce((10.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround((_$obj));
            }
        
            break;
        case -21:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts((4));
        
            break;
        case -20:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts((4));
        
            break;
        case -19:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth((30.0f));
        
            break;
        case -18:
        
            {
                // one wind box per grid cell, xParts columns by yParts rows
                SequenceVariable regionsVar = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions();
                final ObjectArraySequence<WindRectBoxC> tmp$regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final ObjectArraySequence<WindRectBoxC> tmp$xis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                final int xi$upper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() - 1;
                for (int xi$ind = 0; xi$ind <= xi$upper; xi$ind++) {
                    final int xi = xi$ind;
                    final ObjectArraySequence<WindRectBoxC> tmp$yis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    final int yi$upper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() - 1;
                    for (int yi$ind = 0; yi$ind <= yi$upper; yi$ind++) {
                        final int yi = yi$ind;
                        final ObjectArraySequence<WindRectBoxC> tmp$wxiyi = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        final short[] _$map = GETMAP$wind$WindRectBoxC();
                        final WindRectBoxC _$obj = new WindRectBoxC(true);
                        _$obj.addTriggers$();
                        final int _$limit = (_$obj.count$());
                        for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                            switch (_$map[_$ind]) {
                            case 1:
                                _$obj.set$x0(get$width() * xi / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts());
                                break;
                            case 2:
                                _$obj.set$xe(get$width() * (xi + 1) / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts());
                                break;
                            case 3:
                                _$obj.set$y0(get$height() * yi / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts());
                                break;
                            case 4:
                                _$obj.set$ye(get$height() * (yi + 1) / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts());
                                break;
                            case 5:
                                _$obj.set$smoothzone(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth());
                                break;
                            case 6:
                                _$obj.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() - 1);
                                break;
                            case 7:
                                _$obj.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() - 1);
                                break;
                            case 8:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((-20.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((360.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$nauticalDirection((_$obj_2));
                                }
                                break;
                            case 9:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((5.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((5.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$force((_$obj_2));
                                }
                                break;
                            default:
                                _$obj.applyDefaults$(_$ind);
                                break;
                            }
                        }
                        _$obj.complete$();
                        tmp$wxiyi.add(_$obj);
                        tmp$yis.add(tmp$wxiyi);
                    }
                    tmp$xis.add(tmp$yis);
                }
                tmp$regions.add(tmp$xis);
                regionsVar.setAsSequence(tmp$regions);
            }
        
            break;
        case -17:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce((10.0f));
        
            break;
        case -16:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a((70.0f));
        
            break;
        case -15:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b((250.0f));
        
            break;
        case -14:
        
            {
                final short[] _$map = GETMAP$wind$WindMovingEllipseC();
                final WindMovingEllipseC _$obj = new WindMovingEllipseC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((0.0f*get$height()) - (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$m0((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((1.0f*get$height()) + (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$me((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        {
                            final short[] _$map_2 = GETMAP$wind$RepeatedRampChange();
                            final RepeatedRampChange _$obj_2 = new RepeatedRampChange(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$minimum((0.0f));
                                    break;
                                case 2:
                                    _$obj_2.set$maximum((1.0f));
                                    break;
                                case 3:
                                    _$obj_2.set$beginAt(Duration.valueOf(0.0f));
                                    break;
                                case 4:
                                    _$obj_2.set$endAt(Duration.valueOf(80000.0f));
                                    break;
                                case 5:
                                    _$obj_2.set$period(Duration.valueOf(81000.0f));
                                    break;
                                case 6:
                                    _$obj_2.set$smooth(Duration.valueOf(1000.0f).negate());
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$mi((_$obj_2));
                        }
                    
                        break;
                    case 4:
                        _$obj.set$a((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a()));
                        break;
                    case 5:
                        _$obj.set$b((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()));
                        break;
                    case 6:
                        _$obj.set$rot((0.0f));
                        break;
                    case 7:
                        _$obj.set$smoothzone((30.0f));
                        break;
                    case 8:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((0.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 9:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce()));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 10:
                        _$obj.set$filledRegionDisplay(true);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1((_$obj));
            }
        
            break;
        case -13:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick((true));
        
            break;
        case -12:
        
            if ((VFLGS$1 & 4194304) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind);
            }
        
            break;
        case -11:
        
            {
                SequenceVariable targetsVar = loc$courseTargets();
                final ObjectArraySequence<CourseTarget$Mixin> _$seq = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE());
                targetsVar.setAsSequence(_$seq);
            }
        
            break;
        case -10:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.11f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB((_$obj));
            }
        
            break;
        case -9:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.89f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA((_$obj));
            }
        
            break;
        case -8:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.31f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB((_$obj));
            }
        
            break;
        case -7:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.69f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA((_$obj));
            }
        
            break;
        case -6:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.72f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA((_$obj));
            }
        
            break;
        case -5:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.055f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB((_$obj));
            }
        
            break;
        case -4:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                final DisplaySailors_Performance_Sailed_Distance _$obj = new DisplaySailors_Performance_Sailed_Distance(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.24f*get$height()));
                        break;
                    case 4:
                        _$obj.set$scaleFactor_Line((0.01f));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance((_$obj));
            }
        
            break;
        case -3:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                final DisplaySailors_Performance_Max_Speed _$obj = new DisplaySailors_Performance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.37f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed((_$obj));
            }
        
            break;
        case -2:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                final DisplaySailors_Performance_Ave_Speed _$obj = new DisplaySailors_Performance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.5f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed((_$obj));
            }
        
            break;
        case -1:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                final DisplaySailors_Performance_Tacks_and_Jibes _$obj = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 2:
                        _$obj.set$y((0.63f*get$height()));
                        break;
                    case 3:
                        _$obj.set$scaleFactor((2.0f));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
        default:
        
            if (VFLGS$ == VOFF$infoOwnMenu) {
                if (!isInitialized$(VFLGS$)) {
                    final short[] _$map = GETMAP$design$OptionInfoMenu();
                    final OptionInfoMenu _$obj = new OptionInfoMenu(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$prototype(((get$designedSceneR() != null) ? (get$designedSceneR().get$optionMenu()) : null));
                            break;
                        case 2:
                            _$obj.set$title("Info");
                            break;
                        case 3:
                            {
                                SequenceVariable infosVar = _$obj.loc$infos();
                                final ObjectArraySequence<OptionInfo> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                final OptionSubMenu _$firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                _$seq.add(_$firstInfoMenu != null
                                        ? _$firstInfoMenu.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                final short[] _$map_2 = GETMAP$design$OptionInfo();
                                final OptionInfo _$obj_2 = new OptionInfo(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    switch (_$map_2[_$ind_2]) {
                                    case 1:
                                        {
                                            SequenceVariable textVar = _$obj_2.loc$text();
                                            final ObjectArraySequence<String> _$texts = new ObjectArraySequence(1, TypeInfo.String);
                                            _$texts.add(translation.T.r("Info_Szene_Bundesliga - 4 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                                            textVar.setAsSequence(_$texts);
                                        }
                                        break;
                                    case 2:
                                        _$obj_2.set$id("Info_Szene_Bundesliga - 4 Boote");
                                        break;
                                    default:
                                        _$obj_2.applyDefaults$(_$ind_2);
                                        break;
                                    }
                                }
                                _$obj_2.complete$();
                                _$seq.add(_$obj_2);
                                infosVar.setAsSequence(_$seq);
                            }
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$infoOwnMenu((_$obj));
                }
                break;
            }
            super.applyDefaults$(VFLGS$);
            break;
        }
    }
    
    
    // maps a variable number to the location of that variable
    @Override
    public Location loc$(final int VAR$INDEX) {
        switch (VAR$INDEX - VCNT$) {
            case -66: return loc$useOpti();
            case -65: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted();
            case -64: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu();
            case -63: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM();
            case -62: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars();
            case -61: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance();
            case -60: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed();
            case -59: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed();
            case -58: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes();
            case -57: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed();
            case -56: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance();
            case -55: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x();
            case -54: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y();
            case -53: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A();
            case -52: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B();
            case -51: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA();
            case -50: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB();
            case -49: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A();
            case -48: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B();
            case -47: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA();
            case -46: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB();
            case -45: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS();
            case -44: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1();
            case -43: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2();
            case -42: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE();
            case -41: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf();
            case -40: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA();
            case -39: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf();
            case -38: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA();
            case -37: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf();
            case -36: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB();
            case -35: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf();
            case -34: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB();
            case -33: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA();
            case -32: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA();
            case -31: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB();
            case -30: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB();
            case -29: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA();
            case -28: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB();
            case -27: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC();
            case -26: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty();
            case -25: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty();
            case -24: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty();
            case -23: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty();
            case -22: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround();
            case -21: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts();
            case -20: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts();
            case -19: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth();
            case -18: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions();
            case -17: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce();
            case -16: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a();
            case -15: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b();
            case -14: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1();
            case -13: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick();
            case -12: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind();
            case -11: return loc$courseTargets();
            case -10: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB();
            case -9: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA();
            case -8: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB();
            case -7: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA();
            case -6: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA();
            case -5: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB();
            case -4: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance();
            case -3: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed();
            case -2: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed();
            case -1: return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes();
            default: return super.loc$(VAR$INDEX);
        }
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }
    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange != null ? MAP$wind$RandomChange : (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] { RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth }));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController }));
    }
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] { Ping.VOFF$initXY, Ping.VOFF$color }));
    }
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] { DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes }));
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font }));
    }
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] { Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList }));
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController }));
    }
public static short[] GETMAP$melraTia$BojeLinieBoje() {
return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(melraTia.BojeLinieBoje.VCNT$(), new int[] { melraTia.BojeLinieBoje.VOFF$number, melraTia.BojeLinieBoje.VOFF$x, melraTia.BojeLinieBoje.VOFF$y, melraTia.BojeLinieBoje.VOFF$length, melraTia.BojeLinieBoje.VOFF$passItInNauticalDirection })) : MAP$melraTia$BojeLinieBoje;
}
public static short[] GETMAP$wind$WindMovingEllipseC() {
return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(wind.WindMovingEllipseC.VCNT$(), new int[] { wind.WindMovingEllipseC.VOFF$m0, wind.WindMovingEllipseC.VOFF$me, wind.WindMovingEllipseC.VOFF$mi, wind.WindMovingEllipseC.VOFF$a, wind.WindMovingEllipseC.VOFF$b, wind.WindMovingEllipseC.VOFF$rot, wind.WindMovingEllipseC.VOFF$smoothzone, wind.WindMovingEllipseC.VOFF$nauticalDirection, wind.WindMovingEllipseC.VOFF$force, wind.WindMovingEllipseC.VOFF$filledRegionDisplay })) : MAP$wind$WindMovingEllipseC;
}
public static short[] GETMAP$melraTia$StartLinieVariable() {
return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(melraTia.StartLinieVariable.VCNT$(), new int[] { melraTia.StartLinieVariable.VOFF$x, melraTia.StartLinieVariable.VOFF$y, melraTia.StartLinieVariable.VOFF$length, melraTia.StartLinieVariable.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartLinieVariable;
}
public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(melraTia.DisplayBoat_Speed_Bars.VCNT$(), new int[] { melraTia.DisplayBoat_Speed_Bars.VOFF$boats, melraTia.DisplayBoat_Speed_Bars.VOFF$maxVelocity, melraTia.DisplayBoat_Speed_Bars.VOFF$x, melraTia.DisplayBoat_Speed_Bars.VOFF$y, melraTia.DisplayBoat_Speed_Bars.VOFF$mouseController })) : MAP$melraTia$DisplayBoat_Speed_Bars;
}
public static short[] GETMAP$determination$SailorManualControl() {
return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(determination.SailorManualControl.VCNT$(), new int[] { determination.SailorManualControl.VOFF$boat, determination.SailorManualControl.VOFF$name, determination.SailorManualControl.VOFF$control, determination.SailorManualControl.VOFF$courseTargets })) : MAP$determination$SailorManualControl;
}
public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] { melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$boats, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$x, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$y, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController })) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
}
public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] { melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$boats, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$x, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$y, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$mouseController })) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
}
public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(melraTia.ZielLinieVariable_Bundesliga.VCNT$(), new int[] { melraTia.ZielLinieVariable_Bundesliga.VOFF$x, melraTia.ZielLinieVariable_Bundesliga.VOFF$y, melraTia.ZielLinieVariable_Bundesliga.VOFF$length, melraTia.ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, melraTia.ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList })) : MAP$melraTia$ZielLinieVariable_Bundesliga;
}
public static short[] GETMAP$game$coach$OptionStdSubMenus() {
return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] { game.coach.OptionStdSubMenus.VOFF$optionMenuPack, game.coach.OptionStdSubMenus.VOFF$giveMeBuoys, game.coach.OptionStdSubMenus.VOFF$giveMeBoats, game.coach.OptionStdSubMenus.VOFF$giveMeSailors, game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
}
public static short[] GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random() {
return MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random == null ? (MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$frame, VOFF$useOpti })) : MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
}
public static short[] GETMAP$area$ContinuousTimer() {
return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(area.ContinuousTimer.VCNT$(), new int[] { area.ContinuousTimer.VOFF$timeout, area.ContinuousTimer.VOFF$onTimeout })) : MAP$area$ContinuousTimer;
}
public static short[] GETMAP$area$SimedTimer() {
return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] { area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout })) : MAP$area$SimedTimer;
}
public static short[] GETMAP$wind$WindBackGroundC() {
return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] { wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce })) : MAP$wind$WindBackGroundC;
}
public static short[] GETMAP$melraTia$TacticDisc_Move() {
return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(melraTia.TacticDisc_Move.VCNT$(), new int[] { melraTia.TacticDisc_Move.VOFF$targetDirection, melraTia.TacticDisc_Move.VOFF$sailor, melraTia.TacticDisc_Move.VOFF$x, melraTia.TacticDisc_Move.VOFF$y, melraTia.TacticDisc_Move.VOFF$height, melraTia.TacticDisc_Move.VOFF$segmentHeading })) : MAP$melraTia$TacticDisc_Move;
}
public static short[] GETMAP$geometry$XY() {
return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] { geometry.XY.VOFF$x, geometry.XY.VOFF$y })) : MAP$geometry$XY;
}
public static short[] GETMAP$wind$WindGaugeFixed() {
return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] { wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y })) : MAP$wind$WindGaugeFixed;
}
public static short[] GETMAP$wind$RepeatedRampChange() {
return MAP$wind$RepeatedRampChange == null ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] { wind.RepeatedRampChange.VOFF$minimum, wind.RepeatedRampChange.VOFF$maximum, wind.RepeatedRampChange.VOFF$beginAt, wind.RepeatedRampChange.VOFF$endAt, wind.RepeatedRampChange.VOFF$period, wind.RepeatedRampChange.VOFF$smooth })) : MAP$wind$RepeatedRampChange;
}
public static short[] GETMAP$wind$WindRectBoxC() {
return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(wind.WindRectBoxC.VCNT$(), new int[] { wind.WindRectBoxC.VOFF$x0, wind.WindRectBoxC.VOFF$xe, wind.WindRectBoxC.VOFF$y0, wind.WindRectBoxC.VOFF$ye, wind.WindRectBoxC.VOFF$smoothzone, wind.WindRectBoxC.VOFF$overlapWithNextX, wind.WindRectBoxC.VOFF$overlapWithNextY, wind.WindRectBoxC.VOFF$nauticalDirection, wind.WindRectBoxC.VOFF$force })) : MAP$wind$WindRectBoxC;
}
public static short[] GETMAP$melraTia$StopWatchDisplay() {
return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] { melraTia.StopWatchDisplay.VOFF$useRight, melraTia.StopWatchDisplay.VOFF$preset, melraTia.StopWatchDisplay.VOFF$useLeft })) : MAP$melraTia$StopWatchDisplay;
}
public static short[] GETMAP$area$CockpitRaceDisplays() {
return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] { area.CockpitRaceDisplays.VOFF$sailor, area.CockpitRaceDisplays.VOFF$useRight, area.CockpitRaceDisplays.VOFF$useWheel, area.CockpitRaceDisplays.VOFF$useLeft })) : MAP$area$CockpitRaceDisplays;
}
public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
return MAP$melraTia$RestrictedBoundTriangle == null ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] { melraTia.RestrictedBoundTriangle.VOFF$leftbottom, melraTia.RestrictedBoundTriangle.VOFF$rightbottom, melraTia.RestrictedBoundTriangle.VOFF$onHit })) : MAP$melraTia$RestrictedBoundTriangle;
}
public static short[] GETMAP$design$OptionInfo() {
return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] { design.OptionInfo.VOFF$text, design.OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
}
public static short[] GETMAP$melraTia$PassTargetHere() {
return MAP$melraTia$PassTargetHere == null ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] { melraTia.PassTargetHere.VOFF$target, melraTia.PassTargetHere.VOFF$width, melraTia.PassTargetHere.VOFF$color })) : MAP$melraTia$PassTargetHere;
}
@Override public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random() {
this(false);
initialize$();
}
public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random(boolean dummy) {
super(dummy);
}

    // Sets up the option menu controls and places a series of wind gauges at fixed positions.
    @Override
    public void userInit$() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver$ = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown slideCountdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider slider = slideCountdown != null ? slideCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea pointsOnHit = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (pointsOnHit != null ? pointsOnHit.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance());
        WindGaugeFixed windGauge1 = new WindGaugeFixed(true);
        windGauge1.addTriggers$();
        int gaugeCount1 = windGauge1.count$();
        short[] gaugeMap1 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop1 = 0; gaugeLoop1 < gaugeCount1; gaugeLoop1++) {
            switch (gaugeMap1[gaugeLoop1]) {
                case 1:
                    {
                        windGauge1.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                .get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                .get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge1.applyDefaults$(gaugeLoop1);
                    break;
            }
        }
        windGauge1.complete$();
        WindGaugeFixed windGauge2 = new WindGaugeFixed(true);
        windGauge2.addTriggers$();
        int gaugeCount2 = windGauge2.count$();
        short[] gaugeMap2 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop2 = 0; gaugeLoop2 < gaugeCount2; gaugeLoop2++) {
            switch (gaugeMap2[gaugeLoop2]) {
                case 1:
                    {
                        windGauge2.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge2.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge2.applyDefaults$(gaugeLoop2);
                    break;
            }
        }
        windGauge2.complete$();
        WindGaugeFixed windGauge3 = new WindGaugeFixed(true);
        windGauge3.addTriggers$();
        int gaugeCount3 = windGauge3.count$();
        short[] gaugeMap3 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop3 = 0; gaugeLoop3 < gaugeCount3; gaugeLoop3++) {
            switch (gaugeMap3[gaugeLoop3]) {
                case 1:
                    {
                        windGauge3.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge3.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge3.applyDefaults$(gaugeLoop3);
                    break;
            }
        }
        windGauge3.complete$();
        WindGaugeFixed windGauge4 = new WindGaugeFixed(true);
        windGauge4.addTriggers$();
        int gaugeCount4 = windGauge4.count$();
        short[] gaugeMap4 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop4 = 0; gaugeLoop4 < gaugeCount4; gaugeLoop4++) {
            switch (gaugeMap4[gaugeLoop4]) {
                case 1:
                    {
                        windGauge4.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge4.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge4.applyDefaults$(gaugeLoop4);
                    break;
            }
        }
        windGauge4.complete$();
        WindGaugeFixed windGauge5 = new WindGaugeFixed(true);
        windGauge5.addTriggers$();
        int gaugeCount5 = windGauge5.count$();
        short[] gaugeMap5 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop5 = 0; gaugeLoop5 < gaugeCount5; gaugeLoop5++) {
            switch (gaugeMap5[gaugeLoop5]) {
                case 1:
                    {
                        windGauge5.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge5.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge5.applyDefaults$(gaugeLoop5);
                    break;
            }
        }
        windGauge5.complete$();
        WindGaugeFixed windGauge6 = new WindGaugeFixed(true);
        windGauge6.addTriggers$();
        int gaugeCount6 = windGauge6.count$();
        short[] gaugeMap6 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop6 = 0; gaugeLoop6 < gaugeCount6; gaugeLoop6++) {
            switch (gaugeMap6[gaugeLoop6]) {
                case 1:
                    {
                        windGauge6.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge6.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge6.applyDefaults$(gaugeLoop6);
                    break;
            }
        }
        windGauge6.complete$();
        WindGaugeFixed windGauge7 = new WindGaugeFixed(true);
        windGauge7.addTriggers$();
        int gaugeCount7 = windGauge7.count$();
        short[] gaugeMap7 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop7 = 0; gaugeLoop7 < gaugeCount7; gaugeLoop7++) {
            switch (gaugeMap7[gaugeLoop7]) {
                case 1:
                    {
                        windGauge7.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge7.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge7.applyDefaults$(gaugeLoop7);
                    break;
            }
        }
        windGauge7.complete$();
        WindGaugeFixed windGauge8 = new WindGaugeFixed(true);
        windGauge8.addTriggers$();
        int gaugeCount8 = windGauge8.count$();
        short[] gaugeMap8 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop8 = 0; gaugeLoop8 < gaugeCount8; gaugeLoop8++) {
            switch (gaugeMap8[gaugeLoop8]) {
                case 1:
                    {
                        windGauge8.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge8.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge8.applyDefaults$(gaugeLoop8);
                    break;
            }
        }
        windGauge8.complete$();
        WindGaugeFixed windGauge9 = new WindGaugeFixed(true);
        windGauge9.addTriggers$();
        int gaugeCount9 = windGauge9.count$();
        short[] gaugeMap9 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop9 = 0; gaugeLoop9 < gaugeCount9; gaugeLoop9++) {
            switch (gaugeMap9[gaugeLoop9]) {
                case 1:
                    {
                        windGauge9.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge9.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge9.applyDefaults$(gaugeLoop9);
                    break;
            }
        }
        windGauge9.complete$();
        WindGaugeFixed windGauge10 = new WindGaugeFixed(true);
        windGauge10.addTriggers$();
        int gaugeCount10 = windGauge10.count$();
        short[] gaugeMap10 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop10 = 0; gaugeLoop10 < gaugeCount10; gaugeLoop10++) {
            switch (gaugeMap10[gaugeLoop10]) {
                case 1:
                    {
                        windGauge10.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge10.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge10.applyDefaults$(gaugeLoop10);
                    break;
            }
        }
        windGauge10.complete$();
        WindGaugeFixed windGauge11 = new WindGaugeFixed(true);
        windGauge11.addTriggers$();
        int gaugeCount11 = windGauge11.count$();
        short[] gaugeMap11 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop11 = 0; gaugeLoop11 < gaugeCount11; gaugeLoop11++) {
            switch (gaugeMap11[gaugeLoop11]) {
                case 1:
                    {
                        windGauge11.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge11.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge11.applyDefaults$(gaugeLoop11);
                    break;
            }
        }
        windGauge11.complete$();
        WindGaugeFixed windGauge12 = new WindGaugeFixed(true);
        windGauge12.addTriggers$();
        int gaugeCount12 = windGauge12.count$();
        short[] gaugeMap12 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop12 = 0; gaugeLoop12 < gaugeCount12; gaugeLoop12++) {
            switch (gaugeMap12[gaugeLoop12]) {
                case 1:
                    {
                        windGauge12.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge12.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge12.applyDefaults$(gaugeLoop12);
                    break;
            }
        }
        windGauge12.complete$();
        WindGaugeFixed windGauge13 = new WindGaugeFixed(true);
        windGauge13.addTriggers$();
        int gaugeCount13 = windGauge13.count$();
        short[] gaugeMap13 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop13 = 0; gaugeLoop13 < gaugeCount13; gaugeLoop13++) {
            switch (gaugeMap13[gaugeLoop13]) {
                case 1:
                    {
                        windGauge13.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge13.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge13.applyDefaults$(gaugeLoop13);
                    break;
            }
        }
        windGauge13.complete$();
        WindGaugeFixed windGauge14 = new WindGaugeFixed(true);
        windGauge14.addTriggers$();
        int gaugeCount14 = windGauge14.count$();
        short[] gaugeMap14 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop14 = 0; gaugeLoop14 < gaugeCount14; gaugeLoop14++) {
            switch (gaugeMap14[gaugeLoop14]) {
                case 1:
                    {
                        windGauge14.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge14.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge14.applyDefaults$(gaugeLoop14);
                    break;
            }
        }
        windGauge14.complete$();
        WindGaugeFixed windGauge15 = new WindGaugeFixed(true);
        windGauge15.addTriggers$();
        int gaugeCount15 = windGauge15.count$();
        short[] gaugeMap15 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop15 = 0; gaugeLoop15 < gaugeCount15; gaugeLoop15++) {
            switch (gaugeMap15[gaugeLoop15]) {
                case 1:
                    {
                        windGauge15.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge15.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge15.applyDefaults$(gaugeLoop15);
                    break;
            }
        }
        windGauge15.complete$();
        WindGaugeFixed windGauge16 = new WindGaugeFixed(true);
        windGauge16.addTriggers$();
        int gaugeCount16 = windGauge16.count$();
        short[] gaugeMap16 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop16 = 0; gaugeLoop16 < gaugeCount16; gaugeLoop16++) {
            switch (gaugeMap16[gaugeLoop16]) {
                case 1:
                    {
                        windGauge16.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge16.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge16.applyDefaults$(gaugeLoop16);
                    break;
            }
        }
        windGauge16.complete$();
        WindGaugeFixed windGauge17 = new WindGaugeFixed(true);
        windGauge17.addTriggers$();
        int gaugeCount17 = windGauge17.count$();
        short[] gaugeMap17 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop17 = 0; gaugeLoop17 < gaugeCount17; gaugeLoop17++) {
            switch (gaugeMap17[gaugeLoop17]) {
                case 1:
                    {
                        windGauge17.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge17.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge17.applyDefaults$(gaugeLoop17);
                    break;
            }
        }
        windGauge17.complete$();
        WindGaugeFixed windGauge18 = new WindGaugeFixed(true);
        windGauge18.addTriggers$();
        int gaugeCount18 = windGauge18.count$();
        short[] gaugeMap18 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop18 = 0; gaugeLoop18 < gaugeCount18; gaugeLoop18++) {
            switch (gaugeMap18[gaugeLoop18]) {
                case 1:
                    {
                        windGauge18.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge18.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge18.applyDefaults$(gaugeLoop18);
                    break;
            }
        }
        windGauge18.complete$();
        WindGaugeFixed windGauge19 = new WindGaugeFixed(true);
        windGauge19.addTriggers$();
        int gaugeCount19 = windGauge19.count$();
        short[] gaugeMap19 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop19 = 0; gaugeLoop19 < gaugeCount19; gaugeLoop19++) {
            switch (gaugeMap19[gaugeLoop19]) {
                case 1:
                    {
                        windGauge19.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge19.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge19.applyDefaults$(gaugeLoop19);
                    break;
            }
        }
        windGauge19.complete$();
        WindGaugeFixed windGauge20 = new WindGaugeFixed(true);
        windGauge20.addTriggers$();
        int gaugeCount20 = windGauge20.count$();
        short[] gaugeMap20 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop20 = 0; gaugeLoop20 < gaugeCount20; gaugeLoop20++) {
            switch (gaugeMap20[gaugeLoop20]) {
                case 1:
                    {
                        windGauge20.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge20.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge20.applyDefaults$(gaugeLoop20);
                    break;
            }
        }
        windGauge20.complete$();
        WindGaugeFixed windGauge21 = new WindGaugeFixed(true);
        windGauge21.addTriggers$();
        int gaugeCount21 = windGauge21.count$();
        short[] gaugeMap21 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop21 = 0; gaugeLoop21 < gaugeCount21; gaugeLoop21++) {
            switch (gaugeMap21[gaugeLoop21]) {
                case 1:
                    {
                        windGauge21.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge21.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge21.applyDefaults$(gaugeLoop21);
                    break;
            }
        }
        windGauge21.complete$();
    }

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirections = 0;

        public static int VOFF$forces = 1;

        public static int VOFF$fromBGWind = 2;

        int VFLGS$0 = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirections = VCNT$ - 3;
                VOFF$forces = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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

        /** Applies the stored directions and forces to the given wind boxes, by position. */
        @ScriptPrivate
        public void setAt(final Sequence<? extends WindRectBox> wrbs) {
            wrbs.incrementSharing();
            for (int i$ = 0, k$ = 0, sz$ = Sequences.size(wrbs); i$ < sz$; i$++) {
                final int position = k$++;
                final WindRectBox wrb = (wrbs.get(i$));
                if (wrb != null) {
                    wrb.setDirection(WindConf.this.loc$nauticalDirections().getAsSequence().getAsFloat(position));
                }
                if (wrb != null) {
                    wrb.setForce(WindConf.this.loc$forces().getAsSequence().getAsFloat(position));
                }
            }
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
        public boolean isInitialized$(final int varNum) {
            final int id$ = varNum - (VCNT$ - 3);
            if (id$ < 0) {
                return super.isInitialized$(varNum);
            }
            return ((WindConf.this.VFLGS$0 & (1 << (id$ & 0b00011111))) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return WindConf.this.loc$nauticalDirections();
                case -2:
                    return WindConf.this.loc$forces();
                case -1:
                    return WindConf.this.loc$fromBGWind();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /** Copies direction and force of each source wind box into the lists. */
        @Override
        public void userInit$() {
            super.userInit$();
            final Sequence<? extends WindRectBox> source = WindConf.this.loc$fromBGWind().getAsSequence();
            for (int i$ = 0, k$ = 0, sz$ = Sequences.size(source); i$ < sz$; i$++) {
                final int position = k$++;
                final WindRectBox f = (source.get(i$));
                SequenceVariable.set(WindConf.this.loc$nauticalDirections(), position, (f != null ? f.get$nauticalDirection() : 0.0F));
                SequenceVariable.set(WindConf.this.loc$forces(), position, (f != null ? f.get$force() : 0.0F));
            }
        }

        public WindConf(final boolean $dummy$) {
            super($dummy$);
        }

        public WindConf() {
            this(false);
            initialize$();
        }
    }

    private static class _SBECL<T> extends SBECL<T> {

        /** Builds the wind engine from background, wind regions and blast. */
        @Override
        public void onChange(final boolean first, final boolean last) {
            switch (id) {
                case 0: 
                    {
                        final Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random moo = (Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random)arg$0;
                        final WindEngine owner$ = new WindEngine(true);
                        owner$.addTriggers$();
                        final int max$ = owner$.count$();
                        final int curs$ = WindEngine.VOFF$regions;
                        for (int id$ = 0; id$ < max$; id$++) {
                            if (id$ == curs$) {
                                SequenceVariable regions = owner$.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                builder.add(moo.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround());
                                builder.add(moo.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions().getAsSequence());
                                builder.add(moo.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1());
                                regions.setAsSequence(builder);
                            } else {
                                owner$.applyDefaults$(id$);
                            }
                        }
                        owner$.complete$();
                        moo.set$windEngine(owner$);
                        break;
                    }
                default: 
                    super.onChange(first, last);
                    break;
            }
        }

        /** Bound values: lap counters and boat colours. */
        public void compute() {
            switch (id) {
                case 0: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 1: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 2: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 3: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 4: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 5: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 6: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 7: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int count) {
            super(id, arg$0, arg$1, args, count);
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args) {
            super(id, arg$0, arg$1, args);
        }

    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirection = 0;

        public static int VOFF$fromBoat = 1;

        public static int VOFF$saved = 2;

        int VFLGS$0 = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Public
        public float get$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float $value) {
            if (loc$nauticalDirection != null) {
                $value = loc$nauticalDirection.setAsFloat($value);
                VFLGS$0 |= 0b0001;
                return $value;
            } else {
                $nauticalDirection = $value;
                VFLGS$0 |= 0b0001;
            }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0 & 0b0001) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat $value) {
            $fromBoat = $value;
            VFLGS$0 |= 0b0010;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        public boolean get$saved() {
            return loc$saved != null ? loc$saved.getAsBoolean() : $saved;
        }

        @Public
        public boolean set$saved(boolean $value) {
            if (loc$saved != null) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 0b0100;
                return $value;
            } else {
                $saved = $value;
                VFLGS$0 |= 0b0100;
            }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null)
                return loc$saved;
            loc$saved = ((VFLGS$0 & 0b0100) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /** Moves the boat to the stored position and heading. */
        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(BoatConf.this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int id$ = varNum - (VCNT$ - 3);
            if (id$ < 0) {
                return super.isInitialized$(varNum);
            }
            return ((BoatConf.this.VFLGS$0 & (1 << (id$ & 0b00011111))) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    if ((BoatConf.this.VFLGS$0 & 0b0001) == 0) {
                        if (BoatConf.this.loc$nauticalDirection != null) {
                            BoatConf.this.loc$nauticalDirection.setDefault();
                        } else {
                            BoatConf.this.set$nauticalDirection(BoatConf.this.$nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((BoatConf.this.VFLGS$0 & 0b0010) == 0) {
                        BoatConf.this.set$fromBoat(BoatConf.this.$fromBoat);
                    }
                    return;
                case -1: 
                    if ((BoatConf.this.VFLGS$0 & 0b0100) == 0) {
                        BoatConf.this.set$saved(false);
                    }
                    return;
                default: 
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return BoatConf.this.loc$nauticalDirection();
                case -2: 
                    return BoatConf.this.loc$fromBoat();
                case -1: 
                    return BoatConf.this.loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /** Takes position and heading from the source boat, if one is given. */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                BoatConf.this.set$x((get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F));
                BoatConf.this.set$y((get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F));
                BoatConf.this.set$nauticalDirection((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F));
                BoatConf.this.set$saved(true);
            }
        }

        public BoatConf(final boolean $dummy$) {
            super($dummy$);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }
    } 

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty;

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty(PenaltyExtension varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty(PenaltyExtension varNewValue$) {
        VFLGS$1 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(Boat varNewValue$) {
        VFLGS$1 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB) : ObjectVariable.<Boat>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf(BoatConf varNewValue$) {
        VFLGS$0 |= 0x80000000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf) : ObjectVariable.<BoatConf>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty(PenaltyExtension varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$0 |= 0x1000;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x(float varNewValue$) {
        VFLGS$0 |= 0x800;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A.getAsFloat() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted;

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(boolean varNewValue$) {
        VFLGS$0 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted.setAsBoolean(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted) : BooleanVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA(Sailor varNewValue$) {
        VFLGS$1 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA) : ObjectVariable.<Sailor>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA(Sailor varNewValue$) {
        VFLGS$1 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA) : ObjectVariable.<Sailor>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB(Sailor varNewValue$) {
        VFLGS$1 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB) : ObjectVariable.<Sailor>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB(Sailor varNewValue$) {
        VFLGS$1 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB) : ObjectVariable.<Sailor>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA(StopWatch varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB(StopWatch varNewValue$) {
        VFLGS$1 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC != null ? loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC.get() : $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC(StopWatch varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC;
    }

    @ScriptPrivate
    public BooleanVariable loc$useOpti;

    @ScriptPrivate
    public boolean get$useOpti() {
        if (loc$useOpti != null) {
            return loc$useOpti.getAsBoolean();
        }
        return $useOpti;
    }

    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        if (loc$useOpti != null) {
            varNewValue$ = loc$useOpti.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $useOpti = varNewValue$;
        VFLGS$0 |= 0x1;
        return $useOpti;
    }

    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        if (loc$useOpti != null) {
            return loc$useOpti;
        }
        loc$useOpti = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($useOpti) : BooleanVariable.make();
        return loc$useOpti;
    }
}
