package game.race;
import area.CockpitRaceDisplays;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatTP52;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$design$OptionInfo;

    @Override
    public Location loc$(int offset) {
        switch (offset - Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.VCNT$) {
            case -39: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu();
            case -38: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM();
            case -37: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x();
            case -36: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y();
            case -35: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS();
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3();
            case -18: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies();
            case -13: return loc$courseTargets();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart();
            default: return super.loc$(offset);
        }
    }

    public static short[] GETMAP$boat$BoatTP52() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52 == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[] { BoatTP52.VOFF$version, BoatTP52.VOFF$name });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] { Ping.VOFF$initXY, Ping.VOFF$color });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$cache, Group.VOFF$content });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(), new int[] { StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[] { BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$area$SimedTimer() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$PenaltyExtension() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[] { PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] { WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$geometry$XY() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY;
    }

    public static short[] GETMAP$target$Buoy() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] { WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$design$OptionInfo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3() {
        this(false);
        initialize$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3(boolean dummy) {
        super(dummy);
    }
}
