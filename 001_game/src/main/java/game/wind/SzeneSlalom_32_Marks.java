package game.wind;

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


}
