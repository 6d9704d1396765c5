package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class SzeneSlalom_16_Marks extends ArenaWindPlay implements FXObject {

    // Variable count and per-variable offsets used by the JavaFX runtime
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_top_1 = 17;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_bottom_1 = 18;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_top_2 = 19;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_bottom_2 = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje3_position = 23;
    public static int VOFF$boje4_position = 24;
    public static int VOFF$boje5_position = 25;
    public static int VOFF$boje6_position = 26;
    public static int VOFF$boje7_position = 27;
    public static int VOFF$boje8_position = 28;
    public static int VOFF$boje9_position = 29;
    public static int VOFF$boje10_position = 30;
    public static int VOFF$boje11_position = 31;
    public static int VOFF$boje12_position = 32;
    public static int VOFF$boje13_position = 33;
    public static int VOFF$boje14_position = 34;
    public static int VOFF$boje15_position = 35;
    public static int VOFF$boje16_position = 36;
    public static int VOFF$zielLinie = 37;
    public static int VOFF$startLinie = 38;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen = 39;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection = 40;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = 41;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = 42;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = 43;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = 44;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = 45;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = 46;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = 47;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windChange_Force = 48;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windBackGround = 49;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$WindOverTrick = 50;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windIndicator = 51;
    public static int VOFF$courseTargets = 52;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$boatA = 53;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$boatB = 54;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$sailorA = 55;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$sailorB = 56;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$spotMyBoat = 57;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = 58;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = 59;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = 60;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = 61;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = 62;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = 63;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = 64;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$startText = 65;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$courseBoard = 66;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = 67;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$display_windSegment = 68;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;

    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_16_Marks$useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_16_Marks$testModus = false;

    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_16_Marks$ossm = null;

    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_16_Marks$optionPTHControls = null;

    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_16_Marks$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_16_Marks$ocWindRose_Random = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_16_Marks$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_16_Marks$radius_Boje = 0;

    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_16_Marks$medium_line_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$wind$SzeneSlalom_16_Marks$medium_line_2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_1")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_top_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_1")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_bottom_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_2")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_top_2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_2")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_bottom_2 = 0;

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;

    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;

    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;

    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;

    @Def
    @Public
    @SourceName("boje9_position")
    public Buoy.old5lib $boje9_position = null;

    @Def
    @Public
    @SourceName("boje10_position")
    public Buoy.old5lib $boje10_position = null;

    @Def
    @Public
    @SourceName("boje11_position")
    public Buoy.old5lib $boje11_position = null;

    @Def
    @Public
    @SourceName("boje12_position")
    public Buoy.old5lib $boje12_position = null;

    @Def
    @Public
    @SourceName("boje13_position")
    public Buoy.old5lib $boje13_position = null;

    @Def
    @Public
    @SourceName("boje14_position")
    public Buoy.old5lib $boje14_position = null;

    @Def
    @Public
    @SourceName("boje15_position")
    public Buoy.old5lib $boje15_position = null;

    @Def
    @Public
    @SourceName("boje16_position")
    public Buoy.old5lib $boje16_position = null;

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;

    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = 0;

    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = 0;

    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = 0;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChange_Force = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_16_Marks$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_16_Marks$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_16_Marks$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_16_Marks$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_16_Marks$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_16_Marks$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_16_Marks$spotMyBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_y")
    public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = 0;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_16_Marks$startText = null;

    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_16_Marks$courseBoard = null;

    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = null;

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_16_Marks$display_windSegment = null;

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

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
}
