package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * Spielszene mit einem 5x5-Raster von Windregionen (windSquare_A1 bis windSquare_E5),
 * Start- und Ziellinie sowie den Bojen des Kurses.
 */
@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {

	public static int VCNT$ = -1;
	public static int VOFF$atEnd = 0;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ossm = 1;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$infoM = 2;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = 3;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$testModus = 4;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = 5;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = 6;
	public static int VOFF$start_position_x = 7;
	public static int VOFF$start_position_y = 8;
	public static int VOFF$start_linie_length = 9;
	public static int VOFF$boje1_position_x = 10;
	public static int VOFF$boje1_position_y = 11;
	public static int VOFF$luvMarkeBoje1_position_x = 12;
	public static int VOFF$luvMarkeBoje1_position_y = 13;
	public static int VOFF$boje2_position_x = 14;
	public static int VOFF$boje2_position_y = 15;
	public static int VOFF$boje3_position_x = 16;
	public static int VOFF$boje3_position_y = 17;
	public static int VOFF$boje4_position_x = 18;
	public static int VOFF$boje4_position_y = 19;
	public static int VOFF$ziel_position_x = 20;
	public static int VOFF$ziel_position_y = 21;
	public static int VOFF$ziel_linie_length = 22;
	public static int VOFF$nach_ziel_position_x = 23;
	public static int VOFF$nach_ziel_position_y = 24;
	public static int VOFF$widthOfWindRegion = 25;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = 26;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = 27;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = 28;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = 29;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = 30;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = 31;
	public static int VOFF$start_position = 32;
	public static int VOFF$luvMarke_position = 33;
	public static int VOFF$boje1_position = 34;
	public static int VOFF$boje2_position = 35;
	public static int VOFF$boje3_position = 36;
	public static int VOFF$boje3_position_second_time = 37;
	public static int VOFF$boje4_position = 38;
	public static int VOFF$zielLinie = 39;
	public static int VOFF$startLinie = 40;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = 41;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = 42;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windBackGround = 43;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = 44;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = 45;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = 46;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = 47;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = 48;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = 49;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = 50;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = 51;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = 52;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = 53;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = 54;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = 55;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = 56;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = 57;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = 58;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = 59;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = 60;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = 61;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = 62;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = 63;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = 64;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = 65;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = 66;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = 67;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = 68;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = 69;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = 70;
	public static int VOFF$courseTargets = 71;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatA = 72;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatB = 73;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$sailorA = 74;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = 75;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$timerA = 76;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$withSparring = 77;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = 78;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = 79;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = 80;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = 81;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = 82;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$isPause = 83;

	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	int VFLGS$3 = 0;
	int VFLGS$4 = 0;
	int VFLGS$5 = 0;

	@PublicReadable
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $atEnd = false;
	@PublicReadable
	@ScriptPrivate
	@SourceName("atEnd")
	public BooleanVariable loc$atEnd;
	@Def
	@ScriptPrivate
	@SourceName("ossm")
	public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_5x5$ossm = null;
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_5x5$infoM = null;
	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = 0;
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$wind$SzeneCyclicWind_Game_5x5$testModus = false;
	@Def
	@ScriptPrivate
	@SourceName("columnLengthOfRectangle_x")
	public float $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = 0.0f;
	@Def
	@ScriptPrivate
	@SourceName("columnHightOfRectangle_y")
	public float $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = 0.0f;
	@Def
	@Public
	@SourceName("start_position_x")
	public float $start_position_x = 0.0f;
	@Def
	@Public
	@SourceName("start_position_y")
	public float $start_position_y = 0.0f;
	@Def
	@Public
	@SourceName("start_linie_length")
	public int $start_linie_length = 0;
	@Def
	@Public
	@SourceName("boje1_position_x")
	public float $boje1_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje1_position_y")
	public float $boje1_position_y = 0.0f;
	@Def
	@Public
	@SourceName("luvMarkeBoje1_position_x")
	public float $luvMarkeBoje1_position_x = 0.0f;
	@Def
	@Public
	@SourceName("luvMarkeBoje1_position_y")
	public float $luvMarkeBoje1_position_y = 0.0f;
	@Def
	@Public
	@SourceName("boje2_position_x")
	public float $boje2_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje2_position_y")
	public float $boje2_position_y = 0.0f;
	@Def
	@Public
	@SourceName("boje3_position_x")
	public float $boje3_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje3_position_y")
	public float $boje3_position_y = 0.0f;
	@Def
	@Public
	@SourceName("boje4_position_x")
	public float $boje4_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje4_position_y")
	public float $boje4_position_y = 0.0f;
	@Def
	@Public
	@SourceName("ziel_position_x")
	public float $ziel_position_x = 0.0f;
	@Def
	@Public
	@SourceName("ziel_position_y")
	public float $ziel_position_y = 0.0f;
	@Def
	@Public
	@SourceName("ziel_linie_length")
	public int $ziel_linie_length = 0;
	@Def
	@Public
	@SourceName("nach_ziel_position_x")
	public float $nach_ziel_position_x = 0.0f;
	@Def
	@Public
	@SourceName("nach_ziel_position_y")
	public float $nach_ziel_position_y = 0.0f;
	@Def
	@Public
	@SourceName("widthOfWindRegion")
	public int $widthOfWindRegion = 0;
	@Def
	@ScriptPrivate
	@SourceName("ocSpeedBars")
	public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Sailed_Distance")
	public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Max_Speed")
	public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Ave_Speed")
	public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Tacks_and_Jibes")
	public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = null;
	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Performance")
	public OptionSubMenu $game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = null;
	@Def
	@Public
	@SourceName("start_position")
	public SubTargetCNode $start_position = null;
	@Def
	@Public
	@SourceName("luvMarke_position")
	public SubTargetCNode $luvMarke_position = null;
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
	@SourceName("boje3_position_second_time")
	public Buoy.old5lib $boje3_position_second_time = null;
	@Def
	@Public
	@SourceName("boje4_position")
	public Buoy.old5lib $boje4_position = null;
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
	@SourceName("windChangeFastDirection")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = null;
	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = null;
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGroundC $game$wind$SzeneCyclicWind_Game_5x5$windBackGround = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_C1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_C2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_C3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_C4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_C5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_D1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_D2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_D3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_D4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_D5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_E1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_E2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_E3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_E4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = null;
	@Def
	@ScriptPrivate
	@SourceName("windSquare_E5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = null;
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = false;
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatA = null;

}
