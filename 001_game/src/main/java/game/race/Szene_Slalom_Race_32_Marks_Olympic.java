package game.race;

import game.SubMenuNames;
import area.ArenaFrame;
import area.CockpitRaceDisplays;
import melraTia.Ping;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.Boat;
import boat.BoatHitMe;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import debug.SrcInfoFlagged;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import area.PreInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielLinieVariable;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene class for the slalom race course with 31 marks. It extends ArenaRace and implements the
 * JavaFX runtime FXObject contract. Each script variable appears as a public field and has a fixed
 * slot number, because the runtime addresses variables by offset rather than by name. The offset
 * table and the field list have to stay in step: when a variable is added, removed or reordered,
 * both must change together.
 */
@com.sun.javafx.runtime.annotation.Public() public class Szene_Slalom_Race_32_Marks_Olympic extends game.race.ArenaRace implements com.sun.javafx.runtime.FXObject {
    // Variable offsets and flag words used by the JavaFX runtime
    public static int VCNT$ = -1;
    /**
     * Offsets run densely from 0 up to 85 in declaration order, and each VOFF$ constant names the
     * slot of one variable. VCNT$ starts at -1, which marks the variable count as not yet
     * computed. Inserting a variable in the middle shifts every offset after it, so every later
     * constant has to be renumbered in the same step.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = 14;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = 15;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = 16;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = 17;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = 18;
    public static int VOFF$boje1_position = 19;
    public static int VOFF$boje2_position = 20;
    public static int VOFF$boje3_position = 21;
    public static int VOFF$boje4_position = 22;
    public static int VOFF$boje5_position = 23;
    public static int VOFF$boje6_position = 24;
    public static int VOFF$boje7_position = 25;
    public static int VOFF$boje8_position = 26;
    public static int VOFF$boje9_position = 27;
    public static int VOFF$boje10_position = 28;
    public static int VOFF$boje11_position = 29;
    public static int VOFF$boje12_position = 30;
    public static int VOFF$boje13_position = 31;
    public static int VOFF$boje14_position = 32;
    public static int VOFF$boje15_position = 33;
    /**
     * There is no boje16 variable. boje15 takes offset 33 and boje17 takes the next slot, 34, so
     * the buoy slots stay contiguous even though the numbering in the names skips a value. Code
     * that builds buoy names or offsets from a loop counter would go wrong here.
     */
    public static int VOFF$boje17_position = 34;
    public static int VOFF$boje18_position = 35;
    public static int VOFF$boje19_position = 36;
    public static int VOFF$boje20_position = 37;
    public static int VOFF$boje21_position = 38;
    public static int VOFF$boje22_position = 39;
    public static int VOFF$boje23_position = 40;
    public static int VOFF$boje24_position = 41;
    public static int VOFF$boje25_position = 42;
    public static int VOFF$boje26_position = 43;
    public static int VOFF$boje27_position = 44;
    public static int VOFF$boje28_position = 45;
    public static int VOFF$boje29_position = 46;
    public static int VOFF$boje30_position = 47;
    public static int VOFF$boje31_position = 48;
    /**
     * The start line and finish line follow straight after the last buoy slot, at offsets 49 and
     * 50.
     */
    public static int VOFF$startLinie = 49;
    public static int VOFF$zielLinie = 50;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = 51;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = 52;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = 53;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = 54;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = 55;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = 56;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = 57;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = 58;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = 59;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = 60;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = 61;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = 62;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = 63;
    /**
     * Both team target sequences are public variables and keep the short VOFF$ names, like the
     * buoys and the lines. Script-private variables carry the fully qualified prefix instead.
     */
    public static int VOFF$courseTargets_Team_1 = 64;
    public static int VOFF$courseTargets_Team_2 = 65;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = 66;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = 67;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = 68;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = 69;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = 70;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = 71;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = 72;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = 73;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = 74;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = 75;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = 76;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = 77;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = 78;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = 79;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = 80;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = 81;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = 82;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = 83;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = 84;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = 85;
    /**
     * These are six per-instance flag words used by the runtime to track the state of the
     * variables. Together they hold 192 bits for the 86 slots. If the slot count grows past what
     * these words can cover, another flag word is needed.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;
    /**
     * useLaser can be set when the object is created and defaults to false. Unlike most of the
     * script-private fields below, it is not marked Def.
     */
    @com.sun.javafx.runtime.annotation.PublicInitable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "useLaser") public boolean $useLaser = false;
    /**
     * The Def fields are bound once during initialisation. Until that runs, their Java defaults
     * stand: false, null, 0 or 0.f. Any code that reads them earlier sees those defaults.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "testModus") public boolean $game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = false;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "optionStdSubMenu") public game.race.OptionStdSubMenus $game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocWindRose_Random") public melraTia.OptionControlledWindRose_Random $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocSpeedBars") public melraTia.OptionControlledSpeedBars $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Sailed_Distance") public melraTia.OptionControlledPerformance_Distance_Sailed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Max_Speed") public melraTia.OptionControlledPerformance_Max_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Ave_Speed") public melraTia.OptionControlledPerformance_Ave_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Tacks_and_Jibes") public melraTia.OptionControlledPerformance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "extraOSM_Windzyklus") public design.OptionSubMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "extraOSM_Performance") public design.OptionSubMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "infoM") public design.OptionInfoMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = null;
    /**
     * The buoy radius and the line and height values that follow are plain primitives with no
     * location wrapper. Changes to them are not observed by bindings in the runtime.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "radius_Boje") public int $game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = 0;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "medium_line_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "medium_line_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_left_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_distance_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_left_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_distance_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = 0.f;
    /**
     * Each buoy field is public and typed by its rounding sense. Up to boje20 the types strictly
     * alternate, with Anticlockwise on the odd numbers and Clockwise on the even numbers. From
     * boje20 on, the pattern changes: boje20 and boje21 are both Anticlockwise, boje23 to boje25
     * are Anticlockwise, and boje26 to boje28 are Clockwise. Swapping a declared type changes the
     * direction in which that mark must be rounded.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje1_position") public target.Buoy.Anticlockwise $boje1_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje2_position") public target.Buoy.Clockwise $boje2_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje3_position") public target.Buoy.Anticlockwise $boje3_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje4_position") public target.Buoy.Clockwise $boje4_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje5_position") public target.Buoy.Anticlockwise $boje5_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje6_position") public target.Buoy.Clockwise $boje6_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje7_position") public target.Buoy.Anticlockwise $boje7_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje8_position") public target.Buoy.Clockwise $boje8_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje9_position") public target.Buoy.Anticlockwise $boje9_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje10_position") public target.Buoy.Clockwise $boje10_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje11_position") public target.Buoy.Anticlockwise $boje11_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje12_position") public target.Buoy.Clockwise $boje12_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje13_position") public target.Buoy.Anticlockwise $boje13_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje14_position") public target.Buoy.Clockwise $boje14_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje15_position") public target.Buoy.Anticlockwise $boje15_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje17_position") public target.Buoy.Clockwise $boje17_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje18_position") public target.Buoy.Anticlockwise $boje18_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje19_position") public target.Buoy.Clockwise $boje19_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje20_position") public target.Buoy.Anticlockwise $boje20_position = null;
    /**
     * boje21 is declared Anticlockwise, just like boje20 before it, which breaks the alternating
     * pattern of the earlier marks.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje21_position") public target.Buoy.Anticlockwise $boje21_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje22_position") public target.Buoy.Clockwise $boje22_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje23_position") public target.Buoy.Anticlockwise $boje23_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje24_position") public target.Buoy.Anticlockwise $boje24_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje25_position") public target.Buoy.Anticlockwise $boje25_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje26_position") public target.Buoy.Clockwise $boje26_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje27_position") public target.Buoy.Clockwise $boje27_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje28_position") public target.Buoy.Clockwise $boje28_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje29_position") public target.Buoy.Anticlockwise $boje29_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje30_position") public target.Buoy.Clockwise $boje30_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje31_position") public target.Buoy.Anticlockwise $boje31_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "startLinie") public melraTia.StartBojeLinieFlagge $startLinie = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "zielLinie") public melraTia.ZielLinieVariable $zielLinie = null;
    /**
     * segment_der_Windrichtungen exists only as a FloatVariable location, created eagerly, so
     * other parts can bind to it from the start. There is no plain float copy of this value.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "segment_der_Windrichtungen") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = com.sun.javafx.runtime.location.FloatVariable.make();
    /**
     * randomNumberForWindDirection is a plain float without a location. Its Java default is 0.f
     * until it is assigned.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = 0.f;
    /**
     * The minimum, maximum and middle wind values each have a plain float and a FloatVariable
     * location. The location stays null until something creates it, so code has to check which of
     * the two is active before reading or writing.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel;
    /**
     * The displayrandom values exist only as plain floats. Nothing can bind to them directly.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_minimum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_maximum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_mittel") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = 0.f;
    /**
     * windChangeRandomDirection and windBackGround each have both a plain field and an
     * ObjectVariable location. windChange_Force has only the plain field, so it cannot be observed
     * through a location.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection") public wind.SumWindValues $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection") public com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChange_Force") public wind.SumWindValues $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windBackGround") public wind.WindBackGroundC $game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windBackGround") public com.sun.javafx.runtime.location.ObjectVariable<wind.WindBackGroundC> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "WindOverTrick") public boolean $game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = false;
    /**
     * windIndicator is a sequence location created eagerly with its element type information. It
     * therefore starts out empty rather than null.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windIndicator") public com.sun.javafx.runtime.location.SequenceVariable<wind.WindGaugeFixed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = com.sun.javafx.runtime.location.SequenceVariable.<wind.WindGaugeFixed>make(com.sun.javafx.runtime.TypeInfo.<wind.WindGaugeFixed>getTypeInfo());
    /**
     * The two team target sequences are created empty in the same way and typed as CourseTarget
     * mixins. They can be filled with any course target, not just buoys.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "courseTargets_Team_1") public com.sun.javafx.runtime.location.SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets_Team_1 = com.sun.javafx.runtime.location.SequenceVariable.<target.CourseTarget$Mixin>make(com.sun.javafx.runtime.TypeInfo.<target.CourseTarget$Mixin>getTypeInfo());
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "courseTargets_Team_2") public com.sun.javafx.runtime.location.SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets_Team_2 = com.sun.javafx.runtime.location.SequenceVariable.<target.CourseTarget$Mixin>make(com.sun.javafx.runtime.TypeInfo.<target.CourseTarget$Mixin>getTypeInfo());
    /**
     * The boat configurations, boats and sailors for sides A and B are neither Def nor
     * location-backed. They stay null until they are assigned.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatAConf") public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatA") public boat.Boat $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatBConf") public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatB") public boat.Boat $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "sailorA") public determination.Sailor $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "sailorB") public determination.Sailor $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = null;
    /**
     * timerA and timerB are plain StopWatch references and default to null. A timerC slot exists
     * in the offset table.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "timerA") public melraTia.StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "timerB") public melraTia.StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = null;

    /**
     * Builds the slalom scene. It resets the penalty displays, creates the two boats, their
     * sailors, cockpit displays and clocks, and marks the course buoys. It then hooks finish and
     * hit listeners onto every sailor and boat the managers know of, and only after that tells the
     * simulator to prepare. Each null check lets the step be skipped without failing when that
     * part is absent.
     */
    @Protected
    public void onPrepare() {
        // Local holder for the buoy sequence below. It is separate from the two team course fields
        // and is not stored on the scene.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // allgemein
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM().showItemWithId("Info_Slalom_Kurs");
        }
        // Clears the points of both penalty counters so a repeated prepare does not carry over the
        // score of the previous run.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        // Strafsekunden löschen
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // Boote
        // Konfiguration aktualisieren.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is a fresh copy made from the prototype, so the prototype itself is never put
            // on the water.
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // With no second prototype, boat B is copied from the same prototype as A, using
                // the REINCARNATEOTHER mode.
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(boat2);
        } else {
            // Default pair: A gets the green version and the name "A", B the red version and the
            // name "B".
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            // Objektliteral: gesetzte Felder belegen, sonst Vorgabewerte
            for (int i = 0; i < laserACount; i++) {
                // Object literal pattern: GETMAP gives, per attribute slot, the case number of a
                // value set here. Slots mapped to 0 or to an unhandled number take their defaults,
                // and complete$ must run only after every slot has been visited.
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(laserA);
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(laserB);
        }

        // Start Position der Boote
        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        // Boat A starts 50 units to the right of the right start mark and 50 units
                        // past the line. For example, a right mark at x 400 on a line at y 300
                        // gives (450, 350). A missing line or mark counts as 0.
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        startA.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();

        // Position der Boote setzen
        Koords$Mixin startAKoords = startA;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            // The position is set before the heading, and both only when boat A exists.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA().setToXY(startAKoords);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            // Both boats start with a heading of 360 degrees.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA().setNauticalDirection(360.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$startLinie() != null ? get$startLinie().get$leftMark()
                                : null;
                        // Boat B mirrors A: 50 units to the left of the left start mark, at the
                        // same y as A.
                        startB.set$x((leftMark != null ? leftMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB().setToXY(startBKoords);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB().setNauticalDirection(360.0F);
        }

        // Konfigurationen auf die Boote übernehmen
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null
                && get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null) {
            // The stored configurations are applied to the boats after they exist, so the settings
            // land on the new copies.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf()
                    .setAt(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null
                && get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf()
                    .setAt(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
        }

        // Segler bilden
        SailorManualControl newSailorA;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            SailorManualControl sailorControlA = new SailorManualControl(true);
            sailorControlA.addTriggers$();
            int sailorACount = sailorControlA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            // Sailor A steers boat A. It is created only when the boat exists,
                            // otherwise sailorA becomes null.
                            sailorControlA.set$boat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorControlA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A takes the right-hand control input, matching the right
                            // cockpit, watch and penalty display used for A.
                            sailorControlA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor gets the current contents of courseTargets_Team_1 as they
                            // are at this moment. Later changes to the team field are not carried
                            // over by this assignment.
                            sailorControlA.loc$courseTargets()
                                    .setAsSequence(loc$courseTargets_Team_1().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // Free sailing is switched on for both sailors.
                            sailorControlA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlA.applyDefaults$(i);
                        break;
                }
            }
            sailorControlA.complete$();
            newSailorA = sailorControlA;
        } else {
            newSailorA = null;
        }
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA(newSailorA);
        SailorManualControl newSailorB;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            SailorManualControl sailorControlB = new SailorManualControl(true);
            sailorControlB.addTriggers$();
            int sailorBCount = sailorControlB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorControlB.set$boat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorControlB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B takes the left-hand control input and the Team_2 course.
                            sailorControlB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorControlB.loc$courseTargets()
                                    .setAsSequence(loc$courseTargets_Team_2().getAsSequence());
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
            newSailorB = sailorControlB;
        } else {
            newSailorB = null;
        }
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(newSailorB);

        // Displays producieren
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    {
                        // Display A shows sailor A on the right side with a wheel. Display B uses
                        // the left side. Case 2 is not handled for B, so useRight keeps its
                        // default there.
                        displayA.set$sailor(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA());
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
                        displayB.set$sailor(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB());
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

        // Uhren applizieren
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The preset is negated, so the watch starts below zero and reaches zero
                        // at the start. For example, a timeToStart of 5 minutes gives a preset of
                        // -5 minutes. Without a countdown option the preset is 0.
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        // Watch A is on the right and watch B on the left. Both get the same negated start time.
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(watchB);
        StopWatchCountDown watchC = new StopWatchCountDown(true);
        watchC.addTriggers$();
        int watchCCount = watchC.count$();
        // Here the preset slot is found through its VOFF offset rather than through a map. Every
        // other slot takes its default.
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < watchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                        != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                        : null;
                watchC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                watchC.applyDefaults$(i);
            }
        }
        watchC.complete$();
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(watchC);

        // The start line is closed again, so the race cannot count as started before the countdown
        // allows it.
        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }
        // Marks both boat configurations as unsaved after preparing.
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf().set$saved(false);
        }

        // Room for 30 entries, which matches the 30 buoys added below. The order of adding is the
        // order in which they are marked.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(30, TypeInfo.getTypeInfo());
        targetList.add(get$boje1_position());
        targetList.add(get$boje2_position());
        targetList.add(get$boje3_position());
        targetList.add(get$boje4_position());
        targetList.add(get$boje5_position());
        targetList.add(get$boje6_position());
        targetList.add(get$boje7_position());

        targetList.add(get$boje8_position());
        targetList.add(get$boje9_position());
        targetList.add(get$boje10_position());
        targetList.add(get$boje11_position());
        targetList.add(get$boje12_position());
        targetList.add(get$boje13_position());
        targetList.add(get$boje14_position());
        targetList.add(get$boje15_position());

        targetList.add(get$boje17_position());
        targetList.add(get$boje18_position());
        targetList.add(get$boje19_position());
        targetList.add(get$boje20_position());
        targetList.add(get$boje21_position());
        targetList.add(get$boje22_position());
        targetList.add(get$boje23_position());
        targetList.add(get$boje24_position());
        targetList.add(get$boje25_position());
        targetList.add(get$boje26_position());
        targetList.add(get$boje27_position());
        targetList.add(get$boje28_position());
        targetList.add(get$boje29_position());
        targetList.add(get$boje30_position());
        targetList.add(get$boje31_position());

        // The buoy list is handed to CTs once, and the marking loop reads it back from there.
        CTs.setAsSequence(targetList);

        // Jede Boje markieren, die Markierung nach zwei Minuten wieder entfernen
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker is kept in a variable holder so that the timeout closure created later in
            // this iteration can still reach the marker of its own buoy.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // Each buoy gets a 15 unit wide marker in half-transparent green.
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
            ContinuousTimer timeoutTimer = new ContinuousTimer(true);
            timeoutTimer.addTriggers$();
            int timerCount = timeoutTimer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // 120000 ms is two minutes. After that the timer removes the marker.
                            timeoutTimer.set$timeout(Duration.valueOf(120000.0F));
                            break;
                        }
                    case 2:
                        {
                            timeoutTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Destroys the marker only if the holder still holds one. A
                                    // null holder makes the timeout do nothing.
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
                        timeoutTimer.applyDefaults$(i);
                        break;
                }
            }
            timeoutTimer.complete$();
        }

        // Every sailor known to the manager gets the listener, not only sailorA and sailorB. With
        // no manager, the loop runs over an empty sequence.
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
                    // Prüfe nun ob beide im Zielbereich waren
                    Szene_Slalom_Race_32_Marks_Olympic.this.checkAllFinished();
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
                // Boat A's penalties go to the right counter and boat B's to the left, the same
                // sides as their displays.
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        // The penalty extensions are stored before the hit listeners are installed, because those
        // listeners look them up on every hit.
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(penaltyA);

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
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(penaltyB);

        // Listener installieren
        // Überwache Treffer an Booten, Bojen und Linien
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows of gets a listener. Hits are only counted for boat A and
        // boat B.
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
                    // A collision with another boat counts as a boat hit for the boat that was
                    // hit. If both are A and B, each one's own listener scores it.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        // b is the boat this listener belongs to. It is compared with A and B at
                        // the time of the hit, so a later change of boatA or boatB is taken into
                        // account.
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Touching a buoy or a line target counts as a buoy hit. Objects of any other
                    // type add no penalty.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // Bridges the untyped function interface to lambda and always returns null.
                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }

        // Prepare is switched on last, after boats, sailors and listeners are all in place.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

    /**
     * Aktionen beim Druck auf Play: Boote vorbereiten, Startsperre und Countdown-Signale planen
     */
    @Protected
    public void onFirstPlay() {
        // This is held in a variable object rather than a local so the timer closures created
        // below read the value set at the squaretime.set call further down. The 60000 ms it
        // receives there is one minute.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // Mouse abklemmen
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the empty sequence is used, so the loop runs zero times.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                // The mouse controller is cleared on every boat, so the boats no longer react to
                // the mouse once play starts. Sailors without a boat are skipped.
                boat.set$mouseController(null);
            }
        }

        // Boats auf Startposition tragen
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() == null
                || !get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confACount; varIndex++) {
                // Only the fromBoat slot is set explicitly, to boatA. Every other slot gets its
                // default before complete$ finalizes the object.
                if (varIndex == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf(confA);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() == null
                || !get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confBCount; varIndex++) {
                if (varIndex == fromBoatOffsetB) {
                    // This is the same as for boatA, but bound to boatB.
                    confB.set$fromBoat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf(confB);
        }

        // Spieler für aktuelle Richtung preppen
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor without a boat gets direction 0.
            float nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                // The manual control's target direction is set to the boat's current heading, so
                // the boat keeps its course when play starts.
                control.setDirection(nauticalDirection);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The one-minute lead time is set here, before the lock timer reads it. The lock and the
        // unlock timers both depend on it.
        squaretime.set(Duration.valueOf(60000.0F));

        // Startsperre eine Minute vor dem Start aktivieren
        SimedTimer lockTimer = new SimedTimer(true);
        lockTimer.addTriggers$();
        int lockTimerCount = lockTimer.count$();
        short[] lockTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < lockTimerCount; varIndex++) {
            // The map translates slot positions. Case 1 sets the timeout, case 2 sets the handler,
            // and all other slots take their defaults before complete$.
            switch (lockTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The lock timer fires one minute before the start: timeToStart minus
                        // squaretime. For example, a 300000 ms countdown gives a lock at 240000
                        // ms. Without a countdown the base is 0, so the result is -60000 ms.
                        lockTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        lockTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The triangle is kept in a holder so the unlock closure below can
                                // destroy the same instance. If it is still null when the unlock
                                // fires, nothing is destroyed.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    // Case 1 sets the left base corner, case 2 the right base
                                    // corner and case 3 the hit handler. Every other slot keeps
                                    // its default.
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // The left and right marks of the start line form
                                                // the base of the triangle. If startLinie is null,
                                                // both corners are set to null.
                                                triangle.set$leftbottom(Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Berührung der Startsperre gibt dem Gegner einen Strafpunkt
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // The check compares the object that hit the
                                                        // triangle with boatB. A touch by boatB adds one
                                                        // point to LeftPenalty and raises its alarm. A hit
                                                        // by any other object changes nothing here.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())) {
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        // This is the mirror case: a touch by boatA adds one
                                                        // point to RightPenalty and sets its alarm. Both
                                                        // checks run independently, so each hit is tested
                                                        // against both boats.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())) {
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                // After complete$ the triangle exists as the start barrier until
                                // the unlock timer destroys it.
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Startsperre zum Start wieder entfernen
                                SimedTimer unlockTimer = new SimedTimer(true);
                                unlockTimer.addTriggers$();
                                int unlockTimerCount = unlockTimer.count$();
                                short[] unlockTimerMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$area$SimedTimer();
                                for (int unlockIndex = 0; unlockIndex < unlockTimerCount; unlockIndex++) {
                                    switch (unlockTimerMap[unlockIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration unlockTimeout;
                                                // This timer is only created once the lock has
                                                // fired, so its timeout counts from that moment.
                                                // Normally that is squaretime (60000 ms), which ends
                                                // exactly at the start: 240000 + 60000 = 300000 ms.
                                                // If the countdown is shorter than a minute, the
                                                // lock offset is negative and timeToStart itself is
                                                // used instead.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    // The countdown is read again at this point, so the
                                                    // value used is the one current when the lock fires.
                                                    unlockTimeout = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart()
                                                            : Duration.valueOf(0.0);
                                                } else {
                                                    unlockTimeout = squaretime.get();
                                                }
                                                unlockTimer.set$timeout(unlockTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                unlockTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The barrier is removed only when it exists. A
                                                        // second call finds the same instance.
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
                                            unlockTimer.applyDefaults$(unlockIndex);
                                            break;
                                    }
                                }
                                unlockTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    lockTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        // The lock timer is completed before the start timer is built. The two timers run
        // independently, each measured from this call.
        lockTimer.complete$();

        // Spieler Controls zum Start freigeben
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // Controls are released exactly at timeToStart. With no countdown
                        // configured, the timeout is 0.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The start sound is held in a variable object so the delayed
                                // sound timer can read it later.
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    // Only manual-control sailors are switched off free sailing.
                                    // Other sailor types are left unchanged.
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie() != null) {
                                    // This marks the start line as open at the moment the controls
                                    // are released.
                                    Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie().set$startFree(true);
                                }
                                // Any countdown signal still playing is stopped before the start
                                // sound is built.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                    if (machineIndex == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineIndex);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // Startsignal leicht verzögert abspielen
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$area$SimedTimer();
                                for (int soundIndex = 0; soundIndex < soundTimerCount; soundIndex++) {
                                    switch (soundTimerMap[soundIndex]) {
                                        case 1:
                                            {
                                                // The start sound is played 200 ms after the release
                                                // rather than immediately. The machine is built
                                                // beforehand and read from playsound when the timer
                                                // fires.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // If no machine was stored, no sound is played.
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
                                            soundTimer.applyDefaults$(soundIndex);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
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

        // Signale in Sekunden vor dem Start
        FloatArraySequence secondsBeforeStart = new FloatArraySequence(20);
        secondsBeforeStart.add(1.0F);
        secondsBeforeStart.add(2.0F);
        secondsBeforeStart.add(3.0F);
        secondsBeforeStart.add(4.0F);
        secondsBeforeStart.add(5.0F);
        secondsBeforeStart.add(6.0F);
        secondsBeforeStart.add(7.0F);
        secondsBeforeStart.add(8.0F);
        secondsBeforeStart.add(9.0F);
        secondsBeforeStart.add(10.0F);
        secondsBeforeStart.add(20.0F);
        secondsBeforeStart.add(30.0F);
        secondsBeforeStart.add(40.0F);
        secondsBeforeStart.add(50.0F);
        secondsBeforeStart.add(60.0F);
        secondsBeforeStart.add(120.0F);
        secondsBeforeStart.add(180.0F);
        secondsBeforeStart.add(240.0F);
        secondsBeforeStart.add(300.0F);
        secondsBeforeStart.add(360.0F);
        // This reads the same sequence through the generic sequence interface so it can be
        // iterated by index.
        Sequence<? extends Float> seconds = (Sequence) secondsBeforeStart;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder is made on each pass, so every signal closure logs its own offset and
            // not the last one in the loop.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // The offset is converted from seconds to milliseconds: 10 s becomes 10000 ms. With a
            // 300000 ms countdown, that signal fires at 290000 ms.
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                    != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                    : null;
            // Without a countdown the base is 0, every timeout is negative, and no signal is
            // scheduled.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            // Only offsets strictly before the start are scheduled. With a 120000 ms countdown,
            // the 120 s entry gives a timeout of 0 and is skipped, as are 180 to 360 s. The first
            // signal then comes at 60 s before the start.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < signalTimerCount; varIndex++) {
                    switch (signalTimerMap[varIndex]) {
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
                                        // The logged value is the offset before the start in
                                        // milliseconds, for example "10000ms for start".
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        // Any sound still running is stopped first, so signals
                                        // that are close together (1 to 10 s) do not overlap.
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                            if (machineIndex == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineIndex);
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
                            signalTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }
    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB;
    }
    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(final Sailor newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = newValue;
        // Marks sailorB as set at offset 71 (64 + 7). This must match the mask isInitialized$
        // builds for the same offset, or the variable will report the wrong state.
        this.VFLGS$2 |= 128;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB() {
        // The returned variable is made from whatever the field holds at the time of the call. A
        // later call to the setter does not go through this object.
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB);
    }
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = newValue;
        // timerA is offset 72 (64 + 8). The timer, penalty and display setters below take the next
        // bits in order, so inserting a variable means shifting every later mask.
        this.VFLGS$2 |= 256;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA);
    }
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = newValue;
        this.VFLGS$2 |= 512;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB);
    }
    
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = null;
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = newValue;
        this.VFLGS$2 |= 1024;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC);
    }
    
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = null;
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty;
    }
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(final PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = newValue;
        // boatAPenalty is offset 75 (64 + 11). boatBPenalty follows at 76.
        this.VFLGS$2 |= 2048;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty);
    }
    
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = null;
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty;
    }
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(final PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = newValue;
        this.VFLGS$2 |= 4096;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty);
    }
    
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = null;
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = newValue;
        // displaySpeedOfBoat is offset 77 (64 + 13).
        this.VFLGS$2 |= 8192;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = newValue;
        this.VFLGS$2 |= 16384;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = newValue;
        this.VFLGS$2 |= 32768;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = newValue;
        this.VFLGS$2 |= 65536;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = newValue;
        // displayPerformance_Tacks_and_Jibes is offset 81 (64 + 17).
        this.VFLGS$2 |= 131072;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def @ScriptPrivate @SourceName("startText") public Text $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = null;
    @Def @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText;
    }
    @Def @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText(final Text newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = newValue;
        this.VFLGS$2 |= 262144;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$startText);
    }
    
    @Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = null;
    @Def @ScriptPrivate
    public Rectangle get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard;
    }
    @Def @ScriptPrivate
    public Rectangle set$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard(final Rectangle newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = newValue;
        // courseBoard is offset 83 (64 + 19).
        this.VFLGS$2 |= 524288;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard);
    }
    
    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = null;
    @Def @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start;
    }
    @Def @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start(final Text newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = newValue;
        this.VFLGS$2 |= 1048576;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start);
    }
    
    @Def @ScriptPrivate @SourceName("display_windSegment") public WindRose_Random_Segments $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = null;
    @Def @ScriptPrivate
    public WindRose_Random_Segments get$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment;
    }
    @Def @ScriptPrivate
    public WindRose_Random_Segments set$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment(final WindRose_Random_Segments newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = newValue;
        // display_windSegment is the last variable, at offset 85 (64 + 21). A new variable would
        // go at offset 86, which is bit 22 of VFLGS$2, and would need the count of 86 in
        // isInitialized$ raised to match.
        this.VFLGS$2 |= 2097152;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment);
    }
    
    /**
     * This is a static sequence, so it is shared by every instance of the scene rather than held
     * per race. It has no flag bit and is not covered by isInitialized$.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    // registers the scene's menu entry: category, title, explanation and the factory that builds it for a frame
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$OlympicRace()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Slalom Race 32 Bojen Olympic"));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Slalom_Race_32_Marks_Olympic scene = new Szene_Slalom_Race_32_Marks_Olympic(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = Szene_Slalom_Race_32_Marks_Olympic.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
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
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) loc$info.initialize();
    }
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    
    /**
     * info1 is shared across all instances in the same way as info, and it also has no
     * initialization flag.
     */
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    // registers the scene's menu entry: category, title, explanation and the factory that builds it for a frame
    static {
        SequenceVariable infoVariable = loc$info1();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(), SubMenuNames.get$Crazy_Sailing_Slalom()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Slalom Race 32 Bojen Olympic"));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Slalom_Race_32_Marks_Olympic scene = new Szene_Slalom_Race_32_Marks_Olympic(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = Szene_Slalom_Race_32_Marks_Olympic.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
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
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info1 != null) loc$info1.initialize();
    }
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }
    
    /**
     * info2 is likewise static and shared across instances, with no initialization flag.
     */
    @Static @Def @Public @SourceName("info2") public static SequenceVariable<PreInfo> loc$info2 =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    // registers the scene's menu entry: category, title, explanation and the factory that builds it for a frame
    static {
        SequenceVariable infoVariable = loc$info2();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Slalom Race 32 Bojen Olympic"));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Slalom_Race_32_Marks_Olympic scene = new Szene_Slalom_Race_32_Marks_Olympic(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = Szene_Slalom_Race_32_Marks_Olympic.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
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
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info2 != null) loc$info2.initialize();
    }
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info2() {
        return loc$info2;
    }
    


	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(((Boat) vehicle).get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// Find the boat whose heading is the pinged object; the last match wins
		Boat b = null;
		Boat.BCollector manager = Boat.get$manager();
		Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
			Boat bb = (Boat) boats.get(boatIndex);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(b.get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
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
		for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
			if (pingIndex == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(pingIndex);
			}
		}
		ping.complete$();
		return ping;
	}

	@ScriptPrivate
	public void checkSpeedBars() {
		if (this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars() != null
				&& this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars() != null) ? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars().get$opacity() : 0.0f);
			if (dbc != null) {
				dbc.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		if (this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance() != null
				&& this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance() != null) ? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // show both boats in the performance chart only while the option is checked
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                && get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes()
                    != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segmentList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segmentList.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segments = segmentList;
        int segmentCount = Sequences.size(segments);
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments dw = (WindRose_Random_Segments) segments.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random().get$opacity() : 0.0F;
            if (dw != null) {
                dw.set$opacity(opacity);
            }
            boolean visible = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random().get$checked() : false;
            if (dw != null) {
                dw.set$isVisible(visible);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // before the start the timers count up from the negative remaining time
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA());
            timerList.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB());
            timerList.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timers.get(i);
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
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has finished
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 86;
            VOFF$useLaser = VCNT$ - 86;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = VCNT$ - 85;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = VCNT$ - 84;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = VCNT$ - 83;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = VCNT$ - 82;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = VCNT$ - 81;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = VCNT$ - 80;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = VCNT$ - 79;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = VCNT$ - 78;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = VCNT$ - 77;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = VCNT$ - 76;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = VCNT$ - 75;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = VCNT$ - 74;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = VCNT$ - 73;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = VCNT$ - 72;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = VCNT$ - 71;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = VCNT$ - 70;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = VCNT$ - 69;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = VCNT$ - 68;
            VOFF$boje1_position = VCNT$ - 67;
            VOFF$boje2_position = VCNT$ - 66;
            VOFF$boje3_position = VCNT$ - 65;
            VOFF$boje4_position = VCNT$ - 64;
            VOFF$boje5_position = VCNT$ - 63;
            VOFF$boje6_position = VCNT$ - 62;
            VOFF$boje7_position = VCNT$ - 61;
            VOFF$boje8_position = VCNT$ - 60;
            VOFF$boje9_position = VCNT$ - 59;
            VOFF$boje10_position = VCNT$ - 58;
            VOFF$boje11_position = VCNT$ - 57;
            VOFF$boje12_position = VCNT$ - 56;
            VOFF$boje13_position = VCNT$ - 55;
            VOFF$boje14_position = VCNT$ - 54;
            VOFF$boje15_position = VCNT$ - 53;
            VOFF$boje17_position = VCNT$ - 52;
            VOFF$boje18_position = VCNT$ - 51;
            VOFF$boje19_position = VCNT$ - 50;
            VOFF$boje20_position = VCNT$ - 49;
            VOFF$boje21_position = VCNT$ - 48;
            VOFF$boje22_position = VCNT$ - 47;
            VOFF$boje23_position = VCNT$ - 46;
            VOFF$boje24_position = VCNT$ - 45;
            VOFF$boje25_position = VCNT$ - 44;
            VOFF$boje26_position = VCNT$ - 43;
            VOFF$boje27_position = VCNT$ - 42;
            VOFF$boje28_position = VCNT$ - 41;
            VOFF$boje29_position = VCNT$ - 40;
            VOFF$boje30_position = VCNT$ - 39;
            VOFF$boje31_position = VCNT$ - 38;
            VOFF$startLinie = VCNT$ - 37;
            VOFF$zielLinie = VCNT$ - 36;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = VCNT$ - 32;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = VCNT$ - 31;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = VCNT$ - 30;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = VCNT$ - 29;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = VCNT$ - 28;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = VCNT$ - 27;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = VCNT$ - 23;
            VOFF$courseTargets_Team_1 = VCNT$ - 22;
            VOFF$courseTargets_Team_2 = VCNT$ - 21;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -86:
                return loc$useLaser();
            case -85:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus();
            case -84:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu();
            case -83:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random();
            case -82:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars();
            case -81:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance();
            case -80:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed();
            case -79:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed();
            case -78:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes();
            case -77:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus();
            case -76:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance();
            case -75:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM();
            case -74:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje();
            case -73:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1();
            case -72:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2();
            case -71:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1();
            case -70:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1();
            case -69:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2();
            case -68:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2();
            case -67:
                return loc$boje1_position();
            case -66:
                return loc$boje2_position();
            case -65:
                return loc$boje3_position();
            case -64:
                return loc$boje4_position();
            case -63:
                return loc$boje5_position();
            case -62:
                return loc$boje6_position();
            case -61:
                return loc$boje7_position();
            case -60:
                return loc$boje8_position();
            case -59:
                return loc$boje9_position();
            case -58:
                return loc$boje10_position();
            case -57:
                return loc$boje11_position();
            case -56:
                return loc$boje12_position();
            case -55:
                return loc$boje13_position();
            case -54:
                return loc$boje14_position();
            case -53:
                return loc$boje15_position();
            case -52:
                return loc$boje17_position();
            case -51:
                return loc$boje18_position();
            case -50:
                return loc$boje19_position();
            case -49:
                return loc$boje20_position();
            case -48:
                return loc$boje21_position();
            case -47:
                return loc$boje22_position();
            case -46:
                return loc$boje23_position();
            case -45:
                return loc$boje24_position();
            case -44:
                return loc$boje25_position();
            case -43:
                return loc$boje26_position();
            case -42:
                return loc$boje27_position();
            case -41:
                return loc$boje28_position();
            case -40:
                return loc$boje29_position();
            case -39:
                return loc$boje30_position();
            case -38:
                return loc$boje31_position();
            case -37:
                return loc$startLinie();
            case -36:
                return loc$zielLinie();
            case -35:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen();
            case -34:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection();
            case -33:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum();
            case -32:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum();
            case -31:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel();
            case -30:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum();
            case -29:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum();
            case -28:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel();
            case -27:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection();
            case -26:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force();
            case -25:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround();
            case -24:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick();
            case -23:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator();
            case -22:
                return loc$courseTargets_Team_1();
            case -21:
                return loc$courseTargets_Team_2();
            case -20:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf();
            case -19:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA();
            case -18:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf();
            case -17:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB();
            case -16:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA();
            case -15:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB();
            case -14:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA();
            case -13:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB();
            case -12:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC();
            case -11:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty();
            case -10:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty();
            case -9:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat();
            case -8:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance();
            case -7:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed();
            case -6:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed();
            case -5:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes();
            case -4:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText();
            case -3:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard();
            case -2:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start();
            case -1:
                return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment();
            default:
                return super.loc$(varNum$);
        }
    }

    // This class's 86 variables sit at the end of the numbering; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts the global variable number into this class's own index, where 0 is its first
        // variable. For example, with VCNT$ = 200, variable 185 gives offset 185 - 114 = 71. This
        // relies on VCNT$ already holding the full count of variables, superclass ones included.
        final int offset = varNum - (VCNT$ - 86);
        // Any negative offset is a variable declared higher up the hierarchy, so the superclass
        // flags answer for it.
        if (offset < 0) return super.isInitialized$(varNum);
        // The low five bits pick the bit within a 32-bit word. Offset 71 gives 71 & 31 = 7, so the
        // mask is 128.
        final int bitmask = 1 << (offset & 0x1F);
        // Offsets 0–31 use VFLGS$0, 32–63 use VFLGS$1, and 64–85 use VFLGS$2. Offset 71 therefore
        // reads VFLGS$2 bit 128, which is the bit the sailorB setter raises. The third word only
        // needs 22 of its bits, ending at 2097152 for offset 85.
        final int partition = offset < 32 ? this.VFLGS$0 : offset < 64 ? this.VFLGS$1 : this.VFLGS$2;
        // A variable counts as initialized only once its setter has run. A field that still holds
        // its default null reports false, even though reading it works.
        return (partition & bitmask) != 0;
    }

    // Supplies the initial value of each scene variable; the index is taken relative to VCNT$.
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Slalom_Race_32_Marks_Olympic self = this;
        // Offsets are negative relative to VCNT$, so -86 is this class's first own variable. The
        // cases run in rising order, and later ones read values set by earlier ones, such as buoys
        // reading the line positions and the start line reading mark 1. Reordering a variable can
        // leave a getter returning its unset value.
        switch (varNum - VCNT$) {
            case -86:
                // Skipped when bit 1 of VFLGS$0 is set, so a value given at creation is kept.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$useLaser(false);
                }
                return;
            case -85:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus(false);
                return;
            case -84:
                {
                    OptionStdSubMenus ossm = null;
                    // Every nested object follows the same pattern: construct, add triggers, then
                    // give each slot either a scene value (picked through the GETMAP table) or its
                    // own default, and finally complete. complete$ must come last so that all
                    // slots are filled first.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        // The callbacks read the buoys when invoked, not when set
                                        // up, so they return whatever buoy objects are current at
                                        // that time.
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(30, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje1_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje2_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje3_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje4_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje5_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje6_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje7_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje8_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje9_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje10_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje11_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje12_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje13_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje14_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje15_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje17_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje18_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje19_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje20_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje21_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje22_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje23_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje24_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje25_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje26_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje27_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje28_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje29_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje30_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje31_position());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector manager = Boat.get$manager();
                                        // The whole boat sequence is added as one element and
                                        // flattened into the result. The result is empty when no
                                        // manager exists.
                                        boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration countDown) {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.setTimeToStart(countDown);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu(ossm);
                }
                return;
            case -83:
                {
                    OptionControlledWindRose_Random control = new OptionControlledWindRose_Random(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        // Only the externCheck slot is replaced, by a callback into this scene;
                        // all other slots keep the control's defaults.
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkWindRose_Random();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random(control);
                }
                return;
            case -82:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkSpeedBars();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars(control);
                }
                return;
            case -81:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Sailed_Distance();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance(control);
                }
                return;
            case -80:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Max_Speed();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed(control);
                }
                return;
            case -79:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Ave_Speed();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed(control);
                }
                return;
            case -78:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Tacks_and_Jibes();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes(control);
                }
                return;
            case -77:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Windzyklus"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    // ocWindRose_Random must already be built by case -83, because
                                    // it is read once here.
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                        }
                    }
                    subMenu.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus(subMenu);
                }
                return;
            case -76:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Performance"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    // The five controls are read once, so cases -82 to -78 must
                                    // run before this one.
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                        }
                    }
                    subMenu.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance(subMenu);
                }
                return;
            case -75:
                // The cast assumes infoOwnMenu holds an OptionInfoMenu, which the default branch
                // builds.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -74:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje(10);
                return;
            case -73:
                // The marks lie on two columns at 35% and 65% of the width: a width of 1000 gives
                // x = 350 and x = 650.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1(get$width() * 0.35F);
                return;
            case -72:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2(get$width() * 0.65F);
                return;
            case -71:
                // The lowest row sits at 70% of the height and the rows are a quarter of that
                // apart. A height of 800 gives rows at y = 560, 420, 280 and 140.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1(get$height() * 0.7F);
                return;
            case -70:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() / 4.0F);
                return;
            case -69:
                // Column 2 copies column 1's values once rather than binding to them, so a later
                // change to column 1 does not move it.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1());
                return;
            case -68:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1());
                return;
            case -67:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                // The factor 0 to 3 picks the row. Each buoy here uses one of four
                                // rows in one of two columns, so several marks share a position
                                // and differ only in number, side and rotation.
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                // The passAtSide angles used are 45, 90, 180, 270 and 315; each
                                // buoy's own setting decides how it is rounded.
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("1");
                                break;
                            case 7:
                                // Every mark is drawn at opacity 0.05.
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje1_position(buoy);
                }
                return;
            case -66:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("2");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje2_position(buoy);
                }
                return;
            case -65:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("3");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje3_position(buoy);
                }
                return;
            case -64:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("4");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje4_position(buoy);
                }
                return;
            case -63:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("5");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje5_position(buoy);
                }
                return;
            case -62:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("6");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje6_position(buoy);
                }
                return;
            case -61:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("7");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje7_position(buoy);
                }
                return;
            case -60:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(180F);
                                break;
                            case 5:
                                buoy.set$number("8");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje8_position(buoy);
                }
                return;
            case -59:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("I");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                // This and the remaining marks are visible only in test mode,
                                // which case -85 sets to false. They are therefore hidden unless
                                // testModus changes before this case runs, because the value is
                                // read only once.
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje9_position(buoy);
                }
                return;
            case -58:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("J");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje10_position(buoy);
                }
                return;
            case -57:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("K");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje11_position(buoy);
                }
                return;
            case -56:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("L");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje12_position(buoy);
                }
                return;
            case -55:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("M");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje13_position(buoy);
                }
                return;
            case -54:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("N");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje14_position(buoy);
                }
                return;
            case -53:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("O");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje15_position(buoy);
                }
                return;
            case -52:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("Q");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            case 8:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje17_position(buoy);
                }
                return;
            case -51:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("R");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje18_position(buoy);
                }
                return;
            case -50:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("S");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje19_position(buoy);
                }
                return;
            case -49:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("T");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje20_position(buoy);
                }
                return;
            case -48:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 6:
                                buoy.set$number("U");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje21_position(buoy);
                }
                return;
            case -47:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("V");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje22_position(buoy);
                }
                return;
            case -46:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("W");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje23_position(buoy);
                }
                return;
            case -45:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(180F);
                                break;
                            case 6:
                                buoy.set$number("X");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje24_position(buoy);
                }
                return;
            case -44:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("b");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje25_position(buoy);
                }
                return;
            case -43:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("c");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje26_position(buoy);
                }
                return;
            case -42:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("d");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje27_position(buoy);
                }
                return;
            case -41:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$number("e");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje28_position(buoy);
                }
                return;
            case -40:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("f");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje29_position(buoy);
                }
                return;
            case -39:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("g");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje30_position(buoy);
                }
                return;
            case -38:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("h");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje31_position(buoy);
                }
                return;
            case -37:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                startLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                // The start line sits 50 px below mark 1 and is centred at half
                                // the width. Its length is 70% of the column gap: (650 - 350) *
                                // 0.7 = 210.
                                startLine.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F) + 50F);
                                break;
                            case 3:
                                startLine.set$length((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1()) * 0.7F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0F);
                                break;
                            default:
                                startLine.applyDefaults$(i);
                        }
                    }
                    startLine.complete$();
                    self.set$startLinie(startLine);
                }
                return;
            case -36:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The finish line copies the start line's position and length, so
                                // the two coincide; they differ only in passing direction, 0
                                // versus 180.
                                finishLine.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                break;
                            case 2:
                                finishLine.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                break;
                            case 3:
                                finishLine.set$length(get$startLinie() != null ? get$startLinie().get$length() : 0.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(180F);
                                break;
                            case 5:
                                finishLine.loc$onVehiclePassedList()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        // This runs for every vehicle that crosses the finish line
                                        // in direction 180.
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat is the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = manager != null
                                                ? manager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(allSailors);
                                        for (int index = 0; index < sailorCount; index++) {
                                            Sailor sailor = (Sailor) allSailors.get(index);
                                            Boat boat = sailor != null ? sailor.get$boat() : null;
                                            // A sailor is collected when their boat's heading
                                            // equals the crossing vehicle. With no sailor manager,
                                            // the list is empty and nothing happens.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(sailor);
                                            }
                                        }
                                        Sequence<? extends Sailor> finished = finishers;
                                        int finishedCount = Sequences.size(finished);
                                        for (int index = 0; index < finishedCount; index++) {
                                            Sailor finisher = (Sailor) finished.get(index);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", finisher != null ? finisher.get$boat() : null));
                                            if (Checks.equals(finisher, Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA())) {
                                                // Only sailor A and sailor B lap their timer and
                                                // ping. A timer that is still null is skipped.
                                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() != null) Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA().lap();
                                                Szene_Slalom_Race_32_Marks_Olympic.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(finisher, Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB())) {
                                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() != null) Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB().lap();
                                                Szene_Slalom_Race_32_Marks_Olympic.this.doPing(vehicle);
                                            }
                                            // Any running sound is stopped before each finisher's
                                            // sound starts, so several finishers together only
                                            // leave the last one playing.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int off = Machine.VOFF$songFile;
                                            for (int k = 0; k < machineCount; k++) {
                                                if (k == off) machine.set$songFile("timeup.mp3"); else machine.applyDefaults$(k);
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                            if (playsound != null) playsound.start();
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(i);
                        }
                    }
                    finishLine.complete$();
                    self.set$zielLinie(finishLine);
                }
                return;
            case -35:
                // The segment width is a bound value, so the wind-rose display and the derived
                // minimum, maximum and middle follow it; cases -32 to -28 read it once when they
                // run.
                self.loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen()
                        .bind(false,
                                new _SBECL(0,
                                        DoubleVariable.make(false,
                                                new _SBECL(1,
                                                        DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                                                        null, null, 1),
                                                new DependencySource[0]),
                                        null, null, 1),
                                new DependencySource[0]);
                return;
            // Each of these wind defaults is skipped when its VFLGS$1 bit is already set, so a
            // value supplied at creation is kept.
            case -34:
                if ((VFLGS$1 & 1048576) == 0)
                {
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection(10F);
                }
                return;
            case -33:
                if ((VFLGS$1 & 2097152) == 0)
                {
                    // The range starts symmetric around zero: a value of 10 gives a minimum of
                    // -10.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection());
                }
                return;
            case -32:
                if ((VFLGS$1 & 4194304) == 0)
                {
                    // With minimum -10 and a segment of 20 the maximum is 10.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                }
                return;
            case -31:
                if ((VFLGS$1 & 8388608) == 0)
                {
                    // The middle is half a segment above the minimum: -10 + 20 / 2 = 0.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F);
                }
                return;
            case -30:
                if ((VFLGS$1 & 16777216) == 0)
                {
                    // Only for display, a minimum of zero or below is shifted into the compass
                    // range: -10 becomes 350. A minimum of exactly 0 becomes 360, not 0.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() <= 0F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                }
                return;
            case -29:
                if ((VFLGS$1 & 33554432) == 0)
                {
                    // The display maximum wraps once past 360: 350 + 20 = 370 becomes 10. It
                    // subtracts 360 only once, so a sum of 720 or more would stay above 360.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() >= 360F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() - 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                }
                return;
            case -28:
                if ((VFLGS$1 & 67108864) == 0)
                {
                    // The display middle wraps the same way: 350 + 10 = 360 becomes 0, because the
                    // test is >= 360.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F >= 360F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F - 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F);
                }
                return;
            case -27:
                {
                    // The direction is the sum of a random part and a constant 360. A random value
                    // in -10..10 therefore gives 350..370, which keeps it positive whenever the
                    // minimum is above -360.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int off = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == off) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] map = GETMAP$wind$RandomChange();
                            for (int k = 0; k < randomCount; k++) {
                                switch (map[k]) {
                                    case 1:
                                        randomChange.set$minimum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                                        break;
                                    case 2:
                                        randomChange.set$maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum());
                                        break;
                                    case 3:
                                        // The direction holds for 30 to 60 seconds and then moves
                                        // in 1 to 17 steps. Durations here are in milliseconds.
                                        randomChange.set$periodMin(Duration.valueOf(30000F));
                                        break;
                                    case 4:
                                        randomChange.set$periodMax(Duration.valueOf(60000F));
                                        break;
                                    case 5:
                                        randomChange.set$stepsMin(1);
                                        break;
                                    case 6:
                                        randomChange.set$stepsMax(17);
                                        break;
                                    case 7:
                                        // The smoothing duration is passed as a negative value of
                                        // one second; RandomChange decides what the sign means.
                                        randomChange.set$smooth(Duration.valueOf(1000F).negate());
                                        break;
                                    default:
                                        randomChange.applyDefaults$(k);
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOff = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOff) constant.set$constant(360F); else constant.applyDefaults$(k);
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection(sum);
                }
                return;
            case -26:
                {
                    // The force oscillates as a triangle between 0 and 16 in 4 steps over 16
                    // seconds, plus a constant 16, so it ranges from 16 to 32.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int off = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == off) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] map = GETMAP$wind$TriangleChange();
                            for (int k = 0; k < triangleCount; k++) {
                                switch (map[k]) {
                                    case 1:
                                        triangle.set$minimum(0F);
                                        break;
                                    case 2:
                                        triangle.set$maximum(16F);
                                        break;
                                    case 3:
                                        triangle.set$steps(4);
                                        break;
                                    case 4:
                                        triangle.set$period(Duration.valueOf(16000F));
                                        break;
                                    default:
                                        triangle.applyDefaults$(k);
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOff = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOff) constant.set$constant(16F); else constant.applyDefaults$(k);
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force(sum);
                }
                return;
            case -25:
                {
                    // This reads both sum objects, so cases -27 and -26 must have run before it.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection());
                                break;
                            case 2:
                                background.set$force(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force());
                                break;
                            case 3:
                                // maxForce 40 sits above the largest summed force of 32. The
                                // speed-bar display reuses it as its maximum velocity.
                                background.set$maxForce(40F);
                                break;
                            default:
                                background.applyDefaults$(i);
                        }
                    }
                    background.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround(background);
                }
                return;
            case -24:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick(true);
                return;
            case -23:
                {
                    SequenceVariable variable = self.loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    {
                        // The gauges are placed at mark 5, at mark 4, on the start line, at the
                        // scene centre and at a quarter of the height. Any missing anchor falls
                        // back to 0 for that coordinate.
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$boje5_position() != null ? get$boje5_position().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$width() * 0.5F);
                                    break;
                                case 2:
                                    gauge.set$y(get$height() * 0.5F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$width() * 0.5F);
                                    break;
                                case 2:
                                    gauge.set$y(get$height() * 0.25F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    variable.setAsSequence(gauges);
                }
                return;
            case -22:
                {
                    // team 1 rounds marks 17 to 31
                    SequenceVariable variable = self.loc$courseTargets_Team_1();
                    // The list holds 17 entries: the start line, 15 marks and the finish line.
                    // Order is the rounding order, and every mark must already be built because
                    // the getters are read once here.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje17_position());
                    targets.add(get$boje18_position());
                    targets.add(get$boje19_position());
                    targets.add(get$boje20_position());
                    targets.add(get$boje21_position());
                    targets.add(get$boje22_position());
                    targets.add(get$boje23_position());
                    targets.add(get$boje24_position());
                    targets.add(get$boje25_position());
                    targets.add(get$boje26_position());
                    targets.add(get$boje27_position());
                    targets.add(get$boje28_position());
                    targets.add(get$boje29_position());
                    targets.add(get$boje30_position());
                    targets.add(get$boje31_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                }
                return;
            case -21:
                {
                    // team 2 rounds marks 1 to 15
                    SequenceVariable variable = self.loc$courseTargets_Team_2();
                    // The list has the same 17-entry layout as team 1, with marks 1 to 15 between
                    // start and finish.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje5_position());
                    targets.add(get$boje6_position());
                    targets.add(get$boje7_position());
                    targets.add(get$boje8_position());
                    targets.add(get$boje9_position());
                    targets.add(get$boje10_position());
                    targets.add(get$boje11_position());
                    targets.add(get$boje12_position());
                    targets.add(get$boje13_position());
                    targets.add(get$boje14_position());
                    targets.add(get$boje15_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                }
                return;
            case -20:
                // Each of these defaults runs only when its VFLGS$2 bit is clear, so a boat,
                // sailor, timer or penalty supplied at creation is not overwritten.
                if ((VFLGS$2 & 4) == 0)
                {
                    // Boat and sailor slots start out null; the finish callback and the displays
                    // read whatever is present.
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$2 & 8) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$2 & 16) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$2 & 32) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 64) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 128) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 256) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA);
                }
                return;
            case -13:
                if ((VFLGS$2 & 512) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB);
                }
                return;
            case -12:
                if ((VFLGS$2 & 1024) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC);
                }
                return;
            case -11:
                if ((VFLGS$2 & 2048) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty);
                }
                return;
            case -10:
                if ((VFLGS$2 & 4096) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty);
                }
                return;
            case -9:
                {
                    // The boats are read once here, so boatA and boatB (cases -19 and -17) are
                    // fixed into the display at creation time, possibly as null.
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                // The display falls back to a velocity scale of 0 if there is no
                                // wind background.
                                display.set$maxVelocity(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().get$maxForce() : 0.0F);
                                break;
                            case 3:
                                display.set$x(0.05F * get$width());
                                break;
                            case 4:
                                display.set$y(0.77F * get$height());
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat(display);
                }
                return;
            case -8:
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
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                display.set$x(0.05F * get$width());
                                break;
                            case 3:
                                // The performance panels stack 40 px apart: sailed distance at y
                                // 70, maximum speed at 110, average speed at 150, tacks and jibes
                                // at 190. Each one reads the panel above it, so the construction
                                // order from -8 down to -5 matters.
                                display.set$y(70F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance(display);
                }
                return;
            case -7:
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
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 3:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$y() : 0.0F) + 40F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed(display);
                }
                return;
            case -6:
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
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                // All panels share the x of the sailed-distance panel, not the x
                                // of the panel directly above.
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 3:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed().get$y() : 0.0F) + 40F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed(display);
                }
                return;
            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 2:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed().get$y() : 0.0F) + 40F);
                                break;
                            case 3:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes(display);
                }
                return;
            case -4:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                text.set$fill(Color.get$GREY());
                                break;
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int off = Font.VOFF$size;
                                    for (int k = 0; k < fontCount; k++) {
                                        if (k == off) font.set$size(18F); else font.applyDefaults$(k);
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                text.set$content(translation.T.r("Windzyklus"));
                                break;
                            case 4:
                                {
                                    // The label is anchored 90 px right of and 10 px above the
                                    // start line's right mark. It falls back to 0 when the start
                                    // line or the mark is absent.
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    text.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 90F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    text.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                        }
                    }
                    text.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText(text);
                }
                return;
            case -3:
                {
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                board.set$width(44F);
                                break;
                            case 2:
                                {
                                    Font startFont = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText().get$font() : null;
                                    // The board height follows the label font: size 18 gives 19
                                    // px. This needs startText from case -4 to exist already.
                                    board.set$height((startFont != null ? startFont.get$size() : 0.0F) + 1F);
                                    break;
                                }
                            case 3:
                                board.set$arcWidth(6F);
                                break;
                            case 4:
                                board.set$arcHeight(6F);
                                break;
                            case 5:
                                board.set$fill(Color.get$WHITE());
                                break;
                            case 6:
                                board.set$stroke(Color.get$BLACK());
                                break;
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 90F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    // The board sits 8 px above the mark, 2 px below the label, so
                                    // the text at board y + 16 lies inside it.
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 8F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                        }
                    }
                    board.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard(board);
                }
                return;
            case -2:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int off = Font.VOFF$size;
                                    for (int k = 0; k < fontCount; k++) {
                                        if (k == off) font.set$size(18F); else font.applyDefaults$(k);
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                // shows the current random wind direction
                                text.loc$content()
                                        .bind(false,
                                                new _SBECL(3,
                                                        Locations.makeBoundIf(TypeInfo.Float, false,
                                                                BooleanVariable.make(false,
                                                                        new _SBECL(4,
                                                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                        : FloatVariable.make(0.0F),
                                                                                null, null, 1),
                                                                        new DependencySource[0]),
                                                                (ObjectLocation) FloatVariable.make(true,
                                                                        new _SBECL(5,
                                                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                        : FloatVariable.make(0.0F),
                                                                                null, null, 1),
                                                                        new DependencySource[0]),
                                                                Locations.makeBoundIf(TypeInfo.Float, true,
                                                                        BooleanVariable.make(true,
                                                                                new _SBECL(6,
                                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                                : FloatVariable.make(0.0F),
                                                                                        null, null, 1),
                                                                                new DependencySource[0]),
                                                                        (ObjectLocation) FloatVariable.make(true,
                                                                                new _SBECL(7,
                                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                                : FloatVariable.make(0.0F),
                                                                                        null, null, 1),
                                                                                new DependencySource[0]),
                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                ? (ObjectLocation) get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                : (ObjectLocation) FloatVariable.make(0.0F))),
                                                        null, null, 1),
                                                new DependencySource[0]);
                                break;
                            case 4:
                                text.set$x((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard().get$x() : 0.0F) + 1F);
                                break;
                            case 5:
                                text.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard().get$y() : 0.0F) + 16F);
                                break;
                            default:
                                text.applyDefaults$(i);
                        }
                    }
                    text.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start(text);
                }
                return;
            case -1:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // These bindings make the wind rose follow later changes of the
                                // segment and the derived range values.
                                windRose.loc$wind_Segment().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                                break;
                            case 2:
                                windRose.loc$windDirMinimum().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                                break;
                            case 3:
                                windRose.loc$windDirMaximum().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum());
                                break;
                            case 4:
                                windRose.loc$windDirMedium().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel());
                                break;
                            case 5:
                                // This selects the value of the direction and force objects inside
                                // the wind background. If there is no background, an empty object
                                // location is used instead.
                                windRose.loc$windDirection().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null
                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().loc$nauticalDirection()
                                                        : ObjectVariable.make(null),
                                                ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                windRose.loc$windForce().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null
                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().loc$force()
                                                        : ObjectVariable.make(null),
                                                ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 7:
                                windRose.set$x(get$width() * 0.5F);
                                break;
                            case 8:
                                windRose.set$y(get$height() * 0.2F);
                                break;
                            default:
                                windRose.applyDefaults$(i);
                        }
                    }
                    windRose.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment(windRose);
                }
                return;
            default:
                // The info menu belongs to the parent's variable range, so it is matched by
                // absolute offset. It is built only if not yet initialised; otherwise the call
                // falls through to the parent.
                if (varNum == VOFF$infoOwnMenu) {
                    if (isInitialized$(varNum) == false)
                    {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Only the first info submenu of the menu pack is used.
                                        // Its controls are added as one sequence entry ahead of
                                        // the slalom course info.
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
                                        for (int k = 0; k < infoCount; k++) {
                                            switch (infoMap[k]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_Slalom_Kurs");
                                                    break;
                                                default:
                                                    info.applyDefaults$(k);
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other offset belongs to ArenaRace.
                super.applyDefaults$(varNum);
                return;
        }
    }
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$wind$RandomChange;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$area$PreInfo;

    /**
     * Each GETMAP method builds its map only on first use and then returns the cached array; the
     * build is unsynchronized, so concurrent first calls may each build their own map.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
                new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum,
                WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium,
                WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce,
                WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    @Override
    public void initialize$() {
        // Order matters: triggers must be registered before defaults are applied, so that default
        // values fire the dependent updates, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_32_Marks_Olympic() {
        // The no-argument constructor runs the full initialization; the boolean constructor leaves
        // it to the caller, who must call initialize$ once.
        this(false);
        initialize$();
    }

    public Szene_Slalom_Race_32_Marks_Olympic(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // a new wind engine over the wind background whenever WindOverTrick changes (listener id 0)
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick().addChangeListener(new _SBECL<Boolean>(0, this, null, null));
    }

    // Presets the standard options of this race and adds its extra sub menus.
    @Override
    public void userInit$() {
        // The base class sets up its options first, so the presets below override its values.
        super.userInit$();
        // Every option control below is looked up through a null-checked chain; when the control
        // is missing, the flags are written to a throwaway empty sequence, so the write has no
        // effect and does not throw.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocRestictedAreaDisplay()
                : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocPassTargetHereDuration()
                : null;
        // The duration slider is preset to 180 only when both the duration control and its slider
        // exist.
        OptionSlider durationSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
        if (durationSlider != null) {
            durationSlider.setValue(180.0F);
        }
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown control is looked up again for its slider; its flags were already set to
        // TMP just above.
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown starts at 10 on its slider.
            countdownSlider.setValue(10.0F);
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            // Manual targets are drawn at half opacity; this is skipped when no manager exists.
            targetManager.set$opacity(0.5F);
        }
    }

    // Bound expressions of this scene, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // Each id selects one bound expression, and arg$0 is that expression's single input
            // location; a case casts arg$0 to the location type it expects, so a mismatch throws
            // ClassCastException.
            switch (id) {
                case 0:
                    // Shifts the input by 15 and narrows the double result to float, for example
                    // 20.5 gives 35.5F.
                    pushValue((float) (15.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Scales the input by 15 and keeps double precision, for example 2.0 gives
                    // 30.0.
                    pushValue(15.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    // Produces a new random value in [0, 1) each time the expression is
                    // recomputed, so it changes on every recomputation rather than staying fixed
                    // for the scene.
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    // Formats the angle with no decimals, padded to at least three characters,
                    // followed by a degree sign, for example 7.4F gives "007°" and 359.6F gives
                    // "360°"; the input is not wrapped first.
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 4:
                    // Cases 4 and 5 together handle an angle at or below zero: this test picks it
                    // out, and case 5 lifts it by one turn.
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 5:
                    // Adds one full turn, for example -15F becomes 345F; an input below -360 still
                    // stays negative after one step.
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 6:
                    // Cases 6 and 7 together handle an angle at or above one full turn; the bound
                    // is inclusive, so exactly 360 is also caught.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 7:
                    // Removes one full turn, for example 375F becomes 15F and 360F becomes 0F,
                    // which case 4 then also catches because its test is <= 0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                // Unknown ids push nothing, so the bound value stays unchanged.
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
                        // Builds a new wind engine whose only region is the wind background.
                        Szene_Slalom_Race_32_Marks_Olympic receiver$ = (Szene_Slalom_Race_32_Marks_Olympic) arg$0;
                        // The engine is built in steps, not all at once: triggers first, then each
                        // variable, then complete$, so the regions value is already in place when
                        // completion runs.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Only the regions slot is set explicitly; every other slot index gets its
                        // default, so the defaults cannot overwrite the injected region.
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The sequence holds exactly one element, the current wind
                                // background, read when the change fires.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(loop);
                            }
                        }
                        engine.complete$();
                        // Each change replaces the scene's wind engine with a new instance instead
                        // of updating the old one.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                // All other ids fall through to the base SBECL change handling.
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public boolean set$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick(boolean varNewValue$) {
        VFLGS$1 |= 0x40000000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick.setAsBoolean(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = varNewValue$;
    }

    @ScriptPrivate
    public boat.Boat get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA;
    }

    @ScriptPrivate
    public boat.Boat set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(boat.Boat varNewValue$) {
        VFLGS$2 |= 0x8;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = varNewValue$;
    }

    @ScriptPrivate
    public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf;
    }

    @ScriptPrivate
    public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf(game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf varNewValue$) {
        VFLGS$2 |= 0x4;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = varNewValue$;
    }

    @ScriptPrivate
    public boat.Boat get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB;
    }

    @ScriptPrivate
    public boat.Boat set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(boat.Boat varNewValue$) {
        VFLGS$2 |= 0x20;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = varNewValue$;
    }

    @ScriptPrivate
    public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf;
    }

    @ScriptPrivate
    public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf(game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf varNewValue$) {
        VFLGS$2 |= 0x10;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = varNewValue$;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum(float varNewValue$) {
        VFLGS$1 |= 0x2000000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum(float varNewValue$) {
        VFLGS$1 |= 0x1000000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = varNewValue$;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel(float varNewValue$) {
        VFLGS$1 |= 0x4000000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = varNewValue$;
    }

    @ScriptPrivate
    public design.OptionSubMenu get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance;
    }

    @ScriptPrivate
    public design.OptionSubMenu set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance(design.OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = varNewValue$;
    }

    @ScriptPrivate
    public design.OptionSubMenu get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus;
    }

    @ScriptPrivate
    public design.OptionSubMenu set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus(design.OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1(float varNewValue$) {
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = varNewValue$;
    }

    @ScriptPrivate
    public design.OptionInfoMenu get$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM;
    }

    @ScriptPrivate
    public design.OptionInfoMenu set$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM(design.OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed(melraTia.OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed(melraTia.OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance(melraTia.OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes(melraTia.OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars;
    }

    @ScriptPrivate
    public melraTia.OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars(melraTia.OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public melraTia.OptionControlledWindRose_Random get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random;
    }

    @ScriptPrivate
    public melraTia.OptionControlledWindRose_Random set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random(melraTia.OptionControlledWindRose_Random varNewValue$) {
        VFLGS$0 |= 0x8;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = varNewValue$;
    }

    @ScriptPrivate
    public game.race.OptionStdSubMenus get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu;
    }

    @ScriptPrivate
    public game.race.OptionStdSubMenus set$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu(game.race.OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x4;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = varNewValue$;
    }

    @ScriptPrivate
    public int get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje;
    }

    @ScriptPrivate
    public int set$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje(int varNewValue$) {
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection(float varNewValue$) {
        VFLGS$1 |= 0x100000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum != null ? loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum.getAsFloat() : $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum(float varNewValue$) {
        VFLGS$1 |= 0x400000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = varNewValue$;
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = (VFLGS$1 & 0x400000) != 0 ? com.sun.javafx.runtime.location.FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum) : com.sun.javafx.runtime.location.FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum != null ? loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum.getAsFloat() : $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum(float varNewValue$) {
        VFLGS$1 |= 0x200000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = varNewValue$;
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = (VFLGS$1 & 0x200000) != 0 ? com.sun.javafx.runtime.location.FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum) : com.sun.javafx.runtime.location.FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel(float varNewValue$) {
        VFLGS$1 |= 0x800000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = varNewValue$;
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = (VFLGS$1 & 0x800000) != 0 ? com.sun.javafx.runtime.location.FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel) : com.sun.javafx.runtime.location.FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public determination.Sailor get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA;
    }

    @ScriptPrivate
    public determination.Sailor set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA(determination.Sailor varNewValue$) {
        VFLGS$2 |= 0x40;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public boolean get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus;
    }

    @ScriptPrivate
    public boolean set$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x2;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = varNewValue$;
    }

    @ScriptPrivate
    public wind.WindBackGroundC get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround != null ? loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround.get() : $game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround;
    }

    @ScriptPrivate
    public wind.WindBackGroundC set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround(wind.WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x20000000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround.set(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = varNewValue$;
    }

    @ScriptPrivate
    public wind.SumWindValues get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection != null ? loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection.get() : $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection;
    }

    @ScriptPrivate
    public wind.SumWindValues set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection(wind.SumWindValues varNewValue$) {
        VFLGS$1 |= 0x8000000;
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection.set(varNewValue$);
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = varNewValue$;
    }

    @ScriptPrivate
    public wind.SumWindValues get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force;
    }

    @ScriptPrivate
    public wind.SumWindValues set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force(wind.SumWindValues varNewValue$) {
        VFLGS$1 |= 0x10000000;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$useLaser;

    @ScriptPrivate
    public boolean get$useLaser() {
        if (loc$useLaser != null) {
            return loc$useLaser.getAsBoolean();
        }
        return $useLaser;
    }

    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        if (loc$useLaser != null) {
            varNewValue$ = loc$useLaser.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $useLaser = varNewValue$;
        VFLGS$0 |= 0x1;
        return $useLaser;
    }

    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        if (loc$useLaser != null) {
            return loc$useLaser;
        }
        loc$useLaser = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($useLaser) : BooleanVariable.make();
        return loc$useLaser;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje1_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position.get();
        }
        return $boje1_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje1_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje1_position != null) {
            varNewValue$ = loc$boje1_position.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje1_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position;
        }
        loc$boje1_position = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje1_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje1_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje2_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position.get();
        }
        return $boje2_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje2_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje2_position != null) {
            varNewValue$ = loc$boje2_position.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje2_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position;
        }
        loc$boje2_position = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje2_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje2_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje3_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position.get();
        }
        return $boje3_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje3_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje3_position != null) {
            varNewValue$ = loc$boje3_position.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje3_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position;
        }
        loc$boje3_position = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje3_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje3_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje4_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position.get();
        }
        return $boje4_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje4_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje4_position != null) {
            varNewValue$ = loc$boje4_position.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje4_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position;
        }
        loc$boje4_position = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje4_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje4_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje5_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje5_position() {
        if (loc$boje5_position != null) {
            return loc$boje5_position.get();
        }
        return $boje5_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje5_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje5_position != null) {
            varNewValue$ = loc$boje5_position.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $boje5_position = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $boje5_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje5_position() {
        if (loc$boje5_position != null) {
            return loc$boje5_position;
        }
        loc$boje5_position = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje5_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje5_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje6_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje6_position() {
        if (loc$boje6_position != null) {
            return loc$boje6_position.get();
        }
        return $boje6_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje6_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje6_position != null) {
            varNewValue$ = loc$boje6_position.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $boje6_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje6_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje6_position() {
        if (loc$boje6_position != null) {
            return loc$boje6_position;
        }
        loc$boje6_position = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje6_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje6_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje7_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje7_position() {
        if (loc$boje7_position != null) {
            return loc$boje7_position.get();
        }
        return $boje7_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje7_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje7_position != null) {
            varNewValue$ = loc$boje7_position.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $boje7_position = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $boje7_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje7_position() {
        if (loc$boje7_position != null) {
            return loc$boje7_position;
        }
        loc$boje7_position = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje7_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje7_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje8_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje8_position() {
        if (loc$boje8_position != null) {
            return loc$boje8_position.get();
        }
        return $boje8_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje8_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje8_position != null) {
            varNewValue$ = loc$boje8_position.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $boje8_position = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $boje8_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje8_position() {
        if (loc$boje8_position != null) {
            return loc$boje8_position;
        }
        loc$boje8_position = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje8_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje8_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje9_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje9_position() {
        if (loc$boje9_position != null) {
            return loc$boje9_position.get();
        }
        return $boje9_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje9_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje9_position != null) {
            varNewValue$ = loc$boje9_position.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $boje9_position = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $boje9_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje9_position() {
        if (loc$boje9_position != null) {
            return loc$boje9_position;
        }
        loc$boje9_position = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje9_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje9_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje10_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje10_position() {
        if (loc$boje10_position != null) {
            return loc$boje10_position.get();
        }
        return $boje10_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje10_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje10_position != null) {
            varNewValue$ = loc$boje10_position.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $boje10_position = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $boje10_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje10_position() {
        if (loc$boje10_position != null) {
            return loc$boje10_position;
        }
        loc$boje10_position = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje10_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje10_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje11_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje11_position() {
        if (loc$boje11_position != null) {
            return loc$boje11_position.get();
        }
        return $boje11_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje11_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje11_position != null) {
            varNewValue$ = loc$boje11_position.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $boje11_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $boje11_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje11_position() {
        if (loc$boje11_position != null) {
            return loc$boje11_position;
        }
        loc$boje11_position = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje11_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje11_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje12_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje12_position() {
        if (loc$boje12_position != null) {
            return loc$boje12_position.get();
        }
        return $boje12_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje12_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje12_position != null) {
            varNewValue$ = loc$boje12_position.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $boje12_position = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $boje12_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje12_position() {
        if (loc$boje12_position != null) {
            return loc$boje12_position;
        }
        loc$boje12_position = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje12_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje12_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje13_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje13_position() {
        if (loc$boje13_position != null) {
            return loc$boje13_position.get();
        }
        return $boje13_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje13_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje13_position != null) {
            varNewValue$ = loc$boje13_position.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $boje13_position = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $boje13_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje13_position() {
        if (loc$boje13_position != null) {
            return loc$boje13_position;
        }
        loc$boje13_position = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje13_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje13_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje14_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje14_position() {
        if (loc$boje14_position != null) {
            return loc$boje14_position.get();
        }
        return $boje14_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje14_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje14_position != null) {
            varNewValue$ = loc$boje14_position.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $boje14_position = varNewValue$;
        VFLGS$1 |= 0x1;
        return $boje14_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje14_position() {
        if (loc$boje14_position != null) {
            return loc$boje14_position;
        }
        loc$boje14_position = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje14_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje14_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje15_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje15_position() {
        if (loc$boje15_position != null) {
            return loc$boje15_position.get();
        }
        return $boje15_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje15_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje15_position != null) {
            varNewValue$ = loc$boje15_position.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $boje15_position = varNewValue$;
        VFLGS$1 |= 0x2;
        return $boje15_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje15_position() {
        if (loc$boje15_position != null) {
            return loc$boje15_position;
        }
        loc$boje15_position = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje15_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje15_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje17_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje17_position() {
        if (loc$boje17_position != null) {
            return loc$boje17_position.get();
        }
        return $boje17_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje17_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje17_position != null) {
            varNewValue$ = loc$boje17_position.set(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $boje17_position = varNewValue$;
        VFLGS$1 |= 0x4;
        return $boje17_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje17_position() {
        if (loc$boje17_position != null) {
            return loc$boje17_position;
        }
        loc$boje17_position = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje17_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje17_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje18_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje18_position() {
        if (loc$boje18_position != null) {
            return loc$boje18_position.get();
        }
        return $boje18_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje18_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje18_position != null) {
            varNewValue$ = loc$boje18_position.set(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $boje18_position = varNewValue$;
        VFLGS$1 |= 0x8;
        return $boje18_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje18_position() {
        if (loc$boje18_position != null) {
            return loc$boje18_position;
        }
        loc$boje18_position = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje18_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje18_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje19_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje19_position() {
        if (loc$boje19_position != null) {
            return loc$boje19_position.get();
        }
        return $boje19_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje19_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje19_position != null) {
            varNewValue$ = loc$boje19_position.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $boje19_position = varNewValue$;
        VFLGS$1 |= 0x10;
        return $boje19_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje19_position() {
        if (loc$boje19_position != null) {
            return loc$boje19_position;
        }
        loc$boje19_position = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje19_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje19_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje20_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje20_position() {
        if (loc$boje20_position != null) {
            return loc$boje20_position.get();
        }
        return $boje20_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje20_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje20_position != null) {
            varNewValue$ = loc$boje20_position.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $boje20_position = varNewValue$;
        VFLGS$1 |= 0x20;
        return $boje20_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje20_position() {
        if (loc$boje20_position != null) {
            return loc$boje20_position;
        }
        loc$boje20_position = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje20_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje20_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje21_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje21_position() {
        if (loc$boje21_position != null) {
            return loc$boje21_position.get();
        }
        return $boje21_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje21_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje21_position != null) {
            varNewValue$ = loc$boje21_position.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $boje21_position = varNewValue$;
        VFLGS$1 |= 0x40;
        return $boje21_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje21_position() {
        if (loc$boje21_position != null) {
            return loc$boje21_position;
        }
        loc$boje21_position = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje21_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje21_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje22_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje22_position() {
        if (loc$boje22_position != null) {
            return loc$boje22_position.get();
        }
        return $boje22_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje22_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje22_position != null) {
            varNewValue$ = loc$boje22_position.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $boje22_position = varNewValue$;
        VFLGS$1 |= 0x80;
        return $boje22_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje22_position() {
        if (loc$boje22_position != null) {
            return loc$boje22_position;
        }
        loc$boje22_position = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje22_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje22_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje23_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje23_position() {
        if (loc$boje23_position != null) {
            return loc$boje23_position.get();
        }
        return $boje23_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje23_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje23_position != null) {
            varNewValue$ = loc$boje23_position.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return varNewValue$;
        }
        $boje23_position = varNewValue$;
        VFLGS$1 |= 0x100;
        return $boje23_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje23_position() {
        if (loc$boje23_position != null) {
            return loc$boje23_position;
        }
        loc$boje23_position = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje23_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje23_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje24_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje24_position() {
        if (loc$boje24_position != null) {
            return loc$boje24_position.get();
        }
        return $boje24_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje24_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje24_position != null) {
            varNewValue$ = loc$boje24_position.set(varNewValue$);
            VFLGS$1 |= 0x200;
            return varNewValue$;
        }
        $boje24_position = varNewValue$;
        VFLGS$1 |= 0x200;
        return $boje24_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje24_position() {
        if (loc$boje24_position != null) {
            return loc$boje24_position;
        }
        loc$boje24_position = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje24_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje24_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje25_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje25_position() {
        if (loc$boje25_position != null) {
            return loc$boje25_position.get();
        }
        return $boje25_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje25_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje25_position != null) {
            varNewValue$ = loc$boje25_position.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $boje25_position = varNewValue$;
        VFLGS$1 |= 0x400;
        return $boje25_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje25_position() {
        if (loc$boje25_position != null) {
            return loc$boje25_position;
        }
        loc$boje25_position = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje25_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje25_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje26_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje26_position() {
        if (loc$boje26_position != null) {
            return loc$boje26_position.get();
        }
        return $boje26_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje26_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje26_position != null) {
            varNewValue$ = loc$boje26_position.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $boje26_position = varNewValue$;
        VFLGS$1 |= 0x800;
        return $boje26_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje26_position() {
        if (loc$boje26_position != null) {
            return loc$boje26_position;
        }
        loc$boje26_position = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje26_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje26_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje27_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje27_position() {
        if (loc$boje27_position != null) {
            return loc$boje27_position.get();
        }
        return $boje27_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje27_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje27_position != null) {
            varNewValue$ = loc$boje27_position.set(varNewValue$);
            VFLGS$1 |= 0x1000;
            return varNewValue$;
        }
        $boje27_position = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $boje27_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje27_position() {
        if (loc$boje27_position != null) {
            return loc$boje27_position;
        }
        loc$boje27_position = (VFLGS$1 & 0x1000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje27_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje27_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje28_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje28_position() {
        if (loc$boje28_position != null) {
            return loc$boje28_position.get();
        }
        return $boje28_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje28_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje28_position != null) {
            varNewValue$ = loc$boje28_position.set(varNewValue$);
            VFLGS$1 |= 0x2000;
            return varNewValue$;
        }
        $boje28_position = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $boje28_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje28_position() {
        if (loc$boje28_position != null) {
            return loc$boje28_position;
        }
        loc$boje28_position = (VFLGS$1 & 0x2000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje28_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje28_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje29_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje29_position() {
        if (loc$boje29_position != null) {
            return loc$boje29_position.get();
        }
        return $boje29_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje29_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje29_position != null) {
            varNewValue$ = loc$boje29_position.set(varNewValue$);
            VFLGS$1 |= 0x4000;
            return varNewValue$;
        }
        $boje29_position = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $boje29_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje29_position() {
        if (loc$boje29_position != null) {
            return loc$boje29_position;
        }
        loc$boje29_position = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje29_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje29_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje30_position;

    @ScriptPrivate
    public target.Buoy.Clockwise get$boje30_position() {
        if (loc$boje30_position != null) {
            return loc$boje30_position.get();
        }
        return $boje30_position;
    }

    @ScriptPrivate
    public target.Buoy.Clockwise set$boje30_position(target.Buoy.Clockwise varNewValue$) {
        if (loc$boje30_position != null) {
            varNewValue$ = loc$boje30_position.set(varNewValue$);
            VFLGS$1 |= 0x8000;
            return varNewValue$;
        }
        $boje30_position = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $boje30_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Clockwise> loc$boje30_position() {
        if (loc$boje30_position != null) {
            return loc$boje30_position;
        }
        loc$boje30_position = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.<target.Buoy.Clockwise>make($boje30_position) : ObjectVariable.<target.Buoy.Clockwise>make();
        return loc$boje30_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje31_position;

    @ScriptPrivate
    public target.Buoy.Anticlockwise get$boje31_position() {
        if (loc$boje31_position != null) {
            return loc$boje31_position.get();
        }
        return $boje31_position;
    }

    @ScriptPrivate
    public target.Buoy.Anticlockwise set$boje31_position(target.Buoy.Anticlockwise varNewValue$) {
        if (loc$boje31_position != null) {
            varNewValue$ = loc$boje31_position.set(varNewValue$);
            VFLGS$1 |= 0x10000;
            return varNewValue$;
        }
        $boje31_position = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $boje31_position;
    }

    @ScriptPrivate
    public ObjectVariable<target.Buoy.Anticlockwise> loc$boje31_position() {
        if (loc$boje31_position != null) {
            return loc$boje31_position;
        }
        loc$boje31_position = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.<target.Buoy.Anticlockwise>make($boje31_position) : ObjectVariable.<target.Buoy.Anticlockwise>make();
        return loc$boje31_position;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$startLinie;

    @ScriptPrivate
    public melraTia.StartBojeLinieFlagge get$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie.get();
        }
        return $startLinie;
    }

    @ScriptPrivate
    public melraTia.StartBojeLinieFlagge set$startLinie(melraTia.StartBojeLinieFlagge varNewValue$) {
        if (loc$startLinie != null) {
            varNewValue$ = loc$startLinie.set(varNewValue$);
            VFLGS$1 |= 0x20000;
            return varNewValue$;
        }
        $startLinie = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        loc$startLinie = (VFLGS$1 & 0x20000) != 0 ? ObjectVariable.<melraTia.StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<melraTia.StartBojeLinieFlagge>make();
        return loc$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.ZielLinieVariable> loc$zielLinie;

    @ScriptPrivate
    public melraTia.ZielLinieVariable get$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @ScriptPrivate
    public melraTia.ZielLinieVariable set$zielLinie(melraTia.ZielLinieVariable varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = loc$zielLinie.set(varNewValue$);
            VFLGS$1 |= 0x40000;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $zielLinie;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$1 & 0x40000) != 0 ? ObjectVariable.<melraTia.ZielLinieVariable>make($zielLinie) : ObjectVariable.<melraTia.ZielLinieVariable>make();
        return loc$zielLinie;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum;
        }
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = (VFLGS$1 & 0x2000000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel;
        }
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = (VFLGS$1 & 0x4000000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick;

    @ScriptPrivate
    public boolean get$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick.getAsBoolean();
        }
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick;
        }
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = (VFLGS$1 & 0x40000000) != 0 ? BooleanVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick) : BooleanVariable.make();
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick;
    }

    /**
     * A saved start configuration of a boat: position (XY), heading, and whether it was taken
     * from a boat (fromBoat) already.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
        @Public public float get$nauticalDirection() { return $nauticalDirection; }
        @Public public float set$nauticalDirection(float value) { VFLGS$0 |= 1; return $nauticalDirection = value; }
        @Public public FloatVariable loc$nauticalDirection() { return FloatVariable.make($nauticalDirection); }
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) { VFLGS$0 |= 2; return $fromBoat = value; }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        @Public public boolean get$saved() { return $saved; }
        @Public public boolean set$saved(boolean value) { VFLGS$0 |= 4; return $saved = value; }
        @Public public BooleanVariable loc$saved() { return BooleanVariable.make($saved); }

        /** Puts the boat at the saved position and heading. */
        @ScriptPrivate public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        @Override public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            return off < 0 ? super.isInitialized$(varNum) : (VFLGS$0 & (1 << (off & 31))) != 0;
        }
        @Override public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) set$nauticalDirection($nauticalDirection); break;
                case -2: if ((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat); break;
                case -1: if ((VFLGS$0 & 4) == 0) set$saved(false); break;
                default: super.applyDefaults$(varNum);
            }
        }
        @Override public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
        public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
        public BoatConf() { this(false); initialize$(); }
        public BoatConf(boolean dummy) { super(dummy); }

        /** Taken from a boat, the configuration holds that boat's position and heading and counts as saved. */
        @Override public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat().get$x());
                set$y(get$fromBoat().get$y());
                set$nauticalDirection(get$fromBoat().get$nauticalDirection());
                set$saved(true);
            }
        }
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$radius, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$controlSegmentDelta, Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$opa, Buoy.Anticlockwise.VOFF$visible}))
                : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$radius, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$opa, Buoy.Clockwise.VOFF$visible, Buoy.Clockwise.VOFF$controlSegmentDelta}))
                : MAP$target$Buoy$Clockwise;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null
                ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}))
                : MAP$wind$RandomChange;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen.getAsFloat();
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator() {
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator;
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_1() {
        return loc$courseTargets_Team_1;
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_2() {
        return loc$courseTargets_Team_2;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus() {
        return BooleanVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus);
    }

    @ScriptPrivate
    public ObjectVariable<game.race.OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledWindRose_Random> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed);
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes);
    }

    @ScriptPrivate
    public ObjectVariable<design.OptionSubMenu> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus);
    }

    @ScriptPrivate
    public ObjectVariable<design.OptionSubMenu> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance);
    }

    @ScriptPrivate
    public ObjectVariable<design.OptionInfoMenu> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM);
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje() {
        return IntVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() {
        return FloatVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum);
    }

    @ScriptPrivate
    public ObjectVariable<wind.SumWindValues> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection;
        }
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = (VFLGS$1 & 0x8000000) != 0 ? ObjectVariable.<wind.SumWindValues>make($game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection) : ObjectVariable.<wind.SumWindValues>make();
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection;
    }

    @ScriptPrivate
    public ObjectVariable<wind.SumWindValues> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force);
    }

    @ScriptPrivate
    public ObjectVariable<wind.WindBackGroundC> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() {
        if (loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround;
        }
        loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<wind.WindBackGroundC>make($game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround) : ObjectVariable.<wind.WindBackGroundC>make();
        return loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround;
    }

    @ScriptPrivate
    public ObjectVariable<game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf);
    }

    @ScriptPrivate
    public ObjectVariable<boat.Boat> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA);
    }

    @ScriptPrivate
    public ObjectVariable<game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf);
    }

    @ScriptPrivate
    public ObjectVariable<boat.Boat> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB);
    }

    @ScriptPrivate
    public ObjectVariable<determination.Sailor> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA);
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }
}
