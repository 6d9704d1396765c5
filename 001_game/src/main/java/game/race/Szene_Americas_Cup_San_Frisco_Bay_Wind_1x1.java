package game.race;

import target.LineTarget$Mixin;
import melraTia.StopWatchCountDown;
import mouse.Positioner;
import mouse.Mover;
import mouse.MController;
import com.sun.javafx.runtime.sequence.ArraySequence;
import collision.Hitable;
import melraTia.IslandDodv;
import javafx.scene.input.KeyCode;
import wind.ManagedWindValue;
import wind.ConstantWindValue;
import javafx.scene.shape.PathElement;
import design.OptionControlSuper;
import com.sun.javafx.runtime.location.ObjectLocation;
import javafx.scene.paint.Color;
import translation.T;
import com.sun.javafx.runtime.annotation.PublicInitable;
import area.ArenaFrame;
import area.KeyPressed;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindRectBoxC;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import melraTia.Ping;
import target.CourseReferee;
import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import melraTia.StopWatchDisplay;
import wind.TriangleChange;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {
    /**
     * Total number of variables of this class including those inherited from ArenaRace; it stays
     * -1 until VCNT$() first computes it, and isInitialized$, applyDefaults$ and loc$ subtract it
     * from a variable number to find this class's local slot, which then runs from -40 to -1.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start at their local numbers 0 to 39; VCNT$() reassigns each one to the parent's
     * count plus that local number on its first call, so count$() or VCNT$() must have run before
     * any of these offsets is compared with a variable number.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = 1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = 2;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = 3;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = 4;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = 7;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = 8;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = 9;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = 10;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = 11;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 12;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = 13;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = 14;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = 15;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = 16;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = 17;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = 18;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = 19;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = 20;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = 21;
    /**
     * The public courseTargets variable has no class prefix in its offset name; its local slot is
     * 22, between Entrylinies and boatAConf, which is why applyDefaults$ handles it at case -18.
     */
    public static int VOFF$courseTargets = 22;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = 23;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = 24;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = 25;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = 26;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = 27;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = 28;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = 29;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = 30;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = 31;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = 32;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = 33;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = 34;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = 35;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = 36;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = 37;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = 38;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = 39;

    /**
     * First flag word for local slots 0 to 31: bit n is set once slot n has been assigned, for
     * example bit 15 (32768) for windBackGround, bit 16 for WindOverTrick, bit 24 for boatA and
     * bit 31 for timerC.
     */
    int VFLGS$0 = 0;

    /**
     * Second flag word for local slots 32 to 39: bit 0 boatAPenalty, bit 1 boatBPenalty, bits 2 to
     * 5 the four tactic discs and bit 7 durationToStart; isInitialized$ picks this word whenever
     * the local slot shifted right by five is not zero.
     */
    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    /**
     * Standard option menus of this scene, built at slot -40; its callbacks hand out the five
     * course targets, every boat, every sailor, and pass a new countdown time to setTimeToStart,
     * and onPrepare and userInit$ read its countdown, hit-point, restricted-area and pass-target
     * options.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = null;

    /**
     * Option control whose externCheck calls checkTaktikDisks, so each check of the option
     * attaches or detaches the sailors of tacticDiscA and tacticDiscB and copies the option's
     * opacity to both discs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = null;

    /**
     * Option control for the VMG discs; its externCheck calls checkTaktikDisks_VMG, which does for
     * tacticDiscA_VMG and tacticDiscB_VMG what checkTaktikDisks does for the plain discs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = null;

    /**
     * Submenu holding the two tactic-disc option controls; it is built at slot -37, after both
     * controls exist, and userInit$ inserts it into the option pack's tacticSubMenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = null;

    /**
     * The scene's info menu, taken at slot -36 from infoOwnMenu, which belongs to the parent's
     * index range and so is already built; onPrepare asks it to show the item with id
     * Info_San_Frisco_1_player.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = null;

    /**
     * One eighth of the arena width, set at slot -35; every x coordinate of the marks and wind
     * boxes below is a multiple of it, for example 100 for a width of 800.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = 0.0F;

    /**
     * One eighth of the arena height, set at slot -34; it plays the same role for y coordinates as
     * the column width does for x, for example 75 for a height of 600.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = 0.0F;

    /**
     * Start line at 5.5 columns and 3 rows, so (550, 225) in an 800 by 600 arena; the boats start
     * 50 units below it, the entry path hangs off its rightMark, and setTimeToStart hands it the
     * countdown duration.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = null;

    /**
     * First mark, a Buoy numbered 1 at 4 columns and 3 rows, passed at side -90; onPrepare gives
     * it a Mover as mouse controller.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = null;

    /**
     * Second mark, a BojeLinieBoje numbered 2 at 4 columns and 7 rows, 200 long, passed in
     * nautical direction 180; courseTargets lists it twice, before and after position3.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = null;

    /**
     * Third mark, a BojeLinieBoje numbered 3 at 4 columns and 1 row, 200 long, passed in nautical
     * direction 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = null;

    /**
     * Finish line at 1 column and 7 rows, 160 long, passed in nautical direction 250; its pass
     * handler laps the matching boat's timer and plays a sound.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = null;

    /**
     * Length handed to windBackGround's pointerLength; its default 150 is set at slot -28, before
     * the background is built at slot -25.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 0;

    /**
     * Combined wind value of a TriangleChange between -20 and 20 in 2 steps over 30000 ms and a
     * constant 360; wind boxes D4 and D5 use it as their direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = null;

    /**
     * Combined wind value of a TriangleChange between 0 and 16 in 3 steps over 3000 ms and a
     * constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = null;

    /**
     * Plain store for the wind background; once its location has been created the value moves into
     * the location and this field is set to null, so code must read it through the getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;

    /**
     * Null until loc$...windBackGround() is first called; from then on the getter and the setter
     * go through this location instead of the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;

    /**
     * Setting this flag to a new value, or setting it for the first time, replaces the race's wind
     * engine by one whose only region is windBackGround; its default true at slot -24 does that
     * right after the background is built at slot -25.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = false;

    /**
     * Wind box from x 2 columns plus 2 to 3 columns and y 3 rows plus 2 to 4 rows, with constant
     * direction 5 and constant force 5, for example x 202 to 300 and y 227 to 300 in an 800 by 600
     * arena.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = null;

    /**
     * Wind box below C4, from x 2 columns plus 2 to 3 columns and y 4 rows plus 2 to 5 rows, with
     * constant direction 20 and force 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = null;

    /**
     * Wind box right of C4, from x 3 columns plus 2 to 4 columns and y 3 rows plus 2 to 4 rows,
     * whose direction follows windChangeFastDirection and whose force is a constant 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = null;

    /**
     * Wind box below D4, from x 3 columns plus 2 to 4 columns and y 4 rows plus 2 to 5 rows, with
     * the same changing direction and constant force 5 as D4.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = null;

    /**
     * Faint green path of entry lines drawn from the start line's rightMark; it is built at slot
     * -19, after positionS, and toDisplay wraps it in a cached group.
     */
    @Def
    @ScriptPrivate
    @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = null;

    /**
     * Course order for the sailors: start, mark 1, mark 2, mark 3, mark 2 again, finish; onPrepare
     * copies the current sequence into each sailor's own courseTargets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Captured start pose of boatA; null by default, created from boatA's position and heading in
     * onFirstPlay and applied to boatA by onPrepare on the next preparation.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = null;

    /**
     * First boat, either a reincarnation of the user's selected prototype or a default BoatTP52;
     * sailorA, cockpitA, timerA, tacticDiscA and boatAPenalty all belong to it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = null;

    /**
     * Captured start pose of boatB, handled like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = null;

    /**
     * Second boat, from the second selected prototype, a second reincarnation of the first one, or
     * a default BoatTP52.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = null;

    /**
     * Manual-control sailor of boatA, using the right-hand control; null when boatA is null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = null;

    /**
     * Manual-control sailor of boatB, using the control returned by get$sailorAControlL; null when
     * boatB is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = null;

    /**
     * Stop watch shown on the right for boatA, preset to the negated countdown time; the finish
     * handler laps it when sailorA finishes.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = null;

    /**
     * Stop watch shown on the left for boatB, preset and lapped like timerA.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = null;

    /**
     * Countdown stop watch preset to the negated countdown time; setTimeToStart presets and resets
     * it together with timerA and timerB.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = null;

    /**
     * Penalty tracker of boatA, fed by the collision handler and the start line's early-start
     * handler.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = null;

    /**
     * Penalty tracker of boatB, fed like boatAPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = null;

    /**
     * Tactic disc for sailorA at 90% of the width and 15% of the height; its segment heading is
     * bound to the wind background's direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = null;

    /**
     * Tactic disc for sailorB at 10% of the width and 15% of the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = null;

    /**
     * VMG tactic disc for sailorA at 90% of the width and half the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = null;

    /**
     * VMG tactic disc for sailorB at 10% of the width and half the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = null;

    /**
     * Four key bindings built at slot -2: N and M turn the wind background by 5, minus or slash
     * and plus or close bracket change its force by 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Time from play to the start as returned by the start line; it starts at zero, setTimeToStart
     * replaces it, and onFirstPlay schedules the start sound and the signal sounds from it.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = Duration.valueOf(0.0);

    /**
     * Menu entries this class offers; the static block fills it with a single PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Lazily built maps from a variable index of the named class to the case number used in the
     * build loops; each GETMAP$ method fills its field once and returns the cached array
     * afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$design$OptionInfo;

    // Registers this scene's menu entry: category, title, explanation and the factory that builds the race
    static {
        // Runs once when the class loads and leaves loc$info holding a one-element sequence.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Every object in this file is built the same way: dummy constructor, addTriggers$, a pass
        // over all variable indexes that sets the chosen ones and applies defaults to the rest,
        // then complete$.
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // map[i] is the position of variable i among the offsets listed in GETMAP$area$PreInfo, so
        // case 1 is category, 2 title, 3 info and 4 callRace; every other index takes its default.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Joins the game menu name and the get$San_Francisco_Bay() submenu name
                        // with a colon and a space, for example menu A and submenu B give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$San_Francisco_Bay()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("San_Frisco_Wind_1x1", "San_Frisco_Wind_1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        // The explanation is stored as a one-element string sequence in the
                        // entry's info variable.
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_San_Frisco_Wind_1x1",
                                "Explain San_Frisco_Wind_1x1 ...."));
                        variable1.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // Factory the menu calls with the arena frame to create a fresh race of
                        // this class.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // Uses the dummy constructor so the frame can be set inside the
                                // index loop instead of through initialize$().
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 race = new Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$frame;
                                for (int j = 0; j < raceCount; j++) {
                                    // The frame slot gets the caller's frame; every other slot
                                    // gets its default in ascending index order, the order
                                    // applyDefaults$ relies on when a default reads a variable
                                    // with a lower index.
                                    if (j == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(j);
                                    }
                                }
                                // complete$ ends construction and the finished race goes back to
                                // the menu.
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
                    // Entry variables not listed in the map take their defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The entry is completed before it is added, and the sequence is published before loc$info
        // is initialized.
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }


    /**
     * Lays out the race before play: shows the scene's info item, creates or reuses the two boats,
     * places them beside the start line or at their captured pose, gives each a manual-control
     * sailor, cockpit displays, stop watches and a penalty tracker, sets mouse controllers, and
     * registers the finish and collision handlers. It runs with all defaults applied, so the
     * marks, option menus and courseTargets already exist.
     */
    @Protected
    public void onPrepare() {
        // Local course list with the five targets in the order 1, 2, 3, finish, start; it is
        // filled near the end of this method.
        final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Shows the info entry whose id is set in the infoOwnMenu default.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM().showItemWithId("Info_San_Frisco_1_player");
        }

        // Boats: taken from the user's selection, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // boatA is a reincarnation of the user's selected prototype; boatB is chosen next.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            // boatB comes from the second selected prototype when there is one; otherwise it is a
            // second reincarnation of the first prototype, called with REINCARNATEOTHER.
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB(boat2);
        } else {
            // Without a user selection both boats are BoatTP52 instances, the first in
            // VERSIONGREEN and the second in VERSIONRED, each with its own name.
            BoatTP52 greenBoat = new BoatTP52(true);
            greenBoat.addTriggers$();
            int blueCount = greenBoat.count$();
            // GETMAP$boat$BoatTP52 lists version then name, so case 1 sets the version and case 2
            // the name.
            short[] blueMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < blueCount; varNum++) {
                switch (blueMap[varNum]) {
                    case 1:
                        {
                            greenBoat.set$version(BoatTP52.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("NZL1");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(varNum);
                        break;
                }
            }
            greenBoat.complete$();
            // The default green boat becomes boatA; the red one becomes boatB below.
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA(greenBoat);
            BoatTP52 redBoat = new BoatTP52(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        {
                            redBoat.set$version(BoatTP52.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("USA17");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(varNum);
                        break;
                }
            }
            redBoat.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB(redBoat);
        }

        // Start positions beside the start target
        XY startA = new XY(true);
        // boatA starts 50 units right of and 50 below the start line's reference point: with
        // positionS at (550, 225) that is (600, 275); without a start line the point falls back to
        // (50, 50).
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
                case 1:
                    {
                        startA.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(varNum);
                    break;
            }
        }
        startA.complete$();
        // The XY is handed to setToXY as a Koords$Mixin.
        Koords$Mixin placeA = startA;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA().setToXY(placeA);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() != null) {
            // boatA starts with nautical direction 10.
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA().setNauticalDirection(10.0F);
        }
        // boatB starts 50 units left of and 50 below the start line's reference point, for example
        // (500, 275), or (-50, 50) without a start line.
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
                case 1:
                    {
                        startB.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$x() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$y() : 0.0F)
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
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB().setToXY(placeB);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() != null) {
            // boatB's start direction 350 is symmetric to boatA's 10 about 0.
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB().setNauticalDirection(350.0F);
        }
        // A captured configuration overrides the pose just set: setAt moves the boat to the conf's
        // point and heading. Confs are created only in onFirstPlay, so the first preparation keeps
        // the default start positions.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA());
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB());
        }

        // Manually controlled sailors for both boats
        SailorManualControl control;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() != null) {
            // sailorA steers boatA with the control from get$sailorAControlR and takes
            // courseTargets' sequence as it is now; the list is set once, not bound.
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA());
                            break;
                        }
                    case 2:
                        {
                            // Case 2 sets the sailor's display name.
                            sailorA.set$name(" GER 11");
                            break;
                        }
                    case 3:
                        {
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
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
            // Without boatA there is no sailorA, and everything later that reads sailorA must
            // accept null.
            control = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA(control);
        SailorManualControl control1;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() != null) {
            // sailorB mirrors sailorA for boatB with the control from get$sailorAControlL.
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB());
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
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB(control1);

        // Cockpit displays for sailorA on the right side with the wheel.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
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
        // Cockpit displays for sailorB with the wheel on the left; case 2 (useRight) is not
        // handled, so it takes its default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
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
        // timerA is shown on the right; its preset is the countdown time made negative, so a
        // 180000 ms countdown gives a preset of -180000 ms.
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
                        // Without the option menu or its countdown option the preset is zero.
                        OptionControlledCountdown countdownA = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu()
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
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA(watchA);
        // timerB is shown on the left; case 1 (useRight) is not handled, so it takes its default.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchBCount; varNum++) {
            switch (watchBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu()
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
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB(watchB);
        // The countdown watch has only its preset set, found through VOFF$preset instead of a map.
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < countDownCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu()
                        != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(varNum);
            }
        }
        countDown.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC(countDown);
        // Resets the start line so a repeated preparation starts it fresh.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }

        // Mouse controllers for boats and course targets
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner as mouse controller; onFirstPlay sets the controller
        // of every sailor's boat back to null.
        MController rightPosiA = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA().set$mouseController(rightPosiA);
        MController leftPosiB = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB().set$mouseController(leftPosiB);
        // Marks the confs unsaved, so onFirstPlay replaces them with fresh confs taken from where
        // the boats stand at that moment; the pose restored above is used until then.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf().set$saved(false);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf().set$saved(false);
        // The start and finish lines use the positioners they provide themselves, mark 1 gets a
        // Mover, and marks 2 and 3 get no mouse controller here.
        MController posiF = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().set$mouseController(posiF);
        MController posiF1 = new Mover();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1().set$mouseController(posiF1);
        MController posiF6 = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE().set$mouseController(posiF6);

        // Capacity 5 for the five targets; the sequence is stored in the local CTs.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS());
        CTs.setAsSequence(targets);

        // Highlight every target for five seconds

        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Adds checkAllFinished to the onFinished handlers of every sailor's navigator, so each
        // finish checks whether all sailors are done; insert adds to the existing list, and a
        // sailor without navigator gets a throwaway sequence, so nothing is registered for it.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // boatAPenalty uses the race's RightPenalty and the "aground" key as alarm text for hits
        // on other objects.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            switch (penaltyAMap[varNum]) {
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
                    penaltyA.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty(penaltyA);
        // boatBPenalty uses the race's LeftPenalty and the same alarm text key.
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
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty(penaltyB);

        // Collisions give the hitting boat a penalty
        Boat.BCollector boatManager = Boat.get$manager();
        // Walks every boat Boat's manager knows, not only boatA and boatB; each boat's onHit list
        // becomes a single handler that captures that boat as b. Hits on boats other than boatA
        // and boatB reach the handler but change no penalty.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            final Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    // A hit by another boat counts as hitBoat on the penalty tracker of the boat
                    // that was hit, when that boat is boatA or boatB.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // A hit by a Buoy or by any LineTarget$Mixin, such as the start, mark or
                    // finish lines, counts as hitBuoy.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    // A hit by an IslandDodv counts as hitOther, which the penalty tracker reports
                    // with its "aground" alarm text.
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                // Entry point the hit list calls; it hands the hit to handleHit and returns null.
                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

    /**
     * Creates the Ping shown when a vehicle passes a target: a boat gets a ping in its own color;
     * otherwise the boat whose heading is the vehicle lends its color; with no such boat the ping
     * keeps its default color. Every path returns a new Ping at the vehicle's position.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            // ping at the boat, in the boat's color
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            // The ping starts at the vehicle's coordinates; case 2 copies the
                            // boat's color.
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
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
        // look for the boat whose heading is the vehicle
        Boat b = null;
        // Searches every boat for one whose heading equals the vehicle; if several match, the last
        // one in the manager's order wins.
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatInd = 0; boatInd < boatLimit; boatInd++) {
            Boat bb = (Boat) boatSeq.get(boatInd);
            // Checks.equals is used so a null heading never matches a non-null vehicle.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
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
        // no boat found: ping with default color
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only initXY is set in this case, so every other Ping variable, the color included, takes
        // its default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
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
     * True for the twelve boat classes listed, subclasses included since instanceof is used, and
     * false for null or any other class.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || b instanceof Boat420 || b instanceof Boat470 || b instanceof BoatKorsar
                || b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    /**
     * True only for Boat29er and Boat49er, subclasses included, and false for null.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Called through ocTacticDisc's externCheck: when the option exists and is checked, each plain
     * disc gets its boat's sailor; otherwise both discs lose their sailor. In either case both
     * discs then take the option's opacity, or 0 when the option is missing.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // A sailor that is null because its boat was null leaves that disc without a sailor even
        // when the option is checked.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            // Clearing the sailor goes through a two-element sequence so both discs are handled
            // alike; a null disc is skipped.
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // The opacity step runs after either branch, so unchecking the option still updates the
        // opacity.
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
            // Without the option control the opacity becomes 0.
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Same rule as checkTaktikDisks, applied to the VMG discs and the VMG option: attach sailors
     * when checked, detach otherwise, then copy the option's opacity or 0.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Presets all three timers to the negated time and resets them, then passes the time to the
     * start line and stores what its setter returns as durationToStart. Called from the option
     * menu's onNewCountDownTime; once the race has started it does nothing.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // After the start a new countdown time is ignored, so running timers and the scheduled
        // signals are left alone.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                StopWatch t = (StopWatch) timerSeq.get(timerInd);
                // A time of 180000 ms gives each timer a preset of -180000 ms, so the watches
                // count up toward zero at the start.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // Resetting after the preset makes each watch start again from the new preset.
                    t.reset();
                }
            }
            Duration duration;
            // Without a start line durationToStart becomes zero, and onFirstPlay then schedules
            // neither the start sound at a positive delay nor any signal.
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS();
                Duration start = timeToStart;
                duration = square.set$durationToStart(start != null ? start : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart(duration);
        }
    }

    /**
     * Pauses the simulator once every sailor's navigator reports finished. It logs each sailor's
     * state on the way; a sailor without navigator counts as not finished, and an empty sailor
     * list leaves the flag true, so the simulator pauses.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
            Sailor s = (Sailor) sailorSeq.get(sailorInd);
            // The two-element array supplies both %s arguments of the log line: the sailor and its
            // finished state.
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee navigatorToCheck = s != null ? s.get$navigator() : null;
            // One unfinished sailor is enough to keep the race running; the loop still visits the
            // rest so every state gets logged.
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Pausing needs a simulator; without one the method only logs.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Runs when play is first pressed: frees the boats from mouse control, captures their poses
     * into fresh confs, points each manual control in its boat's direction, starts the start
     * line's timers, and schedules the start sound and the countdown signals from durationToStart.
     */
    @Protected
    public void onFirstPlay() {
        //Release all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        // Only boats that belong to a sailor are released; each one's mouse controller becomes
        // null.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        //Boat configurations
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf().get$saved()) {
            // A new conf built with fromBoat set copies that boat's x, y and heading in its
            // userInit$ and marks itself saved; since onPrepare marks existing confs unsaved, this
            // happens on every first play after a preparation.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(confA);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(confB);
        }
        //Point the manual controls in the current boat direction
        Sailor.SCollector controlManager = Sailor.get$manager();
        // Each manual-control sailor's control is set to its boat's current nautical direction, 0
        // when the sailor has no boat, so control and boat agree when play begins.
        Sequence<? extends Sailor> controlSailors = controlManager != null
                ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor s = (Sailor) controlSailors.get(index);
            if (s instanceof SailorManualControl) {
                Boat c = s != null ? s.get$boat() : null;
                float degwind = c != null ? c.get$nauticalDirection() : 0.0F;
                DriveToDirection p1 = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (p1 != null) {
                    p1.setDirection(degwind);
                }
            }
        }
        //start signal
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start line starts its own timers; without a start line this step is skipped.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().startTimers();
        }
        //acoustic signal
        SimedTimer timeup = new SimedTimer(true);
        // timeup fires after durationToStart and plays timeup.mp3 after stopping any sound that is
        // still running.
        timeup.addTriggers$();
        int timeupCount = timeup.count$();
        short[] timeupMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timeupCount; varNum++) {
            switch (timeupMap[varNum]) {
                case 1:
                    {
                        timeup.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart());
                        break;
                    }
                case 2:
                    {
                        // Case 2 of the SimedTimer map is onTimeout; case 1 above is the timeout.
                        timeup.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                // stopAnyway comes first so the new sound does not overlap an
                                // older one.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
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
                    timeup.applyDefaults$(varNum);
                    break;
            }
        }
        timeup.complete$();
        //Seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(21);
        // Offsets in seconds before the start, from 1 s up to 360 s; each becomes one signal timer
        // if it lies inside the countdown.
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(130.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        // With durationToStart at 180000 ms the offsets 1 to 10, 20 to 60, 120 and 130 s give 17
        // signals, at 179 s, 178 s and so on down to 50 s after play; 180 s gives 0 and 240, 300
        // and 360 s give negative delays, so none of those is scheduled.
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // A new variable per iteration, so each timer's callback logs its own offset instead
            // of the last one in the list.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // Converts the offset from seconds to milliseconds, for example 20 becomes 20000.
            t.set(Duration.valueOf(i * 1000.0F));
            // The signal fires that long before the start: the delay from play is durationToStart
            // minus the offset.
            timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart().sub((Duration) t.get());
            // Only strictly positive delays get a timer; an offset equal to or above the countdown
            // is skipped.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < signalTimerCount; varNum++) {
                    switch (signalTimerMap[varNum]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                // Signal timers play TS_Protest-1.mp3, again after
                                                // stopping any running sound.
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
                            signalTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    /**
     * Builds the node this scene adds to the display: an outer group whose only content is a
     * cached group holding the Entrylinies path.
     */
    @Public
    public Node toDisplay() {
        Group _group = new Group(true);
        _group.addTriggers$();
        int groupCount = _group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            // Only the content slot is set on the outer group; every other Group variable takes
            // its default.
            if (varNum == contentOffset) {
                SequenceVariable content = _group.loc$content();
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                //Cached group holding the entry lines
                Group linesGroup = new Group(true);
                linesGroup.addTriggers$();
                int linesGroupCount = linesGroup.count$();
                short[] linesGroupMap = GETMAP$javafx$scene$Group();
                for (int linesVarNum = 0; linesVarNum < linesGroupCount; linesVarNum++) {
                    switch (linesGroupMap[linesVarNum]) {
                        case 1:
                            {
                                // Case 1 of the Group map is cache, case 2 content, as listed in
                                // GETMAP$javafx$scene$Group.
                                linesGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable linesContent = linesGroup.loc$content();
                                ObjectArraySequence<Node> lineNodes = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Entrylinies is read when the display is built; it was created at
                                // slot -19 during defaults.
                                lineNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies());
                                linesContent.setAsSequence(lineNodes);
                                break;
                            }
                        default:
                            linesGroup.applyDefaults$(linesVarNum);
                            break;
                    }
                }
                linesGroup.complete$();
                contentNodes.add(linesGroup);
                content.setAsSequence(contentNodes);
            } else {
                _group.applyDefaults$(varNum);
            }
        }
        _group.complete$();
        return _group;
    }


    /**
     * Computes the variable count once: the parent's count plus 40, and places each local offset
     * below it, so if ArenaRace.VCNT$() returns N, optionStdSubMenu gets N and durationToStart
     * gets N + 39.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The parent's count is computed first, so this class's offsets always come after
            // every inherited one.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ = ArenaRace.VCNT$() + 40;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 40;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 39;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 38;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 37;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 36;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 35;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 34;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 33;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 32;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 31;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 30;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 29;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 28;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 27;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 26;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 25;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 24;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 23;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 22;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 21;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 20;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 19;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$courseTargets = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 18;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 17;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 16;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 15;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 14;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 13;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 12;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 11;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 10;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 9;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 8;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 7;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 6;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 5;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 4;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 3;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 2;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 1;
        }
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$;
    }

    /**
     * Every instance reports the class-wide count, which also ensures the offsets have been
     * computed.
     */
    @Override
    public int count$() {
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$();
    }

    /**
     * Plain getter: the variable has no location field, so it always returns the plain field.
     */
    @Def @ScriptPrivate public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Stores the value and sets bit 0 of VFLGS$0, which isInitialized$ reports for local slot 0.
     */
    @Def @ScriptPrivate public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Wraps the current value in a location on each call; values written to that location stay
     * there, and get$ keeps returning the plain field.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * Stores the option and sets bit 1 of VFLGS$0 for local slot 1.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = varNewValue$;
        this.VFLGS$0 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * Location built from the current value on each call, like the one for optionStdSubMenu.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    /**
     * Stores the VMG option and sets bit 2 of VFLGS$0 for local slot 2.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = varNewValue$;
        this.VFLGS$0 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG);
    }

    @Def @ScriptPrivate public OptionSubMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    /**
     * Stores the toolbox submenu and sets bit 3 (8) of VFLGS$0.
     */
    @Def @ScriptPrivate public OptionSubMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM(OptionSubMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = varNewValue$;
        this.VFLGS$0 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM);
    }

    @Def @ScriptPrivate public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    /**
     * Stores the info menu and sets bit 4 (0x10) of VFLGS$0.
     */
    @Def @ScriptPrivate public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM);
    }

    /**
     * Column width read by the mark, wind box and start line defaults; it is set at slot -35,
     * before any of them.
     */
    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * Sets bit 5 (0x20) of VFLGS$0; changing the width later does not move marks that were already
     * built from it.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * The float location is created from the current value on each call.
     */
    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    /**
     * Sets bit 6 (0x40) of VFLGS$0; as with the column width, objects already placed keep their
     * coordinates.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y);
    }

    /**
     * Start line getter; many callers in this file test it for null and fall back to 0
     * coordinates.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    /**
     * Sets bit 7 (0x80) of VFLGS$0 for local slot 7.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    @Def @ScriptPrivate public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS);
    }

    @Def @ScriptPrivate public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    /**
     * Sets bit 8 (0x100) of VFLGS$0 for local slot 8.
     */
    @Def @ScriptPrivate public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1(Buoy varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    @Def @ScriptPrivate public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1);
    }

    @Def @ScriptPrivate public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

    /**
     * Sets bit 9 (512) of VFLGS$0 for local slot 9.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 ( BojeLinieBoje position2_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = position2_;
        VFLGS$0 |= 512;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2);
    }

    @Def @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    /**
     * Sets bit 10 (1024) of VFLGS$0 for local slot 10.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 ( BojeLinieBoje position3_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = position3_;
        VFLGS$0 |= 1024;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3);
    }

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    /**
     * Sets bit 11 (2048) of VFLGS$0 for local slot 11.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE ( ZielLinieVariable positionE_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = positionE_;
        VFLGS$0 |= 2048;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<ZielLinieVariable>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE);
    }

    @Def @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    /**
     * Sets bit 12 (4096) of VFLGS$0; windBackGround copies this length only when it is built at
     * slot -25.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength ( final int windPointerLength_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = windPointerLength_;
        VFLGS$0 |= 4096;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public IntVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength(  ) {
        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    /**
     * Sets bit 13 (8192) of VFLGS$0; wind boxes D4 and D5 take the object stored here when they
     * are built.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection ( SumWindValues windChangeFastDirection_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = windChangeFastDirection_;
        VFLGS$0 |= 8192;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    /**
     * Sets bit 14 (16384) of VFLGS$0.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force ( SumWindValues windChangeForce_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = windChangeForce_;
        VFLGS$0 |= 16384;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force);
    }

    /**
     * Reads through the location once it exists, because creating the location clears the plain
     * field.
     */
    @Def @ScriptPrivate
    public WindBackGround get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    /**
     * Both branches set bit 15 (32768) of VFLGS$0, so the flag is the same whichever store holds
     * the value.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindBackGround set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround ( WindBackGround windBackGround_ ) {
        // Once a location exists it holds the value instead of the plain field
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            windBackGround_ = (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.set(windBackGround_);
            VFLGS$0 |= 32768;
            return windBackGround_;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = windBackGround_;
        VFLGS$0 |= 32768;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    /**
     * Returns the same location on every later call, unlike the per-call locations of most
     * variables here.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindBackGround>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround(  ) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
        }
        // Create the location lazily, carrying over the value if one was already set
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = (VFLGS$0 & 32768) != 0
                ? ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared so only the location holds the value; getter and setter check
        // the location first for that reason.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    /**
     * Plain getter; the side effect of this flag lives in its setter.
     */
    @Def @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick ( final boolean windOverTrick_ ) {

        final boolean oldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
        // changed is true when the value differs or when bit 16 is still clear, so the very first
        // set rebuilds the engine even if it stores false over the initial false.
        final boolean changed = oldValue$ != windOverTrick_ || (VFLGS$0 & 65536) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = windOverTrick_;
        VFLGS$0 |= 65536;
        if (changed) {
            // Also rebuilds when the flag goes from true to false; the engine built is the same
            // either way.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 receiver$ = this;
            // Replace the wind engine by one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The engine's only region is the current wind background, so the wind boxes
                    // are not part of it.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            // Installing the new engine replaces the race's current one.
            set$windEngine(engine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public BooleanVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick(  ) {
        // The boolean location is built from the current value on each call and does not go
        // through the setter.
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    /**
     * Sets bit 17 (131072) of VFLGS$0 for local slot 17.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 ( WindRectBoxC windSquareC4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = windSquareC4_;
        VFLGS$0 |= 131072;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    /**
     * Sets bit 18 (262144) of VFLGS$0 for local slot 18.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 ( WindRectBoxC windSquareC5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = windSquareC5_;
        VFLGS$0 |= 262144;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    /**
     * Sets bit 19 (524288) of VFLGS$0 for local slot 19.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 ( WindRectBoxC windSquareD4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = windSquareD4_;
        VFLGS$0 |= 524288;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    /**
     * Sets bit 20 (1048576) of VFLGS$0 for local slot 20.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 ( WindRectBoxC windSquareD5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = windSquareD5_;
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5);
    }

    @Def @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    /**
     * Sets bit 21 (2097152) of VFLGS$0; toDisplay reads the path when it builds the display group.
     */
    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies ( Path entrylinies_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = entrylinies_;
        VFLGS$0 |= 2097152;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<Path>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies);
    }

    /**
     * Returns the field itself, so everyone who asks shares one location, unlike the per-call
     * locations of the private variables.
     */
    @Def @Public @SuppressWarnings("unchecked")
    public SequenceVariable<CourseTarget$Mixin>  loc$courseTargets(  ) {
        return loc$courseTargets;
    }

    /**
     * Plain getter; boatAConf has no location field, so it always returns the plain field.
     */
    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    /**
     * Sets bit 23 (0x800000) of VFLGS$0, the bit applyDefaults$ checks at slot -17 before
     * defaulting the conf to null.
     */
    @ScriptPrivate @SuppressWarnings("unchecked")
    public  BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf ( BoatConf boatAConf_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = boatAConf_;
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    /**
     * The location is built from the current value on each call.
     */
    @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BoatConf>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf);
    }

    /**
     * PreInfo map listing category, title, info and callRace, used as cases 1 to 4 in the static
     * block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace})) : MAP$area$PreInfo;
    }

    /**
     * LineTo map listing x then y, used as cases 1 and 2 for each line of the entry path.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Ping map listing initXY then color, used by the first two paths of doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    /**
     * Group map listing cache then content, used for the inner group of toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * OptionSubMenu map listing title, open, sliderTitle and controls, used as cases 1 to 4 for
     * the toolbox at slot -37.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * KeyPressed map listing keyCodes then action, used for the four key bindings at slot -2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * OptionInfoMenu map listing prototype, title, infos and showItem, used for infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    /**
     * BojeLinieBoje map listing number, x, y, length, passItInNauticalDirection and
     * onVehiclePassedList, used as cases 1 to 6 for marks 2 and 3.
     */
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList})) : MAP$melraTia$BojeLinieBoje;
    }

    /**
     * SailorManualControl map listing boat, name, control and courseTargets, used as cases 1 to 4
     * for both sailors in onPrepare.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    /**
     * OptionStdSubMenus map listing optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
     * onNewCountDownTime, used as cases 1 to 5 at slot -40.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$race$OptionStdSubMenus;
    }

    /**
     * TriangleChange map listing minimum, maximum, steps and period, used for both changing wind
     * values.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * ZielLinieVariable map listing x, y, length, passItInNauticalDirection and
     * onVehiclePassedList, used as cases 1 to 5 for the finish line.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * BoatTP52 map listing version then name, used for the two default boats.
     */
    public static short[] GETMAP$boat$BoatTP52() {
        return MAP$boat$BoatTP52 == null ? (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{BoatTP52.VOFF$version, BoatTP52.VOFF$name})) : MAP$boat$BoatTP52;
    }

    /**
     * WindBackGround map listing direction, force, both colors, pointer length, centre x and y,
     * and maxForce as cases 1 to 8.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce})) : MAP$wind$WindBackGround;
    }

    /**
     * Start line map with eight entries, from x and y through registrationBeforeStart and
     * stayBelowDuration to the two handler lists, used as cases 1 to 8 at slot -33.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        return MAP$melraTia$StartBojeLinieFlaggeRace$Square == null ? (MAP$melraTia$StartBojeLinieFlaggeRace$Square = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(), new int[]{StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart})) : MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    /**
     * MoveTo map listing x then y, used for the first point of the entry path.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * TacticDisc_Move_VMG map listing targetDirection, sailor, x, y, height and segmentHeading,
     * used as cases 1 to 6 for the VMG discs.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    /**
     * Path map listing elements, stroke and opacity, used as cases 1 to 3 for Entrylinies.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * SimedTimer map listing timeout then onTimeout, used for the start sound and every signal
     * timer.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * TacticDisc_Move map with the same six entries as the VMG map, used for the plain discs.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * PenaltyExtension map listing penalty then otherAlarmText, used for both penalty trackers.
     */
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return MAP$melraTia$PenaltyExtension == null ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText})) : MAP$melraTia$PenaltyExtension;
    }

    /**
     * Buoy map listing number, x, y, passAtSide and onVehiclePassedList, used as cases 1 to 5 for
     * mark 1.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
    }

    /**
     * XY map listing x then y, used for both start points in onPrepare.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * WindRectBoxC map listing direction, force, x0, xe, y0, ye and smoothzone, used as cases 1 to
     * 7 for the four wind boxes.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }

    /**
     * CockpitRaceDisplays map listing sailor, useRight, useWheel and useLeft; cockpitA handles
     * cases 1 to 3 and cockpitB cases 1, 3 and 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * StopWatchDisplay map listing useRight, preset and useLeft; timerA handles cases 1 and 2,
     * timerB cases 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * OptionInfo map listing text then id, used for this scene's own info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }


    /**
     * Reports whether a variable has been assigned: inherited indexes go to the parent, local ones
     * pick a flag word and bit; for example local slot 33 (boatBPenalty) gives word 1 and bit 1,
     * so it reads bit 0x2 of VFLGS$1.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 40);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Slots 0 to 31 use VFLGS$0 and slots 32 to 39 use VFLGS$1.
        int varWord$ = varLocalNum$ >> 5;
        int varBit$ = varLocalNum$ & 0x1f;
        int varFlags$ = varWord$ == 0 ? VFLGS$0 : VFLGS$1;
        return (varFlags$ & 1 << varBit$) != 0;
    }
    /**
     * Gives one variable its default, chosen by its slot relative to VCNT$. Defaults run in
     * ascending index order, and several read variables with lower slots: the marks read the grid
     * size, the toolbox reads both disc options, the background reads the pointer length, D4 and
     * D5 read the changing direction, and courseTargets reads every mark.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 receiver = this;
        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 receiver$ = this;
        switch (varNum$ - VCNT$) {
            // Builds the standard option menus from the parent's optionMenuPack and hands them
            // callbacks that read this scene's state at call time.
            case -40:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int count = stdMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                stdMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // Returns start, mark 1, mark 2, mark 3 and finish in that order,
                                // read anew on each call so moved or replaced marks are seen.
                                stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                // Returns the boats Boat's manager knows at the time of the call,
                                // or an empty sequence without a manager.
                                stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        boats.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                // Returns the sailors Sailor's manager knows at the time of the
                                // call, or an empty sequence without a manager.
                                stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        sailors.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                {
                                    // a new countdown time presets the stop watches and the start line
                                    stdMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        // Once the race has started setTimeToStart ignores the new
                                        // time, so the menu can only change the countdown before
                                        // the start.
                                        public Void invoke(Duration time) {
                                            setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(offset);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    ossm = stdMenus;
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu(ossm);
                    return;
                }
            case -39:
                {
                    // The disc option calls checkTaktikDisks through externCheck; every other
                    // variable of the option takes its default.
                    OptionControlledTacticDisc ocDisc = new OptionControlledTacticDisc(true);
                    ocDisc.addTriggers$();
                    int count = ocDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            ocDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc.applyDefaults$(offset);
                        }
                    }
                    ocDisc.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc(ocDisc);
                    return;
                }
            case -38:
                {
                    // Same as slot -39 for the VMG option, calling checkTaktikDisks_VMG.
                    OptionControlledTacticDisc_VMG ocDisc_VMG = new OptionControlledTacticDisc_VMG(true);
                    ocDisc_VMG.addTriggers$();
                    int count = ocDisc_VMG.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            ocDisc_VMG.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc_VMG.applyDefaults$(offset);
                        }
                    }
                    ocDisc_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG(ocDisc_VMG);
                    return;
                }
            case -37:
                {
                    // The toolbox is open from the start and lists the two disc options, so slots
                    // -39 and -38 must already be built.
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    int count = toolbox.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = toolbox.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Adds the plain disc option first and the VMG option second,
                                    // which fixes their order in the submenu.
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc());
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(offset);
                                break;
                        }
                    }
                    toolbox.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM(toolbox);
                    return;
                }
            case -36:
                // infoOwnMenu sits in the parent's index range and so has already been built by
                // the default branch below when this slot runs.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -35:
                // For a width of 800 this stores 100.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x(get$width() / 8.0F);
                return;
            case -34:
                // For a height of 600 this stores 75.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y(get$height() / 8.0F);
                return;
            case -33:
                {
                    // Start line at 5.5 columns and 3 rows, 150 long, passed in nautical direction
                    // 270, with registrationBeforeStart of 100000 ms and stayBelowDuration of
                    // 60000 ms.
                    StartBojeLinieFlaggeRace.Square startLine = new StartBojeLinieFlaggeRace.Square(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                startLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() * 5.5F);
                                break;
                            case 2:
                                startLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 3:
                                startLine.set$length(150.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(270.0F);
                                break;
                            case 5:
                                startLine.set$registrationBeforeStart(Duration.valueOf(100000.0F));
                                break;
                            case 6:
                                startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                break;
                            case 7:
                                // The only pass handler logs the vehicle and shows a ping for it.
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            case 8:
                                startLine.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    // An early start of boatA or boatB calls earlyStart on that
                                    // boat's penalty tracker; any other vehicle is ignored, as is
                                    // a boat whose tracker is still null.
                                    public Void invoke(Koords$Mixin b) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty().earlyStart();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty().earlyStart();
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                startLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS(startLine);
                    return;
                }
            case -32:
                {
                    // Buoy numbered 1 at 4 columns and 3 rows, for example (400, 225) in an 800 by
                    // 600 arena, passed at side -90.
                    Buoy mark1 = new Buoy(true);
                    mark1.addTriggers$();
                    int count = mark1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark1.set$number("1");
                                break;
                            case 2:
                                mark1.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark1.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 4:
                                mark1.set$passAtSide(-90.0F);
                                break;
                            case 5:
                                // Passing mark 1 logs and shows a ping like the other marks.
                                mark1.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark1.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark1.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1(mark1);
                    return;
                }
            case -31:
                {
                    // Mark 2 at 4 columns and 7 rows, for example (400, 525), 200 long, passed in
                    // nautical direction 180.
                    BojeLinieBoje mark2 = new BojeLinieBoje(true);
                    mark2.addTriggers$();
                    int count = mark2.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark2.set$number("2");
                                break;
                            case 2:
                                mark2.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark2.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 4:
                                mark2.set$length(200.0F);
                                break;
                            case 5:
                                mark2.set$passItInNauticalDirection(180.0F);
                                break;
                            case 6:
                                mark2.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark2.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark2.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2(mark2);
                    return;
                }
            case -30:
                {
                    // Mark 3 at 4 columns and 1 row, for example (400, 75), 200 long, passed in
                    // nautical direction 0, opposite to mark 2.
                    BojeLinieBoje mark3 = new BojeLinieBoje(true);
                    mark3.addTriggers$();
                    int count = mark3.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark3.set$number("3");
                                break;
                            case 2:
                                mark3.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark3.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() * 1.0F);
                                break;
                            case 4:
                                mark3.set$length(200.0F);
                                break;
                            case 5:
                                mark3.set$passItInNauticalDirection(0.0F);
                                break;
                            case 6:
                                mark3.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark3.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark3.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3(mark3);
                    return;
                }
            case -29:
                {
                    // Finish line at 1 column and 7 rows, for example (100, 525), 160 long, passed
                    // in nautical direction 250.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                finishLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            case 2:
                                finishLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 3:
                                finishLine.set$length(160.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(250.0F);
                                break;
                            case 5:
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat heads for the passing vehicle
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        // The vehicle passing the line is matched against each
                                        // sailor's boat heading, so the finishers are the sailors
                                        // whose boat's heading equals it.
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(allSailors);
                                        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                            Sailor candidate = (Sailor) allSailors.get(sailorIndex);
                                            Boat boat = candidate != null ? candidate.get$boat() : null;
                                            // Sailors without a boat never match, because a null
                                            // heading is not equal to a non-null vehicle.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> finisherList = finishers;
                                        int finisherCount = Sequences.size(finisherList);
                                        for (int finisherIndex = 0; finisherIndex < finisherCount; finisherIndex++) {
                                            Sailor s = (Sailor) finisherList.get(finisherIndex);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                            // Laps the stop watch of the finishing sailor: timerA
                                            // for sailorA and timerB for sailorB; other sailors
                                            // get no lap.
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA().lap();
                                            }
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB().lap();
                                            }
                                            // Each finisher plays timeup.mp3 after stopping any
                                            // running sound, so a second finisher in the same pass
                                            // cuts the first sound off.
                                            PlayMachine.stopAnyway();
                                            Machine sound = new Machine(true);
                                            sound.addTriggers$();
                                            int soundCount = sound.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int soundOffset = 0; soundOffset < soundCount; soundOffset++) {
                                                if (soundOffset == songFileOffset) {
                                                    sound.set$songFile("timeup.mp3");
                                                } else {
                                                    sound.applyDefaults$(soundOffset);
                                                }
                                            }
                                            sound.complete$();
                                            playsound = sound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE(finishLine);
                    return;
                }
            case -28:
                // Pointer length 150, read by the wind background at slot -25.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength(150);
                return;
            case -27:
                {
                    // Direction value combining the TriangleChange built below with a constant
                    // 360.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int sumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int sumOffset = 0; sumOffset < sumCount; sumOffset++) {
                        if (sumOffset == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());

                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleOffset = 0; triangleOffset < triangleCount; triangleOffset++) {
                                switch (triangleMap[triangleOffset]) {
                                    case 1:
                                        // The triangle runs between -20 and 20 in 2 steps with a
                                        // period of 30000 ms.
                                        triangle.set$minimum(-20.0F);
                                        break;
                                    case 2:
                                        triangle.set$maximum(20.0F);
                                        break;
                                    case 3:
                                        triangle.set$steps(2);
                                        break;
                                    case 4:
                                        triangle.set$period(Duration.valueOf(30000.0F));
                                        break;
                                    default:
                                        triangle.applyDefaults$(triangleOffset);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);

                            // The constant part of the direction is 360.
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int offset = 0; offset < constantCount; offset++) {
                                if (offset == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(offset);
                                }
                            }
                            constant.complete$();
                            values.add(constant);

                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(sumOffset);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection(windSum);
                    return;
                }
            case -26:
                {
                    // Force value combining a TriangleChange between 0 and 16 in 3 steps over 3000
                    // ms with a constant 16.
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
                    receiver$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force(sum);
                    return;
                }
            case -25:
                {
                    // Wind background with direction 360, force 20, maxForce 32, light grey and
                    // white colors, windPointerLength as pointer length and its centre in the
                    // middle of the arena, (400, 300) for 800 by 600.
                    WindBackGround windBack = new WindBackGround(true);
                    windBack.addTriggers$();
                    int count = windBack.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                windBack.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                windBack.set$force(20.0F);
                                break;
                            case 3:
                                windBack.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 4:
                                windBack.set$forceColor(Color.get$WHITE());
                                break;
                            case 5:
                                windBack.set$pointerLength(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength());
                                break;
                            case 6:
                                windBack.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBack.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                windBack.set$maxForce(32.0F);
                                break;
                            default:
                                windBack.applyDefaults$(offset);
                                break;
                        }
                    }
                    windBack.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround(windBack);
                    return;
                }
            case -24:
                // Sets WindOverTrick to true, and its setter replaces the wind engine with one
                // built around the background created at slot -25.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick(true);
                return;
            case -23:
                {
                    // C4 has constant direction 5 and constant force 5, each wrapped in a
                    // ConstantWindValue.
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
                                    // The boxes' near edges are 2 units inside the column or row
                                    // lines and the far edges lie on them, so C4 spans x 202 to
                                    // 300 and y 227 to 300 for 800 by 600.
                                    box.set$x0(2.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // Smooth zone of 5 at the box border.
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4(box);
                    return;
                }
            case -22:
                {
                    // C5 has constant direction 20 and force 5 and spans one row lower than C4, y
                    // 302 to 375 for a height of 600.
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
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5(box);
                    return;
                }
            case -21:
                {
                    // D4 takes windChangeFastDirection as its direction, so slot -27 must be built
                    // first, and has constant force 5.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection());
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
                                    // D4 spans x 302 to 400 and y 227 to 300 for 800 by 600.
                                    box.set$x0(3.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4(box);
                    return;
                }
            case -20:
                {
                    // D5 shares D4's direction object and force 5 and spans one row lower, y 302
                    // to 375.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection());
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
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y());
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
                    receiver$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5(box);
                    return;
                }
            case -19:
                {
                    // Entry path of five elements around a square of one and a half start-line
                    // lengths next to the start line's rightMark.
                    Path entryPath = new Path(true);
                    entryPath.addTriggers$();
                    int pathCount = entryPath.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int pathOffset = 0; pathOffset < pathCount; pathOffset++) {
                        switch (pathMap[pathOffset]) {
                            case 1:
                                {
                                    SequenceVariable variable = entryPath.loc$elements();
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());

                                    MoveTo start = new MoveTo(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int startOffset = 0; startOffset < startCount; startOffset++) {
                                        switch (startMap[startOffset]) {
                                            case 1:
                                                {
                                                    // Every point reads the rightMark anew and falls
                                                    // back to 0 when there is no start line or mark.
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    start.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    // The path starts 10 units above the rightMark, for
                                                    // example (600, 215) for a mark at (600, 225).
                                                    start.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                start.applyDefaults$(startOffset);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    elements.add(start);

                                    LineTo right = new LineTo(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightOffset = 0; rightOffset < rightCount; rightOffset++) {
                                        switch (rightMap[rightOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    // The first line runs right by 1.5 times the start
                                                    // line's length, 225 for length 150, so to (825,
                                                    // 215).
                                                    right.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    right.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                right.applyDefaults$(rightOffset);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    elements.add(right);

                                    LineTo rightUp = new LineTo(true);
                                    rightUp.addTriggers$();
                                    int rightUpCount = rightUp.count$();
                                    short[] rightUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightUpOffset = 0; rightUpOffset < rightUpCount; rightUpOffset++) {
                                        switch (rightUpMap[rightUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    // Then up by 1.5 lengths from the mark, to (825, 0)
                                                    // in the example.
                                                    rightUp.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    rightUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                rightUp.applyDefaults$(rightUpOffset);
                                                break;
                                        }
                                    }
                                    rightUp.complete$();
                                    elements.add(rightUp);

                                    LineTo leftUp = new LineTo(true);
                                    leftUp.addTriggers$();
                                    int leftUpCount = leftUp.count$();
                                    short[] leftUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int leftUpOffset = 0; leftUpOffset < leftUpCount; leftUpOffset++) {
                                        switch (leftUpMap[leftUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    // Then back left to the mark's x, to (600, 0).
                                                    leftUp.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    leftUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                leftUp.applyDefaults$(leftUpOffset);
                                                break;
                                        }
                                    }
                                    leftUp.complete$();
                                    elements.add(leftUp);

                                    LineTo back = new LineTo(true);
                                    back.addTriggers$();
                                    int backCount = back.count$();
                                    short[] backMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int backOffset = 0; backOffset < backCount; backOffset++) {
                                        switch (backMap[backOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    // And down to the starting point (600, 215), closing
                                                    // the outline.
                                                    back.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().get$rightMark() : null;
                                                    back.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                back.applyDefaults$(backOffset);
                                                break;
                                        }
                                    }
                                    back.complete$();
                                    elements.add(back);

                                    variable.setAsSequence(elements);
                                    break;
                                }
                            case 2:
                                // Green stroke at opacity 0.1, so the lines stay faint.
                                entryPath.set$stroke(Color.get$GREEN());
                                break;
                            case 3:
                                entryPath.set$opacity(0.1F);
                                break;
                            default:
                                entryPath.applyDefaults$(pathOffset);
                                break;
                        }
                    }
                    entryPath.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies(entryPath);
                    return;
                }
            case -18:
                {
                    // Course order start, 1, 2, 3, 2, finish, so each sailor's course passes mark
                    // 2 twice; every target must already be built at this slot.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -17:
                // Defaults the conf to null only when nothing has been assigned yet, so a value
                // set before defaults survives.
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(null);
                }
                return;
            case -16:
                // boatA defaults to null unless already set; onPrepare assigns the real boat.
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB(null);
                }
                return;
            case -13:
                // sailorA defaults to null unless set; the tactic discs built later at slots -6
                // and -4 read this null.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    // Re-stores the current value only to set the timer's flag bit; the timer
                    // itself is built in onPrepare.
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC);
                }
                return;
            case -8:
                // The penalty trackers follow the same pattern, using bits 0 and 1 of VFLGS$1.
                if ((VFLGS$1 & 0x1) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x2) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty);
                }
                return;
            case -6:
                {
                    // Disc for sailorA at 90% of the width and 15% of the height, (720, 90) for
                    // 800 by 600, 100 high; its sailor is still null here and checkTaktikDisks
                    // attaches one later.
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA.set$targetDirection(0);
                                break;
                            case 2:
                                discA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
                                break;
                            case 3:
                                discA.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discA.set$height(100.0F);
                                break;
                            case 6:
                                // The disc's segment heading is bound to the background's
                                // nauticalDirection location, or to a fixed 0 when there is no
                                // background, so turning the wind turns the disc.
                                discA.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA(discA);
                    return;
                }
            case -5:
                {
                    // Disc for sailorB at 10% of the width, (80, 90) for 800 by 600, otherwise
                    // like discA.
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB.set$targetDirection(0);
                                break;
                            case 2:
                                discB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
                                break;
                            case 3:
                                discB.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discB.set$height(100.0F);
                                break;
                            case 6:
                                discB.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB.applyDefaults$(offset);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB(discB);
                    return;
                }
            case -4:
                {
                    // VMG disc for sailorA at 90% of the width and half the height, (720, 300) for
                    // 800 by 600.
                    TacticDisc_Move_VMG discA_VMG = new TacticDisc_Move_VMG(true);
                    discA_VMG.addTriggers$();
                    int count = discA_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                discA_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
                                break;
                            case 3:
                                discA_VMG.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discA_VMG.set$height(100.0F);
                                break;
                            case 6:
                                discA_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG(discA_VMG);
                    return;
                }
            case -3:
                {
                    // VMG disc for sailorB at 10% of the width and half the height.
                    TacticDisc_Move_VMG discB_VMG = new TacticDisc_Move_VMG(true);
                    discB_VMG.addTriggers$();
                    int count = discB_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                discB_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
                                break;
                            case 3:
                                discB_VMG.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discB_VMG.set$height(100.0F);
                                break;
                            case 6:
                                discB_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    discB_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG(discB_VMG);
                    return;
                }
            case -2:
                {
                    // N/M turn the wind, minus/plus change its force
                    SequenceVariable keysVar = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys();
                    // Four bindings with capacity 4: turn left, turn right, weaker, stronger.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed turnLeftKey = new KeyPressed(true);
                    turnLeftKey.addTriggers$();
                    int turnLeftCount = turnLeftKey.count$();
                    short[] turnLeftMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnLeftCount; i++) {
                        switch (turnLeftMap[i]) {
                            case 1:
                                {
                                    turnLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    turnLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // N takes 5 from the background's current direction,
                                            // for example 360 becomes 355; no range is applied
                                            // here.
                                            float direction = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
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
                                    turnRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    turnRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // M adds 5, for example 360 becomes 365; any wrapping
                                            // is up to setDirection.
                                            float direction = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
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
                                    // Two keys give the same action, minus and slash.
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
                                            // Each press lowers the force by 2, so three presses
                                            // from 20 give 14; this code applies no lower bound.
                                            float force = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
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
                                    // Plus and close bracket both raise the force.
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
                                            // Each press raises the force by 2, for example 20
                                            // becomes 22; the background's maxForce is 32.
                                            float force = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround()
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
            case -1:
                // Re-stores the initial zero duration only to set bit 7 of VFLGS$1 when nothing
                // has been assigned.
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart);
                }
                return;
            default:
                // Overrides the parent's infoOwnMenu default and builds it only if not yet
                // initialized; every other inherited index goes to the parent.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuOffset = 0; menuOffset < menuCount; menuOffset++) {
                            switch (menuMap[menuOffset]) {
                                case 1:
                                    // The menu's prototype is the designed scene's option menu, or
                                    // null without one.
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first entry of the option pack's infoSubMenus
                                        // and adds its controls ahead of this scene's own info
                                        // item.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoOffset = 0; infoOffset < infoCount; infoOffset++) {
                                            switch (infoMap[infoOffset]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Info_San_Frisco_1_player",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    // This id is what onPrepare passes to
                                                    // showItemWithId.
                                                    info.set$id("Info_San_Frisco_1_player");
                                                    break;
                                                default:
                                                    info.applyDefaults$(infoOffset);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    // Starts with the item at index 0 shown.
                                    infoMenu.set$showItem(0);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(menuOffset);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                } else {
                    // Inherited variables get their parent defaults.
                    super.applyDefaults$(varNum$);
                }
                return;
        }
    }

    // Maps a variable index (relative to this class's variable count) to its location.
    @Override public Location loc$(int varNum) {
        // For example a variable number of VCNT$ - 25 returns the windBackGround location, which
        // is created at this point if it did not exist yet.
        switch (varNum - VCNT$) {
            case -40: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu();
            case -39: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc();
            case -38: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG();
            case -37: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM();
            case -36: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM();
            case -35: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x();
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies();
            case -18: return loc$courseTargets();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB();
            case -13: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart();
            default: return super.loc$(varNum);
        }
    }

    /**
     * Full construction: triggers first, then defaults for every variable, then complete$; the
     * no-argument constructor relies on this order.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a ready scene in one call.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1() {
        this(false);
        initialize$();
    }

    /**
     * Only runs the parent's dummy constructor; the caller must run addTriggers$, defaults and
     * complete$, as the static factory does.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1(boolean dummy) {
        super(dummy);
    }

    // Missing option objects are replaced by a throwaway empty sequence, so the assignment has no effect.
    @Override
    public void userInit$() {
        // Runs the parent's userInit$ before adjusting this scene's options.
        super.userInit$();
        // The countdown option gets the TMP flag as its only flag.
        OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        // The countdown slider is set to 180, and only when the option and its slider exist.
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(180.0f);
        }
        // Hit points with restricted area are shown.
        OptionControlledPointsOnHit.WithRestrictedArea hitPoints = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPoints != null ? hitPoints.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The restricted-area display is shown.
        OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The pass-target option is shown; this is the first of two identical assignments.
        OptionControlledPassTargetHere passTarget = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTarget != null ? passTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The second assignment sets the same SHOW flag again; after it, extraOSM is inserted into
        // the option pack's tacticSubMenus, or into a throwaway sequence when there is no pack.
        OptionControlledPassTargetHere passTargetAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetAgain != null ? passTargetAgain.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM());
    }
    
    
    /**
     * Change listener keyed by id; id 0 rebuilds the wind engine around the background of the
     * scene held in arg$0, and other ids fall back to SBECL's own handling.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes nothing itself; all work happens in onChange.
         */
        public void compute() {
        }
        @Override
        public void onChange(boolean $oldValid, boolean $newValid) {
            switch (this.id) {
                case 0:{
                        // Builds the wind engine with the wind background as its only region.
                        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 thiz = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1) arg$0;
                        WindEngine rvs = new WindEngine(true);
                        
                        {
                            rvs.addTriggers$();
                        }
                        for (int i$ = 0, count$ = rvs.count$(); i$ < count$; ++i$) {
                            if (i$ == WindEngine.VOFF$regions) {
                                SequenceVariable variable = rvs.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(thiz.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                rvs.applyDefaults$(i$);
                            }
                        }
                        rvs.complete$();
                        thiz.set$windEngine(rvs);
                        break;
                    }
                default:
                    // Other ids keep SBECL's own handling.
                    super.onChange($oldValid, $newValid);
                    break;
            }
        }
        /**
         * Only passes the id and arguments on to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] args$2) {
            super(id, arg$0, arg$1, args$2);
        }
    }
    
    
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;

    /**
     * Reads through boatA's location once one exists, otherwise the plain field.
     */
    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;
    }

    /**
     * Unlike windBackGround's, the plain field is not cleared here; it just stops being read by
     * the getter once the location exists.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;

    /**
     * Builds the penalty location on first use from bit 0 of VFLGS$1 and returns the same one on
     * every later call.
     */
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;

    /**
     * Reads through boatB's location once one exists.
     */
    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;
    }

    /**
     * Created once and reused; the plain field is left in place.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;

    /**
     * Reads through boatBConf's location once one exists.
     */
    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;
    }

    /**
     * This setter marks bit 25 before writing, the reverse order of the boatA setter; the outcome
     * is the same.
     */
    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(BoatConf varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = varNewValue$;
    }

    /**
     * Created once from the plain value when bit 25 is set, otherwise empty.
     */
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf) : ObjectVariable.<BoatConf>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;

    /**
     * Same lazy creation as boatAPenalty, keyed on bit 1 of VFLGS$1.
     */
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;

    /**
     * Reads through the duration location once one exists; onFirstPlay reads it this way.
     */
    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;
    }

    /**
     * Sets bit 7 of VFLGS$1 before writing; setTimeToStart stores the start line's returned
     * duration through this setter.
     */
    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart(Duration varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = varNewValue$;
    }

    /**
     * Created once; an unassigned duration gives an empty location.
     */
    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<Duration>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart) : ObjectVariable.<Duration>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA() {
        // Reads through sailorA's location once one exists; the tactic discs and the finish
        // handler use this getter.
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA() {
        // Created once from the plain value when bit 27 of VFLGS$0 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA) : ObjectVariable.<Sailor>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB() {
        // Reads through sailorB's location once one exists.
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB() {
        // Created once from the plain value when bit 28 of VFLGS$0 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB) : ObjectVariable.<Sailor>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;

    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() {
        // Reads through the disc's location once one exists.
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() {
        // Created once from the plain value when bit 2 of VFLGS$1 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() {
        // Created once from the plain value when bit 4 of VFLGS$1 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;

    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() {
        // Created once from the plain value when bit 3 of VFLGS$1 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() {
        // Created once from the plain value when bit 5 of VFLGS$1 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA() {
        // Reads through timerA's location once one exists; setTimeToStart and the finish handler
        // use this getter.
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA() {
        // Created once from the plain value when bit 29 of VFLGS$0 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB() {
        // Created once from the plain value when bit 30 of VFLGS$0 is set.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC() {
        // Bit 31 is the sign bit of VFLGS$0, so the test compares against 0 rather than checking
        // for a positive value.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;
    }

    /**
     * A saved start configuration of a boat: position (XY), heading, and whether it was taken
     * from a boat (fromBoat) already.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        /**
         * Three variables on top of XY's: nauticalDirection, fromBoat and saved, at the last three
         * indexes.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 0, 1 and 2 mark nauticalDirection, fromBoat and saved as assigned.
         */
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * For example if XY.VCNT$() is 2, VCNT$ is 5 and the offsets become 2, 3 and 4.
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
        @Override public int count$() { return VCNT$(); }
        @Public public float get$nauticalDirection() { return $nauticalDirection; }
        /**
         * Stores the heading and sets bit 0; setAt applies this heading to a boat.
         */
        @Public public float set$nauticalDirection(float value) { VFLGS$0 |= 1; return $nauticalDirection = value; }
        @Public public FloatVariable loc$nauticalDirection() { return FloatVariable.make($nauticalDirection); }
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        /**
         * The source boat, read only in userInit$, so setting it later has no effect on the stored
         * pose.
         */
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) { VFLGS$0 |= 2; return $fromBoat = value; }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        @Public public boolean get$saved() { return $saved; }
        /**
         * True once the pose has been taken from a boat; onPrepare clears it so onFirstPlay builds
         * a fresh conf.
         */
        @Public public boolean set$saved(boolean value) { VFLGS$0 |= 4; return $saved = value; }
        @Public public BooleanVariable loc$saved() { return BooleanVariable.make($saved); }

        /** Puts the boat at the saved position and heading. */
        @ScriptPrivate public void setAt(Boat b) {
            // A null boat is ignored; otherwise the boat moves to this conf's point first and then
            // turns to its heading.
            if (b != null) {
                b.setToXY(this);
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        /**
         * For example with VCNT$ 5, index 4 gives local 2 and tests bit 2 (saved).
         */
        @Override public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            return off < 0 ? super.isInitialized$(varNum) : (VFLGS$0 & (1 << (off & 31))) != 0;
        }
        /**
         * Unset variables are re-stored with their current value, saved with false, only to mark
         * them initialized.
         */
        @Override public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) set$nauticalDirection($nauticalDirection); break;
                case -2: if ((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat); break;
                case -1: if ((VFLGS$0 & 4) == 0) set$saved(false); break;
                default: super.applyDefaults$(varNum);
            }
        }
        /**
         * Locations for the three own variables, each built from the current value; other indexes
         * go to XY.
         */
        @Override public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
        /**
         * Triggers, defaults, then completion, as in the scene class.
         */
        public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
        /**
         * Builds a conf with every default and no source boat, so it stays unsaved.
         */
        public BoatConf() { this(false); initialize$(); }
        /**
         * Dummy constructor for the build loops in onFirstPlay.
         */
        public BoatConf(boolean dummy) { super(dummy); }

        /** Taken from a boat, the configuration holds that boat's position and heading and counts as saved. */
        @Override public void userInit$() {
            // The pose is copied once here, so later movement of the boat does not change this
            // conf.
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat().get$x());
                set$y(get$fromBoat().get$y());
                set$nauticalDirection(get$fromBoat().get$nauticalDirection());
                set$saved(true);
            }
        }
    }

    /**
     * Reads through the tracker's location once one exists; the hit and early-start handlers use
     * this getter.
     */
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;
    }

    /**
     * Sets bit 0 of VFLGS$1 on both paths, so applyDefaults$ will not overwrite it.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty(PenaltyExtension varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;
    }

    /**
     * Reads through boatBPenalty's location once one exists.
     */
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;
    }

    /**
     * Sets bit 1 of VFLGS$1 on both paths.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty(PenaltyExtension varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;
    }

    /**
     * Writes into the location when there is one, otherwise the plain field, and sets bit 29 of
     * VFLGS$0 either way.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;
    }

    /**
     * Same as the timerA setter, with bit 30.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;
    }

    /**
     * Same as the timerA setter, with bit 31, the sign bit of VFLGS$0.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;
    }

    /**
     * Returns the field itself, so the key list built at slot -2 is shared with every caller.
     */
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys;
    }

    /**
     * Writes through the location when one exists and sets bit 24 either way; onPrepare assigns
     * the boat here.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA(Boat varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;
    }

    /**
     * Same as the boatA setter, with bit 26.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB(Boat varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;
    }

    /**
     * Same pattern with bit 27; the cockpit and discs read the sailor through the getter.
     */
    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA(Sailor varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;
    }

    /**
     * Same pattern with bit 28.
     */
    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB(Sailor varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;
    }

    /**
     * Same pattern with bit 2 of VFLGS$1.
     */
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA(TacticDisc_Move varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA.set(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;
    }

    /**
     * Same pattern with bit 3 of VFLGS$1.
     */
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB(TacticDisc_Move varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB.set(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;
    }

    /**
     * Same pattern with bit 4 of VFLGS$1.
     */
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;
    }

    /**
     * Same pattern with bit 5 of VFLGS$1.
     */
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;
    }

    /**
     * Returns the static entry list the static block filled with this scene's single menu entry.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
}
