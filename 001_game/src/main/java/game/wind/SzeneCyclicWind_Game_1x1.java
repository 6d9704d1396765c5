/*
 * Sets up and runs a wind-training sailing scene on top of ArenaWind: a start line, three buoys, a
 * finish line, cyclic wind regions, four wind gauges, a player boat with an optional sparring
 * boat, stopwatches and option-controlled performance displays. Each scene variable sits in a
 * numbered slot, and applyDefaults$ fills the slots in ascending order, so later defaults such as
 * the wind engine, the gauges and the course targets read objects built by earlier ones. Setters
 * mark their slot in the VFLGS$ bit words, which isInitialized$ and some defaults read. The static
 * block registers a PreInfo whose callWind factory builds the scene for a frame. userInit$ wires
 * menus and buttons, postInit$ hooks the sparring option and calls startoverGame, playPause
 * toggles the simulator, and the finish-line callback pauses it and sets atEnd until the next
 * restart.
 */
package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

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
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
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
import boat.BoatTraining;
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
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.lang.FX;
import mouse.Mover;
import melraTia.OptionControlledSparringsPartner;
import melraTia.Ping_Large;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import target.ManuellTarget;

/**
 * Scene values are public $-prefixed fields reached through get$/set$ accessors; each setter also
 * ORs one bit into VFLGS$0 or VFLGS$1, and those bits decide whether some defaults in
 * applyDefaults$ still run. A scene must be built through the dummy constructor followed by
 * addTriggers$, count$, per-slot set or applyDefaults$ calls and complete$, as the callWind
 * factory in the static block does.
 */
@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {
    /**
     * Total slot count of this class plus everything inherited from ArenaWind; the value -1 means
     * VCNT$() has not yet run, and its first run replaces this value and rewrites every VOFF$
     * field below.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF$ fields start out as local indices 0 to 58 and become absolute slot numbers VCNT$ -
     * 59 to VCNT$ - 1 once VCNT$() runs; for example, with ArenaWind.VCNT$() returning 100,
     * useOpti moves from 0 to 100 and isPause from 58 to 158, so read them only after count$ or
     * VCNT$ has been called.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$radius_Boje = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$testModus = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ossm = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$infoM = 5;
    public static int VOFF$start_position_x = 6;
    public static int VOFF$start_position_y = 7;
    public static int VOFF$start_linie_length = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$luvMarkeBoje1_position_x = 11;
    public static int VOFF$luvMarkeBoje1_position_y = 12;
    public static int VOFF$boje2_position_x = 13;
    public static int VOFF$boje2_position_y = 14;
    public static int VOFF$boje3_position_x = 15;
    public static int VOFF$boje3_position_y = 16;
    public static int VOFF$ziel_position_x = 17;
    public static int VOFF$ziel_position_y = 18;
    public static int VOFF$ziel_linie_length = 19;
    public static int VOFF$nach_ziel_position_x = 20;
    public static int VOFF$nach_ziel_position_y = 21;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = 22;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = 27;
    /**
     * Offsets 28 to 36 cover the course objects (start marker, wind mark, three buoys, finish
     * line, pre-start circle, start-line offset, start line), whose defaults read the plain
     * coordinate slots 6 to 21 set before them.
     */
    public static int VOFF$start_position = 28;
    public static int VOFF$luvMarke_position = 29;
    public static int VOFF$boje1_position = 30;
    public static int VOFF$boje2_position = 31;
    public static int VOFF$boje3_position = 32;
    public static int VOFF$zielLinie = 33;
    public static int VOFF$vor_Start_position = 34;
    public static int VOFF$offSetStartlinie = 35;
    public static int VOFF$startLinie = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windBackGround = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = 44;
    /**
     * Slot 45, the course target list, comes after the buoys (30 to 32) and the finish line (33),
     * so its default can collect those four objects once they exist.
     */
    public static int VOFF$courseTargets = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatA = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatB = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatC = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$sailorA = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$timerA = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$withSparring = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = 57;
    /**
     * Slot 58 is the last one and holds the pause binding, so it is bound only after every other
     * default of this class has been applied.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$isPause = 58;
    /**
     * Initialization bits: bit n of VFLGS$0 marks local slot n for n from 0 to 31, and bit n of
     * VFLGS$1 marks local slot 32 + n; every setter ORs its bit in, and isInitialized$ and the
     * guarded defaults read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * True only when the useDemo argument equals Opti ignoring case; startoverGame then falls back
     * to a BoatTraining instead of a BoatLaser when the frame offers no usable boat prototype.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$useOpti = false;
    /**
     * Set to true by the finish-line callback and reset to false at the start of startoverGame;
     * while it is true, playPause ignores every click.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * When this variable is non-null, get$atEnd and set$atEnd go through it instead of the plain
     * $atEnd field.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    /**
     * Buoy radius, defaulted to 50 and copied into the radius of buoy 1, buoy 2 and buoy 3 when
     * each is built.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    /**
     * Defaults to false; its value becomes the visible flag of luvMarke_position, so that marker
     * is hidden unless this is switched on before the marker is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$testModus = false;
    /**
     * Standard option submenus; its sparring-partner option seeds withSparring, gets the restart
     * handler in postInit$, and its display and boat submenus are inserted into the option menu
     * pack in userInit$.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_1x1$ossm = null;
    /**
     * Info menu used to show messages by id, such as wrong boat, Sparring_first and
     * Hurra_Rot_First; it is taken from the inherited infoOwnMenu slot.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_1x1$infoM = null;
    /**
     * Defaults to 0.66 of the scene width, so a 1000-wide scene puts the start at x = 660;
     * boje1_position_x and luvMarkeBoje1_position_x copy it.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Defaults to 600; boje3_position_y copies it, so buoy 3 lies level with the start line.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    /**
     * Start line length, default 300, passed to the StartBojeLinieFlagge built in slot 36.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    /**
     * Buoy 1 shares start_position_x; with the default y of 130 it sits straight above the start
     * at (660, 130) in a 1000-wide scene.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Position of the wind mark luvMarke_position; both parts default to buoy 1's coordinates, so
     * the mark sits on buoy 1.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    /**
     * Buoy 2 defaults to (250, 130); buoy 3 copies its x and takes start_position_y, so it sits at
     * (250, 600).
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    /**
     * Finish x is the midpoint of buoys 1 and 2: boje2_x + (boje1_x - boje2_x) / 2, which for a
     * 1000-wide scene gives 250 + (660 - 250) / 2 = 455.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    /**
     * Finish y defaults to 50, above the buoys at 130.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * Finish line length, default 150, passed to the WithTargetPoint line built in slot 33.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * Defaults to ziel_position_x - 2 * ziel_linie_length, so 455 - 2 * 150 = 155 in a 1000-wide
     * scene; its y copies ziel_position_y.
     */
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    /**
     * Option control whose externCheck calls checkSpeedBars; its checked flag and opacity decide
     * what the speed-bar display shows.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = null;
    /**
     * The four performance option controls below follow the same pattern as ocSpeedBars, each
     * calling its own check method through externCheck.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Option submenu titled Performance that lists the five option controls above; userInit$
     * inserts it into the option pack's boat submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = null;
    /**
     * Marker at the start coordinates with opacity 0.2; the fourth wind gauge takes its x and y.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    /**
     * Marker at the wind-mark coordinates, opacity 0.2, visible only when testModus was true while
     * it was built.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    /**
     * Buoy 1, the first of the four course targets.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    /**
     * Buoy 2; when it is passed, its callback hides the start line, which startoverGame shows
     * again.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    /**
     * Buoy 3, the third course target.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    /**
     * Finish line and last course target; its sailor-passed callback picks the winner message,
     * stops the stopwatch with a lap, pauses the simulator and sets atEnd.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    /**
     * Circle of radius 80 placed 100 below the start position; its default is skipped when the
     * slot's bit (0x4 in VFLGS$1) is already set.
     */
    @Public
    @SourceName("vor_Start_position")
    public AroundTargetCNode $vor_Start_position = null;
    /**
     * When non-null, set$vor_Start_position writes through this variable instead of the plain
     * field.
     */
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    /**
     * Start line offset, default 0, with the same bit guard and location pattern as
     * vor_Start_position.
     */
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0F;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    /**
     * Start line object; startoverGame places the boats relative to its x and y, and buoy 2's
     * callback hides it.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Wind direction source combining a TriangleChange and a constant 360; it becomes the
     * direction of windSquare_A1.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = null;
    /**
     * Wind force source combining a TriangleChange from 0 to 16 and a constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = null;
    /**
     * Background wind region with constant direction 360, constant force 16 and maxForce 40; it is
     * the first region of every wind engine built here.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_1x1$windBackGround = null;
    /**
     * Width of the wind square, equal to the scene width at default time.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = 0.0F;
    /**
     * Height of the wind square, equal to the scene height at default time.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = 0.0F;
    /**
     * Wind square covering the scene from (1, 1) to (width, height); it is the second region of
     * the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = null;
    /**
     * Setting this flag rebuilds the wind engine from the background and the wind square; the
     * default true triggers the first build.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = false;
    /**
     * Sequence of four wind gauges at buoys 1 to 3 and at the start marker, each reading the wind
     * engine built in slot 43.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Ordered list buoy 1, buoy 2, buoy 3, finish line; each new player sailor's course is filled
     * from it, and SailorA.forEachBoatASailer receives it on every restart.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Player boat, replaced on every startoverGame; the displays, spotlight and finish-line ping
     * read it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatA = null;
    /**
     * Sparring boat, set by startoverGame only when withSparring is true; otherwise it keeps
     * whatever value it had, null after defaults.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatB = null;
    /**
     * Third boat slot, defaulted to null and not assigned by any other code shown here.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatC = null;
    /**
     * Player-controlled sailor of boatA, created by startoverGame only when no sailor already
     * steers boatA; the finish callback compares passing sailors with it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1$sailorA = null;
    /**
     * Spotlight on boatA made on sparring restarts and cleaned up by a SimedTimer 2000 ms later.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = null;
    /**
     * Stopwatch display made on each restart; the finish callback calls lap on it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_1x1$timerA = null;
    /**
     * Whether a sparring boat is added; taken from the ossm sparring option in defaults and
     * postInit$, and updated by that option's change handler.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$withSparring = false;
    /**
     * Speed-bar display for boatA and boatB, placed at 0.6 of the width and 0.22 of the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = null;
    /**
     * The four performance displays are stacked 40 px apart below the finish line's right mark, at
     * y offsets 65, 105, 145 and 185.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = null;
    /**
     * Bound in slot 58 to the simulator's pause value; the change listener added in addTriggers$
     * mirrors it onto the play button.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause = BooleanVariable.make();
    /**
     * Static list holding the single PreInfo that describes this scene and supplies its factory;
     * filled by the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot maps cached by the GETMAP$ methods; each stays null until its method is first called
     * and is reused afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$target$AroundTargetCNode;

    static {
        // Builds the one PreInfo entry with the same slot-by-slot pattern as instance
        // construction: dummy constructor, triggers, per-slot values or defaults, complete$.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> preInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // count$ is read before the map so that PreInfo's slot offsets are computed before
        // GETMAP$area$PreInfo uses them.
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // map[i] gives the case for slot i: 1 to 4 follow the listed order category, title, info,
        // callWind, and every other slot gets its default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Category text joins the games menu name and the wind-areas submenu name
                        // with a colon.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        // The first argument to T.r serves as a key and the second as a fallback
                        // text, as in every T.r call here.
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        // The info slot gets a one-element sequence of explanation text.
                        SequenceVariable preInfoVar = preInfo.loc$info();
                        ObjectArraySequence<String> explanations = new ObjectArraySequence(1, TypeInfo.String);
                        explanations.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        preInfoVar.setAsSequence(explanations);
                        break;
                    }
                case 4:
                    {
                        // Factory the frame calls to create this scene; it returns a fully
                        // completed instance bound to the given frame.
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // The dummy constructor skips initialize$, so the loop below can
                                // set the frame slot itself instead of taking its default.
                                SzeneCyclicWind_Game_1x1 wind = new SzeneCyclicWind_Game_1x1(true);
                                wind.addTriggers$();
                                int count = wind.count$();
                                // VOFF$frame is read only after count$ has forced VCNT$() to run,
                                // so the offset is the absolute slot number and not a stale
                                // initial value.
                                int off = SzeneCyclicWind_Game_1x1.VOFF$frame;
                                for (int i = 0; i < count; i++) {
                                    // Only the frame slot gets the caller's value; every other
                                    // slot, inherited or local, goes through applyDefaults$ in
                                    // ascending order.
                                    if (i == off) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(i);
                                    }
                                }
                                // complete$ runs after all slots hold values, which leads to
                                // userInit$ and postInit$ and with them the first startoverGame.
                                wind.complete$();
                                return wind;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots that map to 0, that is every slot not listed in the PreInfo map, keep
                    // their defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it is added, so the list never holds a half-built entry.
        preInfo.complete$();
        preInfos.add(preInfo);
        infoVar.setAsSequence(preInfos);
        // The static list is initialized only after its contents were set, so readers of loc$info
        // see the full entry.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
    /**
     * Shows or clears the speed bars: when the option exists and is checked, the display gets
     * boatA and boatB, otherwise an empty boat list; then the option's opacity, or 0 without an
     * option, is applied to the display.
     */
    @ScriptPrivate
    public void checkSpeedBars(){
        // The null check comes first, so a missing option takes the else branch and clears the
        // boats instead of failing.
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars().get$checked()){
            // Without a display, a throwaway empty sequence variable stands in, so the write below
            // still has a target and nothing visible changes.
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The list is rebuilt from the current boatA and boatB on every call, so after a
            // restart the display follows the new boats; boatB may be null without sparring.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // apply the option's opacity to the display
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
        // The display list always has exactly one element, so the loop runs once.
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySequence.get(index);
            // A null option yields opacity 0.
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars().get$opacity() :0.0f;
            // A null display is skipped, so the method also works before the display slot is
            // filled.
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    /**
     * Same checked-boats-then-opacity pattern as checkSpeedBars, applied to the sailed-distance
     * option and display.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance().get$checked()){
            // The fallback empty variable again lets the write proceed when the display is
            // missing.
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        // One pass over the single display, copying the option's opacity or 0.
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    /**
     * Same pattern for the maximum-speed option and display.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed().get$checked()){
            // With the option checked, boatA and boatB are handed to the display; otherwise its
            // boat list is emptied.
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        // The option's opacity, or 0 when it is missing, is copied to the display.
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    /**
     * Same pattern for the average-speed option and display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed().get$checked()){
            // boatA and boatB are read at call time, so a restart followed by this check shows the
            // new boats.
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        // Single-pass opacity copy, skipped when the display is null.
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    /**
     * Same pattern for the tacks-and-jibes option and display.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes().get$checked()){
            // The boats are written here even though the display's object literal sets no boats of
            // its own.
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        // Single-pass opacity copy for the tacks-and-jibes display.
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Restarts the run: clears atEnd, shows the start line, resets the wind and pauses the
     * simulator in prepare mode, rebuilds boatA and optionally boatB, makes a player sailor if
     * none steers boatA, refreshes option actions, then makes the spotlight and stopwatches.
     */
    @Public
    public void startoverGame() {
        // atEnd is cleared first, because playPause refuses to start while it is true after a
        // finish.
        set$atEnd(false);
        {
            // The start line is shown again, since passing buoy 2 hid it during the previous run.
            if ((get$startLinie() != null)) {
                get$startLinie().set$visible(true);
            }
            // Inherited cleanup runs before any new boat, sailor or display is created in this
            // method.
            cleanupNearlyAllManagers();
            // Wind engine reset so the new run starts from the engine's initial state.
            if ((get$windEngine() != null)) {
                get$windEngine().reset();
            }
            // Pause plus prepare make the next playPause unpause, reset the wind engine once more
            // and clear prepare.
            if ((get$simulator() != null)) {
                get$simulator().set$pause(true);
            }
            if ((get$simulator() != null)) {
                get$simulator().set$prepare(true);
            }
            Boat b = null;
            // Accepts the user's boat prototype only when it is non-null and an instance of one of
            // twelve listed classes; any other prototype takes the else branch.
            if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) && (((((((((((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)))) {
                b = null;
                Boat selected = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                // The accepted prototype is reincarnated into a new boat, which is then placed and
                // turned below.
                b = (selected != null ? selected.reincarnate() : null);
                {
                    // Start x is the start line's x plus 80; with the start line at (660, 600) the
                    // boat lands at (740, 630).
                    float startX = (((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F);
                    if (b != null) b.set$x(startX);
                }
                {
                    float startY = (((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F);
                    if (b != null) b.set$y(startY);
                }
                // Heading 315 for the boat made from the prototype, the same as the
                // startNDirection given to the fallback boats.
                if (b != null) b.setNauticalDirection(315.0F);
            } else {
                // A non-null prototype that is not accepted shows the wrong boat info item and
                // clears the frame's selection.
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    {
                        if ((get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null)) {
                            get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("wrong boat");
                        }
                        if ((get$frame() != null)) {
                            get$frame().set$userSelectedBoatPrototype(null);
                        }
                    }
                }
                // Fallback boat: BoatTraining when useOpti is true, BoatLaser otherwise, both at
                // the same start offsets as above.
                if (get$game$wind$SzeneCyclicWind_Game_1x1$useOpti()) {
                    BoatTraining trainingBoat = new BoatTraining(true);
                    trainingBoat.addTriggers$();
                    int count = trainingBoat.count$();
                    // map[index] gives cases 1 to 6 for the slots x, y, startNDirection, wind,
                    // version and name, in that order; other slots take defaults.
                    short[] map = SzeneCyclicWind_Game_1x1.GETMAP$boat$BoatTraining();
                    for (int index = 0; index < count; index++) {
                        switch ( map[index]) {
                            case 1: 
                                trainingBoat.set$x((((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F));
                                break;
                            case 2: 
                                trainingBoat.set$y((((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F));
                                break;
                            case 3: 
                                trainingBoat.set$startNDirection(315.0F);
                                break;
                            case 4: 
                                // The fallback boat is given the current wind engine.
                                trainingBoat.set$wind(get$windEngine());
                                break;
                            case 5: 
                                // Version comes from BoatOpti's VERSIONRED constant and the name
                                // is A.
                                trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            case 6: 
                                trainingBoat.set$name("A");
                                break;
                            default: 
                                trainingBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    trainingBoat.complete$();
                    b = trainingBoat;
                } else {
                    // Same slots and values as the training boat, except that the version is taken
                    // from Boat29er's VERSIONRED constant.
                    BoatLaser laserBoat = new BoatLaser(true);
                    laserBoat.addTriggers$();
                    int count = laserBoat.count$();
                    short[] map = SzeneCyclicWind_Game_1x1.GETMAP$boat$BoatLaser();
                    for (int index = 0; index < count; index++) {
                        switch ( map[index]) {
                            case 1: 
                                laserBoat.set$x((((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F));
                                break;
                            case 2: 
                                laserBoat.set$y((((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F));
                                break;
                            case 3: 
                                laserBoat.set$startNDirection(315.0F);
                                break;
                            case 4: 
                                laserBoat.set$wind(get$windEngine());
                                break;
                            case 5: 
                                laserBoat.set$version(Boat29er.get$VERSIONRED());
                                break;
                            case 6: 
                                laserBoat.set$name("A");
                                break;
                            default: 
                                laserBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$ runs before the boat is assigned, so boatA never holds a
                    // half-built boat.
                    laserBoat.complete$();
                    b = laserBoat;
                }
            }
            // boatA is replaced here whichever branch built it; b may be null only if the
            // reincarnation returned null.
            set$game$wind$SzeneCyclicWind_Game_1x1$boatA(b);
            // The sparring boat exists only when withSparring is true; otherwise boatB is left
            // unchanged.
            if (get$game$wind$SzeneCyclicWind_Game_1x1$withSparring()) {
                b = null;
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                // The sparring boat is reincarnated from boatA with the REINCARNATEOTHER mode.
                b = ((get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_1x1$boatA().reincarnate(reincarnateMode) : null));
                {
                    // Placed 80 left of the start line's x instead of 80 right, so with the start
                    // line at (660, 600) boatB lands at (580, 630), 160 px from boatA.
                    float startX = (((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) - 80.0F);
                    if (b != null) b.set$x(startX);
                }
                {
                    float startY = (((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F);
                    if (b != null) b.set$y(startY);
                }
                if (b != null) b.setNauticalDirection(315.0F);
                set$game$wind$SzeneCyclicWind_Game_1x1$boatB(b);
            }
            // The sailor A control is reset and then turned to boatA's current heading, 0 when
            // boatA is null.
            if ((get$sailorAControl() != null)) {
                get$sailorAControl().reset();
            }
            float direction = ((get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_1x1$boatA().get$nauticalDirection() : 0.0F));
            if ((get$sailorAControl() != null)) {
                get$sailorAControl().setDirection(direction);
            }
            // The sparring-boat control is reset as well.
            if ((get$sailorSBControl() != null)) {
                get$sailorSBControl().reset();
            }
            // b now names boatA for the sailor search below.
            b = null;
            b = get$game$wind$SzeneCyclicWind_Game_1x1$boatA();
            // sailors already steering boat A
            ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // Every sailor known to the Sailor manager, or an empty sequence when there is no
            // manager.
            Sequence<? extends Sailor> allSailors = ((sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            int limit = Sequences.size(allSailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor)allSailors.get(index);
                // Collects the sailors whose boat is boatA.
                if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                    sailorsOfBoat.add(s);
                }
            }
            // A new player sailor is made only when no sailor steers boatA; otherwise sailorA
            // keeps its previous value.
            if ((Sequences.size(sailorsOfBoat) == 0)) {
                SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                player.addTriggers$();
                int count = player.count$();
                // map[index] gives cases 1 to 3 for the slots name, boat and course.
                short[] map = SzeneCyclicWind_Game_1x1.GETMAP$determination$SailorControlledByPlayer();
                for (int index = 0; index < count; index++) {
                    switch ( map[index]) {
                        case 1: 
                            // The name embeds the boat's name, for example driver of A for a
                            // fallback boat.
                            player.set$name(String.format("driver of %s", (b != null ? b.get$name() : null)));
                            break;
                        case 2: 
                            player.set$boat(b);
                            break;
                        case 3: 
                            // Each new player gets a fresh CourseToSail.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                                if ( courseIndex == targetsOffset) {
                                    // The course targets are copied from courseTargets, so the
                                    // player sails buoy 1, buoy 2, buoy 3, then the finish line.
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseIndex);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        default: 
                            player.applyDefaults$(index);
                            break;
                    }
                }
                player.complete$();
                // The new player is stored only after complete$.
                set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(player);
            }
            // Every boat-A sailor is handed the course target list.
            SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
            {
                // Every SailorA in the manager gives its drag liner to its boat as the mouse
                // controller, so the player steers by dragging; sailors without a boat are
                // skipped.
                Sailor.SCollector manager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = ((manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
                int sailorLimit = Sequences.size(sailors);
                for (int index = 0; index < sailorLimit; index++) {
                    Sailor s = (Sailor)sailors.get(index);
                    {
                        if (s instanceof SailorA) {
                            MController ml = (((SailorA)s) != null ? (((SailorA)s).getDragLiner()) : null);
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            if (sailorBoat != null) sailorBoat.set$mouseController(ml);
                        }
                    }
                }
            }
            {
                Sailor.SCollector manager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = ((manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
                int sailorLimit = Sequences.size(sailors);
                for (int index = 0; index < sailorLimit; index++) {
                    Sailor s = (Sailor)sailors.get(index);
                    {
                        if (s instanceof SailorA) {
                            MController ml = (((SailorA)s) != null ? (((SailorA)s).getDragLiner()) : null);
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            if (sailorBoat != null) sailorBoat.set$mouseController(ml);
                        }
                    }
                }
            }
            {
                // Refreshes all option-controlled actions, so option states such as the display
                // checks apply to the new boats.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if ((actionManager != null)) {
                    actionManager.checkAll();
                }
            }
            // On sparring runs, a white spotlight marks boatA so the player can tell it from
            // boatB.
            if (get$game$wind$SzeneCyclicWind_Game_1x1$withSparring()) {
                Spotlight spot = new Spotlight(true);
                spot.addTriggers$();
                int count = spot.count$();
                // map[index] gives case 1 for color and case 2 for position.
                short[] map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Spotlight();
                for (int index = 0; index < count; index++) {
                    switch ( map[index]) {
                        case 1: 
                            spot.set$color(Color.get$WHITE());
                            break;
                        case 2: 
                            // The spotlight is positioned on boatA.
                            spot.set$position(get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                            break;
                        default: 
                            spot.applyDefaults$(index);
                            break;
                    }
                }
                spot.complete$();
                set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(spot);
                // removes the spotlight on the own boat after two seconds
                SimedTimer timer = new SimedTimer(true);
                timer.addTriggers$();
                int timerCount = timer.count$();
                short[] timerMap = SzeneCyclicWind_Game_1x1.GETMAP$area$SimedTimer();
                for (int index = 0; index < timerCount; index++) {
                    switch ( timerMap[index]) {
                        case 1: 
                            // 2000 ms timeout.
                            timer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        case 2: 
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The callback reads spotMyBoat when it fires, so it cleans up
                                    // whichever spotlight is stored at that moment.
                                    if ((get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() != null)) {
                                        get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat().cleanup();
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
                            timer.applyDefaults$(index);
                            break;
                    }
                }
                timer.complete$();
            }
            // The stopwatch display is built with useUpper set to true and all other slots at
            // their defaults.
            StopWatchDisplay stopWatch = new StopWatchDisplay(true);
            stopWatch.addTriggers$();
            int stopWatchCount = stopWatch.count$();
            int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
            for (int index = 0; index < stopWatchCount; index++) {
                if ( index == useUpperOffset) {
                    stopWatch.set$useUpper(true);
                } else {
                    stopWatch.applyDefaults$(index);
                }
            }
            stopWatch.complete$();
            // Stored so the finish callback can call lap on it.
            set$game$wind$SzeneCyclicWind_Game_1x1$timerA(stopWatch);
            // A second, free-standing stopwatch placed beside the finish line; it is not stored in
            // any field.
            StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
            freeStopWatch.addTriggers$();
            int freeCount = freeStopWatch.count$();
            short[] freeMap = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$StopWatchFreeDisplay();
            for (int index = 0; index < freeCount; index++) {
                switch ( freeMap[index]) {
                    case 1: {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        // Placed 5 left of and 35 below the finish line's right mark, or at (-5,
                        // 35) when there is no mark.
                        freeStopWatch.set$x(((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F));
                        break;
                    }
                    case 2: {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y(((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F));
                        break;
                    }
                    case 3: 
                        // Drawn in grey.
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    default: 
                        freeStopWatch.applyDefaults$(index);
                        break;
                }
            }
            freeStopWatch.complete$();
        }
    }

    /**
     * Play button handler: after a finish it does nothing; otherwise it unpauses a paused
     * simulator, or pauses a running one.
     */
    @ScriptPrivate
    public void playPause() {
        if (!(get$atEnd())) {
            // A missing simulator counts as not paused, so the click goes to the pause branch,
            // which also does nothing without a simulator.
            if (((get$simulator() != null) && (get$simulator().get$pause()))) {
                if ((get$simulator() != null)) {
                    // The simulator is unpaused first.
                    get$simulator().set$pause(false);
                }
                // The wind engine is reset only on the first play after startoverGame, when
                // prepare is still true; resuming a mid-run pause leaves the wind as it was.
                if (((get$simulator() != null) && (get$simulator().get$prepare()))) {
                    if ((get$windEngine() != null)) {
                        get$windEngine().reset();
                    }
                }
                // prepare is cleared after the check above, so later plays skip the reset.
                if ((get$simulator() != null)) {
                    get$simulator().set$prepare(false);
                }
                {
                    // Option actions are rechecked each time play starts.
                    OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                    if ((actionManager != null)) {
                        actionManager.checkAll();
                    }
                }
            } else {
                if ((get$simulator() != null)) {
                    // Running simulator: this click pauses it.
                    get$simulator().set$pause(true);
                }
            }
        }
    }

    /**
     * Returns a new Group whose content is set to an empty sequence.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if ( index == contentOffset) {
                // The content slot gets an empty sequence; all other Group slots take defaults.
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Each call returns a new variable holding the current value, not a location tied to the
     * field.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1;
    }

    /**
     * Bit 0x400 of VFLGS$1 is local slot 42, this variable.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1;
    }

    /**
     * Each call wraps the current value in a new ObjectVariable.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
    }

    /**
     * Stores the flag and, on the first call or when the value changes, builds a new wind engine
     * over windBackGround and windSquare_A1.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
        // A set counts as a change when the value differs or when bit 0x800 (local slot 43) was
        // still clear, so the first assignment always builds the engine, even with an unchanged
        // false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
        $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = varNewValue$;
        // The bit is set before the rebuild, so a second set with the same value does nothing.
        VFLGS$1 |= 0x800;
        if (varChanged$) {
            // rebuild the wind engine from the background and square A1 regions
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                // Only the regions slot gets a value; every other engine slot takes its default.
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // Region order is background first, then the wind square.
                    regions.add(get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            // The new engine replaces the inherited windEngine; objects that captured the old
            // engine, such as the gauges, keep that reference.
            set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick);
    }

    /**
     * Returns the field itself, so writes through it change the gauge list held by the scene.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator;
    }

    /**
     * Returns the shared course target variable that startoverGame reads.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatA;
    }

    /**
     * Bit 0x4000 of VFLGS$1 is local slot 46; setting it makes the boatA default skip its null
     * assignment.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatA = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatA;
    }

    /**
     * Each call wraps the current boatA in a new variable.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatB() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatB;
    }

    /**
     * Bit 0x8000 of VFLGS$1 is local slot 47.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatB = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatC() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatC;
    }

    /**
     * Bit 0x10000 of VFLGS$1 is local slot 48.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatC(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatC = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatC() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatC);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_1x1$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$sailorA;
    }

    /**
     * Bit 0x20000 of VFLGS$1 is local slot 49.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$sailorA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_1x1$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat;
    }

    /**
     * Bit 0x40000 of VFLGS$1 is local slot 50.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_1x1$timerA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$timerA;
    }

    /**
     * Bit 0x80000 of VFLGS$1 is local slot 51.
     */
    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_1x1$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$timerA = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_1x1$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_1x1$withSparring;
    }

    /**
     * Bit 0x100000 of VFLGS$1 is local slot 52; once set, the default that reads the ossm option
     * is skipped.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$withSparring = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_1x1$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1$withSparring);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat;
    }

    /**
     * Bit 0x200000 of VFLGS$1 is local slot 53.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance;
    }

    /**
     * Bit 0x400000 of VFLGS$1 is local slot 54.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed;
    }

    /**
     * Bit 0x800000 of VFLGS$1 is local slot 55.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed;
    }

    /**
     * Bit 0x1000000 of VFLGS$1 is local slot 56.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes;
    }

    /**
     * Bit 0x2000000 of VFLGS$1 is local slot 57.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes);
    }

    /**
     * Reads through the variable, so once bound it reports the simulator's current pause value.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$isPause.getAsBoolean();
    }

    /**
     * Writes through the variable and returns whatever setAsBoolean returns; bit 0x4000000 of
     * VFLGS$1 is local slot 58.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_1x1$isPause.setAsBoolean(varNewValue$);
        VFLGS$1 |= 0x4000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$isPause;
    }

    /**
     * Static accessor for the scene's PreInfo list; the static block uses it before filling the
     * list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Answers from this class's bits for its own 59 slots and defers to ArenaWind for lower slot
     * numbers.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts to a local index; with VCNT$ 159, slot 146 gives 146 - 100 = 46, the boatA
        // slot.
        int varLocalNum$ = varNum$ - (VCNT$ - 59);
        // Negative local numbers are inherited slots.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits pick the bit in the word: 46 & 0x1f = 14, and 1 << 14 = 0x4000, the
        // bit set$boatA writes.
        int varBit$ = varLocalNum$ & 0x1f;
        // Local slots 0 to 31 use VFLGS$0, and 32 to 58 use VFLGS$1.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(final int varNum$) {
        // Cases run in ascending slot order during construction, so each default may read any
        // value set by a lower case, for example ziel_position_x reading both buoy x values.
        final SzeneCyclicWind_Game_1x1 receiver$ = this;
        // The difference runs from -59 for local slot 0 to -1 for local slot 58; inherited slots
        // give smaller values and fall to default.
        switch (varNum$ - VCNT$) {
            case -59: {
                // The useDemo argument, replaced by an empty string when absent so the comparison
                // never gets null.
                final String jfx$20890tmp = ((String) (FX.<String>getArgument("useDemo")));
                final String jfx$20891toCheck = ((jfx$20890tmp != null) ? jfx$20890tmp : (""));
                // useOpti is true only when compareToIgnoreCase returns 0, for example for opti or
                // OPTI; an absent argument leaves it false.
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$useOpti(((jfx$20891toCheck != null) ? jfx$20891toCheck.compareToIgnoreCase("Opti") : 0) == 0);
                return;
            }
            case -58: {
                // Skipped when atEnd was already set, for instance by an earlier set$atEnd.
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            }
            case -57: {
                receiver$.set$radius_Boje(50);
                return;
            }
            case -56: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$testModus(false);
                return;
            }
            case -55: {
                // Builds the standard submenus with three suppliers that read this scene's buoys,
                // boats and sailor each time they are called.
                final OptionStdSubMenus jfx$20892objlit = new OptionStdSubMenus(true);
                jfx$20892objlit.addTriggers$();
                final int jfx$20897count = jfx$20892objlit.count$();
                // map[loop] gives cases 1 to 3 for giveMeBuoys, giveMeBoats and giveMeSailors.
                final short[] jfx$20898map = GETMAP$game$wind$OptionStdSubMenus();
                {
                    int jfx$20896loop = 0;
                    for (; jfx$20896loop < jfx$20897count; jfx$20896loop++) {
                        switch (jfx$20898map[jfx$20896loop]) {
                            case 1: {
                                // Returns buoys 1, 2 and 3 in that order, read at call time.
                                jfx$20892objlit.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        {
                                            final ObjectArraySequence<Koords$Mixin> jfx$20893sb = new ObjectArraySequence<Koords$Mixin>(3, TypeInfo.<Koords$Mixin>getTypeInfo());
                                            jfx$20893sb.add(get$boje1_position());
                                            jfx$20893sb.add(get$boje2_position());
                                            jfx$20893sb.add(get$boje3_position());
                                            return ((Sequence<? extends Koords$Mixin>) (jfx$20893sb));
                                        }
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 2: {
                                // Returns boatA and boatB as they are when called, so after a
                                // restart it yields the new boats; boatB may be null.
                                jfx$20892objlit.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        {
                                            final ObjectArraySequence<Koords$Mixin> jfx$20894sb = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                            return ((Sequence<? extends Koords$Mixin>) (jfx$20894sb));
                                        }
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                // Returns a one-element list holding sailorA, which may be null
                                // before the first restart.
                                jfx$20892objlit.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        {
                                            final ObjectArraySequence<Sailor> jfx$20895sb = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                            jfx$20895sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$sailorA());
                                            return ((Sequence<? extends Sailor>) (jfx$20895sb));
                                        }
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            default: {
                                jfx$20892objlit.applyDefaults$(jfx$20896loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20892objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ossm(jfx$20892objlit);
                return;
            }
            case -54: {
                // Inherited slots are numbered below this class's slots, so infoOwnMenu has
                // already received its default, built in the default branch below, when this runs.
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$infoM((OptionInfoMenu) this.get$infoOwnMenu());
                return;
            }
            case -53: {
                // 0.66 of the width: 660 for a width of 1000.
                receiver$.set$start_position_x(this.get$width() * 0.66F);
                return;
            }
            case -52: {
                // The remaining coordinate defaults are fixed numbers or copies of earlier slots.
                receiver$.set$start_position_y(600);
                return;
            }
            case -51: {
                receiver$.set$start_linie_length(300);
                return;
            }
            case -50: {
                // Copies start_position_x, set two slots earlier.
                receiver$.set$boje1_position_x(this.get$start_position_x());
                return;
            }
            case -49: {
                receiver$.set$boje1_position_y(130);
                return;
            }
            case -48: {
                receiver$.set$luvMarkeBoje1_position_x(this.get$start_position_x());
                return;
            }
            case -47: {
                // Copies boje1_position_y, so the wind mark defaults to buoy 1's position.
                receiver$.set$luvMarkeBoje1_position_y(this.get$boje1_position_y());
                return;
            }
            case -46: {
                receiver$.set$boje2_position_x(250);
                return;
            }
            case -45: {
                receiver$.set$boje2_position_y(130);
                return;
            }
            case -44: {
                // Buoy 3 takes buoy 2's x (250) and the start y (600).
                receiver$.set$boje3_position_x(this.get$boje2_position_x());
                return;
            }
            case -43: {
                receiver$.set$boje3_position_y(this.get$start_position_y());
                return;
            }
            case -42: {
                // Midpoint of the two buoys' x values: 250 + (660 - 250) / 2 = 455 for a width of
                // 1000.
                receiver$.set$ziel_position_x(this.get$boje2_position_x() + (this.get$boje1_position_x() - this.get$boje2_position_x()) / 2F);
                return;
            }
            case -41: {
                receiver$.set$ziel_position_y(50);
                return;
            }
            case -40: {
                receiver$.set$ziel_linie_length(150);
                return;
            }
            case -39: {
                // 455 - 150 * 2 = 155 with the default finish values.
                receiver$.set$nach_ziel_position_x(this.get$ziel_position_x() - this.get$ziel_linie_length() * 2);
                return;
            }
            case -38: {
                receiver$.set$nach_ziel_position_y(this.get$ziel_position_y());
                return;
            }
            case -37: {
                // The option's externCheck calls checkSpeedBars, so toggling the option updates
                // the display; the other slots take defaults.
                final OptionControlledSpeedBars jfx$20924objlit = new OptionControlledSpeedBars(true);
                jfx$20924objlit.addTriggers$();
                final int jfx$20926count = jfx$20924objlit.count$();
                final int jfx$20927off = OptionControlledSpeedBars.VOFF$externCheck;
                {
                    int jfx$20925loop = 0;
                    for (; jfx$20925loop < jfx$20926count; jfx$20925loop++) {
                        if (jfx$20925loop == jfx$20927off) {
                            // The callback calls checkSpeedBars on this scene instance.
                            jfx$20924objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkSpeedBars();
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
                            jfx$20924objlit.applyDefaults$(jfx$20925loop);
                        }
                    }
                }
                jfx$20924objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars(jfx$20924objlit);
                return;
            }
            case -36: {
                // The sailed-distance option gets an externCheck that calls
                // checkPerformance_Sailed_Distance; every other slot takes its default.
                final OptionControlledPerformance_Distance_Sailed jfx$20928objlit = new OptionControlledPerformance_Distance_Sailed(true);
                jfx$20928objlit.addTriggers$();
                final int jfx$20930count = jfx$20928objlit.count$();
                final int jfx$20931off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                {
                    int jfx$20929loop = 0;
                    for (; jfx$20929loop < jfx$20930count; jfx$20929loop++) {
                        if (jfx$20929loop == jfx$20931off) {
                            jfx$20928objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Sailed_Distance();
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
                            jfx$20928objlit.applyDefaults$(jfx$20929loop);
                        }
                    }
                }
                jfx$20928objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance(jfx$20928objlit);
                return;
            }
            case -35: {
                // The maximum-speed option gets an externCheck that calls
                // checkPerformance_Max_Speed.
                final OptionControlledPerformance_Max_Speed jfx$20932objlit = new OptionControlledPerformance_Max_Speed(true);
                jfx$20932objlit.addTriggers$();
                final int jfx$20934count = jfx$20932objlit.count$();
                final int jfx$20935off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                {
                    int jfx$20933loop = 0;
                    for (; jfx$20933loop < jfx$20934count; jfx$20933loop++) {
                        if (jfx$20933loop == jfx$20935off) {
                            jfx$20932objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Max_Speed();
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
                            jfx$20932objlit.applyDefaults$(jfx$20933loop);
                        }
                    }
                }
                jfx$20932objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed(jfx$20932objlit);
                return;
            }
            case -34: {
                // The average-speed option gets an externCheck that calls
                // checkPerformance_Ave_Speed.
                final OptionControlledPerformance_Ave_Speed jfx$20936objlit = new OptionControlledPerformance_Ave_Speed(true);
                jfx$20936objlit.addTriggers$();
                final int jfx$20938count = jfx$20936objlit.count$();
                final int jfx$20939off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                {
                    int jfx$20937loop = 0;
                    for (; jfx$20937loop < jfx$20938count; jfx$20937loop++) {
                        if (jfx$20937loop == jfx$20939off) {
                            jfx$20936objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Ave_Speed();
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
                            jfx$20936objlit.applyDefaults$(jfx$20937loop);
                        }
                    }
                }
                jfx$20936objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed(jfx$20936objlit);
                return;
            }
            case -33: {
                // The tacks-and-jibes option gets an externCheck that calls
                // checkPerformance_Tacks_and_Jibes.
                final OptionControlledPerformance_Tacks_and_Jibes jfx$20940objlit = new OptionControlledPerformance_Tacks_and_Jibes(true);
                jfx$20940objlit.addTriggers$();
                final int jfx$20942count = jfx$20940objlit.count$();
                final int jfx$20943off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                {
                    int jfx$20941loop = 0;
                    for (; jfx$20941loop < jfx$20942count; jfx$20941loop++) {
                        if (jfx$20941loop == jfx$20943off) {
                            jfx$20940objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Tacks_and_Jibes();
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
                            jfx$20940objlit.applyDefaults$(jfx$20941loop);
                        }
                    }
                }
                jfx$20940objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes(jfx$20940objlit);
                return;
            }
            case -32: {
                // The Performance submenu is built open, with a slider titled through T.r, and
                // refers to the five option controls built in slots 22 to 26.
                final OptionSubMenu jfx$20944objlit = new OptionSubMenu(true);
                jfx$20944objlit.addTriggers$();
                final int jfx$20947count = jfx$20944objlit.count$();
                final short[] jfx$20948map = GETMAP$design$OptionSubMenu();
                {
                    int jfx$20946loop = 0;
                    for (; jfx$20946loop < jfx$20947count; jfx$20946loop++) {
                        switch (jfx$20948map[jfx$20946loop]) {
                            case 1: {
                                jfx$20944objlit.set$title(translation.T.r("Performance"));
                                break;
                            }
                            case 2: {
                                jfx$20944objlit.set$open(true);
                                break;
                            }
                            case 3: {
                                jfx$20944objlit.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            }
                            case 4: {
                                final SequenceVariable jfx$22494sv = jfx$20944objlit.loc$controls();
                                {
                                    final ObjectArraySequence<OptionControlSuper> jfx$20945sb = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.<OptionControlSuper>getTypeInfo());
                                    // Controls are listed as speed bars, sailed distance, maximum
                                    // speed, average speed, tacks and jibes; the lower-numbered
                                    // slots mean all five already exist.
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes());
                                    jfx$22494sv.setAsSequence(((Sequence<OptionControlSuper>) (jfx$20945sb)));
                                }
                                break;
                            }
                            default: {
                                jfx$20944objlit.applyDefaults$(jfx$20946loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20944objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance(jfx$20944objlit);
                return;
            }
            case -31: {
                // Start marker at the start coordinates with opacity 0.2.
                final SubTargetCNode jfx$20949objlit = new SubTargetCNode(true);
                jfx$20949objlit.addTriggers$();
                final int jfx$20951count = jfx$20949objlit.count$();
                final short[] jfx$20952map = GETMAP$target$SubTargetCNode();
                {
                    int jfx$20950loop = 0;
                    for (; jfx$20950loop < jfx$20951count; jfx$20950loop++) {
                        switch (jfx$20952map[jfx$20950loop]) {
                            case 1: {
                                jfx$20949objlit.set$x(this.get$start_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20949objlit.set$y(this.get$start_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20949objlit.set$opacity(0.2F);
                                break;
                            }
                            default: {
                                jfx$20949objlit.applyDefaults$(jfx$20950loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20949objlit.complete$();
                receiver$.set$start_position(jfx$20949objlit);
                return;
            }
            case -30: {
                // Wind-mark marker at buoy 1's coordinates; its visibility copies testModus, which
                // is false by default.
                final SubTargetCNode jfx$20953objlit = new SubTargetCNode(true);
                jfx$20953objlit.addTriggers$();
                final int jfx$20955count = jfx$20953objlit.count$();
                final short[] jfx$20956map = GETMAP$target$SubTargetCNode();
                {
                    int jfx$20954loop = 0;
                    for (; jfx$20954loop < jfx$20955count; jfx$20954loop++) {
                        switch (jfx$20956map[jfx$20954loop]) {
                            case 1: {
                                jfx$20953objlit.set$x(this.get$luvMarkeBoje1_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20953objlit.set$y(this.get$luvMarkeBoje1_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20953objlit.set$opacity(0.2F);
                                break;
                            }
                            case 4: {
                                jfx$20953objlit.set$visible(this.get$game$wind$SzeneCyclicWind_Game_1x1$testModus());
                                break;
                            }
                            default: {
                                jfx$20953objlit.applyDefaults$(jfx$20954loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20953objlit.complete$();
                receiver$.set$luvMarke_position(jfx$20953objlit);
                return;
            }
            case -29: {
                // Buoy 1 at (boje1_position_x, boje1_position_y) with radius_Boje, number 1 and
                // opa 0.05.
                final Buoy.old5lib jfx$20957objlit = new Buoy.old5lib(true);
                jfx$20957objlit.addTriggers$();
                final int jfx$20959count = jfx$20957objlit.count$();
                final short[] jfx$20960map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20958loop = 0;
                    for (; jfx$20958loop < jfx$20959count; jfx$20958loop++) {
                        switch (jfx$20960map[jfx$20958loop]) {
                            case 1: {
                                jfx$20957objlit.set$x(this.get$boje1_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20957objlit.set$y(this.get$boje1_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20957objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20957objlit.set$number("1");
                                break;
                            }
                            case 5: {
                                jfx$20957objlit.set$opa(0.05F);
                                break;
                            }
                            default: {
                                jfx$20957objlit.applyDefaults$(jfx$20958loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20957objlit.complete$();
                receiver$.set$boje1_position(jfx$20957objlit);
                return;
            }
            case -28: {
                // Buoy 2, built like buoy 1 but with number 2 and a passed callback.
                final Buoy.old5lib jfx$20961objlit = new Buoy.old5lib(true);
                jfx$20961objlit.addTriggers$();
                final int jfx$20963count = jfx$20961objlit.count$();
                final short[] jfx$20964map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20962loop = 0;
                    for (; jfx$20962loop < jfx$20963count; jfx$20962loop++) {
                        switch (jfx$20964map[jfx$20962loop]) {
                            case 1: {
                                jfx$20961objlit.set$x(this.get$boje2_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20961objlit.set$y(this.get$boje2_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20961objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20961objlit.set$number("2");
                                break;
                            }
                            case 5: {
                                jfx$20961objlit.set$opa(0.05F);
                                break;
                            }
                            case 6: {
                                // The passed list holds one callback that hides the start line;
                                // startoverGame makes it visible again.
                                final SequenceVariable jfx$22495sv = jfx$20961objlit.loc$onTargetPassedList();
                                jfx$22495sv.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (SzeneCyclicWind_Game_1x1.this.get$startLinie() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$startLinie().set$visible(false);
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
                            default: {
                                jfx$20961objlit.applyDefaults$(jfx$20962loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20961objlit.complete$();
                receiver$.set$boje2_position(jfx$20961objlit);
                return;
            }
            case -27: {
                // Buoy 3, built like buoy 1 but with number 3 and no passed callback.
                final Buoy.old5lib jfx$20965objlit = new Buoy.old5lib(true);
                jfx$20965objlit.addTriggers$();
                final int jfx$20967count = jfx$20965objlit.count$();
                final short[] jfx$20968map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20966loop = 0;
                    for (; jfx$20966loop < jfx$20967count; jfx$20966loop++) {
                        switch (jfx$20968map[jfx$20966loop]) {
                            case 1: {
                                jfx$20965objlit.set$x(this.get$boje3_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20965objlit.set$y(this.get$boje3_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20965objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20965objlit.set$number("3");
                                break;
                            }
                            case 5: {
                                jfx$20965objlit.set$opa(0.05F);
                                break;
                            }
                            default: {
                                jfx$20965objlit.applyDefaults$(jfx$20966loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20965objlit.complete$();
                receiver$.set$boje3_position(jfx$20965objlit);
                return;
            }
            case -26: {
                // Finish line at (ziel_position_x, ziel_position_y), length ziel_linie_length,
                // with pass direction 0, the same pass direction as the start line.
                final ZielBojeLinieFlagge.WithTargetPoint jfx$20969objlit = new ZielBojeLinieFlagge.WithTargetPoint(true);
                jfx$20969objlit.addTriggers$();
                final int jfx$20979count = jfx$20969objlit.count$();
                final short[] jfx$20980map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                {
                    int jfx$20978loop = 0;
                    for (; jfx$20978loop < jfx$20979count; jfx$20978loop++) {
                        switch (jfx$20980map[jfx$20978loop]) {
                            case 1: {
                                jfx$20969objlit.set$x(this.get$ziel_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20969objlit.set$y(this.get$ziel_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20969objlit.set$length(this.get$ziel_linie_length());
                                break;
                            }
                            case 4: {
                                jfx$20969objlit.set$passItInNauticalDirection(0F);
                                break;
                            }
                            case 5: {
                                // The passed list holds one callback that receives the passing
                                // sailor.
                                final SequenceVariable jfx$22496sv = jfx$20969objlit.loc$onSailorPassedHereList();
                                jfx$22496sv.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(final Object sailor) {
                                        // The passing sailor is compared with sailorA at call
                                        // time, so the test uses the current player sailor.
                                        if (Checks.equals(sailor, SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$sailorA())) {
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().set$visible(true);
                                            }
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                // Player finished: the info menu is shown with the
                                                // Hurra_Rot_First item, and a Ping_Large is made at
                                                // boatA in boatA's color.
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("Hurra_Rot_First");
                                            }
                                            final Ping_Large jfx$20970objlit = new Ping_Large(true);
                                            jfx$20970objlit.addTriggers$();
                                            final int jfx$20972count = jfx$20970objlit.count$();
                                            final short[] jfx$20973map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Ping_Large();
                                            {
                                                int jfx$20971loop = 0;
                                                for (; jfx$20971loop < jfx$20972count; jfx$20971loop++) {
                                                    switch (jfx$20973map[jfx$20971loop]) {
                                                        case 1: {
                                                            // The ping starts at boatA's position.
                                                            jfx$20970objlit.set$initXY(SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20970objlit.set$color(((SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null) ? SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA().get$color() : null));
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20970objlit.applyDefaults$(jfx$20971loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20970objlit.complete$();
                                        } else {
                                            // Any other sailor, such as the sparring one, shows
                                            // the Sparring_first item and pings at boatB.
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().set$visible(true);
                                            }
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("Sparring_first");
                                            }
                                            final Ping_Large jfx$20974objlit = new Ping_Large(true);
                                            jfx$20974objlit.addTriggers$();
                                            final int jfx$20976count = jfx$20974objlit.count$();
                                            final short[] jfx$20977map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Ping_Large();
                                            {
                                                int jfx$20975loop = 0;
                                                for (; jfx$20975loop < jfx$20976count; jfx$20975loop++) {
                                                    switch (jfx$20977map[jfx$20975loop]) {
                                                        case 1: {
                                                            jfx$20974objlit.set$initXY(SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20974objlit.set$color(((SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB() != null) ? SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB().get$color() : null));
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20974objlit.applyDefaults$(jfx$20975loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20974objlit.complete$();
                                        }
                                        // Both branches then lap the stopwatch, pause the
                                        // simulator and set atEnd, so the run stays stopped until
                                        // startoverGame.
                                        if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$timerA() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$timerA().lap();
                                        }
                                        if (SzeneCyclicWind_Game_1x1.this.get$simulator() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$simulator().set$pause(true);
                                        }
                                        // With atEnd set, playPause ignores the play button.
                                        SzeneCyclicWind_Game_1x1.this.set$atEnd(true);
                                    }

                                    public Void invoke(final Object x0) {
                                        lambda(x0);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default: {
                                jfx$20969objlit.applyDefaults$(jfx$20978loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20969objlit.complete$();
                receiver$.set$zielLinie(jfx$20969objlit);
                return;
            }
            case -25: {
                // Built only when bit 0x4 of VFLGS$1 (local slot 34) is clear.
                if ((VFLGS$1 & 0x4) == 0) {
                    final AroundTargetCNode jfx$20982objlit = new AroundTargetCNode(true);
                    jfx$20982objlit.addTriggers$();
                    final int jfx$20984count = jfx$20982objlit.count$();
                    final short[] jfx$20985map = GETMAP$target$AroundTargetCNode();
                    {
                        int jfx$20983loop = 0;
                        for (; jfx$20983loop < jfx$20984count; jfx$20983loop++) {
                            switch (jfx$20985map[jfx$20983loop]) {
                                case 1: {
                                    jfx$20982objlit.set$x(this.get$start_position_x());
                                    break;
                                }
                                case 2: {
                                    // 100 below the start: y = 600 + 100 = 700 with the default
                                    // start y.
                                    jfx$20982objlit.set$y(this.get$start_position_y() + 100);
                                    break;
                                }
                                case 3: {
                                    jfx$20982objlit.set$radius(80F);
                                    break;
                                }
                                case 4: {
                                    jfx$20982objlit.set$opa(0.05F);
                                    break;
                                }
                                default: {
                                    jfx$20982objlit.applyDefaults$(jfx$20983loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$20982objlit.complete$();
                    receiver$.set$vor_Start_position(jfx$20982objlit);
                }
                return;
            }
            case -24: {
                // Bit 0x8 of VFLGS$1 is local slot 35; the default 0 is skipped once it is set.
                if ((VFLGS$1 & 0x8) == 0) {
                    receiver$.set$offSetStartlinie(0F);
                }
                return;
            }
            case -23: {
                // Start line at the start coordinates, length start_linie_length (300), pass
                // direction 0.
                final StartBojeLinieFlagge jfx$20986objlit = new StartBojeLinieFlagge(true);
                jfx$20986objlit.addTriggers$();
                final int jfx$20988count = jfx$20986objlit.count$();
                final short[] jfx$20989map = GETMAP$melraTia$StartBojeLinieFlagge();
                {
                    int jfx$20987loop = 0;
                    for (; jfx$20987loop < jfx$20988count; jfx$20987loop++) {
                        switch (jfx$20989map[jfx$20987loop]) {
                            case 1: {
                                jfx$20986objlit.set$x(this.get$start_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20986objlit.set$y(this.get$start_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20986objlit.set$length(this.get$start_linie_length());
                                break;
                            }
                            case 4: {
                                jfx$20986objlit.set$passItInNauticalDirection(0F);
                                break;
                            }
                            default: {
                                jfx$20986objlit.applyDefaults$(jfx$20987loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20986objlit.complete$();
                receiver$.set$startLinie(jfx$20986objlit);
                return;
            }
            case -22: {
                // Direction source: a SumWindValues whose content is a TriangleChange and a
                // ConstantWindValue.
                final SumWindValues jfx$20990objlit = new SumWindValues(true);
                jfx$20990objlit.addTriggers$();
                final int jfx$21001count = jfx$20990objlit.count$();
                final int jfx$21002off = SumWindValues.VOFF$content;
                {
                    int jfx$21000loop = 0;
                    for (; jfx$21000loop < jfx$21001count; jfx$21000loop++) {
                        if (jfx$21000loop == jfx$21002off) {
                            final SequenceVariable jfx$22497sv = jfx$20990objlit.loc$content();
                            {
                                final ObjectArraySequence<ManagedWindValue> jfx$20991sb = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                                // TriangleChange with minimum 0, maximum 20, steps 1 and a period
                                // of 20000 ms.
                                final TriangleChange jfx$20992objlit = new TriangleChange(true);
                                jfx$20992objlit.addTriggers$();
                                final int jfx$20994count = jfx$20992objlit.count$();
                                final short[] jfx$20995map = GETMAP$wind$TriangleChange();
                                {
                                    int jfx$20993loop = 0;
                                    for (; jfx$20993loop < jfx$20994count; jfx$20993loop++) {
                                        switch (jfx$20995map[jfx$20993loop]) {
                                            case 1: {
                                                jfx$20992objlit.set$minimum(0F);
                                                break;
                                            }
                                            case 2: {
                                                jfx$20992objlit.set$maximum(20F);
                                                break;
                                            }
                                            case 3: {
                                                jfx$20992objlit.set$steps(1);
                                                break;
                                            }
                                            case 4: {
                                                jfx$20992objlit.set$period(Duration.valueOf(20000F));
                                                break;
                                            }
                                            default: {
                                                jfx$20992objlit.applyDefaults$(jfx$20993loop);
                                                break;
                                            }
                                        }
                                    }
                                }
                                jfx$20992objlit.complete$();
                                jfx$20991sb.add(jfx$20992objlit);
                                final ConstantWindValue jfx$20996objlit = new ConstantWindValue(true);
                                jfx$20996objlit.addTriggers$();
                                final int jfx$20998count = jfx$20996objlit.count$();
                                final int jfx$20999off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$20997loop = 0;
                                    for (; jfx$20997loop < jfx$20998count; jfx$20997loop++) {
                                        if (jfx$20997loop == jfx$20999off) {
                                            // Constant part 360.
                                            jfx$20996objlit.set$constant(360F);
                                        } else {
                                            jfx$20996objlit.applyDefaults$(jfx$20997loop);
                                        }
                                    }
                                }
                                jfx$20996objlit.complete$();
                                jfx$20991sb.add(jfx$20996objlit);
                                jfx$22497sv.setAsSequence(((Sequence<ManagedWindValue>) (jfx$20991sb)));
                            }
                        } else {
                            jfx$20990objlit.applyDefaults$(jfx$21000loop);
                        }
                    }
                }
                jfx$20990objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection(jfx$20990objlit);
                return;
            }
            case -21: {
                // Force source: a SumWindValues holding a TriangleChange and a constant.
                final SumWindValues jfx$21003objlit = new SumWindValues(true);
                jfx$21003objlit.addTriggers$();
                final int jfx$21014count = jfx$21003objlit.count$();
                final int jfx$21015off = SumWindValues.VOFF$content;
                {
                    int jfx$21013loop = 0;
                    for (; jfx$21013loop < jfx$21014count; jfx$21013loop++) {
                        if (jfx$21013loop == jfx$21015off) {
                            final SequenceVariable jfx$22498sv = jfx$21003objlit.loc$content();
                            {
                                final ObjectArraySequence<ManagedWindValue> jfx$21004sb = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                                final TriangleChange jfx$21005objlit = new TriangleChange(true);
                                jfx$21005objlit.addTriggers$();
                                final int jfx$21007count = jfx$21005objlit.count$();
                                final short[] jfx$21008map = GETMAP$wind$TriangleChange();
                                {
                                    int jfx$21006loop = 0;
                                    for (; jfx$21006loop < jfx$21007count; jfx$21006loop++) {
                                        switch (jfx$21008map[jfx$21006loop]) {
                                            case 1: {
                                                jfx$21005objlit.set$minimum(0F);
                                                break;
                                            }
                                            case 2: {
                                                // TriangleChange with minimum 0, maximum 16, steps 3
                                                // and a period of 3000 ms; the constant part is 16.
                                                jfx$21005objlit.set$maximum(16F);
                                                break;
                                            }
                                            case 3: {
                                                jfx$21005objlit.set$steps(3);
                                                break;
                                            }
                                            case 4: {
                                                jfx$21005objlit.set$period(Duration.valueOf(3000F));
                                                break;
                                            }
                                            default: {
                                                jfx$21005objlit.applyDefaults$(jfx$21006loop);
                                                break;
                                            }
                                        }
                                    }
                                }
                                jfx$21005objlit.complete$();
                                jfx$21004sb.add(jfx$21005objlit);
                                final ConstantWindValue jfx$21009objlit = new ConstantWindValue(true);
                                jfx$21009objlit.addTriggers$();
                                final int jfx$21011count = jfx$21009objlit.count$();
                                final int jfx$21012off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21010loop = 0;
                                    for (; jfx$21010loop < jfx$21011count; jfx$21010loop++) {
                                        if (jfx$21010loop == jfx$21012off) {
                                            jfx$21009objlit.set$constant(16F);
                                        } else {
                                            jfx$21009objlit.applyDefaults$(jfx$21010loop);
                                        }
                                    }
                                }
                                jfx$21009objlit.complete$();
                                jfx$21004sb.add(jfx$21009objlit);
                                jfx$22498sv.setAsSequence(((Sequence<ManagedWindValue>) (jfx$21004sb)));
                            }
                        } else {
                            jfx$21003objlit.applyDefaults$(jfx$21013loop);
                        }
                    }
                }
                jfx$21003objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force(jfx$21003objlit);
                return;
            }
            case -20: {
                // Background region: constant direction 360, constant force 16 and maxForce 40.
                final WindBackGroundC jfx$21016objlit = new WindBackGroundC(true);
                jfx$21016objlit.addTriggers$();
                final int jfx$21026count = jfx$21016objlit.count$();
                final short[] jfx$21027map = GETMAP$wind$WindBackGroundC();
                {
                    int jfx$21025loop = 0;
                    for (; jfx$21025loop < jfx$21026count; jfx$21025loop++) {
                        switch (jfx$21027map[jfx$21025loop]) {
                            case 1: {
                                final ConstantWindValue jfx$21017objlit = new ConstantWindValue(true);
                                jfx$21017objlit.addTriggers$();
                                final int jfx$21019count = jfx$21017objlit.count$();
                                final int jfx$21020off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21018loop = 0;
                                    for (; jfx$21018loop < jfx$21019count; jfx$21018loop++) {
                                        if (jfx$21018loop == jfx$21020off) {
                                            jfx$21017objlit.set$constant(360F);
                                        } else {
                                            jfx$21017objlit.applyDefaults$(jfx$21018loop);
                                        }
                                    }
                                }
                                jfx$21017objlit.complete$();
                                jfx$21016objlit.set$nauticalDirection(jfx$21017objlit);
                                break;
                            }
                            case 2: {
                                final ConstantWindValue jfx$21021objlit = new ConstantWindValue(true);
                                jfx$21021objlit.addTriggers$();
                                final int jfx$21023count = jfx$21021objlit.count$();
                                final int jfx$21024off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21022loop = 0;
                                    for (; jfx$21022loop < jfx$21023count; jfx$21022loop++) {
                                        if (jfx$21022loop == jfx$21024off) {
                                            jfx$21021objlit.set$constant(16F);
                                        } else {
                                            jfx$21021objlit.applyDefaults$(jfx$21022loop);
                                        }
                                    }
                                }
                                jfx$21021objlit.complete$();
                                jfx$21016objlit.set$force(jfx$21021objlit);
                                break;
                            }
                            case 3: {
                                // maxForce 40 is also read as the maxVelocity of the speed-bar
                                // display.
                                jfx$21016objlit.set$maxForce(40F);
                                break;
                            }
                            default: {
                                jfx$21016objlit.applyDefaults$(jfx$21025loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21016objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windBackGround(jfx$21016objlit);
                return;
            }
            case -19: {
                // Dividing by 1 leaves the width unchanged, so the wind square spans the whole
                // scene width.
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x(this.get$width() / 1F);
                return;
            }
            case -18: {
                // Likewise the full scene height.
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y(this.get$height() / 1F);
                return;
            }
            case -17: {
                // Wind square over the scene, with direction from windChangeFastDirection, which
                // slot 37 has already built.
                final WindRectBoxC jfx$21028objlit = new WindRectBoxC(true);
                jfx$21028objlit.addTriggers$();
                final int jfx$21034count = jfx$21028objlit.count$();
                final short[] jfx$21035map = GETMAP$wind$WindRectBoxC();
                {
                    int jfx$21033loop = 0;
                    for (; jfx$21033loop < jfx$21034count; jfx$21033loop++) {
                        switch (jfx$21035map[jfx$21033loop]) {
                            case 1: {
                                jfx$21028objlit.set$nauticalDirection(this.get$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection());
                                break;
                            }
                            case 2: {
                                final ConstantWindValue jfx$21029objlit = new ConstantWindValue(true);
                                jfx$21029objlit.addTriggers$();
                                final int jfx$21031count = jfx$21029objlit.count$();
                                final int jfx$21032off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21030loop = 0;
                                    for (; jfx$21030loop < jfx$21031count; jfx$21030loop++) {
                                        if (jfx$21030loop == jfx$21032off) {
                                            jfx$21029objlit.set$constant(16F);
                                        } else {
                                            jfx$21029objlit.applyDefaults$(jfx$21030loop);
                                        }
                                    }
                                }
                                jfx$21029objlit.complete$();
                                jfx$21028objlit.set$force(jfx$21029objlit);
                                break;
                            }
                            case 3: {
                                // Spans x from 1 to the width and y from 1 to the height, with
                                // smoothzone 5.
                                jfx$21028objlit.set$x0(1F);
                                break;
                            }
                            case 4: {
                                jfx$21028objlit.set$xe(this.get$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                jfx$21028objlit.set$y0(1F);
                                break;
                            }
                            case 6: {
                                jfx$21028objlit.set$ye(this.get$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                jfx$21028objlit.set$smoothzone(5F);
                                break;
                            }
                            default: {
                                jfx$21028objlit.applyDefaults$(jfx$21033loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21028objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1(jfx$21028objlit);
                return;
            }
            case -16: {
                // Setting true for the first time builds the wind engine from slots 39 and 42,
                // both already filled; the gauges in the next slot then read that engine.
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick(true);
                return;
            }
            case -15: {
                // Four gauges at buoy 1, buoy 2, buoy 3 and the start marker, each with the
                // current wind engine and the designed scene's wind prototype, null when there is
                // no designed scene.
                final SequenceVariable jfx$22499sv = receiver$.loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator();
                {
                    final ObjectArraySequence<WindGaugeFixed> jfx$21046sb = new ObjectArraySequence<WindGaugeFixed>(4, TypeInfo.<WindGaugeFixed>getTypeInfo());
                    final WindGaugeFixed jfx$21047objlit = new WindGaugeFixed(true);
                    jfx$21047objlit.addTriggers$();
                    final int jfx$21049count = jfx$21047objlit.count$();
                    final short[] jfx$21050map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21048loop = 0;
                        for (; jfx$21048loop < jfx$21049count; jfx$21048loop++) {
                            switch (jfx$21050map[jfx$21048loop]) {
                                case 1: {
                                    jfx$21047objlit.set$x(this.get$boje1_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21047objlit.set$y(this.get$boje1_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21047objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21047objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21047objlit.applyDefaults$(jfx$21048loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21047objlit.complete$();
                    jfx$21046sb.add(jfx$21047objlit);
                    final WindGaugeFixed jfx$21051objlit = new WindGaugeFixed(true);
                    jfx$21051objlit.addTriggers$();
                    final int jfx$21053count = jfx$21051objlit.count$();
                    final short[] jfx$21054map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21052loop = 0;
                        for (; jfx$21052loop < jfx$21053count; jfx$21052loop++) {
                            switch (jfx$21054map[jfx$21052loop]) {
                                case 1: {
                                    jfx$21051objlit.set$x(this.get$boje2_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21051objlit.set$y(this.get$boje2_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21051objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21051objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21051objlit.applyDefaults$(jfx$21052loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21051objlit.complete$();
                    jfx$21046sb.add(jfx$21051objlit);
                    final WindGaugeFixed jfx$21055objlit = new WindGaugeFixed(true);
                    jfx$21055objlit.addTriggers$();
                    final int jfx$21057count = jfx$21055objlit.count$();
                    final short[] jfx$21058map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21056loop = 0;
                        for (; jfx$21056loop < jfx$21057count; jfx$21056loop++) {
                            switch (jfx$21058map[jfx$21056loop]) {
                                case 1: {
                                    jfx$21055objlit.set$x(this.get$boje3_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21055objlit.set$y(this.get$boje3_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21055objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21055objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21055objlit.applyDefaults$(jfx$21056loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21055objlit.complete$();
                    jfx$21046sb.add(jfx$21055objlit);
                    final WindGaugeFixed jfx$21059objlit = new WindGaugeFixed(true);
                    jfx$21059objlit.addTriggers$();
                    final int jfx$21061count = jfx$21059objlit.count$();
                    final short[] jfx$21062map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21060loop = 0;
                        for (; jfx$21060loop < jfx$21061count; jfx$21060loop++) {
                            switch (jfx$21062map[jfx$21060loop]) {
                                case 1: {
                                    // The fourth gauge reads the start marker object, built in
                                    // slot 28, and uses 0 when it is null.
                                    jfx$21059objlit.set$x(((this.get$start_position() != null) ? this.get$start_position().get$x() : 0.0F));
                                    break;
                                }
                                case 2: {
                                    jfx$21059objlit.set$y(((this.get$start_position() != null) ? this.get$start_position().get$y() : 0.0F));
                                    break;
                                }
                                case 3: {
                                    jfx$21059objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21059objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21059objlit.applyDefaults$(jfx$21060loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21059objlit.complete$();
                    jfx$21046sb.add(jfx$21059objlit);
                    jfx$22499sv.setAsSequence(((Sequence<WindGaugeFixed>) (jfx$21046sb)));
                }
                return;
            }
            case -14: {
                // Course order buoy 1, buoy 2, buoy 3, finish line; all four slots are lower, so
                // the objects already exist.
                final SequenceVariable jfx$22500sv = receiver$.loc$courseTargets();
                {
                    final ObjectArraySequence<CourseTarget$Mixin> jfx$21063sb = new ObjectArraySequence<CourseTarget$Mixin>(4, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                    jfx$21063sb.add(this.get$boje1_position());
                    jfx$21063sb.add(this.get$boje2_position());
                    jfx$21063sb.add(this.get$boje3_position());
                    jfx$21063sb.add(this.get$zielLinie());
                    jfx$22500sv.setAsSequence(((Sequence<CourseTarget$Mixin>) (jfx$21063sb)));
                }
                return;
            }
            case -13: {
                // The boat, sailor, spotlight and timer defaults each write null only when their
                // bit is clear, so a value set before defaults survives.
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatA(null);
                }
                return;
            }
            case -12: {
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatB(null);
                }
                return;
            }
            case -11: {
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatC(null);
                }
                return;
            }
            case -10: {
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(null);
                }
                return;
            }
            case -9: {
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(null);
                }
                return;
            }
            case -8: {
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$timerA(null);
                }
                return;
            }
            case -7: {
                if ((VFLGS$1 & 0x100000) == 0) {
                    // Defaults withSparring to the ossm sparring option's checked state, false
                    // when ossm or the option is missing; postInit$ sets it again.
                    final OptionControlledSparringsPartner jfx$21064toCheck = ((this.get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null) ? this.get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null);
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(((jfx$21064toCheck != null) ? jfx$21064toCheck.get$checked() : false));
                }
                return;
            }
            case -6: {
                // Speed bars for boatA and boatB, both still null at default time; checkSpeedBars
                // later hands over the real boats.
                final DisplayBoat_Speed_Bars jfx$21070objlit = new DisplayBoat_Speed_Bars(true);
                jfx$21070objlit.addTriggers$();
                final int jfx$21074count = jfx$21070objlit.count$();
                final short[] jfx$21075map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                {
                    int jfx$21073loop = 0;
                    for (; jfx$21073loop < jfx$21074count; jfx$21073loop++) {
                        switch (jfx$21075map[jfx$21073loop]) {
                            case 1: {
                                final SequenceVariable jfx$22501sv = jfx$21070objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21071sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21071sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21071sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22501sv.setAsSequence(((Sequence<Boat>) (jfx$21071sb)));
                                }
                                break;
                            }
                            case 2: {
                                // maxVelocity copies the background maxForce, 40 here, or 0
                                // without a background.
                                jfx$21070objlit.set$maxVelocity(((this.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround() != null) ? this.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround().get$maxForce() : 0F));
                                break;
                            }
                            case 3: {
                                // At 0.6 of the width and 0.22 of the height: (600, 176) for a
                                // 1000 by 800 scene, draggable through a Mover.
                                jfx$21070objlit.set$x(0.6F * this.get$width());
                                break;
                            }
                            case 4: {
                                jfx$21070objlit.set$y(0.22F * this.get$height());
                                break;
                            }
                            case 5: {
                                jfx$21070objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21070objlit.applyDefaults$(jfx$21073loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21070objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat(jfx$21070objlit);
                return;
            }
            case -5: {
                // Sailed-distance display 10 right of and 65 below the finish line's right mark.
                final DisplaySailors_Performance_Sailed_Distance jfx$21080objlit = new DisplaySailors_Performance_Sailed_Distance(true);
                jfx$21080objlit.addTriggers$();
                final int jfx$21086count = jfx$21080objlit.count$();
                final short[] jfx$21087map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                {
                    int jfx$21085loop = 0;
                    for (; jfx$21085loop < jfx$21086count; jfx$21085loop++) {
                        switch (jfx$21087map[jfx$21085loop]) {
                            case 1: {
                                final SequenceVariable jfx$22502sv = jfx$21080objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21081sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21081sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21081sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22502sv.setAsSequence(((Sequence<Boat>) (jfx$21081sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21082toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21080objlit.set$x(((((jfx$21082toCheck != null) ? jfx$21082toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21083toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21080objlit.set$y(((((jfx$21083toCheck != null) ? jfx$21083toCheck.get$y() : 0.0F)) + 65F));
                                break;
                            }
                            case 4: {
                                jfx$21080objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21080objlit.applyDefaults$(jfx$21085loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21080objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance(jfx$21080objlit);
                return;
            }
            case -4: {
                // Maximum-speed display at the right mark plus (10, 105), 40 below the previous
                // display.
                final DisplaySailors_Performance_Max_Speed jfx$21092objlit = new DisplaySailors_Performance_Max_Speed(true);
                jfx$21092objlit.addTriggers$();
                final int jfx$21098count = jfx$21092objlit.count$();
                final short[] jfx$21099map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                {
                    int jfx$21097loop = 0;
                    for (; jfx$21097loop < jfx$21098count; jfx$21097loop++) {
                        switch (jfx$21099map[jfx$21097loop]) {
                            case 1: {
                                final SequenceVariable jfx$22503sv = jfx$21092objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21093sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21093sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21093sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22503sv.setAsSequence(((Sequence<Boat>) (jfx$21093sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21094toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21092objlit.set$x(((((jfx$21094toCheck != null) ? jfx$21094toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21095toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21092objlit.set$y(((((jfx$21095toCheck != null) ? jfx$21095toCheck.get$y() : 0.0F)) + 105F));
                                break;
                            }
                            case 4: {
                                jfx$21092objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21092objlit.applyDefaults$(jfx$21097loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21092objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed(jfx$21092objlit);
                return;
            }
            case -3: {
                // Average-speed display at the right mark plus (10, 145).
                final DisplaySailors_Performance_Ave_Speed jfx$21104objlit = new DisplaySailors_Performance_Ave_Speed(true);
                jfx$21104objlit.addTriggers$();
                final int jfx$21110count = jfx$21104objlit.count$();
                final short[] jfx$21111map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                {
                    int jfx$21109loop = 0;
                    for (; jfx$21109loop < jfx$21110count; jfx$21109loop++) {
                        switch (jfx$21111map[jfx$21109loop]) {
                            case 1: {
                                final SequenceVariable jfx$22504sv = jfx$21104objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21105sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21105sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21105sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22504sv.setAsSequence(((Sequence<Boat>) (jfx$21105sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21106toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21104objlit.set$x(((((jfx$21106toCheck != null) ? jfx$21106toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21107toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21104objlit.set$y(((((jfx$21107toCheck != null) ? jfx$21107toCheck.get$y() : 0.0F)) + 145F));
                                break;
                            }
                            case 4: {
                                jfx$21104objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21104objlit.applyDefaults$(jfx$21109loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21104objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed(jfx$21104objlit);
                return;
            }
            case -2: {
                // Tacks-and-jibes display at the right mark plus (10, 185); its object literal
                // sets no boats.
                final DisplaySailors_Performance_Tacks_and_Jibes jfx$21116objlit = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                jfx$21116objlit.addTriggers$();
                final int jfx$21121count = jfx$21116objlit.count$();
                final short[] jfx$21122map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                {
                    int jfx$21120loop = 0;
                    for (; jfx$21120loop < jfx$21121count; jfx$21120loop++) {
                        switch (jfx$21122map[jfx$21120loop]) {
                            case 1: {
                                final Koords$Mixin jfx$21117toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21116objlit.set$x(((((jfx$21117toCheck != null) ? jfx$21117toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21118toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21116objlit.set$y(((((jfx$21118toCheck != null) ? jfx$21118toCheck.get$y() : 0.0F)) + 185F));
                                break;
                            }
                            case 3: {
                                jfx$21116objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21116objlit.applyDefaults$(jfx$21120loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21116objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes(jfx$21116objlit);
                return;
            }
            case -1: {
                // Binds isPause to the pause value of whatever the simulator slot holds, so it
                // follows both pause changes and a replaced simulator.
                receiver$.loc$game$wind$SzeneCyclicWind_Game_1x1$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, this.loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                return;
            }
            default: {
                // The inherited infoOwnMenu slot gets its value here, and only when it is not yet
                // initialized, so an earlier value is kept.
                if (varNum$ == this.VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        final OptionInfoMenu jfx$20899objlit = new OptionInfoMenu(true);
                        jfx$20899objlit.addTriggers$();
                        final int jfx$20922count = jfx$20899objlit.count$();
                        final short[] jfx$20923map = GETMAP$design$OptionInfoMenu();
                        {
                            int jfx$20921loop = 0;
                            for (; jfx$20921loop < jfx$20922count; jfx$20921loop++) {
                                switch (jfx$20923map[jfx$20921loop]) {
                                    case 1: {
                                        // The prototype is the designed scene's option menu, or
                                        // null without a designed scene.
                                        jfx$20899objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$optionMenu() : null));
                                        break;
                                    }
                                    case 2: {
                                        jfx$20899objlit.set$title("Info");
                                        break;
                                    }
                                    case 3: {
                                        final SequenceVariable jfx$22505sv = jfx$20899objlit.loc$infos();
                                        {
                                            // Four info items with the ids Info Kurs, wrong boat,
                                            // Sparring_first and Hurra_Rot_First, which
                                            // startoverGame and the finish callback show by id.
                                            final ObjectArraySequence<OptionInfo> jfx$20900sb = new ObjectArraySequence<OptionInfo>(4, TypeInfo.<OptionInfo>getTypeInfo());
                                            final OptionInfo jfx$20901objlit = new OptionInfo(true);
                                            jfx$20901objlit.addTriggers$();
                                            final int jfx$20904count = jfx$20901objlit.count$();
                                            final short[] jfx$20905map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20903loop = 0;
                                                for (; jfx$20903loop < jfx$20904count; jfx$20903loop++) {
                                                    switch (jfx$20905map[jfx$20903loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22506sv = jfx$20901objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20902sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20902sb.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
                                                                jfx$22506sv.setAsSequence(((Sequence<String>) (jfx$20902sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20901objlit.set$id("Info Kurs");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20901objlit.applyDefaults$(jfx$20903loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20901objlit.complete$();
                                            jfx$20900sb.add(jfx$20901objlit);
                                            final OptionInfo jfx$20906objlit = new OptionInfo(true);
                                            jfx$20906objlit.addTriggers$();
                                            final int jfx$20909count = jfx$20906objlit.count$();
                                            final short[] jfx$20910map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20908loop = 0;
                                                for (; jfx$20908loop < jfx$20909count; jfx$20908loop++) {
                                                    switch (jfx$20910map[jfx$20908loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22507sv = jfx$20906objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20907sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20907sb.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                                jfx$22507sv.setAsSequence(((Sequence<String>) (jfx$20907sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20906objlit.set$id("wrong boat");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20906objlit.applyDefaults$(jfx$20908loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20906objlit.complete$();
                                            jfx$20900sb.add(jfx$20906objlit);
                                            final OptionInfo jfx$20911objlit = new OptionInfo(true);
                                            jfx$20911objlit.addTriggers$();
                                            final int jfx$20914count = jfx$20911objlit.count$();
                                            final short[] jfx$20915map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20913loop = 0;
                                                for (; jfx$20913loop < jfx$20914count; jfx$20913loop++) {
                                                    switch (jfx$20915map[jfx$20913loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22508sv = jfx$20911objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20912sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20912sb.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                                jfx$22508sv.setAsSequence(((Sequence<String>) (jfx$20912sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20911objlit.set$id("Sparring_first");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20911objlit.applyDefaults$(jfx$20913loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20911objlit.complete$();
                                            jfx$20900sb.add(jfx$20911objlit);
                                            final OptionInfo jfx$20916objlit = new OptionInfo(true);
                                            jfx$20916objlit.addTriggers$();
                                            final int jfx$20919count = jfx$20916objlit.count$();
                                            final short[] jfx$20920map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20918loop = 0;
                                                for (; jfx$20918loop < jfx$20919count; jfx$20918loop++) {
                                                    switch (jfx$20920map[jfx$20918loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22509sv = jfx$20916objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20917sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20917sb.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                                jfx$22509sv.setAsSequence(((Sequence<String>) (jfx$20917sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20916objlit.set$id("Hurra_Rot_First");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20916objlit.applyDefaults$(jfx$20918loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20916objlit.complete$();
                                            jfx$20900sb.add(jfx$20916objlit);
                                            jfx$22505sv.setAsSequence(((Sequence<OptionInfo>) (jfx$20900sb)));
                                        }
                                        break;
                                    }
                                    case 4: {
                                        // Shows item 0, the Info Kurs entry, and the menu starts
                                        // visible.
                                        jfx$20899objlit.set$showItem(0);
                                        break;
                                    }
                                    case 5: {
                                        jfx$20899objlit.set$visible(true);
                                        break;
                                    }
                                    default: {
                                        jfx$20899objlit.applyDefaults$(jfx$20921loop);
                                        break;
                                    }
                                }
                            }
                        }
                        jfx$20899objlit.complete$();
                        receiver$.set$infoOwnMenu(jfx$20899objlit);
                    }
                    return;
                }
                // Every other inherited slot takes ArenaWind's default.
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }

    ///////////////////////////
    //
    //  init maps for object literals, built on first use
    //
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Builds the map on first use: name, boat and course become cases 1, 2 and 3 in
        // startoverGame's player switch, and all other slots give 0 and take defaults.
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * Maps the text and id slots of each info item to cases 1 and 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Maps x, y, radius and opa to cases 1 to 4 for the pre-start circle.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }

    ///////////////////////////
    //
    //  Object creation
    //
    @Override
    public void initialize$() {
        // Full construction order: triggers first, then every default, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Complete construction; the callWind factory uses the dummy constructor instead so it can set
     * the frame slot itself.
     */
    public SzeneCyclicWind_Game_1x1() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Inherited triggers come first, then the listener with id 1 on isPause.
        super.addTriggers$();
        // keep the play button in step with the pause state
        loc$game$wind$SzeneCyclicWind_Game_1x1$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Bare construction with no defaults; the caller must add triggers, fill the slots and call
     * complete$.
     */
    public SzeneCyclicWind_Game_1x1(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after ArenaWind's user init and merges this scene's menus and button handlers into
        // the inherited frame objects.
        super.userInit$();

        //----------------------------------------------------------------------------------------------
        // option menu SubMenus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance());

        //----------------------------------------------------------------------------------------------
        // draw the targets half transparent so the GUIs are easier to see
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        // Skipped when there is no target manager.
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }

        //----------------------------------------------------------------------------------------------
        // designedScene . stopButton . onClick = startoverGame;
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            // The stop button restarts the game; a missing stop button is skipped.
            stopButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneCyclicWind_Game_1x1.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }

        //----------------------------------------------------------------------------------------------
        // designedScene . playButton . onClick = playPause;
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            // The play button toggles through playPause; its clicked state is set separately by
            // the isPause listener.
            playButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneCyclicWind_Game_1x1.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        // Logs the sparring option's handler before and after replacing it, installs the restart
        // handler, syncs withSparring, opens the option info page and starts the first run.
        super.postInit$();
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringOptionBefore = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        // The one-element array fills the single %s in the log format.
        os[0] = sparringOptionBefore != null ? sparringOptionBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));

        // with or without sparring circles: restart the game whenever the option changes
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                // The handler stores the new checked state before restarting, so startoverGame
                // sees the updated withSparring.
                SzeneCyclicWind_Game_1x1.this.set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(checked);
                SzeneCyclicWind_Game_1x1.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringOptionForHandler = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        if (sparringOptionForHandler != null) {
            // Without ossm or its sparring option no handler is installed, and sparring stays off.
            sparringOptionForHandler.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringOptionAfter = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringOptionAfter != null ? sparringOptionAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));

        // actual value of withSparring is taken from ossm.ocSparringsPartner (false if it is missing)
        OptionControlledSparringsPartner sparringOptionForDefault = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        // Syncs withSparring with the option's current state, false when it is missing.
        set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(sparringOptionForDefault != null ? sparringOptionForDefault.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_1x1$withSparring())));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            // Opens the option page whose id is OptionMenuServiceWind's OPTIONINFO value.
            get$optionMenu().open(optionInfoId);
        }
        // First run of the game, made only after every default and hook above is in place.
        startoverGame();
    }

    /**
     * Change listener that dispatches on its id, with arg$0 holding the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // addTriggers$ registers this listener with id 1; other ids go to the superclass.
            switch (id) {
                case 0:
                    {
                        // build a wind engine over the background and square A1
                        SzeneCyclicWind_Game_1x1 receiver$ = (SzeneCyclicWind_Game_1x1) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround());
                                regions.add(receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varIndex);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                case 1:
                    {
                        SzeneCyclicWind_Game_1x1 receiver$ = (SzeneCyclicWind_Game_1x1) arg$0;
                        // The play button's clicked state is the inverse of isPause, so it shows
                        // playing exactly while the simulator runs.
                        boolean playing = !receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$isPause();
                        ToggleImageButton playButton = receiver$.get$designedScene() != null
                                ? receiver$.get$designedScene().get$playButton() : null;
                        // Skipped when there is no designed scene or no play button.
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    // Unknown ids fall back to the superclass behavior.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id selects the case; arg$0 is the owning scene.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y(float varNewValue$) {
        // Bit 0x200 of VFLGS$1 is local slot 41; the bit is set before the value is stored.
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        // Bit 0x100 of VFLGS$1 is local slot 40.
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = varNewValue$;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance(OptionSubMenu varNewValue$) {
        // Bit 0x8000000 of VFLGS$0 is local slot 27.
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = varNewValue$;
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_1x1$infoM() {
        return $game$wind$SzeneCyclicWind_Game_1x1$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_1x1$infoM(OptionInfoMenu varNewValue$) {
        // Bit 0x20 of VFLGS$0 is local slot 5.
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_1x1$infoM = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        // Bit 0x2000000 of VFLGS$0 is local slot 25.
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        // Bit 0x1000000 of VFLGS$0 is local slot 24.
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        // Bit 0x800000 of VFLGS$0 is local slot 23.
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        // Bit 0x4000000 of VFLGS$0 is local slot 26.
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        // Bit 0x400000 of VFLGS$0 is local slot 22.
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_1x1$ossm() {
        return $game$wind$SzeneCyclicWind_Game_1x1$ossm;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_1x1$ossm(OptionStdSubMenus varNewValue$) {
        // Bit 0x10 of VFLGS$0 is local slot 4.
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_1x1$ossm = varNewValue$;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$testModus() {
        return $game$wind$SzeneCyclicWind_Game_1x1$testModus;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$testModus(boolean varNewValue$) {
        // Bit 0x8 of VFLGS$0 is local slot 3.
        VFLGS$0 |= 0x8;
        return $game$wind$SzeneCyclicWind_Game_1x1$testModus = varNewValue$;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$useOpti() {
        return $game$wind$SzeneCyclicWind_Game_1x1$useOpti;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$useOpti(boolean varNewValue$) {
        // Bit 0x1 of VFLGS$0 is local slot 0, the first of this class's slots.
        VFLGS$0 |= 0x1;
        return $game$wind$SzeneCyclicWind_Game_1x1$useOpti = varNewValue$;
    }

    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_1x1$windBackGround;
    }

    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_1x1$windBackGround(WindBackGroundC varNewValue$) {
        // Bit 0x80 of VFLGS$1 is local slot 39.
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_1x1$windBackGround = varNewValue$;
    }

    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection;
    }

    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection(SumWindValues varNewValue$) {
        // Bit 0x20 of VFLGS$1 is local slot 37.
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = varNewValue$;
    }

    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force(SumWindValues varNewValue$) {
        // Bit 0x40 of VFLGS$1 is local slot 38.
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = varNewValue$;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$PreInfo() {
        // Cases 1 to 4 in the static block are category, title, info and callWind, in that order.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // Case 1 is the timeout and case 2 the timeout callback in the spotlight timer.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        // The six listed slots give the laser fallback's cases 1 to 6; the training-boat map below
        // uses the same order.
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name}))
                : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name}))
                : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Five info-menu slots, in the order prototype, title, infos, showItem, visible.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Title, open, slider title and controls give the Performance submenu's cases 1 to 4.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // The three supplier slots of ossm, in the order buoys, boats, sailors.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Five speed-bar slots: boats, maxVelocity, x, y, mouse controller.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        // The average-speed display lists boats, x, y and mouse controller; the maximum-speed and
        // sailed-distance maps below use the same order.
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        // The tacks-and-jibes display lists no boats slot, so its cases start at x.
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        // Ping slots: start position, then color.
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        // Spotlight slots: color, then position.
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Start line slots: x, y, length and pass direction.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        // Free stopwatch slots: x, y and font color.
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}))
                : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        // Finish line slots, with the sailor-passed list as case 5.
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Buoy slots, with the passed list as case 6, which only buoy 2 uses.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList}))
                : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Marker slots x, y, opacity and visible; the start marker uses only cases 1 to 3.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        // TriangleChange slots minimum, maximum, steps and period.
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        // Background region slots: direction, force and maxForce.
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Gauge slots x, y, wind and prototype, shared by all four gauges.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // Wind-square slots in the order direction, force, x0, xe, y0, ye, smoothzone.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    // Places this class's 59 variable slots after those of ArenaWind.
    public static int VCNT$() {
        // Runs the computation once; later calls return the cached count.
        if (VCNT$ == -1) {
            // Inherited slots come first, so with ArenaWind.VCNT$() at 100 this class owns slots
            // 100 to 158 and VCNT$ becomes 159.
            VCNT$ = ArenaWind.VCNT$() + 59;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$useOpti = VCNT$ - 59;
            VOFF$atEnd = VCNT$ - 58;
            VOFF$radius_Boje = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$testModus = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ossm = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$infoM = VCNT$ - 54;
            VOFF$start_position_x = VCNT$ - 53;
            VOFF$start_position_y = VCNT$ - 52;
            VOFF$start_linie_length = VCNT$ - 51;
            VOFF$boje1_position_x = VCNT$ - 50;
            VOFF$boje1_position_y = VCNT$ - 49;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 48;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 47;
            VOFF$boje2_position_x = VCNT$ - 46;
            VOFF$boje2_position_y = VCNT$ - 45;
            VOFF$boje3_position_x = VCNT$ - 44;
            VOFF$boje3_position_y = VCNT$ - 43;
            VOFF$ziel_position_x = VCNT$ - 42;
            VOFF$ziel_position_y = VCNT$ - 41;
            VOFF$ziel_linie_length = VCNT$ - 40;
            VOFF$nach_ziel_position_x = VCNT$ - 39;
            VOFF$nach_ziel_position_y = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = VCNT$ - 32;
            VOFF$start_position = VCNT$ - 31;
            VOFF$luvMarke_position = VCNT$ - 30;
            VOFF$boje1_position = VCNT$ - 29;
            VOFF$boje2_position = VCNT$ - 28;
            VOFF$boje3_position = VCNT$ - 27;
            VOFF$zielLinie = VCNT$ - 26;
            VOFF$vor_Start_position = VCNT$ - 25;
            VOFF$offSetStartlinie = VCNT$ - 24;
            VOFF$startLinie = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$windBackGround = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatC = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Delegates to VCNT$(), so any count$ call also fixes the VOFF$ offsets.
        return VCNT$();
    }

    // Accessors of the variables above that the class uses.
    @PublicReadable @ScriptPrivate
    public boolean get$atEnd() {
        // Reads the location when one exists, otherwise the plain field.
        return loc$atEnd != null ? loc$atEnd.getAsBoolean() : $atEnd;
    }

    @PublicReadable @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        // The bit is set before either write path, so set$atEnd always marks slot 1 initialized.
        VFLGS$0 |= 0x2;
        if (loc$atEnd != null) {
            return loc$atEnd.setAsBoolean(varNewValue$);
        }
        return $atEnd = varNewValue$;
    }

    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def @Public
    public int set$radius_Boje(int varNewValue$) {
        // Bit 0x4 of VFLGS$0 is local slot 2.
        VFLGS$0 |= 0x4;
        return $radius_Boje = varNewValue$;
    }

    @Def @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def @Public
    public float set$start_position_x(float varNewValue$) {
        // Bit 0x40 of VFLGS$0 is local slot 6.
        VFLGS$0 |= 0x40;
        return $start_position_x = varNewValue$;
    }

    @Def @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def @Public
    public int set$start_position_y(int varNewValue$) {
        // Bit 0x80 of VFLGS$0 is local slot 7.
        VFLGS$0 |= 0x80;
        return $start_position_y = varNewValue$;
    }

    @Def @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def @Public
    public int set$start_linie_length(int varNewValue$) {
        // Bit 0x100 of VFLGS$0 is local slot 8.
        VFLGS$0 |= 0x100;
        return $start_linie_length = varNewValue$;
    }

    @Def @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def @Public
    public float set$boje1_position_x(float varNewValue$) {
        // Bit 0x200 of VFLGS$0 is local slot 9.
        VFLGS$0 |= 0x200;
        return $boje1_position_x = varNewValue$;
    }

    @Def @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def @Public
    public int set$boje1_position_y(int varNewValue$) {
        // Bit 0x400 of VFLGS$0 is local slot 10.
        VFLGS$0 |= 0x400;
        return $boje1_position_y = varNewValue$;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        // Bit 0x800 of VFLGS$0 is local slot 11.
        VFLGS$0 |= 0x800;
        return $luvMarkeBoje1_position_x = varNewValue$;
    }

    @Def @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        // Bit 0x1000 of VFLGS$0 is local slot 12.
        VFLGS$0 |= 0x1000;
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @Def @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def @Public
    public int set$boje2_position_x(int varNewValue$) {
        // Bit 0x2000 of VFLGS$0 is local slot 13.
        VFLGS$0 |= 0x2000;
        return $boje2_position_x = varNewValue$;
    }

    @Def @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def @Public
    public int set$boje2_position_y(int varNewValue$) {
        // Bit 0x4000 of VFLGS$0 is local slot 14.
        VFLGS$0 |= 0x4000;
        return $boje2_position_y = varNewValue$;
    }

    @Def @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def @Public
    public int set$boje3_position_x(int varNewValue$) {
        // Bit 0x8000 of VFLGS$0 is local slot 15.
        VFLGS$0 |= 0x8000;
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def @Public
    public int set$boje3_position_y(int varNewValue$) {
        // Bit 0x10000 of VFLGS$0 is local slot 16.
        VFLGS$0 |= 0x10000;
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        // Bit 0x20000 of VFLGS$0 is local slot 17.
        VFLGS$0 |= 0x20000;
        return $ziel_position_x = varNewValue$;
    }

    @Def @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public
    public int set$ziel_position_y(int varNewValue$) {
        // Bit 0x40000 of VFLGS$0 is local slot 18.
        VFLGS$0 |= 0x40000;
        return $ziel_position_y = varNewValue$;
    }

    @Def @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        // Bit 0x80000 of VFLGS$0 is local slot 19.
        VFLGS$0 |= 0x80000;
        return $ziel_linie_length = varNewValue$;
    }

    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        // Bit 0x100000 of VFLGS$0 is local slot 20.
        VFLGS$0 |= 0x100000;
        return $nach_ziel_position_x = varNewValue$;
    }

    @Def @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        // Bit 0x200000 of VFLGS$0 is local slot 21.
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_y = varNewValue$;
    }

    @Def @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        // Bit 0x10000000 of VFLGS$0 is local slot 28.
        VFLGS$0 |= 0x10000000;
        return $start_position = varNewValue$;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        // Bit 0x20000000 of VFLGS$0 is local slot 29.
        VFLGS$0 |= 0x20000000;
        return $luvMarke_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        // Bit 0x40000000 of VFLGS$0 is local slot 30.
        VFLGS$0 |= 0x40000000;
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        // Bit 0x80000000 is the sign bit of VFLGS$0, local slot 31, so the word turns negative
        // once buoy 2 is set; isInitialized$ only tests for a nonzero bit, so this is harmless.
        VFLGS$0 |= 0x80000000;
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        // Bit 0x1 of VFLGS$1 is local slot 32, the first slot kept in the second word.
        VFLGS$1 |= 0x1;
        return $boje3_position = varNewValue$;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        // Bit 0x2 of VFLGS$1 is local slot 33.
        VFLGS$1 |= 0x2;
        return $zielLinie = varNewValue$;
    }

    @Public
    public AroundTargetCNode set$vor_Start_position(AroundTargetCNode varNewValue$) {
        // Bit 0x4 of VFLGS$1 is set before the write, which makes the pre-start default skip its
        // object literal; the value goes through the location when one exists.
        VFLGS$1 |= 0x4;
        if (loc$vor_Start_position != null) {
            return (AroundTargetCNode) loc$vor_Start_position.set(varNewValue$);
        }
        return $vor_Start_position = varNewValue$;
    }

    @Public
    public float set$offSetStartlinie(float varNewValue$) {
        // Bit 0x8 of VFLGS$1, local slot 35, with the same location-first write as above.
        VFLGS$1 |= 0x8;
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.setAsFloat(varNewValue$);
        }
        return $offSetStartlinie = varNewValue$;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Bit 0x10 of VFLGS$1 is local slot 36.
        VFLGS$1 |= 0x10;
        return $startLinie = varNewValue$;
    }
}
