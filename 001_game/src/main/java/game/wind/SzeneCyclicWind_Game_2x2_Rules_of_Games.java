/*
 * Builds a sailing scene for the rules-of-the-game help entry: three Buoy.old5lib marks,
 * startLinie and zielLinie, a background wind with four WindRectBoxC regions in a 2x2 grid, one or
 * two boats, and an info menu paging through fourteen rule texts. The static block registers a
 * PreInfo whose callback creates the scene and fills its slots in ascending order, which
 * applyDefaults$ relies on since later slots read earlier ones. postInit$ hooks the sparring
 * option, then calls startoverGame and playPause, as the stop and play buttons do. Passing
 * zielLinie pauses the simulator and sets atEnd, blocking playPause until startoverGame.
 */
package game.wind;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import wind.ManagedWindValue;
import area.Simulator;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import translation.T;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import wind.TriangleChange;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import melraTia.OptionControlledSparringsPartner;

/**
 * Each of the 52 scene variables has a slot number (a VOFF$ value), a plain field, sometimes a
 * location field, and one bit in VFLGS$0 or VFLGS$1 that records whether it has been assigned; the
 * getters, setters, loc$ accessors, applyDefaults$ and isInitialized$ all agree on that numbering.
 */
@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {

    /**
     * Holds -1 until VCNT$() runs for the first time; after that it is the total slot count of
     * ArenaWind plus this class, and the same method also rewrites every VOFF$ below.
     */
    public static int VCNT$ = -1;
    /**
     * These initial values are only the local positions 0 to 51; VCNT$() replaces each one with an
     * absolute slot number counted after the ArenaWind slots, so code must read them after VCNT$()
     * has run.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = 3;
    public static int VOFF$start_position_x = 4;
    public static int VOFF$start_position_y = 5;
    public static int VOFF$start_linie_length = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$luvMarkeBoje1_position_x = 9;
    public static int VOFF$luvMarkeBoje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$ziel_position_x = 15;
    public static int VOFF$ziel_position_y = 16;
    public static int VOFF$ziel_linie_length = 17;
    public static int VOFF$nach_ziel_position_x = 18;
    public static int VOFF$nach_ziel_position_y = 19;
    public static int VOFF$widthOfWindRegion = 20;
    public static int VOFF$radius_Boje = 21;
    public static int VOFF$start_position = 22;
    public static int VOFF$luvMarke_position = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$ziel_position = 27;
    public static int VOFF$zielLinie = 28;
    public static int VOFF$vor_Start_position = 29;
    public static int VOFF$offSetStartlinie = 30;
    public static int VOFF$startLinie = 31;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = 32;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = 33;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = 34;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = 35;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = 42;
    public static int VOFF$courseTargets = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = 51;
    /**
     * Assigned-bits for local slots 0 to 31: testModus is bit 0x1, atEnd 0x2, and so on up to
     * startLinie at bit 1<<31; each setter ORs in its own bit and isInitialized$ tests it.
     */
    int VFLGS$0 = 0;

    /**
     * Assigned-bits for local slots 32 to 51, where bit 0 belongs to windChangeFastDirection and
     * bit 19 to isPause; local slot n uses mask 1 << (n - 32).
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * Location for start_position_x; it stays null until loc$start_position_x() creates it, and
     * while it is null the getter and setter work on the plain field $start_position_x instead.
     */
    @Def @Public
    @SourceName("start_position_x")
    public FloatVariable loc$start_position_x;
    /**
     * Location for start_position_y, made lazily by loc$start_position_y(); once it exists, the
     * int getter and setter go through it and ignore the plain field.
     */
    @Def @Public
    @SourceName("start_position_y")
    public IntVariable loc$start_position_y;
    /**
     * Location for start_linie_length, created on demand; the value it carries is what startLinie
     * gets as its length at slot -21.
     */
    @Def @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;
    /**
     * Location for boje1_position_x, created on demand and seeded from the plain value only if bit
     * 0x80 says it was assigned.
     */
    @Def @Public
    @SourceName("boje1_position_x")
    public FloatVariable loc$boje1_position_x;
    /**
     * Location for boje1_position_y, created on demand; luvMarkeBoje1_position_y copies this value
     * at slot -42.
     */
    @Def @Public
    @SourceName("boje1_position_y")
    public IntVariable loc$boje1_position_y;
    /**
     * Location for luvMarkeBoje1_position_x, made lazily; same dual storage as the other
     * coordinate fields.
     */
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public FloatVariable loc$luvMarkeBoje1_position_x;
    /**
     * Location for luvMarkeBoje1_position_y, made lazily by its loc$ accessor.
     */
    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public IntVariable loc$luvMarkeBoje1_position_y;
    /**
     * Location for boje2_position_x; boje3_position_x and ziel_position_x read this value during
     * their defaults.
     */
    @Def @Public
    @SourceName("boje2_position_x")
    public IntVariable loc$boje2_position_x;
    /**
     * Location for boje2_position_y, created on first request to loc$boje2_position_y().
     */
    @Def @Public
    @SourceName("boje2_position_y")
    public IntVariable loc$boje2_position_y;
    /**
     * Location for boje3_position_x, created on first request.
     */
    @Def @Public
    @SourceName("boje3_position_x")
    public IntVariable loc$boje3_position_x;
    /**
     * Location for boje3_position_y, created on first request.
     */
    @Def @Public
    @SourceName("boje3_position_y")
    public IntVariable loc$boje3_position_y;

    
    /**
     * Default false (slot -52); read only when luvMarke_position and ziel_position are built,
     * where it becomes their visible flag, so those two nodes appear only when it is true at build
     * time.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = false;
    
    /**
     * Set to true by the zielLinie callback and back to false by startoverGame; while true,
     * playPause returns without touching the simulator.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = false;
    
    /**
     * The OptionStdSubMenus built at slot -50; userInit$ takes its display and boat submenus, and
     * slot -2 and postInit$ read its ocSparringsPartner option.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = null;
    
    /**
     * The info menu as typed here, taken at slot -49 from the inherited infoOwnMenu; startoverGame
     * and its page timers choose which item it shows.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = null;
    
    /**
     * Default is width * 0.66; start line, start_position node, buoy 1, luvMarke and
     * vor_Start_position all take their x from it, so changing it shifts the whole right-hand side
     * of the course.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;
    
    /**
     * Default 600; startLinie, start_position and buoy 3 use it as their y, and vor_Start_position
     * sits 100 below at 700.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    
    /**
     * Default 300; handed to startLinie as its length.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    
    /**
     * Default equals start_position_x, placing buoy 1 straight above the start at y 130.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;
    
    /**
     * Default 130, the same y as buoy 2.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    
    /**
     * Copy of buoy 1's x, used only for the luvMarke_position node.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0f;
    
    /**
     * Copy of buoy 1's y (130 by default) for the luvMarke_position node.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    
    /**
     * Default 250; buoy 3 shares this x and ziel_position_x uses it as the left end of its
     * midpoint.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    
    /**
     * Default 130, level with buoy 1.
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    
    /**
     * Default is boje2_position_x, so buoy 3 sits straight below buoy 2.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    
    /**
     * Default is start_position_y, so buoy 3 is level with the start line.
     */
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    
    /**
     * Default is the midpoint of buoy 2 and buoy 1 in x; with width 800 that is 250 + (528 - 250)
     * / 2 = 389.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0f;
    
    /**
     * Default 50; shared by ziel_position, zielLinie and nach_ziel_position_y.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    
    /**
     * Default 150; zielLinie takes it as its length and nach_ziel_position_x subtracts twice it.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    
    /**
     * Default is ziel_position_x minus twice ziel_linie_length; with the numbers above, 389 - 300
     * = 89.
     */
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0f;
    
    /**
     * Default copies ziel_position_y (50).
     */
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    
    /**
     * Default 120 at slot -32.
     */
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    
    /**
     * Default 50; each of the three buoys gets it as its radius.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    
    /**
     * SubTargetCNode at the start coordinates with opacity 0.2; the fourth wind gauge is placed at
     * its x and y.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    
    /**
     * SubTargetCNode at the luvMarkeBoje1 coordinates, visible only when testModus was true when
     * it was built.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    
    /**
     * Buoy numbered "1", the first entry of courseTargets and the first buoy handed out by
     * giveMeBuoys.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    
    /**
     * Buoy numbered "2"; its passed-callback hides startLinie.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    
    /**
     * Buoy numbered "3", third course target.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    
    /**
     * SubTargetCNode at the ziel coordinates, visible only when testModus was true at build time.
     */
    @Def
    @Public
    @SourceName("ziel_position")
    public SubTargetCNode $ziel_position = null;
    
    /**
     * The last course target; its passed-callback laps timerA, pauses the simulator and sets
     * atEnd.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    
    /**
     * Plain value of vor_Start_position; once loc$vor_Start_position exists this field is nulled
     * and the location holds the value.
     */
    @Public
    @SourceName("vor_Start_position")
    public AroundTargetCNode $vor_Start_position = null;
    /**
     * Location for vor_Start_position, created lazily; the getter and setter check it first.
     */
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    
    /**
     * Plain value of offSetStartlinie, default 0; unlike vor_Start_position it is left in place
     * when the location is made, though the getter then ignores it.
     */
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0f;
    /**
     * Location for offSetStartlinie, created lazily by loc$offSetStartlinie().
     */
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    
    /**
     * The start line; startoverGame places boats A and B relative to its marks and makes it
     * visible again, and passing buoy 2 hides it.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    
    /**
     * SumWindValues used as the nauticalDirection of windSquare_B2; its content is a triangle
     * change from 0 to 20 plus a constant 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = null;
    
    /**
     * SumWindValues used as the force of windSquare_B2; its content is a triangle change from 0 to
     * 16 plus a constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = null;
    
    /**
     * Background wind with constant nauticalDirection 360, constant force 16 and maxForce 40; it
     * is the first region given to every wind engine built here.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = null;
    
    /**
     * Half the scene width; the split line between the left and right columns of the 2x2 grid.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = 0.0f;
    
    /**
     * Half the scene height; the split line between the upper and lower rows of the grid.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = 0.0f;
    
    /**
     * Grid cell with x from 1 to columnLengthOfRectangle_x and y from 1 to
     * columnHightOfRectangle_y, constant direction 20 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = null;
    
    /**
     * Grid cell sharing A1's x range but the second row in y, with constant direction 340 and
     * force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = null;
    
    /**
     * Grid cell in the second column and first row, with constant direction 360 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = null;
    
    /**
     * Grid cell in the second column and second row; the only cell whose direction and force come
     * from the changing SumWindValues objects.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = null;
    
    /**
     * Assigning a new value, or the first value, rebuilds the wind engine from the background and
     * the four cells; slot -11 sets it to true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = false;
    
    /**
     * Four WindGaugeFixed gauges at buoy 1, buoy 2, buoy 3 and the start_position node.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Course order: boje1, boje2, boje3, then zielLinie; each new player sailor's CourseToSail
     * copies this sequence.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Replaced by a new BoatTraining named "A" on every startoverGame; playPause looks for sailors
     * attached to it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = null;
    
    /**
     * Set to a new boat named "B" by startoverGame only while withSparring is true.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = null;
    
    /**
     * Defaulted to null at slot -6.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = null;
    
    /**
     * Set by playPause when no sailor is attached to boatA yet; giveMeSailors returns it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = null;
    
    /**
     * Spotlight pointed at boatA while sparring; a timer calls cleanup on it two seconds after
     * startoverGame.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = null;
    
    /**
     * Stopwatch display replaced on each startoverGame; lap() is called on it when zielLinie is
     * passed.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = null;
    
    /**
     * Whether startoverGame adds boat B and the spotlight; taken from the ocSparringsPartner
     * checkbox.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = false;
    
    /**
     * Bound at slot -1 to the simulator's pause flag; its change listener keeps the play button's
     * clicked state in step.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = BooleanVariable.make();
    
    /**
     * Menu entries for this scene; the static block fills it with exactly one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Slot maps, one per constructed type, each built on first use by its GETMAP$ method and then
     * reused.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$AroundTargetCNode;

    // Registers this scene's menu entry, whose callback builds the scene for a given frame.
    static {
        // The location that will receive the one-entry sequence holding this scene's PreInfo.
        final SequenceVariable<PreInfo> infoVariable = SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
        // Created with true so that slots are filled one by one below: addTriggers$, then each
        // slot either gets a value or its default, then complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        {
            int varCount = preInfo.count$();
            // Entries are 1 to 4 for category, title, info and callWind, in the order
            // GETMAP$area$PreInfo lists them, and 0 for every other PreInfo slot, which falls to
            // the default branch.
            short[] varMap = GETMAP$area$PreInfo();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1: {
                        {
                            // Joins the two inherited menu names as "first: second", placing the
                            // entry under the rules submenu of the help menu.
                            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuHilfe(), SubMenuNames.get$SpielRegeln()));
                        }
                        break;
                    }
                    case 2: {
                        {
                            // Title string obtained from T.r with the two given strings.
                            preInfo.set$title(T.r("Rules of the Game", "Rules of Games ......"));
                        }
                        break;
                    }
                    case 3: {
                        {
                            // The entry's info is a one-element string sequence, built here and
                            // set as a whole.
                            final SequenceVariable<String> textVariable = preInfo.loc$info();
                            ObjectArraySequence<String> texts = new ObjectArraySequence<String>(1, TypeInfo.String);
                            texts.add(T.r("Explain Rules of the Game", "Explain Rules of Games ......"));
                            textVariable.setAsSequence(texts);
                        }
                        break;
                    }
                    case 4: {
                        {
                            // The callback turns a frame into a finished scene; whatever menu
                            // shows this entry calls it to open the scene.
                            preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public ArenaWind lambda(ArenaFrame frame) {
                                    // Uses the true constructor so every slot can be filled
                                    // explicitly instead of through initialize$.
                                    SzeneCyclicWind_Game_2x2_Rules_of_Games scene = new SzeneCyclicWind_Game_2x2_Rules_of_Games(true);
                                    scene.addTriggers$();
                                    int sceneVarCount = scene.count$();
                                    int frameOffset = SzeneCyclicWind_Game_2x2_Rules_of_Games.VOFF$frame;
                                    // Slots are filled in ascending order: only the frame slot
                                    // gets the caller's frame, every other slot its default, so
                                    // own slots run from -52 up to -1 after all inherited ones.
                                    for (int sceneVarIndex = 0; sceneVarIndex < sceneVarCount; sceneVarIndex++) {
                                        if (sceneVarIndex == frameOffset) {
                                            scene.set$frame(frame);
                                        } else {
                                            scene.applyDefaults$(sceneVarIndex);
                                        }
                                    }
                                    // Finishes construction only after all slots, including frame,
                                    // hold values.
                                    scene.complete$();
                                    return scene;
                                }

                                public ArenaWind invoke(ArenaFrame frame) {
                                    return lambda(frame);
                                }
                            });
                        }
                        break;
                    }
                    default: {
                        // PreInfo slots not listed in the map keep their own defaults.
                        preInfo.applyDefaults$(varIndex);
                    }
                }
            }
        }
        // The PreInfo is completed before it is added, so the stored entry is already fully set
        // up.
        preInfo.complete$();
        infoSequence.add(preInfo);
        // Replaces the whole info sequence with the single entry.
        infoVariable.setAsSequence(infoSequence);
        if (SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info != null) {
            // Marks the static info location as initialized after its value is in place.
            SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info.initialize();
        }
    }

    /**
     * Resets a round: clears atEnd, restores startLinie, resets wind and pauses, restarts the rule
     * pages, rebuilds boat A (and B with sparring), resets the controls, and replaces the
     * stopwatch; called from the stop button, from postInit$ and when the sparring option changes.
     */
    @Public
    public void startoverGame() {
        // Cleared first so that playPause, which does nothing while atEnd is true, can start the
        // new round.
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd(false);
        if (get$startLinie() != null) {
            // Buoy 2's callback hides the line during a round; this brings it back for the next
            // start.
            get$startLinie().set$visible(true);
        }
        // Inherited cleanup runs before new boats, sailors, timers and the spotlight are created
        // for this round.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            // Puts the wind engine back to its starting state so the changing values of
            // windSquare_B2 begin again.
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            // The round starts paused; playPause later unpauses it.
            get$simulator().set$pause(true);
        }
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() != null) {
            // Selects the first rules page by its id before the menu is shown.
            get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM().showItemWithId("Info_Rules-1");
        }
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() != null) {
            get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM().set$visible(true);
        }
        // one timer per info page, each showing the next page 25 seconds after the previous one
        for (int step = 0; step <= 13; step++) {
            // A final copy per iteration so each timer callback keeps its own step number.
            final int index = step;
            SimedTimer pageTimer = new SimedTimer(true);
            pageTimer.addTriggers$();
            int pageTimerCount = pageTimer.count$();
            short[] pageTimerMap = GETMAP$area$SimedTimer();
            for (int slot = 0; slot < pageTimerCount; slot++) {
                switch (pageTimerMap[slot]) {
                    case 1:
                        {
                            // Timeout is step * 25000 ms: step 0 fires at 0 ms, step 1 at 25000
                            // ms, step 13 at 325000 ms.
                            pageTimer.set$timeout(Duration.valueOf(index * 25000.0F));
                            break;
                        }
                    case 2:
                        {
                            pageTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    int imIndex = 0;
                                    // The shown item is step + 1 because item 0 of the info menu
                                    // is the course text; step 0 shows item 1 (Info_Rules-1) and
                                    // step 13 shows item 14 (Info_Rules-14), so the trailing
                                    // "wrong boat" item at 15 is never reached by these timers.
                                    imIndex = index + 1;
                                    // The menu is read when the timer fires, not when it was
                                    // created.
                                    if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM()
                                            != null) {
                                        SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM()
                                                .set$showItem(imIndex);
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        pageTimer.applyDefaults$(slot);
                        break;
                }
            }
            // The page timers are completed here and not stored in any field.
            pageTimer.complete$();
        }
        // Boat A is built slot by slot like the other objects, using the BoatTraining map whose
        // entries 1 to 6 are x, y, startNDirection, wind, version and name.
        BoatTraining boatRed = new BoatTraining(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        short[] boatRedMap = GETMAP$boat$BoatTraining();
        for (int slot = 0; slot < boatRedCount; slot++) {
            switch (boatRedMap[slot]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        // Boat A starts 40 left of startLinie's right mark; a mark at x 678 gives
                        // 638, and a missing line or mark gives -40.
                        boatRed.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 40.0F);
                        break;
                    }
                case 2:
                    {
                        // 30 below startLinie's y; with the default start y of 600 the boat starts
                        // at 630.
                        boatRed.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        // Same heading, 315, that sailorAControl is set to below.
                        boatRed.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        // Takes the wind engine current at this call.
                        boatRed.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // The name "A" also appears in the player's sailor name, "driver of A",
                        // built by playPause.
                        boatRed.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatRed.set$name("A");
                        break;
                    }
                default:
                    boatRed.applyDefaults$(slot);
                    break;
            }
        }
        boatRed.complete$();
        // Replaces the previous round's boat A.
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA(boatRed);
        // Boat B exists only with sparring; without it the field keeps whatever value it already
        // had.
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring()) {
            BoatTraining boatGreen = new BoatTraining(true);
            boatGreen.addTriggers$();
            int boatGreenCount = boatGreen.count$();
            short[] boatGreenMap = GETMAP$boat$BoatTraining();
            for (int slot = 0; slot < boatGreenCount; slot++) {
                switch (boatGreenMap[slot]) {
                    case 1:
                        {
                            Koords$Mixin leftMark = get$startLinie() != null ? get$startLinie().get$leftMark()
                                    : null;
                            // Mirror of boat A: 40 right of the left mark, same y offset, heading
                            // and wind.
                            boatGreen.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 40.0F);
                            break;
                        }
                    case 2:
                        {
                            boatGreen.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        }
                    case 3:
                        {
                            boatGreen.set$startNDirection(315.0F);
                            break;
                        }
                    case 4:
                        {
                            boatGreen.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            boatGreen.set$version(BoatOpti.get$VERSIONGREEN());
                            break;
                        }
                    case 6:
                        {
                            boatGreen.set$name("B");
                            break;
                        }
                    default:
                        boatGreen.applyDefaults$(slot);
                        break;
                }
            }
            boatGreen.complete$();
            set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB(boatGreen);
        }
        // Both control objects are reset, and A's direction set to 315 so it matches the new
        // boat's heading.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // With sparring, a white spotlight marks boatA so the player can tell it from boat B.
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring()) {
            Spotlight spot = new Spotlight(true);
            spot.addTriggers$();
            int spotCount = spot.count$();
            short[] spotMap = GETMAP$melraTia$Spotlight();
            for (int slot = 0; slot < spotCount; slot++) {
                switch (spotMap[slot]) {
                    case 1:
                        {
                            spot.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            // Positioned on the boatA value just created above.
                            spot.set$position(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA());
                            break;
                        }
                    default:
                        spot.applyDefaults$(slot);
                        break;
                }
            }
            spot.complete$();
            // Stored so the two-second timer can find and clean it up.
            set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat(spot);
            // remove the spotlight again after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int slot = 0; slot < spotTimerCount; slot++) {
                switch (spotTimerMap[slot]) {
                    case 1:
                        {
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            // Reads spotMyBoat when it fires; if another startoverGame replaced it
                            // in between, the newer spotlight is the one cleaned up.
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat()
                                            != null) {
                                        SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat()
                                                .cleanup();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        spotTimer.applyDefaults$(slot);
                        break;
                }
            }
            spotTimer.complete$();
        }
        // A fresh stopwatch display per round with useUpper set and every other slot defaulted.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int slot = 0; slot < stopWatchCount; slot++) {
            if (slot == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(slot);
            }
        }
        stopWatch.complete$();
        // The zielLinie callback calls lap() on whatever timerA holds when the line is passed.
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA(stopWatch);
    }

    /**
     * Toggles the round: when paused and not atEnd it makes sure boatA has a player sailor,
     * unpauses and resets the wind if the simulator was preparing; when running it pauses; after
     * zielLinie it does nothing.
     */
    @ScriptPrivate
    public void playPause() {
        // atEnd blocks both starting and pausing; only startoverGame clears it.
        if (!get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd()) {
            // A paused simulator takes the start branch; with no simulator neither branch runs.
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat localBoat = null;
                localBoat = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA();
                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                // With no sailor manager the list is empty, so a new sailor is always created in
                // that case.
                Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(allSailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor s = (Sailor) allSailors.get(index);
                    // Collects every sailor whose boat is boatA.
                    if (Checks.equals(s != null ? s.get$boat() : null, localBoat)) {
                        sailors.add(s);
                    }
                }
                // create a player-controlled sailor only if the boat has none yet
                if (Sequences.size(sailors) == 0) {
                    SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
                    sailor.addTriggers$();
                    int sailorFieldCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int slot = 0; slot < sailorFieldCount; slot++) {
                        switch (sailorMap[slot]) {
                            case 1:
                                {
                                    // Example: boat name "A" gives "driver of A".
                                    sailor.set$name(String.format("driver of %s",
                                            localBoat != null ? localBoat.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(localBoat);
                                    break;
                                }
                            case 3:
                                {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    // The new course gets the current courseTargets sequence in
                                    // its targets slot and defaults elsewhere.
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                        if (courseSlot == targetsOffset) {
                                            course.loc$targets()
                                                    .setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(courseSlot);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(slot);
                                break;
                        }
                    }
                    sailor.complete$();
                    // Only set when a new sailor was made; an existing sailor of boatA leaves
                    // sailorA unchanged.
                    set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA(sailor);
                }
                // The static SailorA helper is handed the same course target sequence.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                if (get$simulator() != null) {
                    // Unpauses before reading prepare below.
                    get$simulator().set$pause(false);
                }
                // prepare must be read here, before it is cleared on the next step; the wind
                // engine is reset only if the simulator was still in prepare mode.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Lets every registered option-controlled action re-check its state once the
                    // round is running.
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                // Running simulator: pause it.
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Returns a new, empty Group with cache set on every call; nothing from this scene is placed
     * in it.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int slot = 0; slot < groupCount; slot++) {
            switch (groupMap[slot]) {
                case 1:
                    {
                        group.set$cache(true);
                        break;
                    }
                case 2:
                    {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    group.applyDefaults$(slot);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        // Local slot 15, so the assigned bit is 32768 (1<<15) in VFLGS$0.
        this.$ziel_position_x = varNewValue$;
        VFLGS$0 |= 32768;
        return $ziel_position_x;
    }

    @Def @Public
    public FloatVariable loc$ziel_position_x() {
        // Returns a new location holding the current value each time it is called; there is no
        // stored location for this variable.
        return FloatVariable.make($ziel_position_x);
    }

    @Def @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public
    public int set$ziel_position_y(int varNewValue$) {
        this.$ziel_position_y = varNewValue$;
        // Local slot 16, bit 65536.
        VFLGS$0 |= 65536;
        return $ziel_position_y;
    }

    @Def @Public
    public IntVariable loc$ziel_position_y() {
        // A fresh location from the current value on each call.
        return IntVariable.make($ziel_position_y);
    }

    @Def @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        this.$ziel_linie_length = varNewValue$;
        // Local slot 17, bit 131072.
        VFLGS$0 |= 131072;
        return $ziel_linie_length;
    }

    @Def @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        this.$nach_ziel_position_x = varNewValue$;
        // Local slot 18, bit 262144.
        VFLGS$0 |= 262144;
        return $nach_ziel_position_x;
    }

    @Def @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        this.$nach_ziel_position_y = varNewValue$;
        // Local slot 19, bit 524288.
        VFLGS$0 |= 524288;
        return $nach_ziel_position_y;
    }

    @Def @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        this.$widthOfWindRegion = varNewValue$;
        // Local slot 20, bit 1048576.
        VFLGS$0 |= 1048576;
        return $widthOfWindRegion;
    }

    @Def @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def @Public
    public int set$radius_Boje(int varNewValue$) {
        this.$radius_Boje = varNewValue$;
        // Local slot 21, bit 2097152.
        VFLGS$0 |= 2097152;
        return $radius_Boje;
    }

    @Def @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        this.$start_position = varNewValue$;
        // Local slot 22, bit 4194304.
        VFLGS$0 |= 4194304;
        return $start_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        this.$luvMarke_position = varNewValue$;
        // Local slot 23, bit 8388608.
        VFLGS$0 |= 8388608;
        return $luvMarke_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        this.$boje1_position = varNewValue$;
        // Local slot 24, bit 16777216.
        VFLGS$0 |= 16777216;
        return $boje1_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        this.$boje2_position = varNewValue$;
        // Local slot 25, bit 33554432.
        VFLGS$0 |= 33554432;
        return $boje2_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        this.$boje3_position = varNewValue$;
        // Local slot 26, bit 67108864.
        VFLGS$0 |= 67108864;
        return $boje3_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def @Public
    public SubTargetCNode get$ziel_position() {
        return $ziel_position;
    }

    @Def @Public
    public SubTargetCNode set$ziel_position(SubTargetCNode varNewValue$) {
        this.$ziel_position = varNewValue$;
        // Local slot 27, bit 134217728.
        VFLGS$0 |= 134217728;
        return $ziel_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$ziel_position() {
        return ObjectVariable.make($ziel_position);
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        this.$zielLinie = varNewValue$;
        // Local slot 28, bit 268435456.
        VFLGS$0 |= 268435456;
        return $zielLinie;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Public
    public AroundTargetCNode get$vor_Start_position() {
        // Once the location exists it is the only store, because loc$vor_Start_position() nulls
        // the plain field.
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position.get();
        } else {
            return $vor_Start_position;
        }
    }

    @Public
    public AroundTargetCNode set$vor_Start_position(AroundTargetCNode varNewValue$) {
        if (loc$vor_Start_position != null) {

            // Writing through the location returns the location's result rather than the argument.
            varNewValue$ = loc$vor_Start_position.set(varNewValue$);
            // Local slot 29, bit 536870912 (0x20000000), which slot -23 checks before building its
            // default.
            VFLGS$0 |= 536870912;
            return varNewValue$;
        } else {
            this.$vor_Start_position = varNewValue$;
            VFLGS$0 |= 536870912;
            return $vor_Start_position;
        }
    }

    @Public
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position;
        }
        // Create the location lazily, carrying the plain value over only if it was set
        loc$vor_Start_position = ((VFLGS$0 & 536870912) != 0) ? ObjectVariable.make($vor_Start_position) : ObjectVariable.make();

        // The plain field is cleared so the value lives in one place only.
        $vor_Start_position = null;
        return loc$vor_Start_position;
    }

    @Public
    public float get$offSetStartlinie() {
        // Same dual storage as vor_Start_position: the location wins once it exists.
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        } else {
            return $offSetStartlinie;
        }
    }

    @Public
    public float set$offSetStartlinie(float varNewValue$) {
        if (loc$offSetStartlinie != null) {

            varNewValue$ = loc$offSetStartlinie.setAsFloat(varNewValue$);
            // Local slot 30, bit 1073741824 (0x40000000), tested by slot -22.
            VFLGS$0 |= 1073741824;
            return varNewValue$;
        } else {
            this.$offSetStartlinie = varNewValue$;
            VFLGS$0 |= 1073741824;
            return $offSetStartlinie;
        }
    }

    @Public
    public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        }
        // Seeded from the plain value only if bit 0x40000000 is set; otherwise the location starts
        // empty.
        loc$offSetStartlinie = ((VFLGS$0 & 1073741824) != 0) ? FloatVariable.make($offSetStartlinie) : FloatVariable.make();

        return loc$offSetStartlinie;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        this.$startLinie = varNewValue$;
        // -2147483648 is 1<<31, the sign bit of the int, which belongs to local slot 31.
        VFLGS$0 |= -2147483648;
        return $startLinie;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection(SumWindValues varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = varNewValue$;
        // First slot of VFLGS$1: local slot 32, bit 1.
        VFLGS$1 |= 1;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force(SumWindValues varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = varNewValue$;
        // Local slot 33, bit 2 of VFLGS$1.
        VFLGS$1 |= 2;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround(WindBackGroundC varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = varNewValue$;
        // Local slot 34, bit 4.
        VFLGS$1 |= 4;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = varNewValue$;
        // Local slot 35, bit 8.
        VFLGS$1 |= 8;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = varNewValue$;
        // Local slot 36, bit 16.
        VFLGS$1 |= 16;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1(WindRectBoxC varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = varNewValue$;
        // Local slot 37, bit 32.
        VFLGS$1 |= 32;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1;
    }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = newValue;
        // Local slot 38, bit 1<<6.
        VFLGS$1 |= (1 << (6));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2;
    }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = newValue;
        // Local slot 39, bit 1<<7.
        VFLGS$1 |= (1 << (7));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1;
    }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = newValue;
        // Local slot 40, bit 1<<8.
        VFLGS$1 |= (1 << (8));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2);
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
    }
    /**
     * Rebuilds the wind engine whenever the value changes or on its first assignment: first set to
     * true rebuilds, a second true does nothing, then false rebuilds again.
     */
    @Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick(final boolean newValue) {

        boolean old$value = $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
        // Bit 1<<9 is local slot 41; while it is clear even an unchanged value counts as new.
        boolean newValue$invalidate = ((old$value != newValue) || ((VFLGS$1 & (1 << (9))) == 0));
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = newValue;
        VFLGS$1 |= (1 << (9));
        if (newValue$invalidate) {
            {
                final SzeneCyclicWind_Game_2x2_Rules_of_Games applyDefaults$thisObj = SzeneCyclicWind_Game_2x2_Rules_of_Games.this;
                // The engine reads the five region fields at this moment, so the background and
                // all four cells must be set first; in ascending slot order they fill at -18 to
                // -12, just before this slot at -11.
                final WindEngine windEngine$new$par = new WindEngine(true);
                {
                    windEngine$new$par.addTriggers$();
                    final int count$ = windEngine$new$par.count$();
                    final int off$ = wind.WindEngine.VOFF$regions;
                    // Rebuild the wind engine with the background and the four squares as its regions
                    for(int i$ = 0; i$ < count$; i$++) {
                        if (i$ == off$) {{
    
                            final SequenceVariable regionsVar = windEngine$new$par.loc$regions();
                            // Region order is fixed: background first, then A1, A2, B1, B2.
                            final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2());
                            regionsVar.setAsSequence(regions);
                        }} else {{
    
                            // Every engine slot other than regions keeps its default.
                            windEngine$new$par.applyDefaults$(i$);
                        }}
                    }
                    windEngine$new$par.complete$();
                }
                // The new engine replaces the inherited windEngine; later slots such as the wind
                // gauges read this one.
                set$windEngine(windEngine$new$par);
            }
        }

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick() {
        return BooleanVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick);
    }

    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator() {
        return this.loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator;
    }


    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = newValue;
        // Local slot 44, bit 1<<12 (0x1000), tested by slot -8.
        VFLGS$1 |= (1 << (12));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA);
    }

   @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = newValue;
        // Local slot 45, bit 1<<13 (0x2000).
        VFLGS$1 |= (1 << (13));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB);
    }
    @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = newValue;
        // Local slot 46, bit 1<<14 (0x4000).
        VFLGS$1 |= (1 << (14));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC);
    }

    @ScriptPrivate public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA;
    }

    @ScriptPrivate public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA(final SailorControlledByPlayer newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = newValue;
        // Local slot 47, bit 1<<15 (0x8000).
        VFLGS$1 |= (1 << (15));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA;
    }

    @ScriptPrivate public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA);
    }

    @ScriptPrivate public Spotlight get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat;
    }

    @ScriptPrivate public Spotlight set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat(final Spotlight newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = newValue;
        // Local slot 48, bit 1<<16 (0x10000).
        VFLGS$1 |= (1 << (16));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat;
    }

    @ScriptPrivate public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat);
    }

    @ScriptPrivate public StopWatch get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA;
    }

    @ScriptPrivate public StopWatch set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA(final StopWatch newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = newValue;
        // Local slot 49, bit 1<<17 (0x20000).
        VFLGS$1 |= (1 << (17));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA);
    }


    @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring;
    }
    @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(final boolean newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = newValue;
        // Local slot 50, bit 1<<18 (0x40000), tested by slot -2 before reading the checkbox.
        VFLGS$1 |= (1 << (18));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring;
    }
    @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring() {
        return BooleanVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring);
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause() {
        // The location is made with the field itself, so it is never null here.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause.getAsBoolean();
    }

    @Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause(final boolean newValue) {
        // Writes through the location and sets local slot 51's bit, 1<<19.
        final boolean value = loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause.setAsBoolean(newValue);
        VFLGS$1 |= (1 << (19));
        return value;
    }

    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This class owns the last 52 variable numbers; lower ones belong to the superclass
        int off$ = varNum - (SzeneCyclicWind_Game_2x2_Rules_of_Games.VCNT$ - 52);
        // Negative offsets are slots of ArenaWind and are answered there.
        if (off$ < 0 ) {
            return super.isInitialized$(varNum);
        }
        // Example: varNum = VCNT$ - 37 gives offset 15, mask 32768, read from VFLGS$0; varNum =
        // VCNT$ - 8 gives offset 44, mask 1<<12, read from VFLGS$1.
        final int mask$ = (1 << (off$ & 31));
        int flags$ = (off$ < 32) ? VFLGS$0 : VFLGS$1;
        return ((flags$ & mask$) != 0);
    }

    // Variable numbers are counted backwards from this class's variable count.
    @Override
    public Location loc$(int varNum$) {
        // Example: VCNT$ - 52 maps to -52, testModus; VCNT$ - 1 maps to -1, isPause.
        switch (varNum$ - VCNT$) {
            case -52:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus();
            case -51:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd();
            case -50:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm();
            case -49:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM();
            case -48:
                return loc$start_position_x();
            case -47:
                return loc$start_position_y();
            case -46:
                return loc$start_linie_length();
            case -45:
                return loc$boje1_position_x();
            case -44:
                return loc$boje1_position_y();
            case -43:
                return loc$luvMarkeBoje1_position_x();
            case -42:
                return loc$luvMarkeBoje1_position_y();
            case -41:
                return loc$boje2_position_x();
            case -40:
                return loc$boje2_position_y();
            case -39:
                return loc$boje3_position_x();
            case -38:
                return loc$boje3_position_y();
            case -37:
                return loc$ziel_position_x();
            case -36:
                return loc$ziel_position_y();
            case -35:
                return loc$ziel_linie_length();
            case -34:
                return loc$nach_ziel_position_x();
            case -33:
                return loc$nach_ziel_position_y();
            case -32:
                return loc$widthOfWindRegion();
            case -31:
                return loc$radius_Boje();
            case -30:
                return loc$start_position();
            case -29:
                return loc$luvMarke_position();
            case -28:
                return loc$boje1_position();
            case -27:
                return loc$boje2_position();
            case -26:
                return loc$boje3_position();
            case -25:
                return loc$ziel_position();
            case -24:
                return loc$zielLinie();
            case -23:
                return loc$vor_Start_position();
            case -22:
                return loc$offSetStartlinie();
            case -21:
                return loc$startLinie();
            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection();
            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force();
            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround();
            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x();
            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y();
            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1();
            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2();
            case -13:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1();
            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2();
            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick();
            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator();
            case -9:
                return loc$courseTargets();
            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA();
            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB();
            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC();
            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA();
            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat();
            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA();
            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring();
            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause();
            default:
                // Any slot outside the last 52 belongs to the superclass.
                return super.loc$(varNum$);
        }
    }

    /**
     * Built once and cached; makeInitMap$ marks the listed PreInfo offsets with 1 to 4 in listed
     * order, the case labels the static block switches on, and leaves other slots 0.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Marks cache as 1 and content as 2 for toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Order x, y, opacity, visible gives cases 1 to 4; start_position sets only the first three,
     * so its visible slot stays default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    /**
     * Cases 1 to 5 are x, y, length, passItInNauticalDirection and onTargetPassedList for
     * zielLinie.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * Cases 1 to 5 are prototype, title, infos, showItem and allowBackNext for the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Cases 1 to 3 are the buoy, boat and sailor supplier functions.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Case 1 is timeout and case 2 onTimeout, shared by the page timers and the spotlight timer.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Cases 1 to 4 for startLinie: x, y, length, passItInNauticalDirection.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Six listed slots; buoys 1 and 3 use cases 1 to 5, and only buoy 2 fills case 6, its
     * passed-callback list.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    /**
     * Cases 1 to 3: nauticalDirection, force, maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * Cases 1 to 4 for each wind gauge: x, y, wind, prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Case 1 is color and case 2 position.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    /**
     * Cases 1 to 4: minimum, maximum, steps, period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * Nine cases, from nauticalDirection and force through the two overlap flags, used by all four
     * grid cells.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone,
                WindRectBoxC.VOFF$overlapWithNextX, WindRectBoxC.VOFF$overlapWithNextY})) : MAP$wind$WindRectBoxC;
    }

    /**
     * Cases 1 to 3: name, boat, course.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * Case 1 text and case 2 id, for each info page.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Cases 1 to 6 in the order the boats of startoverGame set them.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Cases 1 to 4: x, y, radius, opa.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }
    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        final SzeneCyclicWind_Game_2x2_Rules_of_Games receiver$ = this;
        // Own slots map to -52 through -1; several defaults below read slots with a lower number,
        // so they expect those to have been filled earlier.
        switch (varNum - VCNT$) {
            case -52: {
                // Always applied, even if testModus was assigned before.
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus(false);
                return;
            }
            case -51: {
                // Only applied if atEnd has not been assigned yet (bit 0x2), so an earlier value
                // survives.
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd(false);
                }
                return;
            }
            case -50: {
                // Builds the sub-menu helper whose three supplier functions read the scene's
                // fields each time they are called, not when they are created.
                final OptionStdSubMenus jfx$20892objlit = new OptionStdSubMenus(true);
                jfx$20892objlit.addTriggers$();
                final int jfx$20897count = jfx$20892objlit.count$();
                final short[] jfx$20898map = GETMAP$game$wind$OptionStdSubMenus();
                {
                    int jfx$20896loop = 0;
                    for (; jfx$20896loop < jfx$20897count; jfx$20896loop++) {
                        switch (jfx$20898map[jfx$20896loop]) {
                            case 1: {
                                // Returns buoys 1, 2 and 3 as they are at call time.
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
                                // Returns boatA and boatB at call time; boatB is null when no
                                // sparring boat was made.
                                jfx$20892objlit.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        {
                                            final ObjectArraySequence<Koords$Mixin> jfx$20894sb = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB());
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
                                // Returns sailorA, which stays null until playPause first creates
                                // it.
                                jfx$20892objlit.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        {
                                            final ObjectArraySequence<Sailor> jfx$20895sb = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                            jfx$20895sb.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA());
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
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm(jfx$20892objlit);
                return;
            }
            case -49: {
                // infoOwnMenu is an inherited slot with a lower number, so in ascending order the
                // menu built in the default branch already exists when this cast runs.
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM((OptionInfoMenu) this.get$infoOwnMenu());
                return;
            }
            case -48: {
                // Example: width 800 gives 528.0.
                receiver$.set$start_position_x(this.get$width() * 0.66F);
                return;
            }
            case -47: {
                receiver$.set$start_position_y(600);
                return;
            }
            case -46: {
                receiver$.set$start_linie_length(300);
                return;
            }
            case -45: {
                // Reads slot -48, which comes earlier.
                receiver$.set$boje1_position_x(this.get$start_position_x());
                return;
            }
            case -44: {
                receiver$.set$boje1_position_y(130);
                return;
            }
            case -43: {
                receiver$.set$luvMarkeBoje1_position_x(this.get$start_position_x());
                return;
            }
            case -42: {
                // Copies slot -44, 130 by default.
                receiver$.set$luvMarkeBoje1_position_y(this.get$boje1_position_y());
                return;
            }
            case -41: {
                receiver$.set$boje2_position_x(250);
                return;
            }
            case -40: {
                receiver$.set$boje2_position_y(130);
                return;
            }
            case -39: {
                // Buoy 3 takes buoy 2's x, 250 by default.
                receiver$.set$boje3_position_x(this.get$boje2_position_x());
                return;
            }
            case -38: {
                // Buoy 3 is level with the start at y 600.
                receiver$.set$boje3_position_y(this.get$start_position_y());
                return;
            }
            case -37: {
                // Float division keeps halves: buoy 1 at 527 and buoy 2 at 250 give 250 + 277 / 2
                // = 388.5.
                receiver$.set$ziel_position_x(this.get$boje2_position_x() + (this.get$boje1_position_x() - this.get$boje2_position_x()) / 2F);
                return;
            }
            case -36: {
                receiver$.set$ziel_position_y(50);
                return;
            }
            case -35: {
                receiver$.set$ziel_linie_length(150);
                return;
            }
            case -34: {
                // ziel_linie_length * 2 is an int product, 300 by default, then subtracted as
                // float.
                receiver$.set$nach_ziel_position_x(this.get$ziel_position_x() - this.get$ziel_linie_length() * 2);
                return;
            }
            case -33: {
                receiver$.set$nach_ziel_position_y(this.get$ziel_position_y());
                return;
            }
            case -32:
                receiver$.set$widthOfWindRegion(120);
                return;
            case -31: {
                receiver$.set$radius_Boje(50);
                return;
            }
            case -30: {
                // Each target object is built with the same pattern: true constructor,
                // addTriggers$, slot loop, complete$, then stored.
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
                                // Drawn at 0.2 opacity.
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
            case -29: {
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
                                // Visibility fixed from testModus at build time; changing
                                // testModus later does not reach this node.
                                jfx$20953objlit.set$visible(this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus());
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
            case -28: {
                // Buoy 1 at the boje1 coordinates with the common radius.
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
                                // The label shown on the buoy is the string "1".
                                jfx$20957objlit.set$number("1");
                                break;
                            }
                            case 5: {
                                // 0.05, the same opa value used for buoys 2 and 3 and
                                // vor_Start_position.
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
            case -27: {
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
                                // A single callback for buoy 2: once a boat passes it, startLinie
                                // is hidden until startoverGame shows it again.
                                final SequenceVariable jfx$22495sv = jfx$20961objlit.loc$onTargetPassedList();
                                jfx$22495sv.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Reads startLinie when the callback runs.
                                        if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$startLinie() != null) {
                                            SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$startLinie().set$visible(false);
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
            case -26: {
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
            case -25:
                {
                    // The ziel marker uses the same x, y, opacity and testModus rule as
                    // luvMarke_position.
                    final SubTargetCNode zielMarke = new SubTargetCNode(true);
                    zielMarke.addTriggers$();
                    final int count = zielMarke.count$();
                    final short[] map = GETMAP$target$SubTargetCNode();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                zielMarke.set$x(this.get$ziel_position_x());
                                break;
                            }
                            case 2: {
                                zielMarke.set$y(this.get$ziel_position_y());
                                break;
                            }
                            case 3: {
                                zielMarke.set$opacity(0.2F);
                                break;
                            }
                            case 4: {
                                zielMarke.set$visible(this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus());
                                break;
                            }
                            default: {
                                zielMarke.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    zielMarke.complete$();
                    receiver$.set$ziel_position(zielMarke);
                    return;
                }
            case -24:
                {
                    // zielLinie sits at the ziel point with length ziel_linie_length (150).
                    final ZielBojeLinieFlagge.WithTargetPoint zielFlagge = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    zielFlagge.addTriggers$();
                    final int count = zielFlagge.count$();
                    final short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                zielFlagge.set$x(this.get$ziel_position_x());
                                break;
                            }
                            case 2: {
                                zielFlagge.set$y(this.get$ziel_position_y());
                                break;
                            }
                            case 3: {
                                zielFlagge.set$length(this.get$ziel_linie_length());
                                break;
                            }
                            case 4: {
                                // Same passItInNauticalDirection value, 0, as startLinie.
                                zielFlagge.set$passItInNauticalDirection(0F);
                                break;
                            }
                            case 5: {
                                // passing the finish line ends the round
                                zielFlagge.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The lap is taken before the pause and before atEnd is
                                        // set.
                                        if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA() != null) {
                                            SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA().lap();
                                        }
                                        if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$simulator() != null) {
                                            SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$simulator().set$pause(true);
                                        }
                                        // atEnd true makes playPause do nothing until
                                        // startoverGame.
                                        SzeneCyclicWind_Game_2x2_Rules_of_Games.this.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd(true);
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default: {
                                zielFlagge.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    zielFlagge.complete$();
                    receiver$.set$zielLinie(zielFlagge);
                    return;
                }
            case -23: {
                // Built only if vor_Start_position has not been assigned, bit 0x20000000.
                if ((VFLGS$0 & 0x20000000) == 0) {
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
                                    // 100 below the start; 600 + 100 = 700 with defaults.
                                    jfx$20982objlit.set$y(this.get$start_position_y() + 100);
                                    break;
                                }
                                case 3: {
                                    // Radius 80, larger than the buoy radius of 50.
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
            case -22: {
                // Only if not assigned yet, bit 0x40000000.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$offSetStartlinie(0F);
                }
                return;
            }
            case -21: {
                // startLinie at the start coordinates, length start_linie_length (300).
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
            case -20: {
                // The content slot receives a two-element list; every other SumWindValues slot
                // keeps its default.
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
                                                // Ranges from 0 to 20 in 1 step over a 20000 ms
                                                // period.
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
                                            // Second element: a constant 360.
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
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection(jfx$20990objlit);
                return;
            }
            case -19: {
                // Same structure as slot -20 with other numbers.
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
                                                // From 0 to 16 in 3 steps over a 3000 ms period, a
                                                // shorter period than the direction's 20000 ms.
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
                                            // Second element: a constant 16.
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
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force(jfx$21003objlit);
                return;
            }
            case -18: {
                // The background wind has constant direction and force, each wrapped in its own
                // ConstantWindValue.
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
                                            // nauticalDirection 360.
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
                                            // Force 16.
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
                                // maxForce 40.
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
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround(jfx$21016objlit);
                return;
            }
            case -17:
                // Example: width 800 gives 400.0.
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x(this.get$width() / 2F);
                return;
            case -16:
                // Example: height 600 gives 300.0.
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y(this.get$height() / 2F);
                return;
            case -15:
                {
                    // A1 spans x 1 to 400 and y 1 to 300 for an 800 by 600 scene.
                    WindRectBoxC windSquare = new WindRectBoxC(true);
                    windSquare.addTriggers$();
                    int count = windSquare.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            // nauticalDirection 20.
                                            value.set$constant(20.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$nauticalDirection(value);
                                break;
                            }
                            case 2: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            // Force 16, the same as the background and the other
                                            // constant cells.
                                            value.set$constant(16.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$force(value);
                                break;
                            }
                            case 3: {
                                windSquare.set$x0(1.0F);
                                break;
                            }
                            case 4: {
                                windSquare.set$xe(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                windSquare.set$y0(1.0F);
                                break;
                            }
                            case 6: {
                                windSquare.set$ye(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                // Smoothzone 5.0 for every grid cell.
                                windSquare.set$smoothzone(5.0F);
                                break;
                            }
                            case 8: {
                                // A1 overlaps with its neighbour in both x and y.
                                windSquare.set$overlapWithNextX(true);
                                break;
                            }
                            case 9: {
                                windSquare.set$overlapWithNextY(true);
                                break;
                            }
                            default: {
                                windSquare.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    windSquare.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1(windSquare);
                    return;
                }
            case -14:
                {
                    // A2 spans x 1 to 400 and y 302 to 600 for an 800 by 600 scene.
                    WindRectBoxC windSquare = new WindRectBoxC(true);
                    windSquare.addTriggers$();
                    int count = windSquare.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            // nauticalDirection 340.
                                            value.set$constant(340.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$nauticalDirection(value);
                                break;
                            }
                            case 2: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            value.set$constant(16.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$force(value);
                                break;
                            }
                            case 3: {
                                windSquare.set$x0(1.0F);
                                break;
                            }
                            case 4: {
                                windSquare.set$xe(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                // Starts 2 past the split: 300 + 2 = 302, leaving a 2-unit gap
                                // after A1's ye of 300.
                                windSquare.set$y0(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() + 2.0F);
                                break;
                            }
                            case 6: {
                                // 2 * 300 = 600, the full height.
                                windSquare.set$ye(2.0F * get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                windSquare.set$smoothzone(5.0F);
                                break;
                            }
                            case 8: {
                                windSquare.set$overlapWithNextX(true);
                                break;
                            }
                            case 9: {
                                // A2 overlaps in x only.
                                windSquare.set$overlapWithNextY(false);
                                break;
                            }
                            default: {
                                windSquare.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    windSquare.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2(windSquare);
                    return;
                }
            case -13:
                {
                    // B1 spans x 402 to 800 and y 1 to 300 for an 800 by 600 scene.
                    WindRectBoxC windSquare = new WindRectBoxC(true);
                    windSquare.addTriggers$();
                    int count = windSquare.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            // nauticalDirection 360, the same as the background.
                                            value.set$constant(360.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$nauticalDirection(value);
                                break;
                            }
                            case 2: {
                                    ConstantWindValue value = new ConstantWindValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                        if (valueIndex == valueOffset) {
                                            value.set$constant(16.0F);
                                        } else {
                                            value.applyDefaults$(valueIndex);
                                        }
                                    }
                                    value.complete$();
                                    windSquare.set$force(value);
                                break;
                            }
                            case 3: {
                                // 400 + 2 = 402 with width 800.
                                windSquare.set$x0(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() + 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare.set$xe(2.0F * get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                windSquare.set$y0(1.0F);
                                break;
                            }
                            case 6: {
                                windSquare.set$ye(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                windSquare.set$smoothzone(5.0F);
                                break;
                            }
                            case 8: {
                                // B1 overlaps in y only.
                                windSquare.set$overlapWithNextX(false);
                                break;
                            }
                            case 9: {
                                windSquare.set$overlapWithNextY(true);
                                break;
                            }
                            default: {
                                windSquare.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    windSquare.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1(windSquare);
                    return;
                }
            case -12:
                {
                    // B2 spans x 402 to 800 and y 302 to 600, and overlaps in neither direction.
                    WindRectBoxC windSquare = new WindRectBoxC(true);
                    windSquare.addTriggers$();
                    int count = windSquare.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1: {
                                    // The same SumWindValues object held in
                                    // windChangeFastDirection, so this cell's direction follows
                                    // it.
                                    windSquare.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection());
                                break;
                            }
                            case 2: {
                                    // The same SumWindValues object held in windChange_Force.
                                    windSquare.set$force(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force());
                                break;
                            }
                            case 3: {
                                windSquare.set$x0(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() + 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare.set$xe(2.0F * get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                windSquare.set$y0(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() + 2.0F);
                                break;
                            }
                            case 6: {
                                windSquare.set$ye(2.0F * get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                windSquare.set$smoothzone(5.0F);
                                break;
                            }
                            case 8: {
                                windSquare.set$overlapWithNextX(false);
                                break;
                            }
                            case 9: {
                                windSquare.set$overlapWithNextY(false);
                                break;
                            }
                            default: {
                                windSquare.applyDefaults$(index);
                                break;
                            }
                        }
                    }
                    windSquare.complete$();
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2(windSquare);
                    return;
                }
            case -11: {
                // Goes through the setter, so the first assignment builds the wind engine from the
                // regions set just before.
                receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick(true);
                return;
            }
            case -10: {
                // The four gauges are built into one sequence and set as a whole.
                final SequenceVariable jfx$22499sv = receiver$.loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator();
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
                                    // First gauge at buoy 1.
                                    jfx$21047objlit.set$x(this.get$boje1_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21047objlit.set$y(this.get$boje1_position_y());
                                    break;
                                }
                                case 3: {
                                    // Every gauge reads the engine built at slot -11.
                                    jfx$21047objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    // Without a designed scene the gauge gets a null prototype.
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
                                    // Second gauge at buoy 2.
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
                                    // Third gauge at buoy 3.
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
                                    // Fourth gauge at the start_position node, or 0 if that node
                                    // is null.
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
            case -9: {
                // Sets the course in order: three buoys, then zielLinie.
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
            case -8: {
                // Each of the next six slots is only defaulted if not assigned before; boatA gets
                // null.
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA(null);
                }
                return;
            }
            case -7: {
                // boatB defaults to null.
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB(null);
                }
                return;
            }
            case -6: {
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC(null);
                }
                return;
            }
            case -5: {
                // sailorA defaults to null; playPause fills it.
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA(null);
                }
                return;
            }
            case -4: {
                // spotMyBoat defaults to null.
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat(null);
                }
                return;
            }
            case -3: {
                // timerA defaults to null until startoverGame.
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA(null);
                }
                return;
            }
            case -2: {
                if ((VFLGS$1 & 0x40000) == 0) {
                    // Reads the checkbox of ossm, built at slot -50; a missing ossm or option
                    // gives false.
                    final OptionControlledSparringsPartner jfx$21064toCheck = ((this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null) ? this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null);
                    receiver$.set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(((jfx$21064toCheck != null) ? jfx$21064toCheck.get$checked() : false));
                }
                return;
            }
            case -1: {
                // Binds isPause to the pause flag of whatever simulator loc$simulator holds; the
                // offset expression reduces to Simulator.VOFF$pause.
                receiver$.loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, this.loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                return;
            }
            default: {
                // The inherited infoOwnMenu slot is built here, and only when it has no value yet;
                // every other inherited slot goes to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // the course info, then the rules of the game page by page (paged by startoverGame)
                        final OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        final int count = infoMenu.count$();
                        final short[] map = GETMAP$design$OptionInfoMenu();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1: {
                                    // Style prototype from the designed scene's option menu, or
                                    // null without one.
                                    infoMenu.set$prototype((this.get$designedScene() != null) ? this.get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    // Holds 16 items: course text at 0, rules pages at 1 to 14,
                                    // "wrong boat" at 15.
                                    final ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(18, TypeInfo.<OptionInfo>getTypeInfo());
                                                final OptionInfo infoKurs = new OptionInfo(true);
                                                infoKurs.addTriggers$();
                                                final int infoKursCount = infoKurs.count$();
                                                final short[] infoKursMap = GETMAP$design$OptionInfo();
                                                for (int infoKursIndex = 0; infoKursIndex < infoKursCount; infoKursIndex++) {
                                                    switch (infoKursMap[infoKursIndex]) {
                                                        case 1: {
                                                            // Item 0, id "Info Kurs", the item first selected by
                                                            // showItem 0 below.
                                                            infoKurs.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... ")));
                                                            break;
                                                        }
                                                        case 2: {
                                                            infoKurs.set$id("Info Kurs");
                                                            break;
                                                        }
                                                        default: {
                                                            infoKurs.applyDefaults$(infoKursIndex);
                                                            break;
                                                        }
                                                    }
                                                }
                                                infoKurs.complete$();
                                                infos.add(infoKurs);
                                    // Pages 1 to 14 get ids "Info_Rules-1" to "Info_Rules-14";
                                    // startoverGame selects the first by id and its timers select
                                    // the rest by index.
                                    for (int page = 1; page <= 14; page++) {
                                        {
                                                final OptionInfo rulesPage = new OptionInfo(true);
                                                rulesPage.addTriggers$();
                                                final int rulesPageCount = rulesPage.count$();
                                                final short[] rulesPageMap = GETMAP$design$OptionInfo();
                                                for (int rulesPageIndex = 0; rulesPageIndex < rulesPageCount; rulesPageIndex++) {
                                                    switch (rulesPageMap[rulesPageIndex]) {
                                                        case 1: {
                                                            // Text is T.r of the same id string.
                                                            rulesPage.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r(String.format("Info_Rules-%s", Integer.valueOf(page)))));
                                                            break;
                                                        }
                                                        case 2: {
                                                            rulesPage.set$id(String.format("Info_Rules-%s", Integer.valueOf(page)));
                                                            break;
                                                        }
                                                        default: {
                                                            rulesPage.applyDefaults$(rulesPageIndex);
                                                            break;
                                                        }
                                                    }
                                                }
                                                rulesPage.complete$();
                                                infos.add(rulesPage);
                                        }
                                    }
                                                // Item 15, id "wrong boat".
                                                final OptionInfo wrongBoat = new OptionInfo(true);
                                                wrongBoat.addTriggers$();
                                                final int wrongBoatCount = wrongBoat.count$();
                                                final short[] wrongBoatMap = GETMAP$design$OptionInfo();
                                                for (int wrongBoatIndex = 0; wrongBoatIndex < wrongBoatCount; wrongBoatIndex++) {
                                                    switch (wrongBoatMap[wrongBoatIndex]) {
                                                        case 1: {
                                                            wrongBoat.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... ")));
                                                            break;
                                                        }
                                                        case 2: {
                                                            wrongBoat.set$id("wrong boat");
                                                            break;
                                                        }
                                                        default: {
                                                            wrongBoat.applyDefaults$(wrongBoatIndex);
                                                            break;
                                                        }
                                                    }
                                                }
                                                wrongBoat.complete$();
                                                infos.add(wrongBoat);
                                    // All 16 items are set in one assignment.
                                    infoMenu.loc$infos().setAsSequence(infos);
                                    break;
                                }
                                case 4: {
                                    // Shows item 0 when the menu is first built.
                                    infoMenu.set$showItem(0);
                                    break;
                                }
                                case 5: {
                                    // Back and next navigation enabled.
                                    infoMenu.set$allowBackNext(true);
                                    break;
                                }
                                default: {
                                    infoMenu.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        infoMenu.complete$();
                        // Stored in the inherited slot; slot -49 later reads it into infoM.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
            }
        }
    }


    @Override
    public void initialize$() {
        // Used by the no-argument constructor; the true constructor leaves these three steps to
        // its caller, as callWind does.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_2x2_Rules_of_Games() {
        // Passing false to the other constructor, then running initialize$.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Inherited triggers first, then the isPause listener with id 1, which keeps the play
        // button in step.
        super.addTriggers$();
        loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause()
                .addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_2x2_Rules_of_Games(boolean dummy) {
        // Only forwards to the superclass; slots are filled by whoever creates the object.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // If the option menu pack is null, the insert goes into a temporary location and has no
        // effect on the scene.
        super.userInit$();
        // add the standard display and boat sub menus to the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // Stop restarts the round.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_2x2_Rules_of_Games.this.startoverGame();
                    return null;
                }
            });
        }
        // Play toggles between running and paused.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_2x2_Rules_of_Games.this.playPause();
                    return null;
                }
            });
        }
    }

	/**
	 * After the inherited post-init, hooks the sparring option, copies its state into
	 * withSparring, opens the info option menu, then starts a round.
	 */
	@Override
	public void postInit$() {
		{
			super.postInit$();
			// The onChange value before and after hooking is printed for debugging.
			final OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
					partnerBefore != null ? partnerBefore.get$onChange() : null));
			// When the sparring option changes, withSparring follows it and the round restarts, so
			// boat B and the spotlight appear or go away.
			final Function2<Void, ? super Boolean, ? super Float> sparringOnChange = new Function2<Void, Boolean, Float>() {
				@com.sun.javafx.runtime.annotation.Package
				public void lambda(final boolean show$, final float w$) {
					{
						SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(show$)));
						set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(show$);
						startoverGame();
					}
				}

				public Void invoke(final Boolean out, final Float in) {
					// The Boolean and Float arguments are unboxed into the lambda parameters; the
					// float is not used.
					lambda(out, in);
					return null;
				}
			};
			final OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			if (partnerToSet != null) {
				// Hooked only if ossm and its option exist.
				partnerToSet.set$onChange(sparringOnChange);
			}
			final OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
					partnerAfter != null ? partnerAfter.get$onChange() : null));
			final OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			// Sets the starting value from the checkbox, false without ossm or option.
			set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
			SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring())));
			{
				final int info = OptionMenuServiceWind.get$OPTIONINFO();
				if (get$optionMenu() != null) {
					// Opens the option menu on the entry with the OPTIONINFO number.
					get$optionMenu().open(info);
				}
			}
			// startoverGame pauses and clears atEnd, so the playPause that follows takes its start
			// branch and the round runs at once when a simulator exists.
			startoverGame();
			playPause();
		}
	}

	/**
	 * Boolean change listener whose id picks the reaction and whose arg$0 is the scene;
	 * addTriggers$ creates one with id 1.
	 */
	private static class _SBECL<T> extends SBECL<T> {
		/**
		 * No computed value; the listener only reacts in onChange.
		 */
		public void compute() {
		}

		@Override
		public void onChange(boolean $oldValue, boolean $newValue) {
			// Id 0 rebuilds the wind engine, id 1 updates the play button, others go to the
			// superclass.
			switch (id) {
				case 0: {
					final SzeneCyclicWind_Game_2x2_Rules_of_Games owner$ = (SzeneCyclicWind_Game_2x2_Rules_of_Games) arg$0;

					{
						// Same rebuild as setting WindOverTrick: background plus the four cells as
						// regions.
						final WindEngine newControlledWind = new WindEngine(true);
						newControlledWind.addTriggers$();
						// initialise the engine: regions gets the scene's wind regions, every other var its default
						for (int index = 0, count = newControlledWind.count$(), regionsOffset = WindEngine.VOFF$regions; index < count; index++) {
							if (index == regionsOffset) {
								final SequenceVariable regionsVariable = newControlledWind.loc$regions();
								final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2());
								regionsVariable.setAsSequence(regions);
							} else {
								newControlledWind.applyDefaults$(index);
							}
						}
						newControlledWind.complete$();
						owner$.set$windEngine(newControlledWind);
					}
					break;
				}
				case 1: {
					final SzeneCyclicWind_Game_2x2_Rules_of_Games owner$ = (SzeneCyclicWind_Game_2x2_Rules_of_Games) arg$0;

					{
						// Play button shows clicked while the simulator is running, since val is
						// the negation of isPause.
						final boolean val = !owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause();
						final ToggleImageButton playButton = owner$.get$designedScene() != null
								? owner$.get$designedScene().get$playButton() : null;
						if (playButton != null) {
							// Nothing happens without a designed scene or play button.
							playButton.set$clicked(val);
						}
					}
					break;
				}
				default:
					// Unknown ids are handled by SBECL itself.
					super.onChange($oldValue, $newValue);
					break;
			}
		}

		private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
			// Stores id and arguments in the SBECL base.
			super(id, arg$0, arg$1, moreArgs);
		}
	}

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd;

    /**
     * Reads the location when it exists, else the plain field.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd() {
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd != null ? loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd.getAsBoolean() : $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd(boolean varNewValue$) {
        // The assigned bit 0x2 is set before the value is written.
        VFLGS$0 |= 0x2;
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd != null) {
            return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd() {
        // Created on first request; bit 0x2 decides whether it starts from the plain value.
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() {
        // Same location-or-field rule as the other variables.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM != null ? loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM.get() : $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() {
        // Bit 0x8 decides whether the new location takes the plain value.
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm;

    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() {
        // Location first, plain field otherwise.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm != null ? loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm.get() : $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() {
        // Bit 0x4 decides whether the new location takes the plain value.
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus;

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus() {
        // Bit 0x1 decides whether the new location takes the plain value.
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus;
    }

    // Places this class's 52 variable slots after those of ArenaWind.
    public static int VCNT$() {
        // Runs once; later calls just return the cached count.
        if (VCNT$ == -1) {
            // Example: if ArenaWind.VCNT$() is 100, VCNT$ becomes 152, testModus gets slot 100 and
            // isPause slot 151.
            VCNT$ = ArenaWind.VCNT$() + 52;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = VCNT$ - 49;
            VOFF$start_position_x = VCNT$ - 48;
            VOFF$start_position_y = VCNT$ - 47;
            VOFF$start_linie_length = VCNT$ - 46;
            VOFF$boje1_position_x = VCNT$ - 45;
            VOFF$boje1_position_y = VCNT$ - 44;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 43;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 42;
            VOFF$boje2_position_x = VCNT$ - 41;
            VOFF$boje2_position_y = VCNT$ - 40;
            VOFF$boje3_position_x = VCNT$ - 39;
            VOFF$boje3_position_y = VCNT$ - 38;
            VOFF$ziel_position_x = VCNT$ - 37;
            VOFF$ziel_position_y = VCNT$ - 36;
            VOFF$ziel_linie_length = VCNT$ - 35;
            VOFF$nach_ziel_position_x = VCNT$ - 34;
            VOFF$nach_ziel_position_y = VCNT$ - 33;
            VOFF$widthOfWindRegion = VCNT$ - 32;
            VOFF$radius_Boje = VCNT$ - 31;
            VOFF$start_position = VCNT$ - 30;
            VOFF$luvMarke_position = VCNT$ - 29;
            VOFF$boje1_position = VCNT$ - 28;
            VOFF$boje2_position = VCNT$ - 27;
            VOFF$boje3_position = VCNT$ - 26;
            VOFF$ziel_position = VCNT$ - 25;
            VOFF$zielLinie = VCNT$ - 24;
            VOFF$vor_Start_position = VCNT$ - 23;
            VOFF$offSetStartlinie = VCNT$ - 22;
            VOFF$startLinie = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = VCNT$ - 14;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = VCNT$ - 10;
            VOFF$courseTargets = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the full slot count including the superclass.
        return VCNT$();
    }

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus() {
        // Location first, plain field otherwise; default false.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus != null ? loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus.getAsBoolean() : $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus(boolean varNewValue$) {
        // Bit 0x1, local slot 0.
        VFLGS$0 |= 0x1;
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus != null) {
            return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm(OptionStdSubMenus varNewValue$) {
        // Bit 0x4, local slot 2; the cast follows the location's set result.
        VFLGS$0 |= 0x4;
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm != null) {
            return (OptionStdSubMenus) loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM(OptionInfoMenu varNewValue$) {
        // Bit 0x8, local slot 3.
        VFLGS$0 |= 0x8;
        if (loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM != null) {
            return (OptionInfoMenu) loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = varNewValue$;
    }

    @Def @Public
    public float get$start_position_x() {
        // Location first, plain field otherwise.
        return loc$start_position_x != null ? loc$start_position_x.getAsFloat() : $start_position_x;
    }

    @Def @Public
    public float set$start_position_x(float varNewValue$) {
        // Bit 0x10, local slot 4.
        VFLGS$0 |= 0x10;
        if (loc$start_position_x != null) {
            return loc$start_position_x.setAsFloat(varNewValue$);
        }
        return $start_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$start_position_x() {
        if (loc$start_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_position_x = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($start_position_x) : FloatVariable.make();
        }
        return loc$start_position_x;
    }

    @Def @Public
    public int get$start_position_y() {
        return loc$start_position_y != null ? loc$start_position_y.getAsInt() : $start_position_y;
    }

    @Def @Public
    public int set$start_position_y(int varNewValue$) {
        // Bit 0x20, local slot 5.
        VFLGS$0 |= 0x20;
        if (loc$start_position_y != null) {
            return loc$start_position_y.setAsInt(varNewValue$);
        }
        return $start_position_y = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$start_position_y() {
        if (loc$start_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_position_y = (VFLGS$0 & 0x20) != 0 ? IntVariable.make($start_position_y) : IntVariable.make();
        }
        return loc$start_position_y;
    }

    @Def @Public
    public int get$start_linie_length() {
        return loc$start_linie_length != null ? loc$start_linie_length.getAsInt() : $start_linie_length;
    }

    @Def @Public
    public int set$start_linie_length(int varNewValue$) {
        // Bit 0x40, local slot 6.
        VFLGS$0 |= 0x40;
        if (loc$start_linie_length != null) {
            return loc$start_linie_length.setAsInt(varNewValue$);
        }
        return $start_linie_length = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$start_linie_length() {
        if (loc$start_linie_length == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_linie_length = (VFLGS$0 & 0x40) != 0 ? IntVariable.make($start_linie_length) : IntVariable.make();
        }
        return loc$start_linie_length;
    }

    @Def @Public
    public float get$boje1_position_x() {
        return loc$boje1_position_x != null ? loc$boje1_position_x.getAsFloat() : $boje1_position_x;
    }

    @Def @Public
    public float set$boje1_position_x(float varNewValue$) {
        // Bit 0x80, local slot 7.
        VFLGS$0 |= 0x80;
        if (loc$boje1_position_x != null) {
            return loc$boje1_position_x.setAsFloat(varNewValue$);
        }
        return $boje1_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$boje1_position_x() {
        if (loc$boje1_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position_x = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($boje1_position_x) : FloatVariable.make();
        }
        return loc$boje1_position_x;
    }

    @Def @Public
    public int get$boje1_position_y() {
        return loc$boje1_position_y != null ? loc$boje1_position_y.getAsInt() : $boje1_position_y;
    }

    @Def @Public
    public int set$boje1_position_y(int varNewValue$) {
        // Bit 0x100, local slot 8.
        VFLGS$0 |= 0x100;
        if (loc$boje1_position_y != null) {
            return loc$boje1_position_y.setAsInt(varNewValue$);
        }
        return $boje1_position_y = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$boje1_position_y() {
        if (loc$boje1_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position_y = (VFLGS$0 & 0x100) != 0 ? IntVariable.make($boje1_position_y) : IntVariable.make();
        }
        return loc$boje1_position_y;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_x() {
        return loc$luvMarkeBoje1_position_x != null ? loc$luvMarkeBoje1_position_x.getAsFloat() : $luvMarkeBoje1_position_x;
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        // Bit 0x200, local slot 9.
        VFLGS$0 |= 0x200;
        if (loc$luvMarkeBoje1_position_x != null) {
            return loc$luvMarkeBoje1_position_x.setAsFloat(varNewValue$);
        }
        return $luvMarkeBoje1_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        if (loc$luvMarkeBoje1_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarkeBoje1_position_x = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($luvMarkeBoje1_position_x) : FloatVariable.make();
        }
        return loc$luvMarkeBoje1_position_x;
    }

    @Def @Public
    public int get$luvMarkeBoje1_position_y() {
        return loc$luvMarkeBoje1_position_y != null ? loc$luvMarkeBoje1_position_y.getAsInt() : $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        // Bit 0x400, local slot 10.
        VFLGS$0 |= 0x400;
        if (loc$luvMarkeBoje1_position_y != null) {
            return loc$luvMarkeBoje1_position_y.setAsInt(varNewValue$);
        }
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        if (loc$luvMarkeBoje1_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarkeBoje1_position_y = (VFLGS$0 & 0x400) != 0 ? IntVariable.make($luvMarkeBoje1_position_y) : IntVariable.make();
        }
        return loc$luvMarkeBoje1_position_y;
    }

    @Def @Public
    public int get$boje2_position_x() {
        return loc$boje2_position_x != null ? loc$boje2_position_x.getAsInt() : $boje2_position_x;
    }

    @Def @Public
    public int set$boje2_position_x(int varNewValue$) {
        // Bit 0x800, local slot 11.
        VFLGS$0 |= 0x800;
        if (loc$boje2_position_x != null) {
            return loc$boje2_position_x.setAsInt(varNewValue$);
        }
        return $boje2_position_x = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$boje2_position_x() {
        if (loc$boje2_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_x = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($boje2_position_x) : IntVariable.make();
        }
        return loc$boje2_position_x;
    }

    @Def @Public
    public int get$boje2_position_y() {
        return loc$boje2_position_y != null ? loc$boje2_position_y.getAsInt() : $boje2_position_y;
    }

    @Def @Public
    public int set$boje2_position_y(int varNewValue$) {
        // Bit 0x1000, local slot 12.
        VFLGS$0 |= 0x1000;
        if (loc$boje2_position_y != null) {
            return loc$boje2_position_y.setAsInt(varNewValue$);
        }
        return $boje2_position_y = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$boje2_position_y() {
        if (loc$boje2_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_y = (VFLGS$0 & 0x1000) != 0 ? IntVariable.make($boje2_position_y) : IntVariable.make();
        }
        return loc$boje2_position_y;
    }

    @Def @Public
    public int get$boje3_position_x() {
        return loc$boje3_position_x != null ? loc$boje3_position_x.getAsInt() : $boje3_position_x;
    }

    @Def @Public
    public int set$boje3_position_x(int varNewValue$) {
        // Bit 0x2000, local slot 13.
        VFLGS$0 |= 0x2000;
        if (loc$boje3_position_x != null) {
            return loc$boje3_position_x.setAsInt(varNewValue$);
        }
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$boje3_position_x() {
        if (loc$boje3_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_x = (VFLGS$0 & 0x2000) != 0 ? IntVariable.make($boje3_position_x) : IntVariable.make();
        }
        return loc$boje3_position_x;
    }

    @Def @Public
    public int get$boje3_position_y() {
        return loc$boje3_position_y != null ? loc$boje3_position_y.getAsInt() : $boje3_position_y;
    }

    @Def @Public
    public int set$boje3_position_y(int varNewValue$) {
        // Bit 0x4000, local slot 14.
        VFLGS$0 |= 0x4000;
        if (loc$boje3_position_y != null) {
            return loc$boje3_position_y.setAsInt(varNewValue$);
        }
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$boje3_position_y() {
        if (loc$boje3_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_y = (VFLGS$0 & 0x4000) != 0 ? IntVariable.make($boje3_position_y) : IntVariable.make();
        }
        return loc$boje3_position_y;
    }

    @Def @Public
    public float get$ziel_position_x() {
        // There is no location field for this variable, so the plain field is always the value.
        return $ziel_position_x;
    }
}
