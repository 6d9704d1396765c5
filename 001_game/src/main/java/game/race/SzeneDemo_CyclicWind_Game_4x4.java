/*
 * Sets up a two-boat sailing race demo whose wind comes from a uniform background plus a 4x4 grid
 * of rectangles, with the second grid column cycling its direction and force over time. The static
 * block publishes two menu entries whose callRace functions build the scene for a frame; the video
 * entry also sets endlessloop, so postInit$ starts play at once and the finish restarts the race.
 * applyDefaults$ creates the buoys, the start and finish lines, the wind regions and the
 * WindEngine that joins them, and each default reads slots with lower numbers that are filled
 * before it. onPrepare then builds the boats, sailors, cockpit displays, stop watches, pass
 * markers and hit and finish handlers, and onFirstPlay switches the simulator between pause and
 * play. The nested BoatConf holds a position and heading that can be copied from one boat and
 * applied to another.
 */
package game.race;

import melraTia.StopWatchCountDown;
import melraTia.OptionControlledCountdown;
import javafx.scene.paint.Color;
import collision.Hitable;
import boat.BoatHitMe;import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;

import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.ContinuousTimer;
import area.OptionControlledAction;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import com.sun.javafx.runtime.location.FloatVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import design.OptionInfo;
import soulib.PlayMachine;
import sounds.Machine;
import target.LineTargetDisplayable;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.CockpitRaceDisplays;
import area.OptionMenuService;
import area.OptionMenuServiceRace;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import determination.SailorManualControl;
import geometry.XY;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Each scene variable has a numbered slot placed after the slots of ArenaRace. The VOFF$ statics
 * hold those numbers and the VFLGS$ words hold one set-bit per slot. applyDefaults$, loc$ and
 * isInitialized$ all choose their branch by the slot number minus VCNT$, which runs from -63 for
 * endlessloop to -1 for boatBPenalty.
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    // variable count and per-variable offsets used by the JavaFX runtime
    static public int VCNT$ = -1;
    /**
     * Slot number of endlessloop. VCNT$() reassigns every VOFF$ value below as VCNT$ minus a fixed
     * distance, so endlessloop becomes the first slot after the inherited ones and boatBPenalty
     * the last. Read these numbers only after VCNT$() has run.
     */
    static public int VOFF$endlessloop = 0;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = 1;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = 2;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = 3;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = 4;
    /**
     * The public slots from here on can be reached from outside through their VOFF$ numbers, for
     * example with loc$(int); the slots with the long qualified names are script-private to this
     * scene.
     */
    static public int VOFF$start_position_x = 5;
    static public int VOFF$start_position_y = 6;
    static public int VOFF$start_linie_length = 7;
    static public int VOFF$boje1_position_x = 8;
    static public int VOFF$boje1_position_y = 9;
    static public int VOFF$luvMarkeBoje1_position_x = 10;
    static public int VOFF$luvMarkeBoje1_position_y = 11;
    static public int VOFF$boje2_position_x = 12;
    static public int VOFF$boje2_position_y = 13;
    static public int VOFF$boje3_position_x = 14;
    static public int VOFF$boje3_position_y = 15;
    static public int VOFF$ziel_position_x = 16;
    static public int VOFF$ziel_position_y = 17;
    static public int VOFF$ziel_linie_length = 18;
    static public int VOFF$nach_ziel_position_x = 19;
    static public int VOFF$nach_ziel_position_y = 20;
    static public int VOFF$widthOfWindRegion = 21;
    /**
     * The three Buoy objects built in applyDefaults$ sit at slots -41 to -39, after all the
     * position numbers they read, so those numbers always hold their defaults when the buoys are
     * created.
     */
    static public int VOFF$boje1_position = 22;
    static public int VOFF$boje2_position = 23;
    static public int VOFF$boje3_position = 24;
    static public int VOFF$zielLinie = 25;
    /**
     * positionE sits one slot after zielLinie (-37 against -38); its default copies x, y and
     * length from the finish flag, which therefore has to exist first.
     */
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = 26;
    static public int VOFF$startLinie = 27;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = 28;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = 29;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = 30;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 31;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 32;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = 33;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = 34;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = 35;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = 36;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = 37;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = 38;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = 39;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = 40;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = 41;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = 42;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = 43;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = 44;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = 45;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = 46;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = 47;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = 48;
    /**
     * WindOverTrick comes after every wind region slot (-33 to -15), and its setter builds the
     * WindEngine from those regions, so this order must be kept when slots are added or moved.
     */
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = 49;
    /**
     * windIndicator follows WindOverTrick, so each gauge default can already read the engine that
     * the WindOverTrick default built.
     */
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = 50;
    static public int VOFF$courseTargets = 51;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = 52;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = 53;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = 54;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = 55;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = 56;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = 57;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = 58;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = 59;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = 60;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = 61;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = 62;
    /**
     * Set-bits for local slots 0 to 31, from endlessloop up to columnLengthOfRectangle_x; local
     * slot n uses bit n. Each setter ORs in its bit, and isInitialized$ and several applyDefaults$
     * cases test it so that a value given earlier is not overwritten.
     */
    int VFLGS$0 = 0;
    /**
     * Set-bits for local slots 32 to 62, from columnHightOfRectangle_y to boatBPenalty; bit n here
     * stands for local slot 32 + n, so WindOverTrick at local slot 49 uses bit 17, which is
     * 0x20000.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    
    /**
     * When true, postInit$ starts play by itself and the finish flag handler calls doRestart. Of
     * the two menu entries, only the video entry sets it to true.
     */
    @Public @SourceName( "endlessloop" )
    public boolean $endlessloop = false;
    
    /**
     * Created lazily by loc$endlessloop(). Once it exists, get$endlessloop and set$endlessloop go
     * through it and no longer use the plain field, so anything bound to it sees every later
     * change.
     */
    @Public @SourceName( "endlessloop" )
    public BooleanVariable loc$endlessloop;
    
    /**
     * Option sub-menu built in applyDefaults$ with callbacks into this scene. Its countdown gives
     * the start value of the three stop watches in onPrepare, and it sends new countdown times to
     * setTimeToStart.
     */
    @Def @ScriptPrivate @SourceName( "optionStdSubMenu" )
    public OptionStdSubMenus $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = null;
    
    /**
     * Holds the same object as the inherited infoOwnMenu, cast to OptionInfoMenu in
     * applyDefaults$. onPrepare uses it to show the course info item.
     */
    @Def @ScriptPrivate @SourceName( "infoM" )
    public OptionInfoMenu $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = null;
    
    /**
     * Defaults to 50 in applyDefaults$.
     */
    @Def @ScriptPrivate @SourceName( "radius_Boje" )
    public int $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = 0;
    
    @Def @ScriptPrivate @SourceName( "testModus" )
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = false;
    
    /**
     * x of the start line, defaulting to 0.66 of the scene width. boje1 and the luv mark copy
     * their x from it, and boje3 copies it through boje1, but only while defaults run; changing it
     * later moves none of them.
     */
    @Def @Public @SourceName( "start_position_x" )
    public float $start_position_x = 0f;
    
    /**
     * y of the start line, default 540; it is an int while the x next to it is a float, and both
     * go to the start flag's x and y.
     */
    @Def @Public @SourceName( "start_position_y" )
    public int $start_position_y = 0;
    
    /**
     * Length of the start line, default 300, passed to the start flag.
     */
    @Def @Public @SourceName( "start_linie_length" )
    public int $start_linie_length = 0;
    
    /**
     * x of the first buoy; its default is start_position_x, so buoy 1 lies straight in line with
     * the start position.
     */
    @Def @Public @SourceName( "boje1_position_x" )
    public float $boje1_position_x = 0f;
    
    /**
     * y of the first buoy, default 130; the luv mark y and the first wind gauge reuse it.
     */
    @Def @Public @SourceName( "boje1_position_y" )
    public int $boje1_position_y = 0;
    
    /**
     * The luv mark fields copy buoy 1's position when defaults run; no code in this scene reads
     * them afterwards.
     */
    @Def @Public @SourceName( "luvMarkeBoje1_position_x" )
    public float $luvMarkeBoje1_position_x = 0f;
    
    @Def @Public @SourceName( "luvMarkeBoje1_position_y" )
    public int $luvMarkeBoje1_position_y = 0;
    
    /**
     * x of buoy 2, default 150, an int; two wind gauges also stand at this x.
     */
    @Def @Public @SourceName( "boje2_position_x" )
    public int $boje2_position_x = 0;
    
    /**
     * y of buoy 2, default half the scene height.
     */
    @Def @Public @SourceName( "boje2_position_y" )
    public float $boje2_position_y = 0f;
    
    /**
     * x of buoy 3, taken from boje1_position_x, so buoys 1 and 3 share one vertical line.
     */
    @Def @Public @SourceName( "boje3_position_x" )
    public float $boje3_position_x = 0f;
    
    /**
     * y of buoy 3, default 620.
     */
    @Def @Public @SourceName( "boje3_position_y" )
    public int $boje3_position_y = 0;
    
    /**
     * x of the finish flag, default three eighths of the scene width; two wind gauges also use it.
     */
    @Def @Public @SourceName( "ziel_position_x" )
    public float $ziel_position_x = 0f;
    
    @Def @Public @SourceName( "ziel_position_y" )
    public int $ziel_position_y = 0;
    
    /**
     * Length of the finish flag, default 100; it also sets where nach_ziel_position_x lies and how
     * long positionE is.
     */
    @Def @Public @SourceName( "ziel_linie_length" )
    public int $ziel_linie_length = 0;
    
    /**
     * Derived from the finish position: x is ziel_position_x minus twice ziel_linie_length, and y
     * copies ziel_position_y.
     */
    @Def @Public @SourceName( "nach_ziel_position_x" )
    public float $nach_ziel_position_x = 0f;
    
    @Def @Public @SourceName( "nach_ziel_position_y" )
    public int $nach_ziel_position_y = 0;
    
    /**
     * Default 120 in applyDefaults$.
     */
    @Def @Public @SourceName( "widthOfWindRegion" )
    public int $widthOfWindRegion = 0;
    
    /**
     * Buoys created from the position slots above. Buoys 1 and 3 appear twice in courseTargets,
     * and all three are handed out by the sub-menu's giveMeBuoys callback.
     */
    @Def @Public @SourceName( "boje1_position" )
    public Buoy $boje1_position = null;
    
    @Def @Public @SourceName( "boje2_position" )
    public Buoy $boje2_position = null;
    
    @Def @Public @SourceName( "boje3_position" )
    public Buoy $boje3_position = null;
    
    /**
     * Finish flag whose passed handler pauses the simulator and marks the race at its end. It also
     * supplies the position and length from which positionE is placed.
     */
    @Def @Public @SourceName( "zielLinie" )
    public ZielBojeLinieFlagge $zielLinie = null;
    
    /**
     * Line target 10 units left of zielLinie and 10 units shorter than it. A vehicle passing it
     * laps the stop watch of each sailor whose boat heading is that vehicle. It is the last entry
     * of courseTargets.
     */
    @Def @ScriptPrivate @SourceName( "positionE" )
    public LineTarget$Mixin $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = null;
    
    /**
     * Start flag placed at the start position. onPrepare sets its startFree to false, and passing
     * buoy 2 hides it.
     */
    @Def @Public @SourceName( "startLinie" )
    public StartBojeLinieFlagge $startLinie = null;
    
    /**
     * Direction source shared by all four B squares. Its content is a triangle change between -20
     * and 20 plus a constant of 360, so the B column's direction changes over time while the other
     * columns keep fixed values.
     */
    @Def @ScriptPrivate @SourceName( "windChangeFastDirection" )
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = null;
    
    /**
     * Force source shared by all four B squares. Its content is a triangle change between 0 and 16
     * with a period of 3000 ms, plus a constant of 16.
     */
    @Def @ScriptPrivate @SourceName( "windChange_Force" )
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = null;
    
    /**
     * Background wind region with direction 360, force 16 and a maxForce of 40. It is the first
     * entry of the WindEngine region list.
     */
    @Def @ScriptPrivate @SourceName( "windBackGround" )
    public WindBackGroundC $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = null;
    
    /**
     * Width of one grid column, a quarter of the scene width; all sixteen squares take their x
     * bounds from it.
     */
    @Def @ScriptPrivate @SourceName( "columnLengthOfRectangle_x" )
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 0f;
    
    /**
     * Height of one grid row, a quarter of the scene height; the squares' y bounds and four of the
     * wind gauges' y values are multiples of it.
     */
    @Def @ScriptPrivate @SourceName( "columnHightOfRectangle_y" )
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 0f;
    
    /**
     * Grid square in column A, row 1. The letter picks the column (A starts at x 1, D ends at four
     * column widths) and the digit picks the row (row 1 starts at y 1, row 4 ends at four row
     * heights).
     */
    @Def @ScriptPrivate @SourceName( "windSquare_A1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = null;
    
    /**
     * B squares use the shared SumWindValues for both direction and force; all other squares get
     * their own ConstantWindValue objects.
     */
    @Def @ScriptPrivate @SourceName( "windSquare_B1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = null;
    
    /**
     * Setting this rebuilds the WindEngine from the background and the sixteen squares. Its
     * default of true runs after every region slot, so the first engine is built only once all
     * seventeen regions exist.
     */
    @Def @ScriptPrivate @SourceName( "WindOverTrick" )
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = false;
    
    /**
     * Seven fixed wind gauges built in applyDefaults$: one at each buoy, and two each at buoy 2's
     * x and the finish x, at 1.5 and 2.5 row heights.
     */
    @Def @ScriptPrivate @SourceName( "windIndicator" )
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Ordered course targets that sailors follow: start line, buoys 1, 2, 3, 1, 3, then positionE.
     * loc$courseTargets returns this same object, so both sailors share the sequence.
     */
    @Def @Public @SourceName( "courseTargets" )
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Optional saved start position and heading for boat A; it is null by default, in which case
     * onPrepare keeps the position it computed.
     */
    @ScriptPrivate @SourceName( "boatAConf" )
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = null;
    
    /**
     * Boat sailed by sailor A with the right-hand controls; each onPrepare replaces it with a new
     * boat.
     */
    @ScriptPrivate @SourceName( "boatA" )
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = null;
    
    /**
     * Optional saved start position and heading for boat B; null by default.
     */
    @ScriptPrivate @SourceName( "boatBConf" )
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = null;
    
    /**
     * Boat sailed by sailor B with the left-hand controls; each onPrepare replaces it with a new
     * boat.
     */
    @ScriptPrivate @SourceName( "boatB" )
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = null;
    
    /**
     * SailorManualControl for boat A, or null if onPrepare found no boat A. The hit handler, the
     * finish handler and the cockpit display compare sailors against it.
     */
    @ScriptPrivate @SourceName( "sailorA" )
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = null;
    
    /**
     * SailorManualControl for boat B, or null if there is no boat B.
     */
    @ScriptPrivate @SourceName( "sailorB" )
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = null;
    
    /**
     * Stop watch display for sailor A on the right side; passing positionE laps it, and
     * setTimeToStart presets it.
     */
    @ScriptPrivate @SourceName( "timerA" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = null;
    
    /**
     * Stop watch display for sailor B on the left side.
     */
    @ScriptPrivate @SourceName( "timerB" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = null;
    
    /**
     * Countdown stop watch; setTimeToStart presets and resets it, but the finish handler does not
     * lap it.
     */
    @ScriptPrivate @SourceName( "timerC" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = null;
    
    /**
     * Penalty extension over RightPenalty; the onHit handler counts boat A's collisions on it.
     */
    @ScriptPrivate @SourceName( "boatAPenalty" )
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = null;
    
    /**
     * Penalty extension over LeftPenalty; the onHit handler counts boat B's collisions on it.
     */
    @ScriptPrivate @SourceName( "boatBPenalty" )
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = null;
    
    /**
     * Menu entry for the boat-against-boat game mode, filled once in the static block.
     */
    @Static @Def @Public @SourceName( "info" )
    static public SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Menu entry for the video mode, which builds the scene with endlessloop set.
     */
    @Static @Def @Public @SourceName( "info1" )
    static public SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Slot maps filled lazily by the matching GETMAP$ methods and cached in these fields, one per
     * class whose objects this scene configures slot by slot.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$melraTia$ZielBojeLinieFlagge;
    static short[] MAP$game$race$SzeneDemo_CyclicWind_Game_4x4;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    static {
        // Menu entry for the game mode
        SequenceVariable<PreInfo> seqVarInfo = loc$info();
        // One-element sequence for the menu. Like every object in this file, the PreInfo is filled
        // slot by slot: the map gives its category, title, info and callRace slots the numbers 1
        // to 4, every other slot gets its default, and complete$ ends the setup.
        ObjectArraySequence<PreInfo> seqLitInfo0 = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        // The boolean constructor does not run initialize$, so addTriggers$, the per-slot values
        // and complete$ must follow here in the order that initialize$ uses.
        PreInfo objLitInfo0 = new PreInfo(true);
        objLitInfo0.addTriggers$();
        // count$ covers PreInfo's inherited slots as well, so the loop visits every slot exactly
        // once.
        int classCount = objLitInfo0.count$();
        short[] attrMap = GETMAP$area$PreInfo();
        for (int i = 0; i < classCount; i++) {
            switch (attrMap[i]) {
                case 1:
                    {
                        // The category is formed as "first: second", from the demo menu name and
                        // the SubMenuNames entry Boot_gegen_Boot.
                        objLitInfo0.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$Boot_gegen_Boot()));
                        break;
                    }
                case 2:
                    {
                        // Title and info text go through translation.T.r, called with a key and a
                        // second text.
                        objLitInfo0.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        // The info slot is a sequence, so it is filled through its location with a
                        // one-line string sequence and not through a setter.
                        SequenceVariable<String> infoText = objLitInfo0.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence<String>(1, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // callRace is the factory the menu calls: given a frame, it returns a
                        // fully built scene.
                        objLitInfo0.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // Only frame is given a value. Every other slot, inherited or own,
                                // gets its default in ascending slot order, so each applyDefaults$
                                // case here can read all lower slots already filled.
                                SzeneDemo_CyclicWind_Game_4x4 race = new SzeneDemo_CyclicWind_Game_4x4(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // Compares against VOFF$frame directly; VCNT$() has already run
                                // through race.count$(), so the offset is the final one.
                                int frameOffset = SzeneDemo_CyclicWind_Game_4x4.VOFF$frame;
                                for (int j = 0; j < raceCount; j++) {
                                    if (j == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(j);
                                    }
                                }
                                // complete$ ends construction, which here includes this scene's
                                // postInit$ step where endlessloop is checked; in this entry
                                // endlessloop keeps its false default.
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    objLitInfo0.applyDefaults$(i);
                    break;
            }
        }
        objLitInfo0.complete$();
        seqLitInfo0.add(objLitInfo0);
        seqVarInfo.setAsSequence(seqLitInfo0);
        // The static field was created in its declaration, before this block ran, so it is not
        // null here.
        if (loc$info != null) {
            loc$info.initialize();
        }

        // Menu entry for the video mode, running in an endless loop
        SequenceVariable<PreInfo> seqVarInfo1 = loc$info1();
        // Second menu entry, built the same way; it differs in category, title and its callRace,
        // which also sets endlessloop.
        ObjectArraySequence<PreInfo> seqLitInfo1 = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo objLitInfo1 = new PreInfo(true);
        objLitInfo1.addTriggers$();
        int classCount1 = objLitInfo1.count$();
        short[] attrMap1 = GETMAP$area$PreInfo();
        for (int i = 0; i < classCount1; i++) {
            switch (attrMap1[i]) {
                case 1:
                    {
                        // The category is formed as "first: second", from the demo menu name and
                        // the Video sub-menu name.
                        objLitInfo1.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        objLitInfo1.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable<String> infoText = objLitInfo1.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence<String>(1, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        objLitInfo1.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_CyclicWind_Game_4x4 race = new SzeneDemo_CyclicWind_Game_4x4(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // Uses this scene's own slot map, in which frame is 1 and
                                // endlessloop is 2, where the first entry compares with VOFF$frame
                                // instead.
                                short[] raceMap = SzeneDemo_CyclicWind_Game_4x4.GETMAP$game$race$SzeneDemo_CyclicWind_Game_4x4();
                                for (int j = 0; j < raceCount; j++) {
                                    switch (raceMap[j]) {
                                        case 1:
                                            {
                                                race.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Video mode: with endlessloop true, postInit$ calls
                                                // autoPlay and the finish flag calls doRestart. The
                                                // endlessloop default checks the set-bit, so this
                                                // true is not reset to false.
                                                race.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            race.applyDefaults$(j);
                                            break;
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    objLitInfo1.applyDefaults$(i);
                    break;
            }
        }
        objLitInfo1.complete$();
        seqLitInfo1.add(objLitInfo1);
        seqVarInfo1.setAsSequence(seqLitInfo1);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Builds a Ping marker at the vehicle's coordinates, coloured after the boat that vehicle
     * belongs to, and returns it. The buoy and finish handlers call it and discard the result.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // First case: the passed object is itself a boat, so its own colour is used.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(((Boat) vehicle).get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Find the boat whose heading is the given vehicle
        Boat bCond = null;
        // When Boat.get$manager() is null, the search runs over an empty sequence and ends in the
        // uncoloured third case.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> bSeq1 = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int bSize0 = Sequences.size(bSeq1);
        // Second case: the vehicle may be a boat's heading object. The loop has no break, so if
        // several boats share this heading, the last one in manager order decides the colour.
        for (int bIndex1 = 0; bIndex1 < bSize0; bIndex1++) {
            Boat boat = (Boat) bSeq1.get(bIndex1);
            // Checks.equals tolerates nulls, so a null boat or a boat without heading simply does
            // not match.
            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                bCond = boat;
            }
        }
        // A boat was found through its heading: the marker goes to the vehicle's coordinates and
        // takes that boat's colour.
        if (bCond != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(bCond.get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Third case: no boat matches, so only initXY is set and the colour keeps Ping's default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < pingCount; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Target of the sub-menu's onNewCountDownTime callback. Before the race has started, it gives
     * each of the three stop watches a preset equal to the negated countdown and resets it; once
     * started it does nothing. Example: a countdown of 60 s gives every watch a preset of -60 s.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // The array takes the current timer fields, so the result depends on onPrepare having
            // created them; until then all three are null and the loop skips them.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC());
            Sequence<? extends StopWatch> iSeq3 = timers;
            int iSize2 = Sequences.size(iSeq3);
            for (int iIndex3 = 0; iIndex3 < iSize2; iIndex3++) {
                StopWatch timer = (StopWatch) iSeq3.get(iIndex3);
                // A positive time to start becomes a negative preset, the same way onPrepare
                // computes the preset from the countdown's timeToStart.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // reset runs after the new preset is set, and a null timer is skipped for both
                // calls.
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Registered on every sailor navigator's onFinished list in onPrepare. Each time a sailor
     * finishes, it checks all sailors known to Sailor's manager and pauses the simulator once
     * every navigator reports finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts as true, so with no sailors or no manager the race counts as finished and the
        // simulator is paused.
        boolean allFinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // A sailor without a navigator is logged as not finished and keeps allFinished false.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            boolean finished = navigator != null ? navigator.get$finished() : false;
            // Logs each sailor's state on every check, not only the one that just finished.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, finished));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allFinished = false;
            }
        }
        // Only the simulator is paused here; unlike the finish flag handler, this does not set
        // atEnd or start a restart.
        if (allFinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Works as a play and pause toggle unless the race is at its end. From pause it wires the
     * mouse controllers and starts the simulator; while the simulator runs it pauses it. After the
     * finish flag has set atEnd, the call does nothing.
     */
    @Protected
    public void onFirstPlay() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                // Hands the current course targets to the boat A sailors before they start
                // steering.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                // Each boat A sailor's drag liner becomes the mouse controller of its boat.
                Sailor.SCollector sailorManager = Sailor.get$manager();
                // Each SailorA found gets its drag liner installed as the mouse controller of its
                // boat, so mouse steering works from this play onwards; sailors of other types are
                // left as they are.
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int size = Sequences.size(sailors);
                for (int index = 0; index < size; index++) {
                    Sailor sailor = sailors.get(index);
                    if (sailor instanceof SailorA) {
                        MController dragLiner = ((SailorA) sailor).getDragLiner();
                        Boat boat = sailor.get$boat();
                        if (boat != null) {
                            boat.set$mouseController(dragLiner);
                        }
                    }
                }
                // The simulator is unpaused first, and the wind reset and option checks follow it.
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The wind is reset only on the first play after onPrepare, which sets prepare to
                // true. prepare is cleared below, so resuming after a pause keeps the current wind
                // state.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Lets every registered option-controlled action check its option now that the
                    // race is running.
                    actionManager.checkAll();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Schedules a ContinuousTimer that runs preset() and then play() after the timeout. The finish
     * flag calls it when endlessloop is set, which makes the video mode repeat.
     */
    @ScriptPrivate
    public void doRestart() {
        // Restarts the race after a delay of ten seconds.
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    // Duration.valueOf takes milliseconds, so 10000.0F is the ten-second delay.
                    timer.set$timeout(Duration.valueOf(10000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // preset() runs before play(), so a new race is set up before play
                            // begins; both are inherited from ArenaRace.
                            preset();
                            play();
                            return null;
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

    /**
     * Returns a new Group whose content sequence is empty; none of the scene objects are added
     * through this node.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }


    /**
     * Sets up a new race. It creates the boats, sailors, displays, stop watches, pass markers and
     * event handlers, and ends by setting the simulator's prepare flag so that the next
     * onFirstPlay resets the wind. Each call creates new objects and replaces the boat, sailor,
     * timer and penalty fields.
     */
    @Protected
    public void onPrepare() {
        // A local sequence, separate from the loc$courseTargets field, that only feeds the
        // pass-marker loop below.
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM() != null) {
            // Shows the item whose id is "Info Kurs"; the infoOwnMenu default in applyDefaults$
            // creates it.
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM().showItemWithId("Info Kurs");
        }

        // points are zero
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }

        // alarms are off
        if (get$LeftPenalty() != null) {
            // Both penalty alarms are switched off, after the points, so that no alarm is left
            // over from the previous race.
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // If the frame carries a user-selected boat, both boats are reincarnated from prototypes;
        // otherwise two BoatLaser boats named A and B are built.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // boatA is a reincarnation of the prototype, not the prototype itself, so each
            // onPrepare gives a new boat.
            set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // Without a second prototype, boat B is a second reincarnation of the first
                // prototype, made with the REINCARNATEOTHER mode.
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(boat2);
        } else {
            // Default boat A: a BoatLaser in the green version, named "A"; every other BoatLaser
            // slot keeps its default.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(laserA);

            // Default boat B: a BoatLaser in the red version, named "B".
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(laserB);
        }

        // Boat A starts 300 units right of the start line, 50 units further in y, with nautical
        // direction 270; boat B mirrors it 300 units left with direction 90. Example: a start line
        // at (660, 540) puts A at (960, 590) and B at (360, 590).
        XY forwardCoords = new XY(true);
        forwardCoords.addTriggers$();
        int forwardCount = forwardCoords.count$();
        short[] forwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < forwardCount; i++) {
            switch (forwardMap[i]) {
                case 1:
                    {
                        // With no start line the offsets are taken from 0, so A would stand at
                        // (300, 50).
                        forwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        forwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    forwardCoords.applyDefaults$(i);
                    break;
            }
        }
        forwardCoords.complete$();
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA().setToXY(forwardCoords);
        }
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA().setNauticalDirection(270.0F);
        }

        // Same y as boat A; only the x offset changes sign.
        XY backwardCoords = new XY(true);
        backwardCoords.addTriggers$();
        int backwardCount = backwardCoords.count$();
        short[] backwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < backwardCount; i++) {
            switch (backwardMap[i]) {
                case 1:
                    {
                        backwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        backwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    backwardCoords.applyDefaults$(i);
                    break;
            }
        }
        backwardCoords.complete$();
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB().setToXY(backwardCoords);
        }
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB().setNauticalDirection(90.0F);
        }

        // When a BoatConf is present, it moves the boat to its stored coordinates and heading and
        // overrides the placement above. With the null defaults this step is skipped.
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() != null
                && get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf().setAt(get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA());
        }
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() != null
                && get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf().setAt(get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB());
        }

        // Sailor A gets the right-hand control set, the shared course targets and freeSailing. It
        // is built only when boat A exists; otherwise sailorA becomes null.
        SailorManualControl controlA;
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            // Linking the sailor to its boat is what lets the finish and hit
                            // handlers find the sailor again through Sailor's manager.
                            sailorA.set$boat(get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            // sailorAControlR is an inherited control; boat A is always driven
                            // from the right-hand inputs, matching RightPenalty and the right-side
                            // displays.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // multiple steering
                            sailorA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            controlA = sailorA;
        } else {
            controlA = null;
        }
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA(controlA);

        // Sailor B mirrors sailor A with the control named sailorAControlL; it is null when there
        // is no boat B.
        SailorManualControl controlB;
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            // The left-hand control goes with boat B, matching LeftPenalty and the
                            // left-side stop watch.
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // freeSailing true for sailor B as well, so both boats are steered the
                            // same way.
                            sailorB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            controlB = sailorB;
        } else {
            controlB = null;
        }
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB(controlB);

        // Cockpit displays: sailor A on the right with a wheel, sailor B on the left with a wheel.
        // They are not stored in any field of this scene.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        // Reads sailorA after it has been set above; moving this block before the
                        // sailor setup would give the cockpit a null sailor.
                        cockpitA.set$sailor(get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB());
                        break;
                    }
                // Map slot 2 (useRight) has no case for cockpit B and keeps its default.
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watch for sailor A on the right. Its preset is the negated timeToStart of the
        // sub-menu countdown, or zero without a sub-menu or countdown; for example, timeToStart 30
        // s gives preset -30 s.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu()
                                != null ? get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA(timerA);

        // Stop watch for sailor B on the left. Slot 1, useRight, keeps its default, and preset is
        // computed as for timer A.
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu()
                                != null ? get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB(timerB);

        // Countdown watch with only its preset set; its slot is found by comparing with
        // StopWatchCountDown.VOFF$preset rather than through a map.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu()
                        != null ? get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu().get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC(timerC);

        if (get$startLinie() != null) {
            // The start line is marked as not free for a new race.
            get$startLinie().set$startFree(false);
        }

        // Both configurations are marked unsaved, so a stored position counts as used once per
        // preparation.
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf().set$saved(false);
        }
        if (get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() != null) {
            get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf().set$saved(false);
        }

        // The five targets that get a pass marker: the three buoys, the start line and the finish
        // flag. The finish flag is not in courseTargets, but it still gets a marker here.
        ObjectArraySequence<CourseTarget$Mixin> targetsOf = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targetsOf.add(get$boje1_position());
        targetsOf.add(get$boje2_position());
        targetsOf.add(get$boje3_position());
        targetsOf.add(get$startLinie());
        targetsOf.add(get$zielLinie());

        courseTargets.setAsSequence(targetsOf);

        // to show the target achievement
        Sequence<? extends CourseTarget$Mixin> targetSeq = courseTargets.getAsSequence();
        // One PassTargetHere and one removal timer are made for each target, so five markers
        // appear for each onPrepare.
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            // Holds the marker so that the timeout closure can reach it. A new holder for each
            // target keeps every timer tied to its own marker.
            ObjectVariable<PassTargetHere> passHere = ObjectVariable.make();

            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passCount = passTarget.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            // target area to manage
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // rectangle width to modulate
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // rectangle color to fill pass test
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passHere.set(passTarget);

            // removes the pass marker after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            // The marker is destroyed 5000 ms later, after which only the target
                            // itself stays visible.
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The null check covers a holder that was never filled.
                                    if (passHere.get() != null) {
                                        ((PassTargetHere) passHere.get()).destroy();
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
                        }
                    default:
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // Adds checkAllFinished to the onFinished list of every sailor's navigator. A sailor
        // without a navigator gets the handler inserted into a throwaway sequence, so nothing
        // happens for it.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            // insert appends to the existing list and keeps the navigator's other finish handlers.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemo_CyclicWind_Game_4x4.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Boat A's penalty counter wraps RightPenalty and boat B's wraps LeftPenalty, matching the
        // control sides chosen for the sailors.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty(penaltyB);

        // common hit
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith hit) {
                    // Boat against boat: only boats A and B are counted, each on its own penalty
                    // extension. A hit between other boats changes nothing.
                    if ((hit != null ? hit.get$objector() : null) instanceof Boat) {
                        // The handler captures the boat of its own loop pass and compares it with
                        // the current boatA field when the hit happens.
                        if (Checks.equals(boat,
                                SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA())
                                && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty()
                                != null) {
                            SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB())
                                && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty()
                                != null) {
                            SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Hits on a buoy or on any line target count as buoy hits for the boat that
                    // was hit.
                    if ((hit != null ? hit.get$objector() : null) instanceof Buoy
                            || (hit != null ? hit.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA())
                                && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty()
                                != null) {
                            SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB())
                                && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty()
                                != null) {
                            SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // prepare tells onFirstPlay to reset the WindEngine on the next play; it must come last,
        // after every object it depends on exists.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

    /**
     * Computes the slot count once: 63 slots on top of ArenaRace's count, with every VOFF$ set to
     * its distance from the end. Example: if ArenaRace.VCNT$() were 40, VCNT$ would be 103,
     * endlessloop 40 and boatBPenalty 102. The value -1 means not yet computed.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's variables follow those of ArenaRace.
            VCNT$ = ArenaRace.VCNT$() + 63;
            // The distances count down from 63 in declaration order, which is also the order in
            // which the ascending default loops reach the slots.
            VOFF$endlessloop = VCNT$ - 63;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = VCNT$ - 62;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = VCNT$ - 61;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = VCNT$ - 60;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = VCNT$ - 59;
            VOFF$start_position_x = VCNT$ - 58;
            VOFF$start_position_y = VCNT$ - 57;
            VOFF$start_linie_length = VCNT$ - 56;
            VOFF$boje1_position_x = VCNT$ - 55;
            VOFF$boje1_position_y = VCNT$ - 54;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 53;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 52;
            VOFF$boje2_position_x = VCNT$ - 51;
            VOFF$boje2_position_y = VCNT$ - 50;
            VOFF$boje3_position_x = VCNT$ - 49;
            VOFF$boje3_position_y = VCNT$ - 48;
            VOFF$ziel_position_x = VCNT$ - 47;
            VOFF$ziel_position_y = VCNT$ - 46;
            VOFF$ziel_linie_length = VCNT$ - 45;
            VOFF$nach_ziel_position_x = VCNT$ - 44;
            VOFF$nach_ziel_position_y = VCNT$ - 43;
            VOFF$widthOfWindRegion = VCNT$ - 42;
            VOFF$boje1_position = VCNT$ - 41;
            VOFF$boje2_position = VCNT$ - 40;
            VOFF$boje3_position = VCNT$ - 39;
            VOFF$zielLinie = VCNT$ - 38;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = VCNT$ - 37;
            VOFF$startLinie = VCNT$ - 36;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = VCNT$ - 35;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = VCNT$ - 34;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = VCNT$ - 33;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = VCNT$ - 32;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = VCNT$ - 31;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = VCNT$ - 30;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = VCNT$ - 29;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = VCNT$ - 28;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = VCNT$ - 27;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = VCNT$ - 26;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = VCNT$ - 25;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = VCNT$ - 24;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = VCNT$ - 23;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = VCNT$ - 22;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = VCNT$ - 21;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = VCNT$ - 20;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = VCNT$ - 19;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = VCNT$ - 18;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = VCNT$ - 17;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = VCNT$ - 16;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = VCNT$ - 15;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = VCNT$ - 14;
            // The two sequence slots, windIndicator and courseTargets, have no setters; they are
            // filled through their locations.
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = VCNT$ - 11;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = VCNT$ - 10;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = VCNT$ - 9;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = VCNT$ - 8;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = VCNT$ - 7;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = VCNT$ - 6;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = VCNT$ - 5;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = VCNT$ - 4;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = VCNT$ - 3;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = VCNT$ - 2;
            // The last slot ends at VCNT$ - 1, so slot numbers stay below count$() and the
            // per-slot loops never go past the end.
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the same class-wide count; the first call also fixes the VOFF$
        // numbers.
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        // Once a location exists, it alone holds the value and the plain field goes stale.
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean value) {
        if (loc$endlessloop != null) {
            // The location may adjust the value it stores, and its result is returned; bit 1 of
            // VFLGS$0 is set either way.
            value = loc$endlessloop.setAsBoolean(value);
            VFLGS$0 |= 1;
            return value;
        }
        // Without a location the field holds the value; loc$endlessloop() later copies it into the
        // new location because bit 1 is set.
        $endlessloop = value;
        VFLGS$0 |= 1;
        return $endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        // The new location starts from the field only when a value was set; otherwise it starts
        // from BooleanVariable's own default.
        loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu() {
        // Plain field read; unlike endlessloop, this slot has no lazily kept location to consult.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu(OptionStdSubMenus value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = value;
        // Local slot 1 (VCNT$-62) sets bit 2 of VFLGS$0.
        VFLGS$0 |= 2;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu() {
        // Each call wraps the current value in a new ObjectVariable, so a caller holding the
        // result does not see later calls to the setter.
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM(OptionInfoMenu value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = value;
        // Local slot 2 (VCNT$-61) sets bit 4 of VFLGS$0.
        VFLGS$0 |= 4;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje(int value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = value;
        // Local slot 3 (VCNT$-60) sets bit 8 of VFLGS$0.
        VFLGS$0 |= 8;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje() {
        // A new IntVariable made from the current value on each call, like the other loc$ methods
        // of the @Def slots.
        return IntVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus(boolean varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = varNewValue$;
        // Local slot 4 (VCNT$-59) sets bit 0x10 of VFLGS$0.
        VFLGS$0 |= 0x10;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus() {
        return BooleanVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$testModus);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        // Local slot 5 (VCNT$-58) sets bit 0x20; setting it after defaults have run moves none of
        // the objects placed from it.
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        // Local slot 6 (VCNT$-57) sets bit 0x40 of VFLGS$0.
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        // Local slot 7 (VCNT$-56) sets bit 0x80 of VFLGS$0.
        VFLGS$0 |= 0x80;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        // Local slot 8 (VCNT$-55) sets bit 0x100 of VFLGS$0.
        VFLGS$0 |= 0x100;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        // Local slot 9 (VCNT$-54) sets bit 0x200 of VFLGS$0.
        VFLGS$0 |= 0x200;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        // Local slot 10 (VCNT$-53) sets bit 0x400 of VFLGS$0.
        VFLGS$0 |= 0x400;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        // Local slot 11 (VCNT$-52) sets bit 0x800 of VFLGS$0.
        VFLGS$0 |= 0x800;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        // Local slot 12 (VCNT$-51) sets bit 0x1000 of VFLGS$0.
        VFLGS$0 |= 0x1000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        // Local slot 13 (VCNT$-50) sets bit 0x2000 of VFLGS$0.
        VFLGS$0 |= 0x2000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        // Local slot 14 (VCNT$-49) sets bit 0x4000 of VFLGS$0.
        VFLGS$0 |= 0x4000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        // Local slot 15 (VCNT$-48) sets bit 0x8000 of VFLGS$0.
        VFLGS$0 |= 0x8000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        // Local slot 16 (VCNT$-47) sets bit 0x10000 of VFLGS$0.
        VFLGS$0 |= 0x10000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        // Local slot 17 (VCNT$-46) sets bit 0x20000 of VFLGS$0.
        VFLGS$0 |= 0x20000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        // Local slot 18 (VCNT$-45) sets bit 0x40000 of VFLGS$0.
        VFLGS$0 |= 0x40000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        // Local slot 19 (VCNT$-44) sets bit 0x80000 of VFLGS$0.
        VFLGS$0 |= 0x80000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        // Local slot 20 (VCNT$-43) sets bit 0x100000 of VFLGS$0.
        VFLGS$0 |= 0x100000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        // Local slot 21 (VCNT$-42) sets bit 0x200000 of VFLGS$0.
        VFLGS$0 |= 0x200000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @Public
    public Buoy get$boje1_position() {
        // Returns the object stored now; onPrepare, the sub-menu callback and courseTargets all
        // read it, and replacing it later does not update the copies already placed in sequences.
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy set$boje1_position(Buoy varNewValue$) {
        $boje1_position = varNewValue$;
        // Local slot 22 (VCNT$-41) sets bit 0x400000 of VFLGS$0.
        VFLGS$0 |= 0x400000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy set$boje2_position(Buoy varNewValue$) {
        $boje2_position = varNewValue$;
        // Local slot 23 (VCNT$-40) sets bit 0x800000 of VFLGS$0.
        VFLGS$0 |= 0x800000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy set$boje3_position(Buoy varNewValue$) {
        $boje3_position = varNewValue$;
        // Local slot 24 (VCNT$-39) sets bit 0x1000000 of VFLGS$0.
        VFLGS$0 |= 0x1000000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge varNewValue$) {
        $zielLinie = varNewValue$;
        // Local slot 25 (VCNT$-38) sets bit 0x2000000 of VFLGS$0.
        VFLGS$0 |= 0x2000000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE(LineTarget$Mixin varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = varNewValue$;
        // Local slot 26 (VCNT$-37) sets bit 0x4000000 of VFLGS$0.
        VFLGS$0 |= 0x4000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$positionE);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        // Local slot 27 (VCNT$-36) sets bit 0x8000000 of VFLGS$0.
        VFLGS$0 |= 0x8000000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = varNewValue$;
        // Local slot 28 (VCNT$-35) sets bit 0x10000000 of VFLGS$0. The B squares keep the object
        // they were given, so a later replacement reaches them only if they are rebuilt.
        VFLGS$0 |= 0x10000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force(SumWindValues varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = varNewValue$;
        // Local slot 29 (VCNT$-34) sets bit 0x20000000 of VFLGS$0.
        VFLGS$0 |= 0x20000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround(WindBackGroundC varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = varNewValue$;
        // Local slot 30 (VCNT$-33) sets bit 0x40000000 of VFLGS$0.
        VFLGS$0 |= 0x40000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = varNewValue$;
        // Local slot 31 (VCNT$-32) sets the top bit of VFLGS$0; this is the last slot that fits in
        // the first word.
        VFLGS$0 |= 0x80000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y(float $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = $newValue;
        // Local slot 32 is the first one in VFLGS$1 and uses bit 0, because isInitialized$ takes
        // 32 & 0x1f = 0.
        VFLGS$1 |= 1;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = $newValue;
        // Local slot 33 (VCNT$-30) sets bit 2 of VFLGS$1.
        VFLGS$1 |= 2;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = $newValue;
        // Local slot 34 (VCNT$-29) sets bit 4 of VFLGS$1.
        VFLGS$1 |= 4;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = $newValue;
        // Local slot 35 (VCNT$-28) sets bit 8 of VFLGS$1.
        VFLGS$1 |= 8;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = $newValue;
        // Local slot 36 (VCNT$-27) sets bit 16 of VFLGS$1.
        VFLGS$1 |= 16;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = $newValue;
        // Local slot 37 (VCNT$-26) sets bit 32 of VFLGS$1.
        VFLGS$1 |= 32;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = $newValue;
        // Local slot 38 (VCNT$-25) sets bit 64 of VFLGS$1.
        VFLGS$1 |= 64;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = $newValue;
        // Local slot 39 (VCNT$-24) sets bit 128 of VFLGS$1.
        VFLGS$1 |= 128;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = $newValue;
        // Local slot 40 (VCNT$-23) sets bit 256 of VFLGS$1.
        VFLGS$1 |= 256;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = $newValue;
        // Local slot 41 (VCNT$-22) sets bit 512 of VFLGS$1.
        VFLGS$1 |= 512;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = $newValue;
        // Local slot 42 (VCNT$-21) sets bit 1024 of VFLGS$1.
        VFLGS$1 |= 1024;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = $newValue;
        // Local slot 43 (VCNT$-20) sets bit 2048 of VFLGS$1.
        VFLGS$1 |= 2048;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = $newValue;
        // Local slot 44 (VCNT$-19) sets bit 4096 of VFLGS$1.
        VFLGS$1 |= 4096;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = $newValue;
        // Local slot 45 (VCNT$-18) sets bit 8192 of VFLGS$1.
        VFLGS$1 |= 8192;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = $newValue;
        // Local slot 46 (VCNT$-17) sets bit 16384 of VFLGS$1.
        VFLGS$1 |= 16384;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = $newValue;
        // Local slot 47 (VCNT$-16) sets bit 32768 of VFLGS$1.
        VFLGS$1 |= 32768;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = varNewValue$;
        // Local slot 48 (VCNT$-15) sets bit 0x10000 of VFLGS$1. A square replaced here is only
        // added to the engine when the engine is next rebuilt.
        VFLGS$1 |= 0x10000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
        // The engine is rebuilt when the value changes or on the very first set, when bit 0x20000
        // is still clear. Example: the default true on a new scene rebuilds; a second true does
        // nothing; a later false rebuilds again.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x20000) == 0;
        $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = varNewValue$;
        // The bit is set before the rebuild, so a set made while the new engine is being built
        // sees the slot as initialized.
        VFLGS$1 |= 0x20000;
        if (varChanged$) {
            // replace windEngine list and thereby all triggers
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // Seventeen regions: the background first, then the squares column by column,
                    // A1 to A4, B1 to B4, C1 to C4 and D1 to D4. Every square getter is read now,
                    // so all of them must already be set.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // Replaces the inherited windEngine. Gauges and other objects that copied the earlier
            // engine keep their own reference to it.
            set$windEngine(engine);
        }
        // The new value is returned whether or not a rebuild happened.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick() {
        return BooleanVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator() {
        // Returns the shared sequence variable itself, not a copy, so changes made through it are
        // visible to every holder.
        return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Unlike the @Def object slots, this returns the one shared location, which both sailors
        // copy their targets from in onPrepare.
        return loc$courseTargets;
    }

    //------ CONFIGURATION BOATS ---------

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() {
        // Null unless something sets a configuration; onPrepare and applyDefaults$ test for that.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf(BoatConf varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = varNewValue$;
        // Local slot 52 (VCNT$-11) sets bit 0x100000 of VFLGS$1; the default case then leaves the
        // given value alone.
        VFLGS$1 |= 0x100000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() {
        // Read at call time by the sub-menu's giveMeBoats and by the hit handlers, so they always
        // see the boat from the latest onPrepare.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(Boat varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = varNewValue$;
        // Local slot 53 (VCNT$-10) sets bit 0x200000 of VFLGS$1.
        VFLGS$1 |= 0x200000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf(BoatConf varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = varNewValue$;
        // Local slot 54 (VCNT$-9) sets bit 0x400000 of VFLGS$1.
        VFLGS$1 |= 0x400000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(Boat varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = varNewValue$;
        // Local slot 55 (VCNT$-8) sets bit 0x800000 of VFLGS$1.
        VFLGS$1 |= 0x800000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA() {
        // Compared with Checks.equals in the finish handler to pick the stop watch to lap, so the
        // field must hold the same object that Sailor's manager lists.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA(Sailor varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = varNewValue$;
        // Local slot 56 (VCNT$-7) sets bit 0x1000000 of VFLGS$1.
        VFLGS$1 |= 0x1000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB(Sailor varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = varNewValue$;
        // Local slot 57 (VCNT$-6) sets bit 0x2000000 of VFLGS$1.
        VFLGS$1 |= 0x2000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA() {
        // Typed as StopWatch though onPrepare stores a StopWatchDisplay; callers only use
        // StopWatch methods such as lap, reset and set$preset.
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = varNewValue$;
        // Local slot 58 (VCNT$-5) sets bit 0x4000000 of VFLGS$1.
        VFLGS$1 |= 0x4000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = varNewValue$;
        // Local slot 59 (VCNT$-4) sets bit 0x8000000 of VFLGS$1.
        VFLGS$1 |= 0x8000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = varNewValue$;
        // Local slot 60 (VCNT$-3) sets bit 0x10000000 of VFLGS$1.
        VFLGS$1 |= 0x10000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = varNewValue$;
        // Local slot 61 (VCNT$-2) sets bit 0x20000000 of VFLGS$1.
        VFLGS$1 |= 0x20000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = varNewValue$;
        // Local slot 62 (VCNT$-1) sets bit 0x40000000 of VFLGS$1, the highest bit this scene uses.
        VFLGS$1 |= 0x40000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Static menu entry, shared by all instances and filled once in the static block.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        // Static video menu entry; the same PreInfo object serves every caller.
        return loc$info1;
    }

    // The last 63 variable numbers belong to this class; their flags are split over two 32-bit words.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Local number of the slot inside this class. Example: columnHightOfRectangle_y is slot
        // VCNT$-31, so its local number is 32, which picks VFLGS$1 and bit 32 & 0x1f = 0.
        int varLocalNum$ = varNum$ - (VCNT$ - 63);
        if (varLocalNum$ < 0) {
            // Inherited slots have negative local numbers, and ArenaRace answers for them.
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        // Local numbers 0 to 31 read VFLGS$0 and 32 to 62 read VFLGS$1; the mask keeps the shift
        // below 32.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    // Default values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemo_CyclicWind_Game_4x4 receiver = this;
        // varNum - VCNT$ runs from -63 for endlessloop to -1 for boatBPenalty. Anything else goes
        // to the default branch, which handles infoOwnMenu and passes the rest to ArenaRace.
        switch (varNum - VCNT$) {
            case -63:
                // The flag test keeps a value given earlier, so a true set by the video entry is
                // not reset to false. Cases -62 to -12 below have no such test and always assign.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$endlessloop(false);
                }
                return;
            case -62:
                {
                    OptionStdSubMenus ossm = null;
                    // The sub-menu's callbacks are closures over this scene, so they read the
                    // fields at the time they are called, not while this default runs.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // optionMenuPack is an inherited slot with a lower number, so
                                    // it is already filled here.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Returns buoys 1, 2 and 3; until their slots (-41 to -39)
                                    // have been filled, it yields nulls.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje1_position());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje2_position());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Returns boats A and B as they stand when called: nulls
                                    // before the first onPrepare, and the newest boats afterwards.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA());
                                            boats.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Returns both sailors in the same way, read when called, so
                                    // either entry may be null.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA());
                                            sailors.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time chosen in the sub-menu is forwarded to
                                    // setTimeToStart, which only acts before the race starts.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration toStart) {
                                            SzeneDemo_CyclicWind_Game_4x4.this.setTimeToStart(toStart);
                                            return null;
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
                    ossm = subMenus;
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu(ossm);
                    return;
                }
            case -61:
                {
                    // infoOwnMenu is an inherited slot, so ascending default loops fill it first;
                    // the cast expects the OptionInfoMenu built in the default branch below.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -60:
                {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje(50);
                    return;
                }
            case -59:
                {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus(false);
                    return;
                }
            case -58:
                {
                    // Example: a scene width of 1000 gives a start x of 660. get$width() is
                    // inherited and is read once, here.
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -57:
                {
                    // Fixed start y of 540, independent of the scene height.
                    receiver.set$start_position_y(540);
                    return;
                }
            case -56:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -55:
                {
                    // start_position_x is slot -58 and comes before this slot, so its default is
                    // already there.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -54:
                {
                    // Fixed y of 130 for buoy 1; the luv mark and the first gauge copy it.
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -53:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -52:
                {
                    // The luv mark y copies buoy 1's y, which slot -54 has already set.
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -51:
                {
                    receiver.set$boje2_position_x(150);
                    return;
                }
            case -50:
                {
                    // Example: a height of 800 places buoy 2 at y 400.
                    receiver.set$boje2_position_y(get$height() * 0.5F);
                    return;
                }
            case -49:
                {
                    // Same x as buoy 1, so with a width of 1000 both buoys lie at x 660.
                    receiver.set$boje3_position_x(get$boje1_position_x());
                    return;
                }
            case -48:
                {
                    receiver.set$boje3_position_y(620);
                    return;
                }
            case -47:
                {
                    // Three eighths of the width: with a width of 1000, 250 + 125 = 375.
                    receiver.set$ziel_position_x(get$width() / 4.0F + get$width() / 8.0F);
                    return;
                }
            case -46:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -45:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -44:
                {
                    // Example with the defaults above: 375 - 100 * 2 = 175. The int product is
                    // widened to float before the subtraction.
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -43:
                {
                    // Copies the finish y, 50 by default.
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -42:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -41:
                {
                    // Buoy 1 with number "1" and passAtSide -5. Its vehicle-passed list is
                    // replaced by one handler that logs the vehicle and shows a ping at it.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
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
                                    buoy.set$number("1");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // setAsSequence with a singleton replaces Buoy's default
                                    // handler list instead of adding to it.
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            // doPing's result is dropped; creating the Ping is all
                                            // that is needed here.
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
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
            case -40:
                {
                    // Buoy 2 with number "2" and passAtSide 270. Besides the ping handler, it also
                    // sets onTargetPassedList, which buoys 1 and 3 leave at their defaults.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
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
                                    buoy.set$number("2");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(270.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Once buoy 2 has been passed, the start line is
                                            // hidden. This happens only through buoy 2's
                                            // target-passed list.
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$startLinie() != null) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.get$startLinie().set$visible(false);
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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje2_position(buoy);
                    return;
                }
            case -39:
                {
                    // Buoy 3 with number "3" and passAtSide 190, sharing buoy 1's x through
                    // boje3_position_x.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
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
                                    buoy.set$number("3");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(190.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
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
            case -38:
                {
                    // Finish flag at the finish position, with the length from ziel_linie_length
                    // and a pass direction of 0.
                    ZielBojeLinieFlagge finishFlag = new ZielBojeLinieFlagge(true);
                    finishFlag.addTriggers$();
                    int count = finishFlag.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishFlag.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishFlag.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishFlag.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishFlag.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishFlag.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Passing the finish flag pauses the simulator first,
                                            // so the boats stop before the end state is set.
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$simulator() != null) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.get$simulator().set$pause(true);
                                            }
                                            // atEnd makes onFirstPlay ignore further play and
                                            // pause requests; only the endless-loop restart below
                                            // starts a new race.
                                            SzeneDemo_CyclicWind_Game_4x4.this.set$atEnd(true);
                                            // Only the video mode restarts; in game mode the race
                                            // stays paused at its end.
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$endlessloop()) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.doRestart();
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
                                finishFlag.applyDefaults$(i);
                                break;
                        }
                    }
                    finishFlag.complete$();
                    receiver.set$zielLinie(finishFlag);
                    return;
                }
            case -37:
                {
                    // Line target derived from the finish flag. Example: a flag at x 375 with
                    // length 100 gives a line at x 365 with length 90. With no flag it falls back
                    // to x -10 and length -10.
                    LineTargetDisplayable finishLine = new LineTargetDisplayable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$target$LineTargetDisplayable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x((get$zielLinie() != null ? get$zielLinie().get$x() : 0.0F)
                                            - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$zielLinie() != null ? get$zielLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length((get$zielLinie() != null ? get$zielLinie().get$length()
                                            : 0.0F) - 10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // Collects every sailor whose boat's heading is the
                                            // passing vehicle, so the handler works when it is
                                            // given the heading object instead of the boat.
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int j = 0; j < allCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                // Checks.equals is null-safe, so sailors without a
                                                // boat or a heading are skipped.
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = finishers;
                                            int finishedCount = Sequences.size(finished);
                                            for (int k = 0; k < finishedCount; k++) {
                                                Sailor s = (Sailor) finished.get(k);
                                                Machine playsound = null;
                                                // For each finisher: log it, lap that sailor's stop
                                                // watch, show a ping, and replace any playing sound
                                                // with a new Machine for the sound file set below.
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Only sailors A and B have stop watches; another
                                                // finishing sailor gets the ping and the sound but
                                                // no lap.
                                                if (Checks.equals(s,
                                                        SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA())
                                                        && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA()
                                                        != null) {
                                                    SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB())
                                                        && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB()
                                                        != null) {
                                                    SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB()
                                                            .lap();
                                                }
                                                SzeneDemo_CyclicWind_Game_4x4.this.doPing(vehicle);
                                                // The stop call comes before the new Machine is
                                                // created, so a sound from an earlier finisher is
                                                // cut off before the new one starts.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int n = 0; n < soundCount; n++) {
                                                    if (n == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(n);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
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
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE(finishLine);
                    return;
                }
            case -36:
                {
                    // Start flag at the start position with the length from start_linie_length and
                    // pass direction 0; it has no passed handler of its own.
                    StartBojeLinieFlagge startFlag = new StartBojeLinieFlagge(true);
                    startFlag.addTriggers$();
                    int count = startFlag.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startFlag.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startFlag.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startFlag.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startFlag.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startFlag.applyDefaults$(i);
                                break;
                        }
                    }
                    startFlag.complete$();
                    receiver.set$startLinie(startFlag);
                    return;
                }
            case -35:
                {
                    // Direction source for the B column. Its content holds two values: a triangle
                    // change from -20 to 20 with 2 steps and a period of 10000 ms, and a constant
                    // 360.
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int count = fastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = fastDirection.loc$content();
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
                            // The content sequence is set once with both values; the triangle has
                            // to be complete before it is added.
                            variable.setAsSequence(values);
                        } else {
                            fastDirection.applyDefaults$(i);
                        }
                    }
                    fastDirection.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -34:
                {
                    // Force source for the B column: a triangle change from 0 to 16 with 3 steps
                    // and a 3000 ms period, plus a constant 16.
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int count = changeForce.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = changeForce.loc$content();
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
                            changeForce.applyDefaults$(i);
                        }
                    }
                    changeForce.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force(changeForce);
                    return;
                }
            case -33:
                {
                    // Background region with constant direction 360, constant force 16 and
                    // maxForce 40; it gives the wind in areas that no square covers.
                    WindBackGroundC backGround = new WindBackGroundC(true);
                    backGround.addTriggers$();
                    int count = backGround.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    backGround.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    backGround.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    backGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                backGround.applyDefaults$(i);
                                break;
                        }
                    }
                    backGround.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround(backGround);
                    return;
                }
            case -32:
                {
                    // Example: a width of 1000 gives columns 250 units wide, so column A spans x 1
                    // to 250 and column D ends at 1000.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
            case -31:
                {
                    // Example: a height of 800 gives rows 200 units high.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
            case -30:
                {
                    // Square A1 with constant direction 20 and force 16. With columns 250 wide and
                    // rows 200 high, it covers x 1 to 250 and y 1 to 200, with a smoothzone of 5.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // Every square's lower bounds are offset, by 1 at the edge and
                                    // by 2 after a neighbour, so adjacent squares leave a small
                                    // gap between them.
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1(square);
                    return;
                }
            case -29:
                {
                    // Square A2 with direction 340, the only value of that kind in the grid.
                    // Example: rows 200 high put it at y 202 to 400.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 2 starts two units past one row height and ends at two
                                    // row heights.
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2(square);
                    return;
                }
            case -28:
                {
                    // Square A3 with direction 20. Example: y 402 to 600 with rows 200 high.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3(square);
                    return;
                }
            case -27:
                {
                    // Square A4 with direction 20. Example: y 602 to 800, ending at four row
                    // heights, which is the full height.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4(square);
                    return;
                }
            case -26:
                {
                    // Square B1 uses the shared cycling direction and force objects. All four B
                    // squares receive the same two objects, so their wind changes together.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    // Column B starts two units past one column width; with a
                                    // width of 1000 it spans x 252 to 500.
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1(square);
                    return;
                }
            case -25:
                {
                    // Square B2: column B, row 2, for example x 252 to 500 and y 202 to 400, with
                    // the shared cycling wind.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2(square);
                    return;
                }
            case -24:
                {
                    // Square B3: column B, row 3, for example y 402 to 600.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3(square);
                    return;
                }
            case -23:
                {
                    // Square B4: column B, row 4, for example y 602 to 800.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4(square);
                    return;
                }
            case -22:
                {
                    // Square C1 with constant direction 20 and force 16; column C spans, for
                    // example, x 502 to 750.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1(square);
                    return;
                }
            case -21:
                {
                    // Square C2 with direction 20, column C, row 2.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2(square);
                    return;
                }
            case -20:
                {
                    // Square C3 with direction 360, the same value as the background, in column C,
                    // row 3.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3(square);
                    return;
                }
            case -19:
                {
                    // Square C4 with direction 360, column C, row 4.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4(square);
                    return;
                }
            case -18:
                {
                    // Square D1 with direction 20; column D spans, for example, x 752 to 1000.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1(square);
                    return;
                }
            case -17:
                {
                    // Square D2 with direction 10, column D, row 2.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2(square);
                    return;
                }
            case -16:
                {
                    // Square D3 with direction 360, column D, row 3.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3(square);
                    return;
                }
            case -15:
                {
                    // Square D4 with direction 360, column D, row 4; its corner at four column
                    // widths and four row heights is the far corner of the grid.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4(square);
                    return;
                }
            case -14:
                {
                    // Because bit 0x20000 is still clear, this first set always builds the
                    // WindEngine, from regions that slots -33 to -15 have already created.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick(true);
                    return;
                }
            case -13:
                {
                    // Seven gauges, each reading the WindEngine built one slot earlier and using
                    // the designed scene's wind prototype when there is one.
                    SequenceVariable variable = receiver.loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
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
                                    // Reads the engine present at this moment; the gauges keep
                                    // this reference.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Without a designed scene the prototype is null and the gauge
                                    // uses its default look.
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
                                    // Gauge 4 stands at buoy 2's x and 1.5 row heights. Example:
                                    // rows 200 high give y 300, the middle of row 2.
                                    gauge4.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 1.5F);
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
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // 2.5 row heights, for example y 500, the middle of row 3.
                                    gauge5.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 2.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    // Gauge 6 stands at the finish x. Example: with a width of
                                    // 1000, x 375 lies in column B, so this gauge shows the
                                    // cycling wind.
                                    gauge6.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 1.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 2.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -12:
                {
                    // Sailors copy this sequence in onPrepare, so its order is the course: start
                    // line, buoys 1, 2 and 3, then 1 and 3 again, and finally positionE.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje1_position());
                    targets.add(get$boje3_position());
                    // The course ends at positionE and not at zielLinie, so finishing in course
                    // terms and stopping the race are handled by two different objects.
                    targets.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -11:
                // Set to null only when nothing has set the slot yet, so a BoatConf given before
                // defaults run is kept.
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB(null);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    // Reassigns the current value, null until onPrepare, only to mark the slot as
                    // set.
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA($game$race$SzeneDemo_CyclicWind_Game_4x4$timerA);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB($game$race$SzeneDemo_CyclicWind_Game_4x4$timerB);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC($game$race$SzeneDemo_CyclicWind_Game_4x4$timerC);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty);
                }
                return;
            default:
                // Builds the info menu only if nothing has set the inherited infoOwnMenu slot yet.
                // Its slot number is lower than infoM's, so in ascending default runs it exists
                // when infoM copies it.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        // The menu's look comes from the right-hand designed
                                        // scene's option menu when there is one.
                                        menu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int info1Count = info1.count$();
                                        short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info1Count; j++) {
                                            switch (info1Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The first item gets the id "Info Kurs", the id
                                                        // that onPrepare asks the menu to show.
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(texts);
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
                                        int info2Count = info2.count$();
                                        short[] info2Map = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < info2Count; k++) {
                                            switch (info2Map[k]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The second item gets the id "wrong boat"; nothing
                                                        // in this scene shows it by that id.
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Item 0 is shown at first, which is the course info item
                                        // added first above.
                                        menu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        menu.set$visible(true);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        // Sets the inherited slot, so later checks with isInitialized$ find it
                        // filled and do not build a second menu.
                        receiver.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // Every slot that is neither this class's own slot nor infoOwnMenu gets
                // ArenaRace's default.
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    /**
     * Builds and caches, on first use, a map over all PreInfo slots in which category, title, info
     * and callRace get the numbers 1 to 4 used by the static block's switch; every other slot goes
     * to the default branch.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null
        ? MAP$area$PreInfo
        : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
            PreInfo.VOFF$category,
            PreInfo.VOFF$title,
            PreInfo.VOFF$info,
            PreInfo.VOFF$callRace,
        }));
    }
    
    /**
     * Ping map: initXY is 1 and color is 2; doPing's third case skips this map and compares with
     * VOFF$initXY directly.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null
        ? MAP$melraTia$Ping
        : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
            Ping.VOFF$initXY,
            Ping.VOFF$color,
        }));
    }
    
    /**
     * ContinuousTimer map: timeout is 1 and onTimeout is 2, as used by doRestart and by the
     * removal of pass markers.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null
        ? MAP$area$ContinuousTimer
        : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
            ContinuousTimer.VOFF$timeout,
            ContinuousTimer.VOFF$onTimeout,
        }));
    }
    
    /**
     * OptionInfoMenu map: prototype, title, infos, showItem and visible get the numbers 1 to 5.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null
        ? MAP$design$OptionInfoMenu
        : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
            OptionInfoMenu.VOFF$prototype,
            OptionInfoMenu.VOFF$title,
            OptionInfoMenu.VOFF$infos,
            OptionInfoMenu.VOFF$showItem,
            OptionInfoMenu.VOFF$visible,
        }));
    }
    
    /**
     * Start flag map: x, y, length and pass direction get the numbers 1 to 4.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge != null
        ? MAP$melraTia$StartBojeLinieFlagge
        : (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
            StartBojeLinieFlagge.VOFF$x,
            StartBojeLinieFlagge.VOFF$y,
            StartBojeLinieFlagge.VOFF$length,
            StartBojeLinieFlagge.VOFF$passItInNauticalDirection,
        }));
    }
    
    /**
     * Background map: nauticalDirection, force and maxForce get the numbers 1 to 3.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC != null
        ? MAP$wind$WindBackGroundC
        : (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
            WindBackGroundC.VOFF$nauticalDirection,
            WindBackGroundC.VOFF$force,
            WindBackGroundC.VOFF$maxForce,
        }));
    }
    
    /**
     * SailorManualControl map: boat, name, control, courseTargets and freeSailing get the numbers
     * 1 to 5, the same for both sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null
        ? MAP$determination$SailorManualControl
        : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {
            SailorManualControl.VOFF$boat,
            SailorManualControl.VOFF$name,
            SailorManualControl.VOFF$control,
            SailorManualControl.VOFF$courseTargets,
            SailorManualControl.VOFF$freeSailing,
        }));
    }
    
    /**
     * XY map: x is 1 and y is 2, used for the two start coordinates.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null
        ? MAP$geometry$XY
        : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {
            XY.VOFF$x,
            XY.VOFF$y,
        }));
    }
    
    /**
     * Wind gauge map: x, y, wind and prototype get the numbers 1 to 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null
        ? MAP$wind$WindGaugeFixed
        : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y,
            WindGaugeFixed.VOFF$wind,
            WindGaugeFixed.VOFF$prototype,
        }));
    }
    
    /**
     * Buoy map with six entries; buoys 1 and 3 have no case 6, so their onTargetPassedList keeps
     * its default.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy != null
        ? MAP$target$Buoy
        : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {
            Buoy.VOFF$x,
            Buoy.VOFF$y,
            Buoy.VOFF$number,
            Buoy.VOFF$passAtSide,
            Buoy.VOFF$onVehiclePassedList,
            Buoy.VOFF$onTargetPassedList,
        }));
    }
    
    /**
     * Sub-menu map: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and onNewCountDownTime
     * get the numbers 1 to 5.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus != null
        ? MAP$game$race$OptionStdSubMenus
        : (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
            OptionStdSubMenus.VOFF$optionMenuPack,
            OptionStdSubMenus.VOFF$giveMeBuoys,
            OptionStdSubMenus.VOFF$giveMeBoats,
            OptionStdSubMenus.VOFF$giveMeSailors,
            OptionStdSubMenus.VOFF$onNewCountDownTime,
        }));
    }
    
    /**
     * TriangleChange map: minimum, maximum, steps and period get the numbers 1 to 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange != null
        ? MAP$wind$TriangleChange
        : (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
            TriangleChange.VOFF$minimum,
            TriangleChange.VOFF$maximum,
            TriangleChange.VOFF$steps,
            TriangleChange.VOFF$period,
        }));
    }
    
    /**
     * Square map: direction, force, x0, xe, y0, ye and smoothzone get the numbers 1 to 7; every
     * square sets all seven.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC != null
        ? MAP$wind$WindRectBoxC
        : (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
            WindRectBoxC.VOFF$nauticalDirection,
            WindRectBoxC.VOFF$force,
            WindRectBoxC.VOFF$x0,
            WindRectBoxC.VOFF$xe,
            WindRectBoxC.VOFF$y0,
            WindRectBoxC.VOFF$ye,
            WindRectBoxC.VOFF$smoothzone,
        }));
    }
    
    /**
     * StopWatchDisplay map: useRight is 1, preset 2 and useLeft 3. Timer A sets 1 and 2, and timer
     * B sets 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null
        ? MAP$melraTia$StopWatchDisplay
        : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useRight,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useLeft,
        }));
    }
    
    /**
     * Cockpit map: sailor, useRight, useWheel and useLeft get the numbers 1 to 4; each cockpit
     * sets three of them.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null
        ? MAP$area$CockpitRaceDisplays
        : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
            CockpitRaceDisplays.VOFF$sailor,
            CockpitRaceDisplays.VOFF$useRight,
            CockpitRaceDisplays.VOFF$useWheel,
            CockpitRaceDisplays.VOFF$useLeft,
        }));
    }
    
    /**
     * BoatLaser map: version is 1 and name is 2.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser != null
        ? MAP$boat$BoatLaser
        : (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {
            BoatLaser.VOFF$version,
            BoatLaser.VOFF$name,
        }));
    }
    
    /**
     * Finish flag map: x, y, length, pass direction and onTargetPassedList get the numbers 1 to 5.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge() {
        return MAP$melraTia$ZielBojeLinieFlagge != null
        ? MAP$melraTia$ZielBojeLinieFlagge
        : (MAP$melraTia$ZielBojeLinieFlagge = FXBase.makeInitMap$(ZielBojeLinieFlagge.VCNT$(), new int[] {
            ZielBojeLinieFlagge.VOFF$x,
            ZielBojeLinieFlagge.VOFF$y,
            ZielBojeLinieFlagge.VOFF$length,
            ZielBojeLinieFlagge.VOFF$passItInNauticalDirection,
            ZielBojeLinieFlagge.VOFF$onTargetPassedList,
        }));
    }
    
    /**
     * This scene's own map: frame is 1 and endlessloop is 2. Calling VCNT$() here also fixes both
     * offsets before they are read.
     */
    public static short[] GETMAP$game$race$SzeneDemo_CyclicWind_Game_4x4() {
        return MAP$game$race$SzeneDemo_CyclicWind_Game_4x4 != null
        ? MAP$game$race$SzeneDemo_CyclicWind_Game_4x4
        : (MAP$game$race$SzeneDemo_CyclicWind_Game_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {
            VOFF$frame,
            VOFF$endlessloop,
        }));
    }
    
    /**
     * Line target map: x, y, length, pass direction and onVehiclePassedList get the numbers 1 to
     * 5.
     */
    public static short[] GETMAP$target$LineTargetDisplayable() {
        return MAP$target$LineTargetDisplayable != null
        ? MAP$target$LineTargetDisplayable
        : (MAP$target$LineTargetDisplayable = FXBase.makeInitMap$(LineTargetDisplayable.VCNT$(), new int[] {
            LineTargetDisplayable.VOFF$x,
            LineTargetDisplayable.VOFF$y,
            LineTargetDisplayable.VOFF$length,
            LineTargetDisplayable.VOFF$passItInNauticalDirection,
            LineTargetDisplayable.VOFF$onVehiclePassedList,
        }));
    }
    
    /**
     * OptionInfo map: text is 1 and id is 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null
        ? MAP$design$OptionInfo
        : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id,
        }));
    }
    
    /**
     * PassTargetHere map: target, width and color get the numbers 1 to 3.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null
        ? MAP$melraTia$PassTargetHere
        : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
            PassTargetHere.VOFF$target,
            PassTargetHere.VOFF$width,
            PassTargetHere.VOFF$color,
        }));
    }
    
    @Override
    public Location loc$(final int VOFF) {
        // Maps a slot number to its location: for the @Def slots a new location on each call, for
        // endlessloop the lazily kept one, and for windIndicator and courseTargets the shared
        // sequence variables.
        switch (VOFF - VCNT$) {
            case -63: return loc$endlessloop();
            case -62: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu();
            case -61: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM();
            case -60: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje();
            case -59: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus();
            case -58: return loc$start_position_x();
            case -57: return loc$start_position_y();
            case -56: return loc$start_linie_length();
            case -55: return loc$boje1_position_x();
            case -54: return loc$boje1_position_y();
            case -53: return loc$luvMarkeBoje1_position_x();
            case -52: return loc$luvMarkeBoje1_position_y();
            case -51: return loc$boje2_position_x();
            case -50: return loc$boje2_position_y();
            case -49: return loc$boje3_position_x();
            case -48: return loc$boje3_position_y();
            case -47: return loc$ziel_position_x();
            case -46: return loc$ziel_position_y();
            case -45: return loc$ziel_linie_length();
            case -44: return loc$nach_ziel_position_x();
            case -43: return loc$nach_ziel_position_y();
            case -42: return loc$widthOfWindRegion();
            case -41: return loc$boje1_position();
            case -40: return loc$boje2_position();
            case -39: return loc$boje3_position();
            case -38: return loc$zielLinie();
            case -37: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE();
            case -36: return loc$startLinie();
            case -35: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection();
            case -34: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force();
            case -33: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround();
            case -32: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x();
            case -31: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y();
            case -30: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1();
            case -29: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2();
            case -28: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3();
            case -27: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4();
            case -26: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1();
            case -25: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2();
            case -24: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3();
            case -23: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4();
            case -22: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1();
            case -21: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2();
            case -20: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3();
            case -19: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4();
            case -18: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1();
            case -17: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2();
            case -16: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3();
            case -15: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4();
            case -14: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick();
            case -13: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator();
            case -12: return loc$courseTargets();
            case -11: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf();
            case -10: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA();
            case -9: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf();
            case -8: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB();
            case -7: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA();
            case -6: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB();
            case -5: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA();
            case -4: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB();
            case -3: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC();
            case -2: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty();
            case -1: return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty();
            // Inherited slots are answered by ArenaRace.
            default: return super.loc$(VOFF);
        }
    }
    
    @Override
    public void initialize$() {
        // The same order the menu factories use: triggers, then defaults for every slot, then
        // complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public SzeneDemo_CyclicWind_Game_4x4() {
        // Passes false to the boolean constructor, then runs the full setup itself; the menu
        // factories use the boolean constructor and drive the steps slot by slot.
        this(false);
        initialize$();
    }
    
    public SzeneDemo_CyclicWind_Game_4x4(final boolean $dummy) {
        // Runs only ArenaRace's construction, so every slot still needs its value or default and a
        // complete$ call.
        super($dummy);
    }
    
    @Override
    public void postInit$() {
        final SzeneDemo_CyclicWind_Game_4x4 receiver$ = this;
        // ArenaRace's post-init step runs first, so the frame and its option menu are in place
        // before they are used below.
        super.postInit$();
        {
            // Opens the OPTIONINFO page of the frame's option menu, and only when both a frame and
            // an option menu are present.
            final int option = OptionMenuServiceRace.get$OPTIONINFO();
            OptionMenuService optionMenuToCheckForCockpitTimers = null;
            if ((get$frame() != null)) {
                optionMenuToCheckForCockpitTimers = get$frame().get$optionMenu();
            }
            if (optionMenuToCheckForCockpitTimers != null) {
                optionMenuToCheckForCockpitTimers.open(option);
            }
        }
        // In the video mode the scene starts playing at once, with no user action.
        if (get$endlessloop()) {
            autoPlay();
        }
    }

    /**
     * Listener class whose id selects the action: id 0 rebuilds the WindEngine from the current
     * regions, the same way set$WindOverTrick does, and any other id goes to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds the wind engine with the background and all 16 wind squares as regions.
                        SzeneDemo_CyclicWind_Game_4x4 game = (SzeneDemo_CyclicWind_Game_4x4) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // Same seventeen regions in the same order as in
                                // set$WindOverTrick, so both ways of building give engines with
                                // the same regions.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                                        TypeInfo.getTypeInfo());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // Replaces the scene's engine; gauges that copied the earlier engine keep
                        // their old reference.
                        game.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            // id and the arguments are stored by SBECL and read back in onChange.
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * A position, with x and y inherited from XY, plus a heading. Its init step can copy them from
     * fromBoat, and setAt applies them to another boat; saved records whether the values were
     * taken from a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Three slots on top of XY's; VCNT$() assigns the offsets the same way the scene does.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 is nauticalDirection, bit 2 fromBoat and bit 4 saved.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf self = this;
            if (b != null) {
                // BoatConf is itself an XY, so the boat takes this object's x and y directly.
                b.setToXY(this);
            }
            if (b != null) {
                // The heading is read through get$nauticalDirection, so a location bound to it
                // gives the current value.
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if XY.VCNT$() were 2, VCNT$ would be 5 and the slots 2, 3 and 4.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // A lazily created location replaces the field as the holder of the value, as with
            // endlessloop in the scene.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                // The location's result is returned, and the set-bit is marked on both paths.
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The new location is seeded from the field only when a value was set; otherwise it
            // starts from FloatVariable's default.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            // fromBoat is meant to be given at creation time and is read in userInit$.
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            // Marks bit 2, which stops applyDefaults$ from touching the slot afterwards.
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Same lazy scheme as nauticalDirection, with bit 4 deciding whether the field value
            // is copied in.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Example: with VCNT$ 5, slot 4 (saved) has local number 2 and tests bit 4 of VFLGS$0.
            // Lower slots belong to XY.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf self = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    // With a location, its own default is applied; without one, the current field
                    // value is set again to mark the slot.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // Keeps the current value, null unless given, and only marks the slot.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // saved defaults to false; userInit$ turns it true when a boat was
                        // supplied.
                        self.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            // Same order as the scene's initialize$: triggers, defaults, complete$.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // The no-argument constructor gives a complete object; the boolean one leaves all
            // setup to the caller.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            // XY's init step runs first, then the copy from fromBoat.
            super.userInit$();
            // Takes position and direction from the given boat, if any.
            if (get$fromBoat() != null) {
                // Copies x, y and heading from the boat and marks saved true. Without fromBoat the
                // values stay as given or defaulted and saved stays false.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved true records that the stored values are a copy of a real boat; onPrepare
                // clears it for the scene's configurations.
                set$saved(true);
            }
        }
    }
}
