package game.wind;
import area.PreInfo;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {

    // Variable numbers are resolved relative to this class's variable count;
    // anything outside this class's range goes to the superclass.
    @Override
    public Location loc$(final int VOFF$var) {
        switch (VOFF$var - VCNT$) {
            case -107:
                return loc$atEnd();
            case -106:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ossm();
            case -105:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$infoM();
            case -104:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje();
            case -103:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$testModus();
            case -102:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x();
            case -101:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y();
            case -100:
                return loc$start_position_x();
            case -99:
                return loc$start_position_y();
            case -98:
                return loc$start_linie_length();
            case -97:
                return loc$boje1_position_x();
            case -96:
                return loc$boje1_position_y();
            case -95:
                return loc$luvMarkeBoje1_position_x();
            case -94:
                return loc$luvMarkeBoje1_position_y();
            case -93:
                return loc$boje2_position_x();
            case -92:
                return loc$boje2_position_y();
            case -91:
                return loc$boje3_position_x();
            case -90:
                return loc$boje3_position_y();
            case -89:
                return loc$boje4_position_x();
            case -88:
                return loc$boje4_position_y();
            case -87:
                return loc$ziel_position_x();
            case -86:
                return loc$ziel_position_y();
            case -85:
                return loc$ziel_linie_length();
            case -84:
                return loc$nach_ziel_position_x();
            case -83:
                return loc$nach_ziel_position_y();
            case -82:
                return loc$widthOfWindRegion();
            case -81:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars();
            case -80:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance();
            case -79:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed();
            case -78:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed();
            case -77:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes();
            case -76:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance();
            case -75:
                return loc$luvMarke_position();
            case -74:
                return loc$boje1_position();
            case -73:
                return loc$boje2_position();
            case -72:
                return loc$boje3_position();
            case -71:
                return loc$boje3_position_second_time();
            case -70:
                return loc$boje4_position();
            case -69:
                return loc$zielLinie();
            case -68:
                return loc$startLinie();
            case -67:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection();
            case -66:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force();
            case -65:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround();
            case -64:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1();
            case -63:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2();
            case -62:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3();
            case -61:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4();
            case -60:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5();
            case -59:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6();
            case -58:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7();
            case -57:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1();
            case -56:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2();
            case -55:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3();
            case -54:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4();
            case -53:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5();
            case -52:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6();
            case -51:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7();
            case -50:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1();
            case -49:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2();
            case -48:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3();
            case -47:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4();
            case -46:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5();
            case -45:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6();
            case -44:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7();
            case -43:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1();
            case -42:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2();
            case -41:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3();
            case -40:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4();
            case -39:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5();
            case -38:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6();
            case -37:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7();
            case -36:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1();
            case -35:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2();
            case -34:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3();
            case -33:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4();
            case -32:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5();
            case -31:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6();
            case -30:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7();
            case -29:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1();
            case -28:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2();
            case -27:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3();
            case -26:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4();
            case -25:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5();
            case -24:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6();
            case -23:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7();
            case -22:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1();
            case -21:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2();
            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3();
            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4();
            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5();
            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6();
            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7();
            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick();
            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator();
            case -13:
                return loc$courseTargets();
            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$boatA();
            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$boatB();
            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$sailorA();
            case -9:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat();
            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$timerA();
            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$withSparring();
            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat();
            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed();
            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed();
            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes();
            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$isPause();
            default:
                return super.loc$(VOFF$var);
        }
    }

    public static int VCNT$ = -1;

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(
                DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{

        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }
    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{

        PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }
    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null) ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{

        OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }
    static short[] MAP$target$SubTargetCNode;

    public static short[] GETMAP$target$SubTargetCNode() {
        return (MAP$target$SubTargetCNode == null) ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{

        SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }
    static short[] MAP$melraTia$Ping_Large;

    public static short[] GETMAP$melraTia$Ping_Large() {
        return (MAP$melraTia$Ping_Large == null) ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{

        Ping_Large.VOFF$initXY, Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(
                ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{

        ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{

        OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(
                DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{

        DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }
    static short[] MAP$game$wind$OptionStdSubMenus;

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return (MAP$game$wind$OptionStdSubMenus == null) ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{

        OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }
    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{

        SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null) ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(
                StartBojeLinieFlagge.VCNT$(), new int[]{

        StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$target$Buoy$old5lib;

    public static short[] GETMAP$target$Buoy$old5lib() {
        return (MAP$target$Buoy$old5lib == null) ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{

        Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$onTargetPassedList, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindBackGroundC;

    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{

        WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(
                DisplayBoat_Speed_Bars.VCNT$(), new int[]{

        DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{

        WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$melraTia$Spotlight;

    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight == null) ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{

        Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }
}
