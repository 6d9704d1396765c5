/*
 * Builds a sailing race scene on top of ArenaWind: a background wind region, a 5x5 grid of wind
 * rectangles, a start line, four buoys, a finish line, two boats, a player sailor, option menus
 * and performance displays. applyDefaults$ creates these objects in slot order, so each object can
 * read values set by earlier slots, and the WindOverTrick setter assembles a WindEngine from the
 * finished regions. userInit$ and postInit$ wire the menus and the stop and play buttons, then
 * call startoverGame, which places the boats and timers. playPause starts or pauses the simulator,
 * and the finish line callback ends the race by pausing and setting atEnd.
 */
package game.wind;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import wind.ManagedWindValue;
import mouse.Mover;
import design.OptionControlSuper;
import melraTia.Ping_Large;
import area.Simulator;
import wind.TriangleChange;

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
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorControlledByPlayer;
import game.SubMenuNames;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import melraTia.OptionControlledSparringsPartner;

/**
 * Spielszene mit einem 5x5-Raster von Windregionen (windSquare_A1 bis windSquare_E5),
 * Start- und Ziellinie sowie den Bojen des Kurses.
 */
@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {

	/**
	 * Total slot count of this class including the superclass; -1 means it has not been computed
	 * yet. VCNT$() fills it on its first call and at the same time reassigns every VOFF$ field
	 * below relative to it. Code that reads a VOFF$ field should therefore first have caused
	 * VCNT$() to run, as count$() does before any slot loop in this file.
	 */
	public static int VCNT$ = -1;
	/**
	 * Slot offsets of this class's own 84 variables, in declaration order. Once VCNT$() has run,
	 * each offset is the superclass count plus its position, so atEnd is the first own slot and
	 * isPause the last. applyDefaults$ and isInitialized$ find a slot by its distance from VCNT$,
	 * so this order, the order of cases there and the bit order of the VFLGS$ words must stay in
	 * step.
	 */
	public static int VOFF$atEnd = 0;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ossm = 1;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$infoM = 2;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = 3;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$testModus = 4;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = 5;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = 6;
	/**
	 * The course geometry values are public, so other code can read where the start, buoys and
	 * finish lie. They are plain numbers computed once in applyDefaults$ from the grid cell size;
	 * changing one later does not move any object that was already built from it.
	 */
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
	/**
	 * Offsets of the course objects built from the coordinates above: the start node and windward
	 * node, five buoy objects (buoy 3 has two), the finish line and the start line. Their slots
	 * come after all coordinates, so the coordinates are in place before these objects copy them.
	 */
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
	/**
	 * The 25 grid cells, column letter first. The slot order A1 to E5 is also the order in which
	 * applyDefaults$ builds them and the order in which the WindOverTrick setter adds them to the
	 * WindEngine regions, after the background.
	 */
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
	/**
	 * WindOverTrick sits after the background and all 25 squares, so when its default is applied
	 * every region it packs into the WindEngine already exists. windIndicator and courseTargets
	 * follow it, so the gauges see that engine and the course list sees the finished buoys and
	 * finish line.
	 */
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = 69;
	public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = 70;
	public static int VOFF$courseTargets = 71;
	/**
	 * Objects replaced while the game runs rather than fixed at build time: the two boats, the
	 * player's sailor, the spotlight, the stopwatch and the sparring flag. startoverGame and
	 * playPause set them, and their default cases leave a value alone once it is set.
	 */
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

	/**
	 * Initialization bits for this class's 84 slots: bit n of VFLGS$0 covers local slot n for n
	 * from 0 to 31, VFLGS$1 covers slots 32 to 63 and VFLGS$2 covers slots 64 to 83. Each setter
	 * ORs in its bit. isInitialized$ and the guarded default cases test that bit, so a slot set
	 * before the defaults run keeps the value it was given.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	int VFLGS$3 = 0;
	int VFLGS$4 = 0;
	int VFLGS$5 = 0;

	/**
	 * Backing value for atEnd, true once a sailor has crossed the finish line. While it is true,
	 * playPause returns at once and the play button does nothing. startoverGame sets it back to
	 * false.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $atEnd = false;
	/**
	 * Created only on demand by loc$atEnd(). Once it exists, get$atEnd and set$atEnd go through it
	 * instead of the plain field, so anything bound to it sees later changes.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName("atEnd")
	public BooleanVariable loc$atEnd;
	/**
	 * Standard option submenus object. Its three supplier functions return the current buoys,
	 * boats and player sailor each time they are called. Its sparring option seeds withSparring,
	 * and postInit$ hooks that option's onChange to restart the game.
	 */
	@Def
	@ScriptPrivate
	@SourceName("ossm")
	public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_5x5$ossm = null;
	/**
	 * The info menu, taken from the superclass slot infoOwnMenu. startoverGame and the finish
	 * callback show its entries by id, such as "wrong boat", "Sparring_first" and
	 * "Hurra_Rot_First", so those ids must exist in the menu built in applyDefaults$.
	 */
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_5x5$infoM = null;
	/**
	 * Radius given to every buoy object built in applyDefaults$; its default is 50. The buoys copy
	 * it once, so changing it later does not resize them.
	 */
	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = 0;
	/**
	 * Default false. It is copied into the visible flag of the windward node, so that node is
	 * shown only if this is true when the node is built.
	 */
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$wind$SzeneCyclicWind_Game_5x5$testModus = false;
	/**
	 * Width of one grid column, width / 5. Every wind square's x bounds and several course
	 * positions are multiples of it; for a scene 1000 wide it is 200, the number the worked
	 * examples in this class use.
	 */
	@Def
	@ScriptPrivate
	@SourceName("columnLengthOfRectangle_x")
	public float $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = 0.0f;
	/**
	 * Height of one grid row, height / 5. For a scene 800 high it is 160. The rows give the y
	 * bounds of the wind squares and scale the y positions of the start and buoys.
	 */
	@Def
	@ScriptPrivate
	@SourceName("columnHightOfRectangle_y")
	public float $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = 0.0f;
	/**
	 * Start position x, 4.5 columns in, which is the middle of column E; with 200-wide columns it
	 * is 900. The start line, the start node and buoys 1 and 4 take their x from it.
	 */
	@Def
	@Public
	@SourceName("start_position_x")
	public float $start_position_x = 0.0f;
	@Def
	@Public
	@SourceName("start_position_y")
	public float $start_position_y = 0.0f;
	/**
	 * Length of the start line, 300 by default, copied into the start line object when it is
	 * built.
	 */
	@Def
	@Public
	@SourceName("start_linie_length")
	public int $start_linie_length = 0;
	/**
	 * Buoy 1 lies straight above the start: it has the start's x and a y of 0.8 of a row, so 128
	 * when a row is 160 high. The windward node and the first wind gauge copy these values.
	 */
	@Def
	@Public
	@SourceName("boje1_position_x")
	public float $boje1_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje1_position_y")
	public float $boje1_position_y = 0.0f;
	/**
	 * The windward node's coordinates, copied from buoy 1's coordinates when the defaults run.
	 * Later changes to buoy 1's values do not reach them.
	 */
	@Def
	@Public
	@SourceName("luvMarkeBoje1_position_x")
	public float $luvMarkeBoje1_position_x = 0.0f;
	@Def
	@Public
	@SourceName("luvMarkeBoje1_position_y")
	public float $luvMarkeBoje1_position_y = 0.0f;
	/**
	 * Buoy 2 sits at 1.5 columns and 1.5 rows, the centre of cell B2; with 200 by 160 cells that
	 * is (300, 240). All performance displays are placed relative to the buoy object built from
	 * these values.
	 */
	@Def
	@Public
	@SourceName("boje2_position_x")
	public float $boje2_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje2_position_y")
	public float $boje2_position_y = 0.0f;
	/**
	 * Buoy 3 takes buoy 2's x and the start's y, the centre of cell B5, which is (300, 720) with
	 * 200 by 160 cells. Both buoy 3 objects, for the first and the second rounding, use these
	 * values.
	 */
	@Def
	@Public
	@SourceName("boje3_position_x")
	public float $boje3_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje3_position_y")
	public float $boje3_position_y = 0.0f;
	/**
	 * Buoy 4 takes buoy 1's x and lies 0.75 of a row below the start, so it is at (900, 840) when
	 * the start is at (900, 720) and a row is 160 high.
	 */
	@Def
	@Public
	@SourceName("boje4_position_x")
	public float $boje4_position_x = 0.0f;
	@Def
	@Public
	@SourceName("boje4_position_y")
	public float $boje4_position_y = 0.0f;
	/**
	 * The finish position lies 20 to the right of and 120 below buoy 1, so it is (920, 248) when
	 * buoy 1 is at (900, 128).
	 */
	@Def
	@Public
	@SourceName("ziel_position_x")
	public float $ziel_position_x = 0.0f;
	@Def
	@Public
	@SourceName("ziel_position_y")
	public float $ziel_position_y = 0.0f;
	/**
	 * Length of the finish line, 100 by default. The finish line object copies it, and the
	 * nach_ziel x value is derived from it.
	 */
	@Def
	@Public
	@SourceName("ziel_linie_length")
	public int $ziel_linie_length = 0;
	/**
	 * Derived from the finish: x is the finish x minus twice the finish length and y equals the
	 * finish y, so (720, 248) when the finish is at (920, 248) with length 100.
	 */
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
	/**
	 * Option controls for the speed bars and the four performance displays. Each one's externCheck
	 * calls the matching check method of this scene, which fills or empties the display's boats
	 * and copies the control's opacity onto the display.
	 */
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
	/**
	 * The Performance submenu that lists the five option controls above. userInit$ inserts it into
	 * the option menu pack's boat submenus.
	 */
	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Performance")
	public OptionSubMenu $game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = null;
	/**
	 * Start node at the start position, drawn at opacity 0.2. It is not one of the course targets,
	 * so sailors do not have to pass it.
	 */
	@Def
	@Public
	@SourceName("start_position")
	public SubTargetCNode $start_position = null;
	/**
	 * Windward node at buoy 1's coordinates, opacity 0.2. It is visible only if testModus was true
	 * when the node was built.
	 */
	@Def
	@Public
	@SourceName("luvMarke_position")
	public SubTargetCNode $luvMarke_position = null;
	/**
	 * Buoy 1, the first course target. Its pass callback hides the start line, which stays hidden
	 * until startoverGame shows it again.
	 */
	@Def
	@Public
	@SourceName("boje1_position")
	public Buoy.old5lib $boje1_position = null;
	@Def
	@Public
	@SourceName("boje2_position")
	public Buoy.old5lib $boje2_position = null;
	/**
	 * Buoy 3 for the first rounding. courseTargets visits buoy 2, then this buoy, then buoy 2
	 * again, and only then the second buoy 3 object.
	 */
	@Def
	@Public
	@SourceName("boje3_position")
	public Buoy.old5lib $boje3_position = null;
	/**
	 * A second, separate buoy at buoy 3's position with the same number. It starts hidden and is
	 * the fifth course target. Passing it makes the finish line visible, so the finish appears
	 * only on the second lap.
	 */
	@Def
	@Public
	@SourceName("boje3_position_second_time")
	public Buoy.old5lib $boje3_position_second_time = null;
	/**
	 * Buoy 4, the sixth course target, which is reached after the second buoy 3 and before the
	 * finish line.
	 */
	@Def
	@Public
	@SourceName("boje4_position")
	public Buoy.old5lib $boje4_position = null;
	/**
	 * Finish line, the last course target. startoverGame hides it and the second buoy 3 shows it.
	 * Its sailor-passed callback shows the result, takes a lap time, pauses the simulator and sets
	 * atEnd.
	 */
	@Def
	@Public
	@SourceName("zielLinie")
	public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
	/**
	 * Start line. Its x and y anchor the spawn points of both boats in startoverGame, and passing
	 * buoy 1 hides it.
	 */
	@Def
	@Public
	@SourceName("startLinie")
	public StartBojeLinieFlagge $startLinie = null;
	/**
	 * Shared direction value: its content is a TriangleChange between -10 and 10 plus a constant
	 * of 360. The same object is handed to columns B and D (except D4) and to E1 and E2, so all
	 * those cells change direction together.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChangeFastDirection")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = null;
	/**
	 * Shared force value: its content is a TriangleChange between 0 and 16 plus a constant of 16.
	 * The same object goes to every square in columns B and D except D4.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public SumWindValues $game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = null;
	/**
	 * Background wind region, the first entry in the WindEngine regions. Its maxForce of 40 is
	 * also used as the maxVelocity of the speed bar display.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGroundC $game$wind$SzeneCyclicWind_Game_5x5$windBackGround = null;
	/**
	 * Grid cell A1. Columns run from A to E left to right and rows from 1 to 5 top to bottom, as
	 * the x0/xe and y0/ye bounds given in applyDefaults$ show.
	 */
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
	/**
	 * Flag whose setter builds a new WindEngine from the background and the 25 squares the first
	 * time it is set and whenever its value changes. Its default of true is what triggers the
	 * first build.
	 */
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = false;
	/**
	 * Four fixed wind gauges, one at each of buoys 1 to 4. Each one holds the WindEngine that
	 * get$windEngine() returned when the gauge was built.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
	/**
	 * The ordered list of marks a sailor must pass: buoy 1, 2, 3, 2, the second buoy 3, 4 and the
	 * finish, so seven entries with buoy 2 twice. playPause gives it to new sailors through a
	 * CourseToSail and to SailorA.forEachBoatASailer.
	 */
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
	/**
	 * The player's boat. It is set only by startoverGame and is null before the first restart.
	 * Lambdas and check methods read it through the getter, so they see whichever boat is current
	 * when they run.
	 */
	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatA = null;

    /**
     * Sparring boat. startoverGame builds it from boatA only when withSparring is true; otherwise
     * this keeps its previous value, or null if it was never set.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatB = null;

    /**
     * Player sailor, created by playPause when no sailor sails boatA yet. The finish callback
     * compares the passing sailor with it to decide between the player's win and the partner's.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_5x5$sailorA = null;

    /**
     * Spotlight on boatA. startoverGame creates it only when sparring, and a SimedTimer callback
     * cleans it up 2000 ms later.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = null;

    /**
     * Stopwatch display made by startoverGame on every restart. The finish callback calls lap() on
     * it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_5x5$timerA = null;

    /**
     * Whether a sparring boat races. Its default copies the sparring option's checked state.
     * postInit$ copies that state again and makes the option's onChange set this and restart the
     * game.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_5x5$withSparring = (boolean) false;

    /**
     * Speed bar display. It is placed relative to buoy 2, gets both boats and is given a Mover as
     * mouse controller so it can be dragged.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = null;

    /**
     * Sailed-distance display, 10 right of and 50 below buoy 2, filled with boats by
     * checkPerformance_Sailed_Distance.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = null;

    /**
     * Max-speed display, 10 right of and 90 below buoy 2, filled with boats by
     * checkPerformance_Max_Speed.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = null;

    /**
     * Average-speed display, 10 right of and 130 below buoy 2, filled with boats by
     * checkPerformance_Ave_Speed.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = null;

    /**
     * Tacks-and-jibes display, 10 right of and 170 below buoy 2. Its literal gives it no boats, so
     * checkPerformance_Tacks_and_Jibes is the only place they come from.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = null;

    /**
     * This variable is bound to the simulator's pause value in applyDefaults$. The listener added
     * in addTriggers$ keeps the play button's clicked state the opposite of it.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause = BooleanVariable.make();

    /**
     * Static list of PreInfo entries that describe this scene. The static block puts exactly one
     * entry in it, and that entry's callWind builds a scene for a given frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Cached slot maps, one for each class that is built slot by slot in this file. Each stays
     * null until its GETMAP$ method first builds it. A map gives, for each slot number, the
     * 1-based position of that slot in a fixed list, and slots outside the list reach the default
     * case.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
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
        // Runs once when the class loads. It builds one PreInfo with its category, title, info
        // text and scene factory, and stores it as the only element of info.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Built in two phases: construct with true, register triggers, visit every slot in order,
        // set the four chosen slots and give all others their defaults, then call complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            // map[i] is the position of slot i in the list category, title, info, callWind that
            // GETMAP$area$PreInfo passes to makeInitMap$, so case 1 is category and case 4 is
            // callWind. Any slot not in that list reaches the default case.
            switch (map[i]) {
                case 2: {
                    preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 5x5"));
                    continue;
                }
                case 4: {
                    // The factory behind this menu entry. For a given ArenaFrame it builds a new
                    // scene, sets the scene's frame slot and gives every other slot its default,
                    // then completes the scene and returns it.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWind invoke(final ArenaFrame frame) {
                            SzeneCyclicWind_Game_5x5 scene = new SzeneCyclicWind_Game_5x5(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = SzeneCyclicWind_Game_5x5.VOFF$frame;
                            // Slots are visited from 0 upward, so the superclass slots, which have
                            // lower numbers, get their defaults before this class's own slots; the
                            // own defaults read inherited values such as width and height.
                            for (int j = 0; j < sceneCount; j++) {
                                // frame is set in place of its default, so every later default
                                // that reads the frame sees the caller's frame.
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            // complete$ ends the scene's initialization once every slot has a
                            // value; the finished scene is returned as an ArenaWind.
                            scene.complete$();
                            return scene;
                        }
                    });
                    continue;
                }
                case 3: {
                    // The info slot receives a one-element string sequence.
                    SequenceVariable infoTextVariable = preInfo.loc$info();
                    ObjectArraySequence<String> infoText = new ObjectArraySequence(1, TypeInfo.String);
                    infoText.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 5x5"));
                    infoTextVariable.setAsSequence(infoText);
                    continue;
                }
                case 1: {
                    // The category joins the game menu name and the wind areas submenu name as "A:
                    // B".
                    preInfo.set$category(String.format("%s: %s", (Object[]) new Object[]{ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpielgegendenWind()}));
                    continue;
                }
                default: {
                    preInfo.applyDefaults$(i);
                }
            }
        }
        // The completed entry is added to the sequence, which is then stored in info. loc$info is
        // already assigned by its declaration, so the initialize call runs.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Called through the speed bar option's externCheck. If the option exists and is checked, the
     * speed bar display gets boatA and boatB; otherwise its boats are emptied. The display's
     * opacity is then copied from the option, 0 if the option is missing. If there is no display,
     * the boats go into a new unattached variable and nothing visible changes.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars().get$checked()) {
            // If the display is null, a new empty SequenceVariable receives the boats, so the set
            // below has no effect instead of failing on null.
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // boatA first, then boatB, both read now. A later change of either boat reaches the
            // display only through another call of this method.
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence holding the display, so the loop below runs once. A null display
        // is skipped by the check inside the loop.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySequence.get(i);
            // The display's opacity follows the option control: an option opacity of 0.5 makes the
            // display half transparent. Without an option control the display gets 0.
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    /**
     * Same pattern as checkSpeedBars for the sailed-distance display: both boats when its option
     * is checked, no boats otherwise, then the option's opacity. It is called through the
     * externCheck set on ocPerformance_Sailed_Distance in applyDefaults$.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        // A missing option counts as unchecked, so in that case the display's boats are emptied.
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    /**
     * Max-speed counterpart of checkSpeedBars, called through ocPerformance_Max_Speed's
     * externCheck. Without the option the display is emptied and its opacity set to 0.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    /**
     * Average-speed counterpart of checkSpeedBars, called through ocPerformance_Ave_Speed's
     * externCheck. The boat order is boatA then boatB, as in the other check methods.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    /**
     * Tacks-and-jibes counterpart of checkSpeedBars, called through
     * ocPerformance_Tacks_and_Jibes's externCheck. The display's literal in applyDefaults$ sets no
     * boats, so this method is the only place that gives it boats.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes() != null && receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable varTmp$1 = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            {
                ObjectArraySequence<Boat> varSeq$2 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                varSeq$2.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                varSeq$2.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                varTmp$1.setAsSequence(varSeq$2);
            }
        } else {
            SequenceVariable varTmp$1 = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            varTmp$1.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays$.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes());
        int displayCount$ = Sequences.size(displays$);
        for (int i$ = 0; i$ < displayCount$; i$++) {
            DisplaySailors_Performance_Tacks_and_Jibes p$ = (DisplaySailors_Performance_Tacks_and_Jibes) displays$.get(i$);
            float d$ = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (p$ != null) {
                p$.set$opacity(d$);
            }
        }
    }

    /**
     * Resets the race. It clears atEnd, shows the start line, hides the finish line, calls
     * cleanupNearlyAllManagers, resets the wind and pauses the simulator. Then it builds boatA
     * from the frame's chosen prototype or a fallback Laser, and boatB from boatA when sparring.
     * It resets both sailor controls, adds a timed spotlight when sparring, and makes a new
     * stopwatch and a free stopwatch display near the finish. The stop button, the sparring
     * option's onChange and postInit$ all call it.
     */
    @Public
    public void startoverGame() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        // Clearing atEnd first lets playPause start the simulator again after a finished race.
        receiver$.set$atEnd(false);
        if (receiver$.get$startLinie() != null) {
            receiver$.get$startLinie().set$visible(true);
        }
        // The finish line stays hidden until the second buoy 3 is passed and its callback shows
        // the line.
        if (receiver$.get$zielLinie() != null) {
            receiver$.get$zielLinie().set$visible(false);
        }
        // Called before the new boats are built, so whatever it clears cannot include them.
        receiver$.cleanupNearlyAllManagers();
        if (receiver$.get$windEngine() != null) {
            receiver$.get$windEngine().reset();
        }
        // When a simulator exists the race restarts paused; the play button's playPause starts it.
        if (receiver$.get$simulator() != null) {
            receiver$.get$simulator().set$pause(true);
        }
        Boat iLetLocalReincarnated$;
        // The chosen prototype is accepted only if it is an instance of one of the twelve classes
        // tested here. Any other prototype, a null prototype or a null frame takes the else
        // branch.
        if ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) != null && ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat prototype$ = receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null;
            // reincarnate() makes a new boat from the prototype; its position and heading are set
            // to the spawn point right after.
            iLetLocalReincarnated$ = prototype$ != null ? prototype$.reincarnate() : null;
            // The spawn point is 50 right of and 30 below the start line's anchor, so (950, 750)
            // for a start line at (900, 720). A missing start line counts as (0, 0).
            float x$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) + 50.0F;
            if (iLetLocalReincarnated$ != null) {
                iLetLocalReincarnated$.set$x(x$);
            }
            float y$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (iLetLocalReincarnated$ != null) {
                iLetLocalReincarnated$.set$y(y$);
            }
            if (iLetLocalReincarnated$ != null) {
                // Heading 315, the same value later given to the sailor control and the sparring
                // boat.
                iLetLocalReincarnated$.setNauticalDirection(315.0F);
            }
        } else {
            // A prototype that exists but is not accepted shows the "wrong boat" info and is
            // cleared from the frame, so the next restart does not show the message again. With no
            // prototype at all, the Laser is built without a message.
            if ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                    receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$infoM().showItemWithId("wrong boat");
                }
                if (receiver$.get$frame() != null) {
                    receiver$.get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // no usable boat chosen: fall back to a Laser
            BoatLaser iLetLocalNewWithInit$ = new BoatLaser(true);
            // The fallback Laser is set up slot by slot. Cases 1 to 6 follow the list x, y,
            // startNDirection, wind, version, name in GETMAP$boat$BoatLaser. It spawns at the same
            // point and heading as an accepted boat, takes the current WindEngine as its wind and
            // is named "A".
            iLetLocalNewWithInit$.addTriggers$();
            int $VAROFF$ = iLetLocalNewWithInit$.count$();
            short[] map$ = GETMAP$boat$BoatLaser();
            for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
                switch (map$[$varnum$]) {
                    case 1:
                        iLetLocalNewWithInit$.set$x((receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) + 50.0F);
                        break;
                    case 2:
                        iLetLocalNewWithInit$.set$y((receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F);
                        break;
                    case 3:
                        iLetLocalNewWithInit$.set$startNDirection(315.0F);
                        break;
                    case 4:
                        iLetLocalNewWithInit$.set$wind(receiver$.get$windEngine());
                        break;
                    case 5:
                        // The version value is read from Boat29er's VERSIONRED constant.
                        iLetLocalNewWithInit$.set$version(Boat29er.get$VERSIONRED());
                        break;
                    case 6:
                        iLetLocalNewWithInit$.set$name("A");
                        break;
                    default:
                        iLetLocalNewWithInit$.applyDefaults$($varnum$);
                        break;
                }
            }
            iLetLocalNewWithInit$.complete$();
            iLetLocalReincarnated$ = iLetLocalNewWithInit$;
        }
        // boatA is replaced on every restart. Displays that were given the old boat keep it until
        // their check method runs again.
        receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$boatA(iLetLocalReincarnated$);
        // With sparring, the second boat comes from the new boatA in REINCARNATEOTHER mode and is
        // placed 50 left of the start anchor, the mirror of boatA's spawn point: (850, 750) for a
        // start at (900, 720).
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$withSparring()) {
            Boat iLetLocalSp$;
            int reincarnateMode$ = Boat.get$REINCARNATEOTHER();
            iLetLocalSp$ = (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA() != null ? ((receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA()).reincarnate(reincarnateMode$)) : null);
            float x$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) - 50.0F;
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.set$x(x$);
            }
            float y$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.set$y(y$);
            }
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.setNauticalDirection(315.0F);
            }
            receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$boatB(iLetLocalSp$);
        }
        // sailorAControl and sailorSBControl come from the superclass. Both are reset, and A's
        // direction is set to 315 to match the boat's heading.
        if (receiver$.get$sailorAControl() != null) {
            receiver$.get$sailorAControl().reset();
        }
        if (receiver$.get$sailorAControl() != null) {
            receiver$.get$sailorAControl().setDirection(315.0F);
        }
        if (receiver$.get$sailorSBControl() != null) {
            receiver$.get$sailorSBControl().reset();
        }
        // Only with sparring: a white spotlight on boatA marks the player's boat among the two,
        // and a SimedTimer set to 2000 ms cleans the spotlight up.
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$withSparring()) {
            Spotlight iLetLocalSpotlightOfBoat$ = new Spotlight(true);
            iLetLocalSpotlightOfBoat$.addTriggers$();
            int spotCount$ = iLetLocalSpotlightOfBoat$.count$();
            short[] spotMap$ = GETMAP$melraTia$Spotlight();
            for (int $varnum$ = 0; $varnum$ < spotCount$; ++$varnum$) {
                switch (spotMap$[$varnum$]) {
                    case 1:
                        iLetLocalSpotlightOfBoat$.set$color(Color.get$WHITE());
                        break;
                    case 2:
                        // position receives boatA itself, so the spotlight is placed on the
                        // player's boat.
                        iLetLocalSpotlightOfBoat$.set$position(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                        break;
                    default:
                        iLetLocalSpotlightOfBoat$.applyDefaults$($varnum$);
                        break;
                }
            }
            iLetLocalSpotlightOfBoat$.complete$();
            receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat(iLetLocalSpotlightOfBoat$);
            // removes the spotlight again after two seconds
            SimedTimer simedTimer$ = new SimedTimer(true);
            simedTimer$.addTriggers$();
            int timerCount$ = simedTimer$.count$();
            short[] timerMap$ = GETMAP$area$SimedTimer();
            for (int $varnum$ = 0; $varnum$ < timerCount$; ++$varnum$) {
                switch (timerMap$[$varnum$]) {
                    case 1:
                        // Duration.valueOf takes milliseconds, so this is a two-second timeout.
                        simedTimer$.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    case 2:
                        simedTimer$.set$onTimeout(new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // spotMyBoat is read when the timer fires, not when the timer is
                                // made, so after a quick second restart this cleans up the newer
                                // spotlight.
                                if (get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() != null) {
                                    get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat().cleanup();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        simedTimer$.applyDefaults$($varnum$);
                        break;
                }
            }
            simedTimer$.complete$();
        }
        // A new StopWatchDisplay with useUpper true replaces timerA on each restart; all its other
        // slots take defaults.
        StopWatchDisplay stopWatch$ = new StopWatchDisplay(true);
        stopWatch$.addTriggers$();
        int stopWatchCount$ = stopWatch$.count$();
        // Only the useUpper slot is set, so it is matched by its offset instead of through a slot
        // map.
        int useUpperOffset$ = StopWatchDisplay.VOFF$useUpper;
        for (int $varnum$ = 0; $varnum$ < stopWatchCount$; ++$varnum$) {
            if ($varnum$ == useUpperOffset$) {
                stopWatch$.set$useUpper(true);
            } else {
                stopWatch$.applyDefaults$($varnum$);
            }
        }
        stopWatch$.complete$();
        receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$timerA(stopWatch$);
        // A free stopwatch display near the finish line's right mark, drawn grey. It is built and
        // completed here but not stored in any field of this scene.
        StopWatchFreeDisplay freeDisplay$ = new StopWatchFreeDisplay(true);
        freeDisplay$.addTriggers$();
        int freeDisplayCount$ = freeDisplay$.count$();
        short[] freeDisplayMap$ = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int $varnum$ = 0; $varnum$ < freeDisplayCount$; ++$varnum$) {
            switch (freeDisplayMap$[$varnum$]) {
                case 1: {
                    Koords$Mixin iLetLocalTmp$ = receiver$.get$zielLinie() != null ? receiver$.get$zielLinie().get$rightMark() : null;
                    // x is 5 left of the right mark and y is 35 below it, so a mark at (1020, 248)
                    // gives (1015, 283). A missing finish line or mark counts as 0.
                    freeDisplay$.set$x((iLetLocalTmp$ != null ? iLetLocalTmp$.get$x() : 0.0F) - 5.0F);
                    break;
                }
                case 2: {
                    Koords$Mixin iLetLocalTmp$ = receiver$.get$zielLinie() != null ? receiver$.get$zielLinie().get$rightMark() : null;
                    freeDisplay$.set$y((iLetLocalTmp$ != null ? iLetLocalTmp$.get$y() : 0.0F) + 35.0F);
                    break;
                }
                case 3:
                    freeDisplay$.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeDisplay$.applyDefaults$($varnum$);
                    break;
            }
        }
        freeDisplay$.complete$();
    }

    /**
     * Handles the play button. After the finish it does nothing. If the simulator is paused, it
     * makes sure boatA has a sailor, sets up every SailorA with the course, gives each SailorA's
     * boat its drag liner as mouse controller, unpauses, resets the wind while the simulator is
     * still preparing, clears prepare and rechecks all option controlled actions. If the simulator
     * is running, it pauses it.
     */
    @ScriptPrivate
    public void playPause() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        if (receiver$.get$atEnd()) {
            return;
        }
        // A null simulator takes the else branch, which then has nothing to pause, so nothing
        // happens.
        if (receiver$.get$simulator() != null && receiver$.get$simulator().get$pause()) {
            Boat v$;
            v$ = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA();
            // Collects every sailor registered with Sailor's manager whose boat equals boatA,
            // compared with Checks.equals. A missing manager gives an empty list.
            ObjectArraySequence<Sailor> sailorsHere$ = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager$ = Sailor.get$manager();
            Sequence<? extends Sailor> sailors$ = manager$ != null ? manager$.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount$ = Sequences.size(sailors$);
            for (int i$ = 0; i$ < sailorCount$; i$++) {
                Sailor p$ = (Sailor) sailors$.get(i$);
                if (Checks.equals((p$ != null ? p$.get$boat() : null), v$)) {
                    sailorsHere$.add(p$);
                }
            }
            // A new player sailor is made only when none sails boatA yet, so pausing and resuming
            // keeps the same sailor, while after a restart the new boatA gets a new one.
            if (Sequences.size(sailorsHere$) == 0) {
                SailorControlledByPlayer mySailor$ = new SailorControlledByPlayer(true);
                mySailor$.addTriggers$();
                int $VAROFF$ = mySailor$.count$();
                short[] map$ = GETMAP$determination$SailorControlledByPlayer();
                for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
                    switch (map$[$varnum$]) {
                        case 1:
                            // The name is "driver of " followed by the boat's name, for example
                            // "driver of A" for the fallback Laser.
                            mySailor$.set$name(String.format("driver of %s", (v$ != null ? v$.get$name() : null)));
                            break;
                        case 2:
                            mySailor$.set$boat(v$);
                            break;
                        case 3: {
                            // The course is a new CourseToSail whose targets are the current
                            // courseTargets, so the sailor must pass buoy 1, 2, 3, 2, the second
                            // buoy 3, 4 and the finish, in that order.
                            CourseToSail courseAsShown$ = new CourseToSail(true);
                            courseAsShown$.addTriggers$();
                            int courseCount$ = courseAsShown$.count$();
                            int targetsOffset$ = CourseToSail.VOFF$targets;
                            for (int $coursenum$ = 0; $coursenum$ < courseCount$; ++$coursenum$) {
                                if ($coursenum$ == targetsOffset$) {
                                    courseAsShown$.loc$targets().setAsSequence(receiver$.loc$courseTargets().getAsSequence());
                                } else {
                                    courseAsShown$.applyDefaults$($coursenum$);
                                }
                            }
                            courseAsShown$.complete$();
                            mySailor$.set$course(courseAsShown$);
                            break;
                        }
                        default:
                            mySailor$.applyDefaults$($varnum$);
                            break;
                    }
                }
                mySailor$.complete$();
                // Stored so that the finish callback can tell the player's sailor from the
                // sparring partner.
                receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$sailorA(mySailor$);
            }
            // Runs on every start with the same course list, whether or not a new sailor was just
            // made.
            SailorA.forEachBoatASailer(receiver$.loc$courseTargets().getAsSequence());
            Sailor.SCollector manager2$ = Sailor.get$manager();
            Sequence<? extends Sailor> sailors2$ = manager2$ != null ? manager2$.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount2$ = Sequences.size(sailors2$);
            for (int i$ = 0; i$ < sailorCount2$; i$++) {
                Sailor p$ = (Sailor) sailors2$.get(i$);
                // Only SailorA instances take part; each such sailor's boat gets that sailor's
                // drag liner as its mouse controller, and other sailors' boats are not touched.
                if (p$ instanceof SailorA) {
                    MController x$ = p$ != null ? ((SailorA) p$).getDragLiner() : null;
                    Boat boat$ = p$ != null ? p$.get$boat() : null;
                    if (boat$ != null) {
                        boat$.set$mouseController(x$);
                    }
                }
            }
            if (receiver$.get$simulator() != null) {
                receiver$.get$simulator().set$pause(false);
            }
            // The wind is reset only while the simulator reports prepare. prepare is cleared right
            // after, so later starts skip the reset until prepare is set again.
            if (receiver$.get$simulator() != null && receiver$.get$simulator().get$prepare() && receiver$.get$windEngine() != null) {
                receiver$.get$windEngine().reset();
            }
            if (receiver$.get$simulator() != null) {
                receiver$.get$simulator().set$prepare(false);
            }
            // After unpausing, every option controlled action known to the manager is checked
            // again; a missing manager skips this.
            OptionControlledAction.MCollector actionManager$ = OptionControlledAction.get$manager();
            if (actionManager$ != null) {
                actionManager$.checkAll();
            }
        } else if (receiver$.get$simulator() != null) {
            receiver$.get$simulator().set$pause(true);
        }
    }

    /**
     * Returns a new Group whose content is set to the empty sequence; all other Group slots take
     * their defaults. None of the scene's objects are placed in it.
     */
    @Public
    public Node toDisplay() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        Group group$;
        group$ = new Group(true);
        group$.addTriggers$();
        int $VAROFF$ = group$.count$();
        int contentOffset$ = Group.VOFF$content;
        for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
            if ($varnum$ == contentOffset$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$($varnum$);
            }
        }
        group$.complete$();
        return group$;
    }

    // Places this class's 84 variable slots after those of the superclass.
    public static int VCNT$() {
        // Computed once: the superclass count plus 84, after which each VOFF$ field is set to
        // VCNT$ minus its distance from the end. For a superclass count of 100, VCNT$ becomes 184,
        // atEnd gets 100, WindOverTrick 169 and isPause 183.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 84 ;
            VOFF$atEnd = VCNT$ - 84;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ossm = VCNT$ - 83;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$infoM = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$testModus = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = VCNT$ - 78;
            VOFF$start_position_x = VCNT$ - 77;
            VOFF$start_position_y = VCNT$ - 76;
            VOFF$start_linie_length = VCNT$ - 75;
            VOFF$boje1_position_x = VCNT$ - 74;
            VOFF$boje1_position_y = VCNT$ - 73;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 72;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 71;
            VOFF$boje2_position_x = VCNT$ - 70;
            VOFF$boje2_position_y = VCNT$ - 69;
            VOFF$boje3_position_x = VCNT$ - 68;
            VOFF$boje3_position_y = VCNT$ - 67;
            VOFF$boje4_position_x = VCNT$ - 66;
            VOFF$boje4_position_y = VCNT$ - 65;
            VOFF$ziel_position_x = VCNT$ - 64;
            VOFF$ziel_position_y = VCNT$ - 63;
            VOFF$ziel_linie_length = VCNT$ - 62;
            VOFF$nach_ziel_position_x = VCNT$ - 61;
            VOFF$nach_ziel_position_y = VCNT$ - 60;
            VOFF$widthOfWindRegion = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = VCNT$ - 53;
            VOFF$start_position = VCNT$ - 52;
            VOFF$luvMarke_position = VCNT$ - 51;
            VOFF$boje1_position = VCNT$ - 50;
            VOFF$boje2_position = VCNT$ - 49;
            VOFF$boje3_position = VCNT$ - 48;
            VOFF$boje3_position_second_time = VCNT$ - 47;
            VOFF$boje4_position = VCNT$ - 46;
            VOFF$zielLinie = VCNT$ - 45;
            VOFF$startLinie = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windBackGround = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            // isPause is the last own slot, VCNT$ - 1, which is case -1 in applyDefaults$.
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Reports the full count, superclass slots included, which the slot loops in the static block
     * use as their bound.
     */
    @Override
    public int count$() {
        return SzeneCyclicWind_Game_5x5.VCNT$();
    }
        
    /**
     * Reads through the location once loc$atEnd exists, otherwise from the plain field.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        return (loc$atEnd != null) ? loc$atEnd.getAsBoolean() : $atEnd;
    }
    
    /**
     * Writes to the location when it exists, so bound readers are notified, and to the field
     * otherwise. Either way the bit value 1 of VFLGS$0 marks atEnd as set, which keeps its default
     * case from overwriting it.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 1;
        return $atEnd;
    }
    
    /**
     * Creates the BooleanVariable on the first call and keeps it. It starts with the field's value
     * only if atEnd was already set; otherwise it starts with BooleanVariable's own default.
     */
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (((VFLGS$0 & 1)) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }
    
    /**
     * Getter for the plain ossm field; the scene's lambdas call it at run time, so they see a
     * replaced ossm.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_5x5$ossm() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ossm;
    }
    
    /**
     * Setter for ossm; bit value 2 of VFLGS$0 records that the slot has a value.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_5x5$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$ossm = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneCyclicWind_Game_5x5$ossm;
    }
    
    /**
     * Returns a new ObjectVariable holding the current value on each call. Later set$ calls write
     * only the field, so a variable returned earlier does not follow them.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_5x5$ossm() {
        return ObjectVariable.<OptionStdSubMenus>make($game$wind$SzeneCyclicWind_Game_5x5$ossm);
    }
    
    /**
     * Getter for infoM; startoverGame and the finish callback null-check its result before showing
     * an entry.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_5x5$infoM() {
        return $game$wind$SzeneCyclicWind_Game_5x5$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_5x5$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneCyclicWind_Game_5x5$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_5x5$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneCyclicWind_Game_5x5$infoM);
    }
    
    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje() {
        return $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje;
    }
    
    /**
     * Setter for radius_Boje; bit value 8 of VFLGS$0 marks it as set.
     */
    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje(int varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje;
    }
    
    /**
     * Returns a new IntVariable with the present value on each call, like the other loc$ methods
     * of plain fields in this class.
     */
    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje() {
        return IntVariable.make($game$wind$SzeneCyclicWind_Game_5x5$radius_Boje);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$testModus() {
        return $game$wind$SzeneCyclicWind_Game_5x5$testModus;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$testModus(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_5x5$testModus;
    }
    
    /**
     * A BooleanVariable built from the present value. Binding to it would not change the windward
     * node, which copied testModus once when it was built.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$testModus() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$testModus);
    }
    
    /**
     * Getter for the column width. It is read while the start, buoys and wind squares are built,
     * so its default at VCNT$ - 79 must run before theirs.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x);
    }
    
    /**
     * Getter for the row height, which the y values of the start, the buoys and every wind square
     * read.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y);
    }
    
    /**
     * start_position_x is public; its setter marks bit 0x80 of VFLGS$0, local slot 7.
     */
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
    
    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }
    
    /**
     * Snapshot variable of the start x; moving the start line needs a new start line object, not a
     * new value here.
     */
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    
    /**
     * Getter for the start y; buoy 3 and buoy 4 derive their y from it.
     */
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }
    
    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }
    
    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    /**
     * Snapshot ObjectVariable for square C2, built fresh on each call.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2);
    }

    /**
     * Getter for square C3, read by the WindOverTrick setter when it lists the regions.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3;
    }

    /**
     * C3's setter sets bit 24 of VFLGS$1, which is local slot 56, VCNT$ - 28, the same slot as
     * C3's case in applyDefaults$.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3);
    }

    /**
     * Getter for square C4, added to the regions in A1 to E5 order.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1;
    }

    /**
     * D1 is local slot 59, bit 27 of VFLGS$1 (0x8000000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2;
    }

    /**
     * D2 is local slot 60, bit 28 of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5;
    }

    /**
     * D5 is local slot 63, the top bit of VFLGS$1 (0x80000000), so VFLGS$1 is full after it.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1;
    }

    /**
     * E1 is local slot 64, the first slot held in VFLGS$2, so it uses bit value 1 there.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = varNewValue$;
        VFLGS$2 |= 8;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5;
    }

    /**
     * E5 is local slot 68, bit 0x10 of VFLGS$2, and the last grid cell before WindOverTrick.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5);
    }

    /**
     * Getter for the WindOverTrick flag; the setter's side effect, not this value, drives the wind
     * setup.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
    }

    /* Bei jeder Änderung (oder beim ersten Setzen) wird eine neue WindEngine
     * mit allen Windbereichen aufgebaut und als windEngine gesetzt.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
        // varChanged is true on a real change and also on the very first call, while bit 0x20 of
        // VFLGS$2 is still clear. So the default set to true builds an engine, while a second call
        // with true finds the bit set and the value unchanged, and builds nothing.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            // A new WindEngine is built for each change, not updated in place.
            WindEngine windEngineLocal = new WindEngine(true);
            windEngineLocal.addTriggers$();
            int count = windEngineLocal.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // setze alle Variablen auf Standard, nur regions bekommt alle Windbereiche
            for (int index = 0; index < count; index++) {
                // Only the regions slot is filled here; every other WindEngine slot gets its own
                // default.
                if (index == regionsOffset) {
                    SequenceVariable regionsVariable = windEngineLocal.loc$regions();
                    // Room for 26 regions: one background plus 25 squares.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(26,
                            TypeInfo.getTypeInfo());
                    // The background is listed first, ahead of the squares in A1 to E5 order. The
                    // getters read the current objects, so during the default pass the regions
                    // exist, because their slots come before WindOverTrick.
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5());
                    // The regions are stored before the other slots with higher numbers get their
                    // defaults, and the engine is completed only after all slots have values.
                    regionsVariable.setAsSequence(regions);
                } else {
                    windEngineLocal.applyDefaults$(index);
                }
            }
            // 'schließe' die WindEngine ab
            windEngineLocal.complete$();
            // The finished engine is passed to setWindEngine. Objects that were given an engine
            // earlier, such as the wind gauges or a boat's wind, still hold the one they were
            // given.
            setWindEngine(windEngineLocal);
        }
        return $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
    }

    /**
     * Snapshot BooleanVariable of the flag; setting it does not rebuild the wind.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick);
    }

    /**
     * Returns the single long-lived windIndicator variable, unlike the loc$ methods of plain
     * fields, so changes to the sequence are visible through it.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator;
    }

    /**
     * Returns the one courseTargets variable that playPause reads when it hands the course to
     * sailors.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    /**
     * Getter for boatA, read by the display literals, the check methods, the ossm suppliers and
     * the finish callback.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_5x5$boatA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$boatA;
    }

    /**
     * boatA's setter marks bit 0x100 of VFLGS$2; once this bit is set, boatA's default case leaves
     * the boat alone.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_5x5$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$boatA = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_5x5$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_5x5$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_5x5$boatB() {
        return $game$wind$SzeneCyclicWind_Game_5x5$boatB;
    }

    /**
     * boatB's setter, bit 0x200 of VFLGS$2.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_5x5$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$boatB = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_5x5$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_5x5$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$boatB);
    }

    /**
     * Getter for sailorA, which the ossm sailor supplier and the finish callback read.
     */
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_5x5$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$sailorA;
    }

    /**
     * sailorA's setter, bit 0x400, called by playPause.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_5x5$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$sailorA = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_5x5$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_5x5$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat;
    }

    /**
     * spotMyBoat's setter, bit 0x800 of VFLGS$2.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_5x5$timerA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$timerA;
    }

    /**
     * timerA's setter, bit 0x1000; startoverGame replaces the stopwatch through it.
     */
    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_5x5$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$timerA = varNewValue$;
        VFLGS$2 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_5x5$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_5x5$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$timerA);
    }

    /**
     * Getter for withSparring; startoverGame reads it twice, for the second boat and for the
     * spotlight.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_5x5$withSparring;
    }

    /**
     * Setting withSparring does not add or remove a boat by itself; the next startoverGame uses
     * the new value.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$withSparring = varNewValue$;
        VFLGS$2 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_5x5$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$withSparring);
    }

    /**
     * Display accessors: each display setter marks its own bit in VFLGS$2, from 0x4000 for the
     * speed bars to 0x40000 for tacks and jibes.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$2 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes);
    }

    /**
     * isPause is always read through its BooleanVariable, which applyDefaults$ binds to
     * simulator.pause.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$isPause.getAsBoolean();
    }

    /**
     * Writes through the BooleanVariable, whose change listener from addTriggers$ then updates the
     * play button.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_5x5$isPause.setAsBoolean(varNewValue$);
        VFLGS$2 |= 0x80000;
        return varNewValue$;
    }

    /**
     * Returns the same isPause variable that the binding and the listener use.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$isPause;
    }

    /**
     * Static getter for the PreInfo list filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Answers whether slot num has been set. Slots below this class's first slot are asked of the
     * superclass. For own slots, localNum chooses the word, VFLGS$0 for 0 to 31, VFLGS$1 for 32 to
     * 63 and VFLGS$2 above, and its low five bits choose the bit. Example: WindOverTrick at VCNT$
     * - 15 gives localNum 69, word VFLGS$2, bit 5, mask 0x20.
     */
    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 84);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
        return (word & 1 << bit) != 0;
    }

    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -84 for atEnd to -1 for isPause, and the cases follow slot
        // order, so an in-order pass builds each object after the values it reads. Most cases
        // assign without testing the slot's bit; only atEnd, boatA, boatB, sailorA, spotMyBoat,
        // timerA, withSparring and infoOwnMenu check it first. Any other number reaches the
        // default branch.
        switch (varNum - VCNT$) {
            case -84 : {
               // atEnd gets false only if nothing has set it before the defaults run.
               if ((VFLGS$0 & 0x1) == 0) {
                   set$atEnd(false);
               }

            }
            break;
            case -83 : {
               // ossm gets three supplier functions. They are called later, so they return the
               // buoys, boats and sailor current at the time of the call, not those present while
               // ossm is built.
               OptionStdSubMenus newVar1 = new OptionStdSubMenus(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$game$wind$OptionStdSubMenus();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   // Four buoys, numbers 1 to 4. The second buoy 3 object is not
                                   // among them.
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                   sequence1.add(get$boje1_position());
                                   sequence1.add(get$boje2_position());
                                   sequence1.add(get$boje3_position());
                                   sequence1.add(get$boje4_position());
                                   return sequence1;
                               }

                        });
                          break;
                           case 2: 
                           newVar1.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   // boatA then boatB; either can be null before startoverGame,
                                   // and boatB stays null without sparring.
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                                   return sequence1;
                               }

                        });
                          break;
                           case 3: 
                           newVar1.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Sailor> invoke() {
                                   // Only sailorA is supplied, which is null until playPause first
                                   // makes it.
                                   ObjectArraySequence<Sailor> sequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$sailorA());
                                   return sequence1;
                               }

                        });
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ossm(newVar1);
            }
            break;
            case -82 : {
               // infoM takes whatever infoOwnMenu holds, cast to OptionInfoMenu. That superclass
               // slot has a lower number, and the default branch below builds it when it is not
               // yet set, so it is ready here.
               set$game$wind$SzeneCyclicWind_Game_5x5$infoM(((OptionInfoMenu) get$infoOwnMenu()));

            }
            break;
            case -81 : {
               // Every buoy built below copies this radius of 50.
               set$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje(50);

            }
            break;
            case -80 : {
               set$game$wind$SzeneCyclicWind_Game_5x5$testModus(false);

            }
            break;
            case -79 : {
               // Width divided into five columns: a width of 1000 gives 200 per column, the cell
               // width used by all the following cases.
               set$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x((get$width() / 5.0f));
            }
            break;
            case -78 : {
               // Height divided into five rows: a height of 800 gives 160 per row.
               set$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y((get$height() / 5.0f));
            }
            break;
            case -77 : {
               // 4.5 columns puts the start in the middle of column E: 900 for 200-wide columns.
               set$start_position_x((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() * 4.5f));

            }
            break;
            case -76 : {
               // 4.5 rows puts the start in the middle of row 5: 720 for 160-high rows.
               set$start_position_y((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() * 4.5f));

            }
            break;
            case -75 : {
               set$start_linie_length(300);

            }
            break;
            case -74 : {
               // Buoy 1 shares the start's x, so it lies straight up the course from the start.
               set$boje1_position_x(get$start_position_x());

            }
            break;
            case -73 : {
               // 0.8 of a row gives 128 for 160-high rows, inside row 1.
               set$boje1_position_y((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() * 0.8f));

            }
            break;
            case -72 : {
               set$luvMarkeBoje1_position_x(get$start_position_x());

            }
            break;
            case -71 : {
               // Copied from buoy 1's y, so this slot must come after boje1_position_y, which it
               // does.
               set$luvMarkeBoje1_position_y(get$boje1_position_y());

            }
            break;
            case -70 : {
               // 1.5 columns gives 300 for 200-wide columns, the middle of column B.
               set$boje2_position_x((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() * 1.5f));

            }
            break;
            case -69 : {
               // 1.5 rows gives 240 for 160-high rows, so buoy 2 marks the centre of cell B2.
               set$boje2_position_y((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() * 1.5f));

            }
            break;
            case -68 : {
               // Buoy 3 shares buoy 2's x, so they lie on one vertical line in column B.
               set$boje3_position_x(get$boje2_position_x());

            }
            break;
            case -67 : {
               // Buoy 3 takes the start's y, 720 in the example, so it lies level with the start
               // in cell B5.
               set$boje3_position_y(get$start_position_y());

            }
            break;
            case -66 : {
               // Buoy 4 shares buoy 1's x and so the start's x too.
               set$boje4_position_x(get$boje1_position_x());

            }
            break;
            case -65 : {
               // The start's y plus 0.75 of a row: 720 + 0.75 × 160 = 840 in the example.
               set$boje4_position_y((get$start_position_y() + (get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() * 0.75f)));

            }
            break;
            case -64 : {
               // 20 to the right of buoy 1: 920 when buoy 1 is at x 900.
               set$ziel_position_x((get$boje1_position_x() + 20.0f));

            }
            break;
            case -63 : {
               // 120 below buoy 1: 248 when buoy 1 is at y 128.
               set$ziel_position_y((get$boje1_position_y() + 120.0f));

            }
            break;
            case -62 : {
               set$ziel_linie_length(100);

            }
            break;
            case -61 : {
               // The finish x minus twice the line length: 920 - 2 × 100 = 720 in the example; the
               // int product is widened to float.
               set$nach_ziel_position_x((get$ziel_position_x() - (get$ziel_linie_length() * 2)));

            }
            break;
            case -60 : {
               set$nach_ziel_position_y(get$ziel_position_y());

            }
            break;
            case -59 : {
               // Set to 120 by default.
               set$widthOfWindRegion(120);

            }
            break;
            case -58 : {
               // Each option control here gets an externCheck function that calls this scene's
               // matching check method, so toggling the option updates its display's boats and
               // opacity.
               OptionControlledSpeedBars newVar1 = new OptionControlledSpeedBars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledSpeedBars.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           // The function calls checkSpeedBars at the time it is invoked, so it
                           // uses the display and boats current then.
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkSpeedBars();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars(newVar1);
            }
            break;
            case -57 : {
               // Sailed-distance option, wired to checkPerformance_Sailed_Distance through
               // externCheck; all its other slots take defaults.
               OptionControlledPerformance_Distance_Sailed newVar1 = new OptionControlledPerformance_Distance_Sailed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Sailed_Distance();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -56 : {
               // Max-speed option, wired to checkPerformance_Max_Speed in the same way.
               OptionControlledPerformance_Max_Speed newVar1 = new OptionControlledPerformance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Max_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed(newVar1);
            }
            break;
            case -55 : {
               // Average-speed option, wired to checkPerformance_Ave_Speed.
               OptionControlledPerformance_Ave_Speed newVar1 = new OptionControlledPerformance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Ave_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed(newVar1);
            }
            break;
            case -54 : {
               // Tacks-and-jibes option, wired to checkPerformance_Tacks_and_Jibes.
               OptionControlledPerformance_Tacks_and_Jibes newVar1 = new OptionControlledPerformance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Tacks_and_Jibes();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            case -53 : {
               // The Performance submenu. The cases follow title, open, sliderTitle and controls,
               // and it starts open.
               OptionSubMenu newVar1 = new OptionSubMenu(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$design$OptionSubMenu();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$title(translation.T.r("Performance"));
                          break;
                           case 2: 
                           newVar1.set$open(true);
                          break;
                           case 3: 
                           newVar1.set$sliderTitle(translation.T.r("Kontrast"));
                          break;
                           case 4: 
                           {
                               SequenceVariable seq = newVar1.loc$controls();
                               // The five controls in the order speed bars, distance, max speed,
                               // average speed, tacks and jibes. Their slots come earlier, so all
                               // five exist when this list is built.
                               ObjectArraySequence<OptionControlSuper> sequence1 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance(newVar1);
            }
            break;
            case -52 : {
               // Start node at the start position with opacity 0.2; x and y are copied once.
               SubTargetCNode newVar1 = new SubTargetCNode(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$SubTargetCNode();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$start_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$start_position_y());
                          break;
                           case 3: 
                           newVar1.set$opacity(0.2f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$start_position(newVar1);
            }
            break;
            case -51 : {
               // Windward node at the copied buoy 1 coordinates, opacity 0.2.
               SubTargetCNode newVar1 = new SubTargetCNode(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$SubTargetCNode();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$luvMarkeBoje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$luvMarkeBoje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$opacity(0.2f);
                          break;
                           case 4: 
                           // visible copies testModus, false by default, which hides the node.
                           newVar1.set$visible(get$game$wind$SzeneCyclicWind_Game_5x5$testModus());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$luvMarke_position(newVar1);
            }
            break;
            case -50 : {
               // Buoy 1. The map cases follow x, y, radius, number, onTargetPassedList, opa,
               // visible; this buoy sets the first six.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           // Radius copied from radius_Boje, 50 by default.
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("1");
                          break;
                           case 5: 
                           {
                               // The pass list holds one function. Passing buoy 1 hides the start
                               // line, and only startoverGame shows it again.
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing the first buoy hides the start line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_5x5.this.get$startLinie() != null) {
                                           SzeneCyclicWind_Game_5x5.this.get$startLinie().set$visible(false);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           // opa 0.05 is given to every buoy built here.
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje1_position(newVar1);
            }
            break;
            case -49 : {
               // Buoy 2. Case 5 is missing, so its pass list keeps its default. It appears twice
               // in courseTargets as the same object.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("2");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje2_position(newVar1);
            }
            break;
            case -48 : {
               // Buoy 3 for the first rounding; it has no pass callback.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position(newVar1);
            }
            break;
            case -47 : {
               // Second buoy 3: same position, radius and number as the first, but a separate
               // object. It starts hidden through case 7, and passing it shows the finish line.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing buoy 3 the second time shows the finish line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_5x5.this.get$zielLinie() != null) {
                                           SzeneCyclicWind_Game_5x5.this.get$zielLinie().set$visible(true);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           case 7: 
                           newVar1.set$visible(false);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position_second_time(newVar1);
            }
            break;
            case -46 : {
               // Buoy 4 with number "4" and no pass callback.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("4");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje4_position(newVar1);
            }
            break;
            case -45 : {
               // Finish line at the finish position, length 100, pass direction 0. Its list
               // callback receives the sailor that passed.
               ZielBojeLinieFlagge.WithTargetPoint newVar1 = new ZielBojeLinieFlagge.WithTargetPoint(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$ziel_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$ziel_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$ziel_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onSailorPassedHereList();
                               // The first sailor over the finish line ends the game
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                   public Void invoke(Object sailor) {
                                       // If the sailor who passed is sailorA, the player finished
                                       // first: show "Hurra_Rot_First" and ping at boatA. Any
                                       // other sailor counts as the sparring partner: show
                                       // "Sparring_first" and ping at boatB.
                                       if (Checks.equals(sailor, get$game$wind$SzeneCyclicWind_Game_5x5$sailorA())) {
                                           if (get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_5x5$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_5x5$infoM().showItemWithId("Hurra_Rot_First");
                                           }
                                           // A large ping at the boat, in the boat's colour; a
                                           // null boat gives a null colour.
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_5x5$boatA() != null) ? get$game$wind$SzeneCyclicWind_Game_5x5$boatA().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       } else {
                                           // The info menu is made visible before the entry is
                                           // chosen, as in the player's branch.
                                           if (get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_5x5$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_5x5$infoM().showItemWithId("Sparring_first");
                                           }
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_5x5$boatB() != null) ? get$game$wind$SzeneCyclicWind_Game_5x5$boatB().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       }
                                       // Both branches then take a lap time, pause the simulator
                                       // and set atEnd, which blocks the play button until
                                       // startoverGame.
                                       if (get$game$wind$SzeneCyclicWind_Game_5x5$timerA() != null) {
                                           get$game$wind$SzeneCyclicWind_Game_5x5$timerA().lap();
                                       }
                                       if (get$simulator() != null) {
                                           get$simulator().set$pause(true);
                                       }
                                       set$atEnd(true);
                                       return null;
                                   }

                            }));
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$zielLinie(newVar1);
            }
            break;
            case -44 : {
               // Start line at the start position with length 300 and pass direction 0.
               StartBojeLinieFlagge newVar1 = new StartBojeLinieFlagge(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$start_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$start_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$start_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$startLinie(newVar1);
            }
            break;
            case -43 : {
               // Fast direction value. Its content is a TriangleChange from -10 to 10 in 4 steps
               // with a 5000 ms resetTime and a 20000 ms period, plus a constant of 360. The cases
               // follow minimum, maximum, steps, resetTime, period.
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(-10.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(10.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(4);
                                          break;
                                           case 4: 
                                           newVar2.set$resetTime(Duration.valueOf(5000.0f));
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(20000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(360.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection(newVar1);
            }
            break;
            case -42 : {
               // Force value: a TriangleChange from 0 to 16 in 3 steps with a 3000 ms period,
               // whose resetTime keeps its default because case 4 is missing, plus a constant of
               // 16.
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(0.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(16.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(3);
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(3000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(16.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force(newVar1);
            }
            break;
            case -41 : {
               // Background region with a constant direction of 360, a constant force of 16 and a
               // maxForce of 40.
               WindBackGroundC newVar1 = new WindBackGroundC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindBackGroundC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$maxForce(40.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windBackGround(newVar1);
            }
            break;
            // Wind fields of the 5x5 grid: letters A-E are the columns (x), digits 1-5 the rows (y)
            case -40 : {
               // A1 has a constant direction of 20 and a force of 16, x from 1 to one column, y
               // from 1 to one row, and smoothzone 5. With 200 by 160 cells it covers x 1 to 200
               // and y 1 to 160.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1(newVar1);
            }
            break;
            case -39 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           // A2 starts 2 below the row line, so y runs from 162 to 320 in the
                           // example. Every square except those in the first row and column starts
                           // 2 after its line in the same way.
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           // A2 ends at two rows, 320 in the example.
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2(newVar1);
            }
            break;
            case -38 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           // A3 covers y 322 to 480 in the example.
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3(newVar1);
            }
            break;
            case -37 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           // A4 covers y 482 to 640.
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4(newVar1);
            }
            break;
            case -36 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           // A5 covers y 642 to 800, ending at the full height.
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5(newVar1);
            }
            break;
            case -35 : {
               // B1: every B square takes the shared direction and force objects, so the whole
               // column changes together. It covers x 202 to 400 and y 1 to 160 in the example.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // The same SumWindValues object is given to every varying square, not a
                           // copy for each.
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           // Column B begins 2 after the first column line: 202 in the example.
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1(newVar1);
            }
            break;
            case -34 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           // B2 covers y 162 to 320.
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2(newVar1);
            }
            break;
            case -33 : {
               // B3, y 322 to 480, same shared values.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3(newVar1);
            }
            break;
            case -32 : {
               // B4, y 482 to 640.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4(newVar1);
            }
            break;
            case -31 : {
               // B5, y 642 to 800.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5(newVar1);
            }
            break;
            case -30 : {
               // C1 has a constant direction of 20 and a force of 16, x 402 to 600.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           // Column C begins 2 after the second column line: 402 in the example.
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1(newVar1);
            }
            break;
            case -29 : {
               // C2: constant direction 20, y 162 to 320.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2(newVar1);
            }
            break;
            case -28 : {
               // C3 differs from its neighbours: direction 5 instead of 20; it covers x 402 to 600
               // and y 322 to 480.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // The value 5 replaces the 20 used in columns A and C
                                           // elsewhere.
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3(newVar1);
            }
            break;
            case -27 : {
               // C4 also has direction 5, y 482 to 640.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4(newVar1);
            }
            break;
            case -26 : {
               // C5 returns to direction 20, y 642 to 800.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5(newVar1);
            }
            break;
            case -25 : {
               // D1 takes the shared varying direction and force, x 602 to 800.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           // Column D begins 2 after the third column line: 602 in the example.
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1(newVar1);
            }
            break;
            case -24 : {
               // D2, shared values, y 162 to 320.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2(newVar1);
            }
            break;
            case -23 : {
               // D3, shared values, y 322 to 480.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3(newVar1);
            }
            break;
            case -22 : {
               // D4 is the exception in column D: a constant direction of 360 and a force of 16
               // instead of the shared values.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4(newVar1);
            }
            break;
            case -21 : {
               // D5 takes the shared values again, y 642 to 800.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5(newVar1);
            }
            break;
            case -20 : {
               // E1 has the shared varying direction but its own constant force of 16; it covers x
               // 802 to 1000.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           // Column E begins 2 after the fourth column line and ends at five
                           // columns, the full width.
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1(newVar1);
            }
            break;
            case -19 : {
               // E2 matches E1 in row 2: shared direction, constant force 16.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2(newVar1);
            }
            break;
            case -18 : {
               // E3 has a constant direction of 20 and a force of 16.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3(newVar1);
            }
            break;
            case -17 : {
               // E4 has a constant direction of 20, y 482 to 640.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4(newVar1);
            }
            break;
            case -16 : {
               // E5, the bottom-right cell, has a constant direction of 10 and a force of 16.
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(10.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5(newVar1);
            }
            break;
            case -15 : {
               // Setting WindOverTrick to true makes its setter build the WindEngine from the
               // background and the 25 squares, all made in the cases above.
               set$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick(true);

            }
            break;
            case -14 : {
               // Four fixed gauges at buoys 1 to 4. Each takes get$windEngine() at this point,
               // which is the engine built in the case before. The prototype is the designed
               // scene's windPrototype when there is a designed scene.
               SequenceVariable seq = loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator();
               ObjectArraySequence<WindGaugeFixed> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
               WindGaugeFixed newVar1 = new wind.WindGaugeFixed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           // The gauge is handed the engine object itself, so it keeps this engine
                           // even if WindOverTrick later builds a new one.
                           newVar1.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               sequence1.add(newVar1);
               WindGaugeFixed newVar2 = new wind.WindGaugeFixed(true);
               newVar2.addTriggers$();
               {
                   final int count = newVar2.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar2.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar2.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar2.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar2.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar2.applyDefaults$(i);
                       }
                   }
               }
               newVar2.complete$();
               sequence1.add(newVar2);
               WindGaugeFixed newVar3 = new wind.WindGaugeFixed(true);
               newVar3.addTriggers$();
               {
                   final int count = newVar3.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar3.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar3.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar3.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar3.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar3.applyDefaults$(i);
                       }
                   }
               }
               newVar3.complete$();
               sequence1.add(newVar3);
               WindGaugeFixed newVar4 = new wind.WindGaugeFixed(true);
               newVar4.addTriggers$();
               {
                   final int count = newVar4.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar4.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar4.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar4.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar4.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar4.applyDefaults$(i);
                       }
                   }
               }
               newVar4.complete$();
               sequence1.add(newVar4);
               seq.setAsSequence(sequence1);
            }
            break;
            case -13 : {
               // Course order: buoy 1, 2, 3, 2, the second buoy 3, 4 and the finish, seven entries
               // with buoy 2 twice. All these objects are built in earlier slots.
               SequenceVariable seq = loc$courseTargets();
               ObjectArraySequence<CourseTarget$Mixin> sequence1 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
               sequence1.add(get$boje1_position());
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position());
               // Buoy 2 again, the same object as the second entry, so a sailor rounds it on both
               // laps.
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position_second_time());
               sequence1.add(get$boje4_position());
               sequence1.add(get$zielLinie());
               seq.setAsSequence(sequence1);
            }
            break;
            case -12 : {
               // boatA, boatB, sailorA, spotMyBoat and timerA default to null only when not set
               // yet, so values given before the defaults survive.
               if ((VFLGS$2 & 0x100) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_5x5$boatA(null);
               }

            }
            break;
            case -11 : {
               if ((VFLGS$2 & 0x200) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_5x5$boatB(null);
               }

            }
            break;
            case -10 : {
               if ((VFLGS$2 & 0x400) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_5x5$sailorA(null);
               }

            }
            break;
            case -9 : {
               if ((VFLGS$2 & 0x800) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat(null);
               }

            }
            break;
            case -8 : {
               if ((VFLGS$2 & 0x1000) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_5x5$timerA(null);
               }

            }
            break;
            case -7 : {
               // withSparring starts as the sparring option's checked state, or false without ossm
               // or its option. ossm is built earlier, at slot -83.
               if ((VFLGS$2 & 0x2000) == 0) {
                  OptionControlledSparringsPartner toCheck = (get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null) ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
                  set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(toCheck != null ? toCheck.get$checked() : false);
               }

            }
            break;
            case -6 : {
               // Speed bars: both boats, a maxVelocity taken from the background's maxForce of 40,
               // placed 200 right of and 60 below buoy 2, so (500, 300) when buoy 2 is at (300,
               // 240), and draggable through a Mover.
               DisplayBoat_Speed_Bars newVar1 = new DisplayBoat_Speed_Bars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               // boatA and boatB are still null at this point unless they were set
                               // before the defaults, because startoverGame runs later; the check
                               // method supplies the boats afterwards.
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$maxVelocity((get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround() != null) ? get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround().get$maxForce() : 0.0f);
                          break;
                           case 3: 
                           // A missing buoy 2 counts as 0, so the display would sit at (200, 60).
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 200.0f);
                          break;
                           case 4: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 60.0f);
                          break;
                           case 5: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat(newVar1);
            }
            break;
            case -5 : {
               // Sailed-distance display at buoy 2 plus (10, 50), (310, 290) in the example.
               DisplaySailors_Performance_Sailed_Distance newVar1 = new DisplaySailors_Performance_Sailed_Distance(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 50.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -4 : {
               // Max-speed display at buoy 2 plus (10, 90). The four performance displays stack 40
               // apart at offsets 50, 90, 130 and 170.
               DisplaySailors_Performance_Max_Speed newVar1 = new DisplaySailors_Performance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 90.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed(newVar1);
            }
            break;
            case -3 : {
               // Average-speed display at buoy 2 plus (10, 130).
               DisplaySailors_Performance_Ave_Speed newVar1 = new DisplaySailors_Performance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 130.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed(newVar1);
            }
            break;
            case -2 : {
               // Tacks-and-jibes display at buoy 2 plus (10, 170); its literal sets no boats.
               DisplaySailors_Performance_Tacks_and_Jibes newVar1 = new DisplaySailors_Performance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 2: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 170.0f);
                          break;
                           case 3: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            // isPause is bound to simulator.pause through a select on loc$simulator(). Calling
            // Simulator.VCNT$() makes sure Simulator's offsets are computed before VOFF$pause is
            // read, and the product with 0 adds nothing to that offset.
            case -1 : {
               // isPause follows simulator.pause
               loc$game$wind$SzeneCyclicWind_Game_5x5$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);

            }
            break;
            // infoOwnMenu is a superclass slot that this class gives its own default, built only
            // if the slot is not yet initialized; every other number goes to super.applyDefaults$.
            default: if (varNum == VOFF$infoOwnMenu){
               if (!isInitialized$(varNum)) {
                  OptionInfoMenu newVar1 = new OptionInfoMenu(true);
                  newVar1.addTriggers$();
                  {
                      final int count = newVar1.count$();
                      final short[] map = GETMAP$design$OptionInfoMenu();
                      for (int i = 0; i < count; i++) {
                          switch (map[i]) {
                              case 1: 
                              // The prototype is the designed scene's optionMenu when a designed
                              // scene exists.
                              newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
                              break;
                              case 2: 
                              // Four info entries with the ids "Info Kurs", "wrong boat",
                              // "Sparring_first" and "Hurra_Rot_First". showItemWithId looks
                              // entries up by these ids, so renaming one here means changing those
                              // calls too.
                              newVar1.set$title("Info");
                              break;
                              case 3: 
                              {
                                  // Each entry is an OptionInfo whose cases follow text then id.
                                  SequenceVariable seq = newVar1.loc$infos();
                                  ObjectArraySequence<OptionInfo> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                  OptionInfo newVar2 = new design.OptionInfo(true);
                                  newVar2.addTriggers$();
                                  {
                                      final int count1 = newVar2.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar2.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar2.set$id("Info Kurs");
                                              break;
                                              default: newVar2.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar2.complete$();
                                  sequence1.add(newVar2);
                                  OptionInfo newVar3 = new design.OptionInfo(true);
                                  newVar3.addTriggers$();
                                  {
                                      final int count1 = newVar3.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar3.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar3.set$id("wrong boat");
                                              break;
                                              default: newVar3.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar3.complete$();
                                  sequence1.add(newVar3);
                                  OptionInfo newVar4 = new design.OptionInfo(true);
                                  newVar4.addTriggers$();
                                  {
                                      final int count1 = newVar4.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar4.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar4.set$id("Sparring_first");
                                              break;
                                              default: newVar4.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar4.complete$();
                                  sequence1.add(newVar4);
                                  OptionInfo newVar5 = new design.OptionInfo(true);
                                  newVar5.addTriggers$();
                                  {
                                      final int count1 = newVar5.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar5.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar5.set$id("Hurra_Rot_First");
                                              break;
                                              default: newVar5.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar5.complete$();
                                  sequence1.add(newVar5);
                                  seq.setAsSequence(sequence1);
                              }
                              break;
                              case 4: 
                              // Shows item 0, the course info, and starts visible.
                              newVar1.set$showItem(0);
                              break;
                              case 5: 
                              newVar1.set$visible(true);
                              break;
                              default: newVar1.applyDefaults$(i);
                          }
                      }
                  }
                  newVar1.complete$();
                  // Stored through set$infoOwnMenu, which the infoM slot reads later in the pass.
                  set$infoOwnMenu(newVar1);
               }

            }
            else super.applyDefaults$(varNum);
            break;
        }
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // Builds the WindRectBoxC map on first use and caches it: case 1 is nauticalDirection
        // through case 7 smoothzone, matching the seven cases of every wind square.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        // Map for the free stopwatch display: x, y, fcolor, matching cases 1 to 3 in
        // startoverGame.
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}))
                : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        // Map for the fallback Laser: x, y, startNDirection, wind, version, name, in that order.
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Map for the player sailor: name, boat, course.
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        // Map for the average-speed display: boats, x, y, mouseController.
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Map for the info entries: text, then id.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Full initialization for the no-argument constructor: triggers, defaults for every slot in
     * order, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized scene. The static block's factory instead uses the boolean
     * constructor, so that it can set frame in place of its default.
     */
    public SzeneCyclicWind_Game_5x5() {
        this(false);
        initialize$();
    }

    /**
     * After the superclass triggers it adds a listener with id 1 on isPause, which _SBECL uses to
     * update the play button.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // keeps the play button state in sync with isPause
        loc$game$wind$SzeneCyclicWind_Game_5x5$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Creates the object without initializing its slots; the caller must call addTriggers$, set or
     * default each slot and call complete$.
     */
    public SzeneCyclicWind_Game_5x5(boolean dummy) {
        super(dummy);
    }

    /**
     * After the superclass's own init, merges ossm's display and boat submenus into the option
     * menu pack, adds the Performance submenu to the boat submenus, and points the stop button at
     * startoverGame and the play button at playPause. Without a pack, the inserts go into new
     * unattached variables.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance());
        // The stop button, taken from the designed scene when one exists.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                // invoke forwards to this, which restarts the game and returns null.
                public Void invoke_3() {
                    SzeneCyclicWind_Game_5x5.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // The play button; each click toggles the race through playPause.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_5x5.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    /**
     * After the superclass's postInit, hooks the sparring option so that toggling it sets
     * withSparring and restarts the game, copies its checked state into withSparring, opens the
     * option menu at the OPTIONINFO entry and starts a fresh game. The printCM calls before and
     * after report the onChange function.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        // Holds the current onChange value as the single format argument for printCM.
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        os[0] = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                // The flag is set first, so the restart right after builds or leaves out the
                // sparring boat according to the new state.
                SzeneCyclicWind_Game_5x5.this.set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(checked);
                SzeneCyclicWind_Game_5x5.this.startoverGame();
            }

            // invoke unboxes both arguments and returns null.
            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartnerToSet = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        // Without ossm or its sparring option, nothing is hooked and toggling has no effect on the
        // game.
        if (sparringsPartnerToSet != null) {
            sparringsPartnerToSet.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerSet = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringsPartnerSet != null ? sparringsPartnerSet.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        OptionControlledSparringsPartner sparringsPartnerChecked = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        // withSparring is copied here as well, so the startoverGame call below sees the option's
        // state even before onChange has ever fired.
        set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(sparringsPartnerChecked != null ? sparringsPartnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_5x5$withSparring())));
        // Opens the option menu at the OPTIONINFO entry when an option menu exists.
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
        // The game is started last, once menus and the sparring state are in place; it begins
        // paused.
        startoverGame();
    }

    /**
     * Change listener for the scene's boolean variables. The id given at construction chooses the
     * action, and arg$0 carries the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the background and the 5x5 wind squares
                        SzeneCyclicWind_Game_5x5 scene = (SzeneCyclicWind_Game_5x5) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(26,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                // id 1, registered on isPause: the play button's clicked state becomes the
                // opposite of isPause, so a running simulator shows the button clicked and a
                // paused one shows it released.
                case 1:
                    {
                        SzeneCyclicWind_Game_5x5 scene = (SzeneCyclicWind_Game_5x5) arg$0;
                        boolean clicked = !scene.get$game$wind$SzeneCyclicWind_Game_5x5$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(clicked);
                        }
                        break;
                    }
                // Any other id falls back to SBECL's own onChange.
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and arguments on to SBECL; addTriggers$ uses id 1 with the scene as arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance() {
        // Getter for the Performance submenu, which userInit$ inserts into the boat submenus.
        return $game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed() {
        // Option getters, called by the check methods and by the Performance submenu literal.
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars;
    }

    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround() {
        // Getter for the background region, read by the WindOverTrick setter and by the speed bar
        // display for its maxForce.
        return $game$wind$SzeneCyclicWind_Game_5x5$windBackGround;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1() {
        // Square getters, read by the WindOverTrick setter in A1 to E5 order when it lists the
        // regions.
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1;
    }

    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2;
    }

    // Accessors of the variables above that the class uses.
    @Def @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    /**
     * These setters mark the bit before assigning, then return the new value. The bits continue
     * VFLGS$0 after start_position_y: 0x200 for start_linie_length up to 0x80000000 for
     * extraOSM_Performance.
     */
    @Def @Public
    public int set$start_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x200;
        return $start_linie_length = varNewValue$;
    }

    @Def @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    /**
     * boje1_position_x, local slot 10, bit 0x400.
     */
    @Def @Public
    public float set$boje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x400;
        return $boje1_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def @Public
    public float set$boje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x800;
        return $boje1_position_y = varNewValue$;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    /**
     * luvMarkeBoje1_position_x, local slot 12, bit 0x1000.
     */
    @Def @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x1000;
        return $luvMarkeBoje1_position_x = varNewValue$;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    /**
     * boje2_position_x, local slot 14, bit 0x4000.
     */
    @Def @Public
    public float set$boje2_position_x(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        return $boje2_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def @Public
    public float set$boje2_position_y(float varNewValue$) {
        VFLGS$0 |= 0x8000;
        return $boje2_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    /**
     * boje3_position_x, local slot 16, bit 0x10000.
     */
    @Def @Public
    public float set$boje3_position_x(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def @Public
    public float set$boje3_position_y(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje4_position_x() {
        return $boje4_position_x;
    }

    /**
     * boje4_position_x, local slot 18, bit 0x40000.
     */
    @Def @Public
    public float set$boje4_position_x(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        return $boje4_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje4_position_y() {
        return $boje4_position_y;
    }

    @Def @Public
    public float set$boje4_position_y(float varNewValue$) {
        VFLGS$0 |= 0x80000;
        return $boje4_position_y = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    /**
     * ziel_position_x, local slot 20, bit 0x100000.
     */
    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x100000;
        return $ziel_position_x = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public
    public float set$ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x200000;
        return $ziel_position_y = varNewValue$;
    }

    @Def @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    /**
     * ziel_linie_length, local slot 22, bit 0x400000.
     */
    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x400000;
        return $ziel_linie_length = varNewValue$;
    }

    /**
     * nach_ziel x and y use bits 0x800000 and 0x1000000, local slots 23 and 24.
     */
    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x800000;
        return $nach_ziel_position_x = varNewValue$;
    }

    @Def @Public
    public float set$nach_ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x1000000;
        return $nach_ziel_position_y = varNewValue$;
    }

    /**
     * widthOfWindRegion, local slot 25, bit 0x2000000.
     */
    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        VFLGS$0 |= 0x2000000;
        return $widthOfWindRegion = varNewValue$;
    }

    /**
     * Option control setters, local slots 26 to 30, bits 0x4000000 to 0x40000000.
     */
    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    /**
     * extraOSM_Performance is local slot 31, the top bit of VFLGS$0.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = varNewValue$;
    }

    /**
     * start_position is local slot 32, the first slot held in VFLGS$1, so it uses bit value 1
     * there.
     */
    @Def @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        VFLGS$1 |= 0x1;
        return $start_position = varNewValue$;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        VFLGS$1 |= 0x2;
        return $luvMarke_position = varNewValue$;
    }

    /**
     * Buoy getters, read by the ossm buoy supplier, the course list and the display positions.
     */
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Buoy setters use bits 0x4 to 0x40 of VFLGS$1; the second buoy 3 object has its own bit,
     * 0x20.
     */
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x4;
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x8;
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x10;
        return $boje3_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position_second_time() {
        return $boje3_position_second_time;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position_second_time(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x20;
        return $boje3_position_second_time = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x40;
        return $boje4_position = varNewValue$;
    }

    /**
     * Getter for the finish line; the free stopwatch display reads its right mark.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    /**
     * Finish line setter, bit 0x80; the start line follows at 0x100.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$1 |= 0x80;
        return $zielLinie = varNewValue$;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$1 |= 0x100;
        return $startLinie = varNewValue$;
    }

    /**
     * Shared wind value accessors, bits 0x200 and 0x400 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = varNewValue$;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = varNewValue$;
    }

    /**
     * Background setter, bit 0x800; the squares follow from 0x1000 for A1.
     */
    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_5x5$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_5x5$windBackGround = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = varNewValue$;
    }

    /**
     * C2, local slot 55, bit 0x800000; C3 continues at 0x1000000.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = varNewValue$;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$PreInfo() {
        // PreInfo map: category, title, info, callWind; the static block's cases 1 to 4 match this
        // order.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // SimedTimer map: timeout, then onTimeout.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // OptionInfoMenu map: prototype, title, infos, showItem, visible.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // OptionSubMenu map: title, open, sliderTitle, controls.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // OptionStdSubMenus map: giveMeBuoys, giveMeBoats, giveMeSailors.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Speed bar map: boats, maxVelocity, x, y, mouseController.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        // Max-speed display map: boats, x, y, mouseController.
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        // Sailed-distance display map: boats, x, y, mouseController.
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        // Tacks-and-jibes map: x, y, mouseController; boats is not in the list.
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        // Ping map: initXY, then color.
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        // Spotlight map: color, then position.
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Start line map: x, y, length, passItInNauticalDirection.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        // Finish line map: the same four slots as the start line plus onSailorPassedHereList as
        // case 5.
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Buoy map with seven entries: x, y, radius, number, onTargetPassedList, opa, visible.
        // Only buoy 1 and the second buoy 3 use case 5, and only the second buoy 3 uses case 7.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$onTargetPassedList, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible}))
                : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Map for the start and windward nodes: x, y, opacity, visible.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        // TriangleChange map: minimum, maximum, steps, resetTime, period; the force value skips
        // case 4.
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$resetTime, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        // Background map: nauticalDirection, force, maxForce.
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Wind gauge map: x, y, wind, prototype.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }
}
