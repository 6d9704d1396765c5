/*
 * Builds a two-boat race around an island and offers it in the race menu through a static PreInfo
 * entry, whose factory creates the race for a frame with useOpti set. The course is a start line,
 * five buoys and a finish line. Each of the 36 own variables has a field, get$/set$/loc$ accessors
 * and an init bit in VFLGS$0 or VFLGS$1. count$() numbers these variables after ArenaRace's, and
 * the factory fills unset ones in ascending index order, so later defaults such as the marks, the
 * course list and the wind engine can read earlier ones. onPrepare builds boats, sailors,
 * displays, watches, penalties and hit handlers and lets the user drag boats and marks;
 * onFirstPlay removes that dragging, snapshots boat positions into BoatConf and schedules the
 * start sounds. Finish crossings lap the watches, and every navigator's finish runs
 * checkAllFinished, which pauses the simulator once all sailors are done.
 */
package game.race;

import wind.ManagedWindValue;
import wind.ConstantWindValue;
import javafx.lang.FX;
import game.Features;
import design.OptionSubMenu;
import javafx.scene.input.KeyCode;
import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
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
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import geometry.Dxy;
import wind.TriangleChange;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;

/**
 * The race type itself. Accessors it calls without defining them here (frame, width, height,
 * simulator, option packs, penalties, control sets, windEngine) come from ArenaRace or above. Its
 * own variables are numbered VCNT$-36 to VCNT$-1, directly after the inherited ones. Instances
 * come either from the PreInfo factory in the static block or from the no-argument constructor.
 * Both paths end with complete$ only after every variable has been assigned or defaulted.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * -1 marks the count as not computed yet, and VCNT$() replaces it once with ArenaRace's count
     * plus 36. applyDefaults$, isInitialized$ and loc$ subtract this field directly rather than
     * calling VCNT$(), so count$() must have run before any of them. Every construction loop in
     * this file calls count$() before its first applyDefaults$.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ value starts as the variable's place among the 36, from 0 for useOpti up to 35
     * for boatBPenalty, and VCNT$() rewrites it as an absolute number. Example: if ArenaRace
     * counts 50 variables, VCNT$ becomes 86, useOpti 50 and boatBPenalty 85. This order must match
     * the cases of applyDefaults$ and loc$ and the bit that each setter marks.
     */
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = 1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = 2;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = 3;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = 4;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = 7;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = 8;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = 9;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = 10;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = 11;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = 12;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = 13;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = 14;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = 15;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = 16;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = 17;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = 18;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = 19;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = 20;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = 21;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = 22;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = 23;
    /**
     * courseTargets is the one public variable in the list. It keeps place 24, between
     * WindOverTrick and boatAConf, like the private ones around it.
     */
    public static int VOFF$courseTargets = 24;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = 25;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = 26;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = 27;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = 28;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = 29;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = 30;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = 31;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = 32;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = 33;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = 34;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = 35;
    /**
     * Init bits: VFLGS$0 holds local places 0 to 31 and VFLGS$1 places 32 to 35, one bit each, set
     * by the matching setter. isInitialized$ reads them, and applyDefaults$ cases -11 to -1 leave
     * alone any variable whose bit is already set. Example: boatBPenalty has place 35, so its bit
     * is bit 3 of VFLGS$1, the 0x8 its setter writes.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * The default comes from the useDemo program argument (case -36 of applyDefaults$). The menu
     * factory in the static block assigns true instead, which sets bit 0 and skips that default
     * for every race made from the menu.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;
    /**
     * Holds the negation of Features.isDemo(). Case -19 creates the logo only when this is true,
     * and place 1 comes before the logo's place 17, so ascending filling sets this first.
     */
    @Def
    @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = false;
    /**
     * True only when the useDemo argument equals DODV_EIERMANN, ignoring case. Case -20 reads it
     * to choose between an IslandDodv and null for islandHawaii, and place 2 precedes that
     * variable's place 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = false;
    /**
     * Option sub-menu bundle built in case -33. Its ocCountdown supplies the countdown time that
     * the stop watches in onPrepare and the timers in onFirstPlay read. Its onNewCountDownTime
     * hook calls setTimeToStart. When the bundle or its ocCountdown is null, every reader in this
     * file falls back to a zero duration.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = null;
    /**
     * The inherited infoOwnMenu, cast to OptionInfoMenu. The cast needs that variable to hold an
     * OptionInfoMenu, which is what this class's override of the infoOwnMenu default (the default
     * branch of applyDefaults$) builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = null;
    /**
     * One grid column: the race width divided by 8. The x of every mark is a whole multiple of it.
     * Example: width 800 gives 100, so a mark at 6 columns sits at x 600.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = 0.0F;
    /**
     * One grid row: the race height divided by 8. The y of each mark is a multiple of it, with 6.5
     * rows for the start line. Example: height 800 gives 100 and a start line at y 650.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = 0.0F;
    /**
     * Buoy radius of 10. Buoys 1, 3 and 5 receive it negated, and buoys 2 and 4 receive it
     * unchanged.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = 0;
    /**
     * Start line (a StartBojeLinieFlaggeRace.Triangle) at 6 columns and 6.5 rows. onPrepare sets
     * the boats 50 units to each side of it, with 50 added to y. Its early-start hook charges the
     * boat's penalty, and setTimeToStart writes its durationToStart.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Triangle $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = null;
    /**
     * First of the five buoys. They appear in courseTargets in number order between the start and
     * finish lines, each gets a Mover in onPrepare, and they are what optionStdSubMenu's
     * giveMeBuoys returns.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = null;
    /**
     * Finish line. Its pass hook laps the watch of every sailor it matches and plays a sound.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = null;
    /**
     * An IslandHawaii set at 48% of the race width and height. The logo's position is derived from
     * it. It is not one of the wind engine's regions; those take islandHawaii instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = null;
    /**
     * Named islandHawaii but typed IslandDodv, and null unless useDODV is true. It is the second
     * region given to each wind engine built here, and a hit whose objector is an IslandDodv costs
     * a penalty through hitOther.
     */
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = null;
    /**
     * Set only for licensed runs; it is null otherwise.
     */
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = null;
    /**
     * The four key bindings from case -18. Unlike most variables here, its location is this field
     * itself, so loc$ hands out the same SequenceVariable every time.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * A pointer length of 150, passed to windBackGround's pointerLength. Its place 19 comes before
     * windBackGround's 22, so it is set first.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = 0;
    /**
     * A SumWindValues of a triangle change and a constant, built in case -16, where its numbers
     * are given.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = null;
    /**
     * A second SumWindValues built in case -15, with a triangle change between 0 and 16 and a
     * constant of 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = null;
    /**
     * Background wind region: direction 360, force 10, centred in the race area. The extra keys
     * change its direction and force, and it is the first region of every wind engine built here.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = null;
    /**
     * Defaults to true. Its setter builds a new wind engine whenever the value changes or is set
     * for the first time, so assigning this flag is how the engine gets created.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = false;
    /**
     * Course order for the sailors: start line, buoys 1 to 5, then the finish line. onPrepare
     * copies its contents at that moment into each SailorManualControl through setAsSequence.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = null;
    /**
     * Boat A: the user's first selected boat prototype reincarnated, or else the blue BoatOpti
     * named GER 11. It is raced by sailorA and timed by timerA.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = null;
    /**
     * Snapshot of boat B, handled like boatAConf but using bit 27.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = null;
    /**
     * Boat B: the second selected prototype, or a REINCARNATEOTHER copy of the first one, or else
     * the red BoatOpti named GER 10.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = null;
    /**
     * SailorManualControl for boat A, or null when there is no boat. The finish hook compares
     * matched sailors with it to pick timerA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = null;
    /**
     * Same as sailorA, for boat B and timerB.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = null;
    /**
     * A StopWatchDisplay with useRight set, preset to the negated countdown. The finish hook calls
     * lap on it for sailorA.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = null;
    /**
     * The same kind of watch for sailorB, with useLeft set.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = null;
    /**
     * A StopWatchCountDown preset like the two displays. setTimeToStart updates all three watches
     * together.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = null;
    /**
     * Penalty bookkeeping for boat A, using the inherited RightPenalty. The hit and early-start
     * handlers call it only when the boat involved is boatA.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = null;
    /**
     * Penalty bookkeeping for boat B, using LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = null;
    /**
     * Static menu entry list holding one PreInfo, filled by the static block below. That entry
     * carries the factory that creates races.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, built on first use by the matching GETMAP$ methods and reused afterwards. Each
     * maps a class's variable number to the 1-based position of that variable in the offset list
     * given to makeInitMap$. The construction loops switch on that value; numbers not in the list
     * get 0 and take their default.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandHawaii;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$Logo_Tactical_Sailing;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    // Menu entry for this race: category, title, explanation and a factory creating the race with an Opti
    static {
        // loc$info1 is a static field declared above this block, so its initializer has already
        // run and infoVariable is the live location.
        SequenceVariable infoVariable = loc$info1();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Construction pattern used throughout the file. The true-argument constructor, unlike the
        // no-argument one, does not call initialize$ (compare this class's own constructors).
        // addTriggers$ comes next, count$ sizes the loop, each variable is either assigned or
        // defaulted, and complete$ finishes. Assigning a variable inside the loop is what keeps
        // its default from being applied.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int infoCount = preInfo.count$();
        // GETMAP$area$PreInfo gives 1 for category, 2 for title, 3 for info and 4 for callRace, so
        // exactly those four receive the values below.
        short[] infoMap = GETMAP$area$PreInfo();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        // The category is two names joined by ": ". For example, MenuDemo X and
                        // SpielBootgegenBoot Y give "X: Y".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        // The title comes from translation.T.r, looked up with the key
                        // Isle_of_Hawaii.
                        preInfo.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        // The info text holds exactly one line, looked up with the key
                        // Explain_Round_Isle.
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callRace is a factory: every call creates a separate race bound to the
                        // frame it is given.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 race = new SzeneDemo_Race_DODV_Hawaii_Level_1_1x1(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // The race's map gives 1 for frame and 2 for useOpti. Every other
                                // variable, own or inherited, takes its default.
                                short[] raceMap = SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1();
                                for (int raceIndex = 0; raceIndex < raceCount; raceIndex++) {
                                    switch (raceMap[raceIndex]) {
                                        case 1:
                                            {
                                                race.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Assigning useOpti here means the useDemo argument
                                                // never decides it for races made from the menu.
                                                race.set$useOpti(true);
                                                break;
                                            }
                                        default:
                                            // Ascending order matters here. positionS reads
                                            // columnLengthOfRectangle_x, for example, and that
                                            // variable has a lower number, so it is already set.
                                            race.applyDefaults$(raceIndex);
                                            break;
                                    }
                                }
                                // complete$ runs only after every variable number has been
                                // handled, so the returned race is fully built.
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
                    preInfo.applyDefaults$(infoIndex);
                    break;
            }
        }
        // The entry is completed before it becomes the single element of the sequence.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // The static location is initialized only after its value is in place.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Applies a new countdown length, but only before the race has started; after the start it
     * does nothing. Each of the three watches gets the preset -timeToStart and is reset, and the
     * start line stores timeToStart (0 when null) as durationToStart. Example: 120 s gives presets
     * of -120 s and a durationToStart of 120 s. It is reached through optionStdSubMenu's
     * onNewCountDownTime hook.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // The three watches are set through the setters in onPrepare, and applyDefaults$ only
            // keeps their own values (null at first). A call before onPrepare therefore finds no
            // watches to update and changes only the start line.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++) {
                StopWatch timer = (StopWatch) timerSeq.get(timerIndex);
                // Negating puts the preset before zero by the countdown length: 90 s gives -90 s,
                // the same convention onPrepare uses when it creates the watches.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
            // With no start line, only the watches change.
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS();
                Duration newTimeToStart = timeToStart;
                // save new timeToStart
                triangle.set$durationToStart(newTimeToStart != null ? newTimeToStart : Duration.valueOf(0.0));
            }
        }
    }

    /**
     * Runs from each navigator's onFinished hook, added in onPrepare. It logs every managed
     * sailor's finished flag and pauses the simulator when no sailor is left unfinished. A sailor
     * with no navigator counts as unfinished. Nothing here resumes the simulator.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, and any unfinished sailor clears it. An empty sailor list therefore leaves
        // it true and pauses the simulator.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // A missing manager counts as having no sailors.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            Object[] args = new Object[2];
            args[0] = sailor;
            // A null sailor or navigator reads as not finished, both in the log and in the check
            // below.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause is skipped when there is no simulator.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Sets up one run: the info item, boats and their start spots, sailors, cockpits, stop
     * watches, mouse dragging, five-second target markers, finish hooks, penalties and hit
     * handlers. It reads positionS, the buoys and courseTargets, so their defaults must already
     * exist. Every call creates new objects and stores only boats, sailors, watches and penalties
     * in fields; it does not remove cockpits, timers or callbacks from earlier calls.
     */
    @Protected
    public void onPrepare() {
        // CTs feeds only the marker loop below. Its order (buoys, finish, start) differs from
        // courseTargets.
        final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() != null) {
            // "Info_Round_Isle" is the id given to the OptionInfo built in the infoOwnMenu
            // default, so this selects that text.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM().showItemWithId("Info_Round_Isle");
        }

        // Boats: taken from the user's selection, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // reincarnate on the prototype gives boat A; there is no boat A when the prototype is
            // null.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            // The frame is read again on every access. Without a second prototype, boat B is made
            // from the first one with the REINCARNATEOTHER argument.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(boat2);
        } else {
            // Fallback boats. GETMAP$boat$BoatOpti gives 1 for version and 2 for name.
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            int blueCount = blueOpti.count$();
            short[] blueMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < blueCount; varNum++) {
                switch (blueMap[varNum]) {
                    case 1:
                        {
                            // Boat A gets VERSIONBLUE and the sail name GER 11; the second boat
                            // gets VERSIONRED and GER 10.
                            blueOpti.set$version(BoatHitMe.get$VERSIONBLUE());
                            break;
                        }
                    case 2:
                        {
                            blueOpti.set$name("GER 11");
                            break;
                        }
                    default:
                        blueOpti.applyDefaults$(varNum);
                        break;
                }
            }
            blueOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(blueOpti);
            BoatOpti redOpti = new BoatOpti(true);
            redOpti.addTriggers$();
            int redCount = redOpti.count$();
            short[] redMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        {
                            redOpti.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redOpti.set$name("GER 10");
                            break;
                        }
                    default:
                        redOpti.applyDefaults$(varNum);
                        break;
                }
            }
            redOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(redOpti);
        }

        // Start positions beside the start target
        XY startA = new XY(true);
        // The XY map gives 1 for x and 2 for y; both start spots are built the same way.
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
                case 1:
                    {
                        // Example: a start line at (600, 650) gives A at (650, 700) and B at (550,
                        // 700). With no start line, 0 replaces its coordinates.
                        startA.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(varNum);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin placeA = startA;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().setToXY(placeA);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            // Headings of 10 and 350 lie 10 degrees on either side of 0, so the two boats mirror
            // each other.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().setNauticalDirection(10.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
                case 1:
                    {
                        startB.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$x() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(varNum);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin placeB = startB;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().setToXY(placeB);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().setNauticalDirection(350.0F);
        }
        // This runs after the default placement, so a saved snapshot takes precedence over the
        // start spot. setAt applies the snapshot's x, y and heading to the boat.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) {
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) {
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
        }

        // Manually controlled sailors for both boats
        SailorManualControl control;
        // No boat means no sailor: sailorA is then null, and its cockpit receives a null sailor.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                    case 1:
                        {
                            // The SailorManualControl map gives 1 for boat, 2 for name, 3 for
                            // control and 4 for courseTargets.
                            sailorA.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" GER 11");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A gets the right-hand control set sailorAControlR and sailor
                            // B gets sailorAControlL, matching the sides of their cockpits.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Copies the course list as it stands now into the sailor.
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(varNum);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA(control);
        SailorManualControl control1;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" GER 10");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(varNum);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB(control1);

        // Cockpit for sailor A. Its map gives 1 for sailor, 2 for useRight, 3 for useWheel and 4
        // for useLeft. Neither cockpit is kept in a field.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA());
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
                    cockpitA.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitA.complete$();
        // cockpitB's switch has no case 2, so its useRight takes the default while useLeft is set.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB());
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
                    cockpitB.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at the negated countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        // The StopWatchDisplay map gives 1 for useRight, 2 for preset and 3 for useLeft.
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchACount; varNum++) {
            switch (watchAMap[varNum]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // With no option menu or countdown option, the preset is a negated zero.
                        OptionControlledCountdown countdownA = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(varNum);
                    break;
            }
        }
        watchA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA(watchA);
        // watchB's switch has no case 1, so its useRight keeps its default and only useLeft is
        // set.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchBCount; varNum++) {
            switch (watchBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(varNum);
                    break;
            }
        }
        watchB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB(watchB);
        // Only preset is assigned for this watch, so the loop compares each number with
        // VOFF$preset directly instead of using a map.
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < countDownCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                        != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(varNum);
            }
        }
        countDown.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC(countDown);
        // The start line is reset after all three watches exist.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }

        // Mouse controllers for boats and course targets
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner. The buoys get Movers, and the two lines get the
        // positioner each line supplies.
        MController rightPosiA = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().set$mouseController(rightPosiA);
        MController leftPosiB = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().set$mouseController(leftPosiB);
        // Clearing saved makes onFirstPlay take a fresh snapshot. If onPrepare runs again, boats
        // that were moved before play are restored to their newer place.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().set$saved(false);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().set$saved(false);
        // A null start line gives a null controller, and the set$ call is then skipped.
        MController posiF = (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().getFlaggePositioner() : null);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().set$mouseController(posiF);
        MController posiF1 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1().set$mouseController(posiF1);
        MController posiF2 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2().set$mouseController(posiF2);
        MController posiF3 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3().set$mouseController(posiF3);
        MController posiF4 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4().set$mouseController(posiF4);
        MController posiF5 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5().set$mouseController(posiF5);
        MController posiF6 = (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().getFlaggePositioner() : null);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().set$mouseController(posiF6);

        // Seven targets, with a capacity of 7.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS());
        CTs.setAsSequence(targets);

        // Highlight every target for five seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetLimit = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
            // Each target gets its own marker and its own timer.
            CourseTarget$Mixin t = targetSeq.get(targetIndex);
            // The marker is held in an ObjectVariable so that the timer's callback, which can only
            // capture final locals, can reach it later.
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passTargetCount; varNum++) {
                switch (passTargetMap[varNum]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Width 15, in a half-transparent green (r 0.1, g 0.5, b 0.1, alpha
                            // 0.5). The PassTargetHere map gives 1 for target, 2 for width and 3
                            // for color.
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(varNum);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < timerCount; varNum++) {
                switch (timerMap[varNum]) {
                    case 1:
                        {
                            // A timeout of 5000 ms, i.e. five seconds. The ContinuousTimer map
                            // gives 1 for timeout and 2 for onTimeout.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // When the timeout fires the marker is destroyed; the timer
                                    // itself is not stored anywhere.
                                    if (pth.get() != null) {
                                        pth.get().destroy();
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
                        timer.applyDefaults$(varNum);
                        break;
                }
            }
            timer.complete$();
        }

        // Every managed sailor gets the finish check, not only sailorA and sailorB.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = sailorSeq.get(sailorIndex);
            // When a sailor has no navigator, the callback goes into a throwaway variable and
            // never runs.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    // insert appends rather than replaces, so a navigator receives one more
                    // callback with each onPrepare call. The call that follows the last finish is
                    // the one that finds everyone done.
                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // The PenaltyExtension map gives 1 for penalty and 2 for otherAlarmText.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            switch (penaltyAMap[varNum]) {
                case 1:
                    {
                        // Boat A uses RightPenalty and boat B uses LeftPenalty, the same sides as
                        // their cockpits and watches.
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        // The alarm text comes from translation.T.r with the key "aground".
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            switch (penaltyBMap[varNum]) {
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
                    penaltyB.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty(penaltyB);

        // Collisions give the hitting boat a penalty
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat of Boat's manager gets a handler, including boats other than A and B.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            // b is final so that the handler knows which boat reported the hit. setAsSequence
            // replaces the boat's whole onHit list with this one handler.
            final Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    // When the objector is a Boat, the reporting boat's own penalty calls hitBoat.
                    // If a collision is reported to both boats, both are charged.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Buoys and line targets both count as buoy hits through hitBuoy.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    // Only an IslandDodv objector leads to hitOther. Hits reported by boats other
                    // than A and B, or caused by other objectors, change nothing.
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                // Entry point that the hit list calls; it delegates to handleHit and returns null.
                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

    /**
     * Runs the one-time steps at the first play. It removes mouse dragging from every sailor's
     * boat and from all seven marks, and it snapshots the boats unless a saved snapshot exists. It
     * also aligns each sailor's steering with its boat's heading and starts the start-line timers.
     * Finally it schedules one start signal plus one warning sound for each listed second mark
     * that still lies ahead.
     */
    @Protected
    public void onFirstPlay() {
        // the boats can no longer be dragged with the mouse once play has started
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Every managed sailor's boat is covered, so boats belonging to other races' sailors are
        // included as well.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // neither can the course marks
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            // The marks lose their Positioner or Mover here, in the same way the boats do above.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().set$mouseController(null);
        }
        // remember the boat states unless they were saved already
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() == null
                || !get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().get$saved()) {
            // A new snapshot is made only when none exists or the last one is not saved. Since
            // onPrepare clears saved, each play after a prepare takes one. fromBoat is the only
            // variable assigned here.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    // BoatConf.userInit$ is where x, y and heading are copied from this boat and
                    // saved is set.
                    conf.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf(conf);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() == null
                || !get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf(conf);
        }
        // each sailor's steering starts out on the boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> steeringSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int steeringCount = Sequences.size(steeringSailors);
        for (int sailorIndex = 0; sailorIndex < steeringCount; sailorIndex++) {
            Sailor s = (Sailor) steeringSailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // The cast needs every managed sailor to be a SailorManualControl. A null sailor gives
            // a null control and is skipped.
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start line's own timers start here, before the start signal timer is built.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().startTimers();
        }
        // signal sound when the countdown runs out
        SimedTimer startTimer = new SimedTimer(true);
        // Start signal timer. The SimedTimer map gives 1 for timeout and 2 for onTimeout.
        startTimer.addTriggers$();
        int startTimerVarCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerVarCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires after the countdown length, or immediately with a zero timeout
                        // when there is no countdown option.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                // stopAnyway is called before the new Machine starts timeup.mp3,
                                // in the same way as in every other sound callback in this file.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineVarCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineVarCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
                                if (playsound != null) {
                                    playsound.start();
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
                    startTimer.applyDefaults$(varNum);
                    break;
            }
        }
        startTimer.complete$();
        // warning sounds this many seconds before the start
        FloatArraySequence secondsBeforeStart = new FloatArraySequence(20);
        // Twenty marks, in seconds before the start: 1 to 10, then 20 to 60 in steps of ten, then
        // 120 to 360 in steps of a minute.
        secondsBeforeStart.add(1.0F);
        secondsBeforeStart.add(2.0F);
        secondsBeforeStart.add(3.0F);
        secondsBeforeStart.add(4.0F);
        secondsBeforeStart.add(5.0F);
        secondsBeforeStart.add(6.0F);
        secondsBeforeStart.add(7.0F);
        secondsBeforeStart.add(8.0F);
        secondsBeforeStart.add(9.0F);
        secondsBeforeStart.add(10.0F);
        secondsBeforeStart.add(20.0F);
        secondsBeforeStart.add(30.0F);
        secondsBeforeStart.add(40.0F);
        secondsBeforeStart.add(50.0F);
        secondsBeforeStart.add(60.0F);
        secondsBeforeStart.add(120.0F);
        secondsBeforeStart.add(180.0F);
        secondsBeforeStart.add(240.0F);
        secondsBeforeStart.add(300.0F);
        secondsBeforeStart.add(360.0F);
        Sequence<? extends Float> seconds = (Sequence) secondsBeforeStart;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            // Example with a 90 s countdown: mark 10 gives a timer at 80 s and mark 60 one at 30
            // s, while marks 120 and above give negative times and are skipped. That makes 15
            // warnings in all.
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // t holds the mark in milliseconds inside an ObjectVariable so that the callback can
            // print it later.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                    != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                    : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // The comparison is strict, so a mark equal to the countdown (60 with a 60 s
            // countdown) gets no timer.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer warningTimer = new SimedTimer(true);
                warningTimer.addTriggers$();
                int warningVarCount = warningTimer.count$();
                short[] warningMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < warningVarCount; varNum++) {
                    switch (warningMap[varNum]) {
                        case 1:
                            {
                                warningTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                warningTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Prints, for example, "10000ms for start" for mark 10.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineVarCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineVarCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                // Warning sounds play TS_Protest-1.mp3, whereas the
                                                // start signal and the finish play timeup.mp3.
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineVarNum);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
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
                            warningTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                warningTimer.complete$();
            }
        }
    }

    /**
     * Returns a new node tree on every call: an outer Group whose only content is a cached Group
     * with no children.
     */
    @Public
    public Node toDisplay() {
        // an outer group holding one empty, cached group
        Group root = new Group(true);
        root.addTriggers$();
        int rootVarCount = root.count$();
        // content is the only variable of the outer group that gets assigned; all others take
        // their defaults.
        int contentOffset = Group.VOFF$content;
        for (int rootVarNum = 0; rootVarNum < rootVarCount; rootVarNum++) {
            if (rootVarNum == contentOffset) {
                SequenceVariable variable = root.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerVarCount = inner.count$();
                // The Group map gives 1 for cache and 2 for content.
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int innerVarNum = 0; innerVarNum < innerVarCount; innerVarNum++) {
                    switch (innerMap[innerVarNum]) {
                        case 1:
                            {
                                inner.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                inner.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            inner.applyDefaults$(innerVarNum);
                            break;
                    }
                }
                inner.complete$();
                content.add(inner);
                variable.setAsSequence(content);
            } else {
                root.applyDefaults$(rootVarNum);
            }
        }
        root.complete$();
        return root;
    }
    
    // On first call, places this class's variable offsets after those of ArenaRace.
    public static int VCNT$() {
        // Computed once; later calls only return the stored count.
        if (VCNT$ == -1) {
            // 36 is the number of own variables. Each offset below is VCNT$ minus a number from 36
            // down to 1, matching the cases of applyDefaults$ and loc$.
            VCNT$ = ArenaRace.VCNT$() + 36;
            VOFF$useOpti = VCNT$-36;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = VCNT$-35;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = VCNT$-34;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = VCNT$-33;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = VCNT$-32;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = VCNT$-31;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = VCNT$-30;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = VCNT$-29;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = VCNT$-28;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = VCNT$-27;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = VCNT$-26;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = VCNT$-25;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = VCNT$-24;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = VCNT$-23;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = VCNT$-22;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = VCNT$-21;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = VCNT$-20;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = VCNT$-19;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = VCNT$-18;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = VCNT$-17;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = VCNT$-16;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = VCNT$-15;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = VCNT$-14;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = VCNT$-13;
            VOFF$courseTargets = VCNT$-12;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = VCNT$-11;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = VCNT$-10;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = VCNT$-9;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = VCNT$-8;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = VCNT$-7;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = VCNT$-6;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = VCNT$-5;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = VCNT$-4;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = VCNT$-3;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = VCNT$-2;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = VCNT$-1;
        }
        return VCNT$;
    }
    /**
     * Total count of variables, inherited ones included. Calling it is also what fixes VCNT$ and
     * the offsets.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    /**
     * Plain field read; nothing here is bound.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return this.$useOpti;
    }
    
    /**
     * Stores the value as given and sets bit 0x1, useOpti's place 0.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        this.$useOpti = varNewValue$;
        this.VFLGS$0 |= 0x00000001;
        return this.$useOpti;
    }
    
    /**
     * Every call makes a new BooleanVariable from the current value. The setter writes only the
     * field, so such a location does not follow later changes; the same holds for the other loc$
     * methods built with make.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        return BooleanVariable.make(this.$useOpti);
    }
    
    /**
     * Plain read of the value that case -35 set.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed;
    }
    
    /**
     * Sets bit 0x2 for place 1.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed(boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = varNewValue$;
        this.VFLGS$0 |= 0x00000002;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed);
    }
    
    /**
     * Plain read; case -20 consults it.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV;
    }
    
    /**
     * Sets bit 0x4 for place 2.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV(boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = varNewValue$;
        this.VFLGS$0 |= 0x00000004;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV);
    }
    
    /**
     * May return null; every caller in this file checks for that before reaching ocCountdown and
     * the other options.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu;
    }
    
    /**
     * Sets bit 0x8 for place 3.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x00000008;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu);
    }
    
    /**
     * Returns the cast inherited menu, or null.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM;
    }
    
    /**
     * Sets bit 0x10 for place 4.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM(OptionInfoMenu varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x00000010;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM);
    }
    
    /**
     * Used by case -28 and the buoy and finish-line cases, all of which have higher places.
     */
    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x;
    }
    
    /**
     * Sets bit 0x20 for place 5.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x00000020;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y;
    }
    
    /**
     * Sets bit 0x40 for place 6.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x00000040;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y);
    }
    
    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje;
    }
    
    /**
     * Sets bit 0x80 for place 7.
     */
    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje(int varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = varNewValue$;
        this.VFLGS$0 |= 0x00000080;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje() {
        return IntVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje);
    }
    
    /**
     * Read on almost every step of onPrepare and onFirstPlay; null leaves those steps out.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS;
    }
    
    /**
     * Sets bit 0x100 for place 8.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS(StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x00000100;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1;
    }
    
    /**
     * Sets bit 0x200 for place 9.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1(Buoy varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x00000200;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2;
    }

    /**
     * boatAConf's getter, placed among position2's accessors. It returns the field, which stays
     * null until onFirstPlay assigns a snapshot.
     */
    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf;
    }

    /**
     * 1 << 25 is 0x2000000, the bit that case -11 tests before resetting the field to null.
     */
    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf(BoatConf newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = newValue;
        VFLGS$0 |= 1 << 25;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf;
    }
    
    /**
     * 1 << 10 for place 10 (offset VCNT$-26).
     */
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = newValue;
        VFLGS$0 |= 1 << 10;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3;
    }
    
    /**
     * 1 << 11 for place 11.
     */
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = newValue;
        VFLGS$0 |= 1 << 11;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4;
    }
    
    /**
     * 1 << 12 for place 12.
     */
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = newValue;
        VFLGS$0 |= 1 << 12;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5;
    }
    
    /**
     * 1 << 13 for place 13.
     */
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = newValue;
        VFLGS$0 |= 1 << 13;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5);
    }
    
    @ScriptPrivate
    @Def
    public ZielLinieVariable get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE;
    }
    
    /**
     * 1 << 14 for place 14.
     */
    @ScriptPrivate
    @Def
    public ZielLinieVariable set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE(final ZielLinieVariable newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = newValue;
        VFLGS$0 |= 1 << 14;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<ZielLinieVariable> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE);
    }
    
    @ScriptPrivate
    @Def
    public IslandHawaii get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind;
    }
    
    /**
     * 1 << 15 for place 15.
     */
    @ScriptPrivate
    @Def
    public IslandHawaii set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind(final IslandHawaii newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = newValue;
        VFLGS$0 |= 1 << 15;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<IslandHawaii> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind);
    }
    
    @ScriptPrivate
    @Def
    public IslandDodv get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii;
    }
    
    /**
     * 1 << 16 for place 16.
     */
    @ScriptPrivate
    @Def
    public IslandDodv set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii(final IslandDodv newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = newValue;
        VFLGS$0 |= 1 << 16;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<IslandDodv> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii);
    }
    
    @ScriptPrivate
    @Def
    public Logo_Tactical_Sailing get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing;
    }
    
    /**
     * 1 << 17 for place 17.
     */
    @ScriptPrivate
    @Def
    public Logo_Tactical_Sailing set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing(final Logo_Tactical_Sailing newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = newValue;
        VFLGS$0 |= 1 << 17;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Logo_Tactical_Sailing> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing);
    }

    /**
     * Place 18 has no setter, and its location is the field itself, shared by every caller.
     */
    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys() {
        return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys;
    }


    @ScriptPrivate
    @Def
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength;
    }

    /**
     * 1 << 19 for place 19; bit 18 belongs to extraKeys, which no setter marks.
     */
    @ScriptPrivate
    @Def
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength(final int newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = newValue;
        VFLGS$0 |= 1 << 19;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength;
    }

    @ScriptPrivate
    @Def
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength() {
        return IntVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection;
    }

    /**
     * 1 << 20 for place 20.
     */
    @ScriptPrivate
    @Def
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection(final SumWindValues newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = newValue;
        VFLGS$0 |= 1 << 20;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force;
    }

    /**
     * 1 << 21 for place 21.
     */
    @ScriptPrivate
    @Def
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force(final SumWindValues newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = newValue;
        VFLGS$0 |= 1 << 21;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force);
    }

    @ScriptPrivate
    @Def
    public WindBackGround get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround;
    }

    /**
     * 1 << 22 for place 22.
     */
    @ScriptPrivate
    @Def
    public WindBackGround set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround(final WindBackGround newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = newValue;
        VFLGS$0 |= 1 << 22;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGround> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
    }

    // On the first set or a change, a new wind engine is built over the background and the island.
    @ScriptPrivate
    @Def
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick(final boolean newValue) {
        // Example: the first call with true finds bit 23 clear and builds an engine; a second true
        // changes nothing; a later false builds another one.
        boolean oldValue = this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & (1 << 23)) == 0;
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = newValue;
        VFLGS$0 |= (1 << 23);
        if (changed) {
            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 receiver = this;
            // regions is the engine's only assigned variable; all others take their defaults.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            final int count = engine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; (i < count); ++i) {
                if ((i == regionsOffset)) {
                    SequenceVariable variable = engine.loc$regions();
                    // Two regions, windBackGround followed by islandHawaii, which is null when
                    // useDODV is false.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regions.add(this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround());
                    regions.add(this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii());
                    variable.setAsSequence(regions);
                    continue;
                } else engine.applyDefaults$(i);
            }
            engine.complete$();
            // Stored in the inherited windEngine; each rebuild replaces the previous engine.
            this.set$windEngine(engine);
        }
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick() {
        return BooleanVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick);
    }

    /**
     * Returns the shared field, so changes made through it are visible to every caller.
     */
    @Public
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA;
    }

    /**
     * 0x4000000 is 1 << 26, boatA's place 26.
     */
    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(Boat $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = $$newValue;
        VFLGS$0 |= 0x4000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf;
    }

    /**
     * 0x8000000 is 1 << 27, boatBConf's place 27.
     */
    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf(BoatConf $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = $$newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB;
    }

    /**
     * 0x10000000 is 1 << 28 for boatB.
     */
    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(Boat $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = $$newValue;
        VFLGS$0 |= 0x10000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA;
    }

    /**
     * 0x20000000 is 1 << 29 for sailorA.
     */
    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA(Sailor $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = $$newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB;
    }

    /**
     * 0x40000000 is 1 << 30 for sailorB.
     */
    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB(Sailor $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = $$newValue;
        VFLGS$0 |= 0x40000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA;
    }

    /**
     * 0x80000000 is 1 << 31, the last bit of VFLGS$0 and the sign bit of the int.
     */
    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = $$newValue;
        VFLGS$0 |= 0x80000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB;
    }

    /**
     * Place 32 is the first one in VFLGS$1, so timerB uses bit 0, 0x1.
     */
    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = $$newValue;
        VFLGS$1 |= 0x1;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC;
    }

    /**
     * 0x2 in VFLGS$1 for place 33.
     */
    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = $$newValue;
        VFLGS$1 |= 0x2;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty;
    }

    /**
     * 0x4 in VFLGS$1 for place 34.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty(PenaltyExtension $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = $$newValue;
        VFLGS$1 |= 0x4;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty;
    }

    /**
     * 0x8 in VFLGS$1 for place 35.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty(PenaltyExtension $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = $$newValue;
        VFLGS$1 |= 0x8;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty);
    }

    /**
     * Static accessor for the menu entry list that the static block filled.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    /**
     * Gives variable varNum$ its default. Subtracting VCNT$ turns own variables into cases -36 to
     * -1. Cases -36 to -12 always assign, while cases -11 to -1 act only while the init bit is
     * clear. The default branch overrides infoOwnMenu and passes every other number to ArenaRace.
     * Many defaults read other variables, which must therefore have lower numbers and be filled
     * first.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 receiver$ = this;
        // Example with VCNT$ 86: varNum$ 58 gives -28, the start line.
        switch (varNum$ - VCNT$) {
            case -36:
                {
                    // FX.getArgument("useDemo") returns the named argument; null becomes "", which
                    // matches neither of the names compared below.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    boolean optiOrDodv;
                    // Result: "opti" or "DODV_EIERMANN" in any letter case gives true, and
                    // anything else, including a missing argument, gives false.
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
                    receiver$.set$useOpti(optiOrDodv);
                    return;
                }
            case -35:
                {
                    // Demo builds count as unlicensed.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed(!Features.isDemo());
                    return;
                }
            case -34:
                {
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    // "dodv_eiermann" gives true, while "Opti" gives false even though useOpti is
                    // then true.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV((useDemo != null
                            ? useDemo.compareToIgnoreCase("DODV_EIERMANN") : 0) == 0);
                    return;
                }
            case -33:
                {
                    // The OptionStdSubMenus map gives 1 for optionMenuPack, 2 for giveMeBuoys, 3
                    // for giveMeBoats, 4 for giveMeSailors and 5 for onNewCountDownTime.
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
                                    // Evaluated on every call, so it returns whatever buoys the
                                    // fields hold at that moment; the start and finish lines are
                                    // not included.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5());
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
                                    // Takes all boats of Boat's manager at call time, or an empty
                                    // sequence when there is no manager.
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
                                    // Takes all sailors of Sailor's manager at call time, or an
                                    // empty sequence when there is no manager.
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
                            case 5:
                                {
                                    // a new countdown time presets the stop watches and the start line
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        // A new countdown time is passed to setTimeToStart, which
                                        // ignores it once the race has started.
                                        public Void invoke(Duration time) {
                                            setTimeToStart(time);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu(subMenus);
                    return;
                }
            case -32:
                {
                    // infoOwnMenu is inherited and so has a lower number, which means it is built
                    // in the default branch before this line reads it.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -31:
                {
                    // Example: width 800 gives 100.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x(get$width()
                            / 8.0F);
                    return;
                }
            case -30:
                {
                    // Example: height 800 gives 100.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y(get$height()
                            / 8.0F);
                    return;
                }
            case -29:
                {
                    // A fixed 10, independent of the area size.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje(10);
                    return;
                }
            case -28:
                {
                    // The start line map gives 1 for x, 2 for y, 3 for length, 4 for
                    // passItInNauticalDirection, 5 for registrationBeforeStart, 6 for
                    // stayBelowDuration, 7 for onVehiclePassedList and 8 for onEarlyStart.
                    StartBojeLinieFlaggeRace.Triangle startLine = new StartBojeLinieFlaggeRace.Triangle(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 6 columns: 600 for a width of 800.
                                    startLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 6.5 rows: 650 for a height of 800.
                                    startLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 6.5F);
                                    break;
                                }
                            case 3:
                                {
                                    // Length 200, the same as the finish line.
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Passed in nautical direction 0; the finish line uses 180.
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // A zero registration time before the start.
                                    startLine.set$registrationBeforeStart(Duration.valueOf(0.0F));
                                    break;
                                }
                            case 6:
                                {
                                    // 60000 ms, i.e. 60 seconds.
                                    startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                    break;
                                }
                            case 7:
                                {
                                    // setAsSequence replaces the pass list with a single handler
                                    // that only logs.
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
                                    // An early start charges the penalty of the boat concerned;
                                    // boats other than A and B are ignored.
                                    startLine.loc$onEarlyStart()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin b) {
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                                    && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                                        .earlyStart();
                                            }
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                                    && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS(startLine);
                    return;
                }
            case -27:
                {
                    // The Buoy map gives 1 for number, 2 for x, 3 for y, 4 for radius, 5 for
                    // passAtSide and 6 for onVehiclePassedList.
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
                                    // Buoy 1 at 6 columns and 4 rows: (600, 400) in an 800 by 800
                                    // area.
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The negated radius, -10.
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    // passAtSide -90 here; buoys 2 and 4 use 0, buoy 3 uses 180
                                    // and buoy 5 uses 90.
                                    buoy.set$passAtSide(-90.0F);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1(buoy);
                    return;
                }
            case -26:
                {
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
                                    // Buoy 2 at (700, 100) in an 800 by 800 area.
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 7.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Positive radius, 10.
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2(buoy);
                    return;
                }
            case -25:
                {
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
                                    // Buoy 3 at (400, 200) in an 800 by 800 area.
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 4.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Negated radius, like buoys 1 and 5.
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3(buoy);
                    return;
                }
            case -24:
                {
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
                                    // Buoy 4 at (100, 100) in an 800 by 800 area.
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4(buoy);
                    return;
                }
            case -23:
                {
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
                                    // Buoy 5 at (200, 400) in an 800 by 800 area.
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje());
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5(buoy);
                    return;
                }
            case -22:
                {
                    // The finish line map gives 1 for x, 2 for y, 3 for length, 4 for
                    // passItInNauticalDirection and 5 for onVehiclePassedList.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // At 2 columns and 7 rows: (200, 700) in an 800 by 800 area.
                                    finishLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y()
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
                                    // Direction 180, opposite to the start line's 0.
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
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is the vehicle that crossed the line
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int j = 0; j < allCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                // The match compares the boat's get$heading() with
                                                // the passing vehicle through Checks.equals; a
                                                // sailor without a boat compares null.
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishing = finishers;
                                            int finishingCount = Sequences.size(finishing);
                                            // For each matched sailor: lap A's or B's watch, then
                                            // play the sound, once per sailor.
                                            for (int j = 0; j < finishingCount; j++) {
                                                Sailor s = (Sailor) finishing.get(j);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // sailorA goes with timerA and sailorB with timerB;
                                                // any other sailor only triggers the sound.
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA())
                                                        && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB())
                                                        && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB()
                                                            .lap();
                                                }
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE(finishLine);
                    return;
                }
            case -21:
                {
                    // At 0.48 of the width and height: (384, 384) in an 800 by 800 area. The
                    // island maps give 1 for x and 2 for y.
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind(island);
                    return;
                }
            case -20:
                {
                    IslandDodv dodv;
                    // useDODV has place 2, so it is already set when this case runs.
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV()) {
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii(dodv);
                    return;
                }
            case -19:
                {
                    Logo_Tactical_Sailing sailing;
                    // isLicensed has place 1, so it is already set here.
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed()) {
                        Logo_Tactical_Sailing logo = new Logo_Tactical_Sailing(true);
                        logo.addTriggers$();
                        int count = logo.count$();
                        short[] map = GETMAP$melraTia$Logo_Tactical_Sailing();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Offset of (-28, 9); the Dxy map gives 1 for dx and 2 for
                                        // dy.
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
                                        // initXY is islandHawaiiWind.xyAdd(offset), or null
                                        // without that island. That is why islandHawaiiWind (place
                                        // 15) must come before the logo (place 17).
                                        logo.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind()
                                                != null
                                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind()
                                                .xyAdd(logoOffset) : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Scale 0.3.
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing(sailing);
                    return;
                }
            case -18:
                {
                    // N/M turn the wind, minus/plus change its force
                    SequenceVariable keysVar = loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys();
                    // Four bindings. The KeyPressed map gives 1 for keyCodes and 2 for action.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed turnLeftKey = new KeyPressed(true);
                    turnLeftKey.addTriggers$();
                    int turnLeftCount = turnLeftKey.count$();
                    short[] turnLeftMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnLeftCount; i++) {
                        switch (turnLeftMap[i]) {
                            case 1:
                                {
                                    // N turns the wind one way.
                                    turnLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    turnLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // -5 per press: direction 360 becomes 355, and no wrap
                                            // or bound is applied here. Without a background the
                                            // value is read as 0, but the update is then skipped.
                                            float direction = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null
                                                    ? SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                        .setDirection(direction);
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
                                turnLeftKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnLeftKey.complete$();
                    keys.add(turnLeftKey);
                    KeyPressed turnRightKey = new KeyPressed(true);
                    turnRightKey.addTriggers$();
                    int turnRightCount = turnRightKey.count$();
                    short[] turnRightMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnRightCount; i++) {
                        switch (turnRightMap[i]) {
                            case 1:
                                {
                                    // M turns the wind the other way.
                                    turnRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    turnRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // +5 per press: 360 becomes 365, again with no wrap
                                            // here.
                                            float direction = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null
                                                    ? SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                        .setDirection(direction);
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
                                turnRightKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnRightKey.complete$();
                    keys.add(turnRightKey);
                    KeyPressed weakerKey = new KeyPressed(true);
                    weakerKey.addTriggers$();
                    int weakerCount = weakerKey.count$();
                    short[] weakerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < weakerCount; i++) {
                        switch (weakerMap[i]) {
                            case 1:
                                {
                                    // Two key codes, minus and slash, share the same action.
                                    SequenceVariable codesVar = weakerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    weakerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force -2 per press: 10 becomes 8, and no lower bound
                                            // is applied here.
                                            float force = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null
                                                    ? SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                        .setForce(force);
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
                                weakerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    weakerKey.complete$();
                    keys.add(weakerKey);
                    KeyPressed strongerKey = new KeyPressed(true);
                    strongerKey.addTriggers$();
                    int strongerCount = strongerKey.count$();
                    short[] strongerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < strongerCount; i++) {
                        switch (strongerMap[i]) {
                            case 1:
                                {
                                    // Plus and close bracket share the same action.
                                    SequenceVariable codesVar = strongerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    strongerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force +2 per press: 10 becomes 12. maxForce 32 is
                                            // set on the background, but this code does not
                                            // compare with it.
                                            float force = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null
                                                    ? SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround()
                                                        .setForce(force);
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
                                strongerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    strongerKey.complete$();
                    keys.add(strongerKey);
                    keysVar.setAsSequence(keys);
                    return;
                }
            case -17:
                {
                    // A fixed 150, handed on in case -14.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength(150);
                    return;
                }
            case -16:
                {
                    // content is the only assigned variable of the sum, so the loop compares each
                    // number with VOFF$content directly.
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
                                            // The TriangleChange map gives 1 for minimum, 2 for
                                            // maximum, 3 for steps and 4 for period. Here the
                                            // bounds are -20 and 20 with 2 steps over 30000 ms.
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
                                    // Constant 360, the same value as the background's direction.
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection(sum);
                    return;
                }
            case -15:
                {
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
                                            // Bounds 0 and 16 with 3 steps over 3000 ms, a tenth
                                            // of the direction change's period.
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
                                    // Constant 16.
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force(sum);
                    return;
                }
            case -14:
                {
                    // The background map gives 1 for nauticalDirection, 2 for force, 3 for
                    // backColor, 4 for forceColor, 5 for pointerLength, 6 for centerX, 7 for
                    // centerY and 8 for maxForce.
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
                                    background.set$pointerLength(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength());
                                    break;
                                }
                            case 6:
                                {
                                    // Centre at (400, 400) in an 800 by 800 area.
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
                                    // maxForce 32, which is 3.2 times the starting force of 10.
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround(background);
                    return;
                }
            case -13:
                {
                    // Setting true builds the wind engine right now. windBackGround (place 22) and
                    // islandHawaii (place 16) have lower numbers, so both are already set.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick(true);
                    return;
                }
            case -12:
                {
                    // Seven targets in racing order; every one of them has a lower number, so all
                    // are set before this case runs.
                    SequenceVariable targets = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE());
                    targets.setAsSequence(course);
                    return;
                }
            // Cases -11 to -6 set null only while the bit is clear, so a value assigned before
            // applyDefaults$ stays.
            case -11:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB(null);
                }
                return;
            // Cases -5 to -1 call the setter with the field's own value, which only marks the
            // variable as set.
            case -5:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x1) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x2) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x4) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x8) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty);
                }
                return;
            // Override of the inherited infoOwnMenu default.
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    // Skipped when the variable is already initialized, so a menu supplied
                    // beforehand stays.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        // The OptionInfoMenu map gives 1 for prototype, 2 for title, 3 for infos
                        // and 4 for showItem.
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype comes from designedSceneR's optionMenu, or
                                        // is null when there is no designed scene.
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
                                        // Takes the first info sub-menu of the option pack. Its
                                        // controls come first in infos, followed by this race's
                                        // own info.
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
                                                        // This id matches the showItemWithId call in
                                                        // onPrepare.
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
                                        // Item 0 is the one shown first.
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
                // All remaining inherited variables keep ArenaRace's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // This class owns the last 36 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(int n) {
        // Example with VCNT$ 86: boatAPenalty is 84, so local is 34 and the bit is bit 2 of
        // VFLGS$1, 0x4. Numbers below VCNT$-36 go to the superclass.
        final int local = n - (VCNT$ - 36);
        if (local < 0)
            return super.isInitialized$(n);
        // For local places 0 to 35, & 0x1f equals local modulo 32, which is the bit inside the
        // chosen word.
        final int i = local & 0x1f;
        final int v = local < 32 ? VFLGS$0 : VFLGS$1;
        return (v & (0x1 << i)) != 0;
    }

    // Variable locations of this class are numbered below VCNT$; everything else belongs to the superclass.
 @Override
 public Location loc$(final int varNum$) {
        // Same numbering as applyDefaults$: -36 to -1 are own variables, and everything else goes
        // to ArenaRace.
        switch (varNum$ - VCNT$) {
            case   -36: return loc$useOpti();
            case   -35: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed();
            case   -34: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV();
            case   -33: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu();
            case   -32: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM();
            case   -31: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x();
            case   -30: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y();
            case   -29: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje();
            case   -28: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS();
            case   -27: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1();
            case   -26: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2();
            case   -25: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3();
            case   -24: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4();
            case   -23: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5();
            case   -22: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE();
            case   -21: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind();
            case   -20: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii();
            case   -19: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing();
            case   -18: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys();
            case   -17: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength();
            case   -16: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection();
            case   -15: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force();
            case   -14: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround();
            case   -13: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick();
            case   -12: return loc$courseTargets();
            case   -11: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf();
            case   -10: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA();
            case    -9: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf();
            case    -8: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB();
            case    -7: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA();
            case    -6: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB();
            case    -5: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA();
            case    -4: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB();
            case    -3: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC();
            case    -2: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty();
            case    -1: return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty();
            default: return super.loc$(varNum$);
        }
    }
    /**
     * Category, title, info and callRace become 1 to 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace, })) : MAP$area$PreInfo;
    }
    /**
     * cache is 1 and content is 2.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$cache, Group.VOFF$content, })) : MAP$javafx$scene$Group;
    }
    /**
     * Eight start line variables, numbered 1 to 8 in the order of the cases in case -28.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle() {
        return (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle == null) ? (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Triangle.VCNT$(), new int[] { StartBojeLinieFlaggeRace.Triangle.VOFF$x, StartBojeLinieFlaggeRace.Triangle.VOFF$y, StartBojeLinieFlaggeRace.Triangle.VOFF$length, StartBojeLinieFlaggeRace.Triangle.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Triangle.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Triangle.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Triangle.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Triangle.VOFF$onEarlyStart, })) : MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    }
    /**
     * keyCodes is 1 and action is 2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null) ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action, })) : MAP$area$KeyPressed;
    }
    /**
     * prototype, title, infos and showItem are 1 to 4.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, })) : MAP$design$OptionInfoMenu;
    }
    /**
     * x is 1 and y is 2.
     */
    public static short[] GETMAP$melraTia$IslandDodv() {
        return (MAP$melraTia$IslandDodv == null) ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[] { IslandDodv.VOFF$x, IslandDodv.VOFF$y, })) : MAP$melraTia$IslandDodv;
    }
    /**
     * This class's own map: frame is 1 and useOpti is 2, as used by the menu factory.
     */
    public static short[] GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1() {
        return (MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 == null) ? (MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$frame, VOFF$useOpti, })) : MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
    }
    /**
     * boat, name, control and courseTargets are 1 to 4.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, })) : MAP$determination$SailorManualControl;
    }
    /**
     * The five sub-menu hooks are 1 to 5.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return (MAP$game$race$OptionStdSubMenus == null) ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime, })) : MAP$game$race$OptionStdSubMenus;
    }
    /**
     * dx is 1 and dy is 2.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return (MAP$geometry$Dxy == null) ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] { Dxy.VOFF$dx, Dxy.VOFF$dy, })) : MAP$geometry$Dxy;
    }
    /**
     * minimum, maximum, steps and period are 1 to 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange == null) ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period, })) : MAP$wind$TriangleChange;
    }
    /**
     * Five finish line variables are 1 to 5.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable == null) ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList, })) : MAP$melraTia$ZielLinieVariable;
    }
    /**
     * Eight background variables are 1 to 8.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround == null) ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, })) : MAP$wind$WindBackGround;
    }
    /**
     * x is 1 and y is 2.
     */
    public static short[] GETMAP$melraTia$IslandHawaii() {
        return (MAP$melraTia$IslandHawaii == null) ? (MAP$melraTia$IslandHawaii = FXBase.makeInitMap$(IslandHawaii.VCNT$(), new int[] { IslandHawaii.VOFF$x, IslandHawaii.VOFF$y, })) : MAP$melraTia$IslandHawaii;
    }
    /**
     * timeout is 1 and onTimeout is 2.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] { ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout, })) : MAP$area$ContinuousTimer;
    }
    /**
     * timeout is 1 and onTimeout is 2, shared by the start and warning timers.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout, })) : MAP$area$SimedTimer;
    }
    /**
     * penalty is 1 and otherAlarmText is 2.
     */
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return (MAP$melraTia$PenaltyExtension == null) ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[] { PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText, })) : MAP$melraTia$PenaltyExtension;
    }
    /**
     * version is 1 and name is 2.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti == null) ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[] { BoatOpti.VOFF$version, BoatOpti.VOFF$name, })) : MAP$boat$BoatOpti;
    }
    /**
     * Six buoy variables are 1 to 6, shared by all five buoys.
     */
    public static short[] GETMAP$target$Buoy() {
        return (MAP$target$Buoy == null) ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList, })) : MAP$target$Buoy;
    }
    /**
     * x is 1 and y is 2, used for both start spots.
     */
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y, })) : MAP$geometry$XY;
    }
    /**
     * sailor, useRight, useWheel and useLeft are 1 to 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null) ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft, })) : MAP$area$CockpitRaceDisplays;
    }
    /**
     * useRight, preset and useLeft are 1 to 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null) ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft, })) : MAP$melraTia$StopWatchDisplay;
    }
    /**
     * initXY is 1 and scale is 2.
     */
    public static short[] GETMAP$melraTia$Logo_Tactical_Sailing() {
        return (MAP$melraTia$Logo_Tactical_Sailing == null) ? (MAP$melraTia$Logo_Tactical_Sailing = FXBase.makeInitMap$(Logo_Tactical_Sailing.VCNT$(), new int[] { Logo_Tactical_Sailing.VOFF$initXY, Logo_Tactical_Sailing.VOFF$scale, })) : MAP$melraTia$Logo_Tactical_Sailing;
    }
    /**
     * text is 1 and id is 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id, })) : MAP$design$OptionInfo;
    }
    /**
     * target, width and color are 1 to 3.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] { PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color, })) : MAP$melraTia$PassTargetHere;
    }
    /**
     * Order of the whole construction: triggers, then all defaults, then complete$.
     */
    @Override
    public void initialize$(  ) { addTriggers$(); applyDefaults$(); complete$(); }
    /**
     * Does not initialize; the caller must run addTriggers$, count$, the variable loop and
     * complete$, as the menu factory does.
     */
    public SzeneDemo_Race_DODV_Hawaii_Level_1_1x1(final boolean $dummy) { super($dummy); }
    /**
     * Builds a race with every variable at its default.
     */
    public SzeneDemo_Race_DODV_Hawaii_Level_1_1x1() {
        this(false);
        initialize$();
    }

    /**
     * Sets the starting state of the race's options. Each option's flags are replaced by a single
     * flag, and the countdown slider is set to 90.
     */
    @Override
    public void userInit$() {
        // The superclass runs first.
        super.userInit$();
        //OPTIONS
        // When an option is missing, the flags go to a detached variable and are dropped
        // Count down flags
        OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // Countdown time
        OptionControlledCountdown countdownOfSlider = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                : null;
        // The countdown option's slider, or null when the option bundle or countdown option is
        // missing.
        OptionSlider slider = countdownOfSlider != null ? countdownOfSlider.get$slider() : null;
        if (slider != null) {
            // The slider starts at 90.
            slider.setValue(90.0F);
        }
        // Display the Hit Point Area
        OptionControlledPointsOnHit.WithRestrictedArea rArea = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null
                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (rArea != null ? rArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Display the Restricted Area
        OptionControlledRestrictedAreaDisplay restictedAreaDisplay = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null
                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocRestictedAreaDisplay()
                : null;
        (restictedAreaDisplay != null ? restictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Pass by Target
        OptionControlledPassTargetHere passTargetHere = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Bearing
        OptionControlledBearingToNext bearingToNext = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    /**
     * Change listener: its id 0 case builds a wind engine in the same way the WindOverTrick setter
     * does, reading the race from arg$0.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * There is nothing to compute; only onChange does work.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Only id 0 is handled here; other ids go to SBECL.
            switch (id) {
                case 0:
                    {
                        // Builds the wind engine over the background wind and the island
                        SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 race = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1) arg$0;
                        // Same regions as the setter builds: windBackGround, then islandHawaii.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(race.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround());
                                regions.add(race.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        // Replaces the race's current wind engine.
                        race.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id chooses the case in onChange, and arg$0 must be the race.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Position and heading snapshot of a boat: an XY with three more variables numbered after
     * XY's. userInit$ copies x, y and heading from fromBoat and sets saved. setAt later applies
     * the snapshot back to a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Same scheme as the race: -1 until VCNT$() adds 3 to XY's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 is nauticalDirection, bit 2 fromBoat and bit 4 saved.
         */
        int VFLGS$0 = 0;
        /**
         * Plain value used until loc$nauticalDirection() creates a location; from then on get and
         * set go through that location.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * The boat to copy from; only read in userInit$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once a boat has been copied. onPrepare sets it false, so onFirstPlay takes a new
         * snapshot.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Applies the snapshot to b: its x and y through setToXY, then its heading. A null b
         * changes nothing.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * Example: if XY counts 4, VCNT$ is 7 and the offsets are 4, 5 and 6.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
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

        /**
         * Reads through the location once one exists.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * With a location, the stored value is whatever setAsFloat returns; the bit is set either
         * way.
         */
        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        /**
         * Created on first call: holding the current value when the bit is set, or a default
         * FloatVariable otherwise. It is kept, so later calls return the same one.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Sets bit 2; there is no location to route through.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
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

        /**
         * Same routing as nauticalDirection, using bit 4.
         */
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

        /**
         * Lazily created and kept, in the same way as loc$nauticalDirection.
         */
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Three own variables; example: VCNT$ 7 and varNum$ 6 give local 2, bit 4.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Defaults: nauticalDirection and fromBoat keep their current values, and saved becomes
         * false; each only while its bit is clear.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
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
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * -3 to -1 are own variables; everything else belongs to XY.
         */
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

        /**
         * Runs triggers, defaults and complete$, in that order.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Creates a snapshot with no boat, which therefore copies nothing and stays unsaved.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Does not initialize; onFirstPlay drives the steps itself.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * super first, then the copy.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // Takes over position and direction of the given boat
            if (get$fromBoat() != null) {
                // Example: a boat at (650, 700) with heading 10 gives x 650, y 700 and
                // nauticalDirection 10, with saved set to true.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    
}
