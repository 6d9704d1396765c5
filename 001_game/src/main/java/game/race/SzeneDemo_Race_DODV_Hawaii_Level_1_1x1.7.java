package game.race;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatOpti;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorManualControl;

import geometry.Dxy;
import geometry.XY;
import javafx.scene.Group;

import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import melraTia.Logo_Tactical_Sailing;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.TriangleChange;
import wind.WindBackGround;

/**
 * Race scene that exposes its variables to the runtime by number: loc$ resolves the 36 numbers
 * owned here, and each GETMAP$ method builds an offset table for one class this scene refers to.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {
    /**
     * Starts at -1. loc$ subtracts it from every variable number, so the case labels only point at
     * the right variables once it holds this class's count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;

/**
 * Each SequenceVariable is created empty when the instance is built, before initialize$ runs, so
 * loc$ never returns null for these two slots.
 */
@Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Variable locations of this class are numbered below VCNT$; everything else belongs to the superclass.
 @Override
 public Location loc$(final int varNum$) {
        // The case labels are offsets from VCNT$, not absolute numbers. If VCNT$ held 50, variable
        // numbers 14 to 49 would land on cases -36 to -1, and 13 or lower would go to the
        // superclass. While VCNT$ is still -1, only numbers -37 to -2 match a case.
        switch (varNum$ - VCNT$) {
            // useOpti is the only local variable reached through a short public accessor besides
            // courseTargets; the others use the long script-private names.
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
            // courseTargets is public and keeps its short name, unlike extraKeys, which is
            // script-private and carries the full class prefix.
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
            // Any number outside the 36 local slots, including one at or above VCNT$, is passed up
            // unchanged so ArenaRace can resolve it.
            default: return super.loc$(varNum$);
        }
    }

    /**
     * Every GETMAP$ method works the same way: it builds its table on the first call, stores it in
     * the static field and returns that same array afterwards. The table comes from the named
     * class's VCNT$() and the listed VOFF$ offsets, so adding or reordering an offset there
     * changes what the table holds.
     */
    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace, })) : MAP$area$PreInfo;
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$cache, Group.VOFF$content, })) : MAP$javafx$scene$Group;
    }
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle() {
        // Triangle is a nested class of StartBojeLinieFlaggeRace, so its count and offsets are
        // read through the outer class name. Eight offsets are listed, the most of any table here.
        return (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle == null) ? (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Triangle.VCNT$(), new int[] { StartBojeLinieFlaggeRace.Triangle.VOFF$x, StartBojeLinieFlaggeRace.Triangle.VOFF$y, StartBojeLinieFlaggeRace.Triangle.VOFF$length, StartBojeLinieFlaggeRace.Triangle.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Triangle.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Triangle.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Triangle.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Triangle.VOFF$onEarlyStart, })) : MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    }
    static short[] MAP$area$KeyPressed;
    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null) ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action, })) : MAP$area$KeyPressed;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, })) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$melraTia$IslandDodv;
    public static short[] GETMAP$melraTia$IslandDodv() {
        return (MAP$melraTia$IslandDodv == null) ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[] { IslandDodv.VOFF$x, IslandDodv.VOFF$y, })) : MAP$melraTia$IslandDodv;
    }
    static short[] MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
    public static short[] GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1() {
        // This class's own table uses the VCNT$() method rather than the VCNT$ field. VOFF$frame
        // is not declared in this class; only VOFF$useOpti is.
        return (MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 == null) ? (MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$frame, VOFF$useOpti, })) : MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
    }
    static short[] MAP$determination$SailorManualControl;
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, })) : MAP$determination$SailorManualControl;
    }
    static short[] MAP$game$race$OptionStdSubMenus;
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return (MAP$game$race$OptionStdSubMenus == null) ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime, })) : MAP$game$race$OptionStdSubMenus;
    }
    static short[] MAP$geometry$Dxy;
    public static short[] GETMAP$geometry$Dxy() {
        return (MAP$geometry$Dxy == null) ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] { Dxy.VOFF$dx, Dxy.VOFF$dy, })) : MAP$geometry$Dxy;
    }
    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange == null) ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period, })) : MAP$wind$TriangleChange;
    }
    static short[] MAP$melraTia$ZielLinieVariable;
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable == null) ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList, })) : MAP$melraTia$ZielLinieVariable;
    }
    static short[] MAP$wind$WindBackGround;
    public static short[] GETMAP$wind$WindBackGround() {
        // WindBackGround lists eight offsets, including both colours and maxForce.
        return (MAP$wind$WindBackGround == null) ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, })) : MAP$wind$WindBackGround;
    }
    static short[] MAP$melraTia$IslandHawaii;
    public static short[] GETMAP$melraTia$IslandHawaii() {
        return (MAP$melraTia$IslandHawaii == null) ? (MAP$melraTia$IslandHawaii = FXBase.makeInitMap$(IslandHawaii.VCNT$(), new int[] { IslandHawaii.VOFF$x, IslandHawaii.VOFF$y, })) : MAP$melraTia$IslandHawaii;
    }
    static short[] MAP$area$ContinuousTimer;
    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] { ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout, })) : MAP$area$ContinuousTimer;
    }
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout, })) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$PenaltyExtension;
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return (MAP$melraTia$PenaltyExtension == null) ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[] { PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText, })) : MAP$melraTia$PenaltyExtension;
    }
    static short[] MAP$boat$BoatOpti;
    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti == null) ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[] { BoatOpti.VOFF$version, BoatOpti.VOFF$name, })) : MAP$boat$BoatOpti;
    }
    static short[] MAP$target$Buoy;
    public static short[] GETMAP$target$Buoy() {
        return (MAP$target$Buoy == null) ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList, })) : MAP$target$Buoy;
    }
    static short[] MAP$geometry$XY;
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y, })) : MAP$geometry$XY;
    }
    static short[] MAP$area$CockpitRaceDisplays;
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null) ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft, })) : MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$melraTia$StopWatchDisplay;
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null) ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft, })) : MAP$melraTia$StopWatchDisplay;
    }
    static short[] MAP$melraTia$Logo_Tactical_Sailing;
    public static short[] GETMAP$melraTia$Logo_Tactical_Sailing() {
        return (MAP$melraTia$Logo_Tactical_Sailing == null) ? (MAP$melraTia$Logo_Tactical_Sailing = FXBase.makeInitMap$(Logo_Tactical_Sailing.VCNT$(), new int[] { Logo_Tactical_Sailing.VOFF$initXY, Logo_Tactical_Sailing.VOFF$scale, })) : MAP$melraTia$Logo_Tactical_Sailing;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id, })) : MAP$design$OptionInfo;
    }
    static short[] MAP$melraTia$PassTargetHere;
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] { PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color, })) : MAP$melraTia$PassTargetHere;
    }
    /**
     * The three steps run in a fixed order: addTriggers$, then applyDefaults$, then complete$. Any
     * subclass that overrides this method has to keep all three calls to get the same setup.
     */
    @Override
    public void initialize$(  ) { addTriggers$(); applyDefaults$(); complete$(); }
    /**
     * This constructor only hands the flag to ArenaRace and never calls initialize$. An instance
     * made through it stays unset until initialize$ is called separately, which lets a subclass
     * set its own values first.
     */
    public SzeneDemo_Race_DODV_Hawaii_Level_1_1x1(final boolean $dummy) { super($dummy); }
    /**
     * Public constructor. It runs the super constructor with false and then calls initialize$
     * exactly once, so an instance made this way is fully set up when it returns.
     */
    public SzeneDemo_Race_DODV_Hawaii_Level_1_1x1() {
        this(false);
        initialize$();
    }
}
