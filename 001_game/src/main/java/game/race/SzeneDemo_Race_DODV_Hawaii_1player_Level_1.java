/*
 * Sets up and runs a two-boat demo race around an island. A sailor steered by the user sails boat
 * A, and a sparring sailor sails boat B along its own list of waypoints. The static block
 * registers one menu entry whose callRace function builds the race with only its frame set.
 * applyDefaults$ builds every scene object in variable order: grid cells, start triangle, buoys,
 * finish line, islands, wind values, wind boxes, then the course list, because later defaults read
 * earlier ones. onPrepare places the boats, creates the sailors, stopwatches, pass markers and
 * penalties, and routes hits to penalties. onFirstPlay then locks mouse control, snapshots the
 * boats into BoatConf and schedules the start sounds.
 */
package game.race;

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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfoMenu;
import determination.Sailor;
import game.SubMenuNames;
import javafx.lang.Duration;

import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import melraTia.Logo_Tactical_Sailing;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindRectBoxC;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatHitMe;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import determination.SailorHalsen;
import determination.SailorManualControl;
import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.AroundTargetCNode;
import target.CourseToSail;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import design.OptionInfo;
import design.OptionSubMenu;
import game.Features;
import javafx.lang.FX;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import determination.SailorA;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;

/** Demo race around the island */
@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * Total variable count of this class including the superclass; -1 means not yet computed, and
     * VCNT$() fills it in on first use and then returns the cached value.
     */
    public static int VCNT$ = -1;
    /**
     * Variable offsets of this class's 40 variables, in the order used by loc$ and applyDefaults$
     * (cases -40 to -1). The starting values 0 to 39 are local positions only; VCNT$() overwrites
     * each with its absolute number after the superclass's variables.
     */
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = 0;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = 1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = 2;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = 3;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = 4;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = 7;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = 8;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = 9;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = 10;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = 11;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = 12;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = 13;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = 14;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = 15;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = 16;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = 17;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 18;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = 19;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = 20;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = 21;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = 22;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = 23;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = 24;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = 25;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = 28;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = 29;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = 30;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = 31;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = 32;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = 33;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = 34;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = 35;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = 36;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = 37;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = 38;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = 39;
    /**
     * Initialization bits: VFLGS$0 bit n marks this class's local variable n as set for n from 0
     * to 31 (isLicensed up to boatB), and VFLGS$1 bits 0 to 7 mark local variables 32 to 39
     * (sailorA up to durationToStart). Each set$ method sets its bit, and isInitialized$ reads
     * them back.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * True unless Features reports a demo build; its default is applied first of this class's
     * variables, so the logo default (case -23) can read it and create the logo only for licensed
     * runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = false;
    /**
     * Set true when the "useDemo" program argument equals "Opti" or "DODV_EIERMANN", ignoring
     * case; a missing argument counts as an empty string and gives false.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = false;
    /**
     * True only when the "useDemo" argument equals "DODV_EIERMANN" ignoring case; it decides
     * whether the islandHawaii default builds an IslandDodv or leaves that variable null.
     */
    @Def
    @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = false;
    /**
     * Standard option submenus of this race; the stopwatch presets read their countdown, userInit$
     * switches on the pass-target and bearing options, and the supplier functions set in its
     * default hand buoys, boats and sailors to the menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = null;
    /**
     * Info menu taken from the inherited infoOwnMenu; onPrepare uses it to show the item with id
     * "Info_Round_Isle".
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = null;
    /**
     * Width of one column of an 8 by 8 grid over the scene (width / 8); every mark and wind box
     * position is a multiple of it, for example a width of 800 gives 100 and buoy 1 at 6 columns
     * lies at x = 600.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = 0.0F;
    /**
     * Height of one grid row (height / 8); for a height of 800 this is 100, so the start triangle
     * at 6.5 rows lies at y = 650.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = 0.0F;
    /**
     * Buoy radius of 10; buoys 1, 3 and 5 get it negated and buoys 2 and 4 get it positive, and
     * the sparring sailor's around-nodes repeat the same sign pattern.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = 0;
    /**
     * Start triangle at 6 columns and 6.5 rows; it is the reference point for both boats' start
     * positions and for the seven via buoys of the sparring course, and its early-start handler
     * feeds the penalties.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Triangle $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = null;
    /**
     * Buoy 1 at 6 columns and 4 rows, radius -10, passAtSide -90; it is the first mark after the
     * start in courseTargets.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = null;
    /**
     * Buoy 2 at 7 columns and 1 row, radius +10, passAtSide 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = null;
    /**
     * Buoy 3 at 4 columns and 2 rows, radius -10, passAtSide 180.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = null;
    /**
     * Buoy 4 at 1 column and 1 row, radius +10, passAtSide 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = null;
    /**
     * Buoy 5 at 2 columns and 4 rows, radius -10, passAtSide 90; it is the last buoy before the
     * finish line.
     */
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = null;
    /**
     * Finish line at 2 columns and 7 rows, 200 long, passed in nautical direction 180; its pass
     * handler stops the lap timers of the sailors whose boat matches and plays a sound.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = null;
    /**
     * IslandHawaii object at 48 percent of width and height; the logo is placed relative to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = null;
    /**
     * Despite its name this holds an IslandDodv, created only when useDODV is true; it is one of
     * the two wind regions, and a hit against an IslandDodv counts as hitOther for the penalties.
     */
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = null;
    /**
     * Logo scaled to 0.3 and offset by (-28, 9) from islandHawaiiWind; null when isLicensed is
     * false.
     */
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = null;
    /**
     * Pointer length of 150 handed to the wind background.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 0;
    /**
     * Wind value built from a TriangleChange between -20 and 20 with 2 steps over 30000 ms and a
     * constant 360; the D4 and D5 wind boxes share this one object as their direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = null;
    /**
     * Wind value built from a TriangleChange between 0 and 16 with 3 steps over 3000 ms and a
     * constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = null;
    /**
     * Background wind region: direction 360, force 10, maximum force 32, centred in the scene and
     * not visible; it is the first region given to the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = null;
    /**
     * Its setter rebuilds the wind engine whenever the value changes or is set for the first time,
     * so the default true builds the engine once the background and island exist.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = false;
    /**
     * Wind box C4 spanning 2 to 3 columns and 3 to 4 rows, with constant direction 5 and constant
     * force 5 and a smooth zone of 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = null;
    /**
     * Wind box C5 spanning 2 to 3 columns and 4 to 5 rows, with constant direction 20 and force 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = null;
    /**
     * Wind box D4 spanning 3 to 4 columns and 3 to 4 rows, with direction taken from
     * windChangeFastDirection and constant force 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = null;
    /**
     * Wind box D5 spanning 3 to 4 columns and 4 to 5 rows, with the same shared varying direction
     * as D4.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = null;
    /**
     * Public course for the race: start triangle, buoys 1 to 5 and finish line in that order;
     * onPrepare copies it into both sailors' courseTargets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Saved position and direction of boat A; onPrepare moves boat A back to it, and onFirstPlay
     * replaces it whenever it is missing or not marked saved.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = null;
    /**
     * Boat of the user: a reincarnation of the frame's selected prototype, or the blue Opti "AUS
     * 11" when no prototype is selected.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = null;
    /**
     * Saved position and direction of boat B, handled the same way as boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = null;
    /**
     * Sparring boat: from the second prototype, from the first prototype reincarnated with
     * REINCARNATEOTHER, or the grey Opti "AUS 10".
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = null;
    /**
     * SailorManualControl steering boat A through the frame's control; null when there is no boat
     * A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = null;
    /**
     * SailorHalsenR2 steering boat B along the sparring course; null when there is no boat B.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = null;
    /**
     * Stopwatch display on the right for sailor A; the finish line handler calls lap on it when
     * sailor A finishes.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = null;
    /**
     * Stopwatch display on the left for sailor B; the finish line handler calls lap on it when
     * sailor B finishes.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = null;
    /**
     * Countdown stopwatch; setTimeToStart presets and resets it together with the two displays.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = null;
    /**
     * Penalty extension of boat A on the right penalty; hits and early starts of boat A are routed
     * to it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = null;
    /**
     * Penalty extension of boat B on the left penalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = null;
    /**
     * Time until the start as returned by the start triangle in setTimeToStart, or 0 ms;
     * onFirstPlay schedules the start sound at this delay and the countdown sounds before it.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = Duration.valueOf(0.0);
    /**
     * Static list of menu entries for this race; the static block fills it with one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built lookup tables, one per class whose objects are created here with some variables
     * set; each is filled by its GETMAP method on first use.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandHawaii;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$Logo_Tactical_Sailing;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$target$AroundTargetCNode;

    // Menu entry describing this race and how to start it
    static {
        // Builds the single menu entry in the same way objects are built throughout this class:
        // create uninitialized, add triggers, walk all variable numbers, set the chosen ones,
        // default the rest, then complete$.
        SequenceVariable variable = loc$info1();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        // The map gives, for each variable number of PreInfo, the 1-based position of that
        // variable in the list passed to makeInitMap$ (category 1, title 2, info 3, callRace 4);
        // any other number falls to default and gets its default value.
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (varMap[varIndex]) {
                case 1:
                    {
                        // Category text is "<demo menu>: <boat against boat submenu>", joined by
                        // the format "%s: %s".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        // Title text comes from translation.T.r with key "Isle_of_Hawaii" and a
                        // German text as second argument.
                        preInfo.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        // The entry's info is a one-line sequence holding the translated
                        // "Explain_Round_Isle" text.
                        SequenceVariable infoVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        infoVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callRace builds a new race each time the menu entry is chosen, so
                        // repeated starts never share race state.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1 race = new SzeneDemo_Race_DODV_Hawaii_1player_Level_1(true);
                                race.addTriggers$();
                                int raceVarCount = race.count$();
                                int frameOffset = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$frame;
                                // only the frame is given, all other variables get their defaults
                                for (int raceVarIndex = 0; raceVarIndex < raceVarCount; raceVarIndex++) {
                                    // Only the frame is supplied; every other variable is
                                    // defaulted in ascending order, which lets each default read
                                    // the variables with lower numbers, for example buoy positions
                                    // reading the grid sizes.
                                    if (raceVarIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceVarIndex);
                                    }
                                }
                                // complete$ runs only after all variables have values, so
                                // initialization code sees a fully populated race.
                                race.complete$();
                                return race;
                            }

                            // invoke is the entry point called through Function1 and only forwards
                            // to lambda.
                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        // The sequence was set through the local variable; initialize() on the static location
        // runs only when the field is not null.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Presets all three stopwatches to minus the given time, resets them, and asks the start
     * triangle for the resulting time to start, stored in durationToStart. Example: 90000 ms gives
     * each watch a preset of -90000 ms and, if the triangle returns it unchanged, durationToStart
     * of 90000 ms.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the call does nothing, so neither the stopwatches nor
        // durationToStart change during a running race.
        if (!get$started()) {
            // The three timers are collected in a sequence so the same preset and reset apply to
            // each; before onPrepare creates them they are null.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch timer = (StopWatch) timerSeq.get(timerIndex);
                Duration preset = timeToStart.negate();
                // A null timer is skipped for both the preset and the reset.
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
            Duration duration;
            // Without a start triangle the time to start becomes 0 ms; otherwise the triangle's
            // setter result is used, with a null argument replaced by 0 ms.
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS();
                duration = triangle.set$durationToStart(timeToStart != null ? timeToStart : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart(duration);
        }
    }

    /**
     * Pauses the simulator when the navigator of every registered sailor reports finished. It is
     * registered on each navigator's onFinished list in onPrepare, so it runs again after each
     * finish; it also logs each sailor's state.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        // With no sailor manager the sequence is empty, no sailor can clear the flag, and the
        // simulator is paused at once.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            // A sailor without a navigator counts as not finished, so its presence keeps the
            // simulator running.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            // Any single unfinished sailor clears the flag; the loop still continues so every
            // sailor is logged.
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor is through
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // A missing simulator is skipped; only the log line remains.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    // Sparring sailor that moves its navigator on to the next target once the current one is passed.
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        /**
         * SailorHalsenR2 adds no variables of its own, so its count equals SailorHalsen's.
         */
        public static int VCNT$ = -1;

        /**
         * Before each steering step, asks the navigator whether the current target is passed and,
         * if so, moves it to the next target; the superclass step then runs with the updated
         * target in the same call. Without a navigator nothing advances and only the superclass
         * step runs.
         */
        @Override
        @Public
        public void determineStep() {
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
            super.determineStep();
        }


        /**
         * Computed once from the superclass count plus 0 own variables and cached in VCNT$.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }


        /**
         * Reports the shared class count so the init loops in onPrepare iterate over all variables
         * of this sailor.
         */
        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Full initialization in the required order: triggers first, then defaults for every
         * variable, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor yields a fully initialized sailor.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        /**
         * The boolean constructor leaves the object uninitialized so the caller can set chosen
         * variables first, as onPrepare does before calling complete$.
         */
        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }
    }

    // Sets up both boats and sailors, the sparring course, the timers, target markers and collision penalties.
    @Protected
    public void onPrepare() {
        // CTs later receives the marks that get a "pass here" marker; courseTargetsSparring holds
        // the sparring sailor's own waypoint list.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Shows the info item registered with id "Info_Round_Isle" in the info menu built by the
        // infoOwnMenu default.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM().showItemWithId("Info_Round_Isle");
        }
        // When the frame has a user-selected boat prototype, boat A is a reincarnation of it;
        // otherwise both boats are default Optis created in the else branch.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat userBoat = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(userBoat != null
                    ? userBoat.reincarnate() : null);
            Boat boat2;
            // Boat B uses the second prototype when one is selected; otherwise it is the first
            // prototype reincarnated with the REINCARNATEOTHER mode, so both boats derive from the
            // same prototype.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat userBoat2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = userBoat2 != null ? userBoat2.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat userBoatForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = userBoatForB != null ? userBoatForB.reincarnate(reincarnateOther) : null;
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(boat2);
        } else {
            // Fallback boats: boat A is the blue Opti "AUS 11" and boat B the grey Opti "AUS 10";
            // the BoatOpti map gives version as case 1 and name as case 2.
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            int blueOptiCount = blueOpti.count$();
            short[] blueOptiMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < blueOptiCount; i++) {
                switch (blueOptiMap[i]) {
                    case 1:
                        {
                            blueOpti.set$version(BoatHitMe.get$VERSIONBLUE());
                            break;
                        }
                    case 2:
                        {
                            blueOpti.set$name("AUS 11");
                            break;
                        }
                    default:
                        blueOpti.applyDefaults$(i);
                        break;
                }
            }
            blueOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(blueOpti);
            BoatOpti greyOpti = new BoatOpti(true);
            greyOpti.addTriggers$();
            int greyOptiCount = greyOpti.count$();
            short[] greyOptiMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < greyOptiCount; i++) {
                switch (greyOptiMap[i]) {
                    case 1:
                        {
                            greyOpti.set$version(BoatHitMe.get$VERSIONGREY());
                            break;
                        }
                    case 2:
                        {
                            greyOpti.set$name("AUS 10");
                            break;
                        }
                    default:
                        greyOpti.applyDefaults$(i);
                        break;
                }
            }
            greyOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(greyOpti);
        }
        // Start position of boat A is the start triangle plus (50, 50). Example: a triangle at
        // (600, 650) puts boat A at (650, 700); a missing triangle counts as (0, 0), giving (50,
        // 50).
        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        startXYA.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$x()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startA = startXYA;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().setToXY(startA);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            // Boat A starts on nautical heading 10 and boat B, below, on 350, so both point
            // roughly the same way from either side of the triangle.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().setNauticalDirection(10.0F);
        }
        // Start position of boat B is the start triangle plus (-50, 50); with the triangle at
        // (600, 650) this gives (550, 700).
        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        startXYB.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$x()
                                : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startB = startXYB;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().setToXY(startB);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().setNauticalDirection(350.0F);
        }
        // A saved configuration from an earlier play overrides the fresh start position and
        // heading just set, because setAt runs after them; on the first run the configurations are
        // null and nothing changes.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null
                && get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf()
                    .setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null
                && get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf()
                    .setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
        }
        // The manual sailor exists only when there is a boat A. It receives the boat, the name "
        // AUS 11", the frame's control for sailor A and the race's course targets; the map cases
        // are boat 1, name 2, control 3, courseTargets 4.
        SailorManualControl control;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        {
                            manualSailor.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualSailor.set$name(" AUS 11");
                            break;
                        }
                    case 3:
                        {
                            manualSailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualSailor.applyDefaults$(i);
                        break;
                }
            }
            manualSailor.complete$();
            control = manualSailor;
        } else {
            control = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(control);
        // course for the sparring sailor: via buoys relative to the start, the round targets, then the finish
        ObjectArraySequence<CourseTarget$Mixin> sparringTargets = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        // First of 15 sparring waypoints: seven via buoys placed relative to the start triangle,
        // around-nodes at the five buoys, the finish line and two nodes beyond it. Via buoy 1 is
        // the start triangle plus (-30, 0); with the triangle at (600, 650) it lies at (570, 650).
        ViaBuoy via1 = new ViaBuoy(true);
        via1.addTriggers$();
        int via1Count = via1.count$();
        int via1InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via1Count; i++) {
            // Only initXY is set, to the triangle plus the offset; every other ViaBuoy variable
            // gets its mixin default. A missing triangle leaves initXY null.
            if (i == via1InitSlot) {
                Dxy via1Dxy = new Dxy(true);
                via1Dxy.addTriggers$();
                int via1DxyCount = via1Dxy.count$();
                short[] via1DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via1DxyCount; j++) {
                    switch (via1DxyMap[j]) {
                        case 1:
                            {
                                via1Dxy.set$dx(-30.0F);
                                break;
                            }
                        case 2:
                            {
                                via1Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via1Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via1Dxy.complete$();
                Dxy via1Delta = via1Dxy;
                via1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via1Delta)
                        : null);
            } else {
                via1.applyDefaults$(i);
            }
        }
        via1.complete$();
        sparringTargets.add(via1);
        // Via buoy 2 uses the same offset (-30, 0) as via buoy 1, so it lies at the same point,
        // (570, 650) in the example.
        ViaBuoy via2 = new ViaBuoy(true);
        via2.addTriggers$();
        int via2Count = via2.count$();
        int via2InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via2Count; i++) {
            if (i == via2InitSlot) {
                Dxy via2Dxy = new Dxy(true);
                via2Dxy.addTriggers$();
                int via2DxyCount = via2Dxy.count$();
                short[] via2DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via2DxyCount; j++) {
                    switch (via2DxyMap[j]) {
                        case 1:
                            {
                                via2Dxy.set$dx(-30.0F);
                                break;
                            }
                        case 2:
                            {
                                via2Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via2Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via2Dxy.complete$();
                Dxy via2Delta = via2Dxy;
                via2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via2Delta)
                        : null);
            } else {
                via2.applyDefaults$(i);
            }
        }
        via2.complete$();
        sparringTargets.add(via2);
        // Via buoy 3 is the start triangle plus (-80, -50); with the triangle at (600, 650) it
        // lies at (520, 600).
        ViaBuoy via3 = new ViaBuoy(true);
        via3.addTriggers$();
        int via3Count = via3.count$();
        int via3InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via3Count; i++) {
            if (i == via3InitSlot) {
                Dxy via3Dxy = new Dxy(true);
                via3Dxy.addTriggers$();
                int via3DxyCount = via3Dxy.count$();
                short[] via3DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via3DxyCount; j++) {
                    switch (via3DxyMap[j]) {
                        case 1:
                            {
                                via3Dxy.set$dx(-80.0F);
                                break;
                            }
                        case 2:
                            {
                                via3Dxy.set$dy(-50.0F);
                                break;
                            }
                        default:
                            via3Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via3Dxy.complete$();
                Dxy via3Delta = via3Dxy;
                via3.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via3Delta)
                        : null);
            } else {
                via3.applyDefaults$(i);
            }
        }
        via3.complete$();
        sparringTargets.add(via3);
        // Via buoy 4 is the start triangle plus (-300, 45); in the example it lies at (300, 695).
        ViaBuoy via4 = new ViaBuoy(true);
        via4.addTriggers$();
        int via4Count = via4.count$();
        int via4InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via4Count; i++) {
            if (i == via4InitSlot) {
                Dxy via4Dxy = new Dxy(true);
                via4Dxy.addTriggers$();
                int via4DxyCount = via4Dxy.count$();
                short[] via4DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via4DxyCount; j++) {
                    switch (via4DxyMap[j]) {
                        case 1:
                            {
                                via4Dxy.set$dx(-300.0F);
                                break;
                            }
                        case 2:
                            {
                                via4Dxy.set$dy(45.0F);
                                break;
                            }
                        default:
                            via4Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via4Dxy.complete$();
                Dxy via4Delta = via4Dxy;
                via4.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via4Delta)
                        : null);
            } else {
                via4.applyDefaults$(i);
            }
        }
        via4.complete$();
        sparringTargets.add(via4);
        // Via buoy 5 is the start triangle plus (100, 95); in the example it lies at (700, 745).
        ViaBuoy via5 = new ViaBuoy(true);
        via5.addTriggers$();
        int via5Count = via5.count$();
        int via5InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via5Count; i++) {
            if (i == via5InitSlot) {
                Dxy via5Dxy = new Dxy(true);
                via5Dxy.addTriggers$();
                int via5DxyCount = via5Dxy.count$();
                short[] via5DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via5DxyCount; j++) {
                    switch (via5DxyMap[j]) {
                        case 1:
                            {
                                via5Dxy.set$dx(100.0F);
                                break;
                            }
                        case 2:
                            {
                                via5Dxy.set$dy(95.0F);
                                break;
                            }
                        default:
                            via5Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via5Dxy.complete$();
                Dxy via5Delta = via5Dxy;
                via5.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via5Delta)
                        : null);
            } else {
                via5.applyDefaults$(i);
            }
        }
        via5.complete$();
        sparringTargets.add(via5);
        // Via buoy 6 is the start triangle plus (50, 75); in the example it lies at (650, 725).
        ViaBuoy via6 = new ViaBuoy(true);
        via6.addTriggers$();
        int via6Count = via6.count$();
        int via6InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via6Count; i++) {
            if (i == via6InitSlot) {
                Dxy via6Dxy = new Dxy(true);
                via6Dxy.addTriggers$();
                int via6DxyCount = via6Dxy.count$();
                short[] via6DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via6DxyCount; j++) {
                    switch (via6DxyMap[j]) {
                        case 1:
                            {
                                via6Dxy.set$dx(50.0F);
                                break;
                            }
                        case 2:
                            {
                                via6Dxy.set$dy(75.0F);
                                break;
                            }
                        default:
                            via6Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via6Dxy.complete$();
                Dxy via6Delta = via6Dxy;
                via6.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via6Delta)
                        : null);
            } else {
                via6.applyDefaults$(i);
            }
        }
        via6.complete$();
        sparringTargets.add(via6);
        // Via buoy 7 is the start triangle plus (-50, 0); in the example it lies at (550, 650).
        ViaBuoy via7 = new ViaBuoy(true);
        via7.addTriggers$();
        int via7Count = via7.count$();
        int via7InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via7Count; i++) {
            if (i == via7InitSlot) {
                Dxy via7Dxy = new Dxy(true);
                via7Dxy.addTriggers$();
                int via7DxyCount = via7Dxy.count$();
                short[] via7DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via7DxyCount; j++) {
                    switch (via7DxyMap[j]) {
                        case 1:
                            {
                                via7Dxy.set$dx(-50.0F);
                                break;
                            }
                        case 2:
                            {
                                via7Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via7Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via7Dxy.complete$();
                Dxy via7Delta = via7Dxy;
                via7.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via7Delta)
                        : null);
            } else {
                via7.applyDefaults$(i);
            }
        }
        via7.complete$();
        sparringTargets.add(via7);
        // Around-node at buoy 1 with radius -25; the sign matches the negated radius of buoy 1.
        // The AroundTargetCNode map has initXY as case 1 and radius as case 2.
        AroundTargetCNode around1 = new AroundTargetCNode(true);
        around1.addTriggers$();
        int around1Count = around1.count$();
        short[] around1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around1Count; i++) {
            switch (around1Map[i]) {
                case 1:
                    {
                        around1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                        break;
                    }
                case 2:
                    {
                        around1.set$radius(-25.0F);
                        break;
                    }
                default:
                    around1.applyDefaults$(i);
                    break;
            }
        }
        around1.complete$();
        sparringTargets.add(around1);
        // Around-node at buoy 2 with radius 37; the positive sign matches the positive radius of
        // buoy 2.
        AroundTargetCNode around2 = new AroundTargetCNode(true);
        around2.addTriggers$();
        int around2Count = around2.count$();
        short[] around2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around2Count; i++) {
            switch (around2Map[i]) {
                case 1:
                    {
                        around2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                        break;
                    }
                case 2:
                    {
                        around2.set$radius(37.0F);
                        break;
                    }
                default:
                    around2.applyDefaults$(i);
                    break;
            }
        }
        around2.complete$();
        sparringTargets.add(around2);
        // Around-node at buoy 3 with radius -25, negative like buoy 3's radius.
        AroundTargetCNode around3 = new AroundTargetCNode(true);
        around3.addTriggers$();
        int around3Count = around3.count$();
        short[] around3Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around3Count; i++) {
            switch (around3Map[i]) {
                case 1:
                    {
                        around3.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                        break;
                    }
                case 2:
                    {
                        around3.set$radius(-25.0F);
                        break;
                    }
                default:
                    around3.applyDefaults$(i);
                    break;
            }
        }
        around3.complete$();
        sparringTargets.add(around3);
        // Around-node at buoy 4 with radius 43, positive like buoy 4's radius.
        AroundTargetCNode around4 = new AroundTargetCNode(true);
        around4.addTriggers$();
        int around4Count = around4.count$();
        short[] around4Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around4Count; i++) {
            switch (around4Map[i]) {
                case 1:
                    {
                        around4.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                        break;
                    }
                case 2:
                    {
                        around4.set$radius(43.0F);
                        break;
                    }
                default:
                    around4.applyDefaults$(i);
                    break;
            }
        }
        around4.complete$();
        sparringTargets.add(around4);
        // Around-node at buoy 5 with radius -47, negative like buoy 5's radius.
        AroundTargetCNode around5 = new AroundTargetCNode(true);
        around5.addTriggers$();
        int around5Count = around5.count$();
        short[] around5Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around5Count; i++) {
            switch (around5Map[i]) {
                case 1:
                    {
                        around5.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
                        break;
                    }
                case 2:
                    {
                        around5.set$radius(-47.0F);
                        break;
                    }
                default:
                    around5.applyDefaults$(i);
                    break;
            }
        }
        around5.complete$();
        sparringTargets.add(around5);
        // The finish line object itself follows the last around-node, so the sparring sailor
        // targets the same line that ends the race.
        sparringTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
        // Node beyond the finish at the finish line plus (-100, 0), radius -100; with the line at
        // (200, 700) it lies at (100, 700). A missing finish line leaves initXY null.
        AroundTargetCNode aroundEnd1 = new AroundTargetCNode(true);
        aroundEnd1.addTriggers$();
        int aroundEnd1Count = aroundEnd1.count$();
        short[] aroundEnd1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundEnd1Count; i++) {
            switch (aroundEnd1Map[i]) {
                case 1:
                    {
                        Dxy aroundEnd1Dxy = new Dxy(true);
                        aroundEnd1Dxy.addTriggers$();
                        int aroundEnd1DxyCount = aroundEnd1Dxy.count$();
                        short[] aroundEnd1DxyMap = GETMAP$geometry$Dxy();
                        for (int j = 0; j < aroundEnd1DxyCount; j++) {
                            switch (aroundEnd1DxyMap[j]) {
                                case 1:
                                    {
                                        aroundEnd1Dxy.set$dx(-100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        aroundEnd1Dxy.set$dy(0.0F);
                                        break;
                                    }
                                default:
                                    aroundEnd1Dxy.applyDefaults$(j);
                                    break;
                            }
                        }
                        aroundEnd1Dxy.complete$();
                        Dxy aroundEnd1Delta = aroundEnd1Dxy;
                        aroundEnd1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                .xyAdd(aroundEnd1Delta) : null);
                        break;
                    }
                case 2:
                    {
                        aroundEnd1.set$radius(-100.0F);
                        break;
                    }
                default:
                    aroundEnd1.applyDefaults$(i);
                    break;
            }
        }
        aroundEnd1.complete$();
        sparringTargets.add(aroundEnd1);
        // Last node at the finish line plus (0, 50), radius -250; with the line at (200, 700) it
        // lies at (200, 750).
        AroundTargetCNode aroundEnd2 = new AroundTargetCNode(true);
        aroundEnd2.addTriggers$();
        int aroundEnd2Count = aroundEnd2.count$();
        short[] aroundEnd2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundEnd2Count; i++) {
            switch (aroundEnd2Map[i]) {
                case 1:
                    {
                        Dxy aroundEnd2Dxy = new Dxy(true);
                        aroundEnd2Dxy.addTriggers$();
                        int aroundEnd2DxyCount = aroundEnd2Dxy.count$();
                        short[] aroundEnd2DxyMap = GETMAP$geometry$Dxy();
                        for (int j = 0; j < aroundEnd2DxyCount; j++) {
                            switch (aroundEnd2DxyMap[j]) {
                                case 1:
                                    {
                                        aroundEnd2Dxy.set$dx(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        aroundEnd2Dxy.set$dy(50.0F);
                                        break;
                                    }
                                default:
                                    aroundEnd2Dxy.applyDefaults$(j);
                                    break;
                            }
                        }
                        aroundEnd2Dxy.complete$();
                        Dxy aroundEnd2Delta = aroundEnd2Dxy;
                        aroundEnd2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                .xyAdd(aroundEnd2Delta) : null);
                        break;
                    }
                case 2:
                    {
                        aroundEnd2.set$radius(-250.0F);
                        break;
                    }
                default:
                    aroundEnd2.applyDefaults$(i);
                    break;
            }
        }
        aroundEnd2.complete$();
        sparringTargets.add(aroundEnd2);
        // The 15 waypoints are stored in the local sequence variable that feeds the sparring
        // sailor's course below.
        courseTargetsSparring.setAsSequence(sparringTargets);
        SailorHalsenR2 r;
        // The sparring sailor exists only when there is a boat B. Its course is a CourseToSail
        // whose targets are the sparring waypoints, while its courseTargets is the race's public
        // course; map cases are boat 1, name 2, course 3, courseTargets 4.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            SailorHalsenR2 sparringSailor = new SailorHalsenR2(true);
            sparringSailor.addTriggers$();
            int sparringSailorCount = sparringSailor.count$();
            short[] sparringSailorMap = GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2();
            for (int i = 0; i < sparringSailorCount; i++) {
                switch (sparringSailorMap[i]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sparringSailor.set$name(" AUS 10");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            // CourseToSail has only its targets set; every other variable of it is
                            // defaulted.
                            int courseTargetsSlot = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == courseTargetsSlot) {
                                    course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    case 4:
                        {
                            sparringSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            r = sparringSailor;
        } else {
            r = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(r);
        // Cockpit for sailor A on the right side with the wheel; the map cases are sailor 1,
        // useRight 2, useWheel 3, useLeft 4.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA());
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
        // Cockpit for sailor B with the wheel on the left side; case 2 (useRight) is absent, so
        // useRight keeps its default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB());
                        break;
                    }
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
        // Right-hand stopwatch for sailor A, preset to minus the option countdown's time to start,
        // or 0 ms when the submenu or countdown is missing; map cases are useRight 1, preset 2,
        // useLeft 3.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown startCountdownA = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((startCountdownA != null ? startCountdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA(stopWatchA);
        // Left-hand stopwatch for sailor B with the same negative preset; useRight (case 1) keeps
        // its default.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown startCountdownB = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((startCountdownB != null ? startCountdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB(stopWatchB);
        // Countdown stopwatch with only its preset set, again minus the option countdown's time or
        // 0 ms.
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int stopWatchCPresetSlot = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == stopWatchCPresetSlot) {
                OptionControlledCountdown startCountdownC = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                        != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocCountdown()
                        : null;
                stopWatchC.set$preset((startCountdownC != null ? startCountdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC(stopWatchC);
        // Called after all three watches are stored, so their presets become -90000 ms and they
        // are reset, replacing the countdown presets set above; it also sets durationToStart from
        // the start triangle.
        setTimeToStart(Duration.valueOf(90000.0F));
        // Resets the start triangle; without a triangle an empty sequence is fetched and nothing
        // else happens.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner as mouse controller until play; onFirstPlay removes
        // them again.
        MController moverA = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().set$mouseController(moverB);
        }
        // Clearing saved on both configurations forces onFirstPlay to take new snapshots, so
        // positions set by dragging before play become the saved ones.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf().set$saved(false);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf().set$saved(false);
        }
        // The seven marks, with the start triangle last, that each get a temporary "pass here"
        // marker; null marks are added as they are.
        ObjectArraySequence<CourseTarget$Mixin> positionTargets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS());
        CTs.setAsSequence(positionTargets);
        // show a "pass here" marker on every target, removed again after a timeout
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        // For each mark a green, half-transparent marker 15 wide is created, together with a timer
        // that destroys it after 5000 ms.
        int targetCount = Sequences.size(targetSeq);
        for (int ti = 0; ti < targetCount; ti++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(ti);
            // The marker is held in an ObjectVariable so the timeout function can fetch exactly
            // this iteration's marker when it fires.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Colour RGB (0.1, 0.5, 0.1) with alpha 0.5; the PassTargetHere map
                            // has target as case 1, width 2 and colour 3.
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // Timeout of 5000 ms; the ContinuousTimer map has timeout as case 1
                            // and onTimeout as case 2.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The marker is destroyed only if the variable still holds it.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
        // Adds a callback to every registered sailor's navigator so each finish triggers
        // checkAllFinished; for a sailor without a navigator the callback goes into a new sequence
        // variable that nothing holds, so it is never called.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int si = 0; si < sailorCount; si++) {
            Sailor s = (Sailor) sailorSeq.get(si);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Boat A's penalty uses the race's right penalty and boat B's the left penalty, the same
        // sides as their cockpits and stopwatches; both use the translated "aground" text for
        // other hits. Map cases are penalty 1 and otherAlarmText 2.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    {
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
                case 1:
                    {
                        penaltyB.set$penalty(get$LeftPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyB.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty(penaltyB);
        // route hits with boats, buoys/lines and the island to the penalty of the boat that was hit
        Boat.BCollector boatManager = Boat.get$manager();
        // Each managed boat's onHit list is replaced by a single handler, so any handlers already
        // in that list are dropped.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int bi = 0; bi < boatCount; bi++) {
            // The handler keeps the boat of this iteration and applies penalties only when that
            // boat is boat A or boat B; other boats are ignored.
            Boat b = (Boat) boatSeq.get(bi);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // Hitting another boat calls hitBoat on the penalty of the boat that was hit;
                    // a penalty still null is skipped.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Hitting a buoy or any line target, such as the start triangle or finish
                    // line, calls hitBuoy.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    // Only an IslandDodv counts as the island here and calls hitOther; hits on
                    // other object types get no penalty from this handler.
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                // invoke is the Function1 entry point; it runs lambda and returns null.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }

    /**
     * Runs when play is first pressed: turns off mouse dragging, takes boat snapshots where none
     * are saved, points manual controls along each boat's heading, starts the start triangle's
     * timers, and schedules the start sound plus countdown signals relative to durationToStart.
     */
    @Protected public void onFirstPlay() {
        // Mouse control off for all boats and course marks
        Sailor.SCollector manager = Sailor.get$manager();
        // Every sailor's boat loses its mouse controller, so boats dragged before play can no
        // longer be moved by the mouse.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) boat.set$mouseController(null);
        }
        // The start triangle, the five buoys and the finish line also lose their mouse
        // controllers; missing marks are skipped.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE().set$mouseController(null);
        }
        // A new snapshot is taken when there is no configuration or it is not marked saved;
        // BoatConf's userInit$ copies the boat's x, y and heading and sets saved. After onPrepare
        // cleared saved, each play therefore records the positions at that moment.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() == null || !get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAFromBoat = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confACount; slot++) {
                if (slot == confAFromBoat) {
                    confA.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
                } else {
                    confA.applyDefaults$(slot);
                }
            }
            confA.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(confA);
        }
        // Same snapshot rule for boat B.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() == null || !get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBFromBoat = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confBCount; slot++) {
                if (slot == confBFromBoat) {
                    confB.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
                } else {
                    confB.applyDefaults$(slot);
                }
            }
            confB.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(confB);
        }
        //ManualControl vorbereiten
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlSailors = controlManager != null ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor sailor = (Sailor) controlSailors.get(index);
            //ManualController
            if (sailor instanceof SailorManualControl) {
                // Each manual control is given its boat's current nautical direction, so steering
                // starts from the heading the boat already has; sailors of other types are left
                // alone.
                Boat boat = sailor != null ? sailor.get$boat() : null;
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) sailor != null
                        ? ((SailorManualControl) sailor).get$control() : null;
                if (control != null) control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // Starts the start triangle's timers; skipped when there is no triangle.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().startTimers();
        //Hinweis für akustische Freigabe des Rennen starten
        //lokale Freigabe-Melodie
        SimedTimer startTimer = new SimedTimer(true);
        // Timer that fires after durationToStart, stops any playing sound and plays "timeup.mp3";
        // the SimedTimer map has timeout as case 1 and onTimeout as case 2.
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startTimerCount; slot++) {
            switch (startTimerMap[slot]) {
                case 1:
                    {
                        startTimer.set$timeout(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart());
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileSlot = Machine.VOFF$songFile;
                                for (int machineSlot = 0; machineSlot < machineCount; machineSlot++) {
                                    if (machineSlot == songFileSlot) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineSlot);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
                                if (playsound != null) playsound.start();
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();
        //Zähler
        FloatArraySequence iSeq = new FloatArraySequence(20);
        // Seconds before the start at which a signal sound plays: 1 to 10 one by one, 20 to 60 in
        // steps of 10, and 120 to 360 in steps of 60, 20 values in all.
        iSeq.add(1.0F);
        iSeq.add(2.0F);
        iSeq.add(3.0F);
        iSeq.add(4.0F);
        iSeq.add(5.0F);
        iSeq.add(6.0F);
        iSeq.add(7.0F);
        iSeq.add(8.0F);
        iSeq.add(9.0F);
        iSeq.add(10.0F);
        iSeq.add(20.0F);
        iSeq.add(30.0F);
        iSeq.add(40.0F);
        iSeq.add(50.0F);
        iSeq.add(60.0F);
        iSeq.add(120.0F);
        iSeq.add(180.0F);
        iSeq.add(240.0F);
        iSeq.add(300.0F);
        iSeq.add(360.0F);
        Sequence<? extends Float> iValues = (Sequence) iSeq;
        int iCount = Sequences.size(iValues);
        for (int index = 0; index < iCount; index++) {
            float i = iValues.getAsFloat(index);
            // Each signal fires durationToStart minus i seconds after play. Example with 90000 ms:
            // i = 60 fires at 30000 ms, i = 1 at 89000 ms, and i = 120 to 360 give zero or
            // negative delays and are skipped, leaving 15 timers.
            Duration timeout = Duration.valueOf(0.0);
            // A new variable per iteration holds i seconds as a Duration, so each callback logs
            // its own lead time rather than the last one.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            timeout = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart().sub((Duration) t.get());
            // Only strictly positive delays are scheduled; a lead time equal to durationToStart
            // gives 0 and is skipped.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer stepTimer = new SimedTimer(true);
                stepTimer.addTriggers$();
                int stepTimerCount = stepTimer.count$();
                short[] stepTimerMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < stepTimerCount; slot++) {
                    switch (stepTimerMap[slot]) {
                        case 1:
                            {
                                stepTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                stepTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Each signal logs its lead time, stops any playing sound
                                        // and plays "TS_Protest-1.mp3".
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileSlot = Machine.VOFF$songFile;
                                        for (int machineSlot = 0; machineSlot < machineCount; machineSlot++) {
                                            if (machineSlot == songFileSlot) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineSlot);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) playsound.start();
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
                            stepTimer.applyDefaults$(slot);
                            break;
                    }
                }
                stepTimer.complete$();
            }
        }

    }

    // Computes once the total variable count and places this class's variable offsets after the superclass's.
    public static int VCNT$() {
        if (SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ == -1) {
            // With N variables in ArenaRace the total is N + 40; isLicensed gets number N and
            // durationToStart N + 39, matching cases -40 to -1 of loc$ and applyDefaults$.
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ = ArenaRace.VCNT$() + 40;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 40;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 39;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 38;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 37;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 36;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 35;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 34;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 33;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 32;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 31;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 30;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 29;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 28;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 27;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 26;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 25;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 24;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 23;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 22;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 21;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 20;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 19;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 18;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 17;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 16;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 15;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 14;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$courseTargets = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 13;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 12;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 11;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 10;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 9;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 8;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 7;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 6;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 5;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 4;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 3;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 2;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 1;
        }
        return SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$;
    }

    /**
     * Instance count delegates to the static cached count, so all instances share one numbering.
     */
    @Override
    public int count$() {
        return SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$();
    }

    /**
     * Plain field read; the value comes from the default for case -40 or from a later set.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed;
    }

    /**
     * Sets local bit 0 in VFLGS$0 so isInitialized$ reports this variable as set; the case -40
     * default does not check this bit and always sets it.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed(final boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = varNewValue$;
        this.VFLGS$0 |= 0x1;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed;
    }

    /**
     * Builds a new BooleanVariable from the current value on each call; writing to it does not
     * change the field, which only the set$ method changes.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti;
    }

    /**
     * Marks local variable 1 as set with bit 0x2.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti(final boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = varNewValue$;
        this.VFLGS$0 |= 0x2;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV;
    }

    /**
     * Marks local variable 2 as set with bit 0x4.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV(final boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = varNewValue$;
        this.VFLGS$0 |= 0x4;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu;
    }

    /**
     * Marks local variable 3 as set with bit 0x8.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x8;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM;
    }

    /**
     * Marks local variable 4 as set with bit 0x10.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM(final OptionInfoMenu varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() {
        return ObjectVariable.<OptionInfoMenu>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x;
    }

    /**
     * Marks local variable 5 as set with bit 0x20; the default sets it to width / 8 before any
     * mark position is computed from it.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x(final float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y;
    }

    /**
     * Marks local variable 6 as set with bit 0x40; the default sets it to height / 8.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y(final float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje;
    }

    /**
     * Marks local variable 7 as set with bit 0x80.
     */
    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje(final int varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje() {
        return IntVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje);
    }

    /**
     * Null until the case -32 default runs; every caller in this class checks for null before use.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS;
    }

    /**
     * Marks local variable 8 as set with bit 0x100.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS(final StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() {
        return ObjectVariable.<StartBojeLinieFlaggeRace.Triangle>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1;
    }

    /**
     * Marks local variable 9 as set with bit 0x200.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1(final Buoy varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x200;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() {
        return ObjectVariable.<Buoy>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2;
    }
    /**
     * Marks local variable 10 as set with bit 0x400.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00000400);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3;
    }
    /**
     * Marks local variable 11 as set with bit 0x800.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00000800);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4;
    }
    /**
     * Marks local variable 12 as set with bit 0x1000.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00001000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5;
    }
    /**
     * Marks local variable 13 as set with bit 0x2000.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00002000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5);
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE;
    }
    /**
     * Marks local variable 14 as set with bit 0x4000.
     */
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE(ZielLinieVariable newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00004000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() {
        return ObjectVariable.<ZielLinieVariable>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE);
    }
    @Def
    @ScriptPrivate
    public IslandHawaii get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind;
    }
    /**
     * Marks local variable 15 as set with bit 0x8000.
     */
    @Def
    @ScriptPrivate
    public IslandHawaii set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind(IslandHawaii newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00008000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<IslandHawaii> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind() {
        return ObjectVariable.<IslandHawaii>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind);
    }
    @Def
    @ScriptPrivate
    public IslandDodv get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii;
    }
    /**
     * Marks local variable 16 as set with bit 0x10000; the value may be null when useDODV is
     * false.
     */
    @Def
    @ScriptPrivate
    public IslandDodv set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii(IslandDodv newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00010000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<IslandDodv> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii() {
        return ObjectVariable.<IslandDodv>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii);
    }
    @Def
    @ScriptPrivate
    public Logo_Tactical_Sailing get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing;
    }
    /**
     * Marks local variable 17 as set with bit 0x20000; the value is null for unlicensed runs.
     */
    @Def
    @ScriptPrivate
    public Logo_Tactical_Sailing set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing(Logo_Tactical_Sailing newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00020000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Logo_Tactical_Sailing> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing() {
        return ObjectVariable.<Logo_Tactical_Sailing>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing);
    }
    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength;
    }
    /**
     * Marks local variable 18 as set with bit 0x40000.
     */
    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength(int newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00040000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength() {
        return IntVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection;
    }
    /**
     * Marks local variable 19 as set with bit 0x80000.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection(SumWindValues newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00080000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force;
    }
    /**
     * Marks local variable 20 as set with bit 0x100000.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force(SumWindValues newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00100000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force);
    }
    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround;
    }
    /**
     * Marks local variable 21 as set with bit 0x200000; changing the background later does not
     * rebuild the wind engine by itself.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround(WindBackGround newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00200000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
    }
    /**
     * Setting a value rebuilds the wind engine when it differs from the old one or the variable
     * was never set (bit 0x400000 still clear); setting the same value again does nothing more
     * than store it.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
        boolean changed = ((oldValue != newValue) || ((VFLGS$0 & 0x00400000) == 0));
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00400000);
        if (changed) {
            // rebuild the wind engine over the background and the island regions
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1 self = this;
            // The new engine gets two regions in order, the wind background and then islandHawaii,
            // both read at this moment; all other engine variables are defaulted before it becomes
            // the race's wind engine.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; (index < count); index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regionSequence.add(self.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround());
                    regionSequence.add(self.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            self.set$windEngine(engine);
        }
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick() {
        return BooleanVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4;
    }
    /**
     * Marks local variable 23 as set with bit 0x800000.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4(WindRectBoxC newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00800000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4() {
        return ObjectVariable.<WindRectBoxC>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5;
    }
    /**
     * Marks local variable 24 as set with bit 0x1000000.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5(WindRectBoxC newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x01000000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5() {
        return ObjectVariable.<WindRectBoxC>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4;
    }

    /**
     * Static location of the menu entry list filled by the static block.
     */
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() { return loc$info1; }

    /**
     * The same sequence variable object on every call, unlike the per-call locations of the other
     * variables.
     */
    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { return loc$courseTargets; }

    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf); }
    @ScriptPrivate public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf; }
    /**
     * Marks local variable 28 as set with bit 0x10000000, which also stops the case -12 default
     * from resetting it to null.
     */
    @ScriptPrivate public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(BoatConf value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = value; VFLGS$0 |= 0x10000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf; }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA); }
    @ScriptPrivate public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA; }
    /**
     * Marks local variable 29 with bit 0x20000000, so the case -11 default leaves the boat in
     * place.
     */
    @ScriptPrivate public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(Boat value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = value; VFLGS$0 |= 0x20000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA; }

    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf); }
    @ScriptPrivate public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf; }
    /**
     * Marks local variable 30 with bit 0x40000000.
     */
    @ScriptPrivate public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(BoatConf value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = value; VFLGS$0 |= 0x40000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf; }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB); }
    @ScriptPrivate public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB; }
    /**
     * Marks local variable 31 with the top bit 0x80000000 of VFLGS$0.
     */
    @ScriptPrivate public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(Boat value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = value; VFLGS$0 |= 0x80000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB; }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4); }
    /**
     * Marks local variable 25 as set with bit 0x02000000.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4(WindRectBoxC value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = value; VFLGS$0 |= 0x02000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4; }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5); }
    @Def @ScriptPrivate public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5; }
    /**
     * Marks local variable 26 as set with bit 0x04000000.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5(WindRectBoxC value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = value; VFLGS$0 |= 0x04000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5; }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA); }
    @ScriptPrivate public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA; }
    /**
     * First variable counted in VFLGS$1: local variable 32, bit 0x1.
     */
    @ScriptPrivate public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(Sailor value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = value; VFLGS$1 |= 0x00000001; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA; }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB); }
    @ScriptPrivate public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB; }
    /**
     * Local variable 33, bit 0x2 of VFLGS$1.
     */
    @ScriptPrivate public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(Sailor value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = value; VFLGS$1 |= 0x00000002; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB; }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA; }
    /**
     * Local variable 34, bit 0x4 of VFLGS$1.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = value; VFLGS$1 |= 0x00000004; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA; }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB; }
    /**
     * Local variable 35, bit 0x8 of VFLGS$1.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = value; VFLGS$1 |= 0x00000008; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB; }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC; }
    /**
     * Local variable 36, bit 0x10 of VFLGS$1.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = value; VFLGS$1 |= 0x00000010; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC; }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty; }
    /**
     * Local variable 37, bit 0x20 of VFLGS$1.
     */
    @ScriptPrivate public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty(PenaltyExtension value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = value; VFLGS$1 |= 0x00000020; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty; }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty; }
    /**
     * Local variable 38, bit 0x40 of VFLGS$1.
     */
    @ScriptPrivate public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty(PenaltyExtension value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = value; VFLGS$1 |= 0x00000040; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty; }

    @ScriptPrivate public ObjectVariable<Duration> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart); }
    @ScriptPrivate public Duration get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart; }
    /**
     * Last variable, local 39, bit 0x80 of VFLGS$1.
     */
    @ScriptPrivate public Duration set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart(Duration value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = value; VFLGS$1 |= 0x00000080; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart; }


    /**
     * Maps an absolute variable number to its location; this class's variables give a difference
     * from -40 to -1. Example with VCNT$ 140: number 100 gives -40 (isLicensed) and number 139
     * gives -1 (durationToStart); any lower number goes to the superclass.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -40:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed();
            case -39:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti();
            case -38:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV();
            case -37:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu();
            case -36:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM();
            case -35:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x();
            case -34:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y();
            case -33:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje();
            case -32:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS();
            case -31:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1();
            case -30:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2();
            case -29:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3();
            case -28:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4();
            case -27:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5();
            case -26:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE();
            case -25:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind();
            case -24:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii();
            case -23:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing();
            case -22:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength();
            case -21:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection();
            case -20:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force();
            case -19:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround();
            case -18:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick();
            case -17:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4();
            case -16:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5();
            case -15:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4();
            case -14:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5();
            case -13:
                return loc$courseTargets();
            case -12:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf();
            case -11:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA();
            case -10:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf();
            case -9:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB();
            case -8:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA();
            case -7:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB();
            case -6:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA();
            case -5:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB();
            case -4:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC();
            case -3:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty();
            case -2:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty();
            case -1:
                return loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Full initialization: triggers, defaults for all variables, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor yields a fully initialized race; the menu factory instead uses
     * the boolean constructor and initializes by hand.
     */
    public SzeneDemo_Race_DODV_Hawaii_1player_Level_1() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the race uninitialized for callers that set chosen variables before defaults and
     * complete$.
     */
    public SzeneDemo_Race_DODV_Hawaii_1player_Level_1(boolean dummy) {
        super(dummy);
    }

    // variable numbers below this class's 40 belong to the superclass
    @Override
    public boolean isInitialized$(int num) {
        // Converts to a local number from 0 to 39. Example: VCNT$ - 40 gives 0, bit 0 of VFLGS$0
        // (isLicensed), and VCNT$ - 1 gives 39, bit 7 of VFLGS$1 (durationToStart); negative
        // results go to the superclass.
        int flagsNum = num - (VCNT$ - 40);
        if (flagsNum < 0) return super.isInitialized$(num);
        int flagsIndex = flagsNum & 0x0000001f;
        int flags = (flagsNum < 32 ? VFLGS$0 : VFLGS$1);
        return (flags & (1 << flagsIndex)) != 0;
    }

    /**
     * Gives one variable its default. Cases -40 to -13 build or compute their values without
     * checking flags, reading lower-numbered variables set before them, while cases -12 to -1 only
     * act when the variable's flag is still clear. The default branch overrides infoOwnMenu and
     * passes all other variables to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDemo_Race_DODV_Hawaii_1player_Level_1 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -40:
                {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed(!Features.isDemo());
                    return;
                }
            case -39:
                {
                    // Compares the "useDemo" argument without regard to case: "Opti" or
                    // "DODV_EIERMANN" give true, anything else, including a missing argument
                    // treated as "", gives false.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    boolean optiOrDodv;
                    if ((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) != 0) {
                        String useDemoArg2 = (String) FX.getArgument("useDemo");
                        String useDemo2 = useDemoArg2 != null ? useDemoArg2 : "";
                        if ((useDemo2 != null ? useDemo2.compareToIgnoreCase("DODV_EIERMANN") : 0) != 0) {
                            optiOrDodv = false;
                        } else {
                            optiOrDodv = true;
                        }
                    } else {
                        optiOrDodv = true;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti(optiOrDodv);
                    return;
                }
            case -38:
                {
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    // True only when the argument equals "DODV_EIERMANN" ignoring case.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV((useDemo != null
                            ? useDemo.compareToIgnoreCase("DODV_EIERMANN") : 0) == 0);
                    return;
                }
            case -37:
                {
                    // Submenus get the race's option menu pack and three suppliers; the map cases
                    // are optionMenuPack 1, giveMeBuoys 2, giveMeBoats 3, giveMeSailors 4.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Returns the five buoys as they are when called, not when the
                                    // submenu was built, so later changes to the buoy variables
                                    // are seen.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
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
                                    // Returns all managed boats at call time, or an empty content
                                    // when there is no boat manager.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                    // Returns all registered sailors at call time, or an empty
                                    // content without a manager.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu(subMenus);
                    return;
                }
            case -36:
                {
                    // Reuses the info menu built for infoOwnMenu; that superclass variable has a
                    // lower number, so in the ascending default loop it is already built here.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -35:
                {
                    // One eighth of the scene width; with width 800 every x position below uses
                    // multiples of 100.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x(get$width()
                            / 8.0F);
                    return;
                }
            case -34:
                {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y(get$height()
                            / 8.0F);
                    return;
                }
            case -33:
                {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje(10);
                    return;
                }
            case -32:
                {
                    // Start triangle at 6 columns and 6.5 rows, length 200, passed in nautical
                    // direction 0, with no registration time before the start and a
                    // stayBelowDuration of 60000 ms. The map cases run x 1, y 2, length 3,
                    // passItInNauticalDirection 4, registrationBeforeStart 5, stayBelowDuration 6,
                    // onVehiclePassedList 7, onEarlyStart 8.
                    StartBojeLinieFlaggeRace.Triangle startLine = new StartBojeLinieFlaggeRace.Triangle(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 6.5F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$registrationBeforeStart(Duration.valueOf(0.0F));
                                    break;
                                }
                            case 6:
                                {
                                    startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                    break;
                                }
                            case 7:
                                {
                                    // The passed list is replaced by a single handler that only
                                    // logs the vehicle.
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 8:
                                {
                                    // An early start by boat A or boat B calls earlyStart on that
                                    // boat's penalty; other vehicles and penalties not yet created
                                    // are ignored.
                                    startLine.loc$onEarlyStart()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin b) {
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                                    && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                                        .earlyStart();
                                            }
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                                    && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                                        .earlyStart();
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
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS(startLine);
                    return;
                }
            case -31:
                {
                    // Buoy 1: with a 100 by 100 grid it lies at (600, 400) with radius -10 and
                    // passAtSide -90. The Buoy map cases run number 1, x 2, y 3, radius 4,
                    // passAtSide 5, onVehiclePassedList 6.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Replaces the buoy's passed handlers with one that logs the
                                    // vehicle.
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1(buoy);
                    return;
                }
            case -30:
                {
                    // Buoy 2 at 7 columns and 1 row, (700, 100) on a 100 grid, radius +10,
                    // passAtSide 0.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 7.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2(buoy);
                    return;
                }
            case -29:
                {
                    // Buoy 3 at 4 columns and 2 rows, (400, 200) on a 100 grid, radius -10,
                    // passAtSide 180.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 4.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3(buoy);
                    return;
                }
            case -28:
                {
                    // Buoy 4 at 1 column and 1 row, (100, 100) on a 100 grid, radius +10,
                    // passAtSide 0.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4(buoy);
                    return;
                }
            case -27:
                {
                    // Buoy 5 at 2 columns and 4 rows, (200, 400) on a 100 grid, radius -10,
                    // passAtSide 90.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("5");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5(buoy);
                    return;
                }
            case -26:
                {
                    // Finish line at 2 columns and 7 rows, (200, 700) on a 100 grid, length 200,
                    // passed in nautical direction 180; map cases are x 1, y 2, length 3,
                    // passItInNauticalDirection 4, onVehiclePassedList 5.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 7.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            // Logs the vehicle that crossed, then collects the
                                            // sailors whose boat's heading value equals that
                                            // vehicle.
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is the vehicle that crossed the line
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // Without a sailor manager the list is empty and
                                            // nobody is treated as finished.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int j = 0; j < allCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishing = finishers;
                                            int finishingCount = Sequences.size(finishing);
                                            for (int j = 0; j < finishingCount; j++) {
                                                Sailor s = (Sailor) finishing.get(j);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailor A's crossing records a lap on timerA and
                                                // sailor B's on timerB; null timers are skipped.
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA())
                                                        && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB())
                                                        && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB()
                                                            .lap();
                                                }
                                                // Every finisher stops any playing sound and starts
                                                // "timeup.mp3", so with two finishers in one call
                                                // the second sound replaces the first.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int k = 0; k < soundCount; k++) {
                                                    if (k == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(k);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE(finishLine);
                    return;
                }
            case -25:
                {
                    // IslandHawaii at 48 percent of the scene; with 800 by 800 it lies at (384,
                    // 384). The map cases are x 1 and y 2.
                    IslandHawaii island = new IslandHawaii(true);
                    island.addTriggers$();
                    int count = island.count$();
                    short[] map = GETMAP$melraTia$IslandHawaii();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                island.applyDefaults$(i);
                                break;
                        }
                    }
                    island.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind(island);
                    return;
                }
            case -24:
                {
                    IslandDodv dodv;
                    // The IslandDodv uses the same 48 percent position but exists only when
                    // useDODV is true; otherwise the variable is null and the wind engine's second
                    // region is null too.
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV()) {
                        IslandDodv island = new IslandDodv(true);
                        island.addTriggers$();
                        int count = island.count$();
                        short[] map = GETMAP$melraTia$IslandDodv();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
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
                                    island.applyDefaults$(i);
                                    break;
                            }
                        }
                        island.complete$();
                        dodv = island;
                    } else {
                        dodv = null;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii(dodv);
                    return;
                }
            case -23:
                {
                    Logo_Tactical_Sailing sailing;
                    // The logo exists only for licensed runs and is placed at islandHawaiiWind
                    // plus (-28, 9), (356, 393) for an island at (384, 384); islandHawaiiWind
                    // (case -25) is set before this case (-23).
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed()) {
                        Logo_Tactical_Sailing logo = new Logo_Tactical_Sailing(true);
                        logo.addTriggers$();
                        int count = logo.count$();
                        short[] map = GETMAP$melraTia$Logo_Tactical_Sailing();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        Dxy offset = new Dxy(true);
                                        offset.addTriggers$();
                                        int offsetCount = offset.count$();
                                        short[] offsetMap = GETMAP$geometry$Dxy();
                                        for (int j = 0; j < offsetCount; j++) {
                                            switch (offsetMap[j]) {
                                                case 1:
                                                    {
                                                        offset.set$dx(-28.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        offset.set$dy(9.0F);
                                                        break;
                                                    }
                                                default:
                                                    offset.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        offset.complete$();
                                        Dxy logoOffset = offset;
                                        logo.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind()
                                                != null
                                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind()
                                                .xyAdd(logoOffset) : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        logo.set$scale(0.3F);
                                        break;
                                    }
                                default:
                                    logo.applyDefaults$(i);
                                    break;
                            }
                        }
                        logo.complete$();
                        sailing = logo;
                    } else {
                        sailing = null;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing(sailing);
                    return;
                }
            case -22:
                {
                    // Pointer length in the units of WindBackGround; read by the background
                    // default (case -19), which comes after this one.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength(150);
                    return;
                }
            case -21:
                {
                    // The content holds a TriangleChange with minimum -20, maximum 20, 2 steps and
                    // a 30000 ms period, then a constant 360; only content is set, the rest of
                    // SumWindValues is defaulted.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange change = new TriangleChange(true);
                            change.addTriggers$();
                            int changeCount = change.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            change.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            change.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            change.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            change.set$period(Duration.valueOf(30000.0F));
                                            break;
                                        }
                                    default:
                                        change.applyDefaults$(j);
                                        break;
                                }
                            }
                            change.complete$();
                            values.add(change);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection(sum);
                    return;
                }
            case -20:
                {
                    // Same structure with minimum 0, maximum 16, 3 steps and a 3000 ms period,
                    // then a constant 16.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange change = new TriangleChange(true);
                            change.addTriggers$();
                            int changeCount = change.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            change.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            change.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            change.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            change.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        change.applyDefaults$(j);
                                        break;
                                }
                            }
                            change.complete$();
                            values.add(change);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force(sum);
                    return;
                }
            case -19:
                {
                    // Background wind: direction 360, force 10, light grey background, white force
                    // colour, pointer length from windPointerLength, centred, maximum force 32,
                    // not visible. The map cases follow this order from 1 to 9.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$pointerLength(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround(background);
                    return;
                }
            case -18:
                {
                    // Setting true for the first time counts as a change, so this builds the wind
                    // engine from the background and island already created by cases -19 and -24.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    // Wind box C4: on a 100 grid x runs from 202 to 300 and y from 302 to 400, so
                    // the 2-unit inset keeps neighbouring boxes from sharing an edge; direction
                    // and force are constants of 5. Map cases run nauticalDirection 1, force 2, x0
                    // 3, xe 4, y0 5, ye 6, smoothzone 7.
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
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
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
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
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
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4(box);
                    return;
                }
            case -16:
                {
                    // Wind box C5 below C4: y from 402 to 500 on a 100 grid, constant direction
                    // 20, force 5.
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
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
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
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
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
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5(box);
                    return;
                }
            case -15:
                {
                    // Wind box D4 right of C4: x from 302 to 400, y from 302 to 400 on a 100 grid;
                    // its direction is the shared windChangeFastDirection, set by case -21 before
                    // this case.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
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
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4(box);
                    return;
                }
            case -14:
                {
                    // Wind box D5 below D4: x from 302 to 400, y from 402 to 500, sharing the same
                    // varying direction object as D4.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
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
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5(box);
                    return;
                }
            case -13:
                {
                    // Course list in sailing order: start, buoys 1 to 5, finish; every element
                    // comes from a lower-numbered variable and is set before this default runs.
                    SequenceVariable targets = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
                    targets.setAsSequence(course);
                    return;
                }
            // These four are set to null only when not already set, so values placed before
            // defaults, for example by onPrepare or a caller, survive.
            case -12:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(null);
                }
                return;
            // Timers, penalties and durationToStart are assigned their own current value when not
            // set; this changes nothing but sets the flag bit so they count as initialized.
            case -6:
                if ((VFLGS$1 & 4) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA);
                }
                return;
            case -5:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart);
                }
                return;
            default:
                // Overrides the inherited info menu default, and only when that variable is not
                // already set.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The info menu copies its prototype from the designed
                                        // scene's option menu, is titled "Info" and starts at item
                                        // 0; map cases are prototype 1, title 2, infos 3, showItem
                                        // 4.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The info list starts with the controls of the first info
                                        // submenu in the menu pack, followed by one entry with id
                                        // "Info_Round_Isle" whose text comes from translation.T.r.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Round_Isle",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Round_Isle");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every variable not handled above, including the rest of ArenaRace's, gets the
                // superclass default.
                super.applyDefaults$(varNum$);
                return;
        }
    }
/**
 * After the superclass's userInit$, sets the SHOW flag on the pass-target-here and bearing-to-next
 * options of the standard submenu. When the submenu or an option is missing, the flag goes into a
 * new sequence variable that nothing else reads.
 */
public void userInit$() {
    var receiver = this;
    super.userInit$();
    OptionControlledPassTargetHere passTargetHere = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocPassTargetHere() : null;
    (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.<OptionControlledFlag>make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.<OptionControlledFlag>make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
}
/**
 * Change listener whose case 0 rebuilds the wind engine for the race held in arg$0, with the same
 * two regions as the WindOverTrick setter; other ids go to the superclass handler.
 */
private static class _SBECL<T> extends SBECL<T> {
/**
 * No computed value is kept here; only onChange acts.
 */
public void compute() {
}    public void onChange(boolean oldValue, boolean newValue) {
    // The id given at construction selects the reaction; only id 0 is handled in this class.
    switch (id) {
        case 0:
        {
            // The listener's first argument is the race whose background and island become the
            // engine's regions, read at the time of the change.
            var receiver = (SzeneDemo_Race_DODV_Hawaii_1player_Level_1)arg$0;
            var windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            var i = 0;
            var size = windEngine.count$();
            var dfltOffset = WindEngine.VOFF$regions;
            for(;i < size;i++){
                if (i == dfltOffset) {
                    var lv = windEngine.loc$regions();
                    var temp = new ObjectArraySequence<WindRegion$Mixin>(2,TypeInfo.getTypeInfo());
                    temp.add(receiver.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround());
                    temp.add(receiver.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii());
                    lv.setAsSequence(temp);
                } else {
                    windEngine.applyDefaults$(i);
                }
                
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
        }
        break;
        default: super.onChange(oldValue, newValue);
        break;
    }
}    
    /**
     * Stores the id, owner, origin and dependencies through the superclass; the id later selects
     * the case in onChange.
     */
    private _SBECL(int id, Object owner, Object origin, Object[] deps) {
        super(id, owner, origin, deps);
    }
}
/**
 * Point target used as a waypoint in the sparring course. It combines the Koords, CourseTarget and
 * PointTarget mixins and delegates each method to the mixin's static implementation with itself as
 * the first argument. onPrepare sets only initXY and lets the mixins default the rest.
 */
@Static @ScriptPrivate public static class ViaBuoy extends FXBase implements FXObject,Koords$Mixin,CourseTarget$Mixin,PointTarget$Mixin {

/**
 * Own count: computed by VCNT$() as FXBase's count plus 12.
 */
public static int VCNT$ = -1;
/**
 * Offsets of the 12 variables in the order used by loc$ and applyDefaults$ (cases -12 to -1);
 * VCNT$() shifts them past FXBase's variables.
 */
public static int VOFF$radius = 0;
public static int VOFF$x = 1;
public static int VOFF$y = 2;
public static int VOFF$initXY = 3;
public static int VOFF$onTargetPassedList = 4;
public static int VOFF$onVehiclePassedList = 5;
public static int VOFF$observedVehicles = 6;
public static int VOFF$onSailorPassedHereList = 7;
public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
public static int VOFF$number = 11;

/**
 * With N variables in FXBase, radius gets number N and number gets N + 11; the count is cached
 * after the first call.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 12;
        VOFF$radius = VCNT$ - 12;
        VOFF$x = VCNT$ - 11;
        VOFF$y = VCNT$ - 10;
        VOFF$initXY = VCNT$ - 9;
        VOFF$onTargetPassedList = VCNT$ - 8;
        VOFF$onVehiclePassedList = VCNT$ - 7;
        VOFF$observedVehicles = VCNT$ - 6;
        VOFF$onSailorPassedHereList = VCNT$ - 5;
        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
        VOFF$number = VCNT$ - 1;
    }
    return VCNT$;
}

public int count$() {
    return VCNT$();
}

/**
 * One bit per variable in offset order: radius 1, x 2, y 4, initXY 8, up to number 2048; set$
 * methods set them and applyDefaults$ skips any variable whose bit is set.
 */
int flags;

/**
 * Radius is kept in the plain field until a location is requested; after that the location holds
 * the value.
 */
@Inherited public float $radius;
@Inherited public FloatVariable loc$radius;
/**
 * Reads through the location once it exists, otherwise from the plain field.
 */
@Inherited public float get$radius() {
    return (this.loc$radius != null? this.loc$radius.getAsFloat() : this.$radius);
}
/**
 * Writes to whichever store is active and marks radius as set in both cases.
 */
@Inherited public float set$radius(float value) {
    if (this.loc$radius != null) {
        float tmp = this.loc$radius.setAsFloat(value);
        this.flags |= 1;
        return tmp;
    } else {
        this.$radius = value;
        this.flags |= 1;
        return this.$radius;
    }
}
/**
 * Creates the location on first request, seeded with the current value only if radius was already
 * set, otherwise an empty location; later calls return the same object.
 */
@Inherited public FloatVariable loc$radius() {
    if (this.loc$radius != null) {
        return this.loc$radius;
    }
    this.loc$radius = (this.flags & 1) != 0? FloatVariable.make(this.$radius) : FloatVariable.make();
    return this.loc$radius;
}
@Inherited public float $x;
@Inherited public FloatVariable loc$x;
@Inherited public float get$x() {
    return (this.loc$x != null? this.loc$x.getAsFloat() : this.$x);
}
/**
 * Same two-store rule for x, with bit 2.
 */
@Inherited public float set$x(float value) {
    if (this.loc$x != null) {
        float tmp = this.loc$x.setAsFloat(value);
        this.flags |= 2;
        return tmp;
    } else {
        this.$x = value;
        this.flags |= 2;
        return this.$x;
    }
}
/**
 * Creates the x location lazily, seeded only when x was set.
 */
@Inherited public FloatVariable loc$x() {
    if (this.loc$x != null) {
        return this.loc$x;
    }
    this.loc$x = (this.flags & 2) != 0? FloatVariable.make(this.$x) : FloatVariable.make();
    return this.loc$x;
}
@Inherited public float $y;
@Inherited public FloatVariable loc$y;
@Inherited public float get$y() {
    return (this.loc$y != null? this.loc$y.getAsFloat() : this.$y);
}
/**
 * Same two-store rule for y, with bit 4.
 */
@Inherited public float set$y(float value) {
    if (this.loc$y != null) {
        float tmp = this.loc$y.setAsFloat(value);
        this.flags |= 4;
        return tmp;
    } else {
        this.$y = value;
        this.flags |= 4;
        return this.$y;
    }
}
/**
 * Creates the y location lazily, seeded only when y was set.
 */
@Inherited public FloatVariable loc$y() {
    if (this.loc$y != null) {
        return this.loc$y;
    }
    this.loc$y = (this.flags & 4) != 0? FloatVariable.make(this.$y) : FloatVariable.make();
    return this.loc$y;
}
/**
 * Starting position that onPrepare sets to the start triangle plus an offset; it has no persistent
 * location.
 */
@Inherited public Koords$Mixin $initXY;
@Inherited public Koords$Mixin get$initXY() {
        return $initXY;
}
/**
 * Stores the position and sets bit 8, so the Koords default for initXY no longer applies.
 */
@Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
    $initXY = value;
    flags |= 8;
    return $initXY;
}
/**
 * Returns a new location built from the current value on each call; writing to it does not change
 * the field.
 */
@Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.<Koords$Mixin>make($initXY);
}
/**
 * The callback lists exist from construction and their loc$ methods return these same objects.
 */
@Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public PassedReferee $observedVehicles;
@Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;
@Inherited public PassedReferee get$observedVehicles() {
    return (this.loc$observedVehicles != null? this.loc$observedVehicles.get() : this.$observedVehicles);
}
/**
 * Writes through the location when it exists, otherwise into the field, and sets bit 64.
 */
@Inherited public PassedReferee set$observedVehicles(PassedReferee value) {
    if (this.loc$observedVehicles != null) {
        PassedReferee tmp = this.loc$observedVehicles.set(value);
        this.flags |= 64;
        return tmp;
    } else {
        this.$observedVehicles = value;
        this.flags |= 64;
        return this.$observedVehicles;
    }
}
/**
 * On first request the value moves into a new location and the plain field is cleared, since the
 * getter reads the location from then on.
 */
@Inherited public ObjectVariable<PassedReferee> loc$observedVehicles() {
    if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
    }
    this.loc$observedVehicles = (this.flags & 64) != 0? ObjectVariable.<PassedReferee>make(this.$observedVehicles) : ObjectVariable.<PassedReferee>make();
    this.$observedVehicles = null;
    return this.loc$observedVehicles;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
    return loc$onTargetPassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
    return loc$onVehiclePassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
    return loc$onSailorPassedHereList;
}
@Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
    return loc$target$CourseTarget$bu_onTargetPassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
    return loc$target$CourseTarget$bu_onVehiclePassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
    return loc$target$CourseTarget$bu_onSailorPassedHereList;
}
/**
 * The number starts as "" and its default (case -1) sets it to a single space.
 */
@Public @SourceName(value = "number") public String $number = "";
@Public @SourceName(value = "number") public ObjectVariable<String> loc$number;
@Public public String get$number() {
    return (this.loc$number != null? this.loc$number.get() : this.$number);
}
/**
 * Writes through the location when it exists, otherwise into the field, and sets bit 2048.
 */
@Public public String set$number(String value) {
    if (this.loc$number != null) {
        String tmp = this.loc$number.set(value);
        this.flags |= 2048;
        return tmp;
    } else {
        this.$number = value;
        this.flags |= 2048;
        return this.$number;
    }
}
/**
 * On first request the value moves into a location with "" as its default, and the plain field is
 * cleared.
 */
@Public public ObjectVariable<String> loc$number() {
    if (this.loc$number != null) {
        return this.loc$number;
    }
    this.loc$number = (this.flags & 2048) != 0? ObjectVariable.<String>makeWithDefault("", this.$number) : ObjectVariable.<String>makeWithDefault("");
    this.$number = null;
    return this.loc$number;
}
/**
 * Local number = varNum - VCNT$ + 12, from 0 for radius to 11 for number, each tested against its
 * own bit; negative values go to FXBase.
 */
public boolean isInitialized$(int varNum) {
    var localNum = varNum - VCNT$ + 12;
    if (localNum < 0) {
        return super.isInitialized$(varNum);
    }
    switch (localNum & 31) {
        case  0:
        return (flags & 0x1) != 0;
        case  1:
        return (flags & 0x2) != 0;
        case  2:
        return (flags & 0x4) != 0;
        case  3:
        return (flags & 0x8) != 0;
        case  4:
        return (flags & 0x10) != 0;
        case  5:
        return (flags & 0x20) != 0;
        case  6:
        return (flags & 0x40) != 0;
        case  7:
        return (flags & 0x80) != 0;
        case  8:
        return (flags & 0x100) != 0;
        case  9:
        return (flags & 0x200) != 0;
        case  10:
        return (flags & 0x400) != 0;
        case  11:
        return (flags & 0x800) != 0;
        default: return (flags & (1 << (localNum & 31))) != 0;
    }
}
/**
 * Each variable whose bit is clear gets the default of the mixin that declares it; number gets "
 * ". Variables already set, such as initXY from onPrepare, are left alone.
 */
public void applyDefaults$(int varNum) {
    var receiver = this;
    switch (varNum - VCNT$) {
        case  -12: if ((flags & 1) == 0) PointTarget.applyDefaults$radius(this);
        break;
        case  -11: if ((flags & 2) == 0) Koords.applyDefaults$x(this);
        break;
        case  -10: if ((flags & 4) == 0) Koords.applyDefaults$y(this);
        break;
        case  -9: if ((flags & 8) == 0) Koords.applyDefaults$initXY(this);
        break;
        case  -8: if ((flags & 16) == 0) CourseTarget.applyDefaults$onTargetPassedList(this);
        break;
        case  -7: if ((flags & 32) == 0) CourseTarget.applyDefaults$onVehiclePassedList(this);
        break;
        case  -6: if ((flags & 64) == 0) CourseTarget.applyDefaults$observedVehicles(this);
        break;
        case  -5: if ((flags & 128) == 0) CourseTarget.applyDefaults$onSailorPassedHereList(this);
        break;
        case  -4: if ((flags & 256) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
        break;
        case  -3: if ((flags & 512) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
        break;
        case  -2: if ((flags & 1024) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
        break;
        case  -1: if ((flags & 2048) == 0) receiver.set$number(" ");
        break;
        default: super.applyDefaults$(varNum);
    }
}
/**
 * Maps the 12 own variable numbers to their locations; lower numbers go to FXBase.
 */
public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
        case  -12: return loc$radius();
        case  -11: return loc$x();
        case  -10: return loc$y();
        case  -9: return loc$initXY();
        case  -8: return loc$onTargetPassedList();
        case  -7: return loc$onVehiclePassedList();
        case  -6: return loc$observedVehicles();
        case  -5: return loc$onSailorPassedHereList();
        case  -4: return loc$target$CourseTarget$bu_onTargetPassedList();
        case  -3: return loc$target$CourseTarget$bu_onVehiclePassedList();
        case  -2: return loc$target$CourseTarget$bu_onSailorPassedHereList();
        case  -1: return loc$number();
        default: return super.loc$(varNum);
    }
}
/**
 * Full initialization in the fixed order: triggers, defaults, complete$.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
/**
 * The no-argument constructor initializes fully; onPrepare uses the boolean one to set initXY
 * first.
 */
public ViaBuoy() {
    this(false);
    initialize$();
}
/**
 * Superclass triggers first, then the mixins in the order Koords, CourseTarget, PointTarget;
 * userInit$ and postInit$ use the same order.
 */
public  void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
}
/**
 * The overload with x and y comes from PointTarget, while the one with only a target (further
 * down) comes from CourseTarget.
 */
@Inherited public  Sector headForPassing(Koords$Mixin target,float x,float y) {
    return PointTarget.headForPassing$impl(this,target,x,y);
}
@Inherited public  XY xyAdd(Dxy dV) {
    return Koords.xyAdd$impl(this,dV);
}
@Inherited public  void addToXY(Dxy dV) {
    Koords.addToXY$impl(this,dV);
}
/**
 * Passing hints, pass resets, list resets and notifications all come from CourseTarget.
 */
@Inherited public  Koords$Mixin hintForPassing(Koords$Mixin target) {
    return CourseTarget.hintForPassing$impl(this,target);
}
@Inherited public  void resetPassedFor(Koords$Mixin target) {
    CourseTarget.resetPassedFor$impl(this,target);
}
@Inherited public  Sequence<? extends Function1<Void,? super SailorA>> resetLists() {
    return CourseTarget.resetLists$impl(this);
}
@Inherited public  Sequence<? extends Function1<Void,? super SailorA>> reset() {
    return CourseTarget.reset$impl(this);
}
@Inherited public  Dxy distXY(Koords$Mixin target) {
    return Koords.distXY$impl(this,target);
}
@Inherited public  Sector headForPassing(Koords$Mixin target) {
    return CourseTarget.headForPassing$impl(this,target);
}
@Inherited public  String toStringXY() {
    return Koords.toStringXY$impl(this);
}
/**
 * Whether a target has passed is decided by the PointTarget implementation, so this waypoint is
 * passed like a point mark.
 */
@Inherited public  boolean checkPassedFor(Koords$Mixin target) {
    return PointTarget.checkPassedFor$impl(this,target);
}
@Inherited public  void setToXY(Koords$Mixin src) {
    Koords.setToXY$impl(this,src);
}
@Inherited public  void subFromXY(Dxy dV) {
    Koords.subFromXY$impl(this,dV);
}
@Inherited public  void setToXY(Point2D pt) {
    Koords.setToXY$impl(this,pt);
}
@Inherited public  void notifyPassed(Koords$Mixin item) {
    CourseTarget.notifyPassed$impl(this,item);
}
/**
 * Leaves all variables unset for callers that initialize by hand.
 */
public ViaBuoy(boolean _$reallyUninitialized) {
    super(_$reallyUninitialized);
}
/**
 * Runs the superclass's user initialization, then each mixin's, in the same order as the triggers.
 */
public void userInit$() {
    var receiver = this;
    super.userInit$();
    Koords.userInit$(this);
    CourseTarget.userInit$(this);
    PointTarget.userInit$(this);
}
/**
 * Post-initialization in the same superclass-then-mixins order.
 */
public void postInit$() {
    var receiver = this;
    super.postInit$();
    Koords.postInit$(this);
    CourseTarget.postInit$(this);
    PointTarget.postInit$(this);
}

}

    /**
     * Saved position and heading of a boat, built on XY so a boat can be moved straight to it. Its
     * userInit$ copies fromBoat's x, y and heading and sets saved; setAt later puts a boat back
     * there.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        // Computes the variable count once and places this class's three variables after those of XY.
        public static int VCNT$() {
            // With N variables in XY, nauticalDirection is number N, fromBoat N + 1 and saved N +
            // 2; the count N + 3 is cached.
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Triggers, defaults, then complete$, which runs userInit$ and takes the snapshot when
         * fromBoat is set.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor initializes fully, so without fromBoat the result is
         * unsaved.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * onFirstPlay uses this constructor, sets fromBoat and then completes the object.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }
        /**
         * -1 until VCNT$() computes the count.
         */
        public static int VCNT$ = -1;

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location once it exists, otherwise the field.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes to whichever store is active and sets bit 1 of VFLGS$0.
         */
        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        /**
         * Creates the location on first request, seeded only when the heading was already set.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        /**
         * Plain field read; fromBoat never gets a persistent location.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        /**
         * True only after userInit$ copied a boat, until onPrepare clears it.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Writes to whichever store is active and sets bit 4.
         */
        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        /**
         * Local numbers 0 to 2 are tested against bits 1, 2 and 4 of VFLGS$0; lower numbers go to
         * XY.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int varNum$ = varNum - (VCNT$ - 3);
            if (varNum$ < 0) {
                return super.isInitialized$(varNum);
            } else {
                int bit$ = varNum$ & 31;
                int word$ = VFLGS$0;
                return (word$ & (1 << bit$)) != 0;
            }
        }

        /**
         * Heading defaults to the location default or its current value, fromBoat to its current
         * value, saved to false; each applies only when its bit is clear.
         */
        @Override
        public void applyDefaults$(int varNum) {
            final BoatConf receiver = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
            }
        }
        /**
         * Offset values starting at 0 to 2; VCNT$() moves them past XY's variables.
         */
        public static int VOFF$nauticalDirection = 0;
        /**
         * Bits: 1 nauticalDirection, 2 fromBoat, 4 saved.
         */
        int VFLGS$0 = (int) 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = (float) 0;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        public static int VOFF$fromBoat = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        public static int VOFF$saved = 2;
        @Public
        @SourceName("saved")
        public boolean $saved = (boolean) false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the given boat to this object's x and y and turns it to the stored heading; a null
         * boat is skipped.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            final BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(receiver.get$nauticalDirection());
            }
        }

        /**
         * Maps the three own variable numbers to locations; all others go to XY.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Without fromBoat nothing is copied and saved stays false, so onFirstPlay would replace
         * such a configuration again. With a boat, x, y and heading are copied and saved becomes
         * true.
         */
        @Override
        public void userInit$() {
            final BoatConf receiver = this;
            super.userInit$();
            if (receiver.get$fromBoat() != null) {
                receiver.set$x(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$x() : 0);
                receiver.set$y(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$y() : 0);
                receiver.set$nauticalDirection(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$nauticalDirection() : 0);
                receiver.set$saved(true);
            }
        }
    }

    /**
     * Built on first use and then reused: passes PreInfo's count and the offsets of category,
     * title, info and callRace, which appear as cases 1 to 4 in the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    /**
     * Cases 1 and 2 of the Opti setup loops are version and name.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null
                ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{BoatOpti.VOFF$version, BoatOpti.VOFF$name}))
                : MAP$boat$BoatOpti;
    }

    /**
     * Cases 1 and 2 of the start-position loops are x and y.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Cases 1 to 4 of the manual sailor loop are boat, name, control and courseTargets.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Cases 1 and 2 of the offset loops are dx and dy.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    /**
     * Cases 1 and 2 of the around-node loops are initXY and radius.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[]{AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius}))
                : MAP$target$AroundTargetCNode;
    }

    /**
     * Cases 1 to 4 of the sparring sailor loop are boat, name, course and courseTargets.
     */
    public static short[] GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2() {
        return MAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2 == null
                ? (MAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[]{SailorHalsenR2.VOFF$boat, SailorHalsenR2.VOFF$name, SailorHalsenR2.VOFF$course, SailorHalsenR2.VOFF$courseTargets}))
                : MAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2;
    }

    /**
     * Cases 1 to 4 are sailor, useRight, useWheel and useLeft; cockpit B sets 1, 3 and 4 only.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Cases 1 to 3 are useRight, preset and useLeft; stopwatch A sets 1 and 2, stopwatch B sets 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Cases 1 to 3 of the marker loop are target, width and color.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * Cases 1 and 2 of the marker timer are timeout and onTimeout.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Cases 1 and 2 of the penalty loops are penalty and otherAlarmText.
     */
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return MAP$melraTia$PenaltyExtension == null
                ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText}))
                : MAP$melraTia$PenaltyExtension;
    }

    /**
     * Cases 1 and 2 of the start and signal timers are timeout and onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    /**
     * Cases 1 to 4 of the submenu default are optionMenuPack, giveMeBuoys, giveMeBoats and
     * giveMeSailors.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$race$OptionStdSubMenus;
    }

    /**
     * Cases 1 to 8 of the start triangle default, from x to onEarlyStart, in the listed order.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle() {
        return MAP$melraTia$StartBojeLinieFlaggeRace$Triangle == null
                ? (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Triangle.VCNT$(), new int[]{StartBojeLinieFlaggeRace.Triangle.VOFF$x, StartBojeLinieFlaggeRace.Triangle.VOFF$y, StartBojeLinieFlaggeRace.Triangle.VOFF$length, StartBojeLinieFlaggeRace.Triangle.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Triangle.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Triangle.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Triangle.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Triangle.VOFF$onEarlyStart}))
                : MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    }

    /**
     * Cases 1 to 6 of each buoy default are number, x, y, radius, passAtSide and
     * onVehiclePassedList.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList}))
                : MAP$target$Buoy;
    }

    /**
     * Cases 1 to 5 of the finish line default are x, y, length, passItInNauticalDirection and
     * onVehiclePassedList.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Cases 1 and 2 of the IslandHawaii default are x and y.
     */
    public static short[] GETMAP$melraTia$IslandHawaii() {
        return MAP$melraTia$IslandHawaii == null
                ? (MAP$melraTia$IslandHawaii = FXBase.makeInitMap$(IslandHawaii.VCNT$(), new int[]{IslandHawaii.VOFF$x, IslandHawaii.VOFF$y}))
                : MAP$melraTia$IslandHawaii;
    }

    /**
     * Cases 1 and 2 of the IslandDodv default are x and y.
     */
    public static short[] GETMAP$melraTia$IslandDodv() {
        return MAP$melraTia$IslandDodv == null
                ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y}))
                : MAP$melraTia$IslandDodv;
    }

    /**
     * Cases 1 and 2 of the logo default are initXY and scale.
     */
    public static short[] GETMAP$melraTia$Logo_Tactical_Sailing() {
        return MAP$melraTia$Logo_Tactical_Sailing == null
                ? (MAP$melraTia$Logo_Tactical_Sailing = FXBase.makeInitMap$(Logo_Tactical_Sailing.VCNT$(), new int[]{Logo_Tactical_Sailing.VOFF$initXY, Logo_Tactical_Sailing.VOFF$scale}))
                : MAP$melraTia$Logo_Tactical_Sailing;
    }

    /**
     * Cases 1 to 4 of both TriangleChange setups are minimum, maximum, steps and period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    /**
     * Cases 1 to 9 of the background default, from nauticalDirection to visible, in the listed
     * order.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Cases 1 to 7 of the four wind box defaults are nauticalDirection, force, x0, xe, y0, ye and
     * smoothzone.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    /**
     * Cases 1 to 4 of the info menu override are prototype, title, infos and showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Cases 1 and 2 of the info entry are text and id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }
}
