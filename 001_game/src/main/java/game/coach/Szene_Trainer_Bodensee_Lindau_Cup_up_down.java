package game.coach;

import com.sun.javafx.runtime.location.IntVariable;import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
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
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartLinieVariable;
import target.LineTarget$Mixin;
import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfo;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import management.Store;
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import wind.WindRegion$Mixin;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.scene.Group;
import javafx.scene.Node;
import geometry.Dxy;
import wind.WindEngine;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import mouse.Mover;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.ZielLinieVariable_Bundesliga;
import wind.SmartBorderLine;
import wind.StayWithin;
import wind.UserWindField;
import wind.WindGaugeFixed;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import com.sun.javafx.runtime.annotation.PublicInitable;
import wind.WindBackGround;

/**
 * Trainer scene for the up-and-down course: slot-offset constants and the
 * script-private option, counter, course and wind state.
 */
@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach
        implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength + 1;
    public static int VOFF$courseTargets = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = VOFF$courseTargets + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed + 1;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = null;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = 0.0f;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = null;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = 0;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    
    static {
        // Menu entry describing this scene
        SequenceVariable<PreInfo> infoVariable = loc$info();
        final ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: 
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolBox_Bodensee_Cup_Windfelder()));
                break;
            case 2: 
                preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                break;
            case 3: 
                {
                    final SequenceVariable<String> texts = preInfo.loc$info();
                    final ObjectArraySequence<String> textSequence = new ObjectArraySequence<String>(2, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem nützliche Hilfe ...."));
                    textSequence.add(translation.T.r("Copyright Jan Beispiel", "Copyright statement ..."));
                    texts.setAsSequence(textSequence);
                }
                break;
            case 4: 
                {
                    Function1<ArenaCoach, ArenaFrame> callCoach = new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach build(final ArenaFrame frame) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down coach = new Szene_Trainer_Bodensee_Lindau_Cup_up_down(true);
                            coach.addTriggers$();
                            final int coachCount = coach.count$();
                            final int frameOffset = Szene_Trainer_Bodensee_Lindau_Cup_up_down.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) if (j == frameOffset) coach.set$frame(frame);
                            else coach.applyDefaults$(j);
                            coach.complete$();
                            return coach;
                        };
                        
                        public ArenaCoach invoke(final ArenaFrame frame) {
                            return this.build(frame);
                        }
                    };
                    preInfo.set$callCoach(callCoach);
                }
                break;
            default: 
                preInfo.applyDefaults$(i);
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        final int storeCount = store.count$();
        final int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < storeCount; i++) if (i == resourceNameOffset) store.set$resourceName(get$storeId());
        else store.applyDefaults$(i);
        store.complete$();
        set$spStore(store);
    }
    
    // Ping at the given position, coloured like the boat it belongs to (if any)
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        {
            Ping ping = null;
            if ((vehicle instanceof Boat)) {
                Ping boatPing = new Ping(true);
                boatPing.addTriggers$();
                final int count = boatPing.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch(map[i]) {
                    case 1: 
                        boatPing.set$initXY(vehicle);
                        break;
                    case 2: 
                        boatPing.set$color(((Boat) vehicle).get$color());
                        break;
                    default: 
                        boatPing.applyDefaults$(i);
                    }
                }
                boatPing.complete$();
                ping = boatPing;
            } else {
                Boat b;
                b = null;
                {
                    Boat.BCollector manager = Boat.get$manager();
                    Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
                    int boatCount = Sequences.size(boats);
                    for (int i = 0; i < boatCount; i++) {
                        Boat candidate = boats.get(i);
                        if (Checks.equals((candidate != null ? candidate.get$heading() : null), vehicle)) b = candidate;
                    }
                }
                if (b != null) {
                    Ping headingPing = new Ping(true);
                    headingPing.addTriggers$();
                    final int count = headingPing.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < count; i++) {
                        switch(map[i]) {
                        case 1: 
                            headingPing.set$initXY(vehicle);
                            break;
                        case 2: 
                            headingPing.set$color(b.get$color());
                            break;
                        default: 
                            headingPing.applyDefaults$(i);
                        }
                    }
                    headingPing.complete$();
                    ping = headingPing;
                } else {
                    Ping plainPing = new Ping(true);
                    plainPing.addTriggers$();
                    final int count = plainPing.count$();
                    final int initXYOffset = Ping.VOFF$initXY;
                    for (int i = 0; i < count; i++) if (i == initXYOffset) plainPing.set$initXY(vehicle);
                    else plainPing.applyDefaults$(i);
                    plainPing.complete$();
                    ping = plainPing;
                }
            }
            return ping;
        }
    }
    
    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        {
            Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.<WindRegion$Mixin>getTypeInfo().emptySequence;
            int regionCount = Sequences.size(regions);
            for (int i = 0; i < regionCount; i++) {
                WindRegion$Mixin w = regions.get(i);
                if ((w instanceof UserWindFieldStore)) {
                    UserWindFieldStore uwfs;
                    uwfs = null;
                    uwfs = ((UserWindFieldStore) (w));
                    if (action != null) action.invoke(uwfs);
                }
            }
        }
    }
    
    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        {
            final BooleanVariable initial = BooleanVariable.make();
            initial.setAsBoolean(true);
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void check(final UserWindFieldStore uwfs) {
                    if (uwfs == null || !uwfs.isInitial()) {
                        initial.setAsBoolean(false);
                    }
                }
                
                public Void invoke(final UserWindFieldStore uwfs) {
                    this.check(uwfs);
                    return null;
                }
            });
            return initial.getAsBoolean();
        }
    }
    
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || ((Object) b instanceof Boat420) || (b instanceof Boat470) || ((Object) b instanceof BoatKorsar) || ((Object) b instanceof BoatHLittle) || (b instanceof BoatKielzugvogel) || ((Object) b instanceof BoatSchwertzugvogel) || (b instanceof BoatTP52) || (b instanceof BoatJ70) || ((Object) b instanceof Boat219Fe31R))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof Boat29er) || (b instanceof Boat49er))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatKorsar)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        {
            if (b != (Boat) null) {
                if ((b instanceof BoatKielzugvogel)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatSchwertzugvogel)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof Boat29er) || (b instanceof Boat49er) || (b instanceof BoatTP52) || ((Object) b instanceof Boat219Fe31R))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if ((b instanceof BoatJ70)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatKorsar)) return true;else return false;
            } else return false;
        }
    }
    
    // Attach the tactic discs to the sailors when the option is checked, detach them otherwise
    @ScriptPrivate
    public void checkTaktikDisks() {
        if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc().get$checked())) {
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB());
                Sequence<? extends TacticDisc_Move> discSequence = discs;
                int discCount = Sequences.size(discSequence);
                for (int i = 0; i < discCount; i++) {
                    TacticDisc_Move td;
                    td = discSequence.get(i);
                    if (td != null) td.set$sailor(null);
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSequence = discs;
            int discCount = Sequences.size(discSequence);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td;
                td = discSequence.get(i);
                float opacity = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc().get$opacity() : 0.0f;
                if (td != null) td.set$opacity(opacity);
            }
        }
    }
    
    // Same as checkTaktikDisks, for the VMG tactic discs
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG().get$checked())) {
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.<TacticDisc_Move_VMG>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG());
                Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
                int discCount = Sequences.size(discSequence);
                for (int i = 0; i < discCount; i++) {
                    TacticDisc_Move_VMG td;
                    td = discSequence.get(i);
                    if (td != null) td.set$sailor(null);
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.<TacticDisc_Move_VMG>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
            int discCount = Sequences.size(discSequence);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td;
                td = discSequence.get(i);
                float opacity = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG().get$opacity() : 0.0f;
                if (td != null) td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> DisplayBoat_Speed_BarsItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplayBoat_Speed_BarsItemList); j < elen; j++) {
            final DisplayBoat_Speed_Bars elem = DisplayBoat_Speed_BarsItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars().get$opacity() : 0.0f );
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> DisplaySailors_Performance_Sailed_DistanceItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Sailed_DistanceItemList); j < elen; j++) {
            final DisplaySailors_Performance_Sailed_Distance elem = DisplaySailors_Performance_Sailed_DistanceItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> DisplaySailors_Performance_Max_SpeedItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Max_SpeedItemList); j < elen; j++) {
            final DisplaySailors_Performance_Max_Speed elem = DisplaySailors_Performance_Max_SpeedItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> DisplaySailors_Performance_Ave_SpeedItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Ave_SpeedItemList); j < elen; j++) {
            final DisplaySailors_Performance_Ave_Speed elem = DisplaySailors_Performance_Ave_SpeedItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> DisplaySailors_Performance_Tacks_and_JibesItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Tacks_and_JibesItemList); j < elen; j++) {
            final DisplaySailors_Performance_Tacks_and_Jibes elem = DisplaySailors_Performance_Tacks_and_JibesItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC());
            Sequence<? extends StopWatch> StopWatchItemList = timers;
            for (int j = 0, elen = Sequences.size(StopWatchItemList); j < elen; j++) {
                final StopWatch elem = StopWatchItemList.get(j);
        Duration preset = timeToStart.negate();
        if (elem != null) {
            elem.set$preset(preset);
        } else {
            Duration.valueOf(0.0);
        }
        if (elem != null) {
            elem.reset();
        }
            }
        }
    }

    // Pauses the simulator once every sailor's navigator reports finished.
    @ScriptPrivate public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> SailorItemList = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int j = 0, elen = Sequences.size(SailorItemList); j < elen; j++) {
            final Sailor elem = (Sailor) SailorItemList.get(j);
            Object[] args$0 = new Object[2];
            args$0[0] = elem;
            CourseReferee navigator = elem != null ? elem.get$navigator() : null;
            args$0[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args$0));
            CourseReferee finishNavigator = elem != null ? elem.get$navigator() : null;
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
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
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored()) {
            // Save changed wind fields first, then either reload them or restore the initial ones
            BooleanVariable isInitial = BooleanVariable.make();
            isInitial.setAsBoolean(allUwfsAreInitial());
            if (!isInitial.getAsBoolean()) {
                forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                    }

                    public Void invoke(UserWindFieldStore x0) {
                        lambda(x0);
                        return null;
                    }
                });
            }
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (isInitial.getAsBoolean()) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else if (uwfs != null) {
                        uwfs.restoreInitial();
                    }
                }

                public Void invoke(UserWindFieldStore x0) {
                    lambda(x0);
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(true);
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(false);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(false);
        }
        // Boats: user-selected prototypes if available, otherwise two J70 boats
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeForB != null ? prototypeForB.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(boat2);
        } else {
            BoatJ70 boatJ70A = new BoatJ70(true);
            boatJ70A.addTriggers$();
            int boatJ70ACount = boatJ70A.count$();
            short[] boatJ70AMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < boatJ70ACount; i++) {
                switch (boatJ70AMap[i]) {
                    case 1:
                        {
                            boatJ70A.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            boatJ70A.set$name("A");
                            break;
                        }
                    default:
                        boatJ70A.applyDefaults$(i);
                        break;
                }
            }
            boatJ70A.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(boatJ70A);
            BoatJ70 boatJ70B = new BoatJ70(true);
            boatJ70B.addTriggers$();
            int boatJ70BCount = boatJ70B.count$();
            short[] boatJ70BMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < boatJ70BCount; i++) {
                switch (boatJ70BMap[i]) {
                    case 1:
                        {
                            boatJ70B.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            boatJ70B.set$name("B");
                            break;
                        }
                    default:
                        boatJ70B.applyDefaults$(i);
                        break;
                }
            }
            boatJ70B.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(boatJ70B);
        }
        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        startXYA.set$x((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()
                                : 0.0F) + 90.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startPointA = startXYA;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().setToXY(startPointA);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().setNauticalDirection(360.0F);
        }
        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        startXYB.set$x((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()
                                : 0.0F) + 90.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startPointB = startXYB;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().setToXY(startPointB);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null
                && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null
                && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
        }
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            SailorManualControl sailorControlA = new SailorManualControl(true);
            sailorControlA.addTriggers$();
            int sailorControlACount = sailorControlA.count$();
            short[] sailorControlAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorControlACount; i++) {
                switch (sailorControlAMap[i]) {
                    case 1:
                        {
                            sailorControlA.set$boat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorControlA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorControlA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorControlA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorControlA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlA.applyDefaults$(i);
                        break;
                }
            }
            sailorControlA.complete$();
            control = sailorControlA;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            SailorManualControl sailorControlB = new SailorManualControl(true);
            sailorControlB.addTriggers$();
            int sailorControlBCount = sailorControlB.count$();
            short[] sailorControlBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorControlBCount; i++) {
                switch (sailorControlBMap[i]) {
                    case 1:
                        {
                            sailorControlB.set$boat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorControlB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorControlB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorControlB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorControlB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlB.applyDefaults$(i);
                        break;
                }
            }
            sailorControlB.complete$();
            control1 = sailorControlB;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB(control1);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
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
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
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
        // Stopwatches start at the negative countdown time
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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB(stopWatchB);
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                        : null;
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC(stopWatchC);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().set$mouseController(moverB);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        ObjectArraySequence<CourseTarget$Mixin> targetBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
        CTs.setAsSequence(targetBuilder);
        // Briefly highlight each course target; the highlight is removed after 5 seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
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
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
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
                    Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkAllFinished();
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty(penaltyB);
        // Collisions with boats, buoys or lines count as penalties for the boat hit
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
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        OptionControlledAction.MCollector actionManagerAfterReset = OptionControlledAction.get$manager();
        if (actionManagerAfterReset != null) {
            actionManagerAfterReset.checkAll();
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay().update();
        }
    } 
  @Protected public void onFirstPlay() {
    final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(false);
    if (!this.allUwfsAreInitial())
      this.forAllUwfsDo(new Function1<Void,UserWindFieldStore>() {
      public Void invoke(final UserWindFieldStore uwfs) {
        if (!(uwfs == null)) {
          uwfs.save();
        }
        return null;
      }
    });
    Sequence<? extends Sailor> __sql$sailorsNoShow3;
    int __sqv$sailorsNoShow3;
    {
      final Sailor.SCollector coll0 = Sailor.get$manager();
      __sql$sailorsNoShow3 = (coll0 != null) ? coll0.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    }
    __sqv$sailorsNoShow3 = Sequences.size(__sql$sailorsNoShow3);
    {
      for (int j4 = 0; (j4 < __sqv$sailorsNoShow3); j4++) {
        final Sailor sailorNoShow5 = (Sailor) __sql$sailorsNoShow3.get(j4);
        final Boat boatNoShow6 = (sailorNoShow5 != null) ? sailorNoShow5.get$boat() : null;
        if (!(boatNoShow6 == null)) {
          boatNoShow6.set$mouseController(null);
        }
      }
    }
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0F);
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0F);
    if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() == null)) {
      get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(true);
    }
    if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() == null)) {
      get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(false);
    }
    if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() == null || get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf().get$saved() == false)) {
      BoatConf tmpVarPar$BoatConf;
      {
        tmpVarPar$BoatConf = new BoatConf(true);
        tmpVarPar$BoatConf.addTriggers$();
        final int VCNT$ = tmpVarPar$BoatConf.count$();
        final int VOFF$fromBoat = BoatConf.VOFF$fromBoat;
        for (int VFLG$0 = 0; VFLG$0 < VCNT$; VFLG$0++) {
          if (VFLG$0 == VOFF$fromBoat) {
            tmpVarPar$BoatConf.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
          }
          else {
            tmpVarPar$BoatConf.applyDefaults$(VFLG$0);
          }
        }
        tmpVarPar$BoatConf.complete$();
      }
      this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf(tmpVarPar$BoatConf);
    }
    if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() == null || get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf().get$saved() == false)) {
      BoatConf tmpVarPar$BoatConf1;
      {
        tmpVarPar$BoatConf1 = new BoatConf(true);
        tmpVarPar$BoatConf1.addTriggers$();
        final int VCNT$0 = tmpVarPar$BoatConf1.count$();
        final int VOFF$fromBoat0 = BoatConf.VOFF$fromBoat;
        for (int VFLG$1 = 0; VFLG$1 < VCNT$0; VFLG$1++) {
          if (VFLG$1 == VOFF$fromBoat0) {
            tmpVarPar$BoatConf1.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
          }
          else {
            tmpVarPar$BoatConf1.applyDefaults$(VFLG$1);
          }
        }
        tmpVarPar$BoatConf1.complete$();
      }
      this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf(tmpVarPar$BoatConf1);
    }
    {
      final Sequence<? extends Sailor> __sql$sailorsNoShow7;
      final int __sqv$sailorsNoShow7;
      {
        final Sailor.SCollector coll1 = Sailor.get$manager();
        __sql$sailorsNoShow7 = (coll1 != null) ? coll1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
      }
      __sqv$sailorsNoShow7 = Sequences.size(__sql$sailorsNoShow7);
      {
        for (int j6 = 0; (j6 < __sqv$sailorsNoShow7); j6++) {
          final Sailor sailorNoShow9 = (Sailor) __sql$sailorsNoShow7.get(j6);
          final Boat boatNoShow10 = (sailorNoShow9 != null) ? sailorNoShow9.get$boat() : null;
          final float ndire11 = (!(boatNoShow10 == null)) ? boatNoShow10.get$nauticalDirection() : 0.0F;
          final DriveToDirection director12 = ((SailorManualControl)sailorNoShow9 != null) ? ((SailorManualControl)sailorNoShow9).get$control() : null;
          if (!(director12 == null)) {
            director12.setDirection(ndire11);
          }
        }
      }
    }
    SrcInfoFlagged.printCM("Actions on Play pressed...");
    squaretime.set(Duration.valueOf(60000.0F));
    SimedTimer tmpVarPar$SimedTimer;
    {
      tmpVarPar$SimedTimer = new SimedTimer(true);
      tmpVarPar$SimedTimer.addTriggers$();
      final int VCNT$1 = tmpVarPar$SimedTimer.count$();
      final short[] MAP$area$SimedTimer = GETMAP$area$SimedTimer();
      for (int VFLG$2 = 0; VFLG$2 < VCNT$1; VFLG$2++) {
        switch (MAP$area$SimedTimer[VFLG$2]) {
          case 1: 
          {
            OptionControlledCountdown countdown0 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
            tmpVarPar$SimedTimer.set$timeout(((countdown0 != null) ? countdown0.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
          }
          break;
          case 2: 
          tmpVarPar$SimedTimer.set$onTimeout(new Function0<Void>() {
            public void lambda() {
              final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.<RestrictedBoundTriangle>make();
              RestrictedBoundTriangle tmpVarPar$RestrictedBoundTriangle;
              {
                tmpVarPar$RestrictedBoundTriangle = new RestrictedBoundTriangle(true);
                tmpVarPar$RestrictedBoundTriangle.addTriggers$();
                final int VCNT$2 = tmpVarPar$RestrictedBoundTriangle.count$();
                final short[] MAP$melraTia$RestrictedBoundTriangle = GETMAP$melraTia$RestrictedBoundTriangle();
                for (int VFLG$3 = 0; VFLG$3 < VCNT$2; VFLG$3++) {
                  switch (MAP$melraTia$RestrictedBoundTriangle[VFLG$3]) {
                    case 1: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.set$leftbottom((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$leftMark() : null);
                    }
                    break;
                    case 2: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.set$rightbottom((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$rightMark() : null);
                    }
                    break;
                    case 3: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void,Hitable.HittedWith>() {
                        public Void invoke(final Hitable.HittedWith h) {
                          if (Checks.equals((h != null) ? h.get$objector() : null, get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())) {
                            if (!(get$LeftPenalty() == null)) {
                              get$LeftPenalty().set$points(((get$LeftPenalty() != null) ? get$LeftPenalty().get$points() : 0) + 1);
                            }
                            if (!(get$LeftPenalty() == null)) {
                              get$LeftPenalty().set$alarm(true);
                            }
                          }
                          if (Checks.equals((h != null) ? h.get$objector() : null, get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())) {
                            if (!(get$RightPenalty() == null)) {
                              get$RightPenalty().set$points(((get$RightPenalty() != null) ? get$RightPenalty().get$points() : 0) + 1);
                            }
                            if (!(get$RightPenalty() == null)) {
                              get$RightPenalty().set$alarm(true);
                            }
                          }
                          return null;
                        }
                      }));
                    }
                    break;
                    default:
                    tmpVarPar$RestrictedBoundTriangle.applyDefaults$(VFLG$3);
                  }
                }
                tmpVarPar$RestrictedBoundTriangle.complete$();
              }
              startDontTouch.set(tmpVarPar$RestrictedBoundTriangle);
              SimedTimer tmpVarPar$SimedTimer1;
              {
                tmpVarPar$SimedTimer1 = new SimedTimer(true);
                tmpVarPar$SimedTimer1.addTriggers$();
                final int VCNT$3 = tmpVarPar$SimedTimer1.count$();
                final short[] MAP$area$SimedTimer0 = GETMAP$area$SimedTimer();
                for (int VFLG$4 = 0; VFLG$4 < VCNT$3; VFLG$4++) {
                  switch (MAP$area$SimedTimer0[VFLG$4]) {
                    case 1: 
                    {
                      OptionControlledCountdown countdown1 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                      Duration duration1;
                      // the triangle lives until the start, at most for squaretime
                      if (((countdown1 != null) ? countdown1.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F))) {
                        OptionControlledCountdown countdown2 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                        duration1 = (countdown2 != null) ? countdown2.get$timeToStart() : Duration.valueOf(0.0);
                      }
                      else {
                        duration1 = (Duration) squaretime.get();
                      }
                      tmpVarPar$SimedTimer1.set$timeout(duration1);
                    }
                    break;
                    case 2: 
                    tmpVarPar$SimedTimer1.set$onTimeout(new Function0<Void>() {
                      public void lambda() {
                        if (!(startDontTouch.get() == null)) {
                          ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                        }
                      }

                      public Void invoke() {
                        lambda();
                        return null;
                      }
                    });
                    break;
                    default:
                    tmpVarPar$SimedTimer1.applyDefaults$(VFLG$4);
                  }
                }
                tmpVarPar$SimedTimer1.complete$();
              }
            }

            public Void invoke() {
              lambda();
              return null;
            }
          });
          break;
          default:
          tmpVarPar$SimedTimer.applyDefaults$(VFLG$2);
        }
      }
      tmpVarPar$SimedTimer.complete$();
    }
    SrcInfoFlagged.printCM("Actions on Play pressed...");
    SimedTimer tmpVarPar$SimedTimer0;
    {
      tmpVarPar$SimedTimer0 = new SimedTimer(true);
      tmpVarPar$SimedTimer0.addTriggers$();
      final int VCNT$4 = tmpVarPar$SimedTimer0.count$();
      final short[] MAP$area$SimedTimer1 = GETMAP$area$SimedTimer();
      for (int VFLG$5 = 0; VFLG$5 < VCNT$4; VFLG$5++) {
        switch (MAP$area$SimedTimer1[VFLG$5]) {
          case 1: 
          {
            OptionControlledCountdown countdown3 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
            tmpVarPar$SimedTimer0.set$timeout((countdown3 != null) ? countdown3.get$timeToStart() : Duration.valueOf(0.0));
          }
          break;
          case 2: 
          tmpVarPar$SimedTimer0.set$onTimeout(new Function0<Void>() {
            public void lambda() {
              Machine playsound = null;
              SrcInfoFlagged.printCM("Start freigegeben");
              Sequence<? extends Sailor> __sql$s5;
              int __sqv$s5;
              {
                final Sailor.SCollector coll2 = Sailor.get$manager();
                __sql$s5 = (coll2 != null) ? coll2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
              }
              __sqv$s5 = Sequences.size(__sql$s5);
              {
                for (int j7 = 0; (j7 < __sqv$s5); j7++) {
                  final Sailor s = (Sailor) __sql$s5.get(j7);
                  {
                    if ((s instanceof SailorManualControl) && ((SailorManualControl)s != null)) {
                      ((SailorManualControl)s).set$freeSailing(false);
                    }
                  }
                }
              }
              if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() == null)) {
                get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().set$startFree(true);
              }
              if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() == null)) {
                get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(false);
              }
              {
                PlayMachine.stopAnyway();
                Machine tmpVarPar$Machine;
                {
                  tmpVarPar$Machine = new Machine(true);
                  tmpVarPar$Machine.addTriggers$();
                  final int VCNT$5 = tmpVarPar$Machine.count$();
                  final int VOFF$songFile = Machine.VOFF$songFile;
                  for (int VFLG$6 = 0; VFLG$6 < VCNT$5; VFLG$6++) {
                    if (VFLG$6 == VOFF$songFile) {
                      tmpVarPar$Machine.set$songFile("timeup.mp3");
                    }
                    else {
                      tmpVarPar$Machine.applyDefaults$(VFLG$6);
                    }
                  }
                  tmpVarPar$Machine.complete$();
                }
                playsound = tmpVarPar$Machine;
              }
              if (!(playsound == null)) {
                playsound.start();
              }
            }

            public Void invoke() {
              lambda();
              return null;
            }
          });
          break;
          default:
          tmpVarPar$SimedTimer0.applyDefaults$(VFLG$5);
        }
      }
      tmpVarPar$SimedTimer0.complete$();
    }
    Machine tmpVarPar$Machine0;
    {
      tmpVarPar$Machine0 = new Machine(true);
      tmpVarPar$Machine0.addTriggers$();
      final int VCNT$6 = tmpVarPar$Machine0.count$();
      final int VOFF$songFile0 = Machine.VOFF$songFile;
      for (int VFLG$7 = 0; VFLG$7 < VCNT$6; VFLG$7++) {
        if (VFLG$7 == VOFF$songFile0) {
          tmpVarPar$Machine0.set$songFile("TS_Protest-1.mp3");
        }
        else {
          tmpVarPar$Machine0.applyDefaults$(VFLG$7);
        }
      }
      tmpVarPar$Machine0.complete$();
    }
    this.set$sound(tmpVarPar$Machine0);
    Sequence<? extends Float> icoundSQ$__var__0;
    {
      final FloatArraySequence floatarr0 = new FloatArraySequence(20);
      floatarr0.add(1.0F);
      floatarr0.add(2.0F);
      floatarr0.add(3.0F);
      floatarr0.add(4.0F);
      floatarr0.add(5.0F);
      floatarr0.add(6.0F);
      floatarr0.add(7.0F);
      floatarr0.add(8.0F);
      floatarr0.add(9.0F);
      floatarr0.add(10.0F);
      floatarr0.add(20.0F);
      floatarr0.add(30.0F);
      floatarr0.add(40.0F);
      floatarr0.add(50.0F);
      floatarr0.add(60.0F);
      floatarr0.add(120.0F);
      floatarr0.add(180.0F);
      floatarr0.add(240.0F);
      floatarr0.add(300.0F);
      floatarr0.add(360.0F);
      icoundSQ$__var__0 = (Sequence) floatarr0;
    }
    final Sequence<? extends Float> i$in$seq$0 = icoundSQ$__var__0;
    final int i$in$seqlen$0 = Sequences.size(i$in$seq$0);
    {
      // one sound signal per listed number of seconds before the start
      for (int i2 = 0; (i2 < i$in$seqlen$0); i2++) {
        final float i = i$in$seq$0.getAsFloat(i2);
        {
          Duration timeout = Duration.valueOf(0.0);
          final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
          t.set(Duration.valueOf(i * 1000.0F));
          OptionControlledCountdown countdown4 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
          timeout = ((countdown4 != null) ? countdown4.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) t.get());
          if (timeout.gt(Duration.valueOf(0.0F))) {
            SimedTimer tmpVarPar$SimedTimer2;
            {
              tmpVarPar$SimedTimer2 = new SimedTimer(true);
              tmpVarPar$SimedTimer2.addTriggers$();
              final int VCNT$7 = tmpVarPar$SimedTimer2.count$();
              final short[] MAP$area$SimedTimer2 = GETMAP$area$SimedTimer();
              for (int VFLG$8 = 0; VFLG$8 < VCNT$7; VFLG$8++) {
                switch (MAP$area$SimedTimer2[VFLG$8]) {
                  case 1: 
                  tmpVarPar$SimedTimer2.set$timeout(timeout);
                  break;
                  case 2: 
                  tmpVarPar$SimedTimer2.set$onTimeout(new Function0<Void>() {
                    public void lambda() {
                      SrcInfoFlagged.printCM(String.format("%dms for start", Long.valueOf((long) ((Duration) t.get()).toMillis())));
                      if (!(get$sound() == null)) {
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
                  tmpVarPar$SimedTimer2.applyDefaults$(VFLG$8);
                }
              }
              tmpVarPar$SimedTimer2.complete$();
            }
          }
        }
      }
    }
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(true);
  }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_6")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_7")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;

    // on play: Mauscontroller entfernen und die Steuerung auf die aktuelle Bootsrichtung setzen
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
            Boat directionBoat = s != null ? s.get$boat() : null;
            float direction = directionBoat != null ? directionBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
    }

    // on pause, setze Positioner, ansonsten ist der Mauscontroller am werk
    @Protected
    public void onPause() {
        MController mpos1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().set$mouseController(mpos1);
        }
        MController mpos2 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().set$mouseController(mpos2);
        }
    }

    // show all screen elements on 1 Screen
    @Public
    public Node toDisplay() {
        Group returnWert = new Group(true);
        returnWert.addTriggers$();
        int count = returnWert.count$();
        int contentOffset = Group.VOFF$content;
        // the content slot is bound to the display texts, all other slots get their defaults
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable variable = returnWert.loc$content();
                BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 12, TypeInfo.getTypeInfo());
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7()));
                variable.bind(false, contentBuilder.toSequence());
            } else {
                returnWert.applyDefaults$(varNum);
            }
        }
        returnWert.complete$();
        return returnWert;
    }

    @Override
    @Public
    public void cleanup() {
        boolean was_initial = false;
        was_initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", was_initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(was_initial)));
        if (!was_initial) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore uwfs) {
                    lambda(uwfs);
                    return null;
                }
            });
        }

        // auf jedem Fall das Rescue aufrufen
        if (get$spStore() != null && get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A.setAsFloat(newValue); VFLGS$0 |= 32768; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }
    /**
     * The location getter for the variable named <code>counterLegs_A</code>.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = ((VFLGS$0 & 32768) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B.setAsFloat(newValue); VFLGS$0 |= 65536; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }
    /**
     * The location getter for the variable named <code>counterLegs_B</code>.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = ((VFLGS$0 & 65536) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max.setAsFloat(newValue); VFLGS$0 |= 131072; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }
    /**
     * The location getter for the variable named <code>counterLegs_max</code>.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = ((VFLGS$0 & 131072) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A.set(newValue); VFLGS$0 |= 262144; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = newValue;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }
    /**
     * The location getter for the variable named <code>displaycounterLegs_A</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = ((VFLGS$0 & 262144) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B.set(newValue); VFLGS$0 |= 524288; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = newValue;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }
    /**
     * The location getter for the variable named <code>displaycounterLegs_B</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = ((VFLGS$0 & 524288) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS(StartLinieVariable newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS;
    }

    /**
     * The location getter for the variable named <code>positionS</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() {
        final ObjectVariable<StartLinieVariable> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS);
        return loc;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1(BojeLinieBoje newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = newValue;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1;
    }

    /**
     * The location getter for the variable named <code>position1</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() {
        final ObjectVariable<BojeLinieBoje> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1);
        return loc;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2(BojeLinieBoje newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = newValue;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2;
    }

    /**
     * The location getter for the variable named <code>position2</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() {
        final ObjectVariable<BojeLinieBoje> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2);
        return loc;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE(LineTarget$Mixin newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = newValue;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE;
    }

    /**
     * The location getter for the variable named <code>positionE</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE() {
        final ObjectVariable<LineTarget$Mixin> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE);
        return loc;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART.set(newValue); VFLGS$0 |= 16777216; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }
    /**
     * The location getter for the variable named <code>displaySTART</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = ((VFLGS$0 & 16777216) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = null;
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1.set(varNewValue$);
            VFLGS$1 |= 0x08;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = varNewValue$;
        VFLGS$1 |= 0x08;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = ((VFLGS$1 & 0x08) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = null;
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center;
    }
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = null;
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset;
    }
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = ((VFLGS$1 & 0x40) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100)
            : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = null;
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = ((VFLGS$1 & 0x80) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = null;
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center;
    }
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = null;
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset;
    }
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = ((VFLGS$1 & 0x400) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200)
            : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = null;
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = ((VFLGS$1 & 0x800) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_300_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center = null;
    
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center;
    }
    
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center() {
        return ObjectVariable.<Koords$Mixin>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_300_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset = null;
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset;
    }
    
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset() {
        return ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_300")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = null;
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300;
    }
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300.set(varNewValue$);
            VFLGS$1 |= 0x4000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = (((VFLGS$1 & 0x4000) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300) : ObjectVariable.<UserWindFieldStore>make());
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300;
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_300")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300;
    
    
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = null;
    
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4.set(varNewValue$);
            VFLGS$1 |= 0x8000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = (((VFLGS$1 & 0x8000) != 0) ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4) : ObjectVariable.<Text>make());
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_5_linksDreher_500_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center = null;
    
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center;
    }
    
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center() {
        return ObjectVariable.<Koords$Mixin>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_5_linksDreher_500_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset = null;
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset;
    }
    
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset() {
        return ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_5_linksDreher_500")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = null;
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500;
    }
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500.set(varNewValue$);
            VFLGS$1 |= 0x40000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = (((VFLGS$1 & 0x40000) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500) : ObjectVariable.<UserWindFieldStore>make());
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500;
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_5_linksDreher_500")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500;
    
    
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = null;
    
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5.set(varNewValue$);
            VFLGS$1 |= 0x80000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = (((VFLGS$1 & 0x80000) != 0) ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5) : ObjectVariable.<Text>make());
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center = null;
    
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center;
    }
    
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center() {
        return ObjectVariable.<Koords$Mixin>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = null;
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_6")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_7")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700.set(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = (VFLGS$1 & 0x400000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6.set(varNewValue$);
            VFLGS$1 |= 0x800000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = (VFLGS$1 & 0x800000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = (VFLGS$1 & 0x4000000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7.set(varNewValue$);
            VFLGS$1 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = (VFLGS$1 & 0x8000000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
    }

    // On change (or first set) a new wind engine is built from all wind fields and installed.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x10000000) == 0;
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x10000000;
        if (varChanged$) {
            Szene_Trainer_Bodensee_Lindau_Cup_up_down receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick);
    }

  @ScriptPrivate
  @SourceName("boatBPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA_VMG")
  public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB_VMG")
  public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = null;

  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Sailed_Distance")
  public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Max_Speed")
  public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Elapsed_Time")
  public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Ave_Speed")
  public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Tacks_and_Jibes")
  public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = null;

  @Static
  @Def
  @ScriptPrivate
  @SourceName("storeId")
  // No initializers: the static block above sets these, and an initializer declared after it
  // would run later and reset them.
  public static String $storeId;

  @Static
  @Def
  @ScriptPrivate
  @SourceName("spStore")
  public static Store $spStore;

  @ScriptPrivate
  public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty;
  }

  @ScriptPrivate
  public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty(PenaltyExtension newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = newValue;
    this.VFLGS$2 |= 8192;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty;
  }

  @ScriptPrivate
  public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB(TacticDisc_Move newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = newValue;
    this.VFLGS$2 |= 16384;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA(TacticDisc_Move newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = newValue;
    this.VFLGS$2 |= 32768;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG(TacticDisc_Move_VMG newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = newValue;
    this.VFLGS$2 |= 65536;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG(TacticDisc_Move_VMG newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = newValue;
    this.VFLGS$2 |= 131072;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG);
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat;
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = newValue;
    this.VFLGS$2 |= 262144;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = newValue;
    this.VFLGS$2 |= 524288;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = newValue;
    this.VFLGS$2 |= 1048576;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = newValue;
    this.VFLGS$2 |= 2097152;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = newValue;
    this.VFLGS$2 |= 4194304;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = newValue;
    this.VFLGS$2 |= 8388608;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes);
  }

  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info() {
    return loc$info;
  }

  @Static
  @Def
  @ScriptPrivate
  public static String get$storeId() {
    return $storeId;
  }

  @Static
  @Def
  @ScriptPrivate
  public static String set$storeId(String newValue) {
    $storeId = newValue;
    return newValue;
  }

  @Static
  @Def
  @ScriptPrivate
  public static ObjectVariable<String> loc$storeId() {
    return ObjectVariable.make($storeId);
  }

  @Static
  @Def
  @ScriptPrivate
  public static Store get$spStore() {
    return $spStore;
  }

  @Static
  @Def
  @ScriptPrivate
  public static Store set$spStore(Store newValue) {
    $spStore = newValue;
    return newValue;
  }

  @Static
  @Def
  @ScriptPrivate
  public static ObjectVariable<Store> loc$spStore() {
    return ObjectVariable.make($spStore);
  }


    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 88;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = VCNT$ - 88;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = VCNT$ - 87;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = VCNT$ - 86;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = VCNT$ - 85;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = VCNT$ - 84;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = VCNT$ - 83;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator = VCNT$ - 23;
            VOFF$courseTargets = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

  // Maps the variable number onto this class's own flag words; lower numbers belong to the superclass.
  @Override
  public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 88);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int off = localNum & 0x1F;
    int varFlags = (localNum < 32) ? this.VFLGS$0 : (localNum >= 64) ? this.VFLGS$2 : this.VFLGS$1;
    return (varFlags & 1 << off) != 0;
  }
   @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());
   @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA;
   @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB;
   @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA;
   @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB;
   @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC;
   @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty;
    
    /**
     * Sets the default value of the variable with the given number, unless it was already initialized.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Bodensee_Lindau_Cup_up_down target = this;
        switch (varNum - VCNT$) {
            case -88 /*VOFF$isStarted*/:
            {
                if ((VFLGS$0&0x01L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(false);
                }
                
                return;
            }
            case -87 /*VOFF$optionStdSubMenu*/:
            {
                OptionStdSubMenus $obj$ = null;
                {
                    OptionStdSubMenus $ret$;
                    $ret$ = new OptionStdSubMenus(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$optionMenuPack*/: {
                                    $ret$.set$optionMenuPack(this.get$optionMenuPack());
                                    break;
                                }
                                case 2 /*VOFF$giveMeBuoys*/: {
                                    $ret$.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1().get$rightMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1().get$leftMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2().get$rightMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2().get$leftMark()));
                                                  seq.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$giveMeBoats*/: {
                                    $ret$.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  Boat.BCollector boatManager = Boat.get$manager();
                                                  seq.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 4 /*VOFF$giveMeSailors*/: {
                                    $ret$.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
                                                  ObjectArraySequence<Sailor> seq = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                                  Sailor.SCollector sailorManager = Sailor.get$manager();
                                                  seq.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                  return seq;
                                            }
                                            public Sequence<? extends Sailor> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 5 /*VOFF$onNewCountDownTime*/: {
                                    $ret$.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(Duration newCountDownTime) {
                                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.setTimeToStart(newCountDownTime);
                                                return null;}
                                        });
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu($obj$);
                return;
            }
            case -86 /*VOFF$ocTacticDisc*/:
            {
                OptionControlledTacticDisc $obj$ = null;
                {
                    OptionControlledTacticDisc $ret$;
                    $ret$ = new OptionControlledTacticDisc(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledTacticDisc.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkTaktikDisks();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc($obj$);
                return;
            }
            case -85 /*VOFF$ocTacticDisc_VMG*/:
            {
                OptionControlledTacticDisc_VMG $obj$ = null;
                {
                    OptionControlledTacticDisc_VMG $ret$;
                    $ret$ = new OptionControlledTacticDisc_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkTaktikDisks_VMG();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG($obj$);
                return;
            }
            case -84 /*VOFF$ocSpeedBars*/:
            {
                OptionControlledSpeedBars $obj$ = null;
                {
                    OptionControlledSpeedBars $ret$;
                    $ret$ = new OptionControlledSpeedBars(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkSpeedBars();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars($obj$);
                return;
            }
            case -83 /*VOFF$ocPerformance_Sailed_Distance*/:
            {
                OptionControlledPerformance_Distance_Sailed $obj$ = null;
                {
                    OptionControlledPerformance_Distance_Sailed $ret$;
                    $ret$ = new OptionControlledPerformance_Distance_Sailed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Sailed_Distance();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance($obj$);
                return;
            }
            case -82 /*VOFF$ocPerformance_Max_Speed*/:
            {
                OptionControlledPerformance_Max_Speed $obj$ = null;
                {
                    OptionControlledPerformance_Max_Speed $ret$;
                    $ret$ = new OptionControlledPerformance_Max_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Max_Speed();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed($obj$);
                return;
            }
            case -81 /*VOFF$ocPerformance_Ave_Speed*/:
            {
                OptionControlledPerformance_Ave_Speed $obj$ = null;
                {
                    OptionControlledPerformance_Ave_Speed $ret$;
                    $ret$ = new OptionControlledPerformance_Ave_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Ave_Speed();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed($obj$);
                return;
            }
            case -80 /*VOFF$ocPerformance_Tacks_and_Jibes*/:
            {
                OptionControlledPerformance_Tacks_and_Jibes $obj$ = null;
                {
                    OptionControlledPerformance_Tacks_and_Jibes $ret$;
                    $ret$ = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Tacks_and_Jibes();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes($obj$);
                return;
            }
            case -79 /*VOFF$extraOSM_Geometrie_RegattafeldSystem*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            {
                                                OptionControlledTrainingLadderRotateByWind $ret$1;
                                                $ret$1 = new OptionControlledTrainingLadderRotateByWind(true);
                                                $ret$1.addTriggers$();
                                                {
                                                    final int limit$1 = $ret$1.count$();
                                                    final short[] map$1 = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                                    for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                        switch (map$1[i$1]) {
                                                            default: {
                                                                $ret$1.applyDefaults$(i$1);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$1;
                                                                    {
                                                                        $seq$1 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$1.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$1.loc$flags().setAsSequence($seq$1);
                                                                }
                                                                break;
                                                            }
                                                            case 2 /*VOFF$rotation*/: {
                                                                $ret$1.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, this.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$1.complete$();
                                                $seq$.add($ret$1);
                                            }
                                            {
                                                OptionControlledTrainingLadder_Distance_Lee_Luv $ret$2;
                                                $ret$2 = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                                $ret$2.addTriggers$();
                                                {
                                                    final int limit$2 = $ret$2.count$();
                                                    final short[] map$2 = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                                    for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                        switch (map$2[i$2]) {
                                                            default: {
                                                                $ret$2.applyDefaults$(i$2);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$2.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$2;
                                                                    {
                                                                        $seq$2 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$2.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$2.loc$flags().setAsSequence($seq$2);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLeeMark*/: {
                                                                {
                                                                    $ret$2.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$width*/: {
                                                                $ret$2.set$width(this.get$width());
                                                                break;
                                                            }
                                                            case 6 /*VOFF$segments*/: {
                                                                $ret$2.set$segments(10.0f);
                                                                break;
                                                            }
                                                            case 7 /*VOFF$unitDelta*/: {
                                                                $ret$2.set$unitDelta(100.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$2.complete$();
                                                $seq$.add($ret$2);
                                            }
                                            {
                                                OptionControlledDisplacementHightAtBugLine $ret$3;
                                                $ret$3 = new OptionControlledDisplacementHightAtBugLine(true);
                                                $ret$3.addTriggers$();
                                                {
                                                    final int limit$3 = $ret$3.count$();
                                                    final short[] map$3 = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine();
                                                    for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                                        switch (map$3[i$3]) {
                                                            default: {
                                                                $ret$3.applyDefaults$(i$3);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$3.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$3;
                                                                    {
                                                                        $seq$3 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$3.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$3.loc$flags().setAsSequence($seq$3);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeBoats*/: {
                                                                {
                                                                    $ret$3.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$directionToSail*/: {
                                                                $ret$3.set$directionToSail(0.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$3.complete$();
                                                $seq$.add($ret$3);
                                            }
                                            {
                                                OptionControlledLaylinesToLuvMark $ret$4;
                                                $ret$4 = new OptionControlledLaylinesToLuvMark(true);
                                                $ret$4.addTriggers$();
                                                {
                                                    final int limit$4 = $ret$4.count$();
                                                    final short[] map$4 = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                                    for (int i$4 = 0; i$4 < limit$4; i$4++) {
                                                        switch (map$4[i$4]) {
                                                            default: {
                                                                $ret$4.applyDefaults$(i$4);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$4.set$title(translation.T.r("Laylines Boat to Mark"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$4;
                                                                    {
                                                                        $seq$4 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$4.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$4.loc$flags().setAsSequence($seq$4);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeBoats*/: {
                                                                {
                                                                    $ret$4.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$4.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$angleToSteer*/: {
                                                                $ret$4.set$angleToSteer(45.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$4.complete$();
                                                $seq$.add($ret$4);
                                            }
                                            {
                                                OptionControlledLaylinesLeeToLuvMark $ret$5;
                                                $ret$5 = new OptionControlledLaylinesLeeToLuvMark(true);
                                                $ret$5.addTriggers$();
                                                {
                                                    final int limit$5 = $ret$5.count$();
                                                    final short[] map$5 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                                    for (int i$5 = 0; i$5 < limit$5; i$5++) {
                                                        switch (map$5[i$5]) {
                                                            default: {
                                                                $ret$5.applyDefaults$(i$5);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$5.set$title(translation.T.r("Laylines Mark to Mark"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$5;
                                                                    {
                                                                        $seq$5 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$5.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$5.loc$flags().setAsSequence($seq$5);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeLeeMark*/: {
                                                                {
                                                                    $ret$5.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$5.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$angleToSteer*/: {
                                                                $ret$5.set$angleToSteer(45.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$5.complete$();
                                                $seq$.add($ret$5);
                                            }
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem($obj$);
                return;
            }
            case -78 /*VOFF$extraOSM_Speed*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Speed"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(3, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars());
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed($obj$);
                return;
            }
            case -77 /*VOFF$ocWindAnalyse*/:
            {
                OptionControlledWindAnalyse $obj$ = null;
                {
                    OptionControlledWindAnalyse $ret$;
                    $ret$ = new OptionControlledWindAnalyse(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$OptionControlledWindAnalyse();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$giveMeAppearances*/: {
                                    $ret$.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  {
                                                      XY $ret$1;
                                                      $ret$1 = new XY(true);
                                                      $ret$1.addTriggers$();
                                                      {
                                                          final int limit$1 = $ret$1.count$();
                                                          final short[] map$1 = GETMAP$geometry$XY();
                                                          for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                              switch (map$1[i$1]) {
                                                                  default: {
                                                                      $ret$1.applyDefaults$(i$1);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$1.set$x((float)(0.94f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$1.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$1.complete$();
                                                      seq.add($ret$1);
                                                  }
                                                  {
                                                      XY $ret$2;
                                                      $ret$2 = new XY(true);
                                                      $ret$2.addTriggers$();
                                                      {
                                                          final int limit$2 = $ret$2.count$();
                                                          final short[] map$2 = GETMAP$geometry$XY();
                                                          for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                              switch (map$2[i$2]) {
                                                                  default: {
                                                                      $ret$2.applyDefaults$(i$2);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$2.set$x((float)(0.06f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$2.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$2.complete$();
                                                      seq.add($ret$2);
                                                  }
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 2 /*VOFF$giveMeThings*/: {
                                    $ret$.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$isStarted*/: {
                                    $ret$.loc$isStarted().bind(false, (ObjectLocation) this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse($obj$);
                return;
            }
            case -76 /*VOFF$ocSpeedAnalyse*/:
            {
                OptionControlledSpeedAnalyse $obj$ = null;
                {
                    OptionControlledSpeedAnalyse $ret$;
                    $ret$ = new OptionControlledSpeedAnalyse(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$giveMeAppearances*/: {
                                    $ret$.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  {
                                                      XY $ret$1;
                                                      $ret$1 = new XY(true);
                                                      $ret$1.addTriggers$();
                                                      {
                                                          final int limit$1 = $ret$1.count$();
                                                          final short[] map$1 = GETMAP$geometry$XY();
                                                          for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                              switch (map$1[i$1]) {
                                                                  default: {
                                                                      $ret$1.applyDefaults$(i$1);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$1.set$x((float)(0.94f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$1.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$1.complete$();
                                                      seq.add($ret$1);
                                                  }
                                                  {
                                                      XY $ret$2;
                                                      $ret$2 = new XY(true);
                                                      $ret$2.addTriggers$();
                                                      {
                                                          final int limit$2 = $ret$2.count$();
                                                          final short[] map$2 = GETMAP$geometry$XY();
                                                          for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                              switch (map$2[i$2]) {
                                                                  default: {
                                                                      $ret$2.applyDefaults$(i$2);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$2.set$x((float)(0.06f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$2.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$2.complete$();
                                                      seq.add($ret$2);
                                                  }
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 2 /*VOFF$giveMeThings*/: {
                                    $ret$.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$isStarted*/: {
                                    $ret$.loc$isStarted().bind(false, (ObjectLocation) this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse($obj$);
                return;
            }
            case -75 /*VOFF$extraOSM_Performance*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(6, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes());
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance($obj$);
                return;
            }
            case -74 /*VOFF$infoM*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM((OptionInfoMenu)this.get$infoOwnMenu());
                return;
            }
            case -73 /*VOFF$counterLegs_A*/:
            {
                if ((VFLGS$0&0x8000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0f);
                }
                
                return;
            }
            case -72 /*VOFF$counterLegs_B*/:
            {
                if ((VFLGS$0&0x10000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0f);
                }
                
                return;
            }
            case -71 /*VOFF$counterLegs_max*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(4.0f);
                return;
            }
            case -70 /*VOFF$displaycounterLegs_A*/:
            {
                if ((VFLGS$0&0x40000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)(0.81f * this.get$width()));
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)(0.99f * this.get$height()));
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.loc$content().bind(false, new _SBECL(0, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), null, null, 1)));
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A($ret$);
                    }
                }
                
                return;
            }
            case -69 /*VOFF$displaycounterLegs_B*/:
            {
                if ((VFLGS$0&0x80000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)(0.13f * this.get$width()));
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)(0.99f * this.get$height()));
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.loc$content().bind(false, new _SBECL(2, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), null, null, 1)));
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B($ret$);
                    }
                }
                
                return;
            }
            case -68 /*VOFF$positionS*/:
            {
                {
                    StartLinieVariable $ret$;
                    $ret$ = new StartLinieVariable(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$StartLinieVariable();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.82f * this.get$height()));
                                    break;
                                }
                                case 3 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 4 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$length*/: {
                                    $ret$.set$length(220.0f);
                                    break;
                                }
                                case 6 /*VOFF$visible*/: {
                                    $ret$.set$visible(false);
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(0.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // on the start line: reset the wind and speed analyses for the boat that started
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS($ret$);
                }
                return;
            }
            case -67 /*VOFF$position1*/:
            {
                {
                    BojeLinieBoje $ret$;
                    $ret$ = new BojeLinieBoje(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$BojeLinieBoje();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$number*/: {
                                    $ret$.set$number("1");
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()) - 500.0f);
                                    break;
                                }
                                case 4 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 6 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(360.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // at the upwind mark: count the leg, show FINISH once a boat has sailed all legs
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() + 1.0f);
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() + 1.0f);
                                                    }
                                                    if ((scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() == scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max()
                                                            || scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() == scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(true);
                                                    }
                                                    scene.doPing(vehicle);
                                                }
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1($ret$);
                }
                return;
            }
            case -66 /*VOFF$position2*/:
            {
                {
                    BojeLinieBoje $ret$;
                    $ret$ = new BojeLinieBoje(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$BojeLinieBoje();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$number*/: {
                                    $ret$.set$number("2");
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()));
                                    break;
                                }
                                case 4 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 6 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(180.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // at the downwind gate: count the leg
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() + 1.0f);
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() + 1.0f);
                                                    }
                                                    scene.doPing(vehicle);
                                                }
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2($ret$);
                }
                return;
            }
            case -65 /*VOFF$positionE*/:
            {
                {
                    ZielLinieVariable_Bundesliga $ret$;
                    $ret$ = new ZielLinieVariable_Bundesliga(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()));
                                    break;
                                }
                                case 3 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 4 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 6 /*VOFF$visible*/: {
                                    $ret$.set$visible(false);
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(180.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // on the finish line: take the lap time and play the time-up sound
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA().lap();
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB().lap();
                                                    }
                                                    scene.doPing(vehicle);
                                                    PlayMachine.stopAnyway();
                                                    {
                                                        Machine $ret$1;
                                                        $ret$1 = new Machine(true);
                                                        $ret$1.addTriggers$();
                                                        {
                                                            final int limit$1 = $ret$1.count$();
                                                            final int off$ = Machine.VOFF$songFile;
                                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                                if (i$1 == off$) {
                                                                    $ret$1.set$songFile("timeup.mp3");
                                                                }
                                                                else {
                                                                    $ret$1.applyDefaults$(i$1);
                                                                }
                                                            }
                                                        };
                                                        $ret$1.complete$();
                                                        scene.set$sound($ret$1);
                                                    }
                                                    {
                                                        SimedTimer $ret$2;
                                                        $ret$2 = new SimedTimer(true);
                                                        $ret$2.addTriggers$();
                                                        {
                                                            final int limit$2 = $ret$2.count$();
                                                            final short[] map$2 = GETMAP$area$SimedTimer();
                                                            for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                                switch (map$2[i$2]) {
                                                                    default: {
                                                                        $ret$2.applyDefaults$(i$2);
                                                                        break;
                                                                    }
                                                                    case 1 /*VOFF$timeout*/: {
                                                                        $ret$2.set$timeout(Duration.valueOf(200.0f));
                                                                        break;
                                                                    }
                                                                    case 2 /*VOFF$onTimeout*/: {
                                                                        $ret$2.set$onTimeout(new Function0<Void>() {
                                                                                @com.sun.javafx.runtime.annotation.Package public void lambda() {
                                                                                    if (Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$sound() != null) {
                                                                                        Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$sound().start();
                                                                                    }
                                                                                }
                                                                                public Void invoke() {
                                                                                    lambda();
                                                                                    return null;}
                                                                            });
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        };
                                                        $ret$2.complete$();
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE($ret$);
                }
                return;
            }
            case -64 /*VOFF$displaySTART*/:
            {
                if ((VFLGS$0&0x1000000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()) - 20.0f);
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()) + 20.0f);
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.set$content(translation.T.r("START"));
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                    case 6 /*VOFF$textAlignment*/: {
                                        $ret$.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                    case 7 /*VOFF$opacity*/: {
                                        $ret$.set$opacity(0.5f);
                                        break;
                                    }
                                    case 8 /*VOFF$visible*/: {
                                        $ret$.set$visible(true);
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART($ret$);
                    }
                }
                
                return;
            }
            case -63 /*VOFF$displayFINISH*/:
            {
                if ((VFLGS$0&0x2000000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE().get$x()) - 20.0f);
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE().get$y()) - 20.0f);
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.set$content(translation.T.r("FINISH"));
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                    case 6 /*VOFF$textAlignment*/: {
                                        $ret$.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                    case 7 /*VOFF$opacity*/: {
                                        $ret$.set$opacity(0.5f);
                                        break;
                                    }
                                    case 8 /*VOFF$visible*/: {
                                        $ret$.set$visible(false);
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH($ret$);
                    }
                }
                
                return;
            }
            case -62 /*VOFF$windPointerLength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength(150);
                return;
            }
            case -61 /*VOFF$windForceDefault*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault(isSkiff(this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) ? 24.0f : 16.0f);
                return;
            }
            case -60 /*VOFF$windMaxForce*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce(30);
                return;
            }
            case -59 /*VOFF$windFieldBackGround*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("backGround");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 4 /*VOFF$pointerLength*/: {
                                    $ret$.set$pointerLength(100.0f);
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    {
                                        XY $ret$1;
                                        $ret$1 = new XY(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final short[] map$1 = GETMAP$geometry$XY();
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                switch (map$1[i$1]) {
                                                    default: {
                                                        $ret$1.applyDefaults$(i$1);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$1.set$x(0.0f);
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$1.set$y(2.0f * this.get$height());
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$leftBorderPoint($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    {
                                        XY $ret$2;
                                        $ret$2 = new XY(true);
                                        $ret$2.addTriggers$();
                                        {
                                            final int limit$2 = $ret$2.count$();
                                            final short[] map$2 = GETMAP$geometry$XY();
                                            for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                switch (map$2[i$2]) {
                                                    default: {
                                                        $ret$2.applyDefaults$(i$2);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$2.set$x((float)(this.get$width()));
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$2.set$y(2.0f * this.get$height());
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$2.complete$();
                                        $ret$.set$rightBorderPoint($ret$2);
                                    }
                                    break;
                                }
                                case 7 /*VOFF$pointerCenter*/: {
                                    {
                                        XY $ret$3;
                                        $ret$3 = new XY(true);
                                        $ret$3.addTriggers$();
                                        {
                                            final int limit$3 = $ret$3.count$();
                                            final short[] map$3 = GETMAP$geometry$XY();
                                            for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                                switch (map$3[i$3]) {
                                                    default: {
                                                        $ret$3.applyDefaults$(i$3);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$3.set$x((float)(0.5f * this.get$width()));
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$3.set$y((float)(0.975f * this.get$height()));
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$3.complete$();
                                        $ret$.set$pointerCenter($ret$3);
                                    }
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 10 /*VOFF$maxForce*/: {
                                    $ret$.set$maxForce(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround($ret$);
                }
                return;
            }
            case -58 /*VOFF$stayBorderpointsWithin*/:
            {
                {
                    StayWithin.Rect $ret$;
                    $ret$ = new StayWithin.Rect(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$StayWithin$Rect();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$xe*/: {
                                    $ret$.set$xe(this.get$width());
                                    break;
                                }
                                case 2 /*VOFF$ye*/: {
                                    $ret$.set$ye(this.get$height());
                                    break;
                                }
                                case 3 /*VOFF$pad*/: {
                                    $ret$.set$pad(10.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin($ret$);
                }
                return;
            }
            case -57 /*VOFF$wind_direction_Number_BackGround*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(5, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(6, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(7, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(8, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(4, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(Color.get$BLACK());
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.3f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround($ret$);
                }
                return;
            }
            case -56 /*VOFF$windField_1_linksDreher_50_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.2f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center($ret$);
                }
                return;
            }
            case -55 /*VOFF$windField_1_linksDreher_50_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(250.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset($ret0$.rotate(360.0f));
                }
                return;
            }
            case -54 /*VOFF$windField_1_linksDreher_50*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_50");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 4 /*VOFF$pointerLength*/: {
                                    $ret$.set$pointerLength(100.0f);
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50($ret$);
                }
                return;
            }
            case -53 /*VOFF$wind_direction_Number_Field_1*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(10, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(11, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(13, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(9, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1($ret$);
                }
                return;
            }
            case -52 /*VOFF$windField_2_linksDreher_100_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.2f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center($ret$);
                }
                return;
            }
            case -51 /*VOFF$windField_2_linksDreher_100_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -50 /*VOFF$windField_2_linksDreher_100*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_100");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100($ret$);
                }
                return;
            }
            case -49 /*VOFF$wind_direction_Number_Field_2*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(15, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(16, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(18, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(14, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2($ret$);
                }
                return;
            }
            case -48 /*VOFF$windField_3_linksDreher_200_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.25f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center($ret$);
                }
                return;
            }
            case -47 /*VOFF$windField_3_linksDreher_200_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -46 /*VOFF$windField_3_linksDreher_200*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_200");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200($ret$);
                }
                return;
            }
            case -45 /*VOFF$wind_direction_Number_Field_3*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(20, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(21, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(23, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(19, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3($ret$);
                }
                return;
            }
            case -44 /*VOFF$windField_4_rechtsDreher_300_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.35f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center($ret$);
                }
                return;
            }
            case -43 /*VOFF$windField_4_rechtsDreher_300_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -42 /*VOFF$windField_4_rechtsDreher_300*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("neutral_300");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300($ret$);
                }
                return;
            }
            case -41 /*VOFF$wind_direction_Number_Field_4*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(26, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(27, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(28, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(24, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4($ret$);
                }
                return;
            }
            case -40 /*VOFF$windField_5_linksDreher_500_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.45f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center($ret$);
                }
                return;
            }
            case -39 /*VOFF$windField_5_linksDreher_500_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -38 /*VOFF$windField_5_linksDreher_500*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_500");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500($ret$);
                }
                return;
            }
            case -37 /*VOFF$wind_direction_Number_Field_5*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(30, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(31, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(32, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(33, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(29, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5($ret$);
                }
                return;
            }
            case -36 /*VOFF$windField_6_rechtsDreher_700_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.69f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center($ret$);
                }
                return;
            }
            case -35 /*VOFF$windField_6_rechtsDreher_700_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -34 /*VOFF$windField_6_rechtsDreher_700*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_700");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700($ret$);
                }
                return;
            }
            case -33 /*VOFF$wind_direction_Number_Field_6*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(35, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(36, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(37, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(38, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(34, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6($ret$);
                }
                return;
            }
            case -32 /*VOFF$windField_7_linksDreher_800_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.71f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center($ret$);
                }
                return;
            }
            case -31 /*VOFF$windField_7_linksDreher_800_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -30 /*VOFF$windField_7_linksDreher_800*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_800");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800($ret$);
                }
                return;
            }
            case -29 /*VOFF$wind_direction_Number_Field_7*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(41, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(42, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(43, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(39, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7($ret$);
                }
                return;
            }
            case -28 /*VOFF$WindOverTrick*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick(true);
                return;
            }
            case -27 /*VOFF$smartBorderDisplay*/:
            {
                {
                    SmartBorderLine.Display $ret$;
                    $ret$ = new SmartBorderLine.Display(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$SmartBorderLine$Display();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$within*/: {
                                    $ret$.set$within((StayWithin.Rect)this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 2 /*VOFF$regions*/: {
                                    $ret$.loc$regions().setAsSequence(this.get$windEngine() != null ? this.get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay($ret$);
                }
                return;
            }
            case -26 /*VOFF$toBeRestored*/:
            {
                if ((VFLGS$1&0x40000000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(true);
                }
                
                return;
            }
            case -25 /*VOFF$xlength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength(this.get$width() / 4.0f);
                return;
            }
            case -24 /*VOFF$ylength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength(this.get$height() / 4.0f);
                return;
            }
            case -23 /*VOFF$windIndicator*/:
            {
                {
                    SequenceVariable<WindGaugeFixed> $lhs$ = target.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> $seq$;
                    {
                        $seq$ = new ObjectArraySequence<WindGaugeFixed>(22, TypeInfo.<WindGaugeFixed>getTypeInfo());
                        {
                            WindGaugeFixed $ret$;
                            $ret$ = new WindGaugeFixed(true);
                            $ret$.addTriggers$();
                            {
                                final int limit$ = $ret$.count$();
                                final short[] map$ = GETMAP$wind$WindGaugeFixed();
                                for (int i$ = 0; i$ < limit$; i$++) {
                                    switch (map$[i$]) {
                                        default: {
                                            $ret$.applyDefaults$(i$);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$.complete$();
                            $seq$.add($ret$);
                        }
                        {
                            WindGaugeFixed $ret$1;
                            $ret$1 = new WindGaugeFixed(true);
                            $ret$1.addTriggers$();
                            {
                                final int limit$1 = $ret$1.count$();
                                final short[] map$1 = GETMAP$wind$WindGaugeFixed();
                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                    switch (map$1[i$1]) {
                                        default: {
                                            $ret$1.applyDefaults$(i$1);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$1.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$1.set$y((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$1.complete$();
                            $seq$.add($ret$1);
                        }
                        {
                            WindGaugeFixed $ret$2;
                            $ret$2 = new WindGaugeFixed(true);
                            $ret$2.addTriggers$();
                            {
                                final int limit$2 = $ret$2.count$();
                                final short[] map$2 = GETMAP$wind$WindGaugeFixed();
                                for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                    switch (map$2[i$2]) {
                                        default: {
                                            $ret$2.applyDefaults$(i$2);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$2.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$2.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$2.complete$();
                            $seq$.add($ret$2);
                        }
                        {
                            WindGaugeFixed $ret$3;
                            $ret$3 = new WindGaugeFixed(true);
                            $ret$3.addTriggers$();
                            {
                                final int limit$3 = $ret$3.count$();
                                final short[] map$3 = GETMAP$wind$WindGaugeFixed();
                                for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                    switch (map$3[i$3]) {
                                        default: {
                                            $ret$3.applyDefaults$(i$3);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$3.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$3.set$y((float)(2.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$3.complete$();
                            $seq$.add($ret$3);
                        }
                        {
                            WindGaugeFixed $ret$4;
                            $ret$4 = new WindGaugeFixed(true);
                            $ret$4.addTriggers$();
                            {
                                final int limit$4 = $ret$4.count$();
                                final short[] map$4 = GETMAP$wind$WindGaugeFixed();
                                for (int i$4 = 0; i$4 < limit$4; i$4++) {
                                    switch (map$4[i$4]) {
                                        default: {
                                            $ret$4.applyDefaults$(i$4);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$4.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$4.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$4.complete$();
                            $seq$.add($ret$4);
                        }
                        {
                            WindGaugeFixed $ret$5;
                            $ret$5 = new WindGaugeFixed(true);
                            $ret$5.addTriggers$();
                            {
                                final int limit$5 = $ret$5.count$();
                                final short[] map$5 = GETMAP$wind$WindGaugeFixed();
                                for (int i$5 = 0; i$5 < limit$5; i$5++) {
                                    switch (map$5[i$5]) {
                                        default: {
                                            $ret$5.applyDefaults$(i$5);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$5.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$5.set$y((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$5.complete$();
                            $seq$.add($ret$5);
                        }
                        {
                            WindGaugeFixed $ret$6;
                            $ret$6 = new WindGaugeFixed(true);
                            $ret$6.addTriggers$();
                            {
                                final int limit$6 = $ret$6.count$();
                                final short[] map$6 = GETMAP$wind$WindGaugeFixed();
                                for (int i$6 = 0; i$6 < limit$6; i$6++) {
                                    switch (map$6[i$6]) {
                                        default: {
                                            $ret$6.applyDefaults$(i$6);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$6.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$6.set$y((float)(3.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$6.complete$();
                            $seq$.add($ret$6);
                        }
                        {
                            WindGaugeFixed $ret$7;
                            $ret$7 = new WindGaugeFixed(true);
                            $ret$7.addTriggers$();
                            {
                                final int limit$7 = $ret$7.count$();
                                final short[] map$7 = GETMAP$wind$WindGaugeFixed();
                                for (int i$7 = 0; i$7 < limit$7; i$7++) {
                                    switch (map$7[i$7]) {
                                        default: {
                                            $ret$7.applyDefaults$(i$7);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$7.set$x((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$7.set$y((float)(3.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$7.complete$();
                            $seq$.add($ret$7);
                        }
                        {
                            WindGaugeFixed $ret$8;
                            $ret$8 = new WindGaugeFixed(true);
                            $ret$8.addTriggers$();
                            {
                                final int limit$8 = $ret$8.count$();
                                final short[] map$8 = GETMAP$wind$WindGaugeFixed();
                                for (int i$8 = 0; i$8 < limit$8; i$8++) {
                                    switch (map$8[i$8]) {
                                        default: {
                                            $ret$8.applyDefaults$(i$8);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$8.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$8.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$8.complete$();
                            $seq$.add($ret$8);
                        }
                        {
                            WindGaugeFixed $ret$9;
                            $ret$9 = new WindGaugeFixed(true);
                            $ret$9.addTriggers$();
                            {
                                final int limit$9 = $ret$9.count$();
                                final short[] map$9 = GETMAP$wind$WindGaugeFixed();
                                for (int i$9 = 0; i$9 < limit$9; i$9++) {
                                    switch (map$9[i$9]) {
                                        default: {
                                            $ret$9.applyDefaults$(i$9);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$9.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$9.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$9.complete$();
                            $seq$.add($ret$9);
                        }
                        {
                            WindGaugeFixed $ret$10;
                            $ret$10 = new WindGaugeFixed(true);
                            $ret$10.addTriggers$();
                            {
                                final int limit$10 = $ret$10.count$();
                                final short[] map$10 = GETMAP$wind$WindGaugeFixed();
                                for (int i$10 = 0; i$10 < limit$10; i$10++) {
                                    switch (map$10[i$10]) {
                                        default: {
                                            $ret$10.applyDefaults$(i$10);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$10.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$10.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$10.complete$();
                            $seq$.add($ret$10);
                        }
                        {
                            WindGaugeFixed $ret$11;
                            $ret$11 = new WindGaugeFixed(true);
                            $ret$11.addTriggers$();
                            {
                                final int limit$11 = $ret$11.count$();
                                final short[] map$11 = GETMAP$wind$WindGaugeFixed();
                                for (int i$11 = 0; i$11 < limit$11; i$11++) {
                                    switch (map$11[i$11]) {
                                        default: {
                                            $ret$11.applyDefaults$(i$11);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$11.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$11.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$11.complete$();
                            $seq$.add($ret$11);
                        }
                        {
                            WindGaugeFixed $ret$12;
                            $ret$12 = new WindGaugeFixed(true);
                            $ret$12.addTriggers$();
                            {
                                final int limit$12 = $ret$12.count$();
                                final short[] map$12 = GETMAP$wind$WindGaugeFixed();
                                for (int i$12 = 0; i$12 < limit$12; i$12++) {
                                    switch (map$12[i$12]) {
                                        default: {
                                            $ret$12.applyDefaults$(i$12);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$12.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$12.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$12.complete$();
                            $seq$.add($ret$12);
                        }
                        {
                            WindGaugeFixed $ret$13;
                            $ret$13 = new WindGaugeFixed(true);
                            $ret$13.addTriggers$();
                            {
                                final int limit$13 = $ret$13.count$();
                                final short[] map$13 = GETMAP$wind$WindGaugeFixed();
                                for (int i$13 = 0; i$13 < limit$13; i$13++) {
                                    switch (map$13[i$13]) {
                                        default: {
                                            $ret$13.applyDefaults$(i$13);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$13.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$13.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$13.complete$();
                            $seq$.add($ret$13);
                        }
                        {
                            WindGaugeFixed $ret$14;
                            $ret$14 = new WindGaugeFixed(true);
                            $ret$14.addTriggers$();
                            {
                                final int limit$14 = $ret$14.count$();
                                final short[] map$14 = GETMAP$wind$WindGaugeFixed();
                                for (int i$14 = 0; i$14 < limit$14; i$14++) {
                                    switch (map$14[i$14]) {
                                        default: {
                                            $ret$14.applyDefaults$(i$14);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$14.set$x((float)(1.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$14.set$y((float)(3.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$14.complete$();
                            $seq$.add($ret$14);
                        }
                        {
                            WindGaugeFixed $ret$15;
                            $ret$15 = new WindGaugeFixed(true);
                            $ret$15.addTriggers$();
                            {
                                final int limit$15 = $ret$15.count$();
                                final short[] map$15 = GETMAP$wind$WindGaugeFixed();
                                for (int i$15 = 0; i$15 < limit$15; i$15++) {
                                    switch (map$15[i$15]) {
                                        default: {
                                            $ret$15.applyDefaults$(i$15);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$15.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$15.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$15.complete$();
                            $seq$.add($ret$15);
                        }
                        {
                            WindGaugeFixed $ret$16;
                            $ret$16 = new WindGaugeFixed(true);
                            $ret$16.addTriggers$();
                            {
                                final int limit$16 = $ret$16.count$();
                                final short[] map$16 = GETMAP$wind$WindGaugeFixed();
                                for (int i$16 = 0; i$16 < limit$16; i$16++) {
                                    switch (map$16[i$16]) {
                                        default: {
                                            $ret$16.applyDefaults$(i$16);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$16.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$16.set$y((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$16.complete$();
                            $seq$.add($ret$16);
                        }
                        {
                            WindGaugeFixed $ret$17;
                            $ret$17 = new WindGaugeFixed(true);
                            $ret$17.addTriggers$();
                            {
                                final int limit$17 = $ret$17.count$();
                                final short[] map$17 = GETMAP$wind$WindGaugeFixed();
                                for (int i$17 = 0; i$17 < limit$17; i$17++) {
                                    switch (map$17[i$17]) {
                                        default: {
                                            $ret$17.applyDefaults$(i$17);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$17.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$17.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$17.complete$();
                            $seq$.add($ret$17);
                        }
                        {
                            WindGaugeFixed $ret$18;
                            $ret$18 = new WindGaugeFixed(true);
                            $ret$18.addTriggers$();
                            {
                                final int limit$18 = $ret$18.count$();
                                final short[] map$18 = GETMAP$wind$WindGaugeFixed();
                                for (int i$18 = 0; i$18 < limit$18; i$18++) {
                                    switch (map$18[i$18]) {
                                        default: {
                                            $ret$18.applyDefaults$(i$18);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$18.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$18.set$y((float)(2.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$18.complete$();
                            $seq$.add($ret$18);
                        }
                        {
                            WindGaugeFixed $ret$19;
                            $ret$19 = new WindGaugeFixed(true);
                            $ret$19.addTriggers$();
                            {
                                final int limit$19 = $ret$19.count$();
                                final short[] map$19 = GETMAP$wind$WindGaugeFixed();
                                for (int i$19 = 0; i$19 < limit$19; i$19++) {
                                    switch (map$19[i$19]) {
                                        default: {
                                            $ret$19.applyDefaults$(i$19);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$19.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$19.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$19.complete$();
                            $seq$.add($ret$19);
                        }
                        {
                            WindGaugeFixed $ret$20;
                            $ret$20 = new WindGaugeFixed(true);
                            $ret$20.addTriggers$();
                            {
                                final int limit$20 = $ret$20.count$();
                                final short[] map$20 = GETMAP$wind$WindGaugeFixed();
                                for (int i$20 = 0; i$20 < limit$20; i$20++) {
                                    switch (map$20[i$20]) {
                                        default: {
                                            $ret$20.applyDefaults$(i$20);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$20.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$20.set$y((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$20.complete$();
                            $seq$.add($ret$20);
                        }
                        {
                            WindGaugeFixed $ret$21;
                            $ret$21 = new WindGaugeFixed(true);
                            $ret$21.addTriggers$();
                            {
                                final int limit$21 = $ret$21.count$();
                                final short[] map$21 = GETMAP$wind$WindGaugeFixed();
                                for (int i$21 = 0; i$21 < limit$21; i$21++) {
                                    switch (map$21[i$21]) {
                                        default: {
                                            $ret$21.applyDefaults$(i$21);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$21.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$21.set$y((float)(3.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$21.complete$();
                            $seq$.add($ret$21);
                        }
                    };
                    $lhs$.setAsSequence($seq$);
                }
                return;
            }
            case -22 /*VOFF$courseTargets*/:
            {
                {
                    SequenceVariable<CourseTarget$Mixin> $lhs$ = target.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> $seq$;
                    {
                        $seq$ = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
                    }
                    $lhs$.setAsSequence($seq$);
                }
                return;
            }
            case -21 /*VOFF$boatAConf*/:
            {
                if ((VFLGS$2&0x8L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf(null);
                }
                
                return;
            }
            case -20 /*VOFF$boatA*/:
            {
                if ((VFLGS$2&0x10L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA((Boat)null);
                }
                
                return;
            }
            case -19 /*VOFF$boatBConf*/:
            {
                if ((VFLGS$2&0x20L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf(null);
                }
                
                return;
            }
            case -18 /*VOFF$boatB*/:
            {
                if ((VFLGS$2&0x40L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB((Boat)null);
                }
                
                return;
            }
            case -17 /*VOFF$sailorA*/:
            {
                if ((VFLGS$2&0x80L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA((Sailor)null);
                }
                
                return;
            }
            case -16 /*VOFF$sailorB*/:
            {
                if ((VFLGS$2&0x100L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB((Sailor)null);
                }
                
                return;
            }
            case -15 /*VOFF$timerA*/:
            {
                if ((VFLGS$2&0x200L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA);
                }
                
                return;
            }
            case -14 /*VOFF$timerB*/:
            {
                if ((VFLGS$2&0x400L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB);
                }
                
                return;
            }
            case -13 /*VOFF$timerC*/:
            {
                if ((VFLGS$2&0x800L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC);
                }
                
                return;
            }
            case -12 /*VOFF$boatAPenalty*/:
            {
                if ((VFLGS$2&0x1000L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty);
                }
                
                return;
            }
            case -11 /*VOFF$boatBPenalty*/:
            {
                if ((VFLGS$2&0x2000L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty);
                }
                
                return;
            }
            case -10 /*VOFF$tacticDiscB*/:
            {
                {
                    TacticDisc_Move $ret$;
                    $ret$ = new TacticDisc_Move(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.11f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB($ret$);
                }
                return;
            }
            case -9 /*VOFF$tacticDiscA*/:
            {
                {
                    TacticDisc_Move $ret$;
                    $ret$ = new TacticDisc_Move(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.89f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA($ret$);
                }
                return;
            }
            case -8 /*VOFF$tacticDiscA_VMG*/:
            {
                {
                    TacticDisc_Move_VMG $ret$;
                    $ret$ = new TacticDisc_Move_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move_VMG();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.71f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG($ret$);
                }
                return;
            }
            case -7 /*VOFF$tacticDiscB_VMG*/:
            {
                {
                    TacticDisc_Move_VMG $ret$;
                    $ret$ = new TacticDisc_Move_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move_VMG();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.29f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG($ret$);
                }
                return;
            }
            case -6 /*VOFF$displaySpeedOfBoat*/:
            {
                {
                    DisplayBoat_Speed_Bars $ret$;
                    $ret$ = new DisplayBoat_Speed_Bars(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$maxVelocity*/: {
                                    $ret$.set$maxVelocity(16.0f);
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.055f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.77f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat($ret$);
                }
                return;
            }
            case -5 /*VOFF$displayPerformance_Sailed_Distance*/:
            {
                {
                    DisplaySailors_Performance_Sailed_Distance $ret$;
                    $ret$ = new DisplaySailors_Performance_Sailed_Distance(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.39f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$scaleFactor_Line*/: {
                                    $ret$.set$scaleFactor_Line(0.01f);
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance($ret$);
                }
                return;
            }
            case -4 /*VOFF$displayPerformance_Max_Speed*/:
            {
                {
                    DisplaySailors_Performance_Max_Speed $ret$;
                    $ret$ = new DisplaySailors_Performance_Max_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.49f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed($ret$);
                }
                return;
            }
            case -3 /*VOFF$displayPerformance_Elapsed_Time*/:
            {
                {
                    DisplaySailors_Performance_Elapsed_Time $ret$;
                    $ret$ = new DisplaySailors_Performance_Elapsed_Time(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.3f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$scaleFactor*/: {
                                    $ret$.set$scaleFactor(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time($ret$);
                }
                return;
            }
            case -2 /*VOFF$displayPerformance_Ave_Speed*/:
            {
                {
                    DisplaySailors_Performance_Ave_Speed $ret$;
                    $ret$ = new DisplaySailors_Performance_Ave_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.59f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed($ret$);
                }
                return;
            }
            case -1 /*VOFF$displayPerformance_Tacks_and_Jibes*/:
            {
                {
                    DisplaySailors_Performance_Tacks_and_Jibes $ret$;
                    $ret$ = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.69f * this.get$height()));
                                    break;
                                }
                                case 3 /*VOFF$scaleFactor*/: {
                                    $ret$.set$scaleFactor(2.0f);
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes($ret$);
                }
                return;
            }
            default:
            {
                // the inherited info menu gets this scene's own info entries
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu $ret$;
                        $ret$ = new OptionInfoMenu(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$design$OptionInfoMenu();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$prototype*/: {
                                        $ret$.set$prototype(this.get$designedSceneR() != null ? this.get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                    case 2 /*VOFF$title*/: {
                                        $ret$.set$title("Info");
                                        break;
                                    }
                                    case 3 /*VOFF$infos*/: {
                                        {
                                            SequenceVariable $lhs$ = $ret$.loc$infos();
                                            ObjectArraySequence<OptionInfo> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (this.get$optionMenuPack() != null
                                                    ? this.get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            $seq$.add(firstInfoSubMenu != null
                                                    ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            {
                                                OptionInfo $ret$1;
                                                $ret$1 = new OptionInfo(true);
                                                $ret$1.addTriggers$();
                                                {
                                                    final int limit$1 = $ret$1.count$();
                                                    final short[] map$1 = GETMAP$design$OptionInfo();
                                                    for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                        switch (map$1[i$1]) {
                                                            default: {
                                                                $ret$1.applyDefaults$(i$1);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$text*/: {
                                                                SequenceVariable $lhs$1 = $ret$1.loc$text();
                                                                ObjectArraySequence<String> $seq$1 = new ObjectArraySequence(1, TypeInfo.String);
                                                                $seq$1.add(translation.T.r("Info_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                                $lhs$1.setAsSequence($seq$1);
                                                                break;
                                                            }
                                                            case 2 /*VOFF$id*/: {
                                                                $ret$1.set$id("Info_Linear_Kurs");
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$1.complete$();
                                                $seq$.add($ret$1);
                                            }
                                            $lhs$.setAsSequence($seq$);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$infoOwnMenu($ret$);
                    }
                    return;
                }
                break;
            }
        }
        super.applyDefaults$(varNum);
    }
  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  static short[] MAP$area$PreInfo;
  
  @Def
  @ScriptPrivate
  @SourceName("windFieldBackGround")
  public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround;
  
  @Def
  @ScriptPrivate
  @SourceName("windField_1_linksDreher_50")
  public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50;
  // Maps a variable number, relative to this class's variable count, to its location.
  @Override
  public Location loc$(final int varNum$) {
    switch (varNum$ - VCNT$) {
      case -88: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted();
      case -87: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu();
      case -86: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc();
      case -85: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG();
      case -84: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars();
      case -83: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance();
      case -82: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed();
      case -81: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed();
      case -80: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes();
      case -79: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem();
      case -78: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed();
      case -77: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse();
      case -76: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse();
      case -75: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance();
      case -74: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM();
      case -73: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A();
      case -72: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B();
      case -71: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max();
      case -70: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A();
      case -69: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B();
      case -68: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS();
      case -67: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();
      case -66: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2();
      case -65: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE();
      case -64: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART();
      case -63: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH();
      case -62: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength();
      case -61: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault();
      case -60: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce();
      case -59: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround();
      case -58: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin();
      case -57: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround();
      case -56: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center();
      case -55: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset();
      case -54: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50();
      case -53: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1();
      case -52: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center();
      case -51: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset();
      case -50: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100();
      case -49: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2();
      case -48: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center();
      case -47: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset();
      case -46: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200();
      case -45: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3();
      case -44: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center();
      case -43: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset();
      case -42: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300();
      case -41: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4();
      case -40: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center();
      case -39: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset();
      case -38: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500();
      case -37: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5();
      case -36: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center();
      case -35: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset();
      case -34: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700();
      case -33: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6();
      case -32: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center();
      case -31: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset();
      case -30: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800();
      case -29: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7();
      case -28: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick();
      case -27: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay();
      case -26: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored();
      case -25: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength();
      case -24: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength();
      case -23: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator();
      case -22: return loc$courseTargets();
      case -21: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf();
      case -20: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA();
      case -19: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf();
      case -18: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB();
      case -17: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA();
      case -16: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB();
      case -15: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA();
      case -14: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB();
      case -13: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC();
      case -12: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty();
      case -11: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty();
      case -10: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB();
      case -9: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA();
      case -8: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG();
      case -7: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG();
      case -6: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat();
      case -5: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance();
      case -4: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed();
      case -3: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time();
      case -2: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed();
      case -1: return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes();
    }
    return super.loc$(varNum$);
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {melraTia.DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,melraTia.DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,melraTia.DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,melraTia.DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[] {area.PreInfo.VOFF$category,area.PreInfo.VOFF$title,area.PreInfo.VOFF$info,area.PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
  }
  public static short[] GETMAP$melraTia$Ping() {
    return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(melraTia.Ping.VCNT$(), new int[] {melraTia.Ping.VOFF$initXY,melraTia.Ping.VOFF$color})) : MAP$melraTia$Ping;
  }
  public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(design.OptionSubMenu.VCNT$(), new int[] {design.OptionSubMenu.VOFF$title,design.OptionSubMenu.VOFF$open,design.OptionSubMenu.VOFF$sliderTitle,design.OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
  }
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {javafx.scene.text.Text.VOFF$x,javafx.scene.text.Text.VOFF$y,javafx.scene.text.Text.VOFF$content,javafx.scene.text.Text.VOFF$fill,javafx.scene.text.Text.VOFF$font,javafx.scene.text.Text.VOFF$textAlignment,javafx.scene.text.Text.VOFF$opacity,javafx.scene.text.Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
  }
  public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
    return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(melraTia.OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] {melraTia.OptionControlledTrainingLadderRotateByWind.VOFF$flags,melraTia.OptionControlledTrainingLadderRotateByWind.VOFF$rotation})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
  }
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    static short[] MAP$boat$BoatJ70;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$melraTia$BojeLinieBoje;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$melraTia$StartLinieVariable;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;

    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;

    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    static short[] MAP$area$ContinuousTimer;

    static short[] MAP$wind$StayWithin$Rect;

    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null ? MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta}) : MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name}) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$leftMarkNoGo, BojeLinieBoje.VOFF$rightMarkNoGo, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$leftMarkNoGo, StartLinieVariable.VOFF$rightMarkNoGo, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null ? MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[]{ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$leftMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$rightMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$visible, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null ? MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine.VCNT$(), new int[]{OptionControlledDisplacementHightAtBugLine.VOFF$title, OptionControlledDisplacementHightAtBugLine.VOFF$flags, OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail}) : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null ? MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(), new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}) : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted}) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    public static short[] GETMAP$wind$SmartBorderLine$Display() {
        return MAP$wind$SmartBorderLine$Display == null ? MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(), new int[]{SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions}) : MAP$wind$SmartBorderLine$Display;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}) : MAP$melraTia$OptionControlledWindAnalyse;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Bodensee_Lindau_Cup_up_down() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Bodensee_Lindau_Cup_up_down(final boolean dummy) {
        super(dummy);
    }

    @Override
public void userInit$() {
super.userInit$();

        OptionControlledCountdown c = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown();
        (c != null ? c.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        c = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown();
        OptionSlider s = (c != null ? c.get$slider() : null);
        if ( null != s ) s.setValue(10);

        OptionControlledPointsOnHit.WithRestrictedArea hit = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocHitPointsRestrictedArea());
        (hit != null ? hit.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledRestrictedAreaDisplay rad = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocRestictedAreaDisplay());
        (rad != null ? rad.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledAnalogControl stc = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocAnalogControl());
        (stc != null ? stc.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

        OptionControlledWindEngineVisibility u = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocWindEngineVisibility());
        (u != null ? u.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem());

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed());

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance());

        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial",this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored()));
}

    @Override
public void postInit$() {
super.postInit$();

          int idx = OptionMenuServiceRace.get$OPTIONINFO();
          if ( null != this.get$optionMenu() ) this.get$optionMenu().open(idx);
}


    public static short[] GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore() {
        return (MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore == null? 
            (MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore=FXBase.makeInitMap$(UserWindFieldStore.VCNT$(),

                new int[]{UserWindFieldStore.VOFF$saveId,
                    UserWindFieldStore.VOFF$nauticalDirection,
                    UserWindFieldStore.VOFF$force,
                    UserWindFieldStore.VOFF$pointerLength,
                    UserWindFieldStore.VOFF$leftBorderPoint,
                    UserWindFieldStore.VOFF$rightBorderPoint,
                    UserWindFieldStore.VOFF$pointerCenter,
                    UserWindFieldStore.VOFF$backColor,
                    UserWindFieldStore.VOFF$forceColor,
                    UserWindFieldStore.VOFF$maxForce,
                    UserWindFieldStore.VOFF$keepBorderPpointsWithin,
                    UserWindFieldStore.VOFF$smoothzone,
                    UserWindFieldStore.VOFF$leftBorderPointStrokeColor,
                    UserWindFieldStore.VOFF$rightBorderPointStrokeColor,
                    UserWindFieldStore.VOFF$sLineColor,
                    UserWindFieldStore.VOFF$pointerCenterRatio, })) : MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore);
    }



    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null ? 
            (MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),

                new int[]{StopWatchDisplay.VOFF$useRight,
                    StopWatchDisplay.VOFF$preset,
                    StopWatchDisplay.VOFF$useLeft, })) : MAP$melraTia$StopWatchDisplay);
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null? 
            (MAP$area$CockpitRaceDisplays=FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),

                new int[]{CockpitRaceDisplays.VOFF$sailor,
                    CockpitRaceDisplays.VOFF$useRight,
                    CockpitRaceDisplays.VOFF$useWheel,
                    CockpitRaceDisplays.VOFF$useLeft, })) : MAP$area$CockpitRaceDisplays);
    }
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null ?
            (MAP$melraTia$RestrictedBoundTriangle=FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),

                new int[]{RestrictedBoundTriangle.VOFF$leftbottom,
                    RestrictedBoundTriangle.VOFF$rightbottom,
                    RestrictedBoundTriangle.VOFF$onHit, })) : MAP$melraTia$RestrictedBoundTriangle);                     
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null ?
            (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                    new int[]{OptionInfo.VOFF$text,
                        OptionInfo.VOFF$id})) : MAP$design$OptionInfo);
    }
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null?
            (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                    new int[]{PassTargetHere.VOFF$target,
                        PassTargetHere.VOFF$width,
                        PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere); 
    }
    

    
    
    // computes the bound values of the scene and reacts to their changes
    private static class _SBECL<T> extends SBECL<T> {
    
        public void compute() {
            switch (id) {
                    case 0:
                        pushValue(java.lang.String.format("%01.0f/%01.0f legs", ((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                        break;
                    case 1:
                        pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation) arg$0).get()).loc$color()));
                        break;
                    case 2:
                        pushValue(java.lang.String.format("%01.0f/%01.0f legs", ((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                        break;
                    case 3:
                        pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation) arg$0).get()).loc$color()));
                        break;
                case 4:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 5:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 6:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 7:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 8:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 9:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 10:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 11:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 12:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 13:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 14:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 15:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 16:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 17:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 18:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 19:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 20:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 21:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 22:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 23:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 24:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 25:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 26:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 27:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 28:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 29:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 30:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 31:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 32:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 33:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 34:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 35:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 36:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 37:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 38:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 39:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 40:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 41:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 42:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 43:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
            }
        }
    
    
    
        private _SBECL(int id, Object first, Object second, Object rest[], int dependents) {
            super(id, first, second, rest, dependents);
        }

    @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:{
                    // builds a new wind engine from the scene's wind fields
                    Szene_Trainer_Bodensee_Lindau_Cup_up_down me = (Szene_Trainer_Bodensee_Lindau_Cup_up_down)this.arg$0;

        WindEngine engine;
        engine = new WindEngine(true);
         engine.addTriggers$();
         int count = engine.count$();
         int regionsOffset = WindEngine.VOFF$regions;
         for (int i = 0 ;i < count;i ++) {
         if (i == regionsOffset) {

        SequenceVariable regionsVariable = engine.loc$regions();
        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50());
        regionsVariable.setAsSequence(regions);
         } else {
         
        engine.applyDefaults$(i);
         }
         }
         engine.complete$();
         me.set$windEngine(engine);
                }break;
                default:
                    super.onChange(oldValue, newValue);
            }
        }

    private _SBECL(int id, Object first, Object second, Object rest[]) {
        super(id, first, second, rest);
    }
  
  }

    /** User wind field store that defaults its store to the scene's shared store. */
    @ScriptPrivate @Static public static class UserWindFieldStore extends UserWindField.SpStore
     implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum) {
            if (varNum == VOFF$store) {
                if (!isInitialized$(varNum)) {
                    set$store(Szene_Trainer_Bodensee_Lindau_Cup_up_down.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(final boolean dummy) {
            super(dummy);
        }
    }

    /** Wind direction and force, optionally taken from a background wind. */
    @ScriptPrivate @Static public static class WindConf extends FXBase
     implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @ScriptPrivate public void setAt(final WindBackGround w) {
            if (w != null) {
                w.setDirection(get$nauticalDirection());
            }
            if (w != null) {
                w.setForce(get$force());
            }
        }

        // The three own variables take the last slots after those of the superclass.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @ScriptPrivate @PublicInitable public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @ScriptPrivate @PublicInitable public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @ScriptPrivate @PublicInitable public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int bitNum$ = varNum - (VCNT$ - 3);
            if (bitNum$ < 0) return super.isInitialized$(varNum);
            final int bitMask$ = 1 << (bitNum$ & 0x1f);
            return (VFLGS$0 & bitMask$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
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
                case -3: return loc$nauticalDirection();
                case -2: return loc$force();
                case -1: return loc$fromBGWind();
                default: return super.loc$(varNum);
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

        public WindConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /** Boat position and heading, optionally taken from a boat. */
    @ScriptPrivate @Static public static class BoatConf extends XY
     implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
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

        @ScriptPrivate public void setAt(final Boat boat) {
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        // The three own variables take the last slots after those of the superclass.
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

        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @ScriptPrivate @PublicInitable public Boat get$fromBoat() {
            return $fromBoat;
        }

        @ScriptPrivate @PublicInitable public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @ScriptPrivate @PublicInitable public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int bitNum$ = varNum - (VCNT$ - 3);
            if (bitNum$ < 0) return super.isInitialized$(varNum);
            final int bitMask$ = 1 << (bitNum$ & 0x1f);
            return (VFLGS$0 & bitMask$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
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
                        set$saved(false);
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
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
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
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().get();
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(Boat varNewValue$) {
        VFLGS$2 |= 0x10;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA = ObjectVariable.<Boat>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty(PenaltyExtension varNewValue$) {
        VFLGS$2 |= 0x1000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty = (VFLGS$2 & 0x1000) != 0 ? ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().get();
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(Boat varNewValue$) {
        VFLGS$2 |= 0x40;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB = ObjectVariable.<Boat>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH(Text varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH) : ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x2000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x4000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(boolean varNewValue$) {
        VFLGS$0 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted.setAsBoolean(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted) : BooleanVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse;

    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        VFLGS$0 |= 0x1000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<OptionControlledSpeedAnalyse>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse) : ObjectVariable.<OptionControlledSpeedAnalyse>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc;

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        VFLGS$0 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionControlledTacticDisc>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc) : ObjectVariable.<OptionControlledTacticDisc>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG;

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        VFLGS$0 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionControlledTacticDisc_VMG>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG) : ObjectVariable.<OptionControlledTacticDisc_VMG>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse;

    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        VFLGS$0 |= 0x800;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<OptionControlledWindAnalyse>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse) : ObjectVariable.<OptionControlledWindAnalyse>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA(StopWatch varNewValue$) {
        VFLGS$2 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA = (VFLGS$2 & 0x200) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB(StopWatch varNewValue$) {
        VFLGS$2 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB = (VFLGS$2 & 0x400) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC.get() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC(StopWatch varNewValue$) {
        VFLGS$2 |= 0x800;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC = (VFLGS$2 & 0x800) != 0 ? ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC;
    }

    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().get();
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround(UserWindFieldStore varNewValue$) {
        VFLGS$0 |= 0x20000000;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround = ObjectVariable.<UserWindFieldStore>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround;
    }

    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().get();
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50(UserWindFieldStore varNewValue$) {
        VFLGS$1 |= 0x4;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 = ObjectVariable.<UserWindFieldStore>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault.getAsFloat() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault(float varNewValue$) {
        VFLGS$0 |= 0x8000000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault.setAsFloat(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault) : FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault;
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce;

    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce != null ? loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce.getAsInt() : $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce;
    }

    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce(int varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce.setAsInt(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = varNewValue$;
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = (VFLGS$0 & 0x10000000) != 0 ? IntVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce) : IntVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce;
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength;

    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength(int varNewValue$) {
        VFLGS$0 |= 0x4000000;
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength.setAsInt(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = varNewValue$;
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = (VFLGS$0 & 0x4000000) != 0 ? IntVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength) : IntVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround(Text varNewValue$) {
        VFLGS$0 |= 0x80000000;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround = ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround;
    }

    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA(Sailor varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA.set(varNewValue$);
            VFLGS$2 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = (VFLGS$2 & 0x80) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA) : ObjectVariable.<Sailor>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA;
    }

    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB(Sailor varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB.set(varNewValue$);
            VFLGS$2 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = (VFLGS$2 & 0x100) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB) : ObjectVariable.<Sailor>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB;
    }

    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = false;

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored;

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x40000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = (VFLGS$1 & 0x40000000) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored) : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf(BoatConf varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf.set(varNewValue$);
            VFLGS$2 |= 0x8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = varNewValue$;
        VFLGS$2 |= 0x8;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = (VFLGS$2 & 0x8) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf) : ObjectVariable.<BoatConf>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf;
    }

    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf(BoatConf varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf.set(varNewValue$);
            VFLGS$2 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = varNewValue$;
        VFLGS$2 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = (VFLGS$2 & 0x20) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf) : ObjectVariable.<BoatConf>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf;
    }

    @ScriptPrivate
    public SmartBorderLine.Display $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = null;

    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay;

    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay;
    }

    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay(SmartBorderLine.Display varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay.set(varNewValue$);
            VFLGS$1 |= 0x20000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay;
    }

    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<SmartBorderLine.Display>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay) : ObjectVariable.<SmartBorderLine.Display>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay;
    }

    @ScriptPrivate
    public StayWithin.Rect $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = null;

    @ScriptPrivate
    public ObjectVariable<StayWithin.Rect> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin;

    @ScriptPrivate
    public StayWithin.Rect get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public StayWithin.Rect set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin(StayWithin.Rect varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public ObjectVariable<StayWithin.Rect> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<StayWithin.Rect>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin) : ObjectVariable.<StayWithin.Rect>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public XY $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center;

    @ScriptPrivate
    public XY get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center;
    }

    @ScriptPrivate
    public XY set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center(XY varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<XY>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center) : ObjectVariable.<XY>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center;
    }

    @ScriptPrivate
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset;

    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset;
    }

    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset(Dxy varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset) : ObjectVariable.<Dxy>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = (VFLGS$1 & 0x80000000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength.setAsFloat(varNewValue$);
            VFLGS$2 |= 0x1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = varNewValue$;
        VFLGS$2 |= 0x1;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = (VFLGS$2 & 0x1) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator() {
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
}
