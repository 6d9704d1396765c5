package game.wind;
import com.sun.javafx.runtime.FXObject;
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
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@com.sun.javafx.runtime.annotation.Public()
public class SzeneCyclicWind_Game_8x8_Kacheln
extends ArenaWind
implements FXObject
{
	public static int VCNT$ = -1;
	public static int VOFF$atEnd = 0;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = 1;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = 2;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = 3;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = 4;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = 5;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = 6;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = 7;
	public static int VOFF$start_position_x = 8;
	public static int VOFF$start_position_y = 9;
	public static int VOFF$start_linie_length = 10;
	public static int VOFF$boje1_position_x = 11;
	public static int VOFF$boje1_position_y = 12;
	public static int VOFF$luvMarkeBoje1_position_x = 13;
	public static int VOFF$luvMarkeBoje1_position_y = 14;
	public static int VOFF$boje2_position_x = 15;
	public static int VOFF$boje2_position_y = 16;
	public static int VOFF$boje3_position_x = 17;
	public static int VOFF$boje3_position_y = 18;
	public static int VOFF$boje4_position_x = 19;
	public static int VOFF$boje4_position_y = 20;
	public static int VOFF$ziel_position_x = 21;
	public static int VOFF$ziel_position_y = 22;
	public static int VOFF$ziel_linie_length = 23;
	public static int VOFF$nach_ziel_position_x = 24;
	public static int VOFF$nach_ziel_position_y = 25;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = 26;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = 27;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = 28;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = 29;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = 30;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = 31;
	public static int VOFF$boje1_position = 32;
	public static int VOFF$boje2_position = 33;
	public static int VOFF$boje3_position = 34;
	public static int VOFF$boje3_position_second_time = 35;
	public static int VOFF$boje4_position = 36;
	public static int VOFF$zielLinie = 37;
	public static int VOFF$startLinie = 38;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = 39;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = 40;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = 41;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = 42;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = 43;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = 44;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = 45;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = 46;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = 47;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = 48;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = 49;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = 50;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = 51;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = 52;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = 53;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = 54;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = 55;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = 56;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = 57;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = 58;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = 59;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = 60;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = 61;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = 62;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = 63;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = 64;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = 65;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = 66;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = 67;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = 68;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = 69;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = 70;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = 71;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = 72;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = 73;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = 74;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = 75;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = 76;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = 77;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = 78;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = 79;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = 80;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = 81;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = 82;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = 83;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = 84;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = 85;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = 86;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = 87;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = 88;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = 89;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = 90;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = 91;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = 92;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = 93;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = 94;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = 95;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = 96;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = 97;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = 98;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = 99;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = 100;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = 101;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = 102;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = 103;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = 104;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = 105;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = 106;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator = 107;
	public static int VOFF$courseTargets = 108;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = 109;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = 110;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = 111;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = 112;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = 113;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = 114;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = 115;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = 116;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = 117;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = 118;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = 119;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = 120;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = 121;
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	int VFLGS$3 = 0;
	int VFLGS$4 = 0;
	int VFLGS$5 = 0;
	int VFLGS$6 = 0;
	int VFLGS$7 = 0;
	@com.sun.javafx.runtime.annotation.PublicReadable@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("atEnd")
	public boolean $atEnd = false;
	@com.sun.javafx.runtime.annotation.PublicReadable@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("atEnd")
	public com.sun.javafx.runtime.location.BooleanVariable loc$atEnd;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ossm")
	public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("radius_Boje")
	public int $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("testModus")
	public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = false;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("columnLengthOfRectangle_x")
	public float $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("offset_x")
	public float $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("columnHightOfRectangle_y")
	public float $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("start_position_x")
	public float $start_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("start_position_y")
	public float $start_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("start_linie_length")
	public int $start_linie_length = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje1_position_x")
	public float $boje1_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje1_position_y")
	public float $boje1_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("luvMarkeBoje1_position_x")
	public float $luvMarkeBoje1_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("luvMarkeBoje1_position_y")
	public float $luvMarkeBoje1_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje2_position_x")
	public float $boje2_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje2_position_y")
	public float $boje2_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje3_position_x")
	public float $boje3_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje3_position_y")
	public float $boje3_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje4_position_x")
	public float $boje4_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje4_position_y")
	public float $boje4_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("ziel_position_x")
	public float $ziel_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("ziel_position_y")
	public float $ziel_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("ziel_linie_length")
	public int $ziel_linie_length = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("nach_ziel_position_x")
	public float $nach_ziel_position_x = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("nach_ziel_position_y")
	public float $nach_ziel_position_y = 0;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ocSpeedBars")
	public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Sailed_Distance")
	public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Max_Speed")
	public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Ave_Speed")
	public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Tacks_and_Jibes")
	public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("extraOSM_Performance")
	public OptionSubMenu $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = null;
	
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje1_position")
	public Buoy.old5lib $boje1_position = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje2_position")
	public Buoy.old5lib $boje2_position = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje3_position")
	public Buoy.old5lib $boje3_position = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje3_position_second_time")
	public Buoy.old5lib $boje3_position_second_time = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("boje4_position")
	public Buoy.old5lib $boje4_position = null;

	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("zielLinie")
	public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.Public()@com.sun.javafx.runtime.annotation.SourceName("startLinie")
	public StartBojeLinieFlagge $startLinie = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windChangeFastDirection")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windChange_Force")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windBackGround")
	public WindBackGroundC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windSquare_A1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windSquare_A2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = null;
	@com.sun.javafx.runtime.annotation.Def()@com.sun.javafx.runtime.annotation.ScriptPrivate()@com.sun.javafx.runtime.annotation.SourceName("windSquare_A3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = null;
}
