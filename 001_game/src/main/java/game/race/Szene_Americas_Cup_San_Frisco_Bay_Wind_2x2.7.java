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

// This file is an excerpt of a larger class. It covers the location lookup by index,
// the lazily built init maps for the referenced types, and the constructors.
// Members used here that are declared elsewhere in the class:
//   public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
//   public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM()
//   public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x()
//   public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y()
//   public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
//   public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
//   public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
//   public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
//   public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE()
//   public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength()
//   public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection()
//   public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround()
//   public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
//   public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
//   public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick()
//   public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies()
//   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets()
//   public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf()
//   public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA()
//   public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf()
//   public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB()
//   public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA()
//   public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB()
//   public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA()
//   public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB()
//   public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC()
//   public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
//   public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
//   public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart()
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {
    /**
     * Starts at -1. loc$ subtracts it from every index, so this count has to agree with the case
     * values below for any lookup to reach this class's own variables.
     */
    public static int VCNT$ = -1;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public Location loc$(int varNum$) {
        // This class's own variables are the last 34 indices counting back from VCNT$, with -34
        // the lowest and -1 the highest. For example, with VCNT$ at 100, index 66 gives -34
        // (optionStdSubMenu), index 99 gives -1 (durationToStart), and index 65 gives -35 and
        // falls through to the parent. The case order is the variable numbering, so inserting a
        // variable shifts every case above it.
        switch (varNum$ - VCNT$) {
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1();
            case -18: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies();
            case -13: return loc$courseTargets();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart();
            // Any index outside -34..-1 belongs to an inherited variable and is resolved by
            // ArenaRace.
            default: return super.loc$(varNum$);
        }
    }


    /**
     * Each MAP$ field below is built on the first call to its GETMAP$ method and is then reused
     * for every later call, because it is static and only null triggers a rebuild.
     */
    static short[] MAP$boat$BoatTP52;
    public static short[] GETMAP$boat$BoatTP52() {
        if (MAP$boat$BoatTP52 == null) {
        // Built from BoatTP52's variable count and the offsets of the two attributes listed here.
        // Setting another BoatTP52 attribute from this class means adding its VOFF$ to this array.
        MAP$boat$BoatTP52 =  FXBase.makeInitMap$(BoatTP52.VCNT$(),
            new int[]{BoatTP52.VOFF$version, BoatTP52.VOFF$name});
        }
        return MAP$boat$BoatTP52;
    }

    static short[] MAP$javafx$scene$shape$LineTo;
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (MAP$javafx$scene$shape$LineTo == null) {
        // LineTo and MoveTo list the same two offsets, x and y, but each uses its own class's
        // count and offsets, so the two maps are not interchangeable.
        MAP$javafx$scene$shape$LineTo =  FXBase.makeInitMap$(LineTo.VCNT$(),
            new int[]{LineTo.VOFF$x, LineTo.VOFF$y});
        }
        return MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
        // Four PreInfo attributes are listed, callRace among them. The order in the array follows
        // the order of the offsets passed, so keep new entries consistent with the code that reads
        // this map.
        MAP$area$PreInfo =  FXBase.makeInitMap$(PreInfo.VCNT$(),
            new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace});
        }
        return MAP$area$PreInfo;
    }

    static short[] MAP$melraTia$Ping;
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
        MAP$melraTia$Ping =  FXBase.makeInitMap$(Ping.VCNT$(),
            new int[]{Ping.VOFF$initXY, Ping.VOFF$color});
        }
        return MAP$melraTia$Ping;
    }

    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
        MAP$javafx$scene$Group =  FXBase.makeInitMap$(Group.VCNT$(),
            new int[]{Group.VOFF$cache, Group.VOFF$content});
        }
        return MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (MAP$javafx$scene$shape$MoveTo == null) {
        MAP$javafx$scene$shape$MoveTo =  FXBase.makeInitMap$(MoveTo.VCNT$(),
            new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y});
        }
        return MAP$javafx$scene$shape$MoveTo;
    }

    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        if (MAP$melraTia$StartBojeLinieFlaggeRace$Square == null) {
        // This is the largest map. It lists position, length, passing direction, registration,
        // stay-below duration and both callbacks for the start-line square.
        MAP$melraTia$StartBojeLinieFlaggeRace$Square =  FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(),
            new int[]{StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart});
        }
        return MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
        // The offsets name prototype, title, infos and showItem. An OptionInfoMenu attribute not
        // listed here is not covered by this map.
        MAP$design$OptionInfoMenu =  FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
            new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem});
        }
        return MAP$design$OptionInfoMenu;
    }

    static short[] MAP$javafx$scene$shape$Path;
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
        // Only elements, stroke and opacity are listed for Path. Other Path attributes set from
        // this class would need their offsets added here.
        MAP$javafx$scene$shape$Path =  FXBase.makeInitMap$(Path.VCNT$(),
            new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity});
        }
        return MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$melraTia$BojeLinieBoje;
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
        // BojeLinieBoje lists number, x, y, length, passing direction and the passed-list
        // callback. Buoy and ZielLinieVariable list a similar set of fields.
        MAP$melraTia$BojeLinieBoje =  FXBase.makeInitMap$(BojeLinieBoje.VCNT$(),
            new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$BojeLinieBoje;
    }

    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        if (MAP$area$SimedTimer == null) {
        MAP$area$SimedTimer =  FXBase.makeInitMap$(SimedTimer.VCNT$(),
            new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout});
        }
        return MAP$area$SimedTimer;
    }

    static short[] MAP$melraTia$PenaltyExtension;
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        if (MAP$melraTia$PenaltyExtension == null) {
        MAP$melraTia$PenaltyExtension =  FXBase.makeInitMap$(PenaltyExtension.VCNT$(),
            new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText});
        }
        return MAP$melraTia$PenaltyExtension;
    }

    static short[] MAP$wind$WindBackGroundC;
    public static short[] GETMAP$wind$WindBackGroundC() {
        if (MAP$wind$WindBackGroundC == null) {
        MAP$wind$WindBackGroundC =  FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
            new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce});
        }
        return MAP$wind$WindBackGroundC;
    }

    static short[] MAP$determination$SailorManualControl;
    public static short[] GETMAP$determination$SailorManualControl() {
        if (MAP$determination$SailorManualControl == null) {
        // Besides boat, name and control, the offsets include courseTargets. That is the attribute
        // through which a SailorManualControl gets its course targets.
        MAP$determination$SailorManualControl =  FXBase.makeInitMap$(SailorManualControl.VCNT$(),
            new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets});
        }
        return MAP$determination$SailorManualControl;
    }

    static short[] MAP$geometry$XY;
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
        MAP$geometry$XY =  FXBase.makeInitMap$(XY.VCNT$(),
            new int[]{XY.VOFF$x, XY.VOFF$y});
        }
        return MAP$geometry$XY;
    }

    static short[] MAP$target$Buoy;
    public static short[] GETMAP$target$Buoy() {
        if (MAP$target$Buoy == null) {
        // Buoy uses passAtSide, whereas the line types list passItInNauticalDirection.
        MAP$target$Buoy =  FXBase.makeInitMap$(Buoy.VCNT$(),
            new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList});
        }
        return MAP$target$Buoy;
    }

    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
        MAP$wind$WindGaugeFixed =  FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
            new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y});
        }
        return MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$game$race$OptionStdSubMenus;
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        if (MAP$game$race$OptionStdSubMenus == null) {
        // OptionStdSubMenus is the one referenced type in this package; it is reached without an
        // import.
        MAP$game$race$OptionStdSubMenus =  FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
            new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});
        }
        return MAP$game$race$OptionStdSubMenus;
    }

    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        if (MAP$wind$TriangleChange == null) {
        // TriangleChange lists minimum, maximum, steps and period, which are the four parameters
        // of a wind change.
        MAP$wind$TriangleChange =  FXBase.makeInitMap$(TriangleChange.VCNT$(),
            new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});
        }
        return MAP$wind$TriangleChange;
    }

    static short[] MAP$wind$WindRectBoxC;
    public static short[] GETMAP$wind$WindRectBoxC() {
        if (MAP$wind$WindRectBoxC == null) {
        // WindRectBoxC lists direction, force, the rectangle bounds x0, xe, y0 and ye, and
        // smoothzone.
        MAP$wind$WindRectBoxC =  FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
            new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone});
        }
        return MAP$wind$WindRectBoxC;
    }

    static short[] MAP$melraTia$StopWatchDisplay;
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
        MAP$melraTia$StopWatchDisplay =  FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
            new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});
        }
        return MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$area$CockpitRaceDisplays;
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
        MAP$area$CockpitRaceDisplays =  FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
            new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft});
        }
        return MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$melraTia$ZielLinieVariable;
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (MAP$melraTia$ZielLinieVariable == null) {
        MAP$melraTia$ZielLinieVariable =  FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),
            new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$ZielLinieVariable;
    }

    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
        MAP$design$OptionInfo =  FXBase.makeInitMap$(OptionInfo.VCNT$(),
            new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }
    /**
     * Triggers are added before defaults are applied, so they already exist when the default
     * values are written. complete$ runs last, after every value has been set.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This is the constructor for direct use: it builds the object without initializing it and
     * then runs the full initialize$ sequence once.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2() {
        this(false);
        // initialize$ runs after the this(false) call returns, so all fields of this class and its
        // parents are constructed before any trigger or default runs.
        initialize$();
    }

    /**
     * This constructor only passes the flag to ArenaRace and never calls initialize$. Whoever uses
     * it must call initialize$ afterwards, or triggers and defaults are never set up. The flag's
     * value is not read in this class.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2(boolean dummy) {
        super(dummy);
    }
}
