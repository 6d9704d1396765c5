package game.coach;

import target.Buoy;
import melraTia.StopWatchCountDown;
import translation.T;
import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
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
import melraTia.StartLinieVariable;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import wind.WindRectBox;
import wind.WindRegion$Mixin;
import area.ArenaFrame;
import area.PreInfo;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import debug.SrcInfoFlagged;
import javafx.lang.Duration;
import target.CourseReferee;
import area.SimedTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import mouse.Mover;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.ZielLinieVariable_Bundesliga;
import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindVVector;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import com.sun.javafx.runtime.FXBase;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
      
      public static int VCNT$ = -1;
      int VFLGS$0 = 0;
      int VFLGS$1 = 0;
      int VFLGS$2 = 0;
      int VFLGS$3 = 0;
      @ScriptPrivate @SourceName("isStarted") public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = false;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = 0;
      @ScriptPrivate @SourceName("isStarted") public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
      @Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = 1;
      @Def @ScriptPrivate @SourceName("ocTacticDisc") public OptionControlledTacticDisc $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = 2;
      @Def @ScriptPrivate @SourceName("ocTacticDisc_VMG") public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = 3;
      @Def @ScriptPrivate @SourceName("ocSpeedBars") public OptionControlledSpeedBars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = 4;
      @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = 5;
      @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = 6;
      @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = 7;
      @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = 8;
      @Def @ScriptPrivate @SourceName("extraOSM_Geometrie_RegattafeldSystem") public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = 9;
      @Def @ScriptPrivate @SourceName("extraOSM_Speed") public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = 10;
      @Def @ScriptPrivate @SourceName("ocWindAnalyse") public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = 11;
      @Def @ScriptPrivate @SourceName("ocSpeedAnalyse") public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = 12;
      @Def @ScriptPrivate @SourceName("extraOSM_Performance") public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = 13;
      @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = 14;
      @ScriptPrivate @SourceName("counterLegs_A") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = 15;
      @ScriptPrivate @SourceName("counterLegs_A") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
      @ScriptPrivate @SourceName("counterLegs_B") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = 16;
      @ScriptPrivate @SourceName("counterLegs_B") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
      @Def @ScriptPrivate @SourceName("counterLegs_max") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = 17;
      @Def @ScriptPrivate @SourceName("counterLegs_max") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
      @ScriptPrivate @SourceName("displaycounterLegs_A") public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = 18;
      @ScriptPrivate @SourceName("displaycounterLegs_A") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
      @ScriptPrivate @SourceName("displaycounterLegs_B") public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = 19;
      @ScriptPrivate @SourceName("displaycounterLegs_B") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
      @Def @ScriptPrivate @SourceName("positionS") public StartLinieVariable $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = 20;
      @Def @ScriptPrivate @SourceName("position1") public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = 21;
      @Def @ScriptPrivate @SourceName("position2") public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = 22;
      @Def @ScriptPrivate @SourceName("positionE") public LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = 23;
      @ScriptPrivate @SourceName("displaySTART") public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = 24;
      @ScriptPrivate @SourceName("displaySTART") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
      @ScriptPrivate @SourceName("displayFINISH") public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = 25;
      @ScriptPrivate @SourceName("displayFINISH") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
      @ScriptPrivate @SourceName("boatAConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = 26;
      @ScriptPrivate @SourceName("boatA") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = 27;
      @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
      @ScriptPrivate @SourceName("boatBConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = 28;
      @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = 29;
      @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
      @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = 30;
      @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = 31;
      @Def @ScriptPrivate @SourceName("colums") public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = 32;
      @Def @ScriptPrivate @SourceName("rows") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = 33;
      @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = 34;
      @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = 35;
      @Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = 36;
      @Def @ScriptPrivate @SourceName("yParts") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = 37;
      @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = 38;
      @Def @ScriptPrivate @SourceName("windMaxForce") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = 39;
      @Def @ScriptPrivate @SourceName("windPointerLength") public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = 0;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = 40;
      @Def @ScriptPrivate @SourceName("windOutside") public WindRegion$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = 41;
      @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = 42;
      @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = false;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = 43;
      @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = null;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = 44;
      @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
       public static int VOFF$courseTargets = 45;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = 46;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = 47;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = 48;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = 49;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = 50;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = 51;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = 52;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = 53;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = 54;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = 55;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = 56;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = 57;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = 58;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = 59;
       public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = 60;

	@ScriptPrivate @SourceName("timerA")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = null;

	@ScriptPrivate @SourceName("timerB")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = null;

	@ScriptPrivate @SourceName("timerC")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = null;

	@ScriptPrivate @SourceName("boatAPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = null;

	@ScriptPrivate @SourceName("boatBPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = null;

	@Def @ScriptPrivate @SourceName("tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = null;

	@Def @ScriptPrivate @SourceName("tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = null;

	@Def @ScriptPrivate @SourceName("tacticDiscA_VMG")
	public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = null;

	@Def @ScriptPrivate @SourceName("tacticDiscB_VMG")
	public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = null;

	@Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Elapsed_Time")
	public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = null;

	@Static @Def @Public @SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

	static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
	static short[] MAP$area$PreInfo;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$design$OptionSubMenu;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
	static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
	static short[] MAP$boat$BoatJ70;
	static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
	static short[] MAP$melraTia$BojeLinieBoje;
	static short[] MAP$melraTia$StartLinieVariable;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
	static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
	static short[] MAP$melraTia$TacticDisc_Move_VMG;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$wind$WindRectBox;
	static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$TacticDisc_Move;
	static short[] MAP$geometry$XY;
	static short[] MAP$melraTia$OptionControlledWindAnalyse;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$PassTargetHere;

	// Registers this scene in the menu with its category, title, description and factory
	static {
	SequenceVariable<PreInfo> infoVariable = loc$info();
	ObjectArraySequence<PreInfo> infos = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int count = preInfo.count$();
		short[] map = GETMAP$area$PreInfo();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: preInfo.set$category(String.format("%s: %s"
														   , ArenaCoach.get$MenuExperte()
														   , SubMenuNames.get$TrainerToolBox_Auckland_Cup_2_Boats())
														   ); break;
				case 2: preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ....")); break;
				case 3: {
					ObjectArraySequence<String> texts = new ObjectArraySequence<String>(2, TypeInfo.String);
					texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
					preInfo.loc$info().setAsSequence(texts);
					break;
				}
				case 4: preInfo.set$callCoach((new Function1<ArenaCoach, ArenaFrame>() {
															
														@com.sun.javafx.runtime.annotation.Package
														public ArenaCoach lambda(ArenaFrame frame) {
															Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 coach = new Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3(true);
															coach.addTriggers$();
														int coachCount = coach.count$();
														int frameOffset = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.VOFF$frame;
														for (int j = 0; j < coachCount; j++) {
														if (j == frameOffset) {
															coach.set$frame(frame);
														}
														else {
															coach.applyDefaults$(j);
														}
														}
															coach.complete$();

															return coach;
														}
														public ArenaCoach invoke(ArenaFrame frame) { return lambda(frame); }
													}
													));
															  break;
				default: preInfo.applyDefaults$(i); break;
			}
		}
		preInfo.complete$();
		infos.add(preInfo);
	infoVariable.setAsSequence(infos);
	if (loc$info != null)
		loc$info.initialize();
	}

	// Creates a ping at the vehicle, coloured like the boat it is or whose heading it is
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);

			ping.addTriggers$();
			int count = ping.count$();
			short[] map = GETMAP$melraTia$Ping();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: ping.set$initXY(vehicle); break;
					case 2: ping.set$color(((Boat)vehicle) != null ? ((Boat)vehicle).get$color() : null); break;
					default: ping.applyDefaults$(i); break;
				}
			}
			ping.complete$();

			return ping;
		}
	Boat b = null;
	b =  null;
	Boat.BCollector manager = Boat.get$manager();
	Sequence<? extends Boat> boats = (manager != null? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
	int size = Sequences.size(boats);
	for (int i = 0; i < size; i++) {
		Boat bb = boats.get(i);
		if (Checks.equals(bb != null? bb.get$heading() : null, vehicle))
			b =  bb;
	}
		if (b != null) {
			Ping ping = new Ping(true);

			ping.addTriggers$();
			int count = ping.count$();
			short[] map = GETMAP$melraTia$Ping();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: ping.set$initXY(vehicle); break;
					case 2: ping.set$color(b != null ? b.get$color() : null); break;
					default: ping.applyDefaults$(i); break;
				}
			}
			ping.complete$();

			return ping;
		}
		Ping ping = new Ping(true);
		ping.addTriggers$();
	int count = ping.count$();
	int initXYOffset = Ping.VOFF$initXY;
	for (int i = 0; i < count; i++) {
	if (i == initXYOffset) {
		ping.set$initXY(vehicle);
	}
	else {
		ping.applyDefaults$(i);
	}
	}
		ping.complete$();

		return ping;
	}

	@ScriptPrivate
	public boolean isJolle(Boat b) {
		return  (b != null && (b instanceof BoatOpti
						  || b instanceof BoatLaser 
						  || b instanceof BoatFinn 
						  || (Object) b instanceof Boat420 
						  || b instanceof Boat470 
						  || (Object) b instanceof BoatKorsar 
						  || (Object) b instanceof BoatHLittle 
						  || b instanceof BoatKielzugvogel 
						  || (Object) b instanceof BoatSchwertzugvogel 
						  || b instanceof BoatTP52 
						  || b instanceof BoatJ70 
						  || (Object) b instanceof Boat219Fe31R  
						  )
						  );
	}

	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return  (b != null && (b instanceof Boat29er || b instanceof Boat49er  )	);
	}
	
	@ScriptPrivate
	public boolean isKorsar(Boat b) {
		return  (b != null && (Object) b instanceof BoatKorsar  );
	}

	@ScriptPrivate
	public boolean isKielzugvogel(Boat b) {
		return  (b != null && b instanceof BoatKielzugvogel  );
	}

	@ScriptPrivate
	public boolean isSchwertzugvogel(Boat b) {
		return  (b != null && (Object) b instanceof BoatSchwertzugvogel  );
	}
	
	@ScriptPrivate
	public boolean isGenacker_Downwind(Boat b) {
		return  (b != null && (b instanceof Boat29er
					   || b instanceof Boat49er 
					   || b instanceof BoatTP52 
					   || (Object) b instanceof Boat219Fe31R 
					   )
					   );
	}
	
	@ScriptPrivate
	public boolean isJ70_Downwind(Boat b) {
		return  (b != null && b instanceof BoatJ70  );
	}

	@ScriptPrivate
	public boolean isKorsar_Downwind(Boat b) {
		return  (b != null && (Object) b instanceof BoatKorsar  );
	}

	
	
	// Binds the tactic discs to the sailors when the option is checked, otherwise unbinds them
	@ScriptPrivate
	public void checkTaktikDisks() {
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc().get$checked()) {
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() != null)
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA().set$sailor( get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() );
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() != null)
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB().set$sailor( get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() );
		}
		else {
			ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2,TypeInfo.<TacticDisc_Move>getTypeInfo());
			discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA());
			discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB());

			Sequence<? extends TacticDisc_Move> discSeq = discs;
			int size = Sequences.size(discSeq);
			for (int i = 0; i < size; i++) {
				TacticDisc_Move td = discSeq.get(i);
				if (td != null)
					td.set$sailor( null);
			}
		}
		ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2,TypeInfo.<TacticDisc_Move>getTypeInfo());
		discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA());
		discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB());

		Sequence<? extends TacticDisc_Move> discSeq = discs;
		int size = Sequences.size(discSeq);
		for (int i = 0; i < size; i++) {
			TacticDisc_Move td = discSeq.get(i);
			float op = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc().get$opacity() : 0.0F;
			if (td != null)
				td.set$opacity( op);
		}
	}

	// ############## Tactic Discs

	@ScriptPrivate
	public void checkTaktikDisks_VMG() {
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG().get$checked()) {
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() != null) {
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG()
						.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
			}
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() != null) {
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG()
						.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
			}
		} else {
			ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG());
			discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG());
			Sequence<? extends TacticDisc_Move_VMG> discSeq = discList;
			int discCount = Sequences.size(discSeq);
			for (int i = 0; i < discCount; i++) {
				TacticDisc_Move_VMG discs = discSeq.get(i);
				if (discs != null) {
					discs.set$sailor(null);
				}
			}
		}
		// set opacity of all discs according to the check box
		ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG());
		discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG());
		Sequence<? extends TacticDisc_Move_VMG> discSeq = discList;
		int discCount = Sequences.size(discSeq);
		for (int i = 0; i < discCount; i++) {
			TacticDisc_Move_VMG discs = discSeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG().get$opacity() : 0.0F;
			if (discs != null) {
				discs.set$opacity(ctr);
			}
		}
	}

	// ############## Display speed

	@ScriptPrivate
	public void checkSpeedBars() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplayBoat_Speed_Bars display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars().get$opacity() : 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	// ############## Display performance

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance()
						.get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance()
							.get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed().get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed().get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes()
						.get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes());
		Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes()
							.get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	//## preset negative duration
	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC());
			Sequence<? extends StopWatch> timerSeq = timerList;
			int timerCount = Sequences.size(timerSeq);
			for (int i = 0; i < timerCount; i++) {
				StopWatch timer = timerSeq.get(i);
				Duration preset = timeToStart.negate();
				if (timer != null) {
					timer.set$preset(preset);
				} else {
					Duration.valueOf(0.0);
				}
				if (timer != null) {
					timer.reset();
				}
			}
		}
	}

	//## show whether all sailors finished
	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		allfinished = true;
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor sailor = sailors.get(i);
			Object[] formatArgs = new Object[2];
			formatArgs[0] = sailor;
			CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
			formatArgs[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
			CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
			if (!(referee != null ? referee.get$finished() : false)) {
				allfinished = false;
			}
		}
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}

    /**
     * Resets the sailors, builds the wind and boat settings, arms the start countdown timers
     * with the penalty actions and plays the start sounds.
     */
    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH().set$visible(false);
        }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varNum = 0; varNum < windVarCount; varNum++) {
            if (varNum == fromBGWindOffset) {
                windConf.loc$fromBGWind()
                        .setAsSequence(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions()
                        .getAsSequence());
            } else {
                windConf.applyDefaults$(varNum);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(windConf);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf().get$saved()) {
            BoatConf boatAConfig = new BoatConf(true);
            boatAConfig.addTriggers$();
            int boatAVarCount = boatAConfig.count$();
            int boatAFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < boatAVarCount; varNum++) {
                if (varNum == boatAFromBoatOffset) {
                    boatAConfig.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                } else {
                    boatAConfig.applyDefaults$(varNum);
                }
            }
            boatAConfig.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(boatAConfig);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf().get$saved()) {
            BoatConf boatBConfig = new BoatConf(true);
            boatBConfig.addTriggers$();
            int boatBVarCount = boatBConfig.count$();
            int boatBFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < boatBVarCount; varNum++) {
                if (varNum == boatBFromBoatOffset) {
                    boatBConfig.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                } else {
                    boatBConfig.applyDefaults$(varNum);
                }
            }
            boatBConfig.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(boatBConfig);
        }
        // point every manual control in the direction its boat currently sails
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlledSailors = controlManager != null ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlledCount = Sequences.size(controlledSailors);
        for (int sailorIndex = 0; sailorIndex < controlledCount; sailorIndex++) {
            Sailor s = controlledSailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));
        // shortly before the start: block the start line between the two side marks
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareTimerVarCount = squareTimer.count$();
        short[] squareTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < squareTimerVarCount; varNum++) {
            switch (squareTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle startTriangle = new RestrictedBoundTriangle(true);
                                startTriangle.addTriggers$();
                                int triangleVarCount = startTriangle.count$();
                                short[] triangleMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarNum = 0; triangleVarNum < triangleVarCount; triangleVarNum++) {
                                    switch (triangleMap[triangleVarNum]) {
                                        // set the two side marks
                                        case 1:
                                            {
                                                startTriangle.set$leftbottom(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                startTriangle.set$rightbottom(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        // set the two hit actions: a boat touching the area gets a penalty point
                                        case 3:
                                            {
                                                startTriangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB())) {
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())) {
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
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
                                            startTriangle.applyDefaults$(triangleVarNum);
                                            break;
                                    }
                                }
                                startTriangle.complete$();
                                startDontTouch.set(startTriangle);
                                // remove the blocked area again at the start
                                SimedTimer triangleTimer = new SimedTimer(true);
                                triangleTimer.addTriggers$();
                                int triangleTimerVarCount = triangleTimer.count$();
                                short[] triangleTimerMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$area$SimedTimer();
                                for (int timerVarNum = 0; timerVarNum < triangleTimerVarCount; timerVarNum++) {
                                    switch (triangleTimerMap[timerVarNum]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeAfter;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    removeAfter = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeAfter = squaretime.get();
                                                }
                                                triangleTimer.set$timeout(removeAfter);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangleTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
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
                                            triangleTimer.applyDefaults$(timerVarNum);
                                            break;
                                    }
                                }
                                triangleTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    squareTimer.applyDefaults$(varNum);
                    break;
            }
        }
        squareTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // at the start: release the sailors and play the start signal
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerVarCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerVarCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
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
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector releaseManager = Sailor.get$manager();
                                Sequence<? extends Sailor> releasedSailors = releaseManager != null
                                        ? releaseManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int releasedCount = Sequences.size(releasedSailors);
                                for (int sailorIndex = 0; sailorIndex < releasedCount; sailorIndex++) {
                                    Sailor s = releasedSailors.get(sailorIndex);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                        != null) {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .set$startFree(true);
                                }
                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()
                                        != null) {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()
                                            .set$visible(false);
                                }
                                PlayMachine.stopAnyway();
                                Machine playsound = new Machine(true);
                                playsound.addTriggers$();
                                int soundVarCount = playsound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundVarNum = 0; soundVarNum < soundVarCount; soundVarNum++) {
                                    if (soundVarNum == songFileOffset) {
                                        playsound.set$songFile("timeup.mp3");
                                    } else {
                                        playsound.applyDefaults$(soundVarNum);
                                    }
                                }
                                playsound.complete$();
                                playsound.start();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(varNum);
                    break;
            }
        }
        startTimer.complete$();
        Machine protestSound = new Machine(true);
        protestSound.addTriggers$();
        int protestVarCount = protestSound.count$();
        int protestSongFileOffset = Machine.VOFF$songFile;
        for (int varNum = 0; varNum < protestVarCount; varNum++) {
            if (varNum == protestSongFileOffset) {
                protestSound.set$songFile("TS_Protest-1.mp3");
            } else {
                protestSound.applyDefaults$(varNum);
            }
        }
        protestSound.complete$();
        set$sound(protestSound);
        // seconds before the start at which the countdown signal sounds
        FloatArraySequence countdownSeconds = new FloatArraySequence(20);
        countdownSeconds.add(1.0F);
        countdownSeconds.add(2.0F);
        countdownSeconds.add(3.0F);
        countdownSeconds.add(4.0F);
        countdownSeconds.add(5.0F);
        countdownSeconds.add(6.0F);
        countdownSeconds.add(7.0F);
        countdownSeconds.add(8.0F);
        countdownSeconds.add(9.0F);
        countdownSeconds.add(10.0F);
        countdownSeconds.add(20.0F);
        countdownSeconds.add(30.0F);
        countdownSeconds.add(40.0F);
        countdownSeconds.add(50.0F);
        countdownSeconds.add(60.0F);
        countdownSeconds.add(120.0F);
        countdownSeconds.add(180.0F);
        countdownSeconds.add(240.0F);
        countdownSeconds.add(300.0F);
        countdownSeconds.add(360.0F);
        Sequence<? extends Float> countdownSteps = (Sequence) countdownSeconds;
        int stepCount = Sequences.size(countdownSteps);
        for (int stepIndex = 0; stepIndex < stepCount; stepIndex++) {
            float seconds = countdownSteps.getAsFloat(stepIndex);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown()
                    : null;
            Duration timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer stepTimer = new SimedTimer(true);
                stepTimer.addTriggers$();
                int stepTimerVarCount = stepTimer.count$();
                short[] stepTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < stepTimerVarCount; varNum++) {
                    switch (stepTimerMap[varNum]) {
                        case 1:
                            {
                                stepTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                stepTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound() != null) {
                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound().start();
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
                            stepTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                stepTimer.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(true);
    }

    // Releases mouse control of every boat and lets each sailor keep its current heading.
    @Protected
    public void onPlay() {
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
            Boat headingBoat = s != null ? s.get$boat() : null;
            float direction = headingBoat != null ? headingBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
    }

    // While paused, both boats can be placed with the mouse.
    @Protected
    public void onPause() {
        MController controllerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA().set$mouseController(controllerA);
        }
        MController controllerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB().set$mouseController(controllerB);
        }
    }

    // Group bound to the leg counters and the start/finish texts.
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()));
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }


    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> aTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(false);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH().set$visible(false);
        }

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat secondBoat;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                secondBoat = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second prototype selected: reincarnate the first one as the other boat
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                secondBoat = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(secondBoat);
        } else {
            BoatJ70 defaultBoatA = new BoatJ70(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatACount; i++) {
                switch (defaultBoatAMap[i]) {
                    case 1:
                        {
                            defaultBoatA.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatA.set$name("A");
                            break;
                        }
                    default:
                        defaultBoatA.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(defaultBoatA);

            BoatJ70 defaultBoatB = new BoatJ70(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatBCount; i++) {
                switch (defaultBoatBMap[i]) {
                    case 1:
                        {
                            defaultBoatB.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatB.set$name("B");
                            break;
                        }
                    default:
                        defaultBoatB.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(defaultBoatB);
        }

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        startA.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin startAKoords = startA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA().setToXY(startAKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA().setNauticalDirection(10.0F);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        startB.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB().setToXY(startBKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB().setNauticalDirection(350.0F);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
        }

        SailorManualControl manualSailorA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            SailorManualControl sailorALiteral = new SailorManualControl(true);
            sailorALiteral.addTriggers$();
            int sailorACount = sailorALiteral.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorALiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorALiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorALiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorALiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorALiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorALiteral.complete$();
            manualSailorA = sailorALiteral;
        } else {
            manualSailorA = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA(manualSailorA);

        SailorManualControl manualSailorB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            SailorManualControl sailorBLiteral = new SailorManualControl(true);
            sailorBLiteral.addTriggers$();
            int sailorBCount = sailorBLiteral.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorBLiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorBLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorBLiteral.complete$();
            manualSailorB = sailorBLiteral;
        } else {
            manualSailorB = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB(manualSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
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
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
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
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB(stopWatchB);

        StopWatchCountDown countDownC = new StopWatchCountDown(true);
        countDownC.addTriggers$();
        int countDownCCount = countDownC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDownC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownC.applyDefaults$(i);
            }
        }
        countDownC.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC(countDownC);

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");

        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA().set$mouseController(moverA);
        }

        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB().set$mouseController(moverB);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }

        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE());
        aTargets.setAsSequence(targetList);

        // mark every target briefly, the marker is destroyed after 5 seconds
        Sequence<? extends CourseTarget$Mixin> targets = aTargets.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passMarker = new PassTargetHere(true);
            passMarker.addTriggers$();
            int passMarkerCount = passMarker.count$();
            short[] passMarkerMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passMarkerCount; i++) {
                switch (passMarkerMap[i]) {
                    case 1:
                        {
                            passMarker.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passMarker.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passMarker.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passMarker.applyDefaults$(i);
                        break;
                }
            }
            passMarker.complete$();
            pth.set(passMarker);

            ContinuousTimer destroyTimer = new ContinuousTimer(true);
            destroyTimer.addTriggers$();
            int destroyTimerCount = destroyTimer.count$();
            short[] destroyTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < destroyTimerCount; i++) {
                switch (destroyTimerMap[i]) {
                    case 1:
                        {
                            destroyTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            destroyTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        destroyTimer.applyDefaults$(i);
                        break;
                }
            }
            destroyTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkAllFinished();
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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty(penaltyA);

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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty(penaltyB);

        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty()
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
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind()
                    .setAt(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions().getAsSequence());
        }
    }

    // Lazily computes the variable offsets following those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 61;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(boolean newValue) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            newValue = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted.setAsBoolean(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    // Creates the location on first use, seeded with the plain value if it was already set.
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = (VFLGS$0 & 1) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;}
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A.setAsFloat($value);
            VFLGS$0 |= (1<<15);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = $value;
            VFLGS$0 |= (1<<15);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = (((VFLGS$0 & (1<<15)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;}
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B.setAsFloat($value);
            VFLGS$0 |= (1<<16);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = $value;
            VFLGS$0 |= (1<<16);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = (((VFLGS$0 & (1<<16)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;}
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max.setAsFloat($value);
            VFLGS$0 |= (1<<17);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = $value;
            VFLGS$0 |= (1<<17);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = (((VFLGS$0 & (1<<17)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A.set($value);
            VFLGS$0 |= (1<<18);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = $value;
            VFLGS$0 |= (1<<18);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = (((VFLGS$0 & (1<<18)) != 0)) ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B.set($value);
            VFLGS$0 |= (1<<19);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = $value;
            VFLGS$0 |= (1<<19);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = (((VFLGS$0 & (1<<19)) != 0)) ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS(StartLinieVariable $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = $value;
        VFLGS$0 |= (1<<20);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1(BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = $value;
        VFLGS$0 |= (1<<21);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2(BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = $value;
        VFLGS$0 |= (1<<22);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE(LineTarget$Mixin $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = $value;
        VFLGS$0 |= (1<<23);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART.set($value);
            VFLGS$0 |= (1<<24);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = $value;
            VFLGS$0 |= (1<<24);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
    }

	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = ((VFLGS$0 & 0x01000000) != 0 ? ObjectVariable
		        .make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART) : ObjectVariable.<Text> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
	}

	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH(Text toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH.set(toset$);
			VFLGS$0 |= 0x02000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = toset$;
		VFLGS$0 |= 0x02000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = ((VFLGS$0 & 0x02000000) != 0 ? ObjectVariable
		        .make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH) : ObjectVariable.<Text> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(BoatConf toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = toset$;
		VFLGS$0 |= 0x04000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(Boat toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA.set(toset$);
			VFLGS$0 |= 0x08000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = toset$;
		VFLGS$0 |= 0x08000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = ((VFLGS$0 & 0x08000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA)
		        : ObjectVariable.<Boat> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(BoatConf toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = toset$;
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(Boat toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB.set(toset$);
			VFLGS$0 |= 0x20000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = toset$;
		VFLGS$0 |= 0x20000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = ((VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB)
		        : ObjectVariable.<Boat> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA(Sailor toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = toset$;
		VFLGS$0 |= 0x40000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB(Sailor toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = toset$;
		VFLGS$0 |= 0x80000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums(int toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = toset$;
		VFLGS$1 |= 0x00000001;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums() {
		return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = toset$;
		VFLGS$1 |= 0x00000002;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = toset$;
		VFLGS$1 |= 0x00000004;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = toset$;
		VFLGS$1 |= 0x00000008;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts(int toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = toset$;
		VFLGS$1 |= 0x00000010;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() {
		return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts;
	}

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public WindRegion$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside;
    }

    @Def
    @ScriptPrivate
    public WindRegion$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside(WindRegion$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
    }

    // On the first assignment or any change, builds a new wind engine from the outside region and the wind regions
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x800;
        if (varChanged$) {
            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside());
                    regions.add(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions()
                            .getAsSequence());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG(final TacticDisc_Move_VMG $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = $value;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG(final TacticDisc_Move_VMG $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = $value;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = $value;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = $value;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = $value;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time(final DisplaySailors_Performance_Elapsed_Time $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = $value;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = $value;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = $value;
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -61:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted();
            case -60:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu();
            case -59:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc();
            case -58:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG();
            case -57:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars();
            case -56:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance();
            case -55:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed();
            case -54:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed();
            case -53:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes();
            case -52:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem();
            case -51:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed();
            case -50:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse();
            case -49:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse();
            case -48:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance();
            case -47:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM();
            case -46:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A();
            case -45:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B();
            case -44:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max();
            case -43:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A();
            case -42:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B();
            case -41:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS();
            case -40:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
            case -39:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2();
            case -38:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE();
            case -37:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART();
            case -36:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH();
            case -35:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf();
            case -34:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA();
            case -33:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf();
            case -32:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB();
            case -31:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA();
            case -30:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB();
            case -29:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums();
            case -28:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows();
            case -27:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x();
            case -26:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y();
            case -25:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts();
            case -24:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts();
            case -23:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth();
            case -22:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce();
            case -21:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength();
            case -20:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside();
            case -19:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions();
            case -18:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick();
            case -17:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA();
            case -14:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB();
            case -13:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC();
            case -12:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed();
            case -3:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time();
            case -2:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(varNum$);
        }
    }

    // Variables of this class occupy the last 61 slots up to VCNT$; each has one bit in VFLGS$0/VFLGS$1.
    @Override
    public boolean isInitialized$(final int varNum) {
        final int off = varNum - (VCNT$ - 61);
        if (off < 0) {
            // Super class.
            return super.isInitialized$(varNum);
        }
        final int bit = off & 0x1f;
        final int word = off < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

    // Assigns the default value of the attribute with the given number, unless it was set explicitly.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -61:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(false);
                }
                return;
            case -60:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDown) {
                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.setTimeToStart(countDown);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu(ossm);
                    return;
                }
            case -59:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkTaktikDisks();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc(control);
                    return;
                }
            case -58:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkTaktikDisks_VMG();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG(control);
                    return;
                }
            case -57:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars(control);
                    return;
                }
            case -56:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -55:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed(control);
                    return;
                }
            case -54:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -53:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -52:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadder_Distance_Lee_Luv ladder = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    ladder.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> ladderFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    ladderFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(ladderFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    ladder.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    ladder.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    ladder.set$width(get$width());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    ladder.set$segments(10.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    ladder.set$unitDelta(100.0F);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    OptionControlledDisplacementHightAtBugLine displacement = new OptionControlledDisplacementHightAtBugLine(true);
                                    displacement.addTriggers$();
                                    int displacementCount = displacement.count$();
                                    short[] displacementMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine();
                                    for (int j = 0; j < displacementCount; j++) {
                                        switch (displacementMap[j]) {
                                            case 1:
                                                {
                                                    displacement.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = displacement.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> displacementFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    displacementFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(displacementFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    displacement.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    displacement.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                displacement.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    displacement.complete$();
                                    controls.add(displacement);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> laylinesFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    laylinesFlags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(laylinesFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> markLaylinesFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    markLaylinesFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(markLaylinesFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -51:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Speed"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed(subMenu);
                    return;
                }
            case -50:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(k);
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
                                }
                            case 2:
                                {
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -49:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int count = speedAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(k);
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
                                }
                            case 2:
                                {
                                    speedAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    speedAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -48:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance(subMenu);
                    return;
                }
            case -47:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(1.0F);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(1.0F);
                }
                return;
            case -44:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(6.0F);
                    return;
                }
            case -43:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A(text);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(2,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B(text);
                }
                return;
            case -41:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.83F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS(startLine);
                    return;
                }
            case -40:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$length() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = matching;
                                            int passedCount = Sequences.size(passed);
                                            for (int m = 0; m < passedCount; m++) {
                                                Sailor s = (Sailor) passed.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                // Shows FINISH once one of the boats reaches the last leg.
                                                if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max()
                                                        || Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()
                                                            .set$visible(true);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1(mark);
                    return;
                }
            case -39:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$length() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = matching;
                                            int passedCount = Sequences.size(passed);
                                            for (int m = 0; m < passedCount; m++) {
                                                Sailor s = (Sailor) passed.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2(mark);
                    return;
                }
            case -38:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$length() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$visible(false);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = matching;
                                            int finishedCount = Sequences.size(finished);
                                            for (int m = 0; m < finishedCount; m++) {
                                                Sailor s = (Sailor) finished.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 scene = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this;
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songOffset = Machine.VOFF$songFile;
                                                for (int p = 0; p < machineCount; p++) {
                                                    if (p == songOffset) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(p);
                                                    }
                                                }
                                                machine.complete$();
                                                scene.set$sound(machine);
                                                // Starts the finish sound after a short delay.
                                                SimedTimer timer = new SimedTimer(true);
                                                timer.addTriggers$();
                                                int timerCount = timer.count$();
                                                short[] timerMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$area$SimedTimer();
                                                for (int q = 0; q < timerCount; q++) {
                                                    switch (timerMap[q]) {
                                                        case 1:
                                                            {
                                                                timer.set$timeout(Duration.valueOf(200.0F));
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                timer.set$onTimeout(new Function0<Void>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public void lambda() {
                                                                        if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound()
                                                                                != null) {
                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound()
                                                                                    .start();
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
                                                            timer.applyDefaults$(q);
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
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE(finishLine);
                    return;
                }
            case -37:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F) + 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("START"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART(text);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            .get$y() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("FINISH"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(false);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH(text);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB(null);
                }
                return;
            case -29:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums(4);
                    return;
                }
            case -28:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows(get$height() / get$width()
                            * get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -27:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -26:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows());
                    return;
                }
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -24:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows());
                    return;
                }
            case -23:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth(1.0F);
                }
                return;
            case -22:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce(24.0F);
                    return;
                }
            case -21:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength(0.4F
                            * get$height() / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                    return;
                }
            case -20:
                {
                    WindBackGroundC windOutside = new WindBackGroundC(true);
                    windOutside.addTriggers$();
                    int count = windOutside.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(isSkiff(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    windOutside.set$force(force);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(0.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    windOutside.set$nauticalDirection(direction);
                                    break;
                                }
                            default:
                                windOutside.applyDefaults$(i);
                                break;
                        }
                    }
                    windOutside.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside(windOutside);
                    return;
                }
            case -19:
                {
                    // Grid of wind boxes, column by column.
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions();
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int xUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() - 1;
                    for (int xIndex = 0; xIndex <= xUpper; xIndex++) {
                        int xi = xIndex;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        float yUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts();
                        for (float yIndex = 0.0F; yIndex <= yUpper; yIndex += 1.0F) {
                            float yi = yIndex;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int boxCount = box.count$();
                            short[] boxMap = GETMAP$wind$WindRectBox();
                            for (int j = 0; j < boxCount; j++) {
                                switch (boxMap[j]) {
                                    case 1:
                                        {
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1.0F)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts()
                                                    - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts()
                                                    - 1.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null
                                                    ? outsideWind.get$fo() : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            box.set$nauticalDirection(xi == 1 && yi == 0.0F ? 15.0F
                                                    : xi == 1 && yi == 1.0F ? 345.0F
                                                    : xi == 1 && yi == 2.0F ? 360.0F
                                                    : xi == 2 && yi == 0.0F ? 15.0F
                                                    : xi == 2 && yi == 1.0F ? 345.0F
                                                    : xi == 2 && yi == 2.0F ? 360.0F : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(j);
                                        break;
                                }
                            }
                            box.complete$();
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -18:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick(true);
                    return;
                }
            case -17:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(null);
                }
                return;
            case -16:
                {
                    // Start, then alternating marks 1 and 2, then finish.
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -15:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty);
                }
                return;
            case -10:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB(disc);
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
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA(disc);
                    return;
                }
            case -8:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.71F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG(disc);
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
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.29F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG(disc);
                    return;
                }
            case -6:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat(display);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.39F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.49F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Elapsed_Time display = new DisplaySailors_Performance_Elapsed_Time(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time(display);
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
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.59F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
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
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Linear_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3(final boolean $present) {
        super($present);
    }
    
    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3() {
        this(false);
        
        initialize$();
    }
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(
                DisplayBoat_Speed_Bars.VCNT$(),
                new int[] {
                DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController
                })) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(
                SailorManualControl.VCNT$(),
                new int[] {
                SailorManualControl.VOFF$boat,
                SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing
                })) : MAP$determination$SailorManualControl;
    }
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(
                DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(
                DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null) ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(
                DisplaySailors_Performance_Elapsed_Time.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Elapsed_Time.VOFF$boats,
                DisplaySailors_Performance_Elapsed_Time.VOFF$x,
                DisplaySailors_Performance_Elapsed_Time.VOFF$y,
                DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor,
                DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null) ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
                OptionStdSubMenus.VCNT$(),
                new int[] {
                OptionStdSubMenus.VOFF$optionMenuPack,
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime
                })) : MAP$game$coach$OptionStdSubMenus;
    }
    
    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return (MAP$melraTia$ZielLinieVariable_Bundesliga == null) ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(
                ZielLinieVariable_Bundesliga.VCNT$(),
                new int[] {
                ZielLinieVariable_Bundesliga.VOFF$x,
                ZielLinieVariable_Bundesliga.VOFF$y,
                ZielLinieVariable_Bundesliga.VOFF$length,
                ZielLinieVariable_Bundesliga.VOFF$visible,
                ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection,
                ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList
                })) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return (MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null) ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(
                OptionControlledDisplacementHightAtBugLine.VCNT$(),
                new int[] {
                OptionControlledDisplacementHightAtBugLine.VOFF$title,
                OptionControlledDisplacementHightAtBugLine.VOFF$flags,
                OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats,
                OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail
                })) : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }
    
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return (MAP$melraTia$TacticDisc_Move_VMG == null) ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(
                TacticDisc_Move_VMG.VCNT$(),
                new int[] {
                TacticDisc_Move_VMG.VOFF$targetDirection,
                TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x,
                TacticDisc_Move_VMG.VOFF$y,
                TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading
                })) : MAP$melraTia$TacticDisc_Move_VMG;
    }
    
    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(
                ContinuousTimer.VCNT$(),
                new int[] {
                ContinuousTimer.VOFF$timeout,
                ContinuousTimer.VOFF$onTimeout
                })) : MAP$area$ContinuousTimer;
    }
    
    public static short[] GETMAP$wind$WindRectBox() {
        return (MAP$wind$WindRectBox == null) ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(
                WindRectBox.VCNT$(),
                new int[] {
                WindRectBox.VOFF$x0,
                WindRectBox.VOFF$xe,
                WindRectBox.VOFF$y0,
                WindRectBox.VOFF$ye,
                WindRectBox.VOFF$smoothzone,
                WindRectBox.VOFF$overlapWithNextX,
                WindRectBox.VOFF$overlapWithNextY,
                WindRectBox.VOFF$pointerLength,
                WindRectBox.VOFF$backColor,
                WindRectBox.VOFF$forceColor,
                WindRectBox.VOFF$maxForce,
                WindRectBox.VOFF$force,
                WindRectBox.VOFF$nauticalDirection
                })) : MAP$wind$WindRectBox;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return (MAP$melraTia$OptionControlledSpeedAnalyse == null) ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(
                OptionControlledSpeedAnalyse.VCNT$(),
                new int[] {
                OptionControlledSpeedAnalyse.VOFF$giveMeAppearances,
                OptionControlledSpeedAnalyse.VOFF$giveMeThings,
                OptionControlledSpeedAnalyse.VOFF$isStarted
                })) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }
    
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(
                SimedTimer.VCNT$(),
                new int[] {
                SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout
                })) : MAP$area$SimedTimer;
    }
    
    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(
                WindBackGroundC.VCNT$(),
                new int[] {
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$nauticalDirection
                })) : MAP$wind$WindBackGroundC;
    }
    
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return (MAP$melraTia$TacticDisc_Move == null) ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(
                TacticDisc_Move.VCNT$(),
                new int[] {
                TacticDisc_Move.VOFF$targetDirection,
                TacticDisc_Move.VOFF$sailor,
                TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y,
                TacticDisc_Move.VOFF$height,
                TacticDisc_Move.VOFF$segmentHeading
                })) : MAP$melraTia$TacticDisc_Move;
    }
    
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(
                XY.VCNT$(),
                new int[] {
                XY.VOFF$x,
                XY.VOFF$y
                })) : MAP$geometry$XY;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return (MAP$melraTia$OptionControlledWindAnalyse == null) ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(
                OptionControlledWindAnalyse.VCNT$(),
                new int[] {
                OptionControlledWindAnalyse.VOFF$giveMeAppearances,
                OptionControlledWindAnalyse.VOFF$giveMeThings,
                OptionControlledWindAnalyse.VOFF$isStarted
                })) : MAP$melraTia$OptionControlledWindAnalyse;
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null) ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
                StopWatchDisplay.VCNT$(),
                new int[] {
                StopWatchDisplay.VOFF$useRight,
                StopWatchDisplay.VOFF$preset,
                StopWatchDisplay.VOFF$useLeft
                })) : MAP$melraTia$StopWatchDisplay;
    }
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null) ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(
                CockpitRaceDisplays.VCNT$(),
                new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useLeft
                })) : MAP$area$CockpitRaceDisplays;
    }
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null) ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
                RestrictedBoundTriangle.VCNT$(),
                new int[] {
                RestrictedBoundTriangle.VOFF$leftbottom,
                RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit
                })) : MAP$melraTia$RestrictedBoundTriangle;
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(
                OptionInfo.VCNT$(),
                new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id
                })) : MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
                PassTargetHere.VCNT$(),
                new int[] {
                PassTargetHere.VOFF$target,
                PassTargetHere.VOFF$width,
                PassTargetHere.VOFF$color
                })) : MAP$melraTia$PassTargetHere;
    }

    @Override
    public void userInit$() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 that = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance());
    }
    
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
                    switch (id) {
                        case 0:
                                    pushValue(java.lang.String.format("%01.0f/%01.0f legs", new java.lang.Object[]{(( Float.valueOf(((FloatLocation) arg$0).getAsFloat()) )), (( Float.valueOf(((FloatLocation) arg$1).getAsFloat()) )) }));
                        break;
                        case 1:
                                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), (( ((Boat) ((ObjectLocation) arg$0).get()).loc$color() ))));
                        break;
                        case 2:
                                    pushValue(java.lang.String.format("%01.0f/%01.0f legs", new java.lang.Object[]{(( Float.valueOf(((FloatLocation) arg$0).getAsFloat()) )), (( Float.valueOf(((FloatLocation) arg$1).getAsFloat()) )) }));
                        break;
                        case 3:
                                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), (( ((Boat) ((ObjectLocation) arg$0).get()).loc$color() ))));
                        break;
                    }
                }
        
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg1, java.lang.Object[] argRest, int dependents) {
                super(id, arg$0, arg1, argRest, dependents);
            }
        
        @Override
        public void onChange(boolean all, boolean one) {
                    switch (id) {
                        case 0:
                            {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 that = (( (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 )arg$0 ));
                            WindEngine windEngine = new WindEngine(true);
                            windEngine.addTriggers$();
                            // Set the wind engine's regions; all other variables get their defaults
                            {
                                int iCnt = windEngine.count$();
                                int iPos = WindEngine.VOFF$regions;
                                for(int i=0; i<iCnt; i++ ) {
                                    if(i==iPos) {
                                        SequenceVariable windRegions = windEngine.loc$regions();
                                        ObjectArraySequence<WindRegion$Mixin> oaS =
                                               new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.getTypeInfo());
                                        oaS.add (  that.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() );
                                        oaS.add (  that.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions().getAsSequence() ) ;
                                        windRegions.setAsSequence(oaS);
                                    }
                                    else windEngine.applyDefaults$(i);
                                 }
                            }
                            windEngine.complete$();
                            that.set$windEngine((( windEngine )));
                            }
                        break;
                        default:
                            super.onChange(all, one);
                            break;
                    }
                }
        
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg1, java.lang.Object[] argRest) {
                super(id, arg$0, arg1, argRest);
            }
    }
    @Static @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = VOFF$nauticalDirections + 1;
        public static int VOFF$fromBGWind = VOFF$forces + 1;
        public static int VOFF$saved = VOFF$fromBGWind + 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        @PublicInitable @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @ScriptPrivate
        public void setAt( final Sequence<? extends WindRectBox> wrs  ) {
            WindConf that = this;
            wrs.incrementSharing();
            int limit = Sequences.size(wrs);
            for (int i = 0; i < limit; i++) {
                WindRectBox wr = (WindRectBox) wrs.get(i);
                if (wr != null) {
                    wr.setDirection(that.loc$nauticalDirections().getAsSequence().getAsFloat(i));
                }
                if (wr != null) {
                    wr.setForce(that.loc$forces().getAsSequence().getAsFloat(i));
                }
            }
        }
        public static int VCNT$() {
                    if(VCNT$ == -1) {
                        VCNT$ = FXBase.VCNT$() + 4;
                        VOFF$nauticalDirections = VCNT$ - 4;
                        VOFF$forces = VCNT$ - 3;
                        VOFF$fromBGWind = VCNT$ - 2;
                        VOFF$saved = VCNT$ - 1;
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
        
        @PublicInitable @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
                    return loc$fromBGWind;
                }
        
        @Public
        public boolean get$saved() {
                    return ((loc$saved != null) ? loc$saved.getAsBoolean() : $saved);
                }
        
        @Public
        public boolean set$saved(boolean $newVal) {
                    if(loc$saved != null)
                    { $newVal = loc$saved.setAsBoolean($newVal); VFLGS$0 |= 8; return $newVal; }
                    $saved = $newVal;
                    VFLGS$0 |= 8;
                    return $saved;
                }
        
        @Public
        public BooleanVariable loc$saved() {
                    if(loc$saved != null) return loc$saved;
                    loc$saved = (((VFLGS$0 & 8) != 0) ?
                            BooleanVariable.make($saved) : BooleanVariable.make());
                    return loc$saved;
                }
        
        @Override
        public boolean isInitialized$(final int varNum) {
                    int off = varNum - (VCNT$ - 4);
                    if(off < 0) return super.isInitialized$(varNum);
                    int varBits = off & 0x1F;
                    return ((VFLGS$0 & (1 << varBits)) != 0);
                }
        
        @Override
        public void applyDefaults$(final int varNum) {
            WindConf that = this;
            switch (varNum - VCNT$) {
                case -1:
                    if((VFLGS$0 & 8) == 0) {
                        that.set$saved(false);
                    }
                    return;
                case -2:
                    return;
                case -3:
                    return;
                case -4:
                    return;
            }
            super.applyDefaults$(varNum);
        }
        
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: return loc$saved();
                case -2: return loc$fromBGWind();
                case -3: return loc$forces();
                case -4: return loc$nauticalDirections();
            }
                    return super.loc$(varNum);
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
        
        public WindConf(final boolean dummy) {
                    super(dummy);
                }
        
        @Override
        public void userInit$() {
                    WindConf that = this;
                    super.userInit$();
                    Sequence<? extends WindRectBox> wrs = that.loc$fromBGWind().getAsSequence();
                    int limit = Sequences.size(wrs);
                    for (int i = 0; i < limit; i++) {
                        WindRectBox wr = (WindRectBox) wrs.get(i);
                        SequenceVariable.set(that.loc$nauticalDirections(), i, wr != null ? wr.get$nauticalDirection() : 0f);
                        SequenceVariable.set(that.loc$forces(), i, wr != null ? wr.get$force() : 0f);
                        that.set$saved(true);
                    }
                }
    }
    @Static @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0f;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @ScriptPrivate
        public void setAt( final Boat b  ) {
            BoatConf that = this;
            if (b != null) {
                b.setToXY(that);
            }
            if (b != null) {
                b.setNauticalDirection(that.get$nauticalDirection());
            }
        }
        public static int VCNT$() {
                    if(VCNT$ == -1) {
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
                    return ((loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection);
                }
        
        @Public
        public float set$nauticalDirection(float $newVal) {
                    if(loc$nauticalDirection != null)
                    { $newVal = loc$nauticalDirection.setAsFloat($newVal); VFLGS$0 |= 1; return $newVal; }
                    $nauticalDirection = $newVal;
                    VFLGS$0 |= 1;
                    return $nauticalDirection;
                }
        
        @Public
        public FloatVariable loc$nauticalDirection() {
                    if(loc$nauticalDirection != null) return loc$nauticalDirection;
                    loc$nauticalDirection = (((VFLGS$0 & 1) != 0) ?
                            FloatVariable.make($nauticalDirection) : FloatVariable.make());
                    return loc$nauticalDirection;
                }
        
        @PublicInitable @ScriptPrivate
        public Boat get$fromBoat() {
                    return $fromBoat;
                }
        
        @PublicInitable @ScriptPrivate
        public Boat set$fromBoat(Boat $newVal) {
                    $fromBoat = $newVal;
                    VFLGS$0 |= 2;
                    return $fromBoat;
                }
        
        @PublicInitable @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
                    return ObjectVariable.make($fromBoat);
                }
        
        @Public
        public boolean get$saved() {
                    return ((loc$saved != null) ? loc$saved.getAsBoolean() : $saved);
                }
        
        @Public
        public boolean set$saved(boolean $newVal) {
                    if(loc$saved != null)
                    { $newVal = loc$saved.setAsBoolean($newVal); VFLGS$0 |= 4; return $newVal; }
                    $saved = $newVal;
                    VFLGS$0 |= 4;
                    return $saved;
                }
        
        @Public
        public BooleanVariable loc$saved() {
                    if(loc$saved != null) return loc$saved;
                    loc$saved = (((VFLGS$0 & 4) != 0) ?
                            BooleanVariable.make($saved) : BooleanVariable.make());
                    return loc$saved;
                }
        
        @Override
        public boolean isInitialized$(final int varNum) {
                    int off = varNum - (VCNT$ - 3);
                    if(off < 0) return super.isInitialized$(varNum);
                    int varBits = off & 0x1F;
                    return ((VFLGS$0 & (1 << varBits)) != 0);
                }
        
        @Override
        public void applyDefaults$(final int varNum) {
            BoatConf that = this;
            switch (varNum - VCNT$) {
                case -1:
                    if((VFLGS$0 & 4) == 0) {
                        that.set$saved(false);
                    }
                    return;
                case -2:
                    if((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                        }
                    return;
                case -3:
                    if((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                        }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: return loc$saved();
                case -2: return loc$fromBoat();
                case -3: return loc$nauticalDirection();
            }
                    return super.loc$(varNum);
                }
        
        public void initialize$() {
                    addTriggers$();
                    applyDefaults$();
                    complete$();
                }
        
        public BoatConf() {
                    this(false);
                    initialize$();
                }
        
        public BoatConf(final boolean dummy) {
                    super(dummy);
                }
        
        @Override
        public void userInit$() {
            BoatConf that = this;
            super.userInit$();
            // Take position and heading over from the given boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0f);
                set$saved(true);
            }
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = varNewValue$;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = varNewValue$;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = varNewValue$;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null
                ? (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta}))
                : MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$opacity, Text.VOFF$visible}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null
                ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}))
                : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes);
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem);
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse);
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance);
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name}))
                : MAP$boat$BoatJ70;
    }
}
