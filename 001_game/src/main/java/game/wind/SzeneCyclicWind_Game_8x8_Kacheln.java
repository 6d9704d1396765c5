package game.wind;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import wind.ManagedWindValue;
import mouse.Mover;
import design.OptionControlSuper;
import melraTia.Ping_Large;
import area.Simulator;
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
import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import game.SubMenuNames;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import melraTia.OptionControlledSparringsPartner;
import wind.TriangleChange;
import com.sun.javafx.runtime.location.SBECL;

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
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = null;

    @Def        @ScriptPrivate          @SourceName("WindOverTrick")       public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = false;
    @Def        @ScriptPrivate          @SourceName("windIndicator")       public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());		// Anzeigewindmesser.

    @Def        @Public          @SourceName("courseTargets")       public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());				// Liste der auf der Bahn vorhandenen Bojen.

    @ScriptPrivate     @SourceName("boatA") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = null;
    @ScriptPrivate     @SourceName("boatB") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = null;
	@ScriptPrivate     @SourceName("boatC") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = null;
	@ScriptPrivate     @SourceName("sailorA") 	public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = null;
    @ScriptPrivate     @SourceName("spotMyBoat") 	public Spotlight $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = null;
    @ScriptPrivate     @SourceName("timerA") 	public StopWatch $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = null;

    @ScriptPrivate     @SourceName("withSparring") 	public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = false;

    @Def        @ScriptPrivate          @SourceName("displaySpeedOfBoat")    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = null;				//Anzeige der Boot-Geschwindigkeit in Bar-Diagrammform.
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Sailed_Distance")    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Max_Speed")    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Ave_Speed")    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Tacks_and_Jibes")    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = null;

    @Def     @ScriptPrivate    @SourceName("isPause")   public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = BooleanVariable.make();   // Status: Pause in der Spielbewegung?
    @Static  @Def  @Public    @SourceName("info")   public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());      // Variable für Anbindung an eine Spielplatzauswahl.

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    static {
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        // Jede Variable des PreInfo-Objekts wird gesetzt oder erhält ihren Default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 8x8"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(T.r("Explain Wind Pattern", "Explain Wind Pattern ... 8x8"));
                        infoVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_8x8_Kacheln scene = new SzeneCyclicWind_Game_8x8_Kacheln(true);
                                scene.addTriggers$();
                                int sceneVarCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_8x8_Kacheln.VOFF$frame;
                                // Nur "frame" wird gesetzt, alle anderen Variablen erhalten ihren Default.
                                for (int sceneVarNum = 0; sceneVarNum < sceneVarCount; sceneVarNum++) {
                                    if (sceneVarNum == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneVarNum);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Prüft ob die Option SpeedBars genutzt werden soll
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> speedObjectList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        speedObjectList.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> speedObjects = speedObjectList;
        int speedObjectCount = Sequences.size(speedObjects);
        for (int index = 0; index < speedObjectCount; index++) {
            DisplayBoat_Speed_Bars speedObject = (DisplayBoat_Speed_Bars) speedObjects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars().get$opacity() : 0.0F);
            if (speedObject != null) {
                speedObject.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Sailed_Distance genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> sailing_distance_list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailing_distance_list.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> sailing_distance_objects = sailing_distance_list;
        int sailing_distance_count = Sequences.size(sailing_distance_objects);
        for (int index = 0; index < sailing_distance_count; index++) {
            DisplaySailors_Performance_Sailed_Distance sailing_distance_object = (DisplaySailors_Performance_Sailed_Distance) sailing_distance_objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance().get$opacity() : 0.0F);
            if (sailing_distance_object != null) {
                sailing_distance_object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Max_Speed genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> max_speed_list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        max_speed_list.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> max_speed_objects = max_speed_list;
        int max_speed_count = Sequences.size(max_speed_objects);
        for (int index = 0; index < max_speed_count; index++) {
            DisplaySailors_Performance_Max_Speed max_speed_object = (DisplaySailors_Performance_Max_Speed) max_speed_objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed().get$opacity() : 0.0F);
            if (max_speed_object != null) {
                max_speed_object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Ave_Speed genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> ave_Speed_List = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ave_Speed_List.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> ave_Speed_Objects = ave_Speed_List;
        int ave_Speed_Count = Sequences.size(ave_Speed_Objects);
        for (int index = 0; index < ave_Speed_Count; index++) {
            DisplaySailors_Performance_Ave_Speed ave_Speed_Object = (DisplaySailors_Performance_Ave_Speed) ave_Speed_Objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed().get$opacity() : 0.0F);
            if (ave_Speed_Object != null) {
                ave_Speed_Object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Tacks_and_Jibes genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> tacks_and_Jibes_List = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tacks_and_Jibes_List.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> tacks_and_Jibes_Objects = tacks_and_Jibes_List;
        int tacks_and_Jibes_Count = Sequences.size(tacks_and_Jibes_Objects);
        for (int index = 0; index < tacks_and_Jibes_Count; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes tacks_and_Jibes_Object = (DisplaySailors_Performance_Tacks_and_Jibes) tacks_and_Jibes_Objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F);
            if (tacks_and_Jibes_Object != null) {
                tacks_and_Jibes_Object.set$opacity(opacityTarget);
            }
        }
    }

@Public public void startoverGame() {
        final SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
        {
            receiver.set$atEnd(false);
            if (receiver.get$startLinie() != null) {
                receiver.get$startLinie().set$visible(true);
            }
            if (receiver.get$zielLinie() != null) {
                receiver.get$zielLinie().set$visible(false);
            }
            if (receiver.get$boje4_position() != null) {
                receiver.get$boje4_position().set$visible(false);
            }
            receiver.cleanupNearlyAllManagers();
            if (receiver.get$windEngine() != null) {
                receiver.get$windEngine().reset();
            }
            if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$pause(true);
            }
            if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$prepare(true);
            }
            Boat newBoat;
            if ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null && ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
                Boat b = null;
                Boat prototype = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
                b = prototype != null ? prototype.reincarnate() : null;
                float startX = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) + 50.0F;
                if (b != null) {
                    b.set$x(startX);
                }
                float startY = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F;
                if (b != null) {
                    b.set$y(startY);
                }
                if (b != null) {
                    b.setNauticalDirection(315.0F);
                }
                newBoat = b;
            } else {
                if ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM() != null) {
                        receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM().showItemWithId("wrong boat");
                    }
                    if (receiver.get$frame() != null) {
                        receiver.get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                BoatLaser boatLaser = new BoatLaser(true);
                boatLaser.addTriggers$();
                int laserCount = boatLaser.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                // initialise the object literal's variables, defaults for the unset ones
                for (int i = 0; i < laserCount; i++) {
                    switch (laserMap[i]) {
                        case 1:
                            boatLaser.set$x((receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) + 50.0F);
                            break;
                        case 2:
                            boatLaser.set$y((receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        case 3:
                            boatLaser.set$startNDirection(315.0F);
                            break;
                        case 4:
                            boatLaser.set$wind(receiver.get$windEngine());
                            break;
                        case 5:
                            boatLaser.set$version(Boat29er.get$VERSIONRED());
                            break;
                        case 6:
                            boatLaser.set$name("A");
                            break;
                        default:
                            boatLaser.applyDefaults$(i);
                            break;
                    }
                }
                boatLaser.complete$();
                newBoat = boatLaser;
            }
            receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA(newBoat);
            if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring()) {
                Boat b = null;
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                b = receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA() != null ? receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA().reincarnate(reincarnateMode) : null;
                float startX = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) - 50.0F;
                if (b != null) {
                    b.set$x(startX);
                }
                float startY = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F;
                if (b != null) {
                    b.set$y(startY);
                }
                if (b != null) {
                    b.setNauticalDirection(315.0F);
                }
                receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB(b);
            }
            if (receiver.get$sailorAControl() != null) {
                receiver.get$sailorAControl().reset();
            }
            if (receiver.get$sailorAControl() != null) {
                receiver.get$sailorAControl().setDirection(315.0F);
            }
            if (receiver.get$sailorSBControl() != null) {
                receiver.get$sailorSBControl().reset();
            }
            if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring()) {
                Spotlight spot = new Spotlight(true);
                spot.addTriggers$();
                int spotCount = spot.count$();
                short[] spotMap = GETMAP$melraTia$Spotlight();
                for (int i = 0; i < spotCount; i++) {
                    switch (spotMap[i]) {
                        case 1:
                            spot.set$color(Color.get$WHITE());
                            break;
                        case 2:
                            spot.set$position(receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                            break;
                        default:
                            spot.applyDefaults$(i);
                            break;
                    }
                }
                spot.complete$();
                receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat(spot);
                SimedTimer timer = new SimedTimer(true);
                timer.addTriggers$();
                int timerCount = timer.count$();
                short[] timerMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < timerCount; i++) {
                    switch (timerMap[i]) {
                        case 1:
                            timer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        case 2:
                            // removes the spotlight from the own boat after the timeout
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat() != null) {
                                        SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat().cleanup();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            timer.applyDefaults$(i);
                            break;
                    }
                }
                timer.complete$();
            }
            StopWatchDisplay stopWatch = new StopWatchDisplay(true);
            stopWatch.addTriggers$();
            int stopWatchCount = stopWatch.count$();
            int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
            for (int i = 0; i < stopWatchCount; i++) {
                if (i == useUpperOffset) {
                    stopWatch.set$useUpper(true);
                } else {
                    stopWatch.applyDefaults$(i);
                }
            }
            stopWatch.complete$();
            receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA(stopWatch);
            StopWatchFreeDisplay timerB = new StopWatchFreeDisplay(true);
            timerB.addTriggers$();
            int timerBCount = timerB.count$();
            short[] timerBMap = GETMAP$melraTia$StopWatchFreeDisplay();
            for (int i = 0; i < timerBCount; i++) {
                switch (timerBMap[i]) {
                    case 1: {
                        Koords$Mixin rightMark = receiver.get$zielLinie() != null ? receiver.get$zielLinie().get$rightMark() : null;
                        timerB.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin rightMark = receiver.get$zielLinie() != null ? receiver.get$zielLinie().get$rightMark() : null;
                        timerB.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                    case 3:
                        timerB.set$fcolor(Color.get$GREY());
                        break;
                    default:
                        timerB.applyDefaults$(i);
                        break;
                }
            }
            timerB.complete$();
        }
    }

@ScriptPrivate public void playPause() {
        final SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
        if (!receiver.get$atEnd()) {
            if (receiver.get$simulator() != null && receiver.get$simulator().get$pause()) {
                Boat myBoat = null;
                {
                    myBoat = receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA();
                    ObjectArraySequence<determination.Sailor> driverSailors = new ObjectArraySequence<determination.Sailor>(TypeInfo.getTypeInfo());
                    {
                        Sailor.SCollector col = Sailor.get$manager();
                        Sequence<? extends determination.Sailor> localSequence = col != null ? col.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                        int size = Sequences.size(localSequence);
                        for (int i = 0; i < size; i++) {
                            Sailor e = (Sailor) localSequence.get(i);
                            if (Checks.equals(e != null ? e.get$boat() : null, myBoat)) {
                                driverSailors.add((Sailor) e);
                            }
                        }
                    }
                    if (Sequences.size(driverSailors) == 0) {
                        SailorControlledByPlayer driver = new SailorControlledByPlayer(true);
                        driver.addTriggers$();
                        int driverCount = driver.count$();
                        short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
                        for (int i = 0; i < driverCount; i++) {
                            switch (driverMap[i]) {
                                case 1:
                                    driver.set$name(String.format("driver of %s", myBoat != null ? myBoat.get$name() : null));
                                    break;
                                case 2:
                                    driver.set$boat(myBoat);
                                    break;
                                case 3: {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets().setAsSequence(receiver.loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    driver.set$course(course);
                                    break;
                                }
                                default:
                                    driver.applyDefaults$(i);
                                    break;
                            }
                        }
                        driver.complete$();
                        receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA(driver);
                    }
                    determination.SailorA.forEachBoatASailer(receiver.loc$courseTargets().getAsSequence());
                    {
                        Sailor.SCollector col = Sailor.get$manager();
                        Sequence<? extends determination.Sailor> localSequence = col != null ? col.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                        int size = Sequences.size(localSequence);
                        for (int i = 0; i < size; i++) {
                            Sailor s = (Sailor) localSequence.get(i);
                            if (s instanceof SailorA) {
                                MController ml = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                                Boat myboat = s != null ? s.get$boat() : null;
                                if (myboat != null) {
                                    myboat.set$mouseController(ml);
                                }
                            }
                        }
                    }
                }
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$pause(false);
                }
                if (receiver.get$simulator() != null && receiver.get$simulator().get$prepare() && receiver.get$windEngine() != null) {
                    receiver.get$windEngine().reset();
                }
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector col = OptionControlledAction.get$manager();
                if (col != null) {
                    col.checkAll();
                }
            } else if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$pause(true);
            }
        }
    }

@Public public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$()
                        + 122;
            VOFF$atEnd = VCNT$ - 122;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = VCNT$ - 121;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = VCNT$ - 120;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = VCNT$ - 119;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = VCNT$ - 118;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = VCNT$ - 117;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = VCNT$ - 116;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = VCNT$ - 115;
            VOFF$start_position_x = VCNT$ - 114;
            VOFF$start_position_y = VCNT$ - 113;
            VOFF$start_linie_length = VCNT$ - 112;
            VOFF$boje1_position_x = VCNT$ - 111;
            VOFF$boje1_position_y = VCNT$ - 110;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 109;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 108;
            VOFF$boje2_position_x = VCNT$ - 107;
            VOFF$boje2_position_y = VCNT$ - 106;
            VOFF$boje3_position_x = VCNT$ - 105;
            VOFF$boje3_position_y = VCNT$ - 104;
            VOFF$boje4_position_x = VCNT$ - 103;
            VOFF$boje4_position_y = VCNT$ - 102;
            VOFF$ziel_position_x = VCNT$ - 101;
            VOFF$ziel_position_y = VCNT$ - 100;
            VOFF$ziel_linie_length = VCNT$ - 99;
            VOFF$nach_ziel_position_x = VCNT$ - 98;
            VOFF$nach_ziel_position_y = VCNT$ - 97;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = VCNT$ - 96;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = VCNT$ - 95;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = VCNT$ - 94;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = VCNT$ - 93;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = VCNT$ - 92;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = VCNT$ - 91;
            VOFF$boje1_position = VCNT$ - 90;
            VOFF$boje2_position = VCNT$ - 89;
            VOFF$boje3_position = VCNT$ - 88;
            VOFF$boje3_position_second_time = VCNT$ - 87;
            VOFF$boje4_position = VCNT$ - 86;
            VOFF$zielLinie = VCNT$ - 85;
            VOFF$startLinie = VCNT$ - 84;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = VCNT$ - 83;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = VCNT$ - 78;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = VCNT$ - 77;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = VCNT$ - 76;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = VCNT$ - 75;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = VCNT$ - 74;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = VCNT$ - 73;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = VCNT$ - 72;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = VCNT$ - 71;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = VCNT$ - 70;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = VCNT$ - 69;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = VCNT$ - 68;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = VCNT$ - 67;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = VCNT$ - 66;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = VCNT$ - 65;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = VCNT$ - 64;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = VCNT$ - 63;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = VCNT$ - 62;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = VCNT$ - 60;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = VCNT$ - 53;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = VCNT$ - 49;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = VCNT$ - 48;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = VCNT$ - 47;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = VCNT$ - 46;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = VCNT$ - 45;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @PublicReadable @ScriptPrivate
    public boolean set$atEnd(boolean $value) {
        if (loc$atEnd != null) {
            $value = loc$atEnd.setAsBoolean($value);
            VFLGS$0 |= 1;
            return $value;
        } else {
            $atEnd = $value;
            VFLGS$0 |= 1;
            return $atEnd;
        }
    }
    
    @PublicReadable @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        } else {
            return $atEnd;
        }
    }
    
    @PublicReadable @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) { return loc$atEnd; }
        return loc$atEnd = (VFLGS$0 & 1) != 0
               ? BooleanVariable.make($atEnd)
               : BooleanVariable.make();
    }
    
    @Def @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm;
    }
    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm(OptionStdSubMenus $value) {
        $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = $value;
        VFLGS$0 |= 2;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm;
    }
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6(final WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = (newValue);
    VFLGS$1 |= 32768;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = newValue;
    VFLGS$1 |= 65536;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = newValue;
    VFLGS$1 |= 131072;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = newValue;
    VFLGS$1 |= 262144;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = newValue;
    VFLGS$1 |= 524288;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = newValue;
    VFLGS$1 |= 1048576;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = newValue;
    VFLGS$1 |= 2097152;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = newValue;
    VFLGS$1 |= 4194304;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = newValue;
    VFLGS$1 |= 8388608;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = newValue;
    VFLGS$1 |= 16777216;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = newValue;
    VFLGS$1 |= 33554432;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = newValue;
    VFLGS$1 |= 67108864;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = newValue;
    VFLGS$1 |= 134217728;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = newValue;
    VFLGS$1 |= 268435456;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = newValue;
    VFLGS$1 |= 536870912;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = newValue;
    VFLGS$1 |= 1073741824;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5);
}
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = newValue;
    VFLGS$1 |= -2147483648;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6);
}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = value;
		VFLGS$2 |= 1;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = value;
		VFLGS$2 |= 2;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = value;
		VFLGS$2 |= 4;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = value;
		VFLGS$2 |= 8;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = value;
		VFLGS$2 |= 0x10;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = value;
		VFLGS$2 |= 0x20;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = value;
		VFLGS$2 |= 0x40;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = value;
		VFLGS$2 |= 0x80;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = value;
		VFLGS$2 |= 0x100;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = value;
		VFLGS$2 |= 0x200;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = value;
		VFLGS$2 |= 0x400;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = value;
		VFLGS$2 |= 0x800;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = value;
		VFLGS$2 |= 0x1000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = value;
		VFLGS$2 |= 0x2000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = value;
		VFLGS$2 |= 0x4000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = value;
		VFLGS$2 |= 0x8000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = value;
		VFLGS$2 |= 0x10000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7;
	}

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = value;
        VFLGS$3 |= 0x0002;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = value;
        VFLGS$3 |= 0x0004;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = value;
        VFLGS$3 |= 0x0008;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = value;
        VFLGS$3 |= 0x0010;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = value;
        VFLGS$3 |= 0x0020;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = value;
        VFLGS$3 |= 0x0040;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = value;
        VFLGS$3 |= 0x0080;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = value;
        VFLGS$3 |= 0x0100;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = value;
        VFLGS$3 |= 0x0200;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
    }
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
        boolean changed =
        ((oldValue != value) ||
        ((VFLGS$3 & 0x0400) == 0));
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = value;
        VFLGS$3 |= 0x0400;
        if (changed) {
            SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
            // build a fresh engine whose regions are the board squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                final int regionsOffset = WindEngine.VOFF$regions;
                final int count = engine.count$();
                for (int index = 0; (index < count); index = (index + 1)) {
                    if ((index == regionsOffset)) {
                        SequenceVariable regionsVar = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regions;
                        {
                            ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(61, TypeInfo.getTypeInfo());
                            {
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1());
                                // H2, H4, H6 and H8 are not registered as regions
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7());
                            }
                            regions = builder;
                        }
                        regionsVar.setAsSequence(regions);
                    } else
                        engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
    }

	public static short[] GETMAP$target$Buoy$old5lib() {
		return (MAP$target$Buoy$old5lib == null) ?
		MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
				Buoy.old5lib.VOFF$x,
				Buoy.old5lib.VOFF$y,
				Buoy.old5lib.VOFF$radius,
				Buoy.old5lib.VOFF$number,
				Buoy.old5lib.VOFF$onTargetPassedList,
				Buoy.old5lib.VOFF$opa,
				Buoy.old5lib.VOFF$visible,
		}) : MAP$target$Buoy$old5lib;
	}

	public static short[] GETMAP$wind$WindBackGroundC() {
		return (MAP$wind$WindBackGroundC == null) ?
		MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
				WindBackGroundC.VOFF$nauticalDirection,
				WindBackGroundC.VOFF$force,
				WindBackGroundC.VOFF$maxForce,
		}) : MAP$wind$WindBackGroundC;
	}

	public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
		return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ?
		MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
				DisplayBoat_Speed_Bars.VOFF$boats,
				DisplayBoat_Speed_Bars.VOFF$maxVelocity,
				DisplayBoat_Speed_Bars.VOFF$x,
				DisplayBoat_Speed_Bars.VOFF$y,
				DisplayBoat_Speed_Bars.VOFF$mouseController,
		}) : MAP$melraTia$DisplayBoat_Speed_Bars;
	}

	public static short[] GETMAP$wind$WindGaugeFixed() {
		return (MAP$wind$WindGaugeFixed == null) ?
		MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
				WindGaugeFixed.VOFF$x,
				WindGaugeFixed.VOFF$y,
				WindGaugeFixed.VOFF$wind,
				WindGaugeFixed.VOFF$prototype,
		}) : MAP$wind$WindGaugeFixed;
	}

	public static short[] GETMAP$melraTia$Spotlight() {
		return (MAP$melraTia$Spotlight == null) ?
		MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
				Spotlight.VOFF$color,
				Spotlight.VOFF$position,
		}) : MAP$melraTia$Spotlight;
	}

	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
		return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) ?
		MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {
				DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
				DisplaySailors_Performance_Sailed_Distance.VOFF$x,
				DisplaySailors_Performance_Sailed_Distance.VOFF$y,
				DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController,
		}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	}

	public static short[] GETMAP$wind$TriangleChange() {
		return (MAP$wind$TriangleChange == null) ?
		MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
				TriangleChange.VOFF$minimum,
				TriangleChange.VOFF$maximum,
				TriangleChange.VOFF$steps,
				TriangleChange.VOFF$period,
		}) : MAP$wind$TriangleChange;
	}

	public static short[] GETMAP$wind$WindRectBoxC() {
		return (MAP$wind$WindRectBoxC == null) ?
		MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
				WindRectBoxC.VOFF$nauticalDirection,
				WindRectBoxC.VOFF$force,
				WindRectBoxC.VOFF$x0,
				WindRectBoxC.VOFF$xe,
				WindRectBoxC.VOFF$y0,
				WindRectBoxC.VOFF$ye,
				WindRectBoxC.VOFF$smoothzone,
		}) : MAP$wind$WindRectBoxC;
	}

	public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
		return (MAP$melraTia$StopWatchFreeDisplay == null) ?
		MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {
				StopWatchFreeDisplay.VOFF$x,
				StopWatchFreeDisplay.VOFF$y,
				StopWatchFreeDisplay.VOFF$fcolor,
		}) : MAP$melraTia$StopWatchFreeDisplay;
	}

	public static short[] GETMAP$boat$BoatLaser() {
		return (MAP$boat$BoatLaser == null) ?
		MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {
				BoatLaser.VOFF$x,
				BoatLaser.VOFF$y,
				BoatLaser.VOFF$startNDirection,
				BoatLaser.VOFF$wind,
				BoatLaser.VOFF$version,
				BoatLaser.VOFF$name,
		}) : MAP$boat$BoatLaser;
	}

	public static short[] GETMAP$determination$SailorControlledByPlayer() {
		return (MAP$determination$SailorControlledByPlayer == null) ?
		MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
				SailorControlledByPlayer.VOFF$name,
				SailorControlledByPlayer.VOFF$boat,
				SailorControlledByPlayer.VOFF$course,
		}) : MAP$determination$SailorControlledByPlayer;
	}

	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
		return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) ?
		MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {
				DisplaySailors_Performance_Ave_Speed.VOFF$boats,
				DisplaySailors_Performance_Ave_Speed.VOFF$x,
				DisplaySailors_Performance_Ave_Speed.VOFF$y,
				DisplaySailors_Performance_Ave_Speed.VOFF$mouseController,
		}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	}

	public static short[] GETMAP$design$OptionInfo() {
		return (MAP$design$OptionInfo == null) ?
		MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
				OptionInfo.VOFF$text,
				OptionInfo.VOFF$id,
		}) : MAP$design$OptionInfo;
	}
    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
        switch (varNum - VCNT$) {
            case -122:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -121:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$boje3_position());
                                            buoys.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$boje4_position());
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
                                            boats.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                            boats.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm(subMenus);
                    return;
                }
            case -120:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -119:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje(50);
                    return;
                }
            case -118:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus(false);
                    return;
                }
            case -117:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x(get$width() / 8.0F);
                    return;
                }
            case -116:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x(0.0F);
                    return;
                }
            case -115:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y(get$height() / 8.0F);
                    return;
                }
            case -114:
                {
                    receiver.set$start_position_x(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                            * 4.0F);
                    return;
                }
            case -113:
                {
                    receiver.set$start_position_y(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                            * 5.0F);
                    return;
                }
            case -112:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -111:
                {
                    receiver.set$boje1_position_x(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                            * 5.5F);
                    return;
                }
            case -110:
                {
                    receiver.set$boje1_position_y(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                            * 1.0F);
                    return;
                }
            case -109:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -108:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -107:
                {
                    receiver.set$boje2_position_x(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                            * 2.0F);
                    return;
                }
            case -106:
                {
                    receiver.set$boje2_position_y(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                            * 2.0F);
                    return;
                }
            case -105:
                {
                    receiver.set$boje3_position_x(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                            * 1.0F);
                    return;
                }
            case -104:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -103:
                {
                    receiver.set$boje4_position_x(get$start_position_x());
                    return;
                }
            case -102:
                {
                    receiver.set$boje4_position_y(get$start_position_y()
                            + get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() * 0.75F);
                    return;
                }
            case -101:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -100:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y() + 100.0F);
                    return;
                }
            case -99:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -98:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -97:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -96:
                {
                    OptionControlledSpeedBars option = new OptionControlledSpeedBars(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_8x8_Kacheln.this.checkSpeedBars();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars(option);
                    return;
                }
            case -95:
                {
                    OptionControlledPerformance_Distance_Sailed option = new OptionControlledPerformance_Distance_Sailed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_8x8_Kacheln.this.checkPerformance_Sailed_Distance();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance(option);
                    return;
                }
            case -94:
                {
                    OptionControlledPerformance_Max_Speed option = new OptionControlledPerformance_Max_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_8x8_Kacheln.this.checkPerformance_Max_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed(option);
                    return;
                }
            case -93:
                {
                    OptionControlledPerformance_Ave_Speed option = new OptionControlledPerformance_Ave_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_8x8_Kacheln.this.checkPerformance_Ave_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed(option);
                    return;
                }
            case -92:
                {
                    OptionControlledPerformance_Tacks_and_Jibes option = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_8x8_Kacheln.this.checkPerformance_Tacks_and_Jibes();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes(option);
                    return;
                }
            case -91:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Performance"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance(subMenu);
                    return;
                }
            case -90:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$startLinie() != null) {
                                                SzeneCyclicWind_Game_8x8_Kacheln.this.get$startLinie().set$visible(false);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje1_position(buoy);
                    return;
                }
            case -89:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje2_position(buoy);
                    return;
                }
            case -88:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position(buoy);
                    return;
                }
            case -87:
                {
                    // Buoy 3 is rounded a second time; this copy stays hidden
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$zielLinie() != null) {
                                                SzeneCyclicWind_Game_8x8_Kacheln.this.get$zielLinie().set$visible(true);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position_second_time(buoy);
                    return;
                }
            case -86:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje4_position(buoy);
                    return;
                }
            case -85:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // First sailor across the finish line ends the race
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA())) {
                                                if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_8x8_Kacheln.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA()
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
                                                if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_8x8_Kacheln.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB()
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
                                            if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_8x8_Kacheln.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_8x8_Kacheln.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object arg) {
                                            lambda(arg);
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
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -84:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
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
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -83:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection(sum);
                    return;
                }
            case -82:
                {
                    // Force swinging between 16 and 32
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force(sum);
                    return;
                }
            case -81:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround(background);
                    return;
                }
            // 7x7 grid of wind squares: columns A to G, rows 1 to 7
            case -80:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1(box);
                    return;
                }
            case -79:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2(box);
                    return;
                }
            case -78:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3(box);
                    return;
                }
            case -77:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4(box);
                    return;
                }
            case -76:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5(box);
                    return;
                }
            case -75:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6(box);
                    return;
                }
            case -74:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7(box);
                    return;
                }
            case -73:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8(box);
                    return;
                }
            case -72:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1(box);
                    return;
                }
            case -71:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2(box);
                    return;
                }
            case -70:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3(box);
                    return;
                }
            case -69:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4(box);
                    return;
                }
            case -68:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5(box);
                    return;
                }
            case -67:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6(box);
                    return;
                }
            case -66:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7(box);
                    return;
                }
            case -65:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8(box);
                    return;
                }
            case -64:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1(box);
                    return;
                }
            case -63:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2(box);
                    return;
                }
            case -62:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3(box);
                    return;
                }
            case -61:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4(box);
                    return;
                }
            case -60:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5(box);
                    return;
                }
            case -59:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6(box);
                    return;
                }
            case -58:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7(box);
                    return;
                }
            case -57:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8(box);
                    return;
                }
            case -56:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1(box);
                    return;
                }
            case -55:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2(box);
                    return;
                }
            case -54:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3(box);
                    return;
                }
            case -53:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4(box);
                    return;
                }
            case -52:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5(box);
                    return;
                }
            case -51:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6(box);
                    return;
                }
            case -50:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7(box);
                    return;
                }
            case -49:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8(box);
                    return;
                }
            case -48:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1(box);
                    return;
                }
            case -47:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2(box);
                    return;
                }
            case -46:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3(box);
                    return;
                }
            case -45:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4(box);
                    return;
                }
            case -44:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5(box);
                    return;
                }
            case -43:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6(box);
                    return;
                }
            case -42:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7(box);
                    return;
                }
            case -41:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8(box);
                    return;
                }
            case -40:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1(box);
                    return;
                }
            case -39:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2(box);
                    return;
                }
            case -38:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3(box);
                    return;
                }
            case -37:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4(box);
                    return;
                }
            case -36:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5(box);
                    return;
                }
            case -35:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6(box);
                    return;
                }
            case -34:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7(box);
                    return;
                }
            case -33:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8(box);
                    return;
                }
            case -32:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1(box);
                    return;
                }
            case -31:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2(box);
                    return;
                }
            case -30:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3(box);
                    return;
                }
            case -29:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4(box);
                    return;
                }
            case -28:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5(box);
                    return;
                }
            case -27:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6(box);
                    return;
                }
            case -26:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7(box);
                    return;
                }
            case -25:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8(box);
                    return;
                }
            case -24:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1(box);
                    return;
                }
            case -23:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2(box);
                    return;
                }
            case -22:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3(box);
                    return;
                }
            case -21:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4(box);
                    return;
                }
            case -20:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5(box);
                    return;
                }
            case -19:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6(box);
                    return;
                }
            case -18:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7(box);
                    return;
                }
            case -17:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8(box);
                    return;
                }
            case -16:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick(true);
                    return;
                }
            case -15:
                {
                    // One wind gauge at each of the four buoys
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -14:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position_second_time());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -13:
                if ((VFLGS$3 & 0x2000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA(null);
                }
                return;
            case -12:
                if ((VFLGS$3 & 0x4000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$3 & 0x8000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC(null);
                }
                return;
            case -10:
                if ((VFLGS$3 & 0x10000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$3 & 0x20000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$3 & 0x40000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$3 & 0x80000) == 0) {
                    OptionControlledSparringsPartner sparringOption = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(sparringOption != null
                            ? sparringOption.get$checked() : false);
                }
                return;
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat(display);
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance(display);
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
                                    break;
                                }
                            case 3:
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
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
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int infoCount1 = info1.count$();
                                        short[] infoMap1 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount1; j++) {
                                            switch (infoMap1[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int infoCount2 = info2.count$();
                                        short[] infoMap2 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount2; j++) {
                                            switch (infoMap2[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int infoCount3 = info3.count$();
                                        short[] infoMap3 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount3; j++) {
                                            switch (infoMap3[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info3.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int infoCount4 = info4.count$();
                                        short[] infoMap4 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount4; j++) {
                                            switch (infoMap4[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info4.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info4.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    info4.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infos.add(info4);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }


@Override
public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
}
public SzeneCyclicWind_Game_8x8_Kacheln() {
	this(false);
	initialize$();
}

@Override
public void addTriggers$() {
	super.addTriggers$();
	loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause().addChangeListener(new SzeneCyclicWind_Game_8x8_Kacheln._SBECL(1, this, null, null));
}

public SzeneCyclicWind_Game_8x8_Kacheln(boolean dummy) {
	super(dummy);
}

@Override
public void userInit$() {
super.userInit$();
// add the scene's sub menus to the option menu pack
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null
		? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().loc$displaySubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null
		? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().loc$boatSubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance());

{
	ControlButton stopButton = this.get$designedScene() != null ? this.get$designedScene().get$stopButton() : null;
	if (stopButton != null) {
		stopButton.set$click(new Function0<Void>() {
		public Void invoke_3() {
			startoverGame();
			return null;
		}
		public Object invoke() {
			return invoke_3();
		}
	});
	}}

{
	ToggleImageButton playButton = this.get$designedScene() != null ? this.get$designedScene().get$playButton() : null;
	if (playButton != null) {
		playButton.set$click(new Function0<Void>() {
		public Void invoke_3() {
			playPause();
			return null;
		}
		public Object invoke() {
			return invoke_3();
		}
	});
	}}
}
@Override
public void postInit$() {
super.postInit$();
Object[] onChangeArgs = new Object[1];
OptionControlledSparringsPartner partnerBefore = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
onChangeArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeArgs));
{
	// switching the sparring partner restarts the game
	Function2<Void, ? super Boolean, ? super Float> onChangeHandler = new Function2<Void, Boolean, Float>() {
		@com.sun.javafx.runtime.annotation.Package
		public void lambda(final boolean bool, final float off) {
			SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(bool)));
		    set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(bool);
			startoverGame();
		}
	public Void invoke(final Boolean bool, final Float off) {
		lambda(bool, off);
		return null;
	}
	};
	{
		OptionControlledSparringsPartner partnerToSet = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
		if (partnerToSet != null) {
			partnerToSet.set$onChange(onChangeHandler);
		}}}
Object[] onChangeArgsAfter = new Object[1];
OptionControlledSparringsPartner partnerAfter = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
onChangeArgsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeArgsAfter));
OptionControlledSparringsPartner partnerChecked = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
this.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring())));
{
	int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
	if (this.get$optionMenu() != null) {
		this.get$optionMenu().open(optionInfoId);
	}}
startoverGame();
}

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                {
                    // builds a new wind engine over the background and all board squares
                    final SzeneCyclicWind_Game_8x8_Kacheln obj = (SzeneCyclicWind_Game_8x8_Kacheln) arg$0;
                    final WindEngine newEngine = new WindEngine(true);
                    newEngine.addTriggers$();
                    final int $vs = newEngine.count$();
                    final int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < $vs; i++) {
                        if (i == regionsOffset) {
                            final SequenceVariable var = newEngine.loc$regions();
                            final ObjectArraySequence<WindRegion$Mixin> newSeq = new ObjectArraySequence(61, TypeInfo.getTypeInfo());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7());
                            var.setAsSequence(newSeq);
                        } else {
                            newEngine.applyDefaults$(i);
                        }
                    }
                    newEngine.complete$();
                    obj.set$windEngine(newEngine);
                    break;
                }
                case 1:
                {
                    // keeps the play button in sync with the pause state
                    final SzeneCyclicWind_Game_8x8_Kacheln obj = (SzeneCyclicWind_Game_8x8_Kacheln) arg$0;
                    final boolean newPause = ! obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause();
                    ToggleImageButton resultButton = (obj.get$designedScene() != null ? obj.get$designedScene().get$playButton() : null);
                    if (resultButton != null) {
                        resultButton.set$clicked(newPause);
                    }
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
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA(Boat varNewValue$) {
        VFLGS$3 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = varNewValue$;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB(Boat varNewValue$) {
        VFLGS$3 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = varNewValue$;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause().getAsBoolean();
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause() {
        if (loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause == null) {
            loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA(SailorControlledByPlayer varNewValue$) {
        VFLGS$3 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$3 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA(StopWatch varNewValue$) {
        VFLGS$3 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = varNewValue$;
    }

    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(boolean varNewValue$) {
        VFLGS$3 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = varNewValue$;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 122);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : varLocalNum$ < 96 ? VFLGS$2 : VFLGS$3;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // Accessors of the variables above that the class uses.
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x4;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public int get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public int set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje(int varNewValue$) {
        VFLGS$0 |= 0x8;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public float get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public float set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x(float varNewValue$) {
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public float set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x(float varNewValue$) {
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public float get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public float set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$start_position_x() {
        return $start_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$start_position_x(float varNewValue$) {
        VFLGS$0 |= 0x100;
        return $start_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$start_position_y() {
        return $start_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$start_position_y(float varNewValue$) {
        VFLGS$0 |= 0x200;
        return $start_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public int set$start_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x400;
        return $start_linie_length = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x800;
        return $boje1_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x1000;
        return $boje1_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        return $luvMarkeBoje1_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$luvMarkeBoje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje2_position_x(float varNewValue$) {
        VFLGS$0 |= 0x8000;
        return $boje2_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje2_position_y(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        return $boje2_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje3_position_x(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        return $boje3_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje3_position_y(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        return $boje3_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje4_position_x() {
        return $boje4_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje4_position_x(float varNewValue$) {
        VFLGS$0 |= 0x80000;
        return $boje4_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$boje4_position_y() {
        return $boje4_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$boje4_position_y(float varNewValue$) {
        VFLGS$0 |= 0x100000;
        return $boje4_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x200000;
        return $ziel_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x400000;
        return $ziel_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public int set$ziel_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x800000;
        return $ziel_linie_length = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$nach_ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x1000000;
        return $nach_ziel_position_x = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public float set$nach_ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x2000000;
        return $nach_ziel_position_y = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x1;
        return $boje1_position = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x2;
        return $boje2_position = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x4;
        return $boje3_position = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib get$boje3_position_second_time() {
        return $boje3_position_second_time;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib set$boje3_position_second_time(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x8;
        return $boje3_position_second_time = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x10;
        return $boje4_position = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$1 |= 0x20;
        return $zielLinie = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public()
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$1 |= 0x40;
        return $startLinie = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7(WindRectBoxC varNewValue$) {
        VFLGS$3 |= 0x1;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = varNewValue$;
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC(Boat varNewValue$) {
        VFLGS$3 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = varNewValue$;
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA;
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        VFLGS$3 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = varNewValue$;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        VFLGS$3 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        VFLGS$3 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        VFLGS$3 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        VFLGS$3 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
}
