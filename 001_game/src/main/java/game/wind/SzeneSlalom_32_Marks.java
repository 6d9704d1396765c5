package game.wind;

import design.OptionInfo;
import com.sun.javafx.runtime.FXBase;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import target.ManuellTarget;
import management.CollectorOfDisplayables;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import debug.SrcInfoFlagged;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;
import melraTia.Ping_Large;
import design.OptionControlSuper;
import com.sun.javafx.functions.Function2;
import wind.RandomChange;
import wind.TriangleChange;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import mouse.Mover;
import javafx.scene.text.Font;
import javafx.lang.FX;
import com.sun.javafx.runtime.location.Location;
import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorControlledByPlayer;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;
import game.SubMenuNames;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.Spotlight;
import melraTia.WindRose_Random_Segments;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public  class SzeneSlalom_32_Marks extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_3 = 17;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_4 = 18;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = 19;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = 20;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = 21;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = 22;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = 23;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = 24;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = 25;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = 26;
    public static int VOFF$boje1_position = 27;
    public static int VOFF$boje2_position = 28;
    public static int VOFF$boje3_position = 29;
    public static int VOFF$boje4_position = 30;
    public static int VOFF$boje5_position = 31;
    public static int VOFF$boje6_position = 32;
    public static int VOFF$boje7_position = 33;
    public static int VOFF$boje8_position = 34;
    public static int VOFF$boje9_position = 35;
    public static int VOFF$boje10_position = 36;
    public static int VOFF$boje11_position = 37;
    public static int VOFF$boje12_position = 38;
    public static int VOFF$boje13_position = 39;
    public static int VOFF$boje14_position = 40;
    public static int VOFF$boje15_position = 41;
    public static int VOFF$boje16_position = 42;
    public static int VOFF$boje17_position = 43;
    public static int VOFF$boje18_position = 44;
    public static int VOFF$boje19_position = 45;
    public static int VOFF$boje20_position = 46;
    public static int VOFF$boje21_position = 47;
    public static int VOFF$boje22_position = 48;
    public static int VOFF$boje23_position = 49;
    public static int VOFF$boje24_position = 50;
    public static int VOFF$boje25_position = 51;
    public static int VOFF$boje26_position = 52;
    public static int VOFF$boje27_position = 53;
    public static int VOFF$boje28_position = 54;
    public static int VOFF$boje29_position = 55;
    public static int VOFF$boje30_position = 56;
    public static int VOFF$boje31_position = 57;
    public static int VOFF$boje32_position = 58;
    public static int VOFF$zielLinie = 59;
    public static int VOFF$startLinie = 60;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = 61;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = 62;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = 63;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = 64;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = 65;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = 66;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = 67;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = 68;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = 69;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$windChange_Force = 70;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$windBackGround = 71;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$WindOverTrick = 72;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$windIndicator = 73;
    public static int VOFF$courseTargets = 74;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$boatA = 75;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$boatB = 76;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$sailorA = 77;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$sailorB = 78;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$spotMyBoat = 79;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = 80;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = 81;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = 82;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = 83;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = 84;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = 85;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = 86;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$startText = 87;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$courseBoard = 88;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = 89;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$display_windSegment = 90;



    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;
    // *** Variable: useOpti
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_32_Marks$useOpti = false;
    // *** Variable: testModus
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_32_Marks$testModus = false;
    // *** Variable: ossm
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_32_Marks$ossm = null;
    // *** Variable: optionPTHControls
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_32_Marks$optionPTHControls = null;
    // *** Variable: extraSubMenuPassMarks
    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = null;
    // *** Variable: infoM
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_32_Marks$infoM = null;
    // *** Variable: ocWindRose_Random
    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = null;
    // *** Variable: ocSpeedBars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_32_Marks$ocSpeedBars = null;
    // *** Variable: ocPerformance_Sailed_Distance
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = null;
    // *** Variable: ocPerformance_Max_Speed
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = null;
    // *** Variable: ocPerformance_Ave_Speed
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = null;
    // *** Variable: ocPerformance_Tacks_and_Jibes
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = null;
    // *** Variable: extraOSM_Windzyklus
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = null;
    // *** Variable: extraOSM_Performance
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = null;
    // *** Variable: radius_Boje
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_32_Marks$radius_Boje = 0;
    // *** Variable: medium_line_1
    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_32_Marks$medium_line_1 = 0.0f;
    // *** Variable: medium_line_2
    @Def
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$wind$SzeneSlalom_32_Marks$medium_line_2 = 0.0f;
    // *** Variable: medium_line_3
    @Def
    @ScriptPrivate
    @SourceName("medium_line_3")
    public float $game$wind$SzeneSlalom_32_Marks$medium_line_3 = 0.0f;
    // *** Variable: medium_line_4
    @Def
    @ScriptPrivate
    @SourceName("medium_line_4")
    public float $game$wind$SzeneSlalom_32_Marks$medium_line_4 = 0.0f;
    // *** Variable: hight_y_top_1
    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_1")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = 0.0f;
    // *** Variable: hight_y_bottom_1
    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_1")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = 0.0f;
    // *** Variable: hight_y_top_2
    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_2")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = 0.0f;
    // *** Variable: hight_y_bottom_2
    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_2")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = 0.0f;
    // *** Variable: hight_y_top_3
    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_3")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = 0.0f;
    // *** Variable: hight_y_bottom_3
    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_3")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = 0.0f;
    // *** Variable: hight_y_top_4
    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_4")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = 0.0f;
    // *** Variable: hight_y_bottom_4
    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_4")
    public float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = 0.0f;
    // *** Variable: boje1_position
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    // *** Variable: boje2_position
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    // *** Variable: boje3_position
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    // *** Variable: boje4_position
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;
    // *** Variable: boje5_position
    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;
    // *** Variable: boje6_position
    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;
    // *** Variable: boje7_position
    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;
    // *** Variable: boje8_position
    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;
    // *** Variable: boje9_position
    @Def
    @Public
    @SourceName("boje9_position")
    public Buoy.old5lib $boje9_position = null;
    // *** Variable: boje10_position
    @Def
    @Public
    @SourceName("boje10_position")
    public Buoy.old5lib $boje10_position = null;
    // *** Variable: boje11_position
    @Def
    @Public
    @SourceName("boje11_position")
    public Buoy.old5lib $boje11_position = null;
    // *** Variable: boje12_position
    @Def
    @Public
    @SourceName("boje12_position")
    public Buoy.old5lib $boje12_position = null;
    // *** Variable: boje13_position
    @Def
    @Public
    @SourceName("boje13_position")
    public Buoy.old5lib $boje13_position = null;
    // *** Variable: boje14_position
    @Def
    @Public
    @SourceName("boje14_position")
    public Buoy.old5lib $boje14_position = null;
    // *** Variable: boje15_position
    @Def
    @Public
    @SourceName("boje15_position")
    public Buoy.old5lib $boje15_position = null;
    // *** Variable: boje16_position
    @Def
    @Public
    @SourceName("boje16_position")
    public Buoy.old5lib $boje16_position = null;
    // *** Variable: boje17_position
    @Def
    @Public
    @SourceName("boje17_position")
    public Buoy.old5lib $boje17_position = null;
    // *** Variable: boje18_position
    @Def
    @Public
    @SourceName("boje18_position")
    public Buoy.old5lib $boje18_position = null;
    // *** Variable: boje19_position
    @Def
    @Public
    @SourceName("boje19_position")
    public Buoy.old5lib $boje19_position = null;
    // *** Variable: boje20_position
    @Def
    @Public
    @SourceName("boje20_position")
    public Buoy.old5lib $boje20_position = null;
    // *** Variable: boje21_position
    @Def
    @Public
    @SourceName("boje21_position")
    public Buoy.old5lib $boje21_position = null;
    // *** Variable: boje22_position
    @Def
    @Public
    @SourceName("boje22_position")
    public Buoy.old5lib $boje22_position = null;
    // *** Variable: boje23_position
    @Def
    @Public
    @SourceName("boje23_position")
    public Buoy.old5lib $boje23_position = null;
    // *** Variable: boje24_position
    @Def
    @Public
    @SourceName("boje24_position")
    public Buoy.old5lib $boje24_position = null;
    // *** Variable: boje25_position
    @Def
    @Public
    @SourceName("boje25_position")
    public Buoy.old5lib $boje25_position = null;
    // *** Variable: boje26_position
    @Def
    @Public
    @SourceName("boje26_position")
    public Buoy.old5lib $boje26_position = null;
    // *** Variable: boje27_position
    @Def
    @Public
    @SourceName("boje27_position")
    public Buoy.old5lib $boje27_position = null;
    // *** Variable: boje28_position
    @Def
    @Public
    @SourceName("boje28_position")
    public Buoy.old5lib $boje28_position = null;
    // *** Variable: boje29_position
    @Def
    @Public
    @SourceName("boje29_position")
    public Buoy.old5lib $boje29_position = null;
    // *** Variable: boje30_position
    @Def
    @Public
    @SourceName("boje30_position")
    public Buoy.old5lib $boje30_position = null;
    // *** Variable: boje31_position
    @Def
    @Public
    @SourceName("boje31_position")
    public Buoy.old5lib $boje31_position = null;
    // *** Variable: boje32_position
    @Def
    @Public
    @SourceName("boje32_position")
    public Buoy.old5lib $boje32_position = null;
    // *** Variable: zielLinie
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    // *** Variable: startLinie
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    // *** Variable: segment_der_Windrichtungen
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = FloatVariable.make();
    // *** Variable: randomNumberForWindDirection
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = FloatVariable.make();
    // *** Variable: randomNumberForWindDirection_minimum
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = 0.0f;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    // *** Variable: randomNumberForWindDirection_maximum
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = 0.0f;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    // *** Variable: randomNumberForWindDirection_mittel
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = 0.0f;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    // *** Variable: displayrandom_minimum
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = 0.0f;
    // *** Variable: displayrandom_maximum
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = 0.0f;
    // *** Variable: displayrandom_mittel
    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = 0.0f;
    // *** Variable: windChangeRandomDirection
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    // *** Variable: windChange_Force
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_32_Marks$windChange_Force = null;
    // *** Variable: windBackGround
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_32_Marks$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_32_Marks$windBackGround;
    // *** Variable: WindOverTrick
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_32_Marks$WindOverTrick = false;
    // *** Variable: windIndicator
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_32_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    // *** Variable: courseTargets
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    // *** Variable: boatA
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_32_Marks$boatA = null;
    // *** Variable: boatB
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_32_Marks$boatB = null;
    // *** Variable: sailorA
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_32_Marks$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_32_Marks$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_32_Marks$spotMyBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_y")
    public float $game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_32_Marks$startText = null;
    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_32_Marks$courseBoard = null;
    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = null;
    @Def
    @ScriptPrivate
    @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_32_Marks$display_windSegment = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Builds the menu entry (category, title, explanation and scene factory) of this scene
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (fieldMap[fieldIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable explanationVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explanationSeq = new ObjectArraySequence(1, TypeInfo.String);
                        explanationSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        explanationVariable.setAsSequence(explanationSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_32_Marks scene = new SzeneSlalom_32_Marks(true);
                                scene.addTriggers$();
                                int sceneFieldCount = scene.count$();
                                int frameOffset = SzeneSlalom_32_Marks.VOFF$frame;
                                for (int sceneFieldIndex = 0; sceneFieldIndex < sceneFieldCount; sceneFieldIndex++) {
                                    if (sceneFieldIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneFieldIndex);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWindPlay invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public boolean withSparring() {
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocSparringsPartner() : null;
        return sparringsPartner != null ? sparringsPartner.get$checked() : false;
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() != null
                && get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float opacity = get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            float opacity = get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            float opacity = get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            float opacity = get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float opacity = get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        SzeneSlalom_32_Marks self = this;
        ObjectArraySequence<WindRose_Random_Segments> segs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segs.add(get$game$wind$SzeneSlalom_32_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segs;
        int segmentCount = Sequences.size(segmentSeq);
        for (int i = 0; i < segmentCount; ++ i) {
            WindRose_Random_Segments seg = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = (((get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() != null) ? get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random().get$opacity() : 0.0f));
            if (seg != null) {
                seg.set$opacity(opacity);
            }
            boolean visible = (((get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() != null) ? get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random().get$checked() : false));
            if (seg != null) {
                seg.set$isVisible(visible);
            }
        }
    }

    @Override
    @Public
    public void innerPrepare() {
        SzeneSlalom_32_Marks self = this;
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_32_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_32_Marks$infoM().set$visible(false);
        }
        Boat b = ((Boat)null);
        if ((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) != null)&&(((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar)) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))))) {
            b = null;
            Boat prototype = (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null));
            b = (((prototype != null) ? prototype.reincarnate() : null));
            // Boat b with x,y
            float startX = (float)((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (float)((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(((float)315.0f));
            }
        } else {
            if ((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) != null)) {
                if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_32_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(((Boat)null));
                }
            }
            // no usable boat chosen: fall back to a default boat
            if (get$game$wind$SzeneSlalom_32_Marks$useOpti()) {
                BoatTraining training;
                {
                    training = new BoatTraining(true);
                    training.addTriggers$();
                    int varCount = training.count$();
                    short[] varMap = GETMAP$boat$BoatTraining();
                    for (int varNum = 0; varNum < varCount; ++ varNum) {
                        switch (varMap[varNum]) {
                        case 1:
                            training.set$x((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
                            break;
                        case 2:
                            training.set$y((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
                            break;
                        case 3:
                            training.set$startNDirection(((float)315.0f));
                            break;
                        case 4:
                            training.set$wind(get$windEngine());
                            break;
                        case 5:
                            training.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        case 6:
                            training.set$name("A");
                            break;
                        default:
                            training.applyDefaults$(varNum);
                            break;
                        }
                    }
                    training.complete$();
                }
                b = training;
            } else {
                BoatLaser laser;
                {
                    laser = new BoatLaser(true);
                    laser.addTriggers$();
                    int varCount = laser.count$();
                    short[] varMap = GETMAP$boat$BoatLaser();
                    for (int varNum = 0; varNum < varCount; ++ varNum) {
                        switch (varMap[varNum]) {
                        case 1:
                            laser.set$x((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
                            break;
                        case 2:
                            laser.set$y((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
                            break;
                        case 3:
                            laser.set$startNDirection(((float)315.0f));
                            break;
                        case 4:
                            laser.set$wind(get$windEngine());
                            break;
                        case 5:
                            laser.set$version(Boat29er.get$VERSIONRED());
                            break;
                        case 6:
                            laser.set$name("A");
                            break;
                        default:
                            laser.applyDefaults$(varNum);
                            break;
                        }
                    }
                    laser.complete$();
                }
                b = laser;
            }
        }
        set$game$wind$SzeneSlalom_32_Marks$boatA(b);
        Boat b2 = ((Boat)null);
        if (withSparring()) {
            b2 = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b2 = get$game$wind$SzeneSlalom_32_Marks$boatA() != null ? get$game$wind$SzeneSlalom_32_Marks$boatA().reincarnate(reincarnateMode) : null;
            // Boat b2 with x,y
            float sparringX = (float)((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) - 20.0f);
            if (b2 != null) {
                b2.set$x(sparringX);
            }
            float sparringY = (float)((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
            if (b2 != null) {
                b2.set$y(sparringY);
            }
            if (b2 != null) {
                b2.setNauticalDirection(((float)315.0f));
            }
            if (b2 != null) {
                b2.set$name("S");
            }
        }
        set$game$wind$SzeneSlalom_32_Marks$boatB(b2);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = (float)((get$game$wind$SzeneSlalom_32_Marks$boatA() != null) ? get$game$wind$SzeneSlalom_32_Marks$boatA().get$nauticalDirection() : 0.0f);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat useA = ((Boat)null);
        useA = get$game$wind$SzeneSlalom_32_Marks$boatA();
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = (((sailorManager != null) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; ++ i) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals((((s != null) ? s.get$boat() : null)), useA)) {
                sailorsOfA.add(s);
            }
        }
        if (Sequences.size(sailorsOfA) == 0) {
            SailorControlledByPlayer player;
            {
                player = new SailorControlledByPlayer(true);
                player.addTriggers$();
                int varCount = player.count$();
                short[] varMap = GETMAP$determination$SailorControlledByPlayer();
                for (int varNum = 0; varNum < varCount; ++ varNum) {
                    switch (varMap[varNum]) {
                    case 1:
                        player.set$name(String.format("driver of %s", ((useA != null) ? useA.get$name() : null)));
                        break;
                    case 2:
                        player.set$boat(useA);
                        break;
                    case 3: {
                        CourseToSail course;
                        {
                            course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; ++ courseVarNum) {
                                if (courseVarNum == targetsOffset) {
                                    course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                    continue;
                                }
                                course.applyDefaults$(courseVarNum);
                            }
                            course.complete$();
                        }
                        player.set$course(course);
                        break;
                    }
                    default:
                        player.applyDefaults$(varNum);
                        break;
                    }
                }
                player.complete$();
            }
            set$game$wind$SzeneSlalom_32_Marks$sailorA(player);
        }
        SailorA sparringSailor;
        if (get$game$wind$SzeneSlalom_32_Marks$boatB() != null) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int varCount = sailor.count$();
            short[] varMap = GETMAP$determination$SailorA();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    sailor.set$boat(get$game$wind$SzeneSlalom_32_Marks$boatB());
                    break;
                case 2: {
                    CourseToSail course;
                    {
                        course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseVarCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseVarCount; ++ courseVarNum) {
                            if (courseVarNum == targetsOffset) {
                                course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                continue;
                            }
                            course.applyDefaults$(courseVarNum);
                        }
                        course.complete$();
                    }
                    sailor.set$course(course);
                    break;
                }
                default:
                    sailor.applyDefaults$(varNum);
                    break;
                }
            }
            sailor.complete$();
            sparringSailor = sailor;
        } else {
            sparringSailor = ((SailorA)null);
        }
        set$game$wind$SzeneSlalom_32_Marks$sailorB(sparringSailor);
        SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = (((sailorManager1 != null) ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount1 = Sequences.size(allSailors1);
        for (int i = 0; i < sailorCount1; ++ i) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (((SailorA)s != null) ? ((SailorA)s).getDragLiner() : null);
                Boat sailorBoat = ((s != null) ? s.get$boat() : null);
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = (((sailorManager2 != null) ? sailorManager2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount2 = Sequences.size(allSailors2);
        for (int i = 0; i < sailorCount2; ++ i) {
            Sailor s = (Sailor) allSailors2.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (((SailorA)s != null) ? ((SailorA)s).getDragLiner() : null);
                Boat sailorBoat = ((s != null) ? s.get$boat() : null);
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
            if (actionManager != null) {
                actionManager.checkAll();
            }
        }
        Spotlight spot;
        {
            spot = new Spotlight(true);
            spot.addTriggers$();
            int varCount = spot.count$();
            short[] varMap = GETMAP$melraTia$Spotlight();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    spot.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spot.set$position(get$game$wind$SzeneSlalom_32_Marks$boatA());
                    break;
                default:
                    spot.applyDefaults$(varNum);
                    break;
                }
            }
            spot.complete$();
        }
        set$game$wind$SzeneSlalom_32_Marks$spotMyBoat(spot);
        SimedTimer timer;
        {
            timer = new SimedTimer(true);
            timer.addTriggers$();
            int varCount = timer.count$();
            short[] varMap = GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(2000.0f));
                    break;
                case 2:
                    // removes the spotlight on the player's boat when the timer runs out
                    timer.set$onTimeout(new Function0<Void>(){
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$spotMyBoat() != null) {
                                SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$spotMyBoat().cleanup();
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
                default:
                    timer.applyDefaults$(varNum);
                    break;
                }
            }
            timer.complete$();
        }
        StopWatchDisplay stopWatch;
        {
            stopWatch = new StopWatchDisplay(true);
            stopWatch.addTriggers$();
            int varCount = stopWatch.count$();
            int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                if (varNum == useUpperOffset) {
                    stopWatch.set$useUpper(true);
                    continue;
                }
                stopWatch.applyDefaults$(varNum);
            }
            stopWatch.complete$();
        }
        StopWatchFreeDisplay freeStopWatch;
        {
            freeStopWatch = new StopWatchFreeDisplay(true);
            freeStopWatch.addTriggers$();
            int varCount = freeStopWatch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchFreeDisplay();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = ((get$zielLinie() != null) ? get$zielLinie().get$rightMark() : null);
                    freeStopWatch.set$x((float)((((rightMark != null) ? rightMark.get$x() : 0.0f)) - 5.0f));
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = ((get$zielLinie() != null) ? get$zielLinie().get$rightMark() : null);
                    freeStopWatch.set$y((float)((((rightMark != null) ? rightMark.get$y() : 0.0f)) + 30.0f));
                    break;
                }
                case 3:
                    freeStopWatch.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeStopWatch.applyDefaults$(varNum);
                    break;
                }
            }
            freeStopWatch.complete$();
        }
    }

    @Override
    @Protected
    public void innerPlay() {
        SzeneSlalom_32_Marks self = this;
        if ((((get$simulator() != null) ? get$simulator().get$prepare() : false))&&(get$windEngine() != null)) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Public
    public Node toDisplay() {
        SzeneSlalom_32_Marks receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int slot = 0; slot < count; slot++) {
            if (slot == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$startText());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$courseBoard());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(contentBuilder);
            } else {
                group.applyDefaults$(slot);
            }
        }
        group.complete$();
        return group;
    }

    // Places this class's variable slots after the slots of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 91;
            VOFF$game$wind$SzeneSlalom_32_Marks$useOpti = VCNT$ - 91;
            VOFF$game$wind$SzeneSlalom_32_Marks$testModus = VCNT$ - 90;
            VOFF$game$wind$SzeneSlalom_32_Marks$ossm = VCNT$ - 89;
            VOFF$game$wind$SzeneSlalom_32_Marks$optionPTHControls = VCNT$ - 88;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = VCNT$ - 87;
            VOFF$game$wind$SzeneSlalom_32_Marks$infoM = VCNT$ - 86;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = VCNT$ - 85;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = VCNT$ - 84;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = VCNT$ - 83;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = VCNT$ - 82;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = VCNT$ - 81;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 80;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = VCNT$ - 79;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = VCNT$ - 78;
            VOFF$game$wind$SzeneSlalom_32_Marks$radius_Boje = VCNT$ - 77;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_1 = VCNT$ - 76;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_2 = VCNT$ - 75;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_3 = VCNT$ - 74;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_4 = VCNT$ - 73;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = VCNT$ - 72;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = VCNT$ - 71;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = VCNT$ - 70;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = VCNT$ - 69;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = VCNT$ - 68;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = VCNT$ - 67;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = VCNT$ - 66;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = VCNT$ - 65;
            VOFF$boje1_position = VCNT$ - 64;
            VOFF$boje2_position = VCNT$ - 63;
            VOFF$boje3_position = VCNT$ - 62;
            VOFF$boje4_position = VCNT$ - 61;
            VOFF$boje5_position = VCNT$ - 60;
            VOFF$boje6_position = VCNT$ - 59;
            VOFF$boje7_position = VCNT$ - 58;
            VOFF$boje8_position = VCNT$ - 57;
            VOFF$boje9_position = VCNT$ - 56;
            VOFF$boje10_position = VCNT$ - 55;
            VOFF$boje11_position = VCNT$ - 54;
            VOFF$boje12_position = VCNT$ - 53;
            VOFF$boje13_position = VCNT$ - 52;
            VOFF$boje14_position = VCNT$ - 51;
            VOFF$boje15_position = VCNT$ - 50;
            VOFF$boje16_position = VCNT$ - 49;
            VOFF$boje17_position = VCNT$ - 48;
            VOFF$boje18_position = VCNT$ - 47;
            VOFF$boje19_position = VCNT$ - 46;
            VOFF$boje20_position = VCNT$ - 45;
            VOFF$boje21_position = VCNT$ - 44;
            VOFF$boje22_position = VCNT$ - 43;
            VOFF$boje23_position = VCNT$ - 42;
            VOFF$boje24_position = VCNT$ - 41;
            VOFF$boje25_position = VCNT$ - 40;
            VOFF$boje26_position = VCNT$ - 39;
            VOFF$boje27_position = VCNT$ - 38;
            VOFF$boje28_position = VCNT$ - 37;
            VOFF$boje29_position = VCNT$ - 36;
            VOFF$boje30_position = VCNT$ - 35;
            VOFF$boje31_position = VCNT$ - 34;
            VOFF$boje32_position = VCNT$ - 33;
            VOFF$zielLinie = VCNT$ - 32;
            VOFF$startLinie = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = VCNT$ - 25;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = VCNT$ - 24;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = VCNT$ - 23;
            VOFF$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = VCNT$ - 22;
            VOFF$game$wind$SzeneSlalom_32_Marks$windChange_Force = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_32_Marks$windBackGround = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_32_Marks$WindOverTrick = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_32_Marks$windIndicator = VCNT$ - 18;
            VOFF$courseTargets = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_32_Marks$boatA = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_32_Marks$boatB = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_32_Marks$sailorA = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_32_Marks$sailorB = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_32_Marks$spotMyBoat = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_32_Marks$startText = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_32_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_32_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$useOpti() {
        return $game$wind$SzeneSlalom_32_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$useOpti(boolean newValue) {
        $game$wind$SzeneSlalom_32_Marks$useOpti = newValue;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_32_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$testModus() {
        return $game$wind$SzeneSlalom_32_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$testModus(boolean newValue) {
        $game$wind$SzeneSlalom_32_Marks$testModus = newValue;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_32_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_32_Marks$ossm() {
        return $game$wind$SzeneSlalom_32_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_32_Marks$ossm(OptionStdSubMenus newValue) {
        $game$wind$SzeneSlalom_32_Marks$ossm = newValue;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_32_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_32_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_32_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_32_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_32_Marks$optionPTHControls(OptionPassTargetHereControls newValue) {
        $game$wind$SzeneSlalom_32_Marks$optionPTHControls = newValue;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_32_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_32_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks(OptionSubMenu newValue) {
        $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = newValue;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_32_Marks$infoM() {
        return $game$wind$SzeneSlalom_32_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_32_Marks$infoM(OptionInfoMenu newValue) {
        $game$wind$SzeneSlalom_32_Marks$infoM = newValue;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_32_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_32_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = newValue;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_32_Marks$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledSpeedBars set$game$wind$SzeneSlalom_32_Marks$ocSpeedBars(final melraTia.OptionControlledSpeedBars varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return this.$game$wind$SzeneSlalom_32_Marks$ocSpeedBars;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocSpeedBars);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance(final melraTia.OptionControlledPerformance_Distance_Sailed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed(final melraTia.OptionControlledPerformance_Max_Speed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = varNewValue$;
        this.VFLGS$0 |= 0x200;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed(final melraTia.OptionControlledPerformance_Ave_Speed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = varNewValue$;
        this.VFLGS$0 |= 0x400;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes(final melraTia.OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        this.VFLGS$0 |= 0x800;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes);}
    @Def @ScriptPrivate
    public  design.OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus;
    }

    @Def @ScriptPrivate
    public  design.OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus(final design.OptionSubMenu varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = varNewValue$;
        this.VFLGS$0 |= 0x1000;
        return this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus);}
    @Def @ScriptPrivate
    public  design.OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_32_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public  design.OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance(final design.OptionSubMenu varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = varNewValue$;
        this.VFLGS$0 |= 0x2000;
        return this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraOSM_Performance);}
    @Def @ScriptPrivate
    public  int get$game$wind$SzeneSlalom_32_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_32_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public  int set$game$wind$SzeneSlalom_32_Marks$radius_Boje(final int varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$radius_Boje = varNewValue$;
        this.VFLGS$0 |= 0x4000;
        return this.$game$wind$SzeneSlalom_32_Marks$radius_Boje;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$wind$SzeneSlalom_32_Marks$radius_Boje() {return com.sun.javafx.runtime.location.IntVariable.make($game$wind$SzeneSlalom_32_Marks$radius_Boje);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_1 = varNewValue$;
        this.VFLGS$0 |= 0x8000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_2() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_2 = varNewValue$;
        this.VFLGS$0 |= 0x10000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_3() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_3 = varNewValue$;
        this.VFLGS$0 |= 0x20000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_4() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_4;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_4(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_4 = varNewValue$;
        this.VFLGS$0 |= 0x40000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_4;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_4() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_4);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = varNewValue$;
        this.VFLGS$0 |= 0x80000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = varNewValue$;
        this.VFLGS$0 |= 0x100000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = varNewValue$;
        this.VFLGS$0 |= 0x200000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = varNewValue$;
        this.VFLGS$0 |= 0x400000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = varNewValue$;
        this.VFLGS$0 |= 0x800000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = varNewValue$;
        this.VFLGS$0 |= 0x1000000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_4;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_4(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = varNewValue$;
        this.VFLGS$0 |= 0x2000000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_4;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_4() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_4);}

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen(float value) {
        value = loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen.setAsFloat(value);
        VFLGS$1 |= (1 << 29);
        return value;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection(float value) {
        value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection.setAsFloat(value);
        VFLGS$1 |= (1 << 30);
        return value;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum.setAsFloat(value);
            VFLGS$1 |= (1 << 31);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = value;
        VFLGS$1 |= (1 << 31);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = (VFLGS$1 & (1 << 31)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum.setAsFloat(value);
            VFLGS$2 |= (1 << 0);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = value;
        VFLGS$2 |= (1 << 0);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = (VFLGS$2 & (1 << 0)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel.setAsFloat(value);
            VFLGS$2 |= (1 << 1);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = value;
        VFLGS$2 |= (1 << 1);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = (VFLGS$2 & (1 << 1)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = value;
        VFLGS$2 |= (1 << 2);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_minimum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = value;
        VFLGS$2 |= (1 << 3);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_maximum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = value;
        VFLGS$2 |= (1 << 4);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_mittel);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection(SumWindValues value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            value = (SumWindValues) loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection.set(value);
            VFLGS$2 |= (1 << 5);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = value;
        VFLGS$2 |= (1 << 5);
        return $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
        }
        loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = (VFLGS$2 & (1 << 5)) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_32_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_32_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_32_Marks$windChange_Force(SumWindValues value) {
        $game$wind$SzeneSlalom_32_Marks$windChange_Force = value;
        VFLGS$2 |= (1 << 6);
        return $game$wind$SzeneSlalom_32_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_32_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_32_Marks$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_32_Marks$windBackGround(WindBackGroundC value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            value = (WindBackGroundC) loc$game$wind$SzeneSlalom_32_Marks$windBackGround.set(value);
            VFLGS$2 |= (1 << 7);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$windBackGround = value;
        VFLGS$2 |= (1 << 7);
        return $game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_32_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$windBackGround;
        }
        loc$game$wind$SzeneSlalom_32_Marks$windBackGround = (VFLGS$2 & (1 << 7)) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windBackGround)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_32_Marks$windBackGround = null;
        return loc$game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
        boolean changed = oldValue != value || (VFLGS$2 & (1 << 8)) == 0;
        $game$wind$SzeneSlalom_32_Marks$WindOverTrick = value;
        VFLGS$2 |= (1 << 8);
        if (changed) {
            // On change, a new wind engine is built whose only region is the wind background.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$wind$SzeneSlalom_32_Marks$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$WindOverTrick);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_32_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_32_Marks$windIndicator;
    }


    @Def()
    @Public()
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }


    @ScriptPrivate()
    public Boat get$game$wind$SzeneSlalom_32_Marks$boatA() {
        return this.$game$wind$SzeneSlalom_32_Marks$boatA;
    }


    @ScriptPrivate()
    public Boat set$game$wind$SzeneSlalom_32_Marks$boatA(Boat $boatA) {
        this.$game$wind$SzeneSlalom_32_Marks$boatA = $boatA;
        this.VFLGS$2 |= 2048;
        return this.$game$wind$SzeneSlalom_32_Marks$boatA;
    }


    @ScriptPrivate()
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_32_Marks$boatA() {
        return ObjectVariable.<Boat>make(this.$game$wind$SzeneSlalom_32_Marks$boatA);
    }


    @ScriptPrivate()
    public Boat get$game$wind$SzeneSlalom_32_Marks$boatB() {
        return this.$game$wind$SzeneSlalom_32_Marks$boatB;
    }


    @ScriptPrivate()
    public Boat set$game$wind$SzeneSlalom_32_Marks$boatB(Boat $boatB) {
        this.$game$wind$SzeneSlalom_32_Marks$boatB = $boatB;
        this.VFLGS$2 |= 4096;
        return this.$game$wind$SzeneSlalom_32_Marks$boatB;
    }


    @ScriptPrivate()
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_32_Marks$boatB() {
        return ObjectVariable.<Boat>make(this.$game$wind$SzeneSlalom_32_Marks$boatB);
    }


    @ScriptPrivate()
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_32_Marks$sailorA() {
        return this.$game$wind$SzeneSlalom_32_Marks$sailorA;
    }


    @ScriptPrivate()
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_32_Marks$sailorA(SailorControlledByPlayer $sailorA) {
        this.$game$wind$SzeneSlalom_32_Marks$sailorA = $sailorA;
        this.VFLGS$2 |= 8192;
        return this.$game$wind$SzeneSlalom_32_Marks$sailorA;
    }


    @ScriptPrivate()
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_32_Marks$sailorA() {
        return ObjectVariable.<SailorControlledByPlayer>make(this.$game$wind$SzeneSlalom_32_Marks$sailorA);
    }


    @ScriptPrivate()
    public SailorA get$game$wind$SzeneSlalom_32_Marks$sailorB() {
        return this.$game$wind$SzeneSlalom_32_Marks$sailorB;
    }


    @ScriptPrivate()
    public SailorA set$game$wind$SzeneSlalom_32_Marks$sailorB(SailorA $sailorB) {
        this.$game$wind$SzeneSlalom_32_Marks$sailorB = $sailorB;
        this.VFLGS$2 |= 16384;
        return this.$game$wind$SzeneSlalom_32_Marks$sailorB;
    }


    @ScriptPrivate()
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_32_Marks$sailorB() {
        return ObjectVariable.<SailorA>make(this.$game$wind$SzeneSlalom_32_Marks$sailorB);
    }


    @ScriptPrivate()
    public Spotlight get$game$wind$SzeneSlalom_32_Marks$spotMyBoat() {
        return this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat;
    }


    @ScriptPrivate()
    public Spotlight set$game$wind$SzeneSlalom_32_Marks$spotMyBoat(Spotlight $spotMyBoat) {
        this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat = $spotMyBoat;
        this.VFLGS$2 |= 32768;
        return this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat;
    }


    @ScriptPrivate()
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_32_Marks$spotMyBoat() {
        return ObjectVariable.<Spotlight>make(this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat);
    }


    @ScriptPrivate()
    @Def()
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() {
        return this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat;
    }


    @ScriptPrivate()
    @Def()
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars $displaySpeedOfBoat) {
        this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = $displaySpeedOfBoat;
        this.VFLGS$2 |= 65536;
        return this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make(this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat);
    }


    @ScriptPrivate()
    @Def()
    public float get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x() {
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x;
    }


    @ScriptPrivate()
    @Def()
    public float set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x(float $perfomance_Display_x) {
        this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = $perfomance_Display_x;
        this.VFLGS$2 |= 131072;
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x;
    }


    @ScriptPrivate()
    @Def()
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x);
    }


    @ScriptPrivate()
    @Def()
    public float get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y() {
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y;
    }


    @ScriptPrivate()
    @Def()
    public float set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y(float $perfomance_Display_y) {
        this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = $perfomance_Display_y;
        this.VFLGS$2 |= 262144;
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y;
    }


    @ScriptPrivate()
    @Def()
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y);
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $displayPerformance_Sailed_Distance) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = $displayPerformance_Sailed_Distance;
        this.VFLGS$2 |= 524288;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance);
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $displayPerformance_Max_Speed) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = $displayPerformance_Max_Speed;
        this.VFLGS$2 |= 1048576;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed);
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $displayPerformance_Ave_Speed) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = $displayPerformance_Ave_Speed;
        this.VFLGS$2 |= 2097152;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed);
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $displayPerformance_Tacks_and_Jibes) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = $displayPerformance_Tacks_and_Jibes;
        this.VFLGS$2 |= 4194304;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes);
    }


    @ScriptPrivate()
    @Def()
    public Text get$game$wind$SzeneSlalom_32_Marks$startText() {
        return this.$game$wind$SzeneSlalom_32_Marks$startText;
    }


    @ScriptPrivate()
    @Def()
    public Text set$game$wind$SzeneSlalom_32_Marks$startText(Text $startText) {
        this.$game$wind$SzeneSlalom_32_Marks$startText = $startText;
        this.VFLGS$2 |= 8388608;
        return this.$game$wind$SzeneSlalom_32_Marks$startText;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_32_Marks$startText() {
        return ObjectVariable.<Text>make(this.$game$wind$SzeneSlalom_32_Marks$startText);
    }


    @ScriptPrivate()
    @Def()
    public Rectangle get$game$wind$SzeneSlalom_32_Marks$courseBoard() {
        return this.$game$wind$SzeneSlalom_32_Marks$courseBoard;
    }


    @ScriptPrivate()
    @Def()
    public Rectangle set$game$wind$SzeneSlalom_32_Marks$courseBoard(Rectangle $courseBoard) {
        this.$game$wind$SzeneSlalom_32_Marks$courseBoard = $courseBoard;
        this.VFLGS$2 |= 16777216;
        return this.$game$wind$SzeneSlalom_32_Marks$courseBoard;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_32_Marks$courseBoard() {
        return ObjectVariable.<Rectangle>make(this.$game$wind$SzeneSlalom_32_Marks$courseBoard);
    }


    @ScriptPrivate()
    @Def()
    public Text get$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start;
    }


    @ScriptPrivate()
    @Def()
    public Text set$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start(Text $displayRandom_Wind_at_Start) {
        this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = $displayRandom_Wind_at_Start;
        this.VFLGS$2 |= 33554432;
        return this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text>make(this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start);
    }


    @ScriptPrivate()
    @Def()
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_32_Marks$display_windSegment() {
        return this.$game$wind$SzeneSlalom_32_Marks$display_windSegment;
    }


    @ScriptPrivate()
    @Def()
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_32_Marks$display_windSegment(WindRose_Random_Segments $display_windSegment) {
        this.$game$wind$SzeneSlalom_32_Marks$display_windSegment = $display_windSegment;
        this.VFLGS$2 |= 67108864;
        return this.$game$wind$SzeneSlalom_32_Marks$display_windSegment;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_32_Marks$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments>make(this.$game$wind$SzeneSlalom_32_Marks$display_windSegment);
    }


    @Static()
    @Def()
    @Public()
    public static SequenceVariable<PreInfo> loc$info() {
        return SzeneSlalom_32_Marks.loc$info;
    }


    // The class's own variables are tracked as bits spread over three flag words.
    @Override
    public boolean isInitialized$(int varNum) {
        int varLocalNum = varNum - (VCNT$ - 91);
        if (varLocalNum >= 0) {
            return (((varLocalNum < 32) ? this.VFLGS$0 : ((varLocalNum < 64) ? this.VFLGS$1 : this.VFLGS$2)) & 1 << (varLocalNum & 31)) != 0;
        }
        else {
            return super.isInitialized$(varNum);
        }
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4(float varNewValue$) {
        $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje5_position() {
        return $boje5_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {
        $boje5_position = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $boje5_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.make($boje5_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje6_position() {
        return $boje6_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {
        $boje6_position = varNewValue$;
        VFLGS$1 |= 1;
        return $boje6_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.make($boje6_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje7_position() {
        return $boje7_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {
        $boje7_position = varNewValue$;
        VFLGS$1 |= 2;
        return $boje7_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.make($boje7_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje8_position() {
        return $boje8_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {
        $boje8_position = varNewValue$;
        VFLGS$1 |= 4;
        return $boje8_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.make($boje8_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje9_position() {
        return $boje9_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje9_position(Buoy.old5lib varNewValue$) {
        $boje9_position = varNewValue$;
        VFLGS$1 |= 8;
        return $boje9_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje9_position() {
        return ObjectVariable.make($boje9_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje10_position() {
        return $boje10_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje10_position(Buoy.old5lib varNewValue$) {
        $boje10_position = varNewValue$;
        VFLGS$1 |= 0x10;
        return $boje10_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje10_position() {
        return ObjectVariable.make($boje10_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje11_position() {
        return $boje11_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje11_position(Buoy.old5lib varNewValue$) {
        $boje11_position = varNewValue$;
        VFLGS$1 |= 0x20;
        return $boje11_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje11_position() {
        return ObjectVariable.make($boje11_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje12_position() {
        return $boje12_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje12_position(Buoy.old5lib varNewValue$) {
        $boje12_position = varNewValue$;
        VFLGS$1 |= 0x40;
        return $boje12_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje12_position() {
        return ObjectVariable.make($boje12_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje13_position() {
        return $boje13_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje13_position(Buoy.old5lib varNewValue$) {
        $boje13_position = varNewValue$;
        VFLGS$1 |= 0x80;
        return $boje13_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje13_position() {
        return ObjectVariable.make($boje13_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje14_position() {
        return $boje14_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje14_position(Buoy.old5lib varNewValue$) {
        $boje14_position = varNewValue$;
        VFLGS$1 |= 0x100;
        return $boje14_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje14_position() {
        return ObjectVariable.make($boje14_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje15_position() {
        return $boje15_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje15_position(Buoy.old5lib varNewValue$) {
        $boje15_position = varNewValue$;
        VFLGS$1 |= 0x200;
        return $boje15_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje15_position() {
        return ObjectVariable.make($boje15_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje16_position() {
        return $boje16_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje16_position(Buoy.old5lib varNewValue$) {
        $boje16_position = varNewValue$;
        VFLGS$1 |= 0x400;
        return $boje16_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje16_position() {
        return ObjectVariable.make($boje16_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje17_position() {
        return $boje17_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje17_position(Buoy.old5lib varNewValue$) {
        $boje17_position = varNewValue$;
        VFLGS$1 |= 0x800;
        return $boje17_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje17_position() {
        return ObjectVariable.make($boje17_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje18_position() {
        return $boje18_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje18_position(Buoy.old5lib varNewValue$) {
        $boje18_position = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $boje18_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje18_position() {
        return ObjectVariable.make($boje18_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje19_position() {
        return $boje19_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje19_position(Buoy.old5lib varNewValue$) {
        $boje19_position = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $boje19_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje19_position() {
        return ObjectVariable.make($boje19_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje20_position() {
        return $boje20_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje20_position(Buoy.old5lib varNewValue$) {
        $boje20_position = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $boje20_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje20_position() {
        return ObjectVariable.make($boje20_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje21_position() {
        return $boje21_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje21_position(Buoy.old5lib varNewValue$) {
        $boje21_position = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $boje21_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje21_position() {
        return ObjectVariable.make($boje21_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje22_position() {
        return $boje22_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje22_position(Buoy.old5lib varNewValue$) {
        $boje22_position = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $boje22_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje22_position() {
        return ObjectVariable.make($boje22_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje23_position() {
        return $boje23_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje23_position(Buoy.old5lib varNewValue$) {
        $boje23_position = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $boje23_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje23_position() {
        return ObjectVariable.make($boje23_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje24_position() {
        return $boje24_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje24_position(Buoy.old5lib varNewValue$) {
        $boje24_position = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $boje24_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje24_position() {
        return ObjectVariable.make($boje24_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje25_position() {
        return $boje25_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje25_position(Buoy.old5lib varNewValue$) {
        $boje25_position = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $boje25_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje25_position() {
        return ObjectVariable.make($boje25_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje26_position() {
        return $boje26_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje26_position(Buoy.old5lib varNewValue$) {
        $boje26_position = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $boje26_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje26_position() {
        return ObjectVariable.make($boje26_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje27_position() {
        return $boje27_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje27_position(Buoy.old5lib varNewValue$) {
        $boje27_position = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $boje27_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje27_position() {
        return ObjectVariable.make($boje27_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje28_position() {
        return $boje28_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje28_position(Buoy.old5lib varNewValue$) {
        $boje28_position = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $boje28_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje28_position() {
        return ObjectVariable.make($boje28_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje29_position() {
        return $boje29_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje29_position(Buoy.old5lib varNewValue$) {
        $boje29_position = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $boje29_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje29_position() {
        return ObjectVariable.make($boje29_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje30_position() {
        return $boje30_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje30_position(Buoy.old5lib varNewValue$) {
        $boje30_position = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $boje30_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje30_position() {
        return ObjectVariable.make($boje30_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje31_position() {
        return $boje31_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje31_position(Buoy.old5lib varNewValue$) {
        $boje31_position = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $boje31_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje31_position() {
        return ObjectVariable.make($boje31_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje32_position() {
        return $boje32_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje32_position(Buoy.old5lib varNewValue$) {
        $boje32_position = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $boje32_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje32_position() {
        return ObjectVariable.make($boje32_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        $zielLinie = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $startLinie;
    }


    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -91:
                return loc$game$wind$SzeneSlalom_32_Marks$useOpti();
            case -90:
                return loc$game$wind$SzeneSlalom_32_Marks$testModus();
            case -89:
                return loc$game$wind$SzeneSlalom_32_Marks$ossm();
            case -88:
                return loc$game$wind$SzeneSlalom_32_Marks$optionPTHControls();
            case -87:
                return loc$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks();
            case -86:
                return loc$game$wind$SzeneSlalom_32_Marks$infoM();
            case -85:
                return loc$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random();
            case -84:
                return loc$game$wind$SzeneSlalom_32_Marks$ocSpeedBars();
            case -83:
                return loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance();
            case -82:
                return loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed();
            case -81:
                return loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed();
            case -80:
                return loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes();
            case -79:
                return loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus();
            case -78:
                return loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance();
            case -77:
                return loc$game$wind$SzeneSlalom_32_Marks$radius_Boje();
            case -76:
                return loc$game$wind$SzeneSlalom_32_Marks$medium_line_1();
            case -75:
                return loc$game$wind$SzeneSlalom_32_Marks$medium_line_2();
            case -74:
                return loc$game$wind$SzeneSlalom_32_Marks$medium_line_3();
            case -73:
                return loc$game$wind$SzeneSlalom_32_Marks$medium_line_4();
            case -72:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_1();
            case -71:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1();
            case -70:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_2();
            case -69:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2();
            case -68:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_3();
            case -67:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3();
            case -66:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_4();
            case -65:
                return loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4();
            case -64:
                return loc$boje1_position();
            case -63:
                return loc$boje2_position();
            case -62:
                return loc$boje3_position();
            case -61:
                return loc$boje4_position();
            case -60:
                return loc$boje5_position();
            case -59:
                return loc$boje6_position();
            case -58:
                return loc$boje7_position();
            case -57:
                return loc$boje8_position();
            case -56:
                return loc$boje9_position();
            case -55:
                return loc$boje10_position();
            case -54:
                return loc$boje11_position();
            case -53:
                return loc$boje12_position();
            case -52:
                return loc$boje13_position();
            case -51:
                return loc$boje14_position();
            case -50:
                return loc$boje15_position();
            case -49:
                return loc$boje16_position();
            case -48:
                return loc$boje17_position();
            case -47:
                return loc$boje18_position();
            case -46:
                return loc$boje19_position();
            case -45:
                return loc$boje20_position();
            case -44:
                return loc$boje21_position();
            case -43:
                return loc$boje22_position();
            case -42:
                return loc$boje23_position();
            case -41:
                return loc$boje24_position();
            case -40:
                return loc$boje25_position();
            case -39:
                return loc$boje26_position();
            case -38:
                return loc$boje27_position();
            case -37:
                return loc$boje28_position();
            case -36:
                return loc$boje29_position();
            case -35:
                return loc$boje30_position();
            case -34:
                return loc$boje31_position();
            case -33:
                return loc$boje32_position();
            case -32:
                return loc$zielLinie();
            case -31:
                return loc$startLinie();
            case -30:
                return loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen();
            case -29:
                return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection();
            case -28:
                return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum();
            case -27:
                return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum();
            case -26:
                return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel();
            case -25:
                return loc$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum();
            case -24:
                return loc$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum();
            case -23:
                return loc$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel();
            case -22:
                return loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection();
            case -21:
                return loc$game$wind$SzeneSlalom_32_Marks$windChange_Force();
            case -20:
                return loc$game$wind$SzeneSlalom_32_Marks$windBackGround();
            case -19:
                return loc$game$wind$SzeneSlalom_32_Marks$WindOverTrick();
            case -18:
                return loc$game$wind$SzeneSlalom_32_Marks$windIndicator();
            case -17:
                return loc$courseTargets();
            case -16:
                return loc$game$wind$SzeneSlalom_32_Marks$boatA();
            case -15:
                return loc$game$wind$SzeneSlalom_32_Marks$boatB();
            case -14:
                return loc$game$wind$SzeneSlalom_32_Marks$sailorA();
            case -13:
                return loc$game$wind$SzeneSlalom_32_Marks$sailorB();
            case -12:
                return loc$game$wind$SzeneSlalom_32_Marks$spotMyBoat();
            case -11:
                return loc$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat();
            case -10:
                return loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x();
            case -9:
                return loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y();
            case -8:
                return loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance();
            case -7:
                return loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed();
            case -6:
                return loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed();
            case -5:
                return loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes();
            case -4:
                return loc$game$wind$SzeneSlalom_32_Marks$startText();
            case -3:
                return loc$game$wind$SzeneSlalom_32_Marks$courseBoard();
            case -2:
                return loc$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start();
            case -1:
                return loc$game$wind$SzeneSlalom_32_Marks$display_windSegment();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 91 .. VCNT$ - 1). Menus, options,
     * random wind and displays are those of the 24-mark slalom; the 32 marks lie on four slalom
     * lines, laid out like its three.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneSlalom_32_Marks receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -91:
                {
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }

            case -90:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$testModus(false);
                    return;
                }

            case -89:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(32,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje1_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje2_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje3_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje4_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje5_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje6_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje7_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje8_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje9_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje10_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje11_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje12_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje13_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje14_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje15_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje16_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje17_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje18_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje19_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje20_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje21_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje22_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje23_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje24_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje25_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje26_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje27_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje28_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje29_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje30_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje31_position());
                                            buoys.add(SzeneSlalom_32_Marks.this.get$boje32_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatA());
                                            boats.add(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatB());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$sailorA());
                                            sailors.add(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$sailorB());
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
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ossm(subMenus);
                    return;
                }

            case -88:
                {
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(33,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje9_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje10_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje11_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje12_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje13_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje14_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje15_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje16_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje17_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje18_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje19_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje20_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje21_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje22_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje23_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje24_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje25_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje26_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje27_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje28_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje29_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje30_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje31_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$boje32_position());
                                    buoys.add(SzeneSlalom_32_Marks.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$optionPTHControls(passControls);
                    return;
                }

            case -87:
                {
                    OptionSubMenu passMarksMenu = new OptionSubMenu(true);
                    passMarksMenu.addTriggers$();
                    int count = passMarksMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    passMarksMenu.set$title(translation.T.r("Bojenrundung"));
                                    break;
                                }
                            case 2:
                                {
                                    passMarksMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    passMarksMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = passMarksMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$optionPTHControls()
                                            .loc$optionControls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                passMarksMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    passMarksMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }

            case -86:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }

            case -85:
                {
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkWindRose_Random();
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
                            windRoseControl.applyDefaults$(i);
                        }
                    }
                    windRoseControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random(windRoseControl);
                    return;
                }

            case -84:
                {
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkSpeedBars();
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
                            speedBarsControl.applyDefaults$(i);
                        }
                    }
                    speedBarsControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocSpeedBars(speedBarsControl);
                    return;
                }

            case -83:
                {
                    OptionControlledPerformance_Distance_Sailed distanceControl = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceControl.addTriggers$();
                    int count = distanceControl.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            distanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkPerformance_Sailed_Distance();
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
                            distanceControl.applyDefaults$(i);
                        }
                    }
                    distanceControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }

            case -82:
                {
                    OptionControlledPerformance_Max_Speed maxSpeedControl = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedControl.addTriggers$();
                    int count = maxSpeedControl.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkPerformance_Max_Speed();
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
                            maxSpeedControl.applyDefaults$(i);
                        }
                    }
                    maxSpeedControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }

            case -81:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeedControl = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedControl.addTriggers$();
                    int count = aveSpeedControl.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkPerformance_Ave_Speed();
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
                            aveSpeedControl.applyDefaults$(i);
                        }
                    }
                    aveSpeedControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }

            case -80:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksControl = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksControl.addTriggers$();
                    int count = tacksControl.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_32_Marks.this.checkPerformance_Tacks_and_Jibes();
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
                            tacksControl.applyDefaults$(i);
                        }
                    }
                    tacksControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }

            case -79:
                {
                    OptionSubMenu windCycleMenu = new OptionSubMenu(true);
                    windCycleMenu.addTriggers$();
                    int count = windCycleMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windCycleMenu.set$title(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 2:
                                {
                                    windCycleMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windCycleMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = windCycleMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }

            case -78:
                {
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance(performanceMenu);
                    return;
                }

            case -77:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$radius_Boje(40);
                    return;
                }

            case -76:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$medium_line_1(get$height() * 0.8F);
                    return;
                }

            case -75:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$medium_line_2(get$height() * 0.6F);
                    return;
                }

            case -74:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$medium_line_3(get$height() * 0.4F);
                    return;
                }

            case -73:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$medium_line_4(get$height() * 0.2F);
                    return;
                }

            case -72:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_top_1(get$game$wind$SzeneSlalom_32_Marks$medium_line_1() - 10.0F);
                    return;
                }

            case -71:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1(get$game$wind$SzeneSlalom_32_Marks$medium_line_1() + 10.0F);
                    return;
                }

            case -70:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_top_2(get$game$wind$SzeneSlalom_32_Marks$medium_line_2() - 10.0F);
                    return;
                }

            case -69:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2(get$game$wind$SzeneSlalom_32_Marks$medium_line_2() + 10.0F);
                    return;
                }

            case -68:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_top_3(get$game$wind$SzeneSlalom_32_Marks$medium_line_3() - 10.0F);
                    return;
                }

            case -67:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3(get$game$wind$SzeneSlalom_32_Marks$medium_line_3() + 10.0F);
                    return;
                }

            case -66:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_top_4(get$game$wind$SzeneSlalom_32_Marks$medium_line_4() - 10.0F);
                    return;
                }

            case -65:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4(get$game$wind$SzeneSlalom_32_Marks$medium_line_4() + 10.0F);
                    return;
                }

            case -64:
                {
                    Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy1Index = 0; buoy1Index < buoy1Count; buoy1Index++) {
                        switch (buoy1Map[buoy1Index]) {
                            case 1:
                                {
                                    buoy1.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 6:
                                {
                                    buoy1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(buoy1Index);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$boje1_position(buoy1);
                    return;
                }

            case -63:
                {
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy2Index = 0; buoy2Index < buoy2Count; buoy2Index++) {
                        switch (buoy2Map[buoy2Index]) {
                            case 1:
                                {
                                    buoy2.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(buoy2Index);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }

            case -62:
                {
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy3Index = 0; buoy3Index < buoy3Count; buoy3Index++) {
                        switch (buoy3Map[buoy3Index]) {
                            case 1:
                                {
                                    buoy3.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 6:
                                {
                                    buoy3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(buoy3Index);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver$.set$boje3_position(buoy3);
                    return;
                }

            case -61:
                {
                    Buoy.old5lib buoy4 = new Buoy.old5lib(true);
                    buoy4.addTriggers$();
                    int buoy4Count = buoy4.count$();
                    short[] buoy4Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy4Index = 0; buoy4Index < buoy4Count; buoy4Index++) {
                        switch (buoy4Map[buoy4Index]) {
                            case 1:
                                {
                                    buoy4.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy4.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy4.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy4.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy4.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy4.applyDefaults$(buoy4Index);
                                break;
                        }
                    }
                    buoy4.complete$();
                    receiver$.set$boje4_position(buoy4);
                    return;
                }

            case -60:
                {
                    Buoy.old5lib buoy5 = new Buoy.old5lib(true);
                    buoy5.addTriggers$();
                    int buoy5Count = buoy5.count$();
                    short[] buoy5Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy5Index = 0; buoy5Index < buoy5Count; buoy5Index++) {
                        switch (buoy5Map[buoy5Index]) {
                            case 1:
                                {
                                    buoy5.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy5.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy5.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy5.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy5.set$number("5");
                                    break;
                                }
                            case 6:
                                {
                                    buoy5.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy5.applyDefaults$(buoy5Index);
                                break;
                        }
                    }
                    buoy5.complete$();
                    receiver$.set$boje5_position(buoy5);
                    return;
                }

            case -59:
                {
                    Buoy.old5lib buoy6 = new Buoy.old5lib(true);
                    buoy6.addTriggers$();
                    int buoy6Count = buoy6.count$();
                    short[] buoy6Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy6Index = 0; buoy6Index < buoy6Count; buoy6Index++) {
                        switch (buoy6Map[buoy6Index]) {
                            case 1:
                                {
                                    buoy6.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy6.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy6.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy6.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy6.set$number("6");
                                    break;
                                }
                            case 6:
                                {
                                    buoy6.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy6.applyDefaults$(buoy6Index);
                                break;
                        }
                    }
                    buoy6.complete$();
                    receiver$.set$boje6_position(buoy6);
                    return;
                }

            case -58:
                {
                    Buoy.old5lib buoy7 = new Buoy.old5lib(true);
                    buoy7.addTriggers$();
                    int buoy7Count = buoy7.count$();
                    short[] buoy7Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy7Index = 0; buoy7Index < buoy7Count; buoy7Index++) {
                        switch (buoy7Map[buoy7Index]) {
                            case 1:
                                {
                                    buoy7.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy7.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy7.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy7.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy7.set$number("7");
                                    break;
                                }
                            case 6:
                                {
                                    buoy7.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy7.applyDefaults$(buoy7Index);
                                break;
                        }
                    }
                    buoy7.complete$();
                    receiver$.set$boje7_position(buoy7);
                    return;
                }

            case -57:
                {
                    Buoy.old5lib buoy8 = new Buoy.old5lib(true);
                    buoy8.addTriggers$();
                    int buoy8Count = buoy8.count$();
                    short[] buoy8Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy8Index = 0; buoy8Index < buoy8Count; buoy8Index++) {
                        switch (buoy8Map[buoy8Index]) {
                            case 1:
                                {
                                    buoy8.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy8.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy8.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy8.set$passAtSide(225.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy8.set$number("8");
                                    break;
                                }
                            case 6:
                                {
                                    buoy8.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy8.applyDefaults$(buoy8Index);
                                break;
                        }
                    }
                    buoy8.complete$();
                    receiver$.set$boje8_position(buoy8);
                    return;
                }

            case -56:
                {
                    Buoy.old5lib buoy9 = new Buoy.old5lib(true);
                    buoy9.addTriggers$();
                    int buoy9Count = buoy9.count$();
                    short[] buoy9Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy9Index = 0; buoy9Index < buoy9Count; buoy9Index++) {
                        switch (buoy9Map[buoy9Index]) {
                            case 1:
                                {
                                    buoy9.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy9.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy9.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy9.set$passAtSide(315.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy9.set$number("9");
                                    break;
                                }
                            case 6:
                                {
                                    buoy9.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy9.applyDefaults$(buoy9Index);
                                break;
                        }
                    }
                    buoy9.complete$();
                    receiver$.set$boje9_position(buoy9);
                    return;
                }

            case -55:
                {
                    Buoy.old5lib buoy10 = new Buoy.old5lib(true);
                    buoy10.addTriggers$();
                    int buoy10Count = buoy10.count$();
                    short[] buoy10Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy10Index = 0; buoy10Index < buoy10Count; buoy10Index++) {
                        switch (buoy10Map[buoy10Index]) {
                            case 1:
                                {
                                    buoy10.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy10.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy10.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy10.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy10.set$number("10");
                                    break;
                                }
                            case 6:
                                {
                                    buoy10.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy10.applyDefaults$(buoy10Index);
                                break;
                        }
                    }
                    buoy10.complete$();
                    receiver$.set$boje10_position(buoy10);
                    return;
                }

            case -54:
                {
                    Buoy.old5lib buoy11 = new Buoy.old5lib(true);
                    buoy11.addTriggers$();
                    int buoy11Count = buoy11.count$();
                    short[] buoy11Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy11Index = 0; buoy11Index < buoy11Count; buoy11Index++) {
                        switch (buoy11Map[buoy11Index]) {
                            case 1:
                                {
                                    buoy11.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy11.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy11.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy11.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy11.set$number("11");
                                    break;
                                }
                            case 6:
                                {
                                    buoy11.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy11.applyDefaults$(buoy11Index);
                                break;
                        }
                    }
                    buoy11.complete$();
                    receiver$.set$boje11_position(buoy11);
                    return;
                }

            case -53:
                {
                    Buoy.old5lib buoy12 = new Buoy.old5lib(true);
                    buoy12.addTriggers$();
                    int buoy12Count = buoy12.count$();
                    short[] buoy12Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy12Index = 0; buoy12Index < buoy12Count; buoy12Index++) {
                        switch (buoy12Map[buoy12Index]) {
                            case 1:
                                {
                                    buoy12.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy12.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy12.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy12.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy12.set$number("12");
                                    break;
                                }
                            case 6:
                                {
                                    buoy12.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy12.applyDefaults$(buoy12Index);
                                break;
                        }
                    }
                    buoy12.complete$();
                    receiver$.set$boje12_position(buoy12);
                    return;
                }

            case -52:
                {
                    Buoy.old5lib buoy13 = new Buoy.old5lib(true);
                    buoy13.addTriggers$();
                    int buoy13Count = buoy13.count$();
                    short[] buoy13Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy13Index = 0; buoy13Index < buoy13Count; buoy13Index++) {
                        switch (buoy13Map[buoy13Index]) {
                            case 1:
                                {
                                    buoy13.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy13.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy13.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy13.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy13.set$number("13");
                                    break;
                                }
                            case 6:
                                {
                                    buoy13.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy13.applyDefaults$(buoy13Index);
                                break;
                        }
                    }
                    buoy13.complete$();
                    receiver$.set$boje13_position(buoy13);
                    return;
                }

            case -51:
                {
                    Buoy.old5lib buoy14 = new Buoy.old5lib(true);
                    buoy14.addTriggers$();
                    int buoy14Count = buoy14.count$();
                    short[] buoy14Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy14Index = 0; buoy14Index < buoy14Count; buoy14Index++) {
                        switch (buoy14Map[buoy14Index]) {
                            case 1:
                                {
                                    buoy14.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy14.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy14.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy14.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy14.set$number("14");
                                    break;
                                }
                            case 6:
                                {
                                    buoy14.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy14.applyDefaults$(buoy14Index);
                                break;
                        }
                    }
                    buoy14.complete$();
                    receiver$.set$boje14_position(buoy14);
                    return;
                }

            case -50:
                {
                    Buoy.old5lib buoy15 = new Buoy.old5lib(true);
                    buoy15.addTriggers$();
                    int buoy15Count = buoy15.count$();
                    short[] buoy15Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy15Index = 0; buoy15Index < buoy15Count; buoy15Index++) {
                        switch (buoy15Map[buoy15Index]) {
                            case 1:
                                {
                                    buoy15.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy15.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy15.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy15.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy15.set$number("15");
                                    break;
                                }
                            case 6:
                                {
                                    buoy15.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy15.applyDefaults$(buoy15Index);
                                break;
                        }
                    }
                    buoy15.complete$();
                    receiver$.set$boje15_position(buoy15);
                    return;
                }

            case -49:
                {
                    Buoy.old5lib buoy16 = new Buoy.old5lib(true);
                    buoy16.addTriggers$();
                    int buoy16Count = buoy16.count$();
                    short[] buoy16Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy16Index = 0; buoy16Index < buoy16Count; buoy16Index++) {
                        switch (buoy16Map[buoy16Index]) {
                            case 1:
                                {
                                    buoy16.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy16.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy16.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy16.set$passAtSide(130.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy16.set$number("16");
                                    break;
                                }
                            case 6:
                                {
                                    buoy16.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy16.applyDefaults$(buoy16Index);
                                break;
                        }
                    }
                    buoy16.complete$();
                    receiver$.set$boje16_position(buoy16);
                    return;
                }

            case -48:
                {
                    Buoy.old5lib buoy17 = new Buoy.old5lib(true);
                    buoy17.addTriggers$();
                    int buoy17Count = buoy17.count$();
                    short[] buoy17Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy17Index = 0; buoy17Index < buoy17Count; buoy17Index++) {
                        switch (buoy17Map[buoy17Index]) {
                            case 1:
                                {
                                    buoy17.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy17.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy17.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy17.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy17.set$number("17");
                                    break;
                                }
                            case 6:
                                {
                                    buoy17.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy17.applyDefaults$(buoy17Index);
                                break;
                        }
                    }
                    buoy17.complete$();
                    receiver$.set$boje17_position(buoy17);
                    return;
                }

            case -47:
                {
                    Buoy.old5lib buoy18 = new Buoy.old5lib(true);
                    buoy18.addTriggers$();
                    int buoy18Count = buoy18.count$();
                    short[] buoy18Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy18Index = 0; buoy18Index < buoy18Count; buoy18Index++) {
                        switch (buoy18Map[buoy18Index]) {
                            case 1:
                                {
                                    buoy18.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy18.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy18.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy18.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy18.set$number("18");
                                    break;
                                }
                            case 6:
                                {
                                    buoy18.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy18.applyDefaults$(buoy18Index);
                                break;
                        }
                    }
                    buoy18.complete$();
                    receiver$.set$boje18_position(buoy18);
                    return;
                }

            case -46:
                {
                    Buoy.old5lib buoy19 = new Buoy.old5lib(true);
                    buoy19.addTriggers$();
                    int buoy19Count = buoy19.count$();
                    short[] buoy19Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy19Index = 0; buoy19Index < buoy19Count; buoy19Index++) {
                        switch (buoy19Map[buoy19Index]) {
                            case 1:
                                {
                                    buoy19.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy19.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy19.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy19.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy19.set$number("19");
                                    break;
                                }
                            case 6:
                                {
                                    buoy19.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy19.applyDefaults$(buoy19Index);
                                break;
                        }
                    }
                    buoy19.complete$();
                    receiver$.set$boje19_position(buoy19);
                    return;
                }

            case -45:
                {
                    Buoy.old5lib buoy20 = new Buoy.old5lib(true);
                    buoy20.addTriggers$();
                    int buoy20Count = buoy20.count$();
                    short[] buoy20Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy20Index = 0; buoy20Index < buoy20Count; buoy20Index++) {
                        switch (buoy20Map[buoy20Index]) {
                            case 1:
                                {
                                    buoy20.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy20.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy20.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy20.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy20.set$number("20");
                                    break;
                                }
                            case 6:
                                {
                                    buoy20.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy20.applyDefaults$(buoy20Index);
                                break;
                        }
                    }
                    buoy20.complete$();
                    receiver$.set$boje20_position(buoy20);
                    return;
                }

            case -44:
                {
                    Buoy.old5lib buoy21 = new Buoy.old5lib(true);
                    buoy21.addTriggers$();
                    int buoy21Count = buoy21.count$();
                    short[] buoy21Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy21Index = 0; buoy21Index < buoy21Count; buoy21Index++) {
                        switch (buoy21Map[buoy21Index]) {
                            case 1:
                                {
                                    buoy21.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy21.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy21.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy21.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy21.set$number("21");
                                    break;
                                }
                            case 6:
                                {
                                    buoy21.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy21.applyDefaults$(buoy21Index);
                                break;
                        }
                    }
                    buoy21.complete$();
                    receiver$.set$boje21_position(buoy21);
                    return;
                }

            case -43:
                {
                    Buoy.old5lib buoy22 = new Buoy.old5lib(true);
                    buoy22.addTriggers$();
                    int buoy22Count = buoy22.count$();
                    short[] buoy22Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy22Index = 0; buoy22Index < buoy22Count; buoy22Index++) {
                        switch (buoy22Map[buoy22Index]) {
                            case 1:
                                {
                                    buoy22.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy22.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy22.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy22.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy22.set$number("22");
                                    break;
                                }
                            case 6:
                                {
                                    buoy22.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy22.applyDefaults$(buoy22Index);
                                break;
                        }
                    }
                    buoy22.complete$();
                    receiver$.set$boje22_position(buoy22);
                    return;
                }

            case -42:
                {
                    Buoy.old5lib buoy23 = new Buoy.old5lib(true);
                    buoy23.addTriggers$();
                    int buoy23Count = buoy23.count$();
                    short[] buoy23Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy23Index = 0; buoy23Index < buoy23Count; buoy23Index++) {
                        switch (buoy23Map[buoy23Index]) {
                            case 1:
                                {
                                    buoy23.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy23.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy23.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy23.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy23.set$number("23");
                                    break;
                                }
                            case 6:
                                {
                                    buoy23.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy23.applyDefaults$(buoy23Index);
                                break;
                        }
                    }
                    buoy23.complete$();
                    receiver$.set$boje23_position(buoy23);
                    return;
                }

            case -41:
                {
                    Buoy.old5lib buoy24 = new Buoy.old5lib(true);
                    buoy24.addTriggers$();
                    int buoy24Count = buoy24.count$();
                    short[] buoy24Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy24Index = 0; buoy24Index < buoy24Count; buoy24Index++) {
                        switch (buoy24Map[buoy24Index]) {
                            case 1:
                                {
                                    buoy24.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy24.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy24.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy24.set$passAtSide(225.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy24.set$number("24");
                                    break;
                                }
                            case 6:
                                {
                                    buoy24.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy24.applyDefaults$(buoy24Index);
                                break;
                        }
                    }
                    buoy24.complete$();
                    receiver$.set$boje24_position(buoy24);
                    return;
                }

            case -40:
                {
                    Buoy.old5lib buoy25 = new Buoy.old5lib(true);
                    buoy25.addTriggers$();
                    int buoy25Count = buoy25.count$();
                    short[] buoy25Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy25Index = 0; buoy25Index < buoy25Count; buoy25Index++) {
                        switch (buoy25Map[buoy25Index]) {
                            case 1:
                                {
                                    buoy25.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy25.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy25.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy25.set$passAtSide(315.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy25.set$number("25");
                                    break;
                                }
                            case 6:
                                {
                                    buoy25.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy25.applyDefaults$(buoy25Index);
                                break;
                        }
                    }
                    buoy25.complete$();
                    receiver$.set$boje25_position(buoy25);
                    return;
                }

            case -39:
                {
                    Buoy.old5lib buoy26 = new Buoy.old5lib(true);
                    buoy26.addTriggers$();
                    int buoy26Count = buoy26.count$();
                    short[] buoy26Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy26Index = 0; buoy26Index < buoy26Count; buoy26Index++) {
                        switch (buoy26Map[buoy26Index]) {
                            case 1:
                                {
                                    buoy26.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy26.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy26.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy26.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy26.set$number("26");
                                    break;
                                }
                            case 6:
                                {
                                    buoy26.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy26.applyDefaults$(buoy26Index);
                                break;
                        }
                    }
                    buoy26.complete$();
                    receiver$.set$boje26_position(buoy26);
                    return;
                }

            case -38:
                {
                    Buoy.old5lib buoy27 = new Buoy.old5lib(true);
                    buoy27.addTriggers$();
                    int buoy27Count = buoy27.count$();
                    short[] buoy27Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy27Index = 0; buoy27Index < buoy27Count; buoy27Index++) {
                        switch (buoy27Map[buoy27Index]) {
                            case 1:
                                {
                                    buoy27.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy27.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy27.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy27.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy27.set$number("27");
                                    break;
                                }
                            case 6:
                                {
                                    buoy27.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy27.applyDefaults$(buoy27Index);
                                break;
                        }
                    }
                    buoy27.complete$();
                    receiver$.set$boje27_position(buoy27);
                    return;
                }

            case -37:
                {
                    Buoy.old5lib buoy28 = new Buoy.old5lib(true);
                    buoy28.addTriggers$();
                    int buoy28Count = buoy28.count$();
                    short[] buoy28Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy28Index = 0; buoy28Index < buoy28Count; buoy28Index++) {
                        switch (buoy28Map[buoy28Index]) {
                            case 1:
                                {
                                    buoy28.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy28.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy28.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy28.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy28.set$number("28");
                                    break;
                                }
                            case 6:
                                {
                                    buoy28.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy28.applyDefaults$(buoy28Index);
                                break;
                        }
                    }
                    buoy28.complete$();
                    receiver$.set$boje28_position(buoy28);
                    return;
                }

            case -36:
                {
                    Buoy.old5lib buoy29 = new Buoy.old5lib(true);
                    buoy29.addTriggers$();
                    int buoy29Count = buoy29.count$();
                    short[] buoy29Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy29Index = 0; buoy29Index < buoy29Count; buoy29Index++) {
                        switch (buoy29Map[buoy29Index]) {
                            case 1:
                                {
                                    buoy29.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy29.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy29.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy29.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy29.set$number("29");
                                    break;
                                }
                            case 6:
                                {
                                    buoy29.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy29.applyDefaults$(buoy29Index);
                                break;
                        }
                    }
                    buoy29.complete$();
                    receiver$.set$boje29_position(buoy29);
                    return;
                }

            case -35:
                {
                    Buoy.old5lib buoy30 = new Buoy.old5lib(true);
                    buoy30.addTriggers$();
                    int buoy30Count = buoy30.count$();
                    short[] buoy30Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy30Index = 0; buoy30Index < buoy30Count; buoy30Index++) {
                        switch (buoy30Map[buoy30Index]) {
                            case 1:
                                {
                                    buoy30.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy30.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy30.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy30.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy30.set$number("30");
                                    break;
                                }
                            case 6:
                                {
                                    buoy30.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy30.applyDefaults$(buoy30Index);
                                break;
                        }
                    }
                    buoy30.complete$();
                    receiver$.set$boje30_position(buoy30);
                    return;
                }

            case -34:
                {
                    Buoy.old5lib buoy31 = new Buoy.old5lib(true);
                    buoy31.addTriggers$();
                    int buoy31Count = buoy31.count$();
                    short[] buoy31Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy31Index = 0; buoy31Index < buoy31Count; buoy31Index++) {
                        switch (buoy31Map[buoy31Index]) {
                            case 1:
                                {
                                    buoy31.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy31.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy31.set$radius(-get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy31.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy31.set$number("31");
                                    break;
                                }
                            case 6:
                                {
                                    buoy31.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy31.applyDefaults$(buoy31Index);
                                break;
                        }
                    }
                    buoy31.complete$();
                    receiver$.set$boje31_position(buoy31);
                    return;
                }

            case -33:
                {
                    Buoy.old5lib buoy32 = new Buoy.old5lib(true);
                    buoy32.addTriggers$();
                    int buoy32Count = buoy32.count$();
                    short[] buoy32Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy32Index = 0; buoy32Index < buoy32Count; buoy32Index++) {
                        switch (buoy32Map[buoy32Index]) {
                            case 1:
                                {
                                    buoy32.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy32.set$y(get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4());
                                    break;
                                }
                            case 3:
                                {
                                    buoy32.set$radius(get$game$wind$SzeneSlalom_32_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy32.set$passAtSide(130.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy32.set$number("32");
                                    break;
                                }
                            case 6:
                                {
                                    buoy32.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy32.applyDefaults$(buoy32Index);
                                break;
                        }
                    }
                    buoy32.complete$();
                    receiver$.set$boje32_position(buoy32);
                    return;
                }

            case -32:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$sailorA())) {
                                                if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_32_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatA()
                                                                        != null
                                                                        ? SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_32_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatB()
                                                                        != null
                                                                        ? SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            if (SzeneSlalom_32_Marks.this.get$simulator() != null) {
                                                SzeneSlalom_32_Marks.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_32_Marks.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object x0) {
                                            lambda(x0);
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
                    receiver$.set$zielLinie(finishLine);
                    return;
                }

            case -31:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }

            case -30:
                {
                    receiver$.loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new SzeneSlalom_32_Marks._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_32_Marks._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_32_Marks._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -29:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new SzeneSlalom_32_Marks._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_32_Marks._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -28:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum(-get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection());
                }
                return;

            case -27:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum(get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen());
                }
                return;

            case -26:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel(get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            case -25:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum(get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F ? get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum());
                }
                return;

            case -24:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum(get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen());
                }
                return;

            case -23:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel(get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            case -22:
                {
                    SumWindValues directionSum = new SumWindValues(true);
                    directionSum.addTriggers$();
                    int count = directionSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = directionSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] randomMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < randomCount; j++) {
                                switch (randomMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum());
                                            break;
                                        }
                                    case 3:
                                        {
                                            randomChange.set$periodMin(Duration.valueOf(50000.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            randomChange.set$periodMax(Duration.valueOf(60000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            randomChange.set$stepsMin(1);
                                            break;
                                        }
                                    case 6:
                                        {
                                            randomChange.set$stepsMax(17);
                                            break;
                                        }
                                    case 7:
                                        {
                                            randomChange.set$smooth(Duration.valueOf(1000.0F).negate());
                                            break;
                                        }
                                    default:
                                        randomChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            directionSum.applyDefaults$(i);
                        }
                    }
                    directionSum.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection(directionSum);
                    return;
                }

            case -21:
                {
                    SumWindValues forceSum = new SumWindValues(true);
                    forceSum.addTriggers$();
                    int count = forceSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = forceSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int triangleCount = triangleChange.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangleChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangleChange.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangleChange.set$steps(4);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(16000.0F));
                                            break;
                                        }
                                    default:
                                        triangleChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangleChange.complete$();
                            values.add(triangleChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            forceSum.applyDefaults$(i);
                        }
                    }
                    forceSum.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$windChange_Force(forceSum);
                    return;
                }

            case -20:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneSlalom_32_Marks$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$windBackGround(background);
                    return;
                }

            case -19:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$WindOverTrick(true);
                    return;
                }

            case -18:
                {
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_32_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(gauge1Index);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(gauge2Index);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge3Index = 0; gauge3Index < gauge3Count; gauge3Index++) {
                        switch (gauge3Map[gauge3Index]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position() != null ? get$boje3_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(gauge3Index);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int gauge4Count = gauge4.count$();
                    short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge4Index = 0; gauge4Index < gauge4Count; gauge4Index++) {
                        switch (gauge4Map[gauge4Index]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(gauge4Index);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int gauge5Count = gauge5.count$();
                    short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge5Index = 0; gauge5Index < gauge5Count; gauge5Index++) {
                        switch (gauge5Map[gauge5Index]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje5_position() != null ? get$boje5_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(gauge5Index);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int gauge6Count = gauge6.count$();
                    short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge6Index = 0; gauge6Index < gauge6Count; gauge6Index++) {
                        switch (gauge6Map[gauge6Index]) {
                            case 1:
                                {
                                    gauge6.set$x(get$boje6_position() != null ? get$boje6_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$boje6_position() != null ? get$boje6_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(gauge6Index);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int gauge7Count = gauge7.count$();
                    short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge7Index = 0; gauge7Index < gauge7Count; gauge7Index++) {
                        switch (gauge7Map[gauge7Index]) {
                            case 1:
                                {
                                    gauge7.set$x(get$boje7_position() != null ? get$boje7_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$boje7_position() != null ? get$boje7_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(gauge7Index);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int gauge8Count = gauge8.count$();
                    short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge8Index = 0; gauge8Index < gauge8Count; gauge8Index++) {
                        switch (gauge8Map[gauge8Index]) {
                            case 1:
                                {
                                    gauge8.set$x(get$boje8_position() != null ? get$boje8_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$boje8_position() != null ? get$boje8_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge8.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge8.applyDefaults$(gauge8Index);
                                break;
                        }
                    }
                    gauge8.complete$();
                    gauges.add(gauge8);
                    WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                    gauge9.addTriggers$();
                    int gauge9Count = gauge9.count$();
                    short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge9Index = 0; gauge9Index < gauge9Count; gauge9Index++) {
                        switch (gauge9Map[gauge9Index]) {
                            case 1:
                                {
                                    gauge9.set$x(get$boje9_position() != null ? get$boje9_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge9.set$y(get$boje9_position() != null ? get$boje9_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge9.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge9.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge9.applyDefaults$(gauge9Index);
                                break;
                        }
                    }
                    gauge9.complete$();
                    gauges.add(gauge9);
                    WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                    gauge10.addTriggers$();
                    int gauge10Count = gauge10.count$();
                    short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge10Index = 0; gauge10Index < gauge10Count; gauge10Index++) {
                        switch (gauge10Map[gauge10Index]) {
                            case 1:
                                {
                                    gauge10.set$x(get$boje10_position() != null ? get$boje10_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge10.set$y(get$boje10_position() != null ? get$boje10_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge10.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge10.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge10.applyDefaults$(gauge10Index);
                                break;
                        }
                    }
                    gauge10.complete$();
                    gauges.add(gauge10);
                    WindGaugeFixed gauge11 = new WindGaugeFixed(true);
                    gauge11.addTriggers$();
                    int gauge11Count = gauge11.count$();
                    short[] gauge11Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge11Index = 0; gauge11Index < gauge11Count; gauge11Index++) {
                        switch (gauge11Map[gauge11Index]) {
                            case 1:
                                {
                                    gauge11.set$x(get$boje11_position() != null ? get$boje11_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge11.set$y(get$boje11_position() != null ? get$boje11_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge11.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge11.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge11.applyDefaults$(gauge11Index);
                                break;
                        }
                    }
                    gauge11.complete$();
                    gauges.add(gauge11);
                    WindGaugeFixed gauge12 = new WindGaugeFixed(true);
                    gauge12.addTriggers$();
                    int gauge12Count = gauge12.count$();
                    short[] gauge12Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge12Index = 0; gauge12Index < gauge12Count; gauge12Index++) {
                        switch (gauge12Map[gauge12Index]) {
                            case 1:
                                {
                                    gauge12.set$x(get$boje12_position() != null ? get$boje12_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge12.set$y(get$boje12_position() != null ? get$boje12_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge12.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge12.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge12.applyDefaults$(gauge12Index);
                                break;
                        }
                    }
                    gauge12.complete$();
                    gauges.add(gauge12);
                    WindGaugeFixed gauge13 = new WindGaugeFixed(true);
                    gauge13.addTriggers$();
                    int gauge13Count = gauge13.count$();
                    short[] gauge13Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge13Index = 0; gauge13Index < gauge13Count; gauge13Index++) {
                        switch (gauge13Map[gauge13Index]) {
                            case 1:
                                {
                                    gauge13.set$x(get$boje13_position() != null ? get$boje13_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge13.set$y(get$boje13_position() != null ? get$boje13_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge13.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge13.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge13.applyDefaults$(gauge13Index);
                                break;
                        }
                    }
                    gauge13.complete$();
                    gauges.add(gauge13);
                    WindGaugeFixed gauge14 = new WindGaugeFixed(true);
                    gauge14.addTriggers$();
                    int gauge14Count = gauge14.count$();
                    short[] gauge14Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge14Index = 0; gauge14Index < gauge14Count; gauge14Index++) {
                        switch (gauge14Map[gauge14Index]) {
                            case 1:
                                {
                                    gauge14.set$x(get$boje14_position() != null ? get$boje14_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge14.set$y(get$boje14_position() != null ? get$boje14_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge14.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge14.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge14.applyDefaults$(gauge14Index);
                                break;
                        }
                    }
                    gauge14.complete$();
                    gauges.add(gauge14);
                    WindGaugeFixed gauge15 = new WindGaugeFixed(true);
                    gauge15.addTriggers$();
                    int gauge15Count = gauge15.count$();
                    short[] gauge15Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge15Index = 0; gauge15Index < gauge15Count; gauge15Index++) {
                        switch (gauge15Map[gauge15Index]) {
                            case 1:
                                {
                                    gauge15.set$x(get$boje15_position() != null ? get$boje15_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge15.set$y(get$boje15_position() != null ? get$boje15_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge15.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge15.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge15.applyDefaults$(gauge15Index);
                                break;
                        }
                    }
                    gauge15.complete$();
                    gauges.add(gauge15);
                    WindGaugeFixed gauge16 = new WindGaugeFixed(true);
                    gauge16.addTriggers$();
                    int gauge16Count = gauge16.count$();
                    short[] gauge16Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge16Index = 0; gauge16Index < gauge16Count; gauge16Index++) {
                        switch (gauge16Map[gauge16Index]) {
                            case 1:
                                {
                                    gauge16.set$x(get$boje16_position() != null ? get$boje16_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge16.set$y(get$boje16_position() != null ? get$boje16_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge16.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge16.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge16.applyDefaults$(gauge16Index);
                                break;
                        }
                    }
                    gauge16.complete$();
                    gauges.add(gauge16);
                    WindGaugeFixed gauge17 = new WindGaugeFixed(true);
                    gauge17.addTriggers$();
                    int gauge17Count = gauge17.count$();
                    short[] gauge17Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge17Index = 0; gauge17Index < gauge17Count; gauge17Index++) {
                        switch (gauge17Map[gauge17Index]) {
                            case 1:
                                {
                                    gauge17.set$x(get$boje17_position() != null ? get$boje17_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge17.set$y(get$boje17_position() != null ? get$boje17_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge17.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge17.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge17.applyDefaults$(gauge17Index);
                                break;
                        }
                    }
                    gauge17.complete$();
                    gauges.add(gauge17);
                    WindGaugeFixed gauge18 = new WindGaugeFixed(true);
                    gauge18.addTriggers$();
                    int gauge18Count = gauge18.count$();
                    short[] gauge18Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge18Index = 0; gauge18Index < gauge18Count; gauge18Index++) {
                        switch (gauge18Map[gauge18Index]) {
                            case 1:
                                {
                                    gauge18.set$x(get$boje18_position() != null ? get$boje18_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge18.set$y(get$boje18_position() != null ? get$boje18_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge18.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge18.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge18.applyDefaults$(gauge18Index);
                                break;
                        }
                    }
                    gauge18.complete$();
                    gauges.add(gauge18);
                    WindGaugeFixed gauge19 = new WindGaugeFixed(true);
                    gauge19.addTriggers$();
                    int gauge19Count = gauge19.count$();
                    short[] gauge19Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge19Index = 0; gauge19Index < gauge19Count; gauge19Index++) {
                        switch (gauge19Map[gauge19Index]) {
                            case 1:
                                {
                                    gauge19.set$x(get$boje19_position() != null ? get$boje19_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge19.set$y(get$boje19_position() != null ? get$boje19_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge19.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge19.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge19.applyDefaults$(gauge19Index);
                                break;
                        }
                    }
                    gauge19.complete$();
                    gauges.add(gauge19);
                    WindGaugeFixed gauge20 = new WindGaugeFixed(true);
                    gauge20.addTriggers$();
                    int gauge20Count = gauge20.count$();
                    short[] gauge20Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge20Index = 0; gauge20Index < gauge20Count; gauge20Index++) {
                        switch (gauge20Map[gauge20Index]) {
                            case 1:
                                {
                                    gauge20.set$x(get$boje20_position() != null ? get$boje20_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge20.set$y(get$boje20_position() != null ? get$boje20_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge20.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge20.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge20.applyDefaults$(gauge20Index);
                                break;
                        }
                    }
                    gauge20.complete$();
                    gauges.add(gauge20);
                    WindGaugeFixed gauge21 = new WindGaugeFixed(true);
                    gauge21.addTriggers$();
                    int gauge21Count = gauge21.count$();
                    short[] gauge21Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge21Index = 0; gauge21Index < gauge21Count; gauge21Index++) {
                        switch (gauge21Map[gauge21Index]) {
                            case 1:
                                {
                                    gauge21.set$x(get$boje21_position() != null ? get$boje21_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge21.set$y(get$boje21_position() != null ? get$boje21_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge21.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge21.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge21.applyDefaults$(gauge21Index);
                                break;
                        }
                    }
                    gauge21.complete$();
                    gauges.add(gauge21);
                    WindGaugeFixed gauge22 = new WindGaugeFixed(true);
                    gauge22.addTriggers$();
                    int gauge22Count = gauge22.count$();
                    short[] gauge22Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge22Index = 0; gauge22Index < gauge22Count; gauge22Index++) {
                        switch (gauge22Map[gauge22Index]) {
                            case 1:
                                {
                                    gauge22.set$x(get$boje22_position() != null ? get$boje22_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge22.set$y(get$boje22_position() != null ? get$boje22_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge22.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge22.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge22.applyDefaults$(gauge22Index);
                                break;
                        }
                    }
                    gauge22.complete$();
                    gauges.add(gauge22);
                    WindGaugeFixed gauge23 = new WindGaugeFixed(true);
                    gauge23.addTriggers$();
                    int gauge23Count = gauge23.count$();
                    short[] gauge23Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge23Index = 0; gauge23Index < gauge23Count; gauge23Index++) {
                        switch (gauge23Map[gauge23Index]) {
                            case 1:
                                {
                                    gauge23.set$x(get$boje23_position() != null ? get$boje23_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge23.set$y(get$boje23_position() != null ? get$boje23_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge23.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge23.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge23.applyDefaults$(gauge23Index);
                                break;
                        }
                    }
                    gauge23.complete$();
                    gauges.add(gauge23);
                    WindGaugeFixed gauge24 = new WindGaugeFixed(true);
                    gauge24.addTriggers$();
                    int gauge24Count = gauge24.count$();
                    short[] gauge24Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge24Index = 0; gauge24Index < gauge24Count; gauge24Index++) {
                        switch (gauge24Map[gauge24Index]) {
                            case 1:
                                {
                                    gauge24.set$x(get$boje24_position() != null ? get$boje24_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge24.set$y(get$boje24_position() != null ? get$boje24_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge24.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge24.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge24.applyDefaults$(gauge24Index);
                                break;
                        }
                    }
                    gauge24.complete$();
                    gauges.add(gauge24);
                    WindGaugeFixed gauge25 = new WindGaugeFixed(true);
                    gauge25.addTriggers$();
                    int gauge25Count = gauge25.count$();
                    short[] gauge25Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge25Index = 0; gauge25Index < gauge25Count; gauge25Index++) {
                        switch (gauge25Map[gauge25Index]) {
                            case 1:
                                {
                                    gauge25.set$x(get$boje25_position() != null ? get$boje25_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge25.set$y(get$boje25_position() != null ? get$boje25_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge25.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge25.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge25.applyDefaults$(gauge25Index);
                                break;
                        }
                    }
                    gauge25.complete$();
                    gauges.add(gauge25);
                    WindGaugeFixed gauge26 = new WindGaugeFixed(true);
                    gauge26.addTriggers$();
                    int gauge26Count = gauge26.count$();
                    short[] gauge26Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge26Index = 0; gauge26Index < gauge26Count; gauge26Index++) {
                        switch (gauge26Map[gauge26Index]) {
                            case 1:
                                {
                                    gauge26.set$x(get$boje26_position() != null ? get$boje26_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge26.set$y(get$boje26_position() != null ? get$boje26_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge26.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge26.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge26.applyDefaults$(gauge26Index);
                                break;
                        }
                    }
                    gauge26.complete$();
                    gauges.add(gauge26);
                    WindGaugeFixed gauge27 = new WindGaugeFixed(true);
                    gauge27.addTriggers$();
                    int gauge27Count = gauge27.count$();
                    short[] gauge27Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge27Index = 0; gauge27Index < gauge27Count; gauge27Index++) {
                        switch (gauge27Map[gauge27Index]) {
                            case 1:
                                {
                                    gauge27.set$x(get$boje27_position() != null ? get$boje27_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge27.set$y(get$boje27_position() != null ? get$boje27_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge27.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge27.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge27.applyDefaults$(gauge27Index);
                                break;
                        }
                    }
                    gauge27.complete$();
                    gauges.add(gauge27);
                    WindGaugeFixed gauge28 = new WindGaugeFixed(true);
                    gauge28.addTriggers$();
                    int gauge28Count = gauge28.count$();
                    short[] gauge28Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge28Index = 0; gauge28Index < gauge28Count; gauge28Index++) {
                        switch (gauge28Map[gauge28Index]) {
                            case 1:
                                {
                                    gauge28.set$x(get$boje28_position() != null ? get$boje28_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge28.set$y(get$boje28_position() != null ? get$boje28_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge28.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge28.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge28.applyDefaults$(gauge28Index);
                                break;
                        }
                    }
                    gauge28.complete$();
                    gauges.add(gauge28);
                    WindGaugeFixed gauge29 = new WindGaugeFixed(true);
                    gauge29.addTriggers$();
                    int gauge29Count = gauge29.count$();
                    short[] gauge29Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge29Index = 0; gauge29Index < gauge29Count; gauge29Index++) {
                        switch (gauge29Map[gauge29Index]) {
                            case 1:
                                {
                                    gauge29.set$x(get$boje29_position() != null ? get$boje29_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge29.set$y(get$boje29_position() != null ? get$boje29_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge29.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge29.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge29.applyDefaults$(gauge29Index);
                                break;
                        }
                    }
                    gauge29.complete$();
                    gauges.add(gauge29);
                    WindGaugeFixed gauge30 = new WindGaugeFixed(true);
                    gauge30.addTriggers$();
                    int gauge30Count = gauge30.count$();
                    short[] gauge30Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge30Index = 0; gauge30Index < gauge30Count; gauge30Index++) {
                        switch (gauge30Map[gauge30Index]) {
                            case 1:
                                {
                                    gauge30.set$x(get$boje30_position() != null ? get$boje30_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge30.set$y(get$boje30_position() != null ? get$boje30_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge30.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge30.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge30.applyDefaults$(gauge30Index);
                                break;
                        }
                    }
                    gauge30.complete$();
                    gauges.add(gauge30);
                    WindGaugeFixed gauge31 = new WindGaugeFixed(true);
                    gauge31.addTriggers$();
                    int gauge31Count = gauge31.count$();
                    short[] gauge31Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge31Index = 0; gauge31Index < gauge31Count; gauge31Index++) {
                        switch (gauge31Map[gauge31Index]) {
                            case 1:
                                {
                                    gauge31.set$x(get$boje31_position() != null ? get$boje31_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge31.set$y(get$boje31_position() != null ? get$boje31_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge31.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge31.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge31.applyDefaults$(gauge31Index);
                                break;
                        }
                    }
                    gauge31.complete$();
                    gauges.add(gauge31);
                    WindGaugeFixed gauge32 = new WindGaugeFixed(true);
                    gauge32.addTriggers$();
                    int gauge32Count = gauge32.count$();
                    short[] gauge32Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge32Index = 0; gauge32Index < gauge32Count; gauge32Index++) {
                        switch (gauge32Map[gauge32Index]) {
                            case 1:
                                {
                                    gauge32.set$x(get$boje32_position() != null ? get$boje32_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge32.set$y(get$boje32_position() != null ? get$boje32_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge32.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge32.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge32.applyDefaults$(gauge32Index);
                                break;
                        }
                    }
                    gauge32.complete$();
                    gauges.add(gauge32);
                    gaugesVar.setAsSequence(gauges);
                    return;
                }

            case -17:
                {
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(33, TypeInfo.getTypeInfo());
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
                    targets.add(get$boje16_position());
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
                    targets.add(get$boje32_position());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }

            case -16:
                if ((VFLGS$2 & 0x800) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$boatA(null);
                }
                return;

            case -15:
                if ((VFLGS$2 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$boatB(null);
                }
                return;

            case -14:
                if ((VFLGS$2 & 0x2000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$sailorA(null);
                }
                return;

            case -13:
                if ((VFLGS$2 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$sailorB(null);
                }
                return;

            case -12:
                if ((VFLGS$2 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$spotMyBoat(null);
                }
                return;

            case -11:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneSlalom_32_Marks$windBackGround()
                                            != null ? get$game$wind$SzeneSlalom_32_Marks$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }

            case -10:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x(get$width() * 0.45F);
                    return;
                }

            case -9:
                {
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y(get$height() * 0.075F);
                    return;
                }

            case -8:
                {
                    DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
                    distanceDisplay.addTriggers$();
                    int count = distanceDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = distanceDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y());
                                    break;
                                }
                            case 4:
                                {
                                    distanceDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                distanceDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceDisplay.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }

            case -7:
                {
                    DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeedDisplay.addTriggers$();
                    int count = maxSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y()
                                            + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeedDisplay.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }

            case -6:
                {
                    DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeedDisplay.addTriggers$();
                    int count = aveSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_32_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y()
                                            + 80.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeedDisplay.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }

            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y(get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y()
                                            + 120.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksDisplay.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }

            case -4:
                {
                    Text startText = new Text(true);
                    startText.addTriggers$();
                    int count = startText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startText.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    startText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    startText.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                startText.applyDefaults$(i);
                                break;
                        }
                    }
                    startText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$startText(startText);
                    return;
                }

            case -3:
                {
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    board.set$width(44.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Font font = get$game$wind$SzeneSlalom_32_Marks$startText() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$startText().get$font() : null;
                                    board.set$height((font != null ? font.get$size()
                                            : 0.0F) + 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    board.set$arcWidth(6.0F);
                                    break;
                                }
                            case 4:
                                {
                                    board.set$arcHeight(6.0F);
                                    break;
                                }
                            case 5:
                                {
                                    board.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    board.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$courseBoard(board);
                    return;
                }

            case -2:
                {
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_32_Marks._SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_32_Marks._SBECL(6,
                                            get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_32_Marks._SBECL(7,
                                            get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_32_Marks._SBECL(8,
                                            get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_32_Marks._SBECL(9,
                                            get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$wind$SzeneSlalom_32_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_32_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }

            case -1:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_32_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_32_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_32_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    windRose.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_32_Marks$display_windSegment(windRose);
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
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseCount = courseInfo.count$();
                                        short[] courseMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseCount; j++) {
                                            switch (courseMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        OptionInfo wrongBoatInfo = new OptionInfo(true);
                                        wrongBoatInfo.addTriggers$();
                                        int wrongBoatCount = wrongBoatInfo.count$();
                                        short[] wrongBoatMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < wrongBoatCount; j++) {
                                            switch (wrongBoatMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        wrongBoatInfo.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    wrongBoatInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        wrongBoatInfo.complete$();
                                        infos.add(wrongBoatInfo);
                                        OptionInfo sparringInfo = new OptionInfo(true);
                                        sparringInfo.addTriggers$();
                                        int sparringCount = sparringInfo.count$();
                                        short[] sparringMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sparringCount; j++) {
                                            switch (sparringMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sparringInfo.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    sparringInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sparringInfo.complete$();
                                        infos.add(sparringInfo);
                                        OptionInfo winnerInfo = new OptionInfo(true);
                                        winnerInfo.addTriggers$();
                                        int winnerCount = winnerInfo.count$();
                                        short[] winnerMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < winnerCount; j++) {
                                            switch (winnerMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = winnerInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winnerInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winnerInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winnerInfo.complete$();
                                        infos.add(winnerInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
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

    public SzeneSlalom_32_Marks() {
        this(false);
        initialize$();
    }

    public SzeneSlalom_32_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // register the standard sub menus of this scene in the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks());
        // visibility of the single option controls
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        boolean withS = false;
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerBefore = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocSparringsPartner() : null;
        os[0] = sparringsPartnerBefore != null ? sparringsPartnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneSlalom_32_Marks.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerAfter = get$game$wind$SzeneSlalom_32_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_32_Marks$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringsPartnerAfter != null ? sparringsPartnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
    }

    // bound expressions of this scene, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 7:
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 9:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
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
                        // build a new wind engine whose only region is the scene's wind background
                        SzeneSlalom_32_Marks scene = (SzeneSlalom_32_Marks) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneSlalom_32_Marks$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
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



    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x,
                BoatLaser.VOFF$y,
                BoatLaser.VOFF$startNDirection,
                BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version,
                BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text,
                OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat,
                SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name,
                SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke,
                Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(),
                new int[]{Ping_Large.VOFF$initXY,
                Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color,
                Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x,
                StartBojeLinieFlagge.VOFF$y,
                StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x,
                StopWatchFreeDisplay.VOFF$y,
                StopWatchFreeDisplay.VOFF$fcolor})) : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
                new int[]{WindRose_Random_Segments.VOFF$wind_Segment,
                WindRose_Random_Segments.VOFF$windDirMinimum,
                WindRose_Random_Segments.VOFF$windDirMaximum,
                WindRose_Random_Segments.VOFF$windDirMedium,
                WindRose_Random_Segments.VOFF$windDirection,
                WindRose_Random_Segments.VOFF$windForce,
                WindRose_Random_Segments.VOFF$x,
                WindRose_Random_Segments.VOFF$y})) : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null
                ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(),
                new int[]{RandomChange.VOFF$minimum,
                RandomChange.VOFF$maximum,
                RandomChange.VOFF$periodMin,
                RandomChange.VOFF$periodMax,
                RandomChange.VOFF$stepsMin,
                RandomChange.VOFF$stepsMax,
                RandomChange.VOFF$smooth})) : MAP$wind$RandomChange;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }
}
