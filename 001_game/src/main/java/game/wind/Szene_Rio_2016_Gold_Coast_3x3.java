/*
 * Builds a sailing scene with a 3x3 grid of wind squares around an island, and publishes two menu
 * entries for it in the static info and info_AUS sequences; the second entry sets endlessloop. The
 * entries construct the scene by calling addTriggers$, then setting or defaulting every slot in
 * ascending order, then complete$, so each default may read lower slots. Setting WindOverTrick in
 * that pass builds the wind engine that the gauges read next. startoverGame places two boats at
 * the start line, and playPause gives boat A a player sailor and runs or pauses the simulator.
 * Passing the finish line pauses the race; in the endless mode doRestart repeats it after ten
 * seconds.
 */
package game.wind;

import wind.ManagedWindValue;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import area.Simulator;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.IslandAustralia;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;
import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import wind.TriangleChange;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledSparringsPartner;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/** Szene-Datei fuer die simulation des Wind*/

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {
    /**
     * Total number of variable slots, the superclass ones included. It stays -1 until VCNT$()
     * first runs; that call sets it to ArenaWind.VCNT$() + 50 and rewrites every VOFF$ field
     * below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's 50 variables. The starting values 0 to 49 are only their local
     * positions; VCNT$() replaces them with VCNT$ - 50 up to VCNT$ - 1. Because the construction
     * loops visit slots in ascending order, this order is also the order in which the defaults
     * run, so a default may only read variables listed above it or inherited ones.
     */
    public static int VOFF$endlessloop = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = 2;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = 3;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = 4;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = 6;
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
    public static int VOFF$ziel_position_x = 18;
    public static int VOFF$ziel_position_y = 19;
    public static int VOFF$ziel_linie_length = 20;
    public static int VOFF$start_position = 21;
    public static int VOFF$boje1_position = 22;
    public static int VOFF$boje2_position = 23;
    public static int VOFF$boje3_position = 24;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = 25;
    public static int VOFF$zielLinie = 26;
    public static int VOFF$offSetStartlinie = 27;
    public static int VOFF$startLinie = 28;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = 29;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = 30;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = 31;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = 32;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = 33;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = 34;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = 35;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = 36;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = 37;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = 38;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = 39;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = 40;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = 41;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = 42;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = 43;
    public static int VOFF$courseTargets = 44;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = 45;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = 46;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = 47;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = 48;
    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = 49;
    /**
     * Assignment flags: bit n of VFLGS$0 marks local slot n for slots 0 to 31, and bit n - 32 of
     * VFLGS$1 marks slots 32 to 49. Setters set the bit, lazily created locations use it to decide
     * whether to copy the plain value, and isInitialized$ and several defaults read it to keep a
     * value that was already supplied.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    //AnfangsWert fuer endlessloop, optional mit Wert ueberschreibbar
    @Public
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    /**
     * Location for endlessloop, created on the first call of loc$endlessloop(). While it is null,
     * the getter and setter use the plain field; once it exists, both go through it and the plain
     * field is no longer read.
     */
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;

    /**
     * Becomes true when the finish line is passed. playPause does nothing while it is set, and
     * only startoverGame clears it again, so after the finish the play button stays without effect
     * until a restart.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * Location for atEnd, created lazily by loc$atEnd() in the same way as the endlessloop
     * location.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    /**
     * Info menu copied from the inherited infoOwnMenu slot during the defaults. In the endless
     * mode, postInit$ shows its item with id "Please Select" and makes it visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = null;
    /**
     * Radius given to each of the three buoys when they are built; the default is 50.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = false;
    /**
     * Width of one grid column, the arena width divided by three. The A squares run up to it, and
     * the B and C squares start 2 after it or after buoy 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = 0.0F;
    /**
     * Height of one grid row, the arena height divided by three. Row k of the wind grid runs from
     * (k-1) times this value plus 2 up to k times this value; the first row starts at 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = 0.0F;

    /**
     * x of the start line, the start mark and buoy 1. The default is 0.66 of the arena width, for
     * example about 594 for a width of 900.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * y of the start line and the start mark; buoy 3 copies it, so buoy 3 lies on the start line's
     * height. The default is 600.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    /**
     * Length handed to the start line; the default is 300.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    /**
     * x of buoy 1, copied from start_position_x. Buoy 1's built object also supplies the x where
     * the B squares end and the C squares begin.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    /**
     * y of buoy 1, default 130. The windward mark y and the first wind gauge copy it.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Windward mark coordinates, copied from start_position_x and boje1_position_y during the
     * defaults.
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
     * x of buoy 2, default 150. The finish line's x is derived from it and buoy 1's x.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    /**
     * y of buoy 2, default 130, the same height as buoy 1.
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;

    /**
     * x of buoy 3, default 150, the same column as buoy 2.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    /**
     * y of buoy 3, copied from start_position_y (600 by default).
     */
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;

    /**
     * x of the finish line, the midpoint between buoys 2 and 1: with 150 and 594 it is 150 + (594
     * - 150) / 2 = 372.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    /**
     * y of the finish line, default 50.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * Length handed to the finish line, default 100.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;

    /**
     * Faint start mark, a SubTargetCNode at the start position with opacity 0.2.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    /**
     * Buoy 1, first entry of the course targets and of the buoys offered to the option sub-menus.
     * Its x also bounds the B and C wind squares; a null buoy makes those bounds use 0.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    /**
     * Buoy 2, rounded twice in the course targets.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    /**
     * Buoy 3, also rounded twice in the course targets.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    /**
     * Flag set to false during the defaults.
     */
    @ScriptPrivate
    @SourceName("xLaengenkreisAreOn")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = false;

    /**
     * Finish line, the last course target. Its passed-callback pauses the simulator, sets atEnd
     * and, in the endless mode, schedules doRestart.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    /**
     * Plain value of offSetStartlinie, used until loc$offSetStartlinie() creates a location;
     * default 0.
     */
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0F;
    /**
     * Location for offSetStartlinie, created lazily; afterwards getter and setter go through it.
     */
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;

    /**
     * Start line. startoverGame makes it visible and places both boats at offsets from it, and the
     * fourth wind gauge sits at its x and y.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    //
    //Wind Settings
    //
    @Def
    @ScriptPrivate
    @SourceName("islandLondonToRio")
    public IslandAustralia $game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = null;
    //Direction change
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = null;
    //Force change
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = null;
    /**
     * First wind region handed to the wind engine: constant direction 360, constant force 16 and a
     * maxForce of 40.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = null;

    /**
     * Wind square in column A, row 1: direction 20, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = null;
    /**
     * Wind square in column A, row 2: direction 340, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = null;
    /**
     * Wind square in column A, row 3: direction 20, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = null;
    /**
     * Wind square in column B, row 1: direction 360, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = null;
    /**
     * Middle wind square B2, the only square whose direction and force are the changing
     * SumWindValues objects instead of constants.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = null;
    /**
     * Wind square in column B, row 3: direction 360, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = null;
    /**
     * Wind square in column C, row 1: direction 20, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = null;
    /**
     * Wind square in column C, row 2: direction 340, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = null;
    /**
     * Wind square in column C, row 3: direction 5, force 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = null;

    /**
     * Plain value of the flag whose every change rebuilds the wind engine through listener 0. The
     * default sets it to true, and that change from the location's initial false is what builds
     * the first engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = false;
    /**
     * Four fixed wind gauges, at buoys 1, 2 and 3 and at the start line, each reading the scene's
     * wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    //
    //Element Settings
    //
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Plain value of boat A, the player's boat. startoverGame replaces it on every restart, and
     * spotlight, sailor and option sub-menus refer to it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = null;
    /**
     * Plain value of boat B, the second boat, placed 200 units to the left of boat A on the same
     * start line.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = null;
    /**
     * Plain value of the player sailor that playPause creates when no sailor steers boat A yet.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = null;
    /**
     * Spotlight on boat A made by startoverGame; a 2000 ms timer calls cleanup on whatever this
     * field holds when the timer fires.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = null;

    //für pause
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = BooleanVariable.make();

    /**
     * Static sequence holding the game-menu entry; its PreInfo's callWind builds a scene that runs
     * one race.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static sequence holding the video-menu entry; its callWind builds a scene with endlessloop
     * set.
     */
    @Static
    @Def
    @Public
    @SourceName("info_AUS")
    public static SequenceVariable<PreInfo> loc$info_AUS = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Per-class init maps, each built once by the matching GETMAP$ method and then cached. In
     * every construction loop, entry k of a map selects case k for the k-th offset listed in that
     * GETMAP$ method; every other slot reaches the default case.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$IslandAustralia;

    static {
        /*Aufnahme in das Spielemenu*/
        SequenceVariable infoVariable = loc$info();
        // Holds exactly one element, the game-menu PreInfo.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Created with the true flag like the other objects built in this file: addTriggers$
        // first, then each slot is either set here or given its default, and complete$ last, so no
        // slot stays untouched.
        PreInfo gameInfo = new PreInfo(true);
        gameInfo.addTriggers$();
        int gameInfoCount = gameInfo.count$();
        // Cases 1 to 4 below follow the offset order in GETMAP$area$PreInfo: category, title,
        // info, callWind.
        short[] gameInfoMap = GETMAP$area$PreInfo();
        // Visits every PreInfo slot once in ascending order; the four listed slots get this
        // scene's values and the rest fall to applyDefaults$.
        for (int index = 0; index < gameInfoCount; index++) {
            switch (gameInfoMap[index]) {
                case 1:
                    {
                        // Category text formed as "<games menu>: <submenu>" from
                        // ArenaWind.get$MenuSpiele() and the London_To_Rio_2016 submenu name.
                        gameInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    }
                case 2:
                    {
                        gameInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        // The info text is a one-line sequence of the translated pattern
                        // explanation.
                        SequenceVariable textVariable = gameInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Factory stored in the PreInfo: each invocation builds and returns a new
                        // scene for the given frame.
                        gameInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // A fresh scene per call; only the frame slot gets the argument,
                                // every other slot, endlessloop included, takes its default, so
                                // this entry runs a single race with endlessloop false.
                                Szene_Rio_2016_Gold_Coast_3x3 scene = new Szene_Rio_2016_Gold_Coast_3x3(true);
                                scene.addTriggers$();
                                // count$() runs VCNT$(), which computes this class's slot offsets,
                                // before the loop compares indices against them.
                                int sceneCount = scene.count$();
                                int frameOffset = Szene_Rio_2016_Gold_Coast_3x3.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                // Finishes the initialisation started by addTriggers$; only then
                                // is the scene returned to the caller.
                                scene.complete$();
                                return scene;
                            }

                            // Entry point called through Function1; it only forwards to lambda.
                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    gameInfo.applyDefaults$(index);
                    break;
            }
        }
        // Ends PreInfo's initialisation before it is stored and published.
        gameInfo.complete$();
        infoSequence.add(gameInfo);
        infoVariable.setAsSequence(infoSequence);
        // loc$info is assigned in its field initializer, which Java runs before this block because
        // it appears earlier in the source; initialize() then completes the location after its
        // sequence was set.
        if (loc$info != null) {
            loc$info.initialize();
        }

        /*Aufnahme in das Videomenu*/
        SequenceVariable infoAusVariable = loc$info_AUS();
        // Holds exactly one element, the video-menu PreInfo.
        ObjectArraySequence<PreInfo> infoAusSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo videoInfo = new PreInfo(true);
        videoInfo.addTriggers$();
        int videoInfoCount = videoInfo.count$();
        short[] videoInfoMap = GETMAP$area$PreInfo();
        // Same slot-by-slot construction as the game entry, with the demo and video menu names and
        // the video title.
        for (int index = 0; index < videoInfoCount; index++) {
            switch (videoInfoMap[index]) {
                case 1:
                    {
                        // Category text formed as "<demo menu>: <video submenu>".
                        videoInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        videoInfo.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = videoInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Factory for the video entry; unlike the game entry it also sets
                        // endlessloop, so finishing a race schedules the next one.
                        videoInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Gold_Coast_3x3 scene = new Szene_Rio_2016_Gold_Coast_3x3(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // Map built from VOFF$frame and VOFF$endlessloop in that order, so
                                // case 1 below is the frame slot and case 2 the endlessloop slot.
                                short[] sceneMap = Szene_Rio_2016_Gold_Coast_3x3.GETMAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3();
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    switch (sceneMap[sceneIndex]) {
                                        case 1:
                                            {
                                                // The frame passed by the caller becomes the scene's
                                                // frame.
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // video scenes run in an endless loop
                                                scene.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            // Every slot other than frame and endlessloop takes
                                            // its default.
                                            scene.applyDefaults$(sceneIndex);
                                            break;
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
                    videoInfo.applyDefaults$(index);
                    break;
            }
        }
        videoInfo.complete$();
        infoAusSequence.add(videoInfo);
        infoAusVariable.setAsSequence(infoAusSequence);
        // Same final step as for loc$info.
        if (loc$info_AUS != null) {
            loc$info_AUS.initialize();
        }
    }

    /**
     * Puts the race back to its starting state and leaves the simulator paused, so a following
     * playPause starts it. Called from the stop button, from postInit$ and from the doRestart
     * timer. It creates new boats, a spotlight with its removal timer and a stop-watch display on
     * each call.
     */
    @Public
    public void startoverGame() {
        // Clearing atEnd lets playPause act on the play button again after a finished race.
        set$atEnd(false);
        // Makes the start line visible again.
        if (get$startLinie() != null) get$startLinie().set$visible(true);
        cleanupNearlyAllManagers();
        // The wind starts over with each new race.
        if (get$windEngine() != null) get$windEngine().reset();
        // Pauses the simulator, so the new boats stay still until playPause.
        if (get$simulator() != null) get$simulator().set$pause(true);

        // Uses the boat the user picked only when the prototype is non-null and an instance of one
        // of the twelve listed classes; any other or missing prototype leads to the two 470 boats
        // in the else branch. Every test reads frame and prototype again through the null-safe
        // getters.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && 
             ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || 
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)
           ) {
             // Read once more for the reincarnate call below.
             Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
             // Boat A is a reincarnation of the selected prototype.
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA( 
                 prototype != null
                 ? prototype.reincarnate() 
                 : null 
             );
             // Boat B is built from boat A with reincarnate(REINCARNATEOTHER), so it depends on
             // boat A rather than on the prototype; if boat A is null, boat B is null too.
             int reincarnateOther = Boat.get$REINCARNATEOTHER();
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(
                 get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!=null
                 ?get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().reincarnate(reincarnateOther)
                 :null
            );
        }else{
            // default boats: two 470s, gold and green
            Boat470 goldBoat = new Boat470(true);
            // Boat A here is a 470 whose version slot gets VERSIONGOLD; its other slots take
            // defaults.
            goldBoat.addTriggers$();
            int goldCount = goldBoat.count$();
            int goldVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < goldCount; i++) {
                if (i == goldVersionOffset) {
                    goldBoat.set$version(Boat470.get$VERSIONGOLD());
                } else {
                    goldBoat.applyDefaults$(i);
                }
            }
            goldBoat.complete$();
            // Stored before boat B is made, matching the order in the if branch.
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(goldBoat);
            // Boat B is a second 470 with version VERSIONGREEN.
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            int greenVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < greenCount; i++) {
                if (i == greenVersionOffset) {
                    greenBoat.set$version(Boat470.get$VERSIONGREEN());
                } else {
                    greenBoat.applyDefaults$(i);
                }
            }
            greenBoat.complete$();
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(greenBoat);
        }
        // Offset for boat A from the start line: dx 120, dy 30.
        Dxy u = new Dxy(true);
        u.addTriggers$();
        int uCount = u.count$();
        short[] dxyMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < uCount; i++) {
            switch (dxyMap[i]) {
                case 1:
                    u.set$dx(120.0F);
                    break;
                case 2:
                    u.set$dy(30.0F);
                    break;
                default:
                    u.applyDefaults$(i);
                    break;
            }
        }
        u.complete$();
        // Start point of boat A is the start line's point plus (120, 30); if the start line is
        // null, the point is null.
        Koords$Mixin startA = get$startLinie()!=null?get$startLinie().xyAdd(u):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setToXY(startA);
        // Both boats begin with nautical direction 315; the player's steering control is set to
        // the same value further down.
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setNauticalDirection(315);
        // Name shown for boat A; it also becomes part of the player sailor's name in playPause.
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().set$name("AUS 11");

        // Offset for boat B: dx -80, dy 30, which puts it 200 units (120 - (-80)) to the left of
        // boat A on the same line.
        Dxy v = new Dxy(true);
        v.addTriggers$();
        int vCount = v.count$();
        short[] dxyMapB = GETMAP$geometry$Dxy();
        for (int i = 0; i < vCount; i++) {
            switch (dxyMapB[i]) {
                case 1:
                    v.set$dx(-80.0F);
                    break;
                case 2:
                    v.set$dy(30.0F);
                    break;
                default:
                    v.applyDefaults$(i);
                    break;
            }
        }
        v.complete$();
        Koords$Mixin b = get$startLinie()!=null?get$startLinie().xyAdd(v):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setToXY(b);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setNauticalDirection(315);
        // Name shown for boat B.
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().set$name("AUS 10");

        // In the endless mode only, a SailedPath is created with boat B as its position.
        if (get$endlessloop()) {
            SailedPath path = new SailedPath(true);
            path.addTriggers$();
            int pathCount = path.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int i = 0; i < pathCount; i++) {
                if (i == positionOffset) {
                    path.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
        }
        // Resets the player's control and turns it to 315, the boats' starting heading.
        if (get$sailorAControl() != null) get$sailorAControl().reset();
        if (get$sailorAControl() != null) get$sailorAControl().setDirection(315);
        // Resets the second sailor control as well.
        if (get$sailorSBControl() != null) get$sailorSBControl().reset();
        // White spotlight placed on boat A; stored in spotMyBoat so the timer below can find it.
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
                    spot.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                    break;
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        // Stored before the timer is built, because the timer callback reads the field and not
        // this local.
        set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(spot);
        // removes the spotlight again after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    // Fires after 2000 ms.
                    timer.set$timeout(Duration.valueOf(2000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            // Reads spotMyBoat when the timer fires, so it cleans up whichever
                            // spotlight the field holds at that moment.
                            if(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() !=null)Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat().cleanup();
                        }

                        // invoke_3 and invoke only forward to lambda and return null.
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        // A stop-watch display with useUpper set to true; its other slots take defaults.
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
    }
    
    /**
     * Toggles the race unless atEnd is set, in which case it does nothing. When the simulator is
     * paused it makes sure a player sailor steers boat A, gives each SailorA boat its drag
     * controller, unpauses and, on the first start after prepare, resets the wind; otherwise it
     * pauses.
     */
    @ScriptPrivate
    public void playPause() {
        if(!get$atEnd()){
            // A null simulator leads to the else branch, where the null check turns it into a
            // no-op.
            if (get$simulator() != null && get$simulator().get$pause()) {
                // Boat A as it is now; after startoverGame this is the newly built boat.
                Boat b = get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
                // sailors already steering boat A
                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                // Without a sailor manager the list is empty, so a new player sailor is always
                // created.
                Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int allCount = Sequences.size(allSailors);
                // Collects every sailor whose boat equals boat A, by Checks.equals, which also
                // covers null boats.
                for (int i = 0; i < allCount; i++) {
                    Sailor sailor = (Sailor) allSailors.get(i);
                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                        sailors.add(sailor);
                    }
                }
                // Creates a player sailor only when none steers boat A yet, so pausing and
                // resuming does not add a second one.
                if(Sequences.size(sailors) == 0) {
                    SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                    player.addTriggers$();
                    int playerCount = player.count$();
                    short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < playerCount; i++) {
                        switch (playerMap[i]) {
                            case 1:
                                // For example, boat A named "AUS 11" gives the sailor the name
                                // "driver of AUS 11"; a null boat gives "driver of null".
                                player.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                                break;
                            case 2:
                                player.set$boat(b);
                                break;
                            case 3:
                                {
                                    // The sailor's course gets the scene's current six course
                                    // targets.
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    player.set$course(course);
                                    break;
                                }
                            default:
                                player.applyDefaults$(i);
                                break;
                        }
                    }
                    player.complete$();
                    // Kept in sailorA, which the sailor sub-menu hands out.
                    set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(player);
                }
                // Passes the same course targets to SailorA.forEachBoatASailer before the mouse
                // controllers are connected below.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector sailorManager1 = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors1 = sailorManager1 != null
                        ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int allCount1 = Sequences.size(allSailors1);
                // Each boat steered by a SailorA gets that sailor's drag liner as its mouse
                // controller; boats of other sailor types keep theirs, and a sailor without a boat
                // is skipped.
                for (int i = 0; i < allCount1; i++) {
                    Sailor sailor = (Sailor) allSailors1.get(i);
                    if(sailor instanceof SailorA) {
                       MController sailorDrag = ((SailorA) sailor).getDragLiner();
                       Boat boat = sailor.get$boat();
                       if(boat!=null) boat.set$mouseController(sailorDrag);
                    }
                }
                // Starts the simulation.
                if(get$simulator() != null)get$simulator().set$pause(false);
                // Resets the wind engine only while the simulator's prepare flag is still set; the
                // last step clears it, so later resumes keep the running wind state.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) get$windEngine().reset();  
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                // Asks every option-controlled action to check its state now that the race runs.
                if (actionManager != null) actionManager.checkAll();  
                if (get$simulator() != null) get$simulator().set$prepare(false); 
            }else{
                // Running race: the button pauses it.
                if (get$simulator() != null) get$simulator().set$pause(true);
            }
        }
    }
    
    /**
     * Schedules a new race ten seconds after the finish, used only by the finish-line callback in
     * the endless mode. The timer calls startoverGame, which leaves the simulator paused with
     * atEnd cleared, and then playPause, which therefore takes its start branch.
     */
    @ScriptPrivate
    public void doRestart() {
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    // 10000 ms delay before the restart.
                    timer.set$timeout(Duration.valueOf(10000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            // Must come first: playPause ignores the call while atEnd is still
                            // set, and startoverGame clears it.
                            Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                            Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
    }
    
    /**
     * Returns a new group whose content is one inner group with caching on and empty content; no
     * boats, buoys or gauges are added here.
     */
    @Public
    public Node toDisplay() {
        Group outer = new Group(true);
        outer.addTriggers$();
        int outerCount = outer.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < outerCount; i++) {
            // Only the content slot is filled here; every other slot of the outer group takes its
            // default.
            if (i == contentOffset) {
                SequenceVariable variable = outer.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerCount = inner.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < innerCount; j++) {
                    switch (groupMap[j]) {
                        case 1:
                            // Caching is enabled on the inner group.
                            inner.set$cache(true);
                            break;
                        case 2:
                            // The inner group starts empty.
                            inner.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            inner.applyDefaults$(j);
                            break;
                    }
                }
                inner.complete$();
                content.add(inner);
                variable.setAsSequence(content);
            } else {
                outer.applyDefaults$(i);
            }
        }
        outer.complete$();
        return outer;
    }

    /**
     * Computes the slot count once. This class's 50 slots follow all of ArenaWind's: if
     * ArenaWind.VCNT$() were 30, VCNT$ would be 80, endlessloop would get 30 and isPause 79. Later
     * calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 50;
            VOFF$endlessloop = VCNT$ - 50;
            VOFF$atEnd = VCNT$ - 49;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = VCNT$ - 48;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = VCNT$ - 47;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = VCNT$ - 46;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = VCNT$ - 45;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = VCNT$ - 44;
            VOFF$start_position_x = VCNT$ - 43;
            VOFF$start_position_y = VCNT$ - 42;
            VOFF$start_linie_length = VCNT$ - 41;
            VOFF$boje1_position_x = VCNT$ - 40;
            VOFF$boje1_position_y = VCNT$ - 39;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 38;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 37;
            VOFF$boje2_position_x = VCNT$ - 36;
            VOFF$boje2_position_y = VCNT$ - 35;
            VOFF$boje3_position_x = VCNT$ - 34;
            VOFF$boje3_position_y = VCNT$ - 33;
            VOFF$ziel_position_x = VCNT$ - 32;
            VOFF$ziel_position_y = VCNT$ - 31;
            VOFF$ziel_linie_length = VCNT$ - 30;
            VOFF$start_position = VCNT$ - 29;
            VOFF$boje1_position = VCNT$ - 28;
            VOFF$boje2_position = VCNT$ - 27;
            VOFF$boje3_position = VCNT$ - 26;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = VCNT$ - 25;
            VOFF$zielLinie = VCNT$ - 24;
            VOFF$offSetStartlinie = VCNT$ - 23;
            VOFF$startLinie = VCNT$ - 22;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = VCNT$ - 21;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = VCNT$ - 20;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = VCNT$ - 18;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = VCNT$ - 17;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = VCNT$ - 16;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = VCNT$ - 15;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = VCNT$ - 14;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = VCNT$ - 13;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = VCNT$ - 12;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = VCNT$ - 11;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = VCNT$ - 10;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = VCNT$ - 9;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = VCNT$ - 8;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = VCNT$ - 7;
            VOFF$courseTargets = VCNT$ - 6;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = VCNT$ - 5;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = VCNT$ - 4;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = VCNT$ - 3;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = VCNT$ - 2;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every construction loop in this file reads its bound from here, which also makes sure the
     * offsets have been computed.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location once it exists, otherwise the plain field.
     */
    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        } else {
            return this.$endlessloop;
        }
    }

    /**
     * Writes through the location if it exists, otherwise into the field. Either way bit 1 of
     * VFLGS$0 is set, so the default for this slot no longer overwrites the value and a later
     * location starts with it.
     */
    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            this.$endlessloop = varNewValue$;
            VFLGS$0 |= 1;
        }
        return this.$endlessloop;
    }

    /**
     * Creates the location on first use. If endlessloop was set before, the location starts with
     * that value; otherwise it is made with no start value, and the default pass then sets it to
     * false.
     */
    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        } else {
            loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make(this.$endlessloop) : BooleanVariable.make();
            return loc$endlessloop;
        }
    }

    /**
     * Same pattern as endlessloop, with bit 2 of VFLGS$0.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        } else {
            return this.$atEnd;
        }
    }

    /**
     * Sets bit 2 of VFLGS$0, so a value written before the defaults run is kept by them.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            this.$atEnd = varNewValue$;
            VFLGS$0 |= 2;
        }
        return this.$atEnd;
    }

    /**
     * Created lazily; starts with the plain value only if atEnd was set earlier.
     */
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        } else {
            loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make(this.$atEnd) : BooleanVariable.make();
            return loc$atEnd;
        }
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM;
    }

    /**
     * Sets bit 0x4 of VFLGS$0, local slot 2.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM(OptionInfoMenu varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM;
    }

    /**
     * Returns a new variable holding the current value on each call; setting that variable does
     * not change the field, and later field changes do not reach it.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje;
    }

    /**
     * Sets bit 0x8, local slot 3.
     */
    @Def
    @ScriptPrivate
    public int set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje(int varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje;
    }

    /**
     * A new IntVariable per call, holding only a copy of the current radius.
     */
    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje() {
        return IntVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus;
    }

    /**
     * Sets bit 0x10, local slot 4.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus(boolean varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus() {
        return BooleanVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x;
    }

    /**
     * Sets bit 0x20, local slot 5.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x;
    }

    /**
     * A new FloatVariable per call, a copy of the current column width.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y;
    }

    /**
     * Sets bit 0x40, local slot 6.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return this.$start_position_x;
    }

    /**
     * Sets bit 0x80, local slot 7.
     */
    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        this.$start_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return this.$start_position_x;
    }

    /**
     * A copy of the current value; loc$(VNUM) hands out this copy for the slot.
     */
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make(this.$start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return this.$start_position_y;
    }

    /**
     * Sets bit 0x100, local slot 8.
     */
    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        this.$start_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return this.$start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make(this.$start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return this.$start_linie_length;
    }

    /**
     * Sets bit 0x200, local slot 9.
     */
    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        this.$start_linie_length = varNewValue$;
        VFLGS$0 |= 0x200;
        return this.$start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make(this.$start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return this.$boje1_position_x;
    }

    /**
     * Sets bit 0x400, local slot 10.
     */
    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        this.$boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x400;
        return this.$boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make(this.$boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return this.$boje1_position_y;
    }

    /**
     * Sets bit 0x800, local slot 11.
     */
    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        this.$boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return this.$boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make(this.$boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return this.$luvMarkeBoje1_position_x;
    }

    /**
     * Sets bit 0x1000, local slot 12.
     */
    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        this.$luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x1000;
        return this.$luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make(this.$luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return this.$luvMarkeBoje1_position_y;
    }

    /**
     * Sets bit 0x2000, local slot 13.
     */
    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        this.$luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x2000;
        return this.$luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make(this.$luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return this.$boje2_position_x;
    }

    /**
     * Sets bit 0x4000, local slot 14.
     */
    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        this.$boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x4000;
        return this.$boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make(this.$boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return this.$boje2_position_y;
    }

    /**
     * Sets bit 0x8000, local slot 15.
     */
    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        this.$boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return this.$boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make(this.$boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return this.$boje3_position_x;
    }

    /**
     * Sets bit 0x10000, local slot 16.
     */
    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        this.$boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return this.$boje3_position_x;
    }
    @Def @Public public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make(this.$boje3_position_x);
    }
    @Def @Public public int get$boje3_position_y() {
        return this.$boje3_position_y;
    }
    /**
     * Sets bit 0x20000, local slot 17; returns the argument, which equals the stored value.
     */
    @Def @Public public int set$boje3_position_y(final int $value) {
        this.$boje3_position_y = $value;
        VFLGS$0 |= 0x20000;
        return $value;
    }
    @Def @Public public IntVariable loc$boje3_position_y() {
        return IntVariable.make(this.$boje3_position_y);
    }
    @Def @Public public float get$ziel_position_x() {
        return this.$ziel_position_x;
    }
    /**
     * Sets bit 0x40000, local slot 18.
     */
    @Def @Public public float set$ziel_position_x(final float $value) {
        this.$ziel_position_x = $value;
        VFLGS$0 |= 0x40000;
        return $value;
    }
    @Def @Public public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make(this.$ziel_position_x);
    }
    @Def @Public public int get$ziel_position_y() {
        return this.$ziel_position_y;
    }
    /**
     * Sets bit 0x80000, local slot 19.
     */
    @Def @Public public int set$ziel_position_y(final int $value) {
        this.$ziel_position_y = $value;
        VFLGS$0 |= 0x80000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_position_y() {
        return IntVariable.make(this.$ziel_position_y);
    }
    @Def @Public public int get$ziel_linie_length() {
        return this.$ziel_linie_length;
    }
    /**
     * Sets bit 0x100000, local slot 20.
     */
    @Def @Public public int set$ziel_linie_length(final int $value) {
        this.$ziel_linie_length = $value;
        VFLGS$0 |= 0x100000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_linie_length() {
        return IntVariable.make(this.$ziel_linie_length);
    }
    @Def @Public public SubTargetCNode get$start_position() {
        return this.$start_position;
    }
    /**
     * Sets bit 0x200000, local slot 21.
     */
    @Def @Public public SubTargetCNode set$start_position(final SubTargetCNode $value) {
        this.$start_position = $value;
        VFLGS$0 |= 0x200000;
        return $value;
    }
    /**
     * A new ObjectVariable around the current start mark; replacing the field later does not
     * update it.
     */
    @Def @Public public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make(this.$start_position);
    }
    @Def @Public public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }
    /**
     * Sets bit 0x400000, local slot 22.
     */
    @Def @Public public Buoy.old5lib set$boje1_position(final Buoy.old5lib $value) {
        this.$boje1_position = $value;
        VFLGS$0 |= 0x400000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make(this.$boje1_position);
    }
    @Def @Public public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }
    /**
     * Sets bit 0x800000, local slot 23.
     */
    @Def @Public public Buoy.old5lib set$boje2_position(final Buoy.old5lib $value) {
        this.$boje2_position = $value;
        VFLGS$0 |= 0x800000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make(this.$boje2_position);
    }
    @Def @Public public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }
    /**
     * Sets bit 0x1000000, local slot 24.
     */
    @Def @Public public Buoy.old5lib set$boje3_position(final Buoy.old5lib $value) {
        this.$boje3_position = $value;
        VFLGS$0 |= 0x1000000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }
    @ScriptPrivate public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn;
    }
    /**
     * Sets bit 0x2000000, local slot 25.
     */
    @ScriptPrivate public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn(final boolean $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = $value;
        VFLGS$0 |= 0x2000000;
        return $value;
    }
    @ScriptPrivate public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return BooleanVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn);
    }
    @Def @Public public ZielBojeLinieFlagge get$zielLinie() {
        return this.$zielLinie;
    }
    /**
     * Sets bit 0x4000000, local slot 26.
     */
    @Def @Public public ZielBojeLinieFlagge set$zielLinie(final ZielBojeLinieFlagge $value) {
        this.$zielLinie = $value;
        VFLGS$0 |= 0x4000000;
        return $value;
    }
    @Def @Public public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make(this.$zielLinie);
    }
    /**
     * Reads the location once it exists, otherwise the plain field.
     */
    @Public public float get$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        }
        return this.$offSetStartlinie;
    }
    /**
     * Writes through the location when it exists; bit 0x8000000, local slot 27, is set in both
     * branches.
     */
    @Public public float set$offSetStartlinie(final float $value) {
        if (loc$offSetStartlinie != null) {
            final float $value$impl = loc$offSetStartlinie.setAsFloat($value);
            VFLGS$0 |= 0x8000000;
            return $value$impl;
        } else {
            this.$offSetStartlinie = $value;
            VFLGS$0 |= 0x8000000;
            return this.$offSetStartlinie;
        }
    }
    @Public public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        }
        // Seed the location with the current value only if it has been set before
        loc$offSetStartlinie = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make(this.$offSetStartlinie) : FloatVariable.make();
        return loc$offSetStartlinie;
    }
    @Def @Public public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    /**
     * Sets bit 0x10000000, local slot 28.
     */
    @Def @Public public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge $value) {
        this.$startLinie = $value;
        VFLGS$0 |= 0x10000000;
        return $value;
    }
    @Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make(this.$startLinie);
    }
    @Def
    @ScriptPrivate public IslandAustralia get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio;
    }
    /**
     * Sets bit 0x20000000, local slot 29.
     */
    @Def
    @ScriptPrivate public IslandAustralia set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio(final IslandAustralia $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = $value;
        VFLGS$0 |= 0x20000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<IslandAustralia> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio);
    }
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection;
    }
    /**
     * Sets bit 0x40000000, local slot 30.
     */
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = $value;
        VFLGS$0 |= 0x40000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force;
    }
    /**
     * Sets bit 0x80000000, local slot 31, the highest bit of VFLGS$0; the next slot starts over at
     * bit 0x1 of VFLGS$1.
     */
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = $value;
        VFLGS$0 |= 0x80000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force);
    }
    @Def
    @ScriptPrivate public WindBackGroundC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround;
    }
    /**
     * Local slot 32 is the first one kept in VFLGS$1, at bit 0x1.
     */
    @Def
    @ScriptPrivate public WindBackGroundC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround(final WindBackGroundC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = $value;
        VFLGS$1 |= 0x1;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1;
    }
    /**
     * Sets bit 0x2 of VFLGS$1, local slot 33.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = $value;
        VFLGS$1 |= 0x2;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2;
    }
    /**
     * Sets bit 0x4 of VFLGS$1, local slot 34.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = $value;
        VFLGS$1 |= 0x4;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3;
    }
    /**
     * Sets bit 0x8 of VFLGS$1, local slot 35.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = $value;
        VFLGS$1 |= 0x8;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1;
    }
    /**
     * Sets bit 0x10 of VFLGS$1, local slot 36.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = $value;
        VFLGS$1 |= 0x10;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2;
    }
    /**
     * Sets bit 0x20 of VFLGS$1, local slot 37.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = $value;
        VFLGS$1 |= 0x20;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3;
    }
    /**
     * Sets bit 0x40 of VFLGS$1, local slot 38.
     */
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = $value;
        VFLGS$1 |= 0x40;
        return $value;
    }
    /**
     * Built on first call from PreInfo.VCNT$() and four offsets, then cached; the listed order
     * category, title, info, callWind fixes cases 1 to 4 in the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                    PreInfo.VOFF$category,
                    PreInfo.VOFF$title,
                    PreInfo.VOFF$info,
                    PreInfo.VOFF$callWind })) : MAP$area$PreInfo;
    }
    /**
     * Map for the groups in toDisplay: case 1 is cache, case 2 content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                    Group.VOFF$cache,
                    Group.VOFF$content })) : MAP$javafx$scene$Group;
    }
    /**
     * Map for the start mark: x, y and opacity as cases 1 to 3.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
                    SubTargetCNode.VOFF$x,
                    SubTargetCNode.VOFF$y,
                    SubTargetCNode.VOFF$opacity })) : MAP$target$SubTargetCNode;
    }
    /**
     * Map for the restart timer: case 1 timeout, case 2 onTimeout.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
                    ContinuousTimer.VOFF$timeout,
                    ContinuousTimer.VOFF$onTimeout })) : MAP$area$ContinuousTimer;
    }
    /**
     * Map for the finish line: x, y, length, passing direction and passed-callback list as cases 1
     * to 5.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList })) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    /**
     * Map for the info menu: prototype, title, infos, showItem and visible as cases 1 to 5.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype,
                    OptionInfoMenu.VOFF$title,
                    OptionInfoMenu.VOFF$infos,
                    OptionInfoMenu.VOFF$showItem,
                    OptionInfoMenu.VOFF$visible })) : MAP$design$OptionInfoMenu;
    }
    /**
     * Map for the option sub-menus: buoys, boats and sailors suppliers as cases 1 to 3.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$giveMeBuoys,
                    OptionStdSubMenus.VOFF$giveMeBoats,
                    OptionStdSubMenus.VOFF$giveMeSailors })) : MAP$game$wind$OptionStdSubMenus;
    }
    /**
     * Map shared by the spotlight timer and the help-sound timer: case 1 timeout, case 2
     * onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
                    SimedTimer.VOFF$timeout,
                    SimedTimer.VOFF$onTimeout })) : MAP$area$SimedTimer;
    }
    /**
     * Map for the start line: x, y, length and passing direction as cases 1 to 4.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
                    StartBojeLinieFlagge.VOFF$x,
                    StartBojeLinieFlagge.VOFF$y,
                    StartBojeLinieFlagge.VOFF$length,
                    StartBojeLinieFlagge.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartBojeLinieFlagge;
    }
    /**
     * Map shared by the three buoys: x, y, radius, number, opa and passed-callback list, of which
     * the buoys set only the first five.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                    Buoy.old5lib.VOFF$x,
                    Buoy.old5lib.VOFF$y,
                    Buoy.old5lib.VOFF$radius,
                    Buoy.old5lib.VOFF$number,
                    Buoy.old5lib.VOFF$opa,
                    Buoy.old5lib.VOFF$onTargetPassedList })) : MAP$target$Buoy$old5lib;
    }
    /**
     * Map for the background wind: direction, force and maxForce as cases 1 to 3.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
                    WindBackGroundC.VOFF$nauticalDirection,
                    WindBackGroundC.VOFF$force,
                    WindBackGroundC.VOFF$maxForce })) : MAP$wind$WindBackGroundC;
    }
    /**
     * Map shared by the four gauges: x, y, wind and prototype as cases 1 to 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
                    WindGaugeFixed.VOFF$x,
                    WindGaugeFixed.VOFF$y,
                    WindGaugeFixed.VOFF$wind,
                    WindGaugeFixed.VOFF$prototype })) : MAP$wind$WindGaugeFixed;
    }
    /**
     * Map for this scene, used only by the video entry: case 1 is the inherited frame slot, case 2
     * endlessloop.
     */
    public static short[] GETMAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3() {
        return MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 == null ? (MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 = FXBase.makeInitMap$(VCNT$(), new int[] {
                    VOFF$frame,
                    VOFF$endlessloop })) : MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    }
    /**
     * Map for the spotlight: case 1 color, case 2 position.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
                    Spotlight.VOFF$color,
                    Spotlight.VOFF$position })) : MAP$melraTia$Spotlight;
    }
    /**
     * Map shared by both start offsets: case 1 dx, case 2 dy.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
                    Dxy.VOFF$dx,
                    Dxy.VOFF$dy })) : MAP$geometry$Dxy;
    }
    /**
     * Map shared by both TriangleChange objects: minimum, maximum, steps and period as cases 1 to
     * 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                    TriangleChange.VOFF$minimum,
                    TriangleChange.VOFF$maximum,
                    TriangleChange.VOFF$steps,
                    TriangleChange.VOFF$period })) : MAP$wind$TriangleChange;
    }
    /**
     * Map shared by the nine wind squares: direction, force, x0, xe, y0, ye and smoothzone as
     * cases 1 to 7.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
                    WindRectBoxC.VOFF$nauticalDirection,
                    WindRectBoxC.VOFF$force,
                    WindRectBoxC.VOFF$x0,
                    WindRectBoxC.VOFF$xe,
                    WindRectBoxC.VOFF$y0,
                    WindRectBoxC.VOFF$ye,
                    WindRectBoxC.VOFF$smoothzone })) : MAP$wind$WindRectBoxC;
    }
    /**
     * Map for the player sailor: name, boat and course as cases 1 to 3.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
                    SailorControlledByPlayer.VOFF$name,
                    SailorControlledByPlayer.VOFF$boat,
                    SailorControlledByPlayer.VOFF$course })) : MAP$determination$SailorControlledByPlayer;
    }
    /**
     * Map for the info entry: case 1 text, case 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text,
                    OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
    }
    /**
     * Map for the island: case 1 x, case 2 y.
     */
    public static short[] GETMAP$melraTia$IslandAustralia() {
        return MAP$melraTia$IslandAustralia == null ? (MAP$melraTia$IslandAustralia = FXBase.makeInitMap$(IslandAustralia.VCNT$(), new int[] {
                    IslandAustralia.VOFF$x,
                    IslandAustralia.VOFF$y })) : MAP$melraTia$IslandAustralia;
    }
    // Variable numbers below VCNT$ belong to this class; the rest go to the superclass.
    @Override
    public Location loc$(final int VNUM$) {
        // The difference runs from -50 to -1 for this class's slots: VNUM equal to VCNT$ - 7
        // yields the gauge sequence, while any VNUM below VCNT$ - 50 matches no case and goes to
        // the superclass.
        switch (VNUM$ - VCNT$) {
            case -50: return loc$endlessloop();
            case -49: return loc$atEnd();
            case -48: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM();
            case -47: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje();
            case -46: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus();
            case -45: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x();
            case -44: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y();
            case -43: return loc$start_position_x();
            case -42: return loc$start_position_y();
            case -41: return loc$start_linie_length();
            case -40: return loc$boje1_position_x();
            case -39: return loc$boje1_position_y();
            case -38: return loc$luvMarkeBoje1_position_x();
            case -37: return loc$luvMarkeBoje1_position_y();
            case -36: return loc$boje2_position_x();
            case -35: return loc$boje2_position_y();
            case -34: return loc$boje3_position_x();
            case -33: return loc$boje3_position_y();
            case -32: return loc$ziel_position_x();
            case -31: return loc$ziel_position_y();
            case -30: return loc$ziel_linie_length();
            case -29: return loc$start_position();
            case -28: return loc$boje1_position();
            case -27: return loc$boje2_position();
            case -26: return loc$boje3_position();
            case -25: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn();
            case -24: return loc$zielLinie();
            case -23: return loc$offSetStartlinie();
            case -22: return loc$startLinie();
            case -21: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio();
            case -20: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection();
            case -19: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force();
            case -18: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround();
            case -17: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1();
            case -16: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2();
            case -15: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3();
            case -14: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1();
            case -13: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2();
            case -12: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3();
            case -11: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1();
            case -10: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2();
            case -9: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3();
            case -8: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick();
            case -7: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator();
            case -6: return loc$courseTargets();
            case -5: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
            case -4: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB();
            case -3: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA();
            case -2: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat();
            case -1: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
        }
        return super.loc$(VNUM$);
    }
    /**
     * Runs the three construction steps in their required order: triggers, defaults, completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Builds a complete scene: the dummy constructor first, then initialize$.
     */
    public Szene_Rio_2016_Gold_Coast_3x3() {
        this(false);
        initialize$(); 
    }
    /**
     * Must run before the defaults, so the listeners already exist when the default pass sets
     * WindOverTrick and binds isPause.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // a change of WindOverTrick rebuilds the wind engine (listener id 0)
        loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick().addChangeListener(new _SBECL<>(0, this, null, null));
        // Listener 1 reacts to every change of isPause by updating the play button.
        loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }
    /**
     * Leaves the object uninitialised; whoever uses it must call addTriggers$, set or default each
     * slot, and call complete$, as the menu factories do.
     */
    public Szene_Rio_2016_Gold_Coast_3x3(final boolean $dummy) {
        super($dummy);
    }

    /**
     * After the superclass setup, adds this scene's option sub-menus, shows the sparring-partner
     * flag, dims manual targets to opacity 0.5 and connects the stop and play buttons.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int varCount = subMenus.count$();
        short[] varMap = GETMAP$game$wind$OptionStdSubMenus();
        // set the attributes given in the object literal, default the rest
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        // Reads the three buoy fields each time it is invoked, so it returns
                        // whatever buoys are current then.
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje1_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje2_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje3_position());
                                return buoys;
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        // Offers only boat A, read at call time, so after a restart the new boat
                        // is returned.
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                boats.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                                return boats;
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        // Offers the player sailor, which is null until playPause creates one.
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            public Sequence<? extends Sailor> invoke() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                sailors.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA());
                                return sailors;
                            }
                        });
                        break;
                    }
                default:
                    subMenus.applyDefaults$(varNum);
                    break;
            }
        }
        subMenus.complete$();
        // The new sub-menus' display and boat entries are inserted into the option menu pack;
        // without a pack they go into a throwaway variable and are not kept.
        OptionStdSubMenus ossm = subMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        // The sparring partner's flags become the single value SHOW; without a partner the write
        // lands in a throwaway variable.
        OptionControlledSparringsPartner sparringsPartner = ossm != null ? ossm.get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            // Manual targets are shown at half opacity.
            targetManager.set$opacity(0.5F);
        }
        // The stop button only resets the race; it leaves the simulator paused.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                    return null;
                }
            });
        }
        // The play button toggles through playPause.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * After the superclass step, opens the option menu on its info page and resets the race. In
     * the endless mode it also starts the race, shows the "Please Select" info and plays a help
     * sound after a short delay.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // Places the boats and leaves the simulator paused.
        startoverGame();
        startoverGame();
        // Only the video entry sets endlessloop, so only it starts playing without user input.
        if (get$endlessloop()) {
            // Holder read later by the timer callback, which runs after this method has returned.
            final ObjectVariable<Machine> playsound = ObjectVariable.make();
            // After startoverGame the simulator is paused and atEnd is false, so this call starts
            // the race.
            playPause();
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                // The id matches the OptionInfo id given to the info menu in the defaults.
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().showItemWithId("Please Select");
            }
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().set$visible(true);
            }
            // Stops any sound already playing before the help sound is prepared.
            PlayMachine.stopAnyway();
            Machine helpSound = new Machine(true);
            helpSound.addTriggers$();
            int machineVarCount = helpSound.count$();
            int songFileOffset = Machine.VOFF$songFile;
            for (int varNum = 0; varNum < machineVarCount; varNum++) {
                if (varNum == songFileOffset) {
                    // The machine plays this file; its other slots take defaults.
                    helpSound.set$songFile("TS_Help_01.mp3");
                } else {
                    helpSound.applyDefaults$(varNum);
                }
            }
            helpSound.complete$();
            playsound.set(helpSound);
            // starts the help sound once the timer runs out
            SimedTimer timer = new SimedTimer(true);
            timer.addTriggers$();
            int timerVarCount = timer.count$();
            short[] timerVarMap = GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < timerVarCount; varNum++) {
                switch (timerVarMap[varNum]) {
                    case 1:
                        {
                            // The help sound starts 200 ms later.
                            timer.set$timeout(Duration.valueOf(200.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    // Starts the machine stored in the holder, if there is one.
                                    if (playsound.get() != null) {
                                        playsound.get().start();
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(varNum);
                        break;
                }
            }
            timer.complete$();
        }
    }

    /**
     * Change listener for the two boolean triggers. id selects the action, with 0 for
     * WindOverTrick and 1 for isPause, and arg$0 is the scene that registered it.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; all work happens in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Neither case looks at the old or new value: any change of WindOverTrick rebuilds the
            // engine, and any change of isPause updates the button.
            switch (id) {
                case 0:
                    {
                        // rebuilds the wind engine from the scene's wind regions
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        // A new engine is built on each change and replaces the scene's engine.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // Eleven regions: the background first, then squares A1 to C3 in
                                // row order, then the island.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(11,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        // Gauges built afterwards read this engine.
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in step with the pause state
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        // Playing is the opposite of isPause, which follows the simulator's pause
                        // flag.
                        boolean playing = !scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            // Shows the play button as clicked while the race runs.
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    // Other ids go to the superclass listener.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Only addTriggers$ creates these listeners, with the scene as arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick;

    /**
     * Created by addTriggers$ before the defaults run. At that point bit 0x400 is clear, so the
     * location starts false, and the default true is a real change that fires listener 0.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = (VFLGS$1 & 0x400) != 0 ? BooleanVariable.make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick) : BooleanVariable.make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;

    /**
     * Reads the location if it has been created, otherwise the plain field.
     */
    @ScriptPrivate
    public Boat get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;
    }

    /**
     * Sets bit 0x2000 of VFLGS$1 (local slot 45) before writing, so the default for this slot will
     * not replace the boat with null.
     */
    @ScriptPrivate
    public Boat set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(Boat varNewValue$) {
        VFLGS$1 |= 0x2000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = varNewValue$;
    }

    /**
     * Lazily created; it starts with the current boat only if boat A was set before.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = (VFLGS$1 & 0x2000) != 0 ? ObjectVariable.<Boat>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;

    /**
     * Same pattern as boat A, with bit 0x4000.
     */
    @ScriptPrivate
    public Boat get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;
    }

    /**
     * Sets bit 0x4000 (local slot 46) before writing.
     */
    @ScriptPrivate
    public Boat set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(Boat varNewValue$) {
        VFLGS$1 |= 0x4000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<Boat>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;
    }

    /**
     * Always goes through the location, which the defaults bind to the simulator's pause flag.
     */
    @ScriptPrivate
    public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().getAsBoolean();
    }

    /**
     * Also creates the location if it is null; the field initializer already gives it one.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause == null) {
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = BooleanVariable.make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;

    /**
     * Reads the location if created, otherwise the field.
     */
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;
    }

    /**
     * Sets bit 0x8000 (local slot 47) so the default null is skipped.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(SailorControlledByPlayer varNewValue$) {
        VFLGS$1 |= 0x8000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.<SailorControlledByPlayer>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA) : ObjectVariable.<SailorControlledByPlayer>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;
    }

    /**
     * Sets bit 0x10000 (local slot 48) before writing.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$1 |= 0x10000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.<Spotlight>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat) : ObjectVariable.<Spotlight>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;

    /**
     * Reads the location if created, otherwise the field.
     */
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;
    }

    /**
     * Lazily created, and seeded only if bit 0x80 shows the square was set.
     */
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;

    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;
    }

    /**
     * Same lazy pattern, with bit 0x100.
     */
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;

    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;
    }

    /**
     * Same lazy pattern, with bit 0x200.
     */
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;
    }

    /**
     * Maps the slot to its local number and tests its flag bit; slots below this class's range are
     * asked of the superclass.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: boat A's slot VCNT$ - 5 gives local number 45.
        int varLocalNum$ = varNum$ - (VCNT$ - 50);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local 45 is at least 32, so VFLGS$1 is used and bit 45 & 31 = 13, mask 0x2000, is
        // tested; that bit is the one set$...boatA sets.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 50 .. VCNT$ - 1). The course,
     * the wind squares and the displays follow the 3x3 wind game; the Gold Coast island sits in
     * the middle of the field.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Fills one slot per call. The construction loops call it in ascending slot order, so each
        // case below may read inherited slots and this class's lower slots, which are already
        // filled.
        Szene_Rio_2016_Gold_Coast_3x3 receiver$ = this;
        // Cases -50 to -1 are this class's slots; inherited slots reach the default branch.
        switch (varNum$ - VCNT$) {
            case -50:
                // Keeps a value set before the defaults, such as endlessloop true from the video
                // entry.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$endlessloop(false);
                }
                return;
            case -49:
                // Keeps atEnd if it was set earlier.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            case -48:
                {
                    // The inherited infoOwnMenu slot has a lower number and has been filled by the
                    // default branch, so its menu exists when it is copied here.
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -47:
                {
                    // Every buoy built below gets this radius.
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje(50);
                    return;
                }
            case -46:
                {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus(false);
                    return;
                }
            case -45:
                {
                    // For example, an arena 900 wide gives columns 300 wide.
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x(get$width() / 3.0F);
                    return;
                }
            case -44:
                {
                    // For example, an arena 600 high gives rows 200 high.
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y(get$height() / 3.0F);
                    return;
                }
            case -43:
                {
                    // For example, 900 * 0.66 gives about 594.
                    receiver$.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -42:
                {
                    receiver$.set$start_position_y(600);
                    return;
                }
            case -41:
                {
                    receiver$.set$start_linie_length(300);
                    return;
                }
            case -40:
                {
                    // Buoy 1 shares the start line's x.
                    receiver$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -39:
                {
                    receiver$.set$boje1_position_y(130);
                    return;
                }
            case -38:
                {
                    // The windward mark shares the start line's x and buoy 1's y.
                    receiver$.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -37:
                {
                    // Reads the buoy 1 y set two slots earlier, normally 130.
                    receiver$.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -36:
                {
                    receiver$.set$boje2_position_x(150);
                    return;
                }
            case -35:
                {
                    receiver$.set$boje2_position_y(130);
                    return;
                }
            case -34:
                {
                    // Buoy 3 sits in buoy 2's column, at the start line's height.
                    receiver$.set$boje3_position_x(150);
                    return;
                }
            case -33:
                {
                    // Reads start_position_y, normally 600.
                    receiver$.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -32:
                {
                    // Midpoint of buoys 2 and 1 in x; with 150 and 594 this is 372.
                    receiver$.set$ziel_position_x(get$boje2_position_x() + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -31:
                {
                    receiver$.set$ziel_position_y(50);
                    return;
                }
            case -30:
                {
                    receiver$.set$ziel_linie_length(100);
                    return;
                }
            case -29:
                {
                    // Start mark at the start position, almost transparent at opacity 0.2.
                    SubTargetCNode startPosition = new SubTargetCNode(true);
                    startPosition.addTriggers$();
                    int startPositionCount = startPosition.count$();
                    short[] startPositionMap = GETMAP$target$SubTargetCNode();
                    for (int startPositionIndex = 0; startPositionIndex < startPositionCount; startPositionIndex++) {
                        switch (startPositionMap[startPositionIndex]) {
                            case 1:
                                {
                                    startPosition.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startPosition.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startPosition.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                startPosition.applyDefaults$(startPositionIndex);
                                break;
                        }
                    }
                    startPosition.complete$();
                    receiver$.set$start_position(startPosition);
                    return;
                }
            case -28:
                {
                    // Buoy 1 is built from the coordinates set above, with number "1" and opa
                    // 0.05.
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int boje1Count = boje1.count$();
                    short[] boje1Map = GETMAP$target$Buoy$old5lib();
                    for (int boje1Index = 0; boje1Index < boje1Count; boje1Index++) {
                        switch (boje1Map[boje1Index]) {
                            case 1:
                                {
                                    boje1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Reads radius_Boje, normally 50.
                                    boje1.set$radius(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    // The buoy's opa is 0.05.
                                    boje1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(boje1Index);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver$.set$boje1_position(boje1);
                    return;
                }
            case -27:
                {
                    // Buoy 2, built the same way with number "2".
                    Buoy.old5lib boje2 = new Buoy.old5lib(true);
                    boje2.addTriggers$();
                    int boje2Count = boje2.count$();
                    short[] boje2Map = GETMAP$target$Buoy$old5lib();
                    for (int boje2Index = 0; boje2Index < boje2Count; boje2Index++) {
                        switch (boje2Map[boje2Index]) {
                            case 1:
                                {
                                    boje2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje2.set$radius(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    boje2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje2.applyDefaults$(boje2Index);
                                break;
                        }
                    }
                    boje2.complete$();
                    receiver$.set$boje2_position(boje2);
                    return;
                }
            case -26:
                {
                    // Buoy 3, built the same way with number "3".
                    Buoy.old5lib boje3 = new Buoy.old5lib(true);
                    boje3.addTriggers$();
                    int boje3Count = boje3.count$();
                    short[] boje3Map = GETMAP$target$Buoy$old5lib();
                    for (int boje3Index = 0; boje3Index < boje3Count; boje3Index++) {
                        switch (boje3Map[boje3Index]) {
                            case 1:
                                {
                                    boje3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje3.set$radius(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje3.applyDefaults$(boje3Index);
                                break;
                        }
                    }
                    boje3.complete$();
                    receiver$.set$boje3_position(boje3);
                    return;
                }
            case -25:
                {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn(false);
                    return;
                }
            case -24:
                {
                    // Finish line at the computed finish x and y, with the finish length; its
                    // passed-callback ends the race.
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int finishLineCount = finishLine.count$();
                    short[] finishLineMap = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int finishLineIndex = 0; finishLineIndex < finishLineCount; finishLineIndex++) {
                        switch (finishLineMap[finishLineIndex]) {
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
                                    // Both start and finish line get a passing direction of 0.
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The callback list holds exactly one function, so passing the
                                    // line runs exactly that function.
                                    finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        // Passing the finish line pauses the race and ends it; in the endless video mode it
                                        // starts again after a delay.
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The simulator is paused first, so the boats stop at
                                            // the finish.
                                            if (Szene_Rio_2016_Gold_Coast_3x3.this.get$simulator() != null) {
                                                Szene_Rio_2016_Gold_Coast_3x3.this.get$simulator().set$pause(true);
                                            }
                                            // Setting atEnd makes playPause ignore the play button
                                            // until startoverGame runs.
                                            Szene_Rio_2016_Gold_Coast_3x3.this.set$atEnd(true);
                                            // Only in the endless mode is the next race scheduled;
                                            // otherwise the race stays ended.
                                            if (Szene_Rio_2016_Gold_Coast_3x3.this.get$endlessloop()) {
                                                Szene_Rio_2016_Gold_Coast_3x3.this.doRestart();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(finishLineIndex);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$zielLinie(finishLine);
                    return;
                }
            case -23:
                {
                    receiver$.set$offSetStartlinie(0.0F);
                    return;
                }
            case -22:
                {
                    // Start line at the start position, with the start length and passing
                    // direction 0.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int startLineIndex = 0; startLineIndex < startLineCount; startLineIndex++) {
                        switch (startLineMap[startLineIndex]) {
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
                                startLine.applyDefaults$(startLineIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }
            case -21:
                {
                    // The island lies at 0.48 of the width and height: 432, 288 for a 900 by 600
                    // arena, inside the middle square B2 (x 302 to 594, y 202 to 400).
                    IslandAustralia island = new IslandAustralia(true);
                    island.addTriggers$();
                    int islandCount = island.count$();
                    short[] islandMap = GETMAP$melraTia$IslandAustralia();
                    for (int islandIndex = 0; islandIndex < islandCount; islandIndex++) {
                        switch (islandMap[islandIndex]) {
                            case 1:
                                {
                                    island.set$x(0.48F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    island.set$y(0.48F * get$height());
                                    break;
                                }
                            default:
                                island.applyDefaults$(islandIndex);
                                break;
                        }
                    }
                    island.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio(island);
                    return;
                }
            case -20:
                {
                    // Direction source for square B2: a TriangleChange plus a ConstantWindValue of
                    // 360.
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int fastDirectionCount = fastDirection.count$();
                    int fastDirectionOffset = SumWindValues.VOFF$content;
                    for (int fastDirectionIndex = 0; fastDirectionIndex < fastDirectionCount; fastDirectionIndex++) {
                        if (fastDirectionIndex == fastDirectionOffset) {
                            SequenceVariable fastDirectionContent = fastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> fastDirectionValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange fastDirectionTriangle = new TriangleChange(true);
                            fastDirectionTriangle.addTriggers$();
                            int fastDirectionTriangleCount = fastDirectionTriangle.count$();
                            short[] fastDirectionTriangleMap = GETMAP$wind$TriangleChange();
                            for (int fastDirectionTriangleIndex = 0; fastDirectionTriangleIndex < fastDirectionTriangleCount; fastDirectionTriangleIndex++) {
                                switch (fastDirectionTriangleMap[fastDirectionTriangleIndex]) {
                                    case 1:
                                        {
                                            // Triangle from -20 to 20 in 2 steps over a 10000 ms
                                            // period.
                                            fastDirectionTriangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fastDirectionTriangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fastDirectionTriangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fastDirectionTriangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        fastDirectionTriangle.applyDefaults$(fastDirectionTriangleIndex);
                                        break;
                                }
                            }
                            fastDirectionTriangle.complete$();
                            fastDirectionValues.add(fastDirectionTriangle);
                            ConstantWindValue fastDirectionConstant = new ConstantWindValue(true);
                            fastDirectionConstant.addTriggers$();
                            int fastDirectionConstantCount = fastDirectionConstant.count$();
                            int fastDirectionConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int fastDirectionConstantIndex = 0; fastDirectionConstantIndex < fastDirectionConstantCount; fastDirectionConstantIndex++) {
                                if (fastDirectionConstantIndex == fastDirectionConstantOffset) {
                                    // The constant part is 360, the same direction as the
                                    // background wind.
                                    fastDirectionConstant.set$constant(360.0F);
                                } else {
                                    fastDirectionConstant.applyDefaults$(fastDirectionConstantIndex);
                                }
                            }
                            fastDirectionConstant.complete$();
                            fastDirectionValues.add(fastDirectionConstant);
                            fastDirectionContent.setAsSequence(fastDirectionValues);
                        } else {
                            fastDirection.applyDefaults$(fastDirectionIndex);
                        }
                    }
                    fastDirection.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection(fastDirection);
                    return;
                }
            case -19:
                {
                    // Force source for square B2: a TriangleChange plus a ConstantWindValue of 16.
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int changeForceCount = changeForce.count$();
                    int changeForceOffset = SumWindValues.VOFF$content;
                    for (int changeForceIndex = 0; changeForceIndex < changeForceCount; changeForceIndex++) {
                        if (changeForceIndex == changeForceOffset) {
                            SequenceVariable changeForceContent = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> changeForceValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange changeForceTriangle = new TriangleChange(true);
                            changeForceTriangle.addTriggers$();
                            int changeForceTriangleCount = changeForceTriangle.count$();
                            short[] changeForceTriangleMap = GETMAP$wind$TriangleChange();
                            for (int changeForceTriangleIndex = 0; changeForceTriangleIndex < changeForceTriangleCount; changeForceTriangleIndex++) {
                                switch (changeForceTriangleMap[changeForceTriangleIndex]) {
                                    case 1:
                                        {
                                            // Triangle from 0 to 16 in 3 steps over a 3000 ms
                                            // period.
                                            changeForceTriangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            changeForceTriangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            changeForceTriangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            changeForceTriangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        changeForceTriangle.applyDefaults$(changeForceTriangleIndex);
                                        break;
                                }
                            }
                            changeForceTriangle.complete$();
                            changeForceValues.add(changeForceTriangle);
                            ConstantWindValue changeForceConstant = new ConstantWindValue(true);
                            changeForceConstant.addTriggers$();
                            int changeForceConstantCount = changeForceConstant.count$();
                            int changeForceConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int changeForceConstantIndex = 0; changeForceConstantIndex < changeForceConstantCount; changeForceConstantIndex++) {
                                if (changeForceConstantIndex == changeForceConstantOffset) {
                                    // The constant part is 16, the background force.
                                    changeForceConstant.set$constant(16.0F);
                                } else {
                                    changeForceConstant.applyDefaults$(changeForceConstantIndex);
                                }
                            }
                            changeForceConstant.complete$();
                            changeForceValues.add(changeForceConstant);
                            changeForceContent.setAsSequence(changeForceValues);
                        } else {
                            changeForce.applyDefaults$(changeForceIndex);
                        }
                    }
                    changeForce.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force(changeForce);
                    return;
                }
            case -18:
                {
                    // Background wind handed to the engine before the squares: direction 360,
                    // force 16, maxForce 40.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1:
                                {
                                    ConstantWindValue backgroundDirection = new ConstantWindValue(true);
                                    backgroundDirection.addTriggers$();
                                    int backgroundDirectionCount = backgroundDirection.count$();
                                    int backgroundDirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int backgroundDirectionIndex = 0; backgroundDirectionIndex < backgroundDirectionCount; backgroundDirectionIndex++) {
                                        if (backgroundDirectionIndex == backgroundDirectionOffset) {
                                            backgroundDirection.set$constant(360.0F);
                                        } else {
                                            backgroundDirection.applyDefaults$(backgroundDirectionIndex);
                                        }
                                    }
                                    backgroundDirection.complete$();
                                    background.set$nauticalDirection(backgroundDirection);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue backgroundForce = new ConstantWindValue(true);
                                    backgroundForce.addTriggers$();
                                    int backgroundForceCount = backgroundForce.count$();
                                    int backgroundForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int backgroundForceIndex = 0; backgroundForceIndex < backgroundForceCount; backgroundForceIndex++) {
                                        if (backgroundForceIndex == backgroundForceOffset) {
                                            backgroundForce.set$constant(16.0F);
                                        } else {
                                            backgroundForce.applyDefaults$(backgroundForceIndex);
                                        }
                                    }
                                    backgroundForce.complete$();
                                    background.set$force(backgroundForce);
                                    break;
                                }
                            case 3:
                                {
                                    // maxForce is a plain number, not a wind value object.
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround(background);
                    return;
                }
            case -17:
                {
                    // Square A1 covers x from 1 to the column width and y from 1 to the row
                    // height: 1 to 300 and 1 to 200 for a 900 by 600 arena.
                    WindRectBoxC squareA1 = new WindRectBoxC(true);
                    squareA1.addTriggers$();
                    int squareA1Count = squareA1.count$();
                    short[] squareA1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA1Index = 0; squareA1Index < squareA1Count; squareA1Index++) {
                        switch (squareA1Map[squareA1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA1Direction = new ConstantWindValue(true);
                                    squareA1Direction.addTriggers$();
                                    int squareA1DirectionCount = squareA1Direction.count$();
                                    int squareA1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA1DirectionIndex = 0; squareA1DirectionIndex < squareA1DirectionCount; squareA1DirectionIndex++) {
                                        if (squareA1DirectionIndex == squareA1DirectionOffset) {
                                            squareA1Direction.set$constant(20.0F);
                                        } else {
                                            squareA1Direction.applyDefaults$(squareA1DirectionIndex);
                                        }
                                    }
                                    squareA1Direction.complete$();
                                    squareA1.set$nauticalDirection(squareA1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA1Force = new ConstantWindValue(true);
                                    squareA1Force.addTriggers$();
                                    int squareA1ForceCount = squareA1Force.count$();
                                    int squareA1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA1ForceIndex = 0; squareA1ForceIndex < squareA1ForceCount; squareA1ForceIndex++) {
                                        if (squareA1ForceIndex == squareA1ForceOffset) {
                                            squareA1Force.set$constant(24.0F);
                                        } else {
                                            squareA1Force.applyDefaults$(squareA1ForceIndex);
                                        }
                                    }
                                    squareA1Force.complete$();
                                    squareA1.set$force(squareA1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA1.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA1.set$xe(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA1.set$ye(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // All nine squares use a smoothzone of 5.
                                    squareA1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA1.applyDefaults$(squareA1Index);
                                break;
                        }
                    }
                    squareA1.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1(squareA1);
                    return;
                }
            case -16:
                {
                    // Square A2 uses the same x range as A1 and the second row.
                    WindRectBoxC squareA2 = new WindRectBoxC(true);
                    squareA2.addTriggers$();
                    int squareA2Count = squareA2.count$();
                    short[] squareA2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA2Index = 0; squareA2Index < squareA2Count; squareA2Index++) {
                        switch (squareA2Map[squareA2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA2Direction = new ConstantWindValue(true);
                                    squareA2Direction.addTriggers$();
                                    int squareA2DirectionCount = squareA2Direction.count$();
                                    int squareA2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA2DirectionIndex = 0; squareA2DirectionIndex < squareA2DirectionCount; squareA2DirectionIndex++) {
                                        if (squareA2DirectionIndex == squareA2DirectionOffset) {
                                            squareA2Direction.set$constant(340.0F);
                                        } else {
                                            squareA2Direction.applyDefaults$(squareA2DirectionIndex);
                                        }
                                    }
                                    squareA2Direction.complete$();
                                    squareA2.set$nauticalDirection(squareA2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA2Force = new ConstantWindValue(true);
                                    squareA2Force.addTriggers$();
                                    int squareA2ForceCount = squareA2Force.count$();
                                    int squareA2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA2ForceIndex = 0; squareA2ForceIndex < squareA2ForceCount; squareA2ForceIndex++) {
                                        if (squareA2ForceIndex == squareA2ForceOffset) {
                                            squareA2Force.set$constant(24.0F);
                                        } else {
                                            squareA2Force.applyDefaults$(squareA2ForceIndex);
                                        }
                                    }
                                    squareA2Force.complete$();
                                    squareA2.set$force(squareA2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA2.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA2.set$xe(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // The second row starts 2 past the first row's end: 202 to 400
                                    // for a row height of 200.
                                    squareA2.set$y0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA2.set$ye(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA2.applyDefaults$(squareA2Index);
                                break;
                        }
                    }
                    squareA2.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2(squareA2);
                    return;
                }
            case -15:
                {
                    // Square A3 uses the same x range and the third row.
                    WindRectBoxC squareA3 = new WindRectBoxC(true);
                    squareA3.addTriggers$();
                    int squareA3Count = squareA3.count$();
                    short[] squareA3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA3Index = 0; squareA3Index < squareA3Count; squareA3Index++) {
                        switch (squareA3Map[squareA3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA3Direction = new ConstantWindValue(true);
                                    squareA3Direction.addTriggers$();
                                    int squareA3DirectionCount = squareA3Direction.count$();
                                    int squareA3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA3DirectionIndex = 0; squareA3DirectionIndex < squareA3DirectionCount; squareA3DirectionIndex++) {
                                        if (squareA3DirectionIndex == squareA3DirectionOffset) {
                                            squareA3Direction.set$constant(20.0F);
                                        } else {
                                            squareA3Direction.applyDefaults$(squareA3DirectionIndex);
                                        }
                                    }
                                    squareA3Direction.complete$();
                                    squareA3.set$nauticalDirection(squareA3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA3Force = new ConstantWindValue(true);
                                    squareA3Force.addTriggers$();
                                    int squareA3ForceCount = squareA3Force.count$();
                                    int squareA3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA3ForceIndex = 0; squareA3ForceIndex < squareA3ForceCount; squareA3ForceIndex++) {
                                        if (squareA3ForceIndex == squareA3ForceOffset) {
                                            squareA3Force.set$constant(24.0F);
                                        } else {
                                            squareA3Force.applyDefaults$(squareA3ForceIndex);
                                        }
                                    }
                                    squareA3Force.complete$();
                                    squareA3.set$force(squareA3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA3.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA3.set$xe(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // The third row runs from 2 * 200 + 2 = 402 to 3 * 200 = 600
                                    // in the example.
                                    squareA3.set$y0(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA3.set$ye(3.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA3.applyDefaults$(squareA3Index);
                                break;
                        }
                    }
                    squareA3.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3(squareA3);
                    return;
                }
            case -14:
                {
                    // Square B1: first row, x from the column width plus 2 up to buoy 1's x.
                    WindRectBoxC squareB1 = new WindRectBoxC(true);
                    squareB1.addTriggers$();
                    int squareB1Count = squareB1.count$();
                    short[] squareB1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB1Index = 0; squareB1Index < squareB1Count; squareB1Index++) {
                        switch (squareB1Map[squareB1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareB1Direction = new ConstantWindValue(true);
                                    squareB1Direction.addTriggers$();
                                    int squareB1DirectionCount = squareB1Direction.count$();
                                    int squareB1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareB1DirectionIndex = 0; squareB1DirectionIndex < squareB1DirectionCount; squareB1DirectionIndex++) {
                                        if (squareB1DirectionIndex == squareB1DirectionOffset) {
                                            squareB1Direction.set$constant(360.0F);
                                        } else {
                                            squareB1Direction.applyDefaults$(squareB1DirectionIndex);
                                        }
                                    }
                                    squareB1Direction.complete$();
                                    squareB1.set$nauticalDirection(squareB1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareB1Force = new ConstantWindValue(true);
                                    squareB1Force.addTriggers$();
                                    int squareB1ForceCount = squareB1Force.count$();
                                    int squareB1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareB1ForceIndex = 0; squareB1ForceIndex < squareB1ForceCount; squareB1ForceIndex++) {
                                        if (squareB1ForceIndex == squareB1ForceOffset) {
                                            squareB1Force.set$constant(24.0F);
                                        } else {
                                            squareB1Force.applyDefaults$(squareB1ForceIndex);
                                        }
                                    }
                                    squareB1Force.complete$();
                                    squareB1.set$force(squareB1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareB1.set$x0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Uses buoy 1's x, about 594 in the example, or 0 if buoy 1 is
                                    // null; B1 then spans 302 to 594.
                                    squareB1.set$xe(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    squareB1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB1.set$ye(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB1.applyDefaults$(squareB1Index);
                                break;
                        }
                    }
                    squareB1.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1(squareB1);
                    return;
                }
            case -13:
                {
                    // Square B2 reuses the two SumWindValues objects built above for direction and
                    // force, so the field and the square share the same instances.
                    WindRectBoxC squareB2 = new WindRectBoxC(true);
                    squareB2.addTriggers$();
                    int squareB2Count = squareB2.count$();
                    short[] squareB2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB2Index = 0; squareB2Index < squareB2Count; squareB2Index++) {
                        switch (squareB2Map[squareB2Index]) {
                            case 1:
                                {
                                    squareB2.set$nauticalDirection(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB2.set$force(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB2.set$x0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Same right edge as B1, buoy 1's x or 0.
                                    squareB2.set$xe(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    squareB2.set$y0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB2.set$ye(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB2.applyDefaults$(squareB2Index);
                                break;
                        }
                    }
                    squareB2.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2(squareB2);
                    return;
                }
            case -12:
                {
                    // Square B3: third row, same x range as B1 and B2, direction 360, force 24.
                    WindRectBoxC squareB3 = new WindRectBoxC(true);
                    squareB3.addTriggers$();
                    int squareB3Count = squareB3.count$();
                    short[] squareB3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB3Index = 0; squareB3Index < squareB3Count; squareB3Index++) {
                        switch (squareB3Map[squareB3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareB3Direction = new ConstantWindValue(true);
                                    squareB3Direction.addTriggers$();
                                    int squareB3DirectionCount = squareB3Direction.count$();
                                    int squareB3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareB3DirectionIndex = 0; squareB3DirectionIndex < squareB3DirectionCount; squareB3DirectionIndex++) {
                                        if (squareB3DirectionIndex == squareB3DirectionOffset) {
                                            squareB3Direction.set$constant(360.0F);
                                        } else {
                                            squareB3Direction.applyDefaults$(squareB3DirectionIndex);
                                        }
                                    }
                                    squareB3Direction.complete$();
                                    squareB3.set$nauticalDirection(squareB3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareB3Force = new ConstantWindValue(true);
                                    squareB3Force.addTriggers$();
                                    int squareB3ForceCount = squareB3Force.count$();
                                    int squareB3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareB3ForceIndex = 0; squareB3ForceIndex < squareB3ForceCount; squareB3ForceIndex++) {
                                        if (squareB3ForceIndex == squareB3ForceOffset) {
                                            squareB3Force.set$constant(24.0F);
                                        } else {
                                            squareB3Force.applyDefaults$(squareB3ForceIndex);
                                        }
                                    }
                                    squareB3Force.complete$();
                                    squareB3.set$force(squareB3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareB3.set$x0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB3.set$xe(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    squareB3.set$y0(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB3.set$ye(3.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB3.applyDefaults$(squareB3Index);
                                break;
                        }
                    }
                    squareB3.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3(squareB3);
                    return;
                }
            case -11:
                {
                    // Square C1: first row, x from buoy 1's x plus 2 to buoy 1's x plus the column
                    // width, 596 to 894 in the example.
                    WindRectBoxC squareC1 = new WindRectBoxC(true);
                    squareC1.addTriggers$();
                    int squareC1Count = squareC1.count$();
                    short[] squareC1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC1Index = 0; squareC1Index < squareC1Count; squareC1Index++) {
                        switch (squareC1Map[squareC1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC1Direction = new ConstantWindValue(true);
                                    squareC1Direction.addTriggers$();
                                    int squareC1DirectionCount = squareC1Direction.count$();
                                    int squareC1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC1DirectionIndex = 0; squareC1DirectionIndex < squareC1DirectionCount; squareC1DirectionIndex++) {
                                        if (squareC1DirectionIndex == squareC1DirectionOffset) {
                                            squareC1Direction.set$constant(20.0F);
                                        } else {
                                            squareC1Direction.applyDefaults$(squareC1DirectionIndex);
                                        }
                                    }
                                    squareC1Direction.complete$();
                                    squareC1.set$nauticalDirection(squareC1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC1Force = new ConstantWindValue(true);
                                    squareC1Force.addTriggers$();
                                    int squareC1ForceCount = squareC1Force.count$();
                                    int squareC1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC1ForceIndex = 0; squareC1ForceIndex < squareC1ForceCount; squareC1ForceIndex++) {
                                        if (squareC1ForceIndex == squareC1ForceOffset) {
                                            squareC1Force.set$constant(24.0F);
                                        } else {
                                            squareC1Force.applyDefaults$(squareC1ForceIndex);
                                        }
                                    }
                                    squareC1Force.complete$();
                                    squareC1.set$force(squareC1Force);
                                    break;
                                }
                            case 3:
                                {
                                    // A null buoy 1 makes the range 2 to the column width.
                                    squareC1.set$x0((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC1.set$xe((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC1.set$ye(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC1.applyDefaults$(squareC1Index);
                                break;
                        }
                    }
                    squareC1.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1(squareC1);
                    return;
                }
            case -10:
                {
                    // Square C2: second row, same x range as C1, direction 340.
                    WindRectBoxC squareC2 = new WindRectBoxC(true);
                    squareC2.addTriggers$();
                    int squareC2Count = squareC2.count$();
                    short[] squareC2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC2Index = 0; squareC2Index < squareC2Count; squareC2Index++) {
                        switch (squareC2Map[squareC2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC2Direction = new ConstantWindValue(true);
                                    squareC2Direction.addTriggers$();
                                    int squareC2DirectionCount = squareC2Direction.count$();
                                    int squareC2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC2DirectionIndex = 0; squareC2DirectionIndex < squareC2DirectionCount; squareC2DirectionIndex++) {
                                        if (squareC2DirectionIndex == squareC2DirectionOffset) {
                                            squareC2Direction.set$constant(340.0F);
                                        } else {
                                            squareC2Direction.applyDefaults$(squareC2DirectionIndex);
                                        }
                                    }
                                    squareC2Direction.complete$();
                                    squareC2.set$nauticalDirection(squareC2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC2Force = new ConstantWindValue(true);
                                    squareC2Force.addTriggers$();
                                    int squareC2ForceCount = squareC2Force.count$();
                                    int squareC2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC2ForceIndex = 0; squareC2ForceIndex < squareC2ForceCount; squareC2ForceIndex++) {
                                        if (squareC2ForceIndex == squareC2ForceOffset) {
                                            squareC2Force.set$constant(24.0F);
                                        } else {
                                            squareC2Force.applyDefaults$(squareC2ForceIndex);
                                        }
                                    }
                                    squareC2Force.complete$();
                                    squareC2.set$force(squareC2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC2.set$x0((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC2.set$xe((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC2.set$y0(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC2.set$ye(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC2.applyDefaults$(squareC2Index);
                                break;
                        }
                    }
                    squareC2.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2(squareC2);
                    return;
                }
            case -9:
                {
                    // Square C3: third row, same x range, direction 5.
                    WindRectBoxC squareC3 = new WindRectBoxC(true);
                    squareC3.addTriggers$();
                    int squareC3Count = squareC3.count$();
                    short[] squareC3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC3Index = 0; squareC3Index < squareC3Count; squareC3Index++) {
                        switch (squareC3Map[squareC3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC3Direction = new ConstantWindValue(true);
                                    squareC3Direction.addTriggers$();
                                    int squareC3DirectionCount = squareC3Direction.count$();
                                    int squareC3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC3DirectionIndex = 0; squareC3DirectionIndex < squareC3DirectionCount; squareC3DirectionIndex++) {
                                        if (squareC3DirectionIndex == squareC3DirectionOffset) {
                                            squareC3Direction.set$constant(5.0F);
                                        } else {
                                            squareC3Direction.applyDefaults$(squareC3DirectionIndex);
                                        }
                                    }
                                    squareC3Direction.complete$();
                                    squareC3.set$nauticalDirection(squareC3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC3Force = new ConstantWindValue(true);
                                    squareC3Force.addTriggers$();
                                    int squareC3ForceCount = squareC3Force.count$();
                                    int squareC3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC3ForceIndex = 0; squareC3ForceIndex < squareC3ForceCount; squareC3ForceIndex++) {
                                        if (squareC3ForceIndex == squareC3ForceOffset) {
                                            squareC3Force.set$constant(24.0F);
                                        } else {
                                            squareC3Force.applyDefaults$(squareC3ForceIndex);
                                        }
                                    }
                                    squareC3Force.complete$();
                                    squareC3.set$force(squareC3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC3.set$x0((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC3.set$xe((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F) + get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC3.set$y0(2.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC3.set$ye(3.0F * get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC3.applyDefaults$(squareC3Index);
                                break;
                        }
                    }
                    squareC3.complete$();
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3(squareC3);
                    return;
                }
            case -8:
                {
                    // Goes through the WindOverTrick location created in addTriggers$; the change
                    // from false to true runs listener 0 and builds the wind engine from the
                    // regions filled in the slots just above.
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    // Fills the sequence created with the field; the four gauges are built in the
                    // order buoy 1, buoy 2, buoy 3, start line.
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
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
                                    // The engine built when WindOverTrick changed, one slot
                                    // earlier.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Prototype taken from the designed scene's windPrototype, or
                                    // null without a designed scene.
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
                                    // The fourth gauge sits at the start line's x and y, or 0 if
                                    // there is no start line.
                                    gauge4.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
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
                    gaugesVar.setAsSequence(gauges);
                    return;
                }
            case -6:
                {
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    // Course order: buoy 1, buoy 2, buoy 3, buoy 2 and buoy 3 a second time, then
                    // the finish line.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -5:
                // Keeps a boat that was set before the defaults; otherwise the slot starts as
                // null.
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(null);
                }
                return;
            case -4:
                // Same rule for boat B.
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(null);
                }
                return;
            case -3:
                // Same rule for the player sailor.
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(null);
                }
                return;
            case -2:
                // Same rule for the spotlight.
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(null);
                }
                return;
            // The bound slot is Simulator.VOFF$pause, since the multiplication by zero adds
            // nothing, selected from the scene's simulator location; a change in it fires listener
            // 1.
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver$.loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // Reached for inherited slots; only the info-menu slot is filled here, all others
                // go to the superclass.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // Leaves an info menu that was already supplied in place.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuIndex = 0; infoMenuIndex < infoMenuCount; infoMenuIndex++) {
                            switch (infoMenuMap[infoMenuIndex]) {
                                case 1:
                                    {
                                        // The menu's prototype is the designed scene's option
                                        // menu, or null without a designed scene.
                                        infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The menu's title is "Info".
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infoMenuInfoVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoMenuInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int info1Count = info1.count$();
                                        short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int info1Index = 0; info1Index < info1Count; info1Index++) {
                                            switch (info1Map[info1Index]) {
                                                case 1:
                                                    {
                                                        SequenceVariable info1Text = info1.loc$text();
                                                        ObjectArraySequence<String> info1Lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        // The entry text is the translated "Please Select"
                                                        // message.
                                                        info1Lines.add(translation.T.r("Please Select", "Bitte w\u00e4hle ein Spiel oder eine Demo aus dem Men\u00fc ...."));
                                                        info1Text.setAsSequence(info1Lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is what postInit$ passes to
                                                        // showItemWithId.
                                                        info1.set$id("Please Select");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(info1Index);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infoMenuInfos.add(info1);
                                        infoMenuInfoVar.setAsSequence(infoMenuInfos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Item 0, the only entry, is the shown item.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The menu starts hidden; postInit$ shows it in the
                                        // endless mode.
                                        infoMenu.set$visible(false);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(infoMenuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every inherited slot other than the info menu gets the superclass default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3() {
        // A new variable holding a copy of the current square per call.
        return ObjectVariable.make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3);
    }

    /**
     * Sets bit 0x80 of VFLGS$1 (local slot 39) before writing through the location or into the
     * field.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = varNewValue$;
    }

    /**
     * Sets bit 0x100 of VFLGS$1, local slot 40.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x100;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = varNewValue$;
    }

    /**
     * Sets bit 0x200 of VFLGS$1, local slot 41.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = varNewValue$;
    }

    /**
     * After addTriggers$ the location exists, so this reads it.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick.getAsBoolean() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick;
    }

    /**
     * Sets bit 0x400 of VFLGS$1, local slot 42. Writing through the existing location is what lets
     * listener 0 see a change.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick(boolean varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick.setAsBoolean(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = varNewValue$;
    }

    /**
     * Returns the sequence created in the field declaration; case -7 of the defaults fills it.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator;
    }

    /**
     * Returns the sequence that holds the course targets; playPause copies its contents into each
     * new player's course.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    /**
     * Sets bit 0x20000 of VFLGS$1, local slot 49, and writes through the location, creating it if
     * needed.
     */
    @ScriptPrivate
    public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause(boolean varNewValue$) {
        VFLGS$1 |= 0x20000;
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().setAsBoolean(varNewValue$);
    }

    /**
     * Static access to the game-menu sequence filled in the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Static access to the video-menu sequence filled in the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_AUS() {
        return loc$info_AUS;
    }
}
