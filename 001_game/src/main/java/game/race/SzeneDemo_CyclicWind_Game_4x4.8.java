package game.race;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionMenuService;
import area.OptionMenuServiceRace;
import area.PreInfo;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorManualControl;
import geometry.XY;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTargetDisplayable;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * Race scene whose own attributes sit in the last 63 slots of the attribute range. loc$ resolves
 * those slots itself and hands every lower offset to ArenaRace.
 */
@Public public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    /**
     * Starts at -1. loc$ subtracts this count from an offset, so the value must be the full
     * attribute count before any offset is resolved.
     */
    public static int VCNT$ = -1;
    /**
     * Starts at 0. The GETMAP for this class passes it to makeInitMap$ next to the inherited
     * VOFF$frame.
     */
    public static int VOFF$endlessloop = 0;
    
    /**
     * When true, postInit$ starts autoPlay once initialization is complete.
     */
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    
    /**
     * Empty sequence at construction. Anything that fills it must use the sequence's own API so
     * bound dependents are notified.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Public, unlike the other sequence, so code outside this class can read and bind to the
     * course targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Each MAP$ field stays null until its GETMAP$ method runs once. After that the cached array
     * is returned unchanged.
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
    
    /**
     * Same lazy pattern in every GETMAP$ method: build once with the class's VCNT$() and the
     * listed VOFF$ offsets, then reuse. A listed attribute that the class drops must also be
     * removed here, or the static reference to its offset no longer compiles.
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
    
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null
        ? MAP$melraTia$Ping
        : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
            Ping.VOFF$initXY,
            Ping.VOFF$color,
        }));
    }
    
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null
        ? MAP$area$ContinuousTimer
        : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
            ContinuousTimer.VOFF$timeout,
            ContinuousTimer.VOFF$onTimeout,
        }));
    }
    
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
    
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC != null
        ? MAP$wind$WindBackGroundC
        : (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
            WindBackGroundC.VOFF$nauticalDirection,
            WindBackGroundC.VOFF$force,
            WindBackGroundC.VOFF$maxForce,
        }));
    }
    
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
    
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null
        ? MAP$geometry$XY
        : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {
            XY.VOFF$x,
            XY.VOFF$y,
        }));
    }
    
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
     * OptionStdSubMenus is in this package, so it needs no import unlike the other mapped classes.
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
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null
        ? MAP$melraTia$StopWatchDisplay
        : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useRight,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useLeft,
        }));
    }
    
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
    
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser != null
        ? MAP$boat$BoatLaser
        : (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {
            BoatLaser.VOFF$version,
            BoatLaser.VOFF$name,
        }));
    }
    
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
     * Mixes an inherited offset (frame) with this class's own (endlessloop). Both must resolve
     * against this class's VCNT$(), not the parent's.
     */
    public static short[] GETMAP$game$race$SzeneDemo_CyclicWind_Game_4x4() {
        return MAP$game$race$SzeneDemo_CyclicWind_Game_4x4 != null
        ? MAP$game$race$SzeneDemo_CyclicWind_Game_4x4
        : (MAP$game$race$SzeneDemo_CyclicWind_Game_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {
            VOFF$frame,
            VOFF$endlessloop,
        }));
    }
    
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
    
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null
        ? MAP$design$OptionInfo
        : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id,
        }));
    }
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null
        ? MAP$melraTia$PassTargetHere
        : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
            PassTargetHere.VOFF$target,
            PassTargetHere.VOFF$width,
            PassTargetHere.VOFF$color,
        }));
    }
    
    /**
     * Offsets are matched relative to the end of the range. For example, with VCNT$ at 80, offset
     * 17 gives -63 and returns endlessloop. Offset 79 gives -1 and returns boatBPenalty. Offset 16
     * or below falls through to ArenaRace.
     */
    @Override
    public Location loc$(final int VOFF) {
        // The case order must follow the order in which this class's offsets are numbered.
        // Inserting or moving an attribute without renumbering these cases returns the wrong
        // Location.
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
            // Only offsets outside -63..-1 get here, so inherited attributes keep resolving
            // through the parent.
            default: return super.loc$(VOFF);
        }
    }
    
    /**
     * The order is kept: triggers are registered before defaults are applied, and complete$ runs
     * last. Defaults assigned earlier than the triggers would not reach them.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Full construction: build without initializing, then run initialize$ exactly once.
     */
    public SzeneDemo_CyclicWind_Game_4x4() {
        this(false);
        initialize$();
    }
    
    /**
     * Builds the object only and leaves initialize$ to the caller. Attributes can therefore be set
     * between construction and initialization.
     */
    public SzeneDemo_CyclicWind_Game_4x4(final boolean $dummy) {
        super($dummy);
    }
    
    /**
     * Runs after initialization. Scene-specific work comes after the parent's post-init so that
     * inherited state such as frame is already set up.
     */
    @Override
    public void postInit$() {
        final SzeneDemo_CyclicWind_Game_4x4 receiver$ = this;
        super.postInit$();
        {
            // The menu entry to open is read fresh on every post-init rather than stored.
            final int option = OptionMenuServiceRace.get$OPTIONINFO();
            OptionMenuService optionMenuToCheckForCockpitTimers = null;
            // A scene without a frame, or a frame without an option menu, skips opening the menu
            // silently instead of failing.
            if ((get$frame() != null)) {
                optionMenuToCheckForCockpitTimers = get$frame().get$optionMenu();
            }
            if (optionMenuToCheckForCockpitTimers != null) {
                optionMenuToCheckForCockpitTimers.open(option);
            }
        }
        // Auto play starts only after the option menu step. With endlessloop false the scene waits
        // for manual start.
        if (get$endlessloop()) {
            autoPlay();
        }
    }
}
