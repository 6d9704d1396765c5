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

}
